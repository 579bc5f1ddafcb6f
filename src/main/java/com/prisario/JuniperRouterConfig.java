/*
 * Shows a scrollable menu of network configuration topics and, when a row is tapped, opens a
 * dialog that holds the matching command text. onCreate fills the ListView through
 * TitleSerialAdapter, which pairs each title in menuTitles with the label at the same index in
 * menuNumbers. It then installs one click listener that branches on the tapped position. Rows 0 to
 * 30, except the header at 24, open a custom Dialog: its copy button passes a fixed command block
 * to the system share chooser, and its exit button closes it. Rows 32 to 55, except the header at
 * 43, open an AlertDialog that only displays commands, and header rows 24, 31 and 43 do nothing
 * when tapped.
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

import util.IntentUtils;

/**
 * Activity that owns the menu list and every dialog it opens. It keeps no state beyond the list
 * view and the two label arrays, so each tap builds its dialog from scratch and nothing carries
 * over from one tap to the next.
 */
public class JuniperRouterConfig extends BaseActivity {

	/**
	 * Assigned in onCreate from the inflated layout, so it stays null until setContentView has
	 * run; nothing may use it before onCreate.
	 */
	public ListView listView;
	/**
	 * Row titles in display order, 56 entries for positions 0 to 55. The array index is the list
	 * position that the click listener compares against. Inserting, removing or reordering an
	 * entry therefore shifts every later branch, and the matching position checks and the parallel
	 * menuNumbers entry must be renumbered to match.
	 */
	public String[] menuTitles = {"Initial Steps",
			"Hostname",
			"Set root password",
			"Set new user and password",
			"Banner", "Create Vlans",
			"Interface Vlan",
			"Default Gateway",
			"Voice Vlan",
			"Interface-range and assigning vlan members",
			"Enabling Interface-range for VOIP using Voice network",
			"Trunk Port/Tagging Port",
			"Access Port",
			"Port Security",
			"Layer 2 Port Security using dot1x authenticator with radius users",
			"Interfaces storm-control for preventing packets from proliferating and degrading the LAN",
			"MAC binding with an Interfaces for Data network access",
			"SSH & Telnet",
			"NTP",
			"SNMP",
			"Syslog",
			"Tacacs",
			"ACL",
			"Routing",
			"NAT Configuration \u21B4",
			"Source NAT",
			"Destination NAT",
			"Static NAT",
			"RSTP to prevent Layer 2 loop",
			"Enabling PoE from Interfaces",
			"LLDP and LLDP-MED to learn and distribute device information on network links",
			"Troubleshoot \u21B4",
			"Interface Shutdown/no Shutdown",
			"Check err-disabled",
			"Recover port error-disabled",
			"Check Mac address",
			"Clear Mac address",
			"Check ARP",
			"Clear arp-cache",
			"Port Default for Reconfigure",
			"Vlan remove from Trunkport",
			"Traffic Monitor",
			"Directly go back main editing mood",
			"Show Command \u21B4",
			"Show Command (mood wise)",
			"Show version",
			"Show PoE",
			"Show Running Configuration",
			"VLAN Information Report",
			"Show Interface",
			"Show IP Interface",
			"Display information about interfaces",
			"Show LLDP",
			"Show routing table",
			"Show NAT",
			"Display history of commands entered"};

	/**
	 * Left-hand labels, parallel to menuTitles and also 56 long. Top-level rows and section
	 * headers get a running number, and rows under a header get the repeated marker string. For
	 * example, index 24 is the NAT header and shows 25, indices 25 to 27 show the marker, and
	 * index 28 resumes the count at 26. The adapter reads this array by position, so it must never
	 * be shorter than menuTitles.
	 */
	public String[] menuNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"26", "27", "28", "29", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "30", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A"};

	/**
	 * Sets up the list once each time the activity is created; everything that happens afterwards
	 * runs inside the click listener registered at the end.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any other activity setup, so this call stays
		// first.
		super.onCreate(savedInstanceState);
		// Inflates the screen layout; the findViewById lookup for the list view below only
		// succeeds after this call.
		setContentView(R.layout.activity_list_juniper_router);
		// action bar shows a custom title view
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// With only DISPLAY_SHOW_CUSTOM set, the default title is hidden and this custom layout
		// takes its place. getSupportActionBar returns null when the theme supplies no action bar,
		// so the activity's theme must provide one.
		getSupportActionBar().setCustomView(R.layout.actionbar_text);

		listView = findViewById(R.id.listView);
		// The adapter takes its row count from menuTitles alone and reads menuNumbers only per
		// row, so both arrays must keep the same length and order.
		TitleSerialAdapter adapter = new TitleSerialAdapter(this, menuTitles,
				menuNumbers);
		// assign the adapter to listview
		listView.setAdapter(adapter);

		// One listener serves every row and dispatches on the zero-based position through an
		// if/else chain. A position with no branch that builds a dialog, such as a header row,
		// returns without showing anything.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Declared final because the anonymous click listeners created in each branch
				// capture them. Each branch assigns all three exactly once before use, and the
				// compiler enforces this.
				final Dialog myDialog;
				final Button buttonCopy;
				final Button buttonExit;

				// Position 0, the first row, holds the console connection steps that lead to the
				// configuration prompt.
				if (position == 0) {

					// A new Dialog is built on every tap and bound to the activity context so it
					// shows over this screen; nothing keeps a reference to it after it is
					// dismissed.
					myDialog = new Dialog(JuniperRouterConfig.this);
					// The layout controls the text shown on screen, while the shared text comes
					// only from the string in the copy listener, so editing one does not update
					// the other.
					myDialog.setContentView(R.layout.activity_juniper_sw_initial);
					// Looked up on the dialog rather than the activity, because the buttons live
					// in the dialog's layout. Every layout used by these branches must contain
					// views with the ids btnCopy and btnExit; otherwise the setOnClickListener
					// calls below throw a NullPointerException.
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					// The copy button shares rather than writing to the clipboard: it builds a
					// plain-text send intent and lets the user choose the target app.
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The numbered steps are joined with newline characters, so the
							// receiving app gets one multi-line block in the order shown.
							String sharedBody = "1. Connect to PC with RS232 Port\n" +
									"2. Run Hyper Terminal\n" +
									"3. Set Hitrat 9600 and Click Ok for Next Step\n" +
									"Configure:\n" +
									"4. Type user : root password: (blank)\n" +
									"5. cli\n" +
									"6. configure";
							// IntentUtils.create receives, in order, the standard send action
							// string, the text/plain MIME type, the standard text extra key and
							// the body; the subject is added as a separate extra afterwards.
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							// The subject repeats the row title, which targets that show a
							// subject, such as mail apps, can display.
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Initial Steps");
							// Wrapping the intent in createChooser shows the app picker with this
							// title every time instead of reusing a remembered default. The dialog
							// is not dismissed here, so it stays open underneath.
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							// Runs right after the chooser is launched, not after a target is
							// picked, so the background changes even if the user backs out of the
							// chooser.
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					// With cancelable set to false, the back key and taps outside the dialog are
					// ignored, which leaves the exit button as the only way to close it.
					myDialog.setCancelable(false);  //Optional

					// Dismissing closes this dialog instance. The next tap builds a fresh one, so
					// the copy button's changed background does not persist.
					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					// Called last so the listeners and the cancel flag are in place before the
					// user can interact with the dialog.
					myDialog.show();
				} else if (position == 1) {

					// Position 1. The shared block begins with the login name and the cli and
					// configure steps, and ends with commit and exit, so pasting it walks through
					// the whole session in order.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_hostname);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "root\n" +
									"cli\n" +
									"configure\n" +
									"set system host-name Jn1\n" +
									"commit\n" +
									"exit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Hostname");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 2) {

					// Position 2 shares a single command line with no trailing commit, unlike most
					// blocks in this list.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_rootpass);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set system root-authentication plain-text-password";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Set root password");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 3) {

					// Position 3 shares one user-creation line followed by commit.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_newuser);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set system login user netadmin class super-user authentication plain-text-password\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Set new user and password");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 4) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_banner);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The banner message is embedded in the command line itself, so
							// changing it means editing this string, not the dialog layout.
							String sharedBody = "set system login message --Authorised Users Only! If you are not Authorised then please Log off now--\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Banner");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 5) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_createvlans);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 5 creates two VLANs with IDs 555 and 10. ID 555 is reused
							// by the interface VLAN block at position 6.
							String sharedBody = "set vlans mgmt vlan-id 555\n" +
									"set vlans manpower-data vlan-id 10\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Create VLANs");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 6) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_interfacevlans);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// unit 555 and vlan.555 tie the layer-3 interface to the mgmt VLAN
							// created at position 5. This block has no commit line.
							String sharedBody = "set interfaces vlan unit 555 family inet address xx.xx.xx.xx/24\n" +
									"set vlans mgmt l3-interface vlan.555";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Interface Vlan");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 7) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_defaultgateway);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set routing-options static route 0.0.0.0/0 next-hop xx.xx.xx.1";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Default Gateway");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 8) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_voicevlan);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 8 creates voice VLAN 710, attaches it to port ge-0/0/7 and
							// sets that port to access mode on the data VLAN, committing once at
							// the end.
							String sharedBody = "set vlans voice vlan-id 710\n" +
									"set ethernet-switching-options voip interface ge-0/0/7.0 vlan 710\n" +
									"set vlans data-vlan interface ge-0/0/7.0\n" +
									"set interfaces ge-0/0/7 unit 0 family ethernet-switching vlan members 2\n" +
									"set interfaces ge-0/0/7 unit 0 family ethernet-switching port-mode access\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Voice Vlan");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				}
				else if (position == 9) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_interfacerange);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The member range ge-0/0/5 to ge-0/0/8 spans four ports. The range
							// name defined here is referenced again by the blocks at positions 10
							// and 14.
							String sharedBody = "set interfaces interface-range dhaka member-range ge-0/0/5 to ge-0/0/8\n" +
									"set interfaces interface-range dhaka unit 0 family ethernet-switching vlan members Data-10\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Interface-range and assigning vlan members");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 10) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_enablerange);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Refers to the interface range from position 9 by name, so it is only
							// meaningful on a device where that range already exists.
							String sharedBody = "set switch-options voip interface dhaka vlan Voice\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Enabling Interface-range for VOIP using Voice network");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 11) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_trunk);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 11 makes ge-0/0/23 a trunk that carries all VLANs, with
							// native VLAN 1. The troubleshooting row at position 40 removes a VLAN
							// from this same port.
							String sharedBody = "set interfaces ge-0/0/23 unit 0 family ethernet-switching\n" +
									"set interfaces ge-0/0/23 unit 0 family ethernet-switching port-mode trunk\n" +
									"set interfaces ge-0/0/23 unit 0 family ethernet-switching vlan members all\n" +
									"set interfaces ge-0/0/23 unit 0 family ethernet-switching native-vlan-id 1\n" +
									"delete set interfaces ge-0/0/23 description\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Trunk Port/Tagging Port");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 12) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_accessport);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 12 creates VLAN 10 and places ge-0/0/1 in it as an access
							// port with a description, then commits.
							String sharedBody = "set vlans vlan10 vlan-id 10\n" +
									"set interfaces ge-0/0/1 unit 0 family ethernet-switching\n" +
									"set interfaces ge-0/0/1 unit 0 family ethernet-switching port-mode access\n" +
									"set interfaces ge-0/0/1 unit 0 family ethernet-switching vlan members vlan10\n" +
									"set interfaces ge-0/0/1 description 'conn to user'\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Access Port");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 13) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_portsecurity);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// mac-limit 1 with action shutdown allows a single learned address on
							// the port, and BPDU blocking shuts the port too. Positions 34 and 36
							// list the commands that clear the resulting errors.
							String sharedBody = "set ethernet-switching-options secure-access-port interface ge-0/0/0 persistent-learning mac-limit 1 action shutdown\n" +
									"set ethernet-switching-options bpdu-block interface ge-0/0/0 shutdown\n" +
									"set ethernet-switching-options storm-control action-shutdown interface ge-0/0/1\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Port Security");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				}
				else if (position == 14) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_l2portsecurity);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Builds the 802.1X profile from the RADIUS server settings, then
							// binds the authenticator to the interface range from position 9. The
							// trailing verification line is part of the body, so it is shared
							// along with the commands.
							String sharedBody = "set access profile wired authentication-order radius\n" +
									"set access profile wired radius authentication-server xx.xx.xx.xx\n" +
									"set access radius-server xx.xx.xx.xx port 1812\n" +
									"set access radius-server xx.xx.xx.xx secret [$9$xxxxxxxxxxxxxxxxxx]\n" +
									"set access radius-server xx.xx.xx.xx source-address xx.xx.xx.xx\n" +
									"set protocols dot1x authenticator authentication-profile-name wired\n" +
									"set protocols dot1x authenticator no-mac-table-binding\n" +
									"set protocols dot1x authenticator static 00:0b:82:28:e4:c0/48\n" +
									"set protocols dot1x authenticator interface dhaka supplicant multiple\n" +
									"set protocols dot1x authenticator interface dhaka guest-vlan AD-guest\n" +
									"set protocols dot1x authenticator interface dhaka server-reject-vlan AD-guest\n" +
									"set protocols dot1x authenticator interface dhaka server-fail vlan-name AD-guest\n" +
									"\n" +
									"Verification: show dot1x interface ge/0/0/2.0 detail (for specific Interfaces)";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Layer 2 Port Security using dot1x authenticator with radius users");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				}
				else if (position == 15) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_stromcontrol);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Defines a storm-control profile covering all traffic, then applies
							// it to two ports before committing.
							String sharedBody = "set forwarding-options storm-control-profiles default all\n" +
									"set interfaces ge-0/0/0 unit 0 family ethernet-switching storm-control default\n" +
									"set interfaces ge-0/0/1 unit 0 family ethernet-switching storm-control default\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Interfaces storm-control for preventing packets from proliferating and degrading the LAN");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				}
				else if (position == 16) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_macbinding);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 16 binds one static MAC address to port ge-0/0/8.0 within a
							// data VLAN.
							String sharedBody = "set vlans Data-815 switch-options interface ge-0/0/8.0 static-mac 8c:16:45:e0:9d:00\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "MAC binding with an Interfaces for Data network access");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 17) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_sshtelnet);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Enables three services, then enters the ssh hierarchy with edit and
							// returns to the top level before commit. Without top, the commit
							// would still run, but any lines added after it would land inside the
							// ssh hierarchy.
							String sharedBody = "set system services telnet\n" +
									"set system services ftp\n" +
									"set system services ssh\n" +
									"\n" +
									"edit system services ssh\n" +
									"set root-login allow\n" +
									"set protocol-version v2\n" +
									"set max-sessions-per-connection 5\n" +
									"set ciphers aes128-cbc\n" +
									"set macs hmac-md5\n" +
									"set key-exchange dh-group1-sha1\n" +
									"set client-alive-count-max 10\n" +
									"set client-alive-interval 10\n" +
									"set hostkey-algorithm\n" +
									"set connection-limit 128\n" +
									"set rate-limit 128\n" +
									"top\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "SSH & Telnet");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 18) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_ntp);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 18 sets one NTP server and the time zone, then commits.
							String sharedBody = "set system ntp server xx.xx.xx.xx\n" +
									"set system time-zone Asia/Tokyo\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "NTP");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 19) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_snmp);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Sets the device name, location, contact, a read-only community and a
							// trap target, then commits.
							String sharedBody = "set snmp name DHKHQ-DS4 description DHKHQ-DS4\n" +
									"set snmp location Dhaka Cantonment\n" +
									"set snmp contact NOC Admin, IT Directorate, Tel-12345\n" +
									"set snmp community public authorization read-only\n" +
									"set snmp trap-group trap targets xx.xx.xx.xx\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "SNMP");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 20) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_syslog);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The blank lines separate groups of syslog statements and are kept in
							// the shared text, so the receiver sees the same grouping.
							String sharedBody = "set system syslog archive size 1m files 15 world-readable\n" +
									"set system syslog user * any emergency\n" +
									"\n" +
									"set system syslog archive size 1m files 10 world-readable\n" +
									"set system syslog host xx.xx.xx.xx any notice\n" +
									"set system syslog host xx.xx.xx.xx authorization info\n" +
									"set system syslog host xx.xx.xx.xx firewall any\n" +
									"set system syslog host xx.xx.xx.xx interactive-commands any\n" +
									"set system syslog host xx.xx.xx.xx allow-duplicates\n" +
									"\n" +
									"set system syslog file messages any notice\n" +
									"set system syslog file messages authorization info\n" +
									"set system syslog file interactive-commands interactive-commands any\n" +
									"\n" +
									"set system syslog file trace-cli authorization any\n" +
									"set system syslog file trace-cli interactive-commands any\n" +
									"\n" +
									"set system syslog file firewall-trace firewall any\n" +
									"set system syslog file firewall-trace allow-duplicates\n" +
									"set system syslog file firewall-trace archive size 1m files 15 world-readable\n" +
									"\n" +
									"set system syslog file major-log any error\n" +
									"set system syslog file major-log authorization info\n" +
									"set system syslog file major-log archive size 1m files 15 world-readable\n" +
									"\n" +
									"set system syslog file updown any info\n" +
									"set system syslog file updown match LINK_UP|LINK_DOWN\n" +
									"\n" +
									"set system syslog time-format year millisecond\n" +
									"set system syslog source-address xx.xx.xx.xx [note source ip]\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Syslog");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 21) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_tacacs);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Configures one TACACS+ server with its secret and source address,
							// commits, and then appends a verification command as a note after a
							// blank line.
							String sharedBody = "set system tacplus-server address xx.xx.xx.xx\n" +
									"set system tacplus-server xx.xx.xx.xx secret Tacacssecret1\n" +
									"set system tacplus-server xx.xx.xx.xx source-address xx.xx.xx.1\n" +
									"commit\n" +
									"\n" +
									"Verification: show system tacplus-server";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Tacacs");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 22) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_acl);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Position 22 shares a single access-list line plus commit.
							String sharedBody = "access-list admin-access permit ip host any xx.xx.xx.xx xx.xx.xx.xx\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "ACL");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 23) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_routing);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Two labelled sections, a static route and OSPF, each end with their
							// own commit, so either section can be pasted on its own.
							String sharedBody = "STATIC ROUTE\n" +
									"\n" +
									"set routing-options static route 10.0.0.0/24 next-hop 192.168.1.2\n" +
									"commit\n" +
									"\n" +
									"\n" +
									"OSPF\n" +
									"\n" +
									"set protocols ospf area 12 interface em0\n" +
									"set protocols ospf area 12 interface em1\n" +
									"activate protocols ospf area 12\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Routing");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 24) {

				} else if (position == 25) {

					// Position 25 is the first NAT sub-item. Position 24 above it is the NAT
					// header, which falls into an empty branch, so tapping the header opens
					// nothing.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_sourcenat);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Holds two labelled variants, interface-based and pool-based source
							// NAT; only the first variant ends with commit.
							String sharedBody = "Interface-based source NAT\n" +
									"\n" +
									"set security nat source rule-set 1 from zone trust\n" +
									"set security nat source rule-set 1 to zone untrust\n" +
									"set security nat source rule-set 1 rule 1A match source-address 0.0.0.0/0\n" +
									"set security nat source rule-set 1 rule 1A then source-nat interface\n" +
									"commit\n" +
									"\n" +
									"Pool-based source NAT\n" +
									"\n" +
									"set security nat source pool src_nat_pool_napt address 100.100.110.20/32 to 100.100.100.29/32\n" +
									"set security nat source rule-set src_nat_napt from zone trust\n" +
									"set security nat source rule-set src_nat_napt to zone untrust\n" +
									"set security nat source rule-set src_nat_napt rule napt_1 match source-address 192.168.1.0/24\n" +
									"set security nat source rule-set src_nat_napt rule napt_1 then  source-nat pool src_nat_pool_napt\n" +
									"set security nat proxy-arp interface ge-0/0/0.0 address 100.100.100.20/32 to 100.100.100.29/32\n" +
									"\n" +
									"set security nat source pool src_nat_pool_napt address 100.100.110.20/32 to 100.100.100.29/32\n" +
									"set security nat source rule-set src_nat_napt rule snat_1 match source-address 192.168.10.5/32\n" +
									"set security nat source rule-set src_nat_napt rule snat_1 match source-address 192.168.11.5/32\n" +
									"set security nat source rule-set src_nat_napt rule snat_1 match destination-address 0.0.0.0/0\n" +
									"set security nat source rule-set src_nat_napt rule snat_1 then source-nat pool snat_pool_1\n" +
									"set security nat proxy-arp interface ge-0/0/0.0 address 100.100.100.20/32 to 100.100.100.29/32";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Source NAT");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 26) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_destinat);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The first four lines map one public address to one server. The rest
							// maps the same public address to two servers by port: destination
							// port 80 goes to pool SVR_A and 8080 goes to SVR_B.
							String sharedBody = "set security nat destination pool SVR_A address 10.1.1.5/32\n" +
									"set security nat destination rule-set 1 from zone untrust\n" +
									"set security nat destination rule-set 1 rule 1A match destination-address 100.0.0.1/32\n" +
									"set security nat destination rule-set 1 rule 1A then destination-nat pool SVR_A\n" +
									"\n" +
									"set security nat destination pool SVR_A address 10.1.1.5/32 port 80\n" +
									"set security nat destination pool SVR_B address 10.1.1.6/32 port 80\n" +
									"set security nat destination rule-set 1 from zone untrust\n" +
									"set security nat destination rule-set 1 rule 1A match destination-address 100.0.0.1/32\n" +
									"set security nat destination rule-set 1 rule 1A match destination-port 80\n" +
									"set security nat destination rule-set 1 rule 1A then  destination-nat pool SVR_A\n" +
									"set security nat destination rule-set 1 rule 1B match destination-address 100.0.0.1/32\n" +
									"set security nat destination rule-set 1 rule 1B match destination-port 8080\n" +
									"set security nat destination rule-set 1 rule 1B then  destination-nat pool SVR_B";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Destination NAT");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 27) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_staticnat);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// A one-to-one static mapping plus proxy-ARP on the VLAN interface,
							// followed by a single commit.
							String sharedBody = "set security nat static rule-set untrust_to_trust rule RULE-NAME1 match destination-address 203.xx.xx.xx/32\n" +
									"set security nat static rule-set untrust_to_trust rule RULE-NAME1 then static-nat prefix 192.168.0.10/32\n" +
									"\n" +
									"set security nat proxy-arp interface vlan.XXX address 203.xx.xx.xx/32\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Static NAT");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 28) {

					myDialog = new Dialog(JuniperRouterConfig.this);
					// Position 28 is the first row after the NAT sub-items, and menuNumbers labels
					// it 26.
					myDialog.setContentView(R.layout.activity_juniper_sw_rstp);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set protocols rstp interface ge-0/0/0\n" +
									"set protocols rstp interface ge-0/0/1\n" +
									"set protocols rstp interface ge-0/0/2\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "RSTP to prevent Layer 2 loop");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 29) {

					// Position 29 enables PoE on all interfaces with one line and a commit.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_poe);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set poe interface all\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "Enabling PoE from Interfaces");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				}
				else if (position == 30) {

					// Position 30 is the last row with a share button; every row below it only
					// displays text.
					myDialog = new Dialog(JuniperRouterConfig.this);
					myDialog.setContentView(R.layout.activity_juniper_sw_lldp);
					buttonCopy = myDialog.findViewById(R.id.btnCopy);
					buttonExit = myDialog.findViewById(R.id.btnExit);
					buttonCopy.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sharedBody = "set protocols lldp interface all\n" +
									"set protocols lldp-med interface all\n" +
									"commit";
							Intent sharingIntent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", sharedBody);
							sharingIntent.putExtra("android.intent.extra.SUBJECT", "LLDP and LLDP-MED to learn and distribute device information on network links");
							startActivity(Intent.createChooser(sharingIntent, "Share Using"));
							buttonCopy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					myDialog.setCancelable(false);  //Optional

					buttonExit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
					myDialog.show();
				} else if (position == 31) {

				} else if (position == 32) {

					// Position 31 is the troubleshooting header and its branch is empty. From
					// position 32 on, each row uses an AlertDialog built from a builder instead of
					// a custom layout.
					AlertDialog.Builder builder32 = new AlertDialog.Builder(JuniperRouterConfig.this);
					// Html.fromHtml turns the font tag into a colored span, so the title appears
					// in the given hex color instead of the theme color.
					Spanned text32 = Html.fromHtml("<font color='#FF7F27'>Interface Shutdown/no Shutdown</font>");
					builder32.setTitle(text32);
					// setMessage takes plain text, so the newline characters put each command on
					// its own line and the prompt prefixes are shown literally. These dialogs have
					// no copy button.
					builder32.setMessage("root@Jn1# set interfaces ge-0/0/1.0 disable\n" +
							"root@Jn1# delete interfaces ge-0/0/1.0 disable");
					// setCancelable returns the builder, which allows the positive button to be
					// chained. With cancel disabled, the ok button is the only way out.
					builder32.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								// The handler is empty because an AlertDialog dismisses itself
								// whenever one of its buttons is pressed; code added here would
								// run when ok is tapped.
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					// create turns the builder's settings into a dialog, and show displays it; the
					// builder is discarded afterwards.
					AlertDialog alert32 = builder32.create();
					alert32.show();

				} else if (position == 33) {

					// Position 33. Prompts ending in > are operational-mode commands, while the #
					// prompts at position 32 belong to configuration mode.
					AlertDialog.Builder builder33 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text33 = Html.fromHtml("<font color='#FF7F27'>Check err-disabled</font>");
					builder33.setTitle(text33);
					builder33.setMessage("root@Jn1> show ethernet-switching interfaces ge-0/0/1\n" +
							"root@Jn1> show ethernet-switching table persistent-mac\n" +
							"root@Jn1> show ethernet-switching interfaces [for mac add error]");
					builder33.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert33 = builder33.create();
					alert33.show();

				} else if (position == 34) {

					AlertDialog.Builder builder34 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text34 = Html.fromHtml("<font color='#FF7F27'>Recover port error-disabled</font>");
					builder34.setTitle(text34);
					// One clear command for each kind of port error raised by the port-security
					// settings at position 13.
					builder34.setMessage("root@Jn1> clear ethernet-switching port-error interface ge-0/0/1\n" +
							"root@Jn1> clear ethernet-switching bpdu-error interface ge-0/0/1");
					builder34.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert34 = builder34.create();
					alert34.show();

				} else if (position == 35) {

					AlertDialog.Builder builder35 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text35 = Html.fromHtml("<font color='#FF7F27'>Check mac address</font>");
					builder35.setTitle(text35);
					// Position 35 lists lookups in the switching table narrowed by a partial
					// address match, by interface, by VLAN, and for persistent entries, followed
					// by an interface listing.
					builder35.setMessage("root@Jn1> run show ethernet-switching table brief\n" +
							"root@Jn1> run show ethernet-switching table brief | match 05:99\n" +
							"root@Jn1> run show ethernet-switching table interface ge-0/0/0\n" +
							"root@Jn1> run show ethernet-switching table vlan 10\n" +
							"root@Jn1> run show ethernet-switching table persistent-mac interface ge-0/0/1\n" +
							"root@Jn1> show interfaces");
					builder35.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert35 = builder35.create();
					alert35.show();

				} else if (position == 36) {

					AlertDialog.Builder builder36 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text36 = Html.fromHtml("<font color='#FF7F27'>Clear mac address</font>");
					builder36.setTitle(text36);
					// Position 36 clears the whole switching table first, then port and BPDU
					// errors, then persistent MAC entries, globally and for one port.
					builder36.setMessage("root@Jn1> clear ethernet-switching table\n" +
							"root@Jn1> clear ethernet-switching port-error interface ge-0/0/1\n" +
							"root@Jn1> clear ethernet-switching bpdu-error interface ge-0/0/1\n" +
							"root@Jn1> clear ethernet-switching table persistent-mac\n" +
							"root@Jn1> clear ethernet-switching table persistent-mac interface ge-0/0/1");
					builder36.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert36 = builder36.create();
					alert36.show();

				} else if (position == 37) {

					AlertDialog.Builder builder37 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text37 = Html.fromHtml("<font color='#FF7F27'>Check ARP</font>");
					builder37.setTitle(text37);
					// Position 37 shows the ARP table, then the same table without name
					// resolution.
					builder37.setMessage("root@Jn1> show arp\n" +
							"root@Jn1> show arp no-resolve");
					builder37.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert37 = builder37.create();
					alert37.show();

				} else if (position == 38) {

					AlertDialog.Builder builder38 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text38 = Html.fromHtml("<font color='#FF7F27'>Clear arp-cache</font>");
					builder38.setTitle(text38);
					// Clears the whole ARP cache, or a single entry by hostname.
					builder38.setMessage("root@Jn1> clear arp\n" +
							"root@Jn1> clear arp hostname xx.xx.xx.xx");
					builder38.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert38 = builder38.create();
					alert38.show();

				} else if (position == 39) {

					AlertDialog.Builder builder39 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text39 = Html.fromHtml("<font color='#FF7F27'>Port Default for Reconfigure</font>");
					builder39.setTitle(text39);
					// Removes the ethernet-switching settings from ge-0/0/1 line by line and ends
					// with commit.
					builder39.setMessage("root@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching\n" +
							"root@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching port-mode access\n" +
							"root@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching vlan members 10\n" +
							"root@Jn1# commit");
					builder39.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert39 = builder39.create();
					alert39.show();

				} else if (position == 40) {

					AlertDialog.Builder builder40 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text40 = Html.fromHtml("<font color='#FF7F27'>Vlan removes from Trunkport</font>");
					builder40.setTitle(text40);
					// Removes VLAN 10 from ge-0/0/23, the port made a trunk at position 11.
					builder40.setMessage("root@Jn1# delete interfaces ge-0/0/23 unit 0 family ethernet-switching vlan members 10\n" +
							"root@Jn1# commit");
					builder40.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert40 = builder40.create();
					alert40.show();

				} else if (position == 41) {

					AlertDialog.Builder builder41 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text41 = Html.fromHtml("<font color='#FF7F27'>Traffic Monitor</font>");
					builder41.setTitle(text41);
					// The third line filters captured traffic with a matching expression in
					// brackets, combining host, protocol and port.
					builder41.setMessage("root@Jn1> monitor traffic interface vlan.10\n" +
							"root@Jn1> monitor traffic interface ge-0/0/0.0\n" +
							"root@Jn1> monitor traffic interface vlan.10 matching [host 192.168.0.1 && udp && port 9997]");
					builder41.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert41 = builder41.create();
					alert41.show();

				} else if (position == 42) {

					AlertDialog.Builder builder42 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text42 = Html.fromHtml("<font color='#FF7F27'>Directly go back main editing mood</font>");
					builder42.setTitle(text42);
					// Shows the prompt before and after top: the nested edit path changes to the
					// [edit] level.
					builder42.setMessage("[edit interfaces em0 unit 0 family inet]\n" +
							"root@Jn1# top\n" +
							"[edit]\n" +
							"root@Jn1#");
					builder42.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert42 = builder42.create();
					alert42.show();

				} else if (position == 43) {

				} else if (position == 44) {

					// Position 43 is the show-command header and its branch is empty, so the
					// display-only rows continue at position 44.
					AlertDialog.Builder builder44 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text44 = Html.fromHtml("<font color='#FF7F27'>Show Command (mood wise)</font>");
					builder44.setTitle(text44);
					// Contrasts ping from the operational prompt with the run prefix used inside
					// configuration mode.
					builder44.setMessage("root@Jn1> ping 192.168.1.2\n" +
							"[edit]\n" +
							"root@Jn1# run ping 192.168.1.2");
					builder44.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert44 = builder44.create();
					alert44.show();

				} else if (position == 45) {

					AlertDialog.Builder builder45 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text45 = Html.fromHtml("<font color='#FF7F27'>Show version</font>");
					builder45.setTitle(text45);
					// Each of the following rows up to position 47 shows a single command.
					builder45.setMessage("root@Jn1> show version");
					builder45.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert45 = builder45.create();
					alert45.show();

				} else if (position == 46) {

					AlertDialog.Builder builder46 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text46 = Html.fromHtml("<font color='#FF7F27'>Show PoE</font>");
					builder46.setTitle(text46);
					builder46.setMessage("root@Jn1> show poe interface");
					builder46.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert46 = builder46.create();
					alert46.show();

				} else if (position == 47) {

					AlertDialog.Builder builder47 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text47 = Html.fromHtml("<font color='#FF7F27'>Show Running Configuration</font>");
					builder47.setTitle(text47);
					builder47.setMessage("root@Jn1> show configuration");
					builder47.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert47 = builder47.create();
					alert47.show();

				} else if (position == 48) {

					AlertDialog.Builder builder48 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text48 = Html.fromHtml("<font color='#FF7F27'>VLAN Information Report</font>");
					builder48.setTitle(text48);
					// Position 48 lists four VLAN and switching-interface reports, from brief to
					// extensive.
					builder48.setMessage("root@Jn1> show vlans brief\n" +
							"root@Jn1> show ethernet-switching interfaces\n" +
							"root@Jn1> show ethernet-switching interface detail\n" +
							"root@Jn1> show vlans extensive");
					builder48.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {

								}
							});

					AlertDialog alert48 = builder48.create();
					alert48.show();

				} else if (position == 49) {

					AlertDialog.Builder builder49 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text49 = Html.fromHtml("<font color='#FF7F27'>Show Interface</font>");
					builder49.setTitle(text49);
					// Position 49 lists all interfaces at increasing levels of detail, then the
					// same three levels for one named interface.
					builder49.setMessage("root@Jn1> show interfaces\n" +
							"root@Jn1> show interfaces detail\n" +
							"root@Jn1> show interfaces extensive\n" +
							"root@Jn1> show interfaces t3-5/2/0\n" +
							"root@Jn1> show interfaces t3-5/2/0 detail\n" +
							"root@Jn1> show interfaces t3-5/2/0 extensive");
					builder49.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert49 = builder49.create();
					alert49.show();

				} else if (position == 50) {

					AlertDialog.Builder builder50 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text50 = Html.fromHtml("<font color='#FF7F27'>Show IP Interface</font>");
					builder50.setTitle(text50);
					// A terse interface listing serves as the IP interface view.
					builder50.setMessage("root@Jn1>  show interfaces terse");
					builder50.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert50 = builder50.create();
					alert50.show();

				} else if (position == 51) {

					AlertDialog.Builder builder51 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text51 = Html.fromHtml("<font color='#FF7F27'>Display information about interfaces</font>");
					builder51.setTitle(text51);
					builder51.setMessage("root@Jn1> show ethernet-switching interfaces");
					builder51.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert51 = builder51.create();
					alert51.show();

				} else if (position == 52) {

					AlertDialog.Builder builder52 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text52 = Html.fromHtml("<font color='#FF7F27'>Show LLDP</font>");
					builder52.setTitle(text52);
					// Position 52 shows LLDP statistics, details, neighbors and local information,
					// which relate to the LLDP setup shared at position 30.
					builder52.setMessage("root@Jn1> show lldp statistics\n" +
							"root@Jn1> show lldp details\n" +
							"root@Jn1> show lldp neighbors\n" +
							"root@Jn1> show lldp local-info");
					builder52.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert52 = builder52.create();
					alert52.show();

				} else if (position == 53) {

					AlertDialog.Builder builder53 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text53 = Html.fromHtml("<font color='#FF7F27'>Show routing table</font>");
					builder53.setTitle(text53);
					builder53.setMessage("root@Jn1> show route");
					builder53.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert53 = builder53.create();
					alert53.show();

				} else if (position == 54) {

					AlertDialog.Builder builder54 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text54 = Html.fromHtml("<font color='#FF7F27'>Show NAT</font>");
					builder54.setTitle(text54);
					// One show command for each NAT type shared at positions 25 to 27: source,
					// static and destination.
					builder54.setMessage("root@Jn1> show security nat source rule all\n" +
							"root@Jn1> show security nat static rule all\n" +
							"root@Jn1> show security nat destination rule all");
					builder54.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert54 = builder54.create();
					alert54.show();

				} else if (position == 55) {

					// Position 55, the last row. No branch exists past it, because menuTitles ends
					// at index 55.
					AlertDialog.Builder builder55 = new AlertDialog.Builder(JuniperRouterConfig.this);
					Spanned text55 = Html.fromHtml("<font color='#FF7F27'>Display history of commands entered</font>");
					builder55.setTitle(text55);
					builder55.setMessage("root@Jn1# show cli history");
					builder55.setCancelable(false)
							.setPositiveButton("ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					AlertDialog alert55 = builder55.create();
					alert55.show();

				}
			}
		});
	}


	/**
	 * Adapter that renders each row with a title and a left-hand label. It reads both arrays by
	 * position and keeps no other per-row state.
	 */
	public class TitleSerialAdapter extends ArrayAdapter<String> {
		/**
		 * Same array as the one passed to the superclass, which sets the row count.
		 */
		public String[] titles;
		/**
		 * Parallel labels read only in getView; must be at least as long as titles.
		 */
		public String[] serials;

		/**
		 * Passing titles to ArrayAdapter makes getCount equal titles.length. The layout and the
		 * textView1 id name the row view and its default text target.
		 */
		public TitleSerialAdapter(Context context, String[] titles, String[] serials) {
			super(context, R.layout.activity_networkconcept_title, R.id.textView1, titles);
			this.titles = titles;
			this.serials = serials;
		}

		/**
		 * Inflates a new row from the layout on each call and fills the title and label for the
		 * given position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Gets the inflater from the application context; the row's layout parameters still
			// come from parent, passed below.
			LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false gives the row the list's layout parameters
			// without adding it to the list, because the ListView adds the row itself.
			View networkView = inflater.inflate(R.layout.activity_networkconcept_title, parent, false);

			ImageView imageView = networkView.findViewById(R.id.image);
			TextView titleTextView = networkView.findViewById(R.id.textView1);
			TextView serialTextView = networkView.findViewById(R.id.textViewSerial);

			// Titles and serials are read at the same index, so a serials array shorter than
			// titles would throw ArrayIndexOutOfBoundsException here for the later rows.
			titleTextView.setText(titles[position]);
			serialTextView.setText(serials[position]);
			return networkView;
		}
	}

}
