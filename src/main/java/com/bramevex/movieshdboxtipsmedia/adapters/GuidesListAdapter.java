/*
 * Adapts a list of Guide objects for a list widget, showing each guide's title in its own row; the
 * adapter reads the caller's list directly on every call.
 */
package com.bramevex.movieshdboxtipsmedia.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bramevex.movieshdboxtipsmedia.R;
import com.bramevex.movieshdboxtipsmedia.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList){
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call; convertView is not reused.
        View view = View.inflate(context, R.layout.guides_list_item, null);

        TextView menuItem = view.findViewById(R.id.item_button);
        // Unfocusable so the text view does not take focus away from the list row.
        menuItem.setFocusable(false);
        menuItem.setText(guidesList.get(position).getTitle());

        // Tag the row with its position
        view.setTag(position);

        return view;
    }

}
