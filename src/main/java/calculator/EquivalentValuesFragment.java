/*
 * Builds a table of all 32 prefix lengths each time the view is created and shows it in a plain
 * ListView. Each row is formatted from Ipv4.mask and Ipv4.dotted.
 */
package calculator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.prisario.R;

/**
 * Each prefix length /1 to /32 beside its subnet mask and its number of addresses.
 */
public class EquivalentValuesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String[] rows = new String[32];
        for (int prefix = 1; prefix <= 32; prefix++) {
            rows[prefix - 1] = "/" + prefix + "    " + Ipv4.dotted(Ipv4.mask(prefix)) + "    Addresses: " + (1L << (32 - prefix));
        }
        ListView list = (ListView) inflater.inflate(R.layout.fragment_equivalent_values, container, false);
        list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, rows));
        return list;
    }
}
