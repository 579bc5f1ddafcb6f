/*
 * Shows a numbered menu of router configuration and troubleshooting topics, and on a tap pops up
 * the command text for the chosen topic. Two parallel label arrays feed MenuAdapter, which draws
 * one row per title with its number or marker beside it. The click listener set up in onCreate
 * picks a branch by row position alone. Positions 0 to 20 open a custom dialog whose Copy button
 * hands a fixed block of commands to the system share chooser. Positions 22 to 30 and 32 to 40
 * show a read-only alert listing commands, and positions 21 and 31 are section headers that do
 * nothing, so the array order and the branch numbers must stay in step.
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

import util.IntentUtils;

/**
 * Holds no state beyond the two label arrays and the list view. Every dialog is built inside the
 * click handler and dropped once it is dismissed, so nothing from one tap carries over to the
 * next.
 */
public class CiscoRouterConfig extends BaseActivity{

    /**
     * Row labels in display order. The index of each entry is the position the click handler
     * tests, so inserting or removing a title shifts every later branch. There are 41 entries,
     * positions 0 to 40: 21 standalone topics at 0 to 20, a Troubleshoot header at 21 with nine
     * items after it, and a Show Command header at 31 with nine items after it. The escape at the
     * end of each header label is a single character in the label, not a count.
     */
    public String[] menuTitles = {

            "Hostname",
            "Banner",
            "Username and Password",
            "Enable Password/Secret",
            "Password Encryption",
            "Console",
            "Telnet",
            "SSH",
            "SSH & Telnet",
            "http",
            "Interface Configuration",
            "IP Routing",
            "NAT",
            "Gateway",
            "NTP",
            "SNMP",
            "Syslog",
            "Tacacs",
            "ACL",
            "Reboot/Reload",
            "Backup Configuration",
            "Troubleshoot \u21b4",
            "Check err-disabled",
            "Clear mac address",
            "Port Default/Reconfigure",
            "Check ARP",
            "Check mac address",
            "Vlan remove from Trunkport",
            "Check SFP",
            "Check Logging",
            "Login from one device to another",
            "Show Command \u21b4",
            "Show version",
            "Show PoE",
            "Show CDP/LLDP",
            "Show Interface",
            "Show Interface Description",
            "Show Gateway",
            "Show Vlan",
            "Show Logging",
            "Show History",


    };

    /**
     * Left-hand labels, matched one-for-one with menuTitles by index and also 41 entries long.
     * Positions 0 to 21 read "1" to "22" and position 31 reads "23". Each sub-item under a header
     * gets the repeated escape marker instead of a number, so only top-level rows are numbered.
     * For example, position 22 (Check err-disabled) shows the marker, and position 31 (Show
     * Command) shows "23".
     */
    public String[] serialNumbers = {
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
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "23",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
            "\u203A\u203A",
    };

    /**
     * Assigned in onCreate once the layout has been inflated, and null before that point.
     */
    public ListView listView;

    /**
     * Builds the whole screen in one pass: inflate the layout, replace the action bar content with
     * a custom view, then wire the adapter and the position-based click handler. findViewById can
     * only find views after setContentView has run, which fixes the order of the first steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. BaseActivity's setup also runs
        // here, before any of the action bar or view calls below.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise the lookup for R.id.listView returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_list_ciscorouterconfig);

        // setDisplayOptions with a single flag replaces the whole option set, so the default title
        // and home icon are switched off and only a custom view is shown. getSupportActionBar() is
        // used without a null check, so the activity's theme has to supply an action bar or this
        // line throws NullPointerException.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Fills the custom slot enabled on the line above with the actionbar_text layout. Without
        // the DISPLAY_SHOW_CUSTOM flag this view would be set but not displayed.
        getSupportActionBar().setCustomView(R.layout.actionbar_text);
        listView = findViewById(R.id.listView);
        // The adapter reads titles and markers by index from the two arrays passed here. The
        // list's row count comes from menuTitles alone, because that is the array handed to
        // ArrayAdapter.
        MenuAdapter adapter = new MenuAdapter(this, menuTitles, serialNumbers);
        listView.setAdapter(adapter);
        // One listener serves every row and dispatches on position through a single else-if chain.
        // The id argument is never read. A position with no branch body, such as the header rows
        // 21 and 31, falls through and nothing happens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each of positions 0 to 20 follows the same recipe: create a new Dialog with a
                // topic-specific layout, find btnCopy and btnExit in it, wire both buttons, make
                // the dialog non-cancelable and show it. Only the layout id, the shared text and
                // the subject differ between these branches.
                if (position == 0) {

                    // The dialog and the button locals are final because the anonymous click
                    // listeners below capture them. The Exit listener needs this dialog to dismiss
                    // it, and the Copy listener needs this button to restyle it.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    // Any layout set here must contain views with the ids btnCopy and btnExit. If
                    // either is missing, findViewById returns null and the setOnClickListener
                    // calls below throw NullPointerException.
                    dialog.setContentView(R.layout.activity_cisco_rhostname);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The shared text is built here in code, not read from the dialog's
                            // views, so editing the layout does not change what is sent. Adding a
                            // char to a String appends that character, so each '\n' starts a new
                            // line: "enable" + '\n' + "configure terminal" becomes two lines.
                            // IntentUtils.create receives the action, the MIME type, the extra key
                            // and this text, and its result is given a subject on the next line.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "enable" + '\n' +
                                    "configure terminal" + '\n' + "hostname ciscoRT" + '\n' + "exit" + '\n' + "wr");
                            // The subject key is written out as a literal string. Apps that use a
                            // subject, such as mail clients, take the topic name from here. Each
                            // branch sets its own subject, and some differ from the row title.
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Hostname");
                            // createChooser wraps the send intent so the user picks a target app
                            // every time, under the title "Share Using", instead of a remembered
                            // default being used.
                            startActivity(Intent.createChooser(sendIntent, "Share Using"));

                            // Runs as soon as startActivity returns, not after the user has picked
                            // an app. The new background lives only on this dialog instance; the
                            // next tap on the row builds a fresh dialog with the layout's own
                            // background.
                            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

                        }
                    });

                    // With cancelable set to false, the back key and touches outside the dialog do
                    // not close it. The Exit button is the only way out, and sharing does not
                    // close the dialog either.
                    dialog.setCancelable(false);

                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // After dismissal nothing else refers to this dialog, so it is simply
                            // discarded.
                            dialog.dismiss();
                        }
                    });

                    // show() returns at once. The handler then ends, and the dialog stays
                    // reachable through the references captured by its two listeners.
                    dialog.show();
                } else if (position == 1) {

                    // Same recipe as position 0, using the banner layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rbanner);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unlike position 0, this block starts directly at configure terminal
                            // with no enable line. The banner text sits between the two asterisks
                            // on one line, so it holds no newline. A '\n' inside it would split
                            // the banner command across two lines of the shared block.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "banner motd *Unauthorized access to this device is prohibited!*" + '\n' + "exit" + '\n' + "wr");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Banner");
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
                } else if (position == 2) {

                    // Same recipe, using the user-and-password layout. The subject is written
                    // User&Password, which differs from the row title.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_ruserpass);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Like positions 0, 1 and 3, this block has one more line after exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "username admin privilege 15 secret admin123" + '\n' + "exit" + '\n' + "wr");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "User&Password");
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
                } else if (position == 3) {

                    // Same recipe, using the enable-secret layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_renasecret);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "enable secret cisco123" + '\n' + "exit" + '\n' + "wr");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Enable Password/Secret");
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
                } else if (position == 4) {

                    // Same recipe, using the password-encryption layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rpassencryp);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unlike positions 0 to 3, this block stops at exit with no line after
                            // it.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "service password-encryption" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Password-Encryption");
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
                } else if (position == 5) {

                    // Same recipe, using the console layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rconsole);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Enters the console line, sets its exec timeout and synchronous
                            // logging, then leaves. The same timeout and logging lines are
                            // repeated as separate literals in positions 6 to 8, so a change here
                            // does not carry over to them.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "line con 0" + '\n' + "exec-timeout 40 0" + '\n' + "logging synchronous" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Console");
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
                } else if (position == 6) {

                    // Same recipe, using the telnet layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rtelnet);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "line vty 0 4" + '\n' + "exec-timeout 40 0" + '\n' + "logging synchronous" + '\n' + "transport input telnet"
                                    + '\n' + "transport output telnet" + '\n' + "login local" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Telnet");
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
                } else if (position == 7) {

                    // Same recipe, using the SSH layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rssh);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first part repeats the vty block of position 6 with ssh as the
                            // transport. After the first exit come global lines, in this order: a
                            // domain name, RSA key generation, then the retry count, the timeout
                            // and the login-blocking limits, closed by a second exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "line vty 0 4" + '\n' + "exec-timeout 40 0" + '\n' + "logging synchronous" + '\n' + "transport input ssh"
                                    + '\n' + "transport output ssh" + '\n' + "login local" + '\n' + "exit" + '\n' + "ip domain-name corp.example" + '\n' +
                                    "crypto key generate rsa general-keys modulus 2048" + '\n' + "ip ssh authentication-retries 2"
                                    + '\n' + "ip ssh time-out 120" + '\n' + "login block-for 240 attempts 3 within 60" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "SSH");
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
                } else if (position == 8) {

                    // Same recipe, using the SSH-and-Telnet layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rsshtelnet);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Identical to the position 7 text except that both transport lines
                            // list ssh and telnet. The two strings are separate copies, so an edit
                            // to one is not reflected in the other.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "line vty 0 4" + '\n' + "exec-timeout 40 0" + '\n' + "logging synchronous" + '\n' + "transport input ssh telnet"
                                    + '\n' + "transport output ssh telnet" + '\n' + "login local" + '\n' + "exit" + '\n' + "ip domain-name corp.example" + '\n' +
                                    "crypto key generate rsa general-keys modulus 2048" + '\n' + "ip ssh authentication-retries 2"
                                    + '\n' + "ip ssh time-out 120" + '\n' + "login block-for 240 attempts 3 within 60" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "SSH & Telnet");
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
                } else if (position == 9) {

                    // Same recipe, using the http layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rhttp);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Two server lines, one plain and one secure, inside a single
                            // configure terminal block.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "ip http server" + '\n' + "ip http secure-server" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "http");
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
                } else if (position == 10) {

                    // Same recipe, using the interface-configuration layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rinterfaceconfig);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // One interface block: select the interface, set its description and
                            // address, and bring it up with no shutdown before leaving. The values
                            // are fixed literals and are shared exactly as written.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "interface gigabitethernet 0/0" + '\n' + "description Link to LAN 1" + '\n' + "ip address 192.168.10.1 255.255.255.0" + '\n' +
                                    "no shutdown" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Interface Configuration");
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
                } else if (position == 11) {

                    // Same recipe, using the IP-routing layout, with the longest multi-section
                    // shared text.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_riprouting);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Six headed sections (Static Route, Default Route, RIP, IGRP, OSPF,
                            // EIGRP), each followed by '\n' + '\n' to give one blank line: "Static
                            // Route" + '\n' + '\n' + "configure terminal" yields a heading, an
                            // empty line, then the command. The pairs of chars append text only
                            // because the running value is already a String. If two chars were
                            // ever the first operands, they would add as ints (10 + 10 = 20), and
                            // "20" would be shared instead.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "Static Route" + '\n' +
                                    '\n' + "configure terminal" + '\n' + "ip route xx.xx.xx.xx  xx.xx.xx.xx  xx.xx.xx.xx" + '\n' + '\n' +
                                    "Default Route" + '\n' + '\n' + "configure terminal" + '\n' + "ip route 0.0.0.0 0.0.0.0 xx.xx.xx.xx" + '\n' + '\n' +
                                    "RIP" + '\n' + '\n' + "configure terminal" + '\n' + "router rip" + '\n' + "version 2" + '\n' + "network xx.xx.xx.xx"
                                    + '\n' + "network xx.xx.xx.xx" + '\n' + '\n' + "IGRP" + '\n' + '\n'
                                    + "configure terminal" + '\n' + "router igrp 100" + '\n' + "network 10.0.0.0"
                                    + '\n' + "network 20.0.0.0" + '\n' + "exit"
                                    + '\n' + "Note: Here, 100 is atonomous system number" + '\n' + '\n' + "OSPF" + '\n' + '\n'
                                    + "configure terminal" + '\n' + "router ospf 1" + '\n' + "router-id 1.1.1.1" + '\n' + "default-route-advertise always"
                                    + '\n' + "import-route direct" + '\n' + "import-route static"
                                    + '\n' + "network 10.0.0.0 0.255.255.255 area 0.0.0.10"
                                    + '\n' + "network 20.0.0.0 0.255.255.255 area 0.0.0.20"
                                    + '\n' + "description ctg-network" + '\n' + "exit" + '\n' + '\n' +
                                    "EIGRP" + '\n' + '\n' + "configure terminal" + '\n' + "router eigrp 101" + '\n' + "network 10.0.0.0"
                                    + '\n' + "network 20.0.0.0"
                                    + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "IP Routing");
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
                } else if (position == 12) {

                    // Same recipe, using the NAT layout. The subject here is Static NAT while the
                    // row title is NAT.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rnat);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Marks one interface as inside and another as outside, then ends on
                            // the static translation line with no trailing exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "Static NAT" + '\n' +
                                    '\n' + "configure terminal" + '\n' + "interface gigabitethernet0/0" + '\n' + "ip nat inside" + '\n' + "exit" + '\n' + '\n'
                                    + "interface gigabitethernet0/1" + '\n' + "ip nat outside" + '\n' + "exit" + '\n'
                                    + "ip nat inside source static xx.xx.xx.xx xx.xx.xx.xx");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Static NAT");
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
                } else if (position == 13) {

                    // Same recipe, using the gateway layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rgateway);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A single default-gateway line between configure terminal and exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "ip default-gateway x.x.x.x" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Gateway");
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
                } else if (position == 14) {

                    // Same recipe, using the NTP layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rntp);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Two alternatives joined by a line reading "or" with a blank line on
                            // each side. The first sets a timezone and the clock by hand; the
                            // second points at time servers with key authentication. The shared
                            // text carries both, and nothing here chooses between them.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "clock timezone bd 6" + '\n' + "clock set 10:41:00 may 20 2020" + '\n' + '\n' + "or" + '\n' + '\n' +
                                    "configure terminal" + '\n' + "ntp server 192.168.100.10 prefer" + '\n' + "ntp authentication-key 1 md5 NTP_KEY" + '\n' +
                                    "ntp trusted-key 1" + '\n' + "ntp authenticate" + '\n' + "ntp server 192.168.100.11 key 1 prefer" + '\n' +
                                    "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "NTP");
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
                } else if (position == 15) {

                    // Same recipe, using the SNMP layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rsnmp);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A community-string line, then a second block after a blank line,
                            // headed SNMP V3, that defines a view, a group and a user and enables
                            // traps. Only the second block ends in exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "snmp-server community mod RO" + '\n' + '\n' + "SNMP V3" + '\n' + '\n'
                                    + "configure terminal" + '\n' + "snmp-server view viewRO iso included" + '\n'
                                    + "snmp-server group noc v3 priv read viewRO access ACL_SNMP_SERVER" + '\n'
                                    + "snmp-server user nocadmin noc v3 auth sha noc1234 priv aes 128 noc1234" + '\n'
                                    + "snmp-server enable traps" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "SNMP");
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
                } else if (position == 16) {

                    // Same recipe, using the syslog layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rsyslog);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Buffer, trap level, host, origin and numbering settings come first,
                            // then a console sub-block and logging on. A second configure terminal
                            // then opens an archive sub-block for configuration-change logging.
                            // Abbreviated keywords such as logg, logging s and log confi are
                            // shared exactly as written, and the text ends with two exit lines.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "logging buffered 64000 warnings" + '\n' + "logging trap notifications" + '\n' + "logging host 192.168.100.12" + '\n' +
                                    "logging origin-id ip" + '\n' + "logg count" + '\n' + "service sequence-numbers" + '\n'
                                    + "line con 0" + '\n' + "logging s" + '\n' + "exit" + '\n' + "logging on" + '\n'
                                    + "configure terminal" + '\n' + "archive" + '\n' + "log confi" + '\n'
                                    + "logging enable" + '\n' + "hidekey" + '\n' + "notify sys" + '\n'
                                    + "exit" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Syslog");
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
                } else if (position == 17) {

                    // Same recipe, using the TACACS layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rtacacs);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Turns on the AAA model, defines login, authorization and accounting
                            // method lists, names the key and servers, then applies the lists
                            // under line con and line vty. The list names created in the aaa lines
                            // (tacacs1, tacacs15, tacacs-account1, tacacs-account15, vty@method)
                            // are referenced again under the line sections, so renaming one in the
                            // text means renaming its references too.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' + "aaa new-model" + '\n' +
                                    "aaa authentication login default group tacacs+ local" + '\n' + "aaa authentication login vty@method none" + '\n' +
                                    "aaa authorization commands 1 tacacs1 group tacacs+ local" + '\n' + "aaa authorization commands 15 tacacs15 group tacacs+ local" + '\n' +
                                    "aaa authorization config-commands" + '\n' + "aaa accounting commands 1 tacacs-account1 start-stop group tacacs+" + '\n' +
                                    "aaa accounting commands 15 tacacs-account15 start-stop group tacacs+" + '\n' + "aaa accounting system default start-stop group tacacs+" + '\n'
                                    + "tacacs-server key TACACS_KEY" + '\n' + "tacacs-server host 192.168.100.13" + '\n'
                                    + "tacacs-server host 192.168.100.14 timeout 5" + '\n' + "line con 0" + '\n' + "login authentication vty@method" + '\n'
                                    + "login authentication default" + '\n' + "exit" + '\n' + "line vty 0 4" + '\n' + "authorization commands 1 tacacs1" + '\n'
                                    + "authorization commands 15 tacacs15" + '\n' + "accounting commands 1 tacacs-account1" + '\n'
                                    + "accounting commands 15 tacacs-account15" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Tacacs");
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
                } else if (position == 18) {

                    // Same recipe, using the ACL layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_racl);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Creates a named standard access list, then binds it to the vty lines
                            // by that same name with access-class. Both occurrences of
                            // admin-access must match.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "ip access-list standard admin-access" + '\n' + "permit 10.55.10.0 0.0.0.255 log" + '\n' + "exit" + '\n' + "line vty 0 4"
                                    + '\n' + "access-class admin-access in" + '\n' + "exit");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "ACL");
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
                } else if (position == 19) {

                    // Same recipe, using the reboot/reload layout.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rrebootreload);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // No configure terminal here. The five lines are separate reload forms
                            // (delayed, immediate, at a time, in days at a time, and cancel),
                            // listed one after another.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "reload in 10" + '\n'
                                    + "reload" + '\n' + "reload at 14:10" + '\n' + "reload in 3 14:10" + '\n' + "reload cancel");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Reboot/Reload");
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
                } else if (position == 20) {

                    // Same recipe, using the backup layout. This is the last branch with a share
                    // button.
                    final Dialog dialog = new Dialog(CiscoRouterConfig.this);
                    dialog.setContentView(R.layout.activity_cisco_rbackup);

                    final Button copyButton = dialog.findViewById(R.id.btnCopy);
                    final Button exitButton = dialog.findViewById(R.id.btnExit);

                    copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An archive path and write-memory setting, then a scheduled job. The
                            // policy list ConfBak is defined first and then referenced by the
                            // occurrence line, so both names must match. The block closes with end
                            // rather than exit.
                            Intent sendIntent = IntentUtils.create("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT", "configure terminal" + '\n' +
                                    "archive" + '\n' + "path tftp://xx.xx.xx.xx/$h" + '\n' + "write-memory" + '\n' + "exit" + '\n'
                                    + '\n' + "kron policy-list ConfBak" + '\n' + "cli write memory" + '\n' + "exit" + '\n' + '\n'
                                    + "kron occurrence weekly at 22:55 thu recurring" + '\n' + "policy-list ConfBak" + '\n' + "end");
                            sendIntent.putExtra("android.intent.extra.SUBJECT", "Backup Configuration");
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
                } else if (position == 21) {
                    // section header row, nothing to show
                } else if (position == 22) {

                    // Positions 22 to 30 and 32 to 40 use this lighter pattern: an AlertDialog
                    // with a formatted title, a plain-text message and a single ok button, with no
                    // share action. The builder uses the activity as its context.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    // Message holds only the title markup. The command lines go to setMessage as
                    // plain text, where '\n' gives line breaks and no HTML is parsed.
                    String Message = "<font color='#FF7F27'>Check err-disabled</font>";

                    // The font color attribute becomes a colour span on the title.
                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show interface status err-disabled" + '\n' + "RT1# show interface status");
                    // Back and outside taps are ignored, so the ok button is the only way to close
                    // the alert.
                    builder.setCancelable(false);
                    // The body is empty because an AlertDialog button dismisses its dialog by
                    // itself after calling the listener. setPositiveButton is still needed,
                    // because without it no button would appear.
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    // create() builds a new dialog on every tap; nothing is kept between
                    // taps.
                    builder.create().show();

                } else if (position == 23) {

                    // Three forms of the clear command, one per line: the whole dynamic table, one
                    // interface, and one VLAN.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Clear MAC Address</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# clear mac address-table dynamic" + '\n' + "RT1# clear mac address-table dynamic interface GigabitEthernet0/1" + '\n' + "RT1# clear mac address-table dynamic vlan 10");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 24) {

                    // The second line shows the config-mode prompt, because the first command
                    // switches into configuration mode. The message opens with the configure
                    // command itself, unlike most alerts, which start straight at a show or clear
                    // line.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Port Default/Reconfigure</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# configure terminal" + '\n' + "RT1(config)# default interface GigabitEthernet0/1" );
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 25) {

                    // Five forms of the ARP listing: the full table, then filters by a MAC
                    // fragment, a full address, an address prefix, and a VLAN.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Check ARP</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show arp" + '\n' + "RT1# show arp | include c9e4" + '\n' + "RT1# show arp | in 10.55.10.10" + '\n' + "RT1# show arp | in 10.55.10" + '\n' + "RT1# sh arp vlan 10");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 26) {

                    // Three forms of the MAC table listing: the full table, a filter by MAC
                    // fragment, and one interface.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Check MAC Address</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show mac address-table" + '\n' + "RT1# show mac address-table | include edca" + '\n' + "RT1# show mac address-table interface GigabitEthernet0/1");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 27) {

                    // Both lines carry config prompts. The second removes one VLAN from the list
                    // allowed on that trunk interface.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Vlan remove from Trunkport</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1(config)# interface GigabitEthernet0/1" + '\n' + "RT1(config-if)# Switchport trunk allowed vlan remove 70");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 28) {

                    // Two separate commands, inventory and then the log, shown as two lines.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Check SFP</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# sh inventory" + '\n' + "RT1# sh logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 29) {

                    // Check Logging here and Show Logging at position 39 give the same command,
                    // differing only in the case of its first letter.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Check Logging</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# Show logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 30) {

                    // The alert title differs from the row label for this position. The message
                    // has a blank line between the connect command and the login hint.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Telnet/SSH from Device</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# telnet xx.xx.xx.xx (Destination IP)"+'\n'+'\n'+"username than password");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                }

                else if (position == 31) {
                    // section header row, nothing to show
                } else if (position == 32) {

                    // First item of the Show Command section, directly after the header row at 31,
                    // which has no branch body.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show version</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show version");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 33) {

                    // One command for the power-over-Ethernet status.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show PoE</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# Show power inline");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 34) {

                    // Six lines: three neighbor listings for CDP, then the same three for LLDP,
                    // each going from brief to detailed to one interface in detail.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show CDP/LLDP</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show cdp neighbors" + '\n' + "RT1# show cdp neighbors detail" + '\n' + "RT1# show cdp neighbors gigabitEthernet 1/0/24 detail" + '\n'
                            +"RT1# show lldp neighbors" + '\n' + "RT1# show lldp neighbors detail" + '\n' + "RT1# show lldp neighbors gigabitEthernet 1/0/24 detail");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 35) {

                    // Three listings: one physical interface, one VLAN interface, and the
                    // interface counters.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show Interface</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show interfaces gigabitEthernet 0/1" + '\n' + "RT1# show interfaces vlan 555" + '\n' + "RT1# show interfaces counters");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 36) {

                    // One command listing interface descriptions.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show Interface Description</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show interface description");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 37) {

                    // Filters the running configuration for lines containing a fixed address,
                    // instead of using a dedicated show command.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show Gateway</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show running-config | include 10.55.55.1");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 38) {

                    // Four VLAN listings: full, brief, one VLAN id, and one VLAN interface.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show Vlan</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# Show vlan" + '\n' + "RT1# show vlan brief" + '\n' + "RT1# show vlan id 10" + '\n' + "RT1# show interface Vlanif 10" );
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 39) {

                    // One command. Its text matches position 29 apart from the case of the first
                    // letter.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show Logging</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show logging");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                } else if (position == 40) {

                    // Last row. Any position above 40 matches no branch and does nothing.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CiscoRouterConfig.this);
                    String Message = "<font color='#FF7F27'>Show History</font>";

                    builder.setTitle(Html.fromHtml(Message));
                    builder.setMessage("RT1# show history");
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();

                }

            }
        });
    }


    /**
     * Binds each row to the two label arrays by position. ArrayAdapter is given titles, so the row
     * count and getItem come from titles alone, and serials is read only in getView. As a
     * non-static inner class it can call the activity's getApplicationContext.
     */
    public class MenuAdapter extends ArrayAdapter<String> {

        /**
         * Holds the very array passed in, not a copy, so it indexes the same entries the base
         * class counts.
         */
        public String[] titles;
        /**
         * Indexed with the same position as titles. It must be at least as long as titles, or
         * drawing a later row throws ArrayIndexOutOfBoundsException.
         */
        public String[] serials;


        /**
         * R.id.textView1 tells the base class which TextView receives the item text. getView below
         * is overridden and sets that view itself, so the base class's own binding never runs for
         * display.
         */
        public MenuAdapter(Context c, String[] titles, String[] serials) {
            super(c, R.layout.activity_networkconcept_title, R.id.textView1, titles);
            this.titles = titles;
            this.serials = serials;

        }

        /**
         * Inflates a brand-new row on every call and never reuses convertView, so each row
         * scrolled into view costs one inflation. Title and marker are then filled in from the two
         * arrays.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater comes from the application context rather than the activity.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false, so the ListView's layout params are applied while the
            // ListView itself adds the row. Passing true would make the ListView throw, because
            // adapter views reject direct addView calls.
            View row = inflater.inflate(R.layout.activity_networkconcept_title, parent, false);

            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView mySerial = row.findViewById(R.id.textViewSerial);
            // The same position indexes both arrays. For position 31 the row shows Show Command
            // next to "23", and for 32 it shows Show version next to the marker.
            myTitle.setText(titles[position]);
            mySerial.setText(serials[position]);

            return row;

        }
    }
}
