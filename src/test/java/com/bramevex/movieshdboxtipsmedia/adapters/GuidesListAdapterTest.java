/*
 * Checks under Robolectric that a guide appended after GuidesListAdapter is set shows, once
 * notified, as the second TextView row, with its position as both tag and item id.
 */
package com.bramevex.movieshdboxtipsmedia.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.*;
import com.bramevex.movieshdboxtipsmedia.models.Guide;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void showsEachGuideInARow() {
        // Copied into an ArrayList because List.of rejects the later add.
        List<Guide> guides = new ArrayList<>(List.of(new Guide("A")));
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        GuidesListAdapter adapter = new GuidesListAdapter(list.getContext(), guides);
        list.setAdapter(adapter);
        guides.add(new Guide("B"));
        adapter.notifyDataSetChanged();
        // Lays the rows out by hand, since the list is never attached to a window.
        list.layout(0, 0, 99, 999);

        TextView row = (TextView) list.getChildAt(1);
        assertEquals("B", row.getText());
        assertEquals(1, row.getTag());
        assertEquals(1, list.getItemIdAtPosition(1));
    }
}
