/*
 * Shows a numbered menu of switch configuration and troubleshooting topics and opens a popup for
 * whichever row is tapped. onCreate fills the ListView through TitleAdapter, which pairs each
 * entry of menuTitles with the entry of serialTitles at the same index. It then installs one click
 * listener that picks a branch by row position. Configuration rows open a non-cancelable Dialog
 * whose Copy button hands a fixed command script to another app through a share chooser.
 * Troubleshooting and show rows open an AlertDialog that only displays commands, so the label
 * arrays and the position branches must stay in the same order.
 */
package com.prisario;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.BaseActivity;

/**
 * The activity keeps the list view and the two parallel label arrays as fields. The adapter built
 * in onCreate reads those arrays by row position, and the click listener relies on the same
 * positions to choose what to show.
 */
public class ONVswitchConfig extends BaseActivity {

    /**
     * Assigned from the layout in onCreate after setContentView. It is null before that point, so
     * nothing may use it earlier in the lifecycle.
     */
    public ListView listView;

    /**
     * Row labels in display order. The click listener in onCreate matches rows by index, not by
     * text, so inserting, removing or moving an entry here shifts the meaning of every later
     * branch. The two entries ending in ↴ are section headers whose branches do nothing. Example:
     * index 10 is Trunk Port, and tapping it opens the trunk port dialog in the position == 10
     * branch.
     */
    public String menuTitles[] = {"Default Username and Password",
            "Hostname",
            "Banner",
            "Username and Password",
            "Console",
            "Telnet/SSH",
            "Management Vlan",
            "Gateway",
            "Data Vlan",
            "Voice Vlan",
            "Trunk Port",
            "Access Port",
            "Interface Range",
            "NTP",
            "SNMP",
            "Clear Configuration",
            "Troubleshoot ↴",
            "Check Interface Configuration",
            "Check mac address",
            "Clear mac address",
            "Port shutdown/up",
            "Vlan remove from Trunkport",
            "Show Command ↴",
            "Show version",
            "Show Configuration",
            "Show Interface Description",
            "Show Interface",
            "Show Vlan",
            "Show LLDP"};

    /**
     * Left-hand markers for each row, paired by index with menuTitles. Top-level topics and the
     * two headers carry the numbers 1 to 18, and items under a header carry ››. Both arrays hold
     * 29 entries. Index 16 pairs 17 with Troubleshoot ↴ and index 22 pairs 18 with Show Command ↴.
     * getView reads serials[position] for every position in menuTitles, so this array must be at
     * least as long, or drawing a row throws ArrayIndexOutOfBoundsException.
     */
    public String[] serialTitles={
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "››",
            "››",
            "››",
            "››",
            "››",
            "18",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››"};

    /**
     * The steps run in a fixed order. Super comes first, then the layout, because findViewById and
     * the action bar lookups need the content view in place. The adapter and the click listener
     * come last, once the ListView exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_onv_switch);

        // setDisplayOptions with a single flag replaces every other display option, so the default
        // title and home items are hidden. Only the custom view set on the next line is drawn, and
        // without this flag that custom view would not appear.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        // Init Listview
        listView = findViewById(R.id.listView);

        //**Creating an intance of TitleAdapter class from exterior (Title Adapter class declared at bottom)
        TitleAdapter adapter = new TitleAdapter(this, menuTitles, serialTitles);
        // getView reads text from the same array objects passed in here, so the arrays are not
        // copied into the adapter. A change to an entry would show up the next time that row is
        // drawn.
        listView.setAdapter(adapter);

        //Write method for clicking item of listView (And popup dialogbox)
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These fields are shared by every branch below, and each tap that opens a custom
            // dialog overwrites them. The Copy and Exit handlers read them when clicked, not when
            // created, so they act on the dialog opened last. The modal, non-cancelable dialog
            // keeps the list from being tapped again until Exit dismisses it, which keeps that
            // dialog the one on screen.
            private Dialog dialog;
            private Button btnCopy,btnExit;

            // Chooses a branch purely from position, the zero-based index shared by menuTitles and
            // serialTitles; id and view are not used. Positions 0 to 4 and 6 to 15 open a custom
            // Dialog with Copy and Exit buttons. Positions 5, 17 to 21 and 23 to 28 open a
            // message-only AlertDialog. Positions 16 and 22 reach empty header branches, and any
            // position past 28 matches no branch, so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 shares the factory login, console bit rate and default management address
                // as plain text. That is the same information the dialog's layout presents.
                if (position == 0){

                    //Popup Dialog Box
                    dialog = new Dialog(ONVswitchConfig.this);
                    // setContentView must run before the findViewById calls below, because the
                    // buttons are looked up inside this layout. Each dialog layout used in this
                    // listener has to contain btnCopy and btnExit, or the following
                    // setOnClickListener call throws a NullPointerException.
                    dialog.setContentView(R.layout.activity_onv_sw_defaultuserpass);

                    //For copy textmessage
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    //For Back
                    btnExit = dialog.findViewById(R.id.btnExit);

                    // Builds a plain-text ACTION_SEND intent. EXTRA_TEXT carries the lines joined
                    // with \n, and EXTRA_SUBJECT carries the row title for apps that use one, such
                    // as mail. createChooser shows the system picker titled Share Using on every
                    // tap instead of going straight to a saved default app.
                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Share Intent Process to other Apps
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "Default username: admin" +
                                    "\n" +
                                    "Password: system" +
                                    "\n\n"+
                                    "Set Console Bit rate for login: 115200" +
                                    "\n"+
                                    "Default vlan 1 and ip address 192.168.2.1/24" +
                                    "\n\n"+
                                    "Note: By Default Telnet and SSH is active");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Default Username and Password");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            // Swaps the Copy button's background to the invisible-style drawable
                            // once the chooser has been started. The change lasts only for this
                            // dialog instance, since the next tap inflates the layout again with
                            // fresh buttons.
                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    // Non-cancelable means the back key and touches outside do not close it. Exit
                    // is therefore the only way out, and its dismiss call is the only place this
                    // dialog ends.
                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // dialog is the listener field, read at click time. Here it is the
                            // dialog just shown, because the list cannot be tapped again while
                            // this dialog is open.
                            dialog.dismiss();
                        }
                    });
                    // show() runs only after both handlers are attached, so neither button is on
                    // screen without its handler.
                    dialog.show();
                }else if (position == 1){

                    //Create New PopUp Dialog Box
                    dialog = new Dialog(ONVswitchConfig.this);
                    // Same pattern as row 0 with the hostname layout. The shared script enters
                    // configuration mode, sets the hostname to onvSW and exits. onvSW is the
                    // prompt name used in the troubleshooting and show messages further down.
                    dialog.setContentView(R.layout.activity_onv_sw_hostname);
                    //Share option for Copy Order
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    //Back widget
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "configure terminal" +
                                    "\n" +
                                    "hostname onvSW" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Hostname");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else if (position == 2){

                    // Banner row. The banner command and its text travel as one line, with the
                    // message between the two c characters, bracketed by configure terminal and
                    // exit.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_banner);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "configure terminal" +
                                    "\n" +
                                    "banner login c **Authorised Users Only! If you are not Authorised then please Log off now** c" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Banner");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });
                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if (position == 3){
                    // Username row. It shares two account lines, each with privilege level 15 and
                    // an encrypted password keyword, followed by exit.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_userpass);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "username admin privilege 15 password encrypted admin123" +
                                    "\n" +
                                    "username jsmith privilege 15 password encrypted jsmith123" +
                                    "\n"+
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Username and Password");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if (position == 4){
                    // Console row. The script enters line console 0, sets privilege level 15 for
                    // it and exits; the \n characters embedded in the literals give one command
                    // per line.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_consol);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "configure terminal" +
                                    "\n" +
                                    "line console 0\n" +
                                    "privilege level 15\n"+
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Consol");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if (position == 5){
                    // Telnet/SSH has nothing to copy, so this row uses an AlertDialog from a local
                    // builder. It leaves the listener's dialog and button fields untouched.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    // Html.fromHtml turns the font tag into colored title text. The same color
                    // markup is repeated in every AlertDialog title below, so changing the color
                    // means editing each of them.
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Telnet/SSH</font>"));
                    builder.setMessage("By default Telnet and SSH is active");
                    // setCancelable(false) on the builder carries over to the created dialog, so
                    // back and outside touches are ignored and only the ok button closes it.
                    builder.setCancelable(false);

                    // The handler body can stay empty because an AlertDialog dismisses itself
                    // after one of its buttons is pressed.
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    // create() and show() happen together, and the builder is dropped when the
                    // branch ends. Each tap on this row builds a new AlertDialog.
                    builder.create().show();
                }else if(position == 6){
                    // Management VLAN row. The script creates VLAN 555 and names it, then enters
                    // interface vlan 555 to give it an address and mask. The address fields are
                    // sent exactly as written in the literal.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_mgmtvlan);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "vlan 555\n" +
                                    "name Management" +
                                    "\n" +
                                    "exit" +
                                    "\n" +
                                    "interface vlan 555" +
                                    "\n" +
                                    "ip address xx.xx.xx.xx xx.xx.xx.xx" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Management Vlan");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if (position == 7){
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_gateway);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "ip route 0.0.0.0 0.0.0.0 xx.xx.xx.1\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Gateway");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 8){
                    // Data VLAN row. It creates VLAN 10, the VLAN that the access port and
                    // interface range scripts assign ports to and that the trunk script allows.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_datavlan);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "vlan 10\n" +
                                    "name ctg-area-data" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Data Vlan");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 9){
                    // Voice VLAN row. It creates VLAN 200, the second entry in the trunk port's
                    // allowed list.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_voicevlan);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "vlan 200\n" +
                                    "name ctg-area-voice" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Voice Vlan");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 10){
                    // Trunk row. The allowed list 10,200,555 is exactly the three VLANs created by
                    // the data, voice and management rows. Changing any of those numbers means
                    // updating this text as well.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_trunkport);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "interface GigabitEthernet 1/10\n" +
                                    "switchport mode trunk" +
                                    "\n" +
                                    "switchport trunk allowed vlan 10,200,555" +
                                    "\n" +
                                    "description uplink from CoreSW,port-gi1/0/2" +
                                    "\n" +
                                    "no shutdown" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Trunk Port");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 11){
                    // Access row. The script puts one fastEthernet port into VLAN 10, adds a
                    // description, enables the port with no shutdown and exits interface mode.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_accessport);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "interface fastEthernet 1/2\n" +
                                    "switchport mode access" +
                                    "\n" +
                                    "switchport access vlan 10" +
                                    "\n" +
                                    "description connected to GM" +
                                    "\n" +
                                    "no shutdown" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Access Port");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 12){
                    // Interface range row. fastEthernet 1/1-6 applies one access setup to six
                    // ports at once, 1 through 6 in slot 1, instead of repeating the block per
                    // port.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_interfacerange);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "interface fastEthernet 1/1-6\n" +
                                    "switchport mode access" +
                                    "\n" +
                                    "switchport access vlan 10" +
                                    "\n" +
                                    "no shutdown" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Interface Range");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 13){
                    // NTP row. It shares two server lines numbered 1 and 2 followed by exit, with
                    // no configure terminal line in front.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_ntp);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "ntp server 1 ip-address xx.xx.xx.xx\n" +
                                    "ntp server 2 ip-address xx.xx.xx.xx\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "NTP");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 14){
                    // SNMP row. It shares a read-only community line, enables traps, selects
                    // version v2c and exits; the three settings go out as separate lines.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_snmp);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "snmp-server community v2c mod ro" +
                                    "\n" +
                                    "snmp-server trap" +
                                    "\n" +
                                    "snmp-server version v2c" +
                                    "\n" +
                                    "exit");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "SNMP");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                else if(position == 15){
                    // Clear configuration row. The \n\n produces a blank line in the shared text
                    // between reload defaults and reload cold, which separates the final restart
                    // command.
                    dialog = new Dialog(ONVswitchConfig.this);
                    dialog.setContentView(R.layout.activity_onv_sw_clearconfig);
                    btnCopy = dialog.findViewById(R.id.btnCopy);
                    btnExit = dialog.findViewById(R.id.btnExit);

                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            newIntent.putExtra(Intent.EXTRA_TEXT, "clear access management statistics\n" +
                                    "reload defaults" +
                                    "\n\n" +
                                    "reload cold");
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                    "Clear Configuration");
                            startActivity(Intent.createChooser(newIntent, "Share Using"));

                            btnCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    dialog.setCancelable(false);
                    btnExit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }

                else if(position == 16){
                    // Section header, nothing to show
                }
                else if (position == 17){
                    // Troubleshoot items at positions 17 to 21 only display commands, prefixed
                    // with the onvSW prompt set by the hostname row. There is no Copy button, so
                    // the user reads and types them.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check Interface Configuration</font>"));
                    builder.setMessage("onvSW# show running-config interface GigabitEthernet 1/4");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    builder.create().show();
                }
                else if (position == 18){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check mac address</font>"));
                    // Two commands joined by \n, so the message shows the table-wide query and the
                    // per-interface query on separate lines.
                    builder.setMessage("onvSW# show mac address-table" +
                            "\n" +
                            "onvSW# show mac address-table interface GigabitEthernet 1/7");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    builder.create().show();
                }
                else if (position == 19){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear mac address</font>"));
                    // One command, run from the privileged prompt shown as onvSW#, that empties
                    // the MAC address table.
                    builder.setMessage("onvSW# clear mac address-table");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    builder.create().show();
                }
                else if (position == 20){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Port shutdown/up</font>"));
                    // The lines show the prompt changing from onvSW# to (config) to (config-if) as
                    // each mode is entered. Shutdown is followed by no shutdown, taking the port
                    // down and bringing it back.
                    builder.setMessage("onvSW# configure terminal"+
                            "\n" +
                            "onvSW(config)# interface GigabitEthernet 1/3"+
                            "\n" +
                            "onvSW(config-if)# shutdown"+
                            "\n" +
                            "onvSW(config-if)# no shutdown"+
                            "\n" +
                            "onvSW(config-if)# exit");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    builder.create().show();
                }
                else if (position == 21){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Vlan remove from Trunkport</font>"));
                    // The remove keyword drops VLAN 10 from GigabitEthernet 1/23's allowed list
                    // while leaving the other allowed VLANs in place.
                    builder.setMessage("onvSW(config)# interface GigabitEthernet 1/23"+
                            "\n" +
                            "onvSW(config-if)# Switchport trunk allowed vlan remove 10");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });

                    builder.create().show();
                }
                else if(position == 22){
                    // Section header, nothing to show
                }
                else if (position == 23){
                    // Show items at positions 23 to 28 follow the same message-only AlertDialog
                    // pattern, each with its command text behind the onvSW# prompt.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show version</font>"));
                    builder.setMessage("onvSW# show version");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
                else if (position == 24){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Configuration</font>"));
                    builder.setMessage("onvSW# show running-config");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
                else if (position == 25){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface Description</font>"));
                    builder.setMessage("onvSW# show interface * description");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
                else if (position == 26){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface</font>"));
                    // Pairs a physical port query with a query on interface vlan 555, the
                    // management VLAN interface created by row 6.
                    builder.setMessage("onvSW# show interface GigabitEthernet 1/26" +
                            "\n" +
                            "onvSW# show interfaces vlan 555");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
                else if (position == 27){
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Vlan</font>"));
                    // The brief listing comes first, then a single query for VLAN 10, the data
                    // VLAN created by row 8.
                    builder.setMessage("onvSW# show vlan brief"+
                            "\n" +
                            "onvSW# show vlan id 10");
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
                else if (position == 28){
                    // Position 28 is the last index of both arrays. A row appended to menuTitles
                    // and serialTitles needs a new branch after this one, or tapping it does
                    // nothing.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ONVswitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show CDP/LLDP</font>"));
                    builder.setMessage("onvSW# show lldp neighbors"+
                            "\n" +
                            "onvSW# show lldp neighbors interface GigabitEthernet 1/26" );
                    builder.setCancelable(false);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only closes the dialog
                        }
                    });
                    builder.create().show();
                }
            }
        });
    }

    //Title Adapter class for listView
    public class TitleAdapter extends ArrayAdapter<String> {
        /**
         * The same array object as menuTitles passed from onCreate. getView takes each row's title
         * text from it by position.
         */
        public String[] titles;
        /**
         * The same array object as serialTitles. It is indexed by the same position as titles, so
         * it must be at least as long.
         */
        public String[] serials;

        /**
         * Passing titles to super makes ArrayAdapter report titles.length as the row count, 29
         * here, which bounds every position given to getView. The layout and text view ids passed
         * here match the ones getView inflates and fills.
         */
        public TitleAdapter(Context c, String[] titles, String[] serials) {
            super(c, R.layout.activity_networkconcept_title, R.id.textView1, titles);
            this.titles = titles;
            this.serials=serials;
        }

        /**
         * Each call inflates a new row from the title layout and sets its two texts; convertView
         * is not read. Example: position 17 yields Check Interface Configuration beside ››, and
         * position 16 yields Troubleshoot ↴ beside 17.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // getApplicationContext belongs to the enclosing activity, which this non-static inner
            // class can reach; the inflater service comes from that context.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot false lets the row take its layout parameters from parent. The ListView
            // attaches the returned row itself.
            View row = inflater.inflate(R.layout.activity_networkconcept_title, parent, false);

            ImageView image = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView serialTitle=row.findViewById(R.id.textViewSerial);
            // titles[position] is valid for every position the ListView asks for, because the row
            // count comes from this same array.
            myTitle.setText(titles[position]);

            // This lookup is the one that depends on serials being at least as long as titles.
            serialTitle.setText(serials[position]);
            return row;
        }
    }
}
