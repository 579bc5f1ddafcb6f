/*
 * When Calculate is tapped, reads an address and a prefix length from the view's fields and
 * validates both. It then writes the network, broadcast, usable-host range, host count and mask to
 * the result text. Bad input shows a toast and leaves the result empty. The fields are looked up
 * once in onCreateView and shared with the click handler.
 */
package calculator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.prisario.R;

/**
 * An IPv4 address and a prefix length in; the subnet's addresses, host count and mask out.
 */
public class SubnetCalculatorFragment extends Fragment {

    public EditText addressField, prefixField;
    public TextView result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subnet_calculator, container, false);
        addressField = view.findViewById(R.id.ip_address);
        prefixField = view.findViewById(R.id.prefix_length);
        result = view.findViewById(R.id.subnet_result);

        view.findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so a refused input never leaves an earlier answer on screen.
                result.setText("");
                long address = Ipv4.parse(addressField.getText().toString());
                String prefixText = prefixField.getText().toString().trim();
                // The address is checked before the prefix, so with both bad only the address
                // toast shows.
                if (address < 0) {
                    Toast.makeText(getActivity(), "Please enter a valid IPv4 address", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Two digits admit 33 to 99, which the > 32 test then refuses; blank and signed
                // input fail the pattern.
                if (!prefixText.matches("[0-9]{1,2}") || Integer.parseInt(prefixText) > 32) {
                    Toast.makeText(getActivity(), "Please enter a prefix length from 0 to 32", Toast.LENGTH_SHORT).show();
                    return;
                }
                int prefix = Integer.parseInt(prefixText);
                long mask = Ipv4.mask(prefix);
                long network = address & mask;
                long broadcast = network | (~mask & 0xFFFFFFFFL);

                // A /31 (point-to-point) or /32 (single host) keeps every address as a host.
                long first = prefix >= 31 ? network : network + 1;
                // Otherwise network and broadcast are excluded, so /26 yields hosts .65 to .126,
                // 62 in all, while /31 keeps both of its two addresses.
                long last = prefix >= 31 ? broadcast : broadcast - 1;

                result.setText("Network address: " + Ipv4.dotted(network)
                        + "\nBroadcast address: " + Ipv4.dotted(broadcast)
                        + "\nFirst usable host: " + Ipv4.dotted(first)
                        + "\nLast usable host: " + Ipv4.dotted(last)
                        + "\nUsable hosts: " + (last - first + 1)
                        + "\nSubnet mask: " + Ipv4.dotted(mask));
            }
        });
        return view;
    }
}
