/*
 * Shows a fixed reference list of switch command topics and opens a help dialog for whichever row
 * is tapped. onCreate binds two parallel string arrays to the inner TitleSerialAdapter, which
 * draws one row per title with its serial beside it. A single click listener then branches on the
 * tapped row's index. Rows 0 to 18 open a full custom Dialog whose copy button shares a hard-coded
 * block of commands through the system share sheet. The two header rows (19 and 29) do nothing.
 * Every other row shows a simple AlertDialog with the commands as its message. Row meaning depends
 * only on array position, so the arrays, the branches and the dialog layouts must stay aligned.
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

/*
 * List of titles with serial numbers, shown through a custom adapter.
 * Contains Title, and Serial (found on activity_networkconcept_title.xml)
 */

public class ExtremeSwitchConfig extends BaseActivity {

    /**
     * Assigned in onCreate after the content view is set; it stays null until then.
     */
    public ListView listView;
    /**
     * Parallel to serials. The index of a title is the position value the click listener receives,
     * so each entry is tied to the else-if branch with the same number. The two entries ending in
     * an arrow act as section headers. With 35 entries, valid positions run from 0 to 34.
     */
    public String[] titles={
            "Default Username and Password",
            "Hostname/sysName",
            "Banner",
            "Username and Password",
            "Telnet Enable",
            "HTTP/Web Management Enable",
            "Create Vlan",
            "IP Address and Gateway",
            "Voice and Data Vlan Configuration in Same Port",
            "Port Configuration for Untagged",
            "Port Configuration for Tagged",
            "Port Description",
            "Port Security",
            "SNTP/NTP Server Configuration",
            "SNMP",
            "Syslog",
            "Tacacs",
            "Configure Name Server ADD/Delete",
            "Configuration Save",
            "Troubleshoot ↴",
            "Reset all Configuration",
            "Port shutdown and no shutdown",
            "Check interface description, UP and Down",
            "Check mac address, Port details",
            "Clear mac address",
            "Check IP Address, Vlan name",
            "Check gateway, mac address and vlan",
            "Delete vlan",
            "Delete IP Address and Gateway",
            "Show Command ↴",
            "Show Configuration",
            "Show Vlan and IP Address",
            "Show gateway, mac address and vlan",
            "Show Interface configuration",
            "Show Interface Description"
    };
    /**
     * Read by TitleSerialAdapter at the same index as titles, so it must hold at least as many
     * entries as titles, or getView throws ArrayIndexOutOfBoundsException. Headers and top-level
     * topics get a running number; entries inside a section get the "››" marker instead. For
     * example, index 19 is "20" beside the "Troubleshoot ↴" header, and indexes 20 to 28 are its
     * nine sub-entries. Index 29 is "21" for the "Show Command ↴" header, and indexes 30 to 34 are
     * its five sub-entries.
     */
    public String[] serials={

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
            "18",
            "19",
            "20",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "21",
            "››",
            "››",
            "››",
            "››",
            "››"
    };

    /**
     * Builds the screen in a fixed order: inflate the layout, set up the action bar, attach the
     * adapter, then attach the click listener. No state is restored from savedInstanceState,
     * because everything shown comes from the two field arrays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view or action bar call, because the activity's window is not set up
        // until the superclass has handled creation.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById below, or the lookup for the list view
        // returns null.
        setContentView(R.layout.activity_list_extreme_switch);
        // Toolbar Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view only appears because the line above sets DISPLAY_SHOW_CUSTOM. That call
        // passes the flag on its own, which also clears the other display flags, so the default
        // title text is hidden. getSupportActionBar returns null when the activity has no action
        // bar, so both calls need one to be present.
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        // list view
        listView=findViewById(R.id.listView);
        // The activity itself is passed as the Context. The adapter keeps references to the same
        // two arrays rather than copies, so changes to the fields would show up the next time a
        // row is drawn.
        TitleSerialAdapter adapter=new TitleSerialAdapter(this,titles,serials);
        // From here the list asks the adapter for one row per title; the serials array does not
        // affect the row count.
        listView.setAdapter(adapter);

        // listener configuration
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Dispatches purely on position; parent, view and id are ignored. Positions are
            // 0-based, so tapping the first row gives 0 and the "Syslog" row gives 15.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch is keyed to a hard-coded index, not to a title string. Inserting or
                // removing a title therefore shifts every later row onto the wrong branch unless
                // the numbers below are changed to match. For example, adding a topic before
                // "Banner" would make tapping "Banner" open the Hostname dialog.
                if (position==0)
                {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // The chosen layout must contain views with the ids btnCopy and btnExit.
                    // Otherwise findViewById returns null and the setOnClickListener calls below
                    // throw NullPointerException.
                    dialog.setContentView(R.layout.activity_extreme_sw_defaultuserpass);

                    // Looked up through the dialog, not the activity, because the button lives in
                    // the dialog's own view tree; the activity's findViewById would not find it.
                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    // The listener captures copyButton, so it must stay effectively final.
                    // Assigning it a second time anywhere in this branch would stop the code from
                    // compiling.
                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The shared text is the string literal here, not anything read from
                            // the dialog's views. Editing the layout does not change what gets
                            // shared, and editing this string does not change what the dialog
                            // displays.
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "admin");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Default Username and Password");
                            // The text/plain MIME type limits the share sheet to apps that accept
                            // plain text.
                            sendIntent.setType("text/plain");
                            // Wrapping the intent in a chooser makes the system picker appear on
                            // every press, titled "Share Using", instead of jumping straight to a
                            // default app. The dialog stays open underneath while the picker is
                            // shown.
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            // Runs as soon as the chooser has been launched, whether or not
                            // anything is actually shared. Nothing in this dialog resets the
                            // background. Each tap on the row builds a fresh Dialog, so the next
                            // opening starts with the background defined in the layout.
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });
                    // With cancel turned off, the back key and taps outside the dialog do nothing,
                    // so the exit button below is the only way to close it.
                    dialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Captures the final dialog variable from the enclosing branch;
                            // dismiss removes the window and the dialog is not reused afterwards.
                            dialog.dismiss();
                        }
                    });
                    // Both listeners are attached before show, so the buttons respond from the
                    // first frame the dialog is visible.
                    dialog.show();

                }
                else if (position==1) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Same flow as position 0, with its own layout and a one-line shared command.
                    dialog.setContentView(R.layout.activity_extreme_sw_hostname);

                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // A single command line, so the share target receives no line breaks.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure snmp sysName swExt1");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hostname/sysName");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==2) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Banner dialog. It shares one command whose text contains asterisks as plain
                    // characters.
                    dialog.setContentView(R.layout.activity_extreme_sw_banner);

                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Sent exactly as written; the share intent applies no escaping or
                            // formatting.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure banner **Unauthorized access to this device is prohibited!**");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Banner");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==3) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Account dialog. Its shared text holds several lines joined with "\n".
                    dialog.setContentView(R.layout.activity_extreme_sw_userpass);
                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);
                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The "\n\n" pair leaves one blank line between the two account blocks
                            // in whatever app receives the text.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "create account admin bdnoc\nbd123\nbd123\n\ncreate account user operator\nOperator123\nOperator123");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Username and Password");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));

                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==4) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Telnet dialog, built the same way as the rows before it.
                    dialog.setContentView(R.layout.activity_extreme_sw_telnet);

                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "enable telnet");
                            // The subject is its own literal and does not read from titles. Here
                            // it says "Enable Telnet", while the list row says "Telnet Enable".
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Enable Telnet");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==5) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Web management dialog; three command lines are shared as one text block.
                    dialog.setContentView(R.layout.activity_extreme_sw_http);
                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);
                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "enable web\nenable web http\nenable web https");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "HTTP/Web Management Enable");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==6) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // VLAN creation dialog. The shared text has six lines: two create commands,
                    // two tag settings and two stpd additions.
                    dialog.setContentView(R.layout.activity_extreme_sw_vlan);
                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);
                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The lines are joined with "\n", so a receiving app sees one
                            // multi-line message rather than six separate items.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "create vlan MGMT\ncreate vlan HQ-data\nconfigure vlan MGMT tag 555\nconfigure vlan HQ-data tag 10\nconfigure stpd s0 add vlan MGMT\nconfigure stpd s0 add vlan HQ-data");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Create Vlan");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });
                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==7) {
                    // custom dialog
                    final Dialog dialog = new Dialog(ExtremeSwitchConfig.this);
                    // Address and gateway dialog; two command lines are shared.
                    dialog.setContentView(R.layout.activity_extreme_sw_gateway);

                    Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);
                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure vlan MGMT ipaddress xx.xx.xx.xx xx.xx.xx.xx\nconfigure iproute add default xx.xx.xx.1");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "IP Address and Gateway");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==8) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Voice and data VLAN dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_voice);

                    // From this row on, copyButton is declared final and exitButton is not.
                    // Only copyButton is captured by a listener, so both declarations compile.
                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The bracketed notes after the port commands are part of the literal
                            // and are shared along with the commands.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "create vlan voip\ncreate vlan voip tag 200\nconfigure vlan voip add ports 2 tagged [Voice Vlan]\nconfigure vlan HQ-Data add ports 2 untagged [Data vlan]");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Voice and Data Vlan Configuration in Same Port");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==9) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Untagged port dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_port);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Five lines that show different ways to write the port list for the
                            // same VLAN: a single port, a range, a comma list, and two forms
                            // without the untagged keyword.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure vlan HQ-Data add ports 1 untagged\nconfigure vlan HQ-Data add ports 1-4 untagged\nconfigure vlan HQ-Data add ports 1,3,5 untagged\nconfigure vlan HQ-Data add ports 1-4\nconfigure vlan HQ-Data add ports 1,2,3");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Configuration for Untagged");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==10) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Tagged port dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_porttagg);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Six lines, three for each of two VLANs, showing the single-port,
                            // comma-list and range forms.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure vlan HQ-Data add port 25 tagged\nconfigure vlan HQ-Data add port 25,26 tagged\nconfigure vlan HQ-Data add port 25-26 tagged\nconfigure vlan mgmt add ports 26 tagged\nconfigure vlan mgmt add ports 25,26 tagged\nconfigure vlan mgmt add ports 25-26 tagged");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Configuration for Tagged");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==11) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Port description dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_portdescrip);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The note after the blank line is plain explanatory text but is sent
                            // inside EXTRA_TEXT, so it reaches the receiving app together with the
                            // two commands.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure port 1 display-string conn-to-hq-office\nconfigure port 26 display-string uplink-fr-DS6\n\nNote: Description 15 character or some switch 20 characters and no spacing.");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Description");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==12) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Port security dialog; two command lines are shared.
                    dialog.setContentView(R.layout.activity_extreme_sw_portsecurity);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure ports 2 vlan HQ-Data limit-learning 2\nconfigure port 2 vlan HQ-Data lock-learning");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Security");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                else if (position==13) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Time server dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_sntpntp);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Seven lines in all, ending with two display commands, so the shared
                            // block mixes configuration and verification lines.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "enable sntp-client\nconfigure sntp-client primary server xx.xx.xx.xx\nconfigure sntp-client secondary server xx.xx.xx.xx\nconfigure timezone +180\nconfigure timezone +180 autodst [Auto Timezone]\nshow sntp-client\nsh switch");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SNTP/NTP Server Configuration");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==14) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // SNMP dialog; five command lines are shared.
                    dialog.setContentView(R.layout.activity_extreme_sw_snmp);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "enable snmp access snmp\nconfigure snmp add community readonly mod\nconfigure snmp add community readwrite private\nenable snmp traps\nconfigure snmp add trapreceiver xx.xx.xx.xx community mod");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SNMP");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==15) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Syslog dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_syslog);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Five lines that all repeat the same target, vr and facility
                            // arguments. Changing the target means editing every one of them.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure syslog add 192.168.54.12:514 vr VR-Default local7\nenable log target syslog 192.168.54.12:514 vr VR-Default local7\nconfigure log target syslog 192.168.54.12:514 vr VR-Default local7 filter DefaultFilter severity Debug-Data\nconfigure log target syslog 192.168.54.12:514 vr VR-Default local7 match Any\nconfigure log target syslog 192.168.54.12:514 vr VR-Default local7 format timestamp seconds date mm-dd event-name none process-slot priority tag-name");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Syslog");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==16) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // TACACS dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_tacacs);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Twelve lines in all: the first six cover the authentication servers,
                            // then one enables authorization, and the last five cover accounting.
                            // The shared-secret lines appear in both halves, so they must be
                            // changed together.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "enable tacacs\nconfigure tacacs primary shared-secret tacacs123\nconfigure tacacs secondary shared-secret tacacs123\nconfigure tacacs primary server xx.xx.xx.xx client-ip xx.xx.xx.xx\nconfigure tacacs secondary server xx.xx.xx.xx client-ip xx.xx.xx.xx\nconfigure tacacs secondary server xx.xx.xx.xx timeout 5\nenable tacacs-authorization\nenable tacacs-accounting\nconfigure tacacs-accounting primary shared-secret tacacs123\nconfigure tacacs-accounting secondary shared-secret tacacs123\nconfigure tacacs-accounting primary server xx.xx.xx.xx client-ip xx.xx.xx.xx\nconfigure tacacs-accounting secondary server xx.xx.xx.xx client-ip xx.xx.xx.xx");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Tacacs");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==17) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Name server dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_nameserver);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "configure dns-client add name-server xx.xx.xx.xx\nconfigure dns-client add name-server xx.xx.xx.xx\nconfigure dns-client add name-server 8.8.8.8\nconfigure dns-client delete name-server 8.8.8.8\nshow dns-client\nshow configuration");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Configure Name Server ADD/Delete");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }
                else if (position==18) {
                    // custom dialog
                    final Dialog dialog=new Dialog(ExtremeSwitchConfig.this);
                    // Save dialog, the last row that uses a custom Dialog.
                    dialog.setContentView(R.layout.activity_extreme_sw_save);

                    final Button  copyButton=dialog.findViewById(R.id.btnCopy);
                    Button exitButton=dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // Two lines: the save command and a second line reading yes.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "save\nyes");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Configuration Save");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();

                }

                else if (position==19) {


                }

                else if (position==20) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    // Html.fromHtml turns the font tag into a styled Spanned, which colours the
                    // title; the tag markup itself does not show. The title repeats the list text
                    // for this row as a separate literal.
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Reset all Configuration</font>"));
                    // The message is plain text, not HTML. The prompt prefix is part of the
                    // literal and is shown as is.
                    builder.setMessage("swExt1 # unconfigure switch all");
                    // As with the custom dialogs, back and outside taps are ignored, so only the
                    // ok button closes this one.
                    builder.setCancelable(false);
                    // The listener body is empty; an AlertDialog closes itself when one of its
                    // buttons is pressed, so nothing more is needed to dismiss it.
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    // Creates the dialog from the builder and shows it in one call. Unlike rows 0
                    // to 18, there is no share button, so the text can only be read.
                    builder.show();

                }

                else if (position==21) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Port shutdown and no shutdown</font>"));
                    // Two lines separated by "\n", shown on separate lines inside the message.
                    builder.setMessage("swExt1 # disable port 9\nswExt1 # enable port 9");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==22) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check interface description, UP and Down</font>"));
                    // The bracketed notes explain each command and appear in the dialog exactly as
                    // typed.
                    builder.setMessage("swExt1 # sh ports 1 info detail  [For port details]\nswExt1 # show ports configuration  [For port description, port number up and down]");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==23) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check mac address, Port details</font>"));
                    // Four lookup commands are shown together; the second one takes a literal
                    // hardware address as its argument.
                    builder.setMessage("swExt1 # show fdb port 19\nswExt1 # show fdb 50:9A:4C:0E:A1:C7\nswExt1 # show fdb vlan HQ-Data\nswExt1 # sh ports 1 info detail");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==24) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear mac address</font>"));
                    // One command line, limited to a single port.
                    builder.setMessage("swExt1 # clear fdb ports 19");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==25) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check IP Address, Vlan name</font>"));
                    // One display command.
                    builder.setMessage("swExt1 # show ipconfig");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==26) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check gateway, mac address and vlan</font>"));
                    // This message is identical to the one for position 32, so the same text is
                    // kept in two places.
                    builder.setMessage("swExt1 # show iparp");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==27) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Delete vlan</font>"));
                    // The VLAN name here is written in a different case from "HQ-Data" in the port
                    // dialogs; the text is shown exactly as written.
                    builder.setMessage("swExt1 # delete vlan HQ-data");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==28) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Delete IP Address and Gateway</font>"));
                    // Two lines that undo what the position 7 dialog shares: the address is
                    // removed first, then the default route.
                    builder.setMessage("swExt1 # unconfigure vlan MGMT ipaddress\nswExt1 # configure iproute delete default xx.xx.xx.1");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==29) {


                }
                else if (position==30) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Configuration</font>"));
                    // The two lines differ only in the trailing detail keyword.
                    builder.setMessage("swExt1 # show configuration\nswExt1 # show configuration detail");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==31) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Vlan and IP Address</font>"));
                    // Four display commands: the VLAN summary, two specific VLANs, then the
                    // address listing also used at position 25.
                    builder.setMessage("swExt1 # show vlan\nswExt1 # show vlan data\nswExt1 # show vlan mgmt\nswExt1 # show ipconfig");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==32) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show gateway, mac address and vlan</font>"));
                    // Same text as position 26, so an edit to one should be made to the other.
                    builder.setMessage("swExt1 # show iparp");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==33) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface configuration</font>"));
                    // This command also appears as the second line of the position 22 and position
                    // 34 messages.
                    builder.setMessage("swExt1 # show ports configuration");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }
                else if (position==34) {
                    // alert dialog
                    AlertDialog.Builder builder=new AlertDialog.Builder(ExtremeSwitchConfig.this);
                    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface Description</font>"));
                    // Nearly the same as the position 22 message, but the first line uses show
                    // where that one uses sh.
                    builder.setMessage("swExt1 # show ports 1 info detail  [For port details]\nswExt1 # show ports configuration  [For port description, port number up and down]");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();

                }

            }
        });
    }
    /*
     *Inner class
     */
    public class TitleSerialAdapter extends ArrayAdapter<String> {

        /**
         * Set once by the constructor and indexed by position in getView.
         */
        public String[] titles;
        /**
         * Read alongside titles at the same index; must be at least as long as titles.
         */
        public String[] serials;

        /**
         * The title array passed in is also handed to ArrayAdapter, so the list's row count is the
         * length of title, not of serial.
         */
        public TitleSerialAdapter(Context c, String[] title, String[] serial){
            // The base class receives the row layout and text view id, but getView is overridden
            // below, so the base class's own row building is never used. It still provides
            // getCount and getItem from title.
            super(c,R.layout.activity_networkconcept_title,R.id.textView1,title);
            this.titles=title;
            this.serials=serial;
        }

        /**
         * Builds each row by inflating a new view on every call; convertView is never reused.
         * Returns a row with the title and serial at the given position, e.g. position 20 gives
         * "Reset all Configuration" beside "››".
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            //Inflating Layout
            LayoutInflater layoutInflater=(LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with attachToRoot set to false applies the row layout's own
            // layout parameters without adding the row to the list; ListView adds it itself.
            View row=layoutInflater.inflate(R.layout.activity_networkconcept_title,parent,false);

            // Mapping Title, Image and Serial with layout
            ImageView myImage=row.findViewById(R.id.image);
            // Needs a view with id textView1 in the row layout, or setText below throws
            // NullPointerException.
            TextView myTitle=row.findViewById(R.id.textView1);
            // Needs a view with id textViewSerial in the same layout, for the same reason.
            TextView mySerial=row.findViewById(R.id.textViewSerial);
            myTitle.setText(titles[position]);
            // Uses the same index as the title, so a shorter serials array fails here before the
            // row is returned.
            mySerial.setText(serials[position]);

            // The new row is handed back to the ListView, which decides where it is shown and when
            // it is reclaimed.
            return row;
        }

    } // End of Inner class

}
