/*
 * Binds a list of categories to RecyclerView rows, each showing a category name and an image
 * loaded from the gallery server. onCreateViewHolder inflates a row, and its holder looks up the
 * text and image views once, so onBindViewHolder only fills them for the item at the given
 * position. The constructor keeps the given list by reference, and getItemCount and binding read
 * it directly.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {
    private List<ItemCategory> listItem;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt;
        public ImageView img_cat;

        public MyViewHolder(View itemView) {
            super(itemView);

            txt = itemView.findViewById(R.id.txt_allphotos_categty);
            img_cat = itemView.findViewById(R.id.image_category);
        }
    }

    public AdapterCategory(List<ItemCategory> listItem, Context context) {
        this.listItem = listItem;
        this.context = context;
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_category, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemCategory itemCategory = listItem.get(position);

        holder.txt.setText(itemCategory.getCategoryName());
        // The URL joins the server base, /upload/category/ and the stored image name, and the
        // placeholder shows until loading completes.
        Picasso.with(context)
                .load(Config.SERVER_URL+"/upload/category/"+itemCategory.getCategoryImage())
                .placeholder(R.drawable.ic_thumbnail)
                .into(holder.img_cat);
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }
}
