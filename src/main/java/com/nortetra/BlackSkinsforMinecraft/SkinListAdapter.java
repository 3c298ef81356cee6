/*
 * Builds list rows for SecondActivity, each pairing a skin name from the activity's skinNames
 * array with an icon looked up by name among drawable resources. The item count comes from the
 * objects array given to the constructor, so skinNames needs at least that many entries.
 */
package com.nortetra.BlackSkinsforMinecraft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SkinListAdapter extends ArrayAdapter {
    final SecondActivity activity;
    public SkinListAdapter(SecondActivity activity, Context context,
                           int resource, String[] objects) {
        super(context, resource, objects);
        this.activity = activity;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call, and false keeps it from being attached to parent
        // here.
        View row = inflater.inflate(R.layout.list_item, parent,false);
        TextView titleView = (TextView) row.findViewById(R.id.catname);
        titleView.setText( activity.skinNames[position]);
        ImageView imageView = (ImageView) row.findViewById(R.id.icon);
        // Icons are drawables named mp1, mp2, ... matching the list order
        String s = "mp" + (position + 1);

        // For position 0 the name is mp1; getIdentifier returns 0 when no drawable has that name.
        int id = imageView.getContext().getResources().getIdentifier(s, "drawable", imageView.getContext().getPackageName());
        imageView.setImageResource(id);
        return row;
    }

}
