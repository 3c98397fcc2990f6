/*
 * Supplies one row per site to a list: each row is inflated from the listwebsites layout, with its
 * text taken from the array given to the superclass and its image from the same index of imageId.
 */
package com.mivalin.cricnews;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the site list: row n shows the name web[n] beside the icon imageId[n].
 */
public class ListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	private final Integer[] imageId;

	public ListAdapter(Activity context, String[] web, Integer[] imageId) {
		super(context, R.layout.listwebsites, web);
		this.context = context;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = context.getLayoutInflater().inflate(R.layout.listwebsites, parent, false);

		TextView txtTitle = rowView.findViewById(R.id.txt);
		ImageView imageView = rowView.findViewById(R.id.img);

		txtTitle.setText(getItem(position));
		// imageId must be at least as long as web, or this index throws for the rows past its end.
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
