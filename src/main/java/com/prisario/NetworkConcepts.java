/*
 * Lists networking topic titles in a vertical RecyclerView and opens ConceptDetail when a row is
 * tapped. onCreate builds an ordered list of 57 titles and hands it to ConceptAdapter with this
 * activity as context. It also registers a click callback that receives the tapped row's position.
 * That position, not the title, is what goes to ConceptDetail as the "index" extra, so the list
 * order decides which number ConceptDetail gets for each title.
 */
package com.prisario;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import adapter.ConceptAdapter;
import adapter.ConceptClickListener;

public class NetworkConcepts extends BaseActivity
{
    /**
     * Set to this activity in onCreate and passed to the adapter; it stays null until onCreate
     * runs.
     */
    public Context context;
    public RecyclerView recyclerView;
    /**
     * Row labels in display order; its size bounds the positions the click callback acts on.
     */
    public ArrayList<String> conceptTitles;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // setContentView must come before findViewById below, otherwise the RecyclerView lookup
        // finds nothing in the window.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_networkconcepts);

        //setting up a custom layout on the action bar
        getSupportActionBar ().setDisplayOptions (ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar ().setCustomView (R.layout.actionbar_text);


        //build the array list of titles for the desired subjects
        context = this; //set it for the recyclerview
        // Insertion order is display order. There are 51 topic entries, then Reference_Material
        // and five reference entries, 57 in all, at indexes 0 to 56.
        conceptTitles = new ArrayList<> ();
        conceptTitles.add ("The_Internet");
        conceptTitles.add ("Internet_Hierarchy");
        conceptTitles.add ("OSI_Model");
        conceptTitles.add ("TCP-IP_Model");
        conceptTitles.add ("Application_Layer");
        conceptTitles.add ("1.1_HTTP");
        conceptTitles.add ("1.2_FTP");
        conceptTitles.add ("1.3_DHCP");
        conceptTitles.add ("1.4_DNS");
        conceptTitles.add ("1.5_IMAP4");
        conceptTitles.add ("1.6_POP3");
        conceptTitles.add ("1.7_NNTP");
        conceptTitles.add ("1.8_NTP");
        conceptTitles.add ("1.9_RTP");
        conceptTitles.add ("1.10_SIP");
        conceptTitles.add ("1.11_SMTP");
        conceptTitles.add ("1.12_SNMP");
        conceptTitles.add ("1.13_SSH");
        conceptTitles.add ("1.14_TELNET");
        conceptTitles.add ("1.15_TLS-SSL");
        conceptTitles.add ("1.16_TFTP");
        conceptTitles.add ("Presentation_Layer");
        conceptTitles.add ("Session_Layer");
        conceptTitles.add ("Transport_Layer");
        conceptTitles.add ("4.1_Firewall");
        conceptTitles.add ("4.2_TCP");
        conceptTitles.add ("4.3_UDP");
        conceptTitles.add ("4.4_SCTP");
        conceptTitles.add ("Network_Layer");
        conceptTitles.add ("5.1_Routers");
        conceptTitles.add ("5.2_IP");
        conceptTitles.add ("5.3_IPSec");
        conceptTitles.add ("5.4_ARP");
        conceptTitles.add ("5.5_ICMP");
        conceptTitles.add ("5.6_IGMP");
        conceptTitles.add ("5.7_RARP");
        conceptTitles.add ("Data_Link_Layer");
        conceptTitles.add ("6.1_Switches");
        conceptTitles.add ("6.2_Bridges");
        conceptTitles.add ("6.3_NIC");
        conceptTitles.add ("6.4_WAP");
        conceptTitles.add ("Physical_Layer");
        conceptTitles.add ("7.1_Hub");
        conceptTitles.add ("7.2_ISDN");
        conceptTitles.add ("7.3_Modems");
        conceptTitles.add ("7.4_MSAU");
        conceptTitles.add ("7.5_CSU-DSU");
        conceptTitles.add ("7.6_Ethernet");
        conceptTitles.add ("7.7_LAN_Topologies");
        conceptTitles.add ("7.8_Transceivers");
        conceptTitles.add ("7.9_Network_Cables");

        //Reference materials
        conceptTitles.add ("Reference_Material");
        conceptTitles.add ("1_OSI_Infograph");
        conceptTitles.add ("2_TCP-UDP_Ports");
        conceptTitles.add ("3_IEEE_Standards");
        conceptTitles.add ("4_Physical_Units");
        conceptTitles.add ("5_The_Internet_Access");



        //setup the recyclerview
        recyclerView = findViewById (R.id.title_layout_recyclerView);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes need not relayout the view itself.
        recyclerView.setHasFixedSize (true);
        // Vertical and not reversed, so index 0, The_Internet, sits at the top.
        recyclerView.setLayoutManager (new LinearLayoutManager (getApplicationContext (), LinearLayoutManager.VERTICAL, false));
        //set the click listener to react when a title is tapped
        ConceptAdapter adapter = new ConceptAdapter (context, conceptTitles, new ConceptClickListener () {
            // Positions 0 to 4 (The_Internet through Application_Layer) are ignored, and every
            // position from 5 to size minus one opens ConceptDetail, including section rows such
            // as Presentation_Layer at 21. For example, tapping 1.1_HTTP sends index 5 and
            // 5_The_Internet_Access sends 56. The upper bound drops any position past the list.
            @Override
            public void onConceptTitleClick (int position)
            {
                //show a pdf of the concept
                if (position >4 && position < conceptTitles.size ( ))
                {
                    // NetworkConcepts.this is needed because a plain this here would be the
                    // anonymous listener, not a Context.
                    Intent intent = new Intent (NetworkConcepts.this, ConceptDetail.class);
                    //using an intent, pass the clicked item to the new activity as an extra to generate the needed pdf
                    intent.putExtra ("index", position);
                    startActivity (intent);
                }
            }
        });
        recyclerView.setAdapter (adapter);
    }

}
