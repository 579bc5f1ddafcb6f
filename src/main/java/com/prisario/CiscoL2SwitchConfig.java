/*
 * Shows a fixed, numbered menu of layer-2 switch configuration and troubleshooting topics, and
 * opens a dialog of example CLI commands when a row is tapped. onCreate binds the parallel arrays
 * menuTitles and menuNumbers to a ListView through the inner CommandListAdapter, which draws one
 * row per title with its matching number. A single item-click listener branches on the row
 * position. Positions 0 to 29, except 26, open a custom Dialog whose Copy button sends a
 * hard-coded command block through the system share chooser; position 26 and positions 31 onward
 * show an AlertDialog with the commands as plain text. Positions 30 and 41 are section headers and
 * do nothing, so the order of the branches must stay in step with both arrays.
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
import android.text.Spanned;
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

public class CiscoL2SwitchConfig extends BaseActivity {

    /**
     * Found in onCreate and given the adapter and the click listener; the position it reports to
     * the listener is the index every branch below tests against.
     */
    public ListView listView;
    /**
     * Row labels in display order. Index i here is the position the click listener tests, so
     * inserting or moving an entry shifts the meaning of every later branch. The entries ending in
     * ↴ (indices 30 and 41) are section headers that open no dialog. The array must have the same
     * length as menuNumbers, because the adapter reads both arrays at the same index.
     */
    public String[] menuTitles = {"Hostname",
            "Banner",
            "Username and Password",
            "Enable Password/Secret",
            "Password Encryption",
            "Console",
            "Telnet",
            "SSH",
            "SSH & Telnet",
            "http",
            "Management Vlan",
            "Gateway",
            "Data Vlan",
            "Voice Vlan",
            "Trunk Port",
            "Access Port",
            "Interface Range",
            "Port Security",
            "Port Channel-Group",
            "Storm Control",
            "NTP",
            "SNMP",
            "Syslog",
            "Tacacs",
            "ACL",
            "PoE configuration",
            "System time set",
            "SFP",
            "Reboot/Reload",
            "Backup Configuration",
            "Troubleshoot ↴",//30
            "MAC block in Switch",
            "Check err-disabled",
            "Check mac address",
            "Clear mac address",
            "Clear crc error",
            "Port Default/Reconfigure",
            "Vlan remove from Trunkport",
            "Check SFP",
            "Check Logging",
            "Login from one device to another",
            "Show Command ↴",
            "Show version",
            "Show PoE",
            "Show CDP/LLDP",
            "Show Interface",
            "Show Interface Description",
            "Show Gateway",
            "Show Vlan",
            "Show Logging",
            "Show History"
    };
    /**
     * Badge text shown beside each title, matched by index. Top-level topics and the two headers
     * get running numbers 1 to 32, with the headers at indices 30 and 41 getting 31 and 32;
     * entries under a header get ››. For example, index 31, MAC block in Switch, shows ›› and
     * index 41, Show Command, shows 32. Both arrays hold 51 entries; if this one were shorter,
     * getView would throw ArrayIndexOutOfBoundsException for the last rows.
     */
    public String[] menuNumbers = {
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
            "21",
            "22",
            "23",
            "24",
            "25",
            "26",
            "27",
            "28",
            "29",
            "30",
            "31",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "32",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››",
            "››"
    };

    /**
     * Builds the screen once per activity creation: inflates the layout, replaces the action bar
     * content with a custom view, attaches the adapter and installs the click listener. Every
     * dialog created later uses this activity as its context, so no dialog can appear before this
     * method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires for activity lifecycle
        // callbacks, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain a ListView with id listView; the lookup further
        // down depends on this call coming first.
        setContentView(R.layout.activity_list_ciscoswitch_layer2);

        // Passing DISPLAY_SHOW_CUSTOM alone replaces all other display flags, so the default title
        // and home icon are hidden and only the custom view set next is shown. getSupportActionBar
        // returns null when the theme provides no action bar, and this line would then throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Inflates actionbar_text into the bar; without the flag set just above, this view would
        // be attached but not displayed.
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        // Must come after setContentView, because findViewById searches the content view inflated
        // there and would return null before it.
        listView = findViewById(R.id.listView);

        // The adapter holds references to the two field arrays rather than copies, so titles and
        // numbers are always read from these fields at draw time.
        CommandListAdapter commandListAdapter = new CommandListAdapter(this, menuTitles, menuNumbers);
        listView.setAdapter(commandListAdapter);

        // One listener handles every row. No header or footer views are added to the list here, so
        // position equals the index into menuTitles. A position with no matching branch does
        // nothing, and that includes the two section headers.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Dispatches purely on position through a chain of equality tests from 0 to 50; view
            // and id are ignored. Configuration topics use a custom Dialog with Copy and Exit
            // buttons, and single commands use an AlertDialog with an ok button. A new dialog
            // object is built on every tap, so nothing from a previous tap carries over.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    // The layout set next must contain views with ids btnCopy and btnExit. If
                    // either is missing, findViewById returns null and setting its click listener
                    // throws NullPointerException.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_hostname);
                    // Declared final so the anonymous click listener below can capture it and
                    // change this same button's background after sharing.
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // An implicit ACTION_SEND intent; the text/plain type lets the chooser
                            // offer any installed app that accepts shared plain text.
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // The hostname block runs in order. enable reaches privileged mode,
                            // and configure terminal enters global configuration, where hostname
                            // is accepted. exit drops back to privileged mode, and only then does
                            // wr save the running configuration. This is the only shared block
                            // that starts with enable; the others assume the user is already in
                            // privileged mode. Joining the lines with \n makes each one a separate
                            // command when pasted into a terminal.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "enable\n" +
                                            "configure terminal\n" +
                                            "hostname ciscoSW\n" +
                                            "exit\n" +
                                            "wr");
                            // EXTRA_SUBJECT is shown by targets such as mail apps as the subject
                            // line; apps that ignore it still receive the command text from
                            // EXTRA_TEXT.
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Hostname");
                            // createChooser shows the app picker every time, with the given title,
                            // instead of using a default the user may have remembered for
                            // ACTION_SEND.
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            // startActivity returns immediately, so the background changes as the
                            // chooser opens. The new background lasts only as long as this Dialog
                            // instance; tapping the row again inflates a fresh layout with its
                            // original background.
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    // Not cancelable, so the back key and touches outside the window do not close
                    // it. The Exit button listener below is therefore the only way out of this
                    // dialog.
                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Closes the window; the Dialog object is not used again, and the next
                            // tap on this row builds a new one.
                            exitDialog.dismiss();
                        }
                    });
                    // show returns at once; the click listener finishes without waiting for the
                    // user to press Copy or Exit.
                    exitDialog.show();
                } else if (position == 1) {
                    // Same Copy and Exit pattern as the hostname branch; only the layout, shared
                    // text and subject change. Nothing is shared between branches, so a change to
                    // the sharing behaviour has to be repeated in each branch that uses a custom
                    // Dialog.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_banner);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // The asterisks delimit the banner. The switch takes the message up to
                            // the next occurrence of the delimiter character, so the message text
                            // itself must not contain an asterisk. The block ends with exit and
                            // then wr, so the banner is saved to the startup configuration.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "banner login *Unauthorized access to this device is prohibited!*\n" +
                                            "exit\n" +
                                            "wr");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Banner");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 2) {
                    // Local account topic; like the previous branches it ends with wr, so the
                    // account is saved as soon as the block is pasted.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_userpass);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // privilege 15 gives the account the highest privilege level. The
                            // secret keyword stores the password as a hash instead of readable
                            // text. The account created here is what login local on the console
                            // and vty lines (positions 6 to 8) authenticates against.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "username admin privilege 15 secret admin123\n" +
                                            "exit\n" +
                                            "wr");
                            // The subject shortens the menu title; EXTRA_SUBJECT is free text for
                            // the receiving app and plays no part in choosing the branch.
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "User&Password");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    // As in every custom Dialog branch, the dialog is made non-cancelable before
                    // the Exit listener is attached, and Exit remains the only way to close it.
                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 3) {
                    // The enable secret topic, the last of the four topics whose shared text ends
                    // with wr.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_enasecret);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // enable secret sets the password asked for when entering privileged
                            // mode and stores it hashed, so it does not need the encryption
                            // service from the next topic to be hidden in the configuration.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "enable secret cisco123\n" +
                                            "exit\n" +
                                            "wr");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Enable Password/Secret");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 4) {
                    // Password encryption topic. None of the shared blocks after this one contains
                    // a wr line either, so every later copied block changes only the running
                    // configuration.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_passencryp);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // This block ends with "exit" and no "wr", so the change stays in the
                            // running configuration only.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "service password-encryption\n" +
                                            "exit");
                            // The subject spells the topic with a hyphen, unlike the menu title;
                            // only the share target sees this text.
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Password-Encryption");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 5) {
                    // Console line topic; the same Copy and Exit wiring as above, with the console
                    // layout.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_console);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // line con 0 selects the console line. exec-timeout 40 0 logs out an
                            // idle session after 40 minutes and 0 seconds. logging synchronous
                            // reprints the prompt and any partial input after a log message
                            // interrupts typing. The final exit leaves only line configuration, so
                            // after pasting, the user is still in global configuration mode.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "line con 0\n" +
                                            "exec-timeout 40 0\n" +
                                            "logging synchronous\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Console");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    // Non-cancelable like the others; a stray back press while reading the
                    // commands does not lose the dialog.
                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 6) {
                    // Telnet topic; its shared text and the SSH texts in the next two branches
                    // configure the same vty lines, so applying more than one of them leaves
                    // whichever was pasted last in effect on those lines.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_telnet);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "line vty 0 4\n" +
                                            "exec-timeout 40 0\n" +
                                            "logging synchronous\n" +
                                            "transport input telnet\n" +
                                            "transport output telnet\n" +
                                            "login local\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Telnet");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 7) {
                    // SSH topic; the dialog wiring is unchanged and only the shared text is
                    // longer.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_ssh);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // The order of these lines matters. RSA key generation needs a
                            // non-default hostname and a domain name, so ip domain-name comes
                            // before crypto key generate rsa, and the hostname topic should
                            // already have been applied. modulus 2048 sets the key size in bits.
                            // login block-for 240 attempts 3 within 60 blocks logins for 240
                            // seconds once 3 failures occur within 60 seconds. The first exit
                            // leaves line configuration and the second leaves global
                            // configuration.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "line vty 0 4\n" +
                                            "exec-timeout 40 0\n" +
                                            "logging synchronous\n" +
                                            "transport input ssh\n" +
                                            "transport output ssh\n" +
                                            "login local\n" +
                                            "exit\n" +
                                            "ip domain-name bangladesh.gov.bd\n" +
                                            "crypto key generate rsa general-keys modulus 2048\n" +
                                            "ip ssh authentication-retries 2\n" +
                                            "ip ssh time-out 120\n" +
                                            "login block-for 240 attempts 3 within 60\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SSH");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 8) {
                    // SSH and Telnet topic, which combines the two previous branches.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_sshtelnet);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Identical to the SSH block except that transport input and output
                            // list both ssh and telnet, so either protocol is accepted on the five
                            // vty lines. The domain, key and login-blocking lines are duplicated
                            // text, so editing one block means editing the other to keep them
                            // alike.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "line vty 0 4\n" +
                                            "exec-timeout 40 0\n" +
                                            "logging synchronous\n" +
                                            "transport input ssh telnet\n" +
                                            "transport output ssh telnet\n" +
                                            "login local\n" +
                                            "exit\n" +
                                            "ip domain-name bangladesh.gov.bd\n" +
                                            "crypto key generate rsa general-keys modulus 2048\n" +
                                            "ip ssh authentication-retries 2\n" +
                                            "ip ssh time-out 120\n" +
                                            "login block-for 240 attempts 3 within 60\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SSH & Telnet");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 9) {
                    // HTTP management topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_http);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // ip http server turns on the plain HTTP server and ip http
                            // secure-server the HTTPS one. Both are enabled together here;
                            // removing one line from the text still leaves the other server on.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "ip http server\n" +
                                            "ip http secure-server\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "http");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 10) {
                    // Management VLAN topic; this one and the gateway topic at position 11 form a
                    // pair, since the gateway must be reachable from the interface created here.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_mgmtvlan);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "vtp mode transparent\n" +
                                            "vlan 555\n" +
                                            "name Management\n" +
                                            "exit\n" +
                                            "interface vlan 555\n" +
                                            "ip address 10.55.55.10 255.255.255.0\n" +
                                            "description Management\n" +
                                            "no shut\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Management Vlan");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 11) {
                    // Gateway topic, the shortest configuration block in the list.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_gateway);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // A layer-2 switch uses ip default-gateway only for its own management
                            // traffic, not for forwarding users' frames. The gateway must lie
                            // inside the subnet of the management interface from position 10,
                            // which it does in these samples, or the switch cannot reach it.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "ip default-gateway 10.55.55.1\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Gateway");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 12) {
                    // Data VLAN topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_datavlan);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Creates VLAN 10 and names it. The number 10 reappears in the trunk
                            // allowed list, the access port and interface range topics, and
                            // several troubleshooting examples, so changing it here leaves those
                            // samples referring to a different VLAN.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "vlan 10\n" +
                                            "name ctg-area-data\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Data Vlan");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 13) {
                    // Voice VLAN topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_voicevlan);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Only creates and names VLAN 200; no port is placed in it by this
                            // text, and the trunk sample at position 14 is the one that carries
                            // it.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "vlan 200\n" +
                                            "name ctg-area-voice\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Voice Vlan");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 14) {
                    // Trunk port topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_trunkport);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // The allowed list 10,200,555 is exactly the data, voice and
                            // management VLANs from positions 12, 13 and 10, so a VLAN added in
                            // those topics also needs adding here or its traffic does not cross
                            // this uplink. The description line is free text for documenting the
                            // far end of the link.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface gigabitethernet0/2\n" +
                                            "switchport mode trunk\n" +
                                            "switchport trunk allowed vlan 10,200,555\n" +
                                            "description uplink from CoreSW,port-gi1/0/2\n" +
                                            "no shutdown\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Trunk Port");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 15) {
                    // Access port topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_accessport);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // switchport mode access fixes the port as a non-trunk, and switchport
                            // access vlan 10 places it in the data VLAN from position 12; if VLAN
                            // 10 does not exist yet, the switch creates it when this line is
                            // entered.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface fastEthernet 0/1\n" +
                                            "switchport mode access\n" +
                                            "switchport access vlan 10\n" +
                                            "description connect to room no-1\n" +
                                            "no shutdown\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Access Port");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 16) {
                    // Interface range topic, the multi-port form of the access port block above.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_interfacerange);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // interface range fastEthernet 0/1-10 applies the following lines to
                            // ports 1 through 10 at once, ten ports in all. Both ends of the range
                            // are included, and port 0/11 is not.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface range fastEthernet 0/1-10\n" +
                                            "switchport mode access\n" +
                                            "switchport access vlan 10\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Interface Range");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 17) {
                    // Port security topic; the violation mode here feeds the err-disabled check at
                    // position 32.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_portsecurity);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // maximum 2 allows two MAC addresses on the port. With sticky
                            // learning, the first two source addresses seen are written into the
                            // running configuration. A third address triggers the shutdown
                            // violation mode, which puts the port into the err-disabled state.
                            // spanning-tree portfast skips the listening and learning states, so
                            // an end device on the port comes up at once.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface fastethernet 0/1\n" +
                                            "switchport port-security\n" +
                                            "switchport port-security violation shutdown\n" +
                                            "switchport port-security mac-address sticky\n" +
                                            "switchport port-security maximum 2\n" +
                                            "spanning-tree portfast\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Security");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 18) {
                    // Port channel topic; its shared text is the longest in the list and ends with
                    // end rather than exit.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_portchannelgp);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Holds two steps in one text. First, a logical port-channel 10 is
                            // created as a trunk for VLANs 10 and 20, and member port gi1/0/41
                            // joins it with LACP in active mode. Second, VLAN 30 is added to the
                            // channel, and the member settings are restated with 10,20,30.
                            // channel-group 10 must name the same number as the port-channel for
                            // the member to join it. des is an abbreviation the CLI expands to
                            // description, and the doubled \n only adds blank lines for
                            // readability. end returns straight to privileged mode from any
                            // configuration level.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "int port-channel 10\n" +
                                            "description TEST\n" +
                                            "switchport mode trunk\n" +
                                            "switchport trunk allowed vlan 10,20\n" +
                                            "exit\n\n" +
                                            "int gi1/0/41\n" +
                                            "no sh\n" +
                                            "switchport mode trunk\n" +
                                            "channel-protocol lacp\n" +
                                            "channel-group 10 mode active\n\n" +
                                            "switchport trunk allowed vlan 10,20\n" +
                                            "des uplink to Switch-2, Gi1/0/38\n\n" +
                                            "exit\n" +
                                            "int port-channel 10\n" +
                                            "switchport trunk allowed vlan add 30\n" +
                                            "interface GigabitEthernet1/0/41\n" +
                                            "description uplink to Switch-2, Gi1/0/38\n" +
                                            "switchport trunk allowed vlan 10,20,30\n" +
                                            "switchport mode trunk\n" +
                                            "channel-protocol lacp\n" +
                                            "channel-group 10 mode active\n" +
                                            "end");
                            // Subject matches the menu title exactly.
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Channel-Group");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 19) {
                    // Storm control topic; its block also repeats the port security lines from
                    // position 17 for the same sample port.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_stormcontrol);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // The storm-control levels are percentages of port bandwidth:
                            // broadcast above 20.00, multicast above 60.00 or unicast above 80.00
                            // triggers the action. action shutdown err-disables the port instead
                            // of only dropping the excess traffic. spanning-tree bpduguard enable
                            // err-disables a portfast port that receives a BPDU, so a switch
                            // plugged into this port shuts the port down.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface fastethernet 0/1\n" +
                                            "switchport port-security\n" +
                                            "spanning-tree portfast\n" +
                                            "spanning-tree bpduguard enable\n" +
                                            "switchport port-security violation shutdown\n" +
                                            "storm-control broadcast level 20.00\n" +
                                            "storm-control multicast level 60.00\n" +
                                            "storm-control action shutdown\n" +
                                            "switchport port-security mac-address sticky\n" +
                                            "switchport port-security maximum 2\n" +
                                            "storm-control unicast level 80.00\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Storm Control");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 20) {
                    // Time and NTP topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_ntp);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Holds two alternatives. The first sets the timezone and the clock by
                            // hand; the second uses NTP. The line Or NTP config is a label for the
                            // reader, not a command. clock timezone takes a name and an hour
                            // offset from UTC, here 6. In the NTP part, authentication-key 1
                            // defines key 1, trusted-key 1 marks it trusted and ntp authenticate
                            // turns checking on; the second server line names key 1, so only that
                            // server is authenticated.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "clock timezone bd 6\n" +
                                            "clock set 10:41:00 may 20 2020\n\n" +
                                            "Or NTP config\n\n" +
                                            "configure terminal\n" +
                                            "ntp server 192.168.100.10 prefer\n" +
                                            "ntp authentication-key 1 md5 ban.gov.bd\n" +
                                            "ntp trusted-key 1\n" +
                                            "ntp authenticate\n" +
                                            "ntp server 192.168.100.11 key 1 prefer\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "NTP");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 21) {
                    // SNMP topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_snmp);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Again two alternatives: a one-line read-only community for SNMPv2c,
                            // then an SNMPv3 setup after the label line SNMP V3. The v3 lines must
                            // stay in this order. The view comes first, the group refers to the
                            // view and to an access list by name, and the user line names the
                            // group, so the group has to exist before the user. auth sha with priv
                            // aes 128 gives the user both authentication and encryption, matching
                            // the group's priv level.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "snmp-server community mod RO\n\n" +
                                            "SNMP V3\n\n" +
                                            "configure terminal\n" +
                                            "snmp-server view viewRO iso included\n" +
                                            "snmp-server group noc v3 priv read viewRO access ACL_SNMP_SERVER\n" +
                                            "snmp-server user nocadmin noc v3 auth sha noc1234 priv aes 128 noc1234\n" +
                                            "snmp-server enable traps\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SNMP");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 22) {
                    // Syslog topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_syslog);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // logging buffered 64000 warnings keeps a 64000-byte local buffer of
                            // messages at warning severity or worse. logging trap notifications
                            // sets the severity sent to the remote host, and service
                            // sequence-numbers numbers each message. Several lines are
                            // abbreviations the CLI completes to full keywords, such as log confi
                            // for log config. The archive part turns on logging of configuration
                            // changes, and hidekey keeps passwords out of that log. The two
                            // closing exits leave the log config and archive submodes in turn,
                            // which returns the user to global configuration.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "logging buffered 64000 warnings\n" +
                                            "logging trap notifications\n" +
                                            "logging host 192.168.100.12\n" +
                                            "logging origin-id ip\n" +
                                            "logg count\n" +
                                            "service sequence-numbers\n" +
                                            "line con 0\n" +
                                            "logging s\n" +
                                            "exit\n" +
                                            "logging on\n" +
                                            "archive\n" +
                                            "log confi\n" +
                                            "logging enable\n" +
                                            "hidekey\n" +
                                            "notify sys\n" +
                                            "exit\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Syslog");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 23) {
                    // TACACS+ topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_tacacs);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // aaa new-model must come first; the other aaa lines are not accepted
                            // without it. login default group tacacs+ local tries the TACACS+
                            // servers and falls back to local accounts only when no server
                            // answers. Authorization and accounting are defined as named lists for
                            // privilege levels 1 and 15, and the vty section at the end applies
                            // them by the same names, so renaming a list in one place requires
                            // renaming it in the other. tacacs-server key is the shared secret
                            // both listed servers must also hold.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "aaa new-model\n" +
                                            "aaa authentication login default group tacacs+ local\n" +
                                            "aaa authentication login vty@method none\n" +
                                            "aaa authorization commands 1 tacacs1 group tacacs+ local\n" +
                                            "aaa authorization commands 15 tacacs15 group tacacs+ local\n" +
                                            "aaa authorization config-commands\n" +
                                            "aaa accounting commands 1 tacacs-account1 start-stop group tacacs+\n" +
                                            "aaa accounting commands 15 tacacs-account15 start-stop group tacacs+\n" +
                                            "aaa accounting system default start-stop group tacacs+\n" +
                                            "tacacs-server key bangladesh\n" +
                                            "tacacs-server host 192.168.100.13\n" +
                                            "tacacs-server host 192.168.100.14 timeout 5\n" +
                                            "line con 0\n" +
                                            "login authentication vty@method\n" +
                                            "login authentication default\n" +
                                            "exit\n" +
                                            "line vty 0 4\n" +
                                            "authorization commands 1 tacacs1\n" +
                                            "authorization commands 15 tacacs15\n" +
                                            "accounting commands 1 tacacs-account1\n" +
                                            "accounting commands 15 tacacs-account15\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Tacacs");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 24) {
                    // ACL topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_acl);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "ip access-list standard admin-access\n" +
                                            "permit 10.55.10.0 0.0.0.255 log\n" +
                                            "exit\n" +
                                            "line vty 0 4\n" +
                                            "access-class admin-access in\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ACL");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 25) {
                    // Power over Ethernet topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_poe);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // power inline auto lets the port detect an attached device and power
                            // it automatically. After the line or, the alternative consumption
                            // line sets the port's power in milliwatts, here 15000, which is 15 W.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "interface gi1/0/5\n" +
                                            "power inline auto\n" +
                                            "exit\n\n" +
                                            "or\n\n" +
                                            "power inline consumption 15000\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PoE configuration");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 26) {
                    // Unlike the topics around it, this one uses an AlertDialog with a single
                    // privileged-mode command and no share button, so its text can be read but not
                    // sent through the chooser.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    // Html.fromHtml turns the font tag into a colored span, so only the title is
                    // tinted. Every AlertDialog branch uses the same color string in its title.
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>System time set</font>");
                    builder.setTitle(s);
                    // The message shows the prompt before the command; the clock set line in the
                    // NTP topic uses the same command in a different format.
                    builder.setMessage("cisSW# clock set 10:30:00 Nov 03 2017");
                    // Not cancelable, so back presses and outside touches are ignored and ok is
                    // the only way to close the dialog.
                    builder.setCancelable(false);
                    // The empty listener is enough, because an AlertDialog button dismisses the
                    // dialog itself after calling its listener.
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    // create builds the dialog from the builder and show displays it; the builder
                    // is local and discarded after this tap.
                    builder.create().show();
                } else if (position == 27) {
                    // Transceiver topic, which returns to the custom Dialog with Copy and Exit
                    // buttons.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_sfp);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // service unsupported-transceiver lets the switch bring up ports that
                            // hold transceivers it does not recognize as supported.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "service unsupported-transceiver\n" +
                                            "exit");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SFP");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 28) {
                    // Reload topic.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_rebootreload);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // Not a script but a list of variants, one per line. reload in 10
                            // schedules a reload in 10 minutes, reload restarts at once, and
                            // reload at 14:10 schedules one for that time of day. reload cancel
                            // removes a pending scheduled reload. There is no configure terminal
                            // line because reload is a privileged-mode command.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "reload in 10\n" +
                                            "reload\n" +
                                            "reload at 14:10\n" +
                                            "reload in 3 14:10\n" +
                                            "reload cancel");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Reboot/Reload");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 29) {
                    // Backup topic, the last entry before the troubleshooting header.
                    final Dialog exitDialog = new Dialog(CiscoL2SwitchConfig.this);
                    exitDialog.setContentView(R.layout.activity_ciscol3s_backup);
                    final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
                    Button exitButton = exitDialog.findViewById(R.id.btnExit);

                    // Content Sharing by pressing Copy button in dialog
                    copyButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            // archive with path sets where archived copies go, and $h expands to
                            // the switch's hostname in the file name. write-memory makes each save
                            // also write an archive copy. The kron lines define a policy list that
                            // runs write memory, and an occurrence that runs that list weekly on
                            // Thursday at 22:55. Together with the archive settings, each
                            // scheduled save therefore also produces a backup. The policy list is
                            // defined before the occurrence that refers to it.
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "configure terminal\n" +
                                            "archive\n" +
                                            "path tftp://xx.xx.xx.xx/$h\n" +
                                            "write-memory\n" +
                                            "exit\n\n" +
                                            "kron policy-list ConfBak\n" +
                                            "cli write memory\n" +
                                            "exit\n\n" +
                                            "kron occurrence weekly at 22:55 thu recurring\n" +
                                            "policy-list ConfBak\n" +
                                            "end");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Backup Configuration");
                            startActivity(Intent.createChooser(shareIntent, "Share Using"));
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
                        }
                    });

                    exitDialog.setCancelable(false);
                    exitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                } else if (position == 30) {
                    // Section header row, no action
                } else if (position == 31) {
                    // First troubleshooting entry. From here to the end, each row except the Show
                    // Command header opens an AlertDialog built the same way as the one at
                    // position 26.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>MAC block in Switch</font>");
                    builder.setTitle(s);
                    // A static MAC entry with the drop keyword discards frames for that address in
                    // VLAN 10 on this switch. The address is given in dotted groups of four hex
                    // digits, the format the CLI expects.
                    builder.setMessage("cisSW# mac address-table static d89e.f381.90c2 vlan 10 drop");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 32) {
                    // err-disabled check, the place to look after the port security or storm
                    // control topics shut a port.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Check err-disabled</font>");
                    builder.setTitle(s);
                    // The first command lists only ports in the err-disabled state; the second
                    // lists every port with its status for comparison.
                    builder.setMessage("cisSW# show interface status err-disabled\n" +
                            "cisSW# show interface status");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 33) {
                    // The dialog title capitalizes MAC Address, unlike the menu row.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Check MAC Address</font>");
                    builder.setTitle(s);
                    // The pipe include filter keeps only output lines containing the given text,
                    // so a short fragment matches every address containing it. The last form
                    // limits the table to one interface.
                    builder.setMessage("cisSW# show mac address-table\n" +
                            "cisSW# show mac address-table | include edca\n" +
                            "cisSW# show mac address-table interface GigabitEthernet0/1");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 34) {
                    // Clear MAC topic; its title also differs from the menu row in capitalization.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Clear MAC Address</font>");
                    builder.setTitle(s);
                    // Only dynamic entries are cleared, so static ones such as the drop entry at
                    // position 31 remain. The two longer forms narrow the clearing to one
                    // interface or one VLAN.
                    builder.setMessage("cisSW# clear mac address-table dynamic\n" +
                            "cisSW# clear mac address-table dynamic interface GigabitEthernet0/1\n" +
                            "cisSW# clear mac address-table dynamic vlan 10");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 35) {
                    // CRC counter topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Clear crc error</font>");
                    builder.setTitle(s);
                    // clear counter interface resets that port's counters, CRC errors included, so
                    // new errors can be told apart from old ones; the switch asks for confirmation
                    // before clearing.
                    builder.setMessage("cisSW# clear counter interface fa0/3");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 36) {
                    // Port default topic; the prompt text changes between lines to show the mode
                    // each command is typed in.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Port Default/Reconfigure</font>");
                    builder.setTitle(s);
                    // default interface returns every setting on the port to its default, erasing
                    // VLAN, trunk, security and description lines in one step, and it is accepted
                    // only in global configuration mode, which the second prompt shows.
                    builder.setMessage("cisSW# configure terminal\n" +
                            "cisSW(config)# default interface GigabitEthernet0/1");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 37) {
                    // Trunk VLAN removal topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Vlan remove from Trunkport</font>");
                    builder.setTitle(s);
                    // remove takes VLAN 70 out of the allowed list without retyping the rest. The
                    // plain allowed vlan form used in the trunk topic replaces the whole list
                    // instead. The CLI ignores keyword case, so the capital S makes no difference.
                    builder.setMessage("cisSW(config)# interface GigabitEthernet0/1\n" +
                            "cisSW(config-if)# Switchport trunk allowed vlan remove 70");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 38) {
                    // SFP check topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Check SFP</font>");
                    builder.setTitle(s);
                    // sh abbreviates show. show inventory lists installed modules and
                    // transceivers, and show logging is included so that insertion or error
                    // messages about the transceiver can be read.
                    builder.setMessage("cisSW# sh inventory\n" +
                            "cisSW# sh logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 39) {
                    // Logging check topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Check Logging</font>");
                    builder.setTitle(s);
                    // The same command as the Show Logging row at position 49, apart from letter
                    // case, which the CLI ignores.
                    builder.setMessage("cisSW# Show logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 40) {
                    // Remote login topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    // The dialog title is written here on its own and differs from the menu row
                    // text; renaming a row in menuTitles does not rename its dialog.
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Telnet/SSH from Device</font>");
                    builder.setTitle(s);
                    // The blank line separates the command from a note that the remote device will
                    // ask for a username and then a password.
                    builder.setMessage("cisSW# telnet xx.xx.xx.xx (Destination IP)\n\n" +
                            "username than password");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 41) {
                    // Section header row, no action
                } else if (position == 42) {
                    // First entry under the Show Command header at position 41.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show version</font>");
                    builder.setTitle(s);
                    // Prints the software version, uptime and hardware details of the switch.
                    builder.setMessage("cisSW# show version");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 43) {
                    // PoE status topic, the read-only counterpart of the configuration at position
                    // 25.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show PoE</font>");
                    builder.setTitle(s);
                    // show power inline lists the power state and draw of each PoE port.
                    builder.setMessage("cisSW# Show power inline");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 44) {
                    // Neighbor discovery topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show CDP/LLDP</font>");
                    builder.setTitle(s);
                    // Each of the two protocols appears in three forms: a summary table, full
                    // detail, and detail for one interface, six commands in all.
                    builder.setMessage("cisSW# show cdp neighbors\n" +
                            "cisSW# show cdp neighbors detail\n" +
                            "cisSW# show cdp neighbors gigabitEthernet 1/0/24 detail\n" +
                            "cisSW# show lldp neighbors\n" +
                            "cisSW# show lldp neighbors detail\n" +
                            "cisSW# show lldp neighbors gigabitEthernet 1/0/24 detail");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 45) {
                    // Interface status topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show Interface</font>");
                    builder.setTitle(s);
                    // vlan 555 is the management interface created at position 10, and counters
                    // prints packet counts for every port.
                    builder.setMessage("cisSW# show interfaces gigabitEthernet 0/1\n" +
                            "cisSW# show interfaces vlan 555\n" +
                            "cisSW# show interfaces counters");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 46) {
                    // Interface description topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show Interface Description</font>");
                    builder.setTitle(s);
                    // Lists every interface with its status and the description text set by
                    // commands like those in the trunk and access port topics.
                    builder.setMessage("cisSW# show interface description");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 47) {
                    // Gateway check topic.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show Gateway</font>");
                    builder.setTitle(s);
                    // Filters the running configuration for lines containing gateway, which shows
                    // the ip default-gateway line from position 11.
                    builder.setMessage("cisSW# sh run | include gateway");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 48) {
                    // VLAN list topic; the message prompt is capitalized differently from the
                    // other dialogs.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show Vlan</font>");
                    builder.setTitle(s);
                    // show vlan brief leaves out the detail columns and lists each VLAN with its
                    // name, status and ports.
                    builder.setMessage("CisSW# Show vlan\n" +
                            "CisSW# show vlan brief");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 49) {
                    // Logging topic in the show section.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show Logging</font>");
                    builder.setTitle(s);
                    // Same command as the Check Logging row at position 39.
                    builder.setMessage("cisSW# show logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                } else if (position == 50) {
                    // Last menu row; positions beyond 50 do not exist because both arrays end
                    // here.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL2SwitchConfig.this);
                    Spanned s = Html.fromHtml("<font color='#FF7F27'>Show History</font>");
                    builder.setTitle(s);
                    // Lists the commands recently entered in the current session, taken from the
                    // terminal's history buffer.
                    builder.setMessage("cisSW# show history");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing
                        }
                    });
                    builder.create().show();
                }
            }
        });
    }

    /**
     * Draws each row from two parallel arrays by position: the title goes into textView1 and the
     * number badge into textViewSerial. Only the title array is handed to ArrayAdapter, so the row
     * count equals the number of titles; the serial array is read only in getView.
     */
    public class CommandListAdapter extends ArrayAdapter<String> {

        /**
         * titles[i] and serials[i] describe the same row; the activity passes its own field arrays
         * here.
         */
        public String[] titles;
        public String[] serials;

        /**
         * The layout and text view id passed to super are what ArrayAdapter would use to draw rows
         * itself. getView is overridden below, so for the list rows they serve only the count and
         * item lookups that ArrayAdapter still performs.
         */
        public CommandListAdapter(Context context, String[] titles, String[] serials) {
            super(context, R.layout.activity_networkconcept_title, R.id.textView1, titles);
            this.titles = titles;
            this.serials = serials;
        }

        /**
         * Inflates a fresh row for every call and fills both text views from the arrays at the
         * given position, so each returned row belongs to only that position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the row itself; parent is passed
            // only so the layout's own width and height parameters are applied.
            View row = layoutInflater.inflate(R.layout.activity_networkconcept_title, parent, false);

            ImageView imageView = row.findViewById(R.id.image);
            TextView textView1 = row.findViewById(R.id.textView1);
            TextView textViewSerial = row.findViewById(R.id.textViewSerial);

            // position ranges from 0 to the title count minus one, so serials[position] throws
            // ArrayIndexOutOfBoundsException if serials is shorter than titles.
            textView1.setText(titles[position]);
            textViewSerial.setText(serials[position]);

            return row;
        }
    }
}
