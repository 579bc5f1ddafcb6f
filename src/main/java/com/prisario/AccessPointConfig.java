/*
 * Lists ten access point models and opens a matching detail screen when the user taps one. The
 * parallel arrays modelName, serialNo and images are handed to AccessPointAdapter, which builds
 * each row from the same index of all three. The row count comes from modelName, which the adapter
 * passes to ArrayAdapter as its item list. The click listener maps each list position to one
 * activity class through an if-else chain. The order of the arrays and the order of that chain
 * must stay aligned, or a tap opens the screen for a different model.
 */
package com.prisario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.BaseActivity;

public class AccessPointConfig extends BaseActivity {

    public ListView listView;
    // Model names, serial numbers and images share the same index
    public String modelName [] = {
            "Cisco AIR-AP1141N-E-K9",   //0
            "Cisco AIR-AP1142N-A-K9",   //1
            "Cisco WAP4410N",           //2
            "Cisco Controller Base AP, AIR-CAP702I-E-K9", //3
            "Cisco Controller Base AP, AIR-AP1852I-E-K9", //4
            "Tp-Link TL-WA901ND",   //5
            "Tp-Link TL-WR940N",    //6
            "Trendnet TEW653AP",    //7
            "Linksys WAP300N",      //8
            "Ruijie AP720I"         //9
    };

    /**
     * These are the numbers shown beside each model. Entry i is i + 1, so index 0 shows "1".
     */
    public String serialNo []={"1","2","3","4","5","6","7","8","9","10"};

    /**
     * These are the drawable ids for the row images, in the same order as modelName. This array
     * and serialNo each need at least as many entries as modelName, because getView reads them at
     * positions bounded by the length of modelName.
     */
    public int images[] ={
            R.drawable.cisco_air_ap1141n_ek9, //0
            R.drawable.air_ap1142n_ak9,       //1
            R.drawable.cisco_wap4410n,        //2
            R.drawable.cisco_air_cap702i_e_k9,//3
            R.drawable.cisco_air_ap1852i_ek9,   //4
            R.drawable.tp_link_tl_wa901nd, //5
            R.drawable.tp_link_tl_wr940n, //6
            R.drawable.trendnet_tew_653ap,  //7
            R.drawable.linksys_wap300n,     //8
            R.drawable.ruijie_ap720l     //9
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        //Custom toollbar
        getSupportActionBar().setTitle("Access Point");
        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ap);

        listView = findViewById(R.id.listView);

        AccessPointAdapter accessPointAdapter = new AccessPointAdapter(this,modelName,serialNo,images);
        listView.setAdapter(accessPointAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                    // The intent stays null only when no branch matches, and that case returns
                    // before startActivity is reached.
                    Intent intent = null;

                /* ------------------- Cisco AP ------------------------ */
                if (position ==0)
                {
                    // Position 0 is the first row, Cisco AIR-AP1141N-E-K9, so it opens AP1141N.
                    // Each later branch follows the array order in the same way; for example,
                    // position 5 opens AP901ND for the TL-WA901ND row.
                    intent = new Intent(AccessPointConfig.this,AP1141N.class);
                }
                else if (position ==1)
                {
                    intent = new Intent(AccessPointConfig.this,AP1142N.class);

                }
                else if (position ==2)
                {
                    intent = new Intent(AccessPointConfig.this,APWAP4410N.class);
                }
                else if (position ==3)
                {
                    intent = new Intent(AccessPointConfig.this,AP702I.class);
                }
                else if (position ==4)
                {
                    intent = new Intent(AccessPointConfig.this,AP1852I.class);
                }
                /* ------------------- Tp-link WA901ND ------------------------ */
                else if (position ==5) {
                    intent = new Intent(AccessPointConfig.this, AP901ND.class);
                }
                /* ------------------- TP-Link WR940N ------------------------ */
                else if (position ==6) {
                    intent = new Intent(AccessPointConfig.this, AP940N.class);
                }
                /* ------------------- TrendnetTEW653AP ------------------------ */
                else if (position ==7) {
                    intent = new Intent(AccessPointConfig.this, APTEW653AP.class);
                }
                /* ------------------- Linksys WAP300N ------------------------ */
                else if (position ==8) {
                    intent = new Intent(AccessPointConfig.this, AP300N.class);
                }
                /* ------------------- Ruijie AP720I ------------------------ */
                else if (position ==9) {
                    intent = new Intent(AccessPointConfig.this, APruijieConfig.class);
                }
                else {
                    // Positions outside 0 to 9 launch nothing, so a null intent never reaches
                    // startActivity.
                    return;
                }
                startActivity(intent);
            }
        });

    }

    /**
     * This adapter fills a custom row with an image, a serial label and a model name, reading all
     * three arrays at the same index.
     */
    public class AccessPointAdapter extends ArrayAdapter<String> {

        public String modelNameA[];
        public String serialNoA[];
        public int imagesA [];

        public AccessPointAdapter(Context context, String modelName[], String serialNo[],int[] images)
        {
            // modelName becomes the ArrayAdapter's item list, so getCount equals its length (10
            // here) and getView receives positions 0 to 9.
            super(context,R.layout.activity_list_accesspoint_title,R.id.textView1,modelName);
            this.modelNameA = modelName;
            this.serialNoA = serialNo;
            this.imagesA = images;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates its own row through the application context's inflater.
            // convertView is not read.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing parent with attachToRoot set to false applies the parent's layout params
            // without adding the row, and the ListView attaches the row itself.
            View row = layoutInflater.inflate(R.layout.activity_list_accesspoint_title,parent,false);

            ImageView img = row.findViewById(R.id.image);
            TextView serial =  row.findViewById(R.id.textViewSerial);
            TextView model = row.findViewById(R.id.textView1);

            // For example, position 3 shows cisco_air_cap702i_e_k9, the text "Cisco Controller
            // Base AP, AIR-CAP702I-E-K9" and the serial "4".
            img.setImageResource(imagesA[position]);
            model.setText(modelNameA[position]);
            serial.setText(serialNoA[position]);

            return row;
        }
    }


}
