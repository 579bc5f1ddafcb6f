/*
 * Shows a scrolling menu of switch configuration and troubleshooting topics. On a tap it opens one
 * of two things: a dialog whose copy button shares a fixed command snippet through the system
 * share chooser, or an alert that only displays one or more commands. onCreate connects the list
 * to ConfigAdapter, which pairs each entry of menuTitles with the label at the same index of
 * rowLabels, and installs one click listener that branches on the tapped position. Positions 0 to
 * 32, except 29, build a custom Dialog from their own layout and fall through to a shared tail
 * that wires the exit button and shows the dialog; every other position shows an AlertDialog and
 * returns, or returns at once. The arrays and the chain of position checks stay in step only by
 * index, so inserting or moving a title means renumbering the branches and the labels together.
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
 * Activity that owns both the topic list and every dialog opened from it; each dialog is built
 * fresh on every tap and is not kept in a field.
 */
public class CiscoL3SwitchConfig extends BaseActivity {
	/**
	 * Assigned in onCreate once the content view is set; it is null before then.
	 */
	public ListView listView;
	/**
	 * Menu text in display order. An item's index here is the position the click listener tests,
	 * and rowLabels supplies the label at the same index; both arrays hold 56 entries. Numbered
	 * labels mark top-level topics. Index 33 (label 34) and index 46 (label 35) are section
	 * headers that open nothing, and the marker-labelled entries after each header are its
	 * sub-items. For example, index 10 shows Management Vlan with label 11 and opens the
	 * management VLAN dialog.
	 */
	public String[] menuTitles = { "Hostname", "Banner", "Username and Password", "Enable Password/Secret",
			"Password Encryption", "Console", "Telnet", "SSH", "SSH & Telnet", "http", "Management Vlan", "Gateway",
			"Data Vlan", "Voice Vlan", "Trunk Port", "Access Port", "Interface Range", "Port Security",
			"Port Channel-Group", "Storm Control", "NTP", "SNMP", "Syslog", "Tacacs", "ACL", "Inter Vlan Routing",
			"Routing Protocols", "NAT", "PoE configuration", "System time set", "SFP", "Reboot/Reload",
			"Backup Configuration", "Troubleshoot \u21B4", "MAC block in Switch", "Check err-disabled",
			"Clear err-disabled", "Check mac address", "Clear mac address", "Check ARP",
			"Clear crc error", "Port Default/Reconfigure", "Vlan remove from Trunkport",
			"Check SFP", "Check Logging", "Login from one device to another", "Show Command \u21B4", "Show version",
			"Show PoE", "Show CDP/LLDP", "Show Interface", "Show Interface Description",
			"Show Vlan", "Show Gateway", "Show Logging", "Show History" };

	// Serial labels shown beside each title
	public String[] rowLabels = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
			"16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33",
			"34", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", 
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"\u203A\u203A", "\u203A\u203A", "35", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A" };

	/**
	 * Builds the list and its click handling once per activity instance; later taps reuse this
	 * adapter and listener and never rebuild them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById call below, otherwise the list view
		// lookup returns null.
		setContentView(R.layout.activity_list_ciscoswitch_layerthree);
		// Setup a layout for ActionBar
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// setDisplayOptions replaces the whole option mask with DISPLAY_SHOW_CUSTOM, so the bar
		// shows only this custom layout, with no default title or home element. Both calls assume
		// the theme supplies an action bar; getSupportActionBar returns null when it does not.
		getSupportActionBar().setCustomView(R.layout.actionbar_text);

		// ListView and its adapter
		listView = findViewById(R.id.listView);
		// The adapter receives both arrays, but its item count comes from menuTitles alone, so
		// rowLabels must be at least as long or getView indexes past its end.
		ConfigAdapter adapter;
		adapter = new ConfigAdapter(this, menuTitles, rowLabels);

		// Setting the adapter makes the list call getView for each visible row; it does not fire
		// any click.
		listView.setAdapter(adapter);

		// One listener serves every row. It branches on the adapter position, which equals the
		// index into menuTitles because no header views are added to this list.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
				// Each is assigned exactly once, in whichever branch runs, which keeps them
				// effectively final so the anonymous listeners below can capture them; a second
				// assignment on any path would stop the code compiling.
				Button copy, exit;
				// Final and unassigned here. Each branch that falls through to the shared
				// exit-and-show tail assigns it once, and every branch that does not assign it
				// returns first, so the compiler can prove it is set before use.
				final Dialog dialog;
				// Row 0, Hostname. This branch and the following ones through 32 (except 29) share
				// one pattern: build a Dialog from a topic layout, find its copy and exit buttons,
				// attach a share action to copy, make the dialog non-cancelable, then fall to the
				// shared tail.
				if (position == 0) {
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					// This inflates the layout into the dialog; the button lookups that follow
					// depend on it and would return null if they ran first.
					dialog.setContentView(R.layout.activity_ciscol3s_hostname);
					// Every topic layout must contain views with the ids btnCopy and btnExit; a
					// layout missing one makes the following setOnClickListener call throw a
					// NullPointerException.
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					// Runs on every tap of copy, so the same snippet can be shared more than once
					// while the dialog stays open.
					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// IntentUtils.create receives the send action, the plain-text MIME
							// type and the snippet under the standard text extra key; lines are
							// joined with newlines so they paste as separate commands. Only this
							// snippet starts with enable before configure terminal.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"enable\nconfigure terminal\nhostname ciscoSW\nexit\nwr");
							// The subject travels under its own extra key, separate from the text;
							// receiving apps choose whether to use it.
							intent.putExtra("android.intent.extra.SUBJECT", "Hostname");
							// A chooser always shows the app picker rather than a remembered
							// default app; the second argument is the title shown above that
							// picker.
							startActivity(Intent.createChooser(intent, "Share Using"));
							// Swaps the copy button's background drawable after the chooser is
							// launched. The button stays enabled, and because the next tap on the
							// list builds a new dialog from the layout, the layout's own
							// background returns then.
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});

					// Back presses and taps outside no longer close the dialog, so the exit button
					// wired in the shared tail is the only way out.
					dialog.setCancelable(false);
				} else if (position == 1) {
					// Row 1, Banner: same pattern as row 0 with its own layout.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_banner);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Ends with the same exit and wr lines as row 0; between these first
							// branches only the configuration body and the subject change.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nbanner login *Unauthorized access to this device is prohibited!*\nexit\nwr");
							intent.putExtra("android.intent.extra.SUBJECT", "Banner");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 2) {
					// Row 2, Username and Password.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_userpass);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Creates one local account at privilege 15 and, like rows 0, 1 and 3,
							// ends with exit then wr.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nusername admin privilege 15 secret admin123\nexit\nwr");
							// The subject User&Password differs from the menu title; the subject
							// and the menu title are separate literals and can drift apart when
							// either is edited.
							intent.putExtra("android.intent.extra.SUBJECT", "User&Password");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 3) {
					// Row 3, Enable Password/Secret; its subject matches the menu title exactly.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_enasecret);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// A one-line body between configure terminal and exit/wr; rows 0 to 3
							// are the only snippets here that contain the wr line.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", "configure terminal\nenable secret cisco123\nexit\nwr");
							intent.putExtra("android.intent.extra.SUBJECT", "Enable Password/Secret");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 4) {
					// Row 4, Password Encryption. From this branch on, no snippet contains the wr
					// line used by rows 0 to 3.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_passencryp);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nservice password-encryption\nexit");
							// The subject is hyphenated, unlike the menu title.
							intent.putExtra("android.intent.extra.SUBJECT", "Password-Encryption");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 5) {
					// Row 5, Console.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_console);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Sets an exec timeout and synchronous logging on line con 0; rows 6
							// to 8 open their vty blocks with the same two settings.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nline con 0\nexec-timeout 40 0\nlogging synchronous\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Console");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 6) {
					// Row 6, Telnet.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_telnet);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nline vty 0 4\nexec-timeout 40 0\nlogging synchronous\ntransport input telnet\ntransport output telnet\nlogin local\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Telnet");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 7) {
					// Row 7, SSH: unlike the earlier branches, the shared text continues past the
					// line block with domain, key and login-blocking commands.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_ssh);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The vty block matches row 6 with ssh as the transport. Everything
							// after its exit is identical to row 8, so a change to one of them
							// usually belongs in both.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nline vty 0 4\nexec-timeout 40 0\nlogging synchronous\ntransport input ssh\ntransport output ssh\nlogin local\nexit\nip domain-name network.example\ncrypto key generate rsa general-keys modulus 2048\nip ssh authentication-retries 2\nip ssh time-out 120\nlogin block-for 240 attempts 3 within 60\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "SSH");

							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					dialog.setCancelable(false);
				} else if (position == 8) {
					// Row 8, SSH & Telnet.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_sshtelnet);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Same text as row 7, except that both transports appear on the input
							// and output lines.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nline vty 0 4\nexec-timeout 40 0\nlogging synchronous\ntransport input ssh telnet\ntransport output ssh telnet\nlogin local\nexit\nip domain-name network.example\ncrypto key generate rsa general-keys modulus 2048\nip ssh authentication-retries 2\nip ssh time-out 120\nlogin block-for 240 attempts 3 within 60\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "SSH & Telnet");

							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					dialog.setCancelable(false);
				} else if (position == 9) {
					// Row 9, http.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_http);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Enables both the plain and the secure built-in web server in one
							// snippet.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nip http server\nip http secure-server\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "http");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 10) {
					// Row 10, Management Vlan.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_mgmtvlan);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Creates VLAN 555 with a name, then an addressed interface for it.
							// 555 is the management VLAN number reused by the trunk snippet in row
							// 14 and the routing snippet in row 25.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nvtp mode transparent\nvlan 555\nname Management\nexit\ninterface vlan 555\nip address 10.55.55.10 255.255.255.0\ndescription Management\nno shut\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Management Vlan");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 11) {
					// Row 11, Gateway.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_gateway);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// A single default-gateway line between configure terminal and exit.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nip default-gateway xx.xx.xx.1\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Gateway");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 12) {
					// Row 12, Data Vlan.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_datavlan);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Defines VLAN 10 by name; 10 is also the access VLAN in rows 15 and
							// 16 and an allowed VLAN on the trunk in row 14.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", "configure terminal\nvlan 10\nname ctg-area-data\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Data Vlan");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 13) {
					// Row 13, Voice Vlan.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_voicevlan);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Defines VLAN 200; with 10 and 555 it makes up the trunk allowed list
							// in row 14.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT", "configure terminal\nvlan 200\nname ctg-area-voice\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Voice Vlan");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 14) {
					// Row 14, Trunk Port.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_trunkport);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Puts one gigabit port in trunk mode and allows VLANs 10, 200 and
							// 555, the data, voice and management VLANs from rows 12, 13 and 10,
							// then brings the port up.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface gigabitethernet0/2\nswitchport mode trunk\nswitchport trunk allowed vlan 10,200,555\ndescription uplink from CoreSW,port-gi1/0/2\nno shutdown\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Trunk Port");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 15) {
					// Row 15, Access Port.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_accessport);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Single-port counterpart of row 16: access mode in VLAN 10, plus a
							// description and no shutdown.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface fastEthernet 0/1\nswitchport mode access\nswitchport access vlan 10\ndescription connect to room no-1\nno shutdown\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Access Port");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 16) {
					// Row 16, Interface Range.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_interfacerange);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Applies the access settings of row 15 to ten fast-ethernet ports at
							// once through an interface range.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface range fastEthernet 0/1-10\nswitchport mode access\nswitchport access vlan 10\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Interface Range");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 17) {
					// Row 17, Port Security.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_portsecurity);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Enables port security on one port with sticky MAC learning, a limit
							// of two addresses and shutdown on violation; row 19 repeats these
							// lines among its storm-control settings.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface fastethernet 0/1\nswitchport port-security\nswitchport port-security violation shutdown\nswitchport port-security mac-address sticky\nswitchport port-security maximum 2\nspanning-tree portfast\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Port Security");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 18) {
					// Row 18, Port Channel-Group.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_portchannelgp);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The longest configuration snippet: it defines port-channel 10, joins
							// one member port with LACP in active mode, then adds VLAN 30 to the
							// channel and the member. Blank lines inside the string come out as
							// empty lines in the shared text, and it finishes with end rather than
							// exit.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nint port-channel 10\ndescription TEST\nswitchport mode trunk\nswitchport trunk allowed vlan 10,20\nexit\n\nint gi1/0/41\nno sh\nswitchport mode trunk\nchannel-protocol lacp\nchannel-group 10 mode active\n\nswitchport trunk allowed vlan 10,20\ndes uplink to Switch-2, Gi1/0/38\n\nexit\nint port-channel 10\nswitchport trunk allowed vlan add 30\ninterface GigabitEthernet1/0/41\ndescription uplink to Switch-2, Gi1/0/38\nswitchport trunk allowed vlan 10,20,30\nswitchport mode trunk\nchannel-protocol lacp\nchannel-group 10 mode active\nend");
							intent.putExtra("android.intent.extra.SUBJECT", "Port Channel-Group");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 19) {
					// Row 19, Storm Control.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_stormcontrol);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Combines the port-security lines of row 17 with BPDU guard and
							// storm-control levels of 20, 60 and 80 for broadcast, multicast and
							// unicast, with shutdown as the storm action.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface fastethernet 0/1\nswitchport port-security\nspanning-tree portfast\nspanning-tree bpduguard enable\nswitchport port-security violation shutdown\nstorm-control broadcast level 20.00\nstorm-control multicast level 60.00\nstorm-control action shutdown\nswitchport port-security mac-address sticky\nswitchport port-security maximum 2\nstorm-control unicast level 80.00\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Storm Control");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 20) {
					// Row 20, NTP.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_ntp);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The shared text holds two alternatives, a manual clock setting and
							// authenticated NTP servers, separated by an Or NTP config line that
							// is plain text, not a command.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nclock timezone bd 6\nclock set 10:41:00 may 20 2020\n\nOr NTP config\n\nconfigure terminal\nntp server 192.168.100.10 prefer\nntp authentication-key 1 md5 NTP_KEY_PLACEHOLDER\nntp trusted-key 1\nntp authenticate\nntp server 192.168.100.11 key 1 prefer\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "NTP");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 21) {
					// Row 21, SNMP.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_snmp);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Offers a one-line community setup and a version 3 setup, separated
							// by an SNMP V3 heading line that is shared as text.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nsnmp-server community mod RO\n\nSNMP V3\n\nconfigure terminal\nsnmp-server view viewRO iso included\nsnmp-server group noc v3 priv read viewRO access ACL_SNMP_SERVER\nsnmp-server user nocadmin noc v3 auth sha noc1234 priv aes 128 noc1234\nsnmp-server enable traps\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "SNMP");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 22) {
					// Row 22, Syslog.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_syslog);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Several lines use shortened keywords and are shared exactly as
							// written, with nothing expanded. The archive block near the end is
							// closed by the two trailing exit lines.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nlogging buffered 64000 warnings\nlogging trap notifications\nlogging host 192.168.100.12\nlogging origin-id ip\nlogg count\nservice sequence-numbers\nline con 0\nlogging s\nexit\nlogging on\narchive\nlog confi\nlogging enable\nhidekey\nnotify sys\nexit\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Syslog");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 23) {
					// Row 23, Tacacs.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_tacacs);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Builds AAA with named method lists for login, for command
							// authorisation at levels 1 and 15 and for accounting, defines two
							// servers and a shared key, then applies the named lists to the
							// console and vty lines. The list names on those lines must match the
							// names defined earlier in the same text.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\naaa new-model\naaa authentication login default group tacacs+ local\naaa authentication login vty@method none\naaa authorization commands 1 tacacs1 group tacacs+ local\naaa authorization commands 15 tacacs15 group tacacs+ local\naaa authorization config-commands\naaa accounting commands 1 tacacs-account1 start-stop group tacacs+\naaa accounting commands 15 tacacs-account15 start-stop group tacacs+\naaa accounting system default start-stop group tacacs+\ntacacs-server key TACACS_KEY_PLACEHOLDER\ntacacs-server host 192.168.100.13\ntacacs-server host 192.168.100.14 timeout 5\nline con 0\nlogin authentication vty@method\nlogin authentication default\nexit\nline vty 0 4\nauthorization commands 1 tacacs1\nauthorization commands 15 tacacs15\naccounting commands 1 tacacs-account1\naccounting commands 15 tacacs-account15\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Tacacs");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 24) {
					// Row 24, ACL.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_acl);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nip access-list standard admin-access\npermit 10.55.10.0 0.0.0.255 log\nexit\nline vty 0 4\naccess-class admin-access in\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "ACL");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 25) {
					// Row 25, Inter Vlan Routing; its layout is activity_ciscol3s_routing, while
					// row 26 uses activity_ciscol3s_iprouting.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_routing);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Turns on IP routing and gives addressed interfaces to VLANs 10, 555,
							// 200 and 100, with two helper addresses on the user and voice VLANs.
							// It then trunks one uplink port for 10, 200 and 555 and adds 100.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nip routing\ninterface Vlan 10\ndescription for lan user\nip address 10.55.55.1 255.255.255.0\nip helper-address 192.168.100.15\nip helper-address 192.168.100.16\nexit\n\ninterface Vlan 555\ndescription for Management\nip address 10.55.10.1 255.255.255.0\nexit\n\ninterface Vlan 200\ndescription for Voice user\nip address 10.55.200.1 255.255.255.0\nip helper-address 192.168.100.15\nip helper-address 192.168.100.16\nexit\n\ninterface Vlan 100\ndescription for Server-Mgmt\nip address 10.55.100.1 255.255.255.0\nexit\n\nint gi1/0/2\nswitchport mode trunk\nswitchport trunk allowed vlan 10,200,555\ndes uplink to CiscoSW, port-gi0/2\nswitchport trunk allowed vlan add 100\nno shutdown\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Inter Vlan Routing");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 26) {
					// Row 26, Routing Protocols.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_iprouting);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Not one block but a series of titled examples (static, default, RIP,
							// IGRP, OSPF, EIGRP), each with its own configure terminal line; the
							// headings and a note line are part of the shared text too.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"Static Route\n\nconfigure terminal\nip route xx.xx.xx.xx xx.xx.xx.xx xx.xx.xx.xx\n\nDefault Route\n\nconfigure terminal\nip route 0.0.0.0 0.0.0.0 xx.xx.xx.xx\n\nRIP\n\nconfigure terminal\nrouter rip\nversion 2\nnetwork xx.xx.xx.xx\nnetwork xx.xx.xx.xx\n\nIGRP\n\nconfigure terminal\nrouter igrp 100\nnetwork 10.0.0.0\nnetwork 20.0.0.0\nexit\nNote: Here, 100 is atonomous system number\n\nOSPF\n\nconfigure terminal\nrouter ospf 1\nrouter-id 1.1.1.1\ndefault-route-advertise always\nimport-route direct\nimport-route static\nnetwork 10.0.0.0  0.255.255.255 area 0.0.0.10\nnetwork 20.0.0.0  0.255.255.255 area 0.0.0.20\ndescription ctg-network\nexit\n\nEIGRP\n\nconfigure terminal\nrouter eigrp 101\nnetwork 10.0.0.0\nnetwork 20.0.0.0\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "Routing Protocols");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 27) {
					// Row 27, NAT.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_nat);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Marks one interface inside and another outside, then adds one static
							// translation line; the text ends on that line with no closing exit.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"Static NAT\n\nconfigure terminal\ninterface gigabitethernet0/0\nip nat inside\nexit\n\ninterface gigabitethernet0/1\nip nat outside\nexit\nip nat inside source static xx.xx.xx.xx xx.xx.xx.xx");
							intent.putExtra("android.intent.extra.SUBJECT", "NAT");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 28) {
					// Row 28, PoE configuration.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_poe);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Gives two alternatives for one port, automatic inline power or a
							// fixed consumption value of 15000, separated by an or line that is
							// shared as text.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\ninterface gi1/0/5\npower inline auto\nexit\n\nor\n\npower inline consumption 15000\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "PoE configuration");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 29) {
					// Row 29 uses an AlertDialog instead of a custom layout: the command is only
					// displayed, with no copy button and no share intent.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					// Html.fromHtml turns the font tag into a coloured span, so the title is drawn
					// in that tag's colour; every alert below uses the same call and colour.
					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>System time set</font>"));
					builder.setMessage("cisSW# clock set 10:30:00 Nov 03 2017");
					// With cancel disabled, back presses and outside taps do nothing; ok is the
					// only way to close the alert.
					builder.setCancelable(false);
					// The listener body is empty; the alert still closes, because AlertDialog
					// buttons dismiss the dialog after their listener runs.
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					// show() both creates the dialog from the builder and displays it.
					builder.show();
					// Returning skips the shared tail, which reads dialog and exit that this
					// branch never assigns; without the return the method would not compile.
					return;
				} else if (position == 30) {
					// Row 30, SFP: back to the custom dialog pattern after the alert in row 29.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_sfp);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// A single service line between configure terminal and exit.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\nservice unsupported-transceiver\nexit");
							intent.putExtra("android.intent.extra.SUBJECT", "SFP");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 31) {
					// Row 31, Reboot/Reload.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_rebootreload);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Several alternative reload lines, one per line and ending with a
							// cancel line, with no configure terminal wrapper.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"reload in 10\nreload\nreload at 14:10\nreload in 3 14:10\nreload cancel");
							intent.putExtra("android.intent.extra.SUBJECT", "Reboot/Reload");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 32) {
					// Row 32, Backup Configuration: the last branch that builds a custom dialog.
					dialog = new Dialog(CiscoL3SwitchConfig.this);
					dialog.setContentView(R.layout.activity_ciscol3s_backup);
					copy = dialog.findViewById(R.id.btnCopy);
					exit = dialog.findViewById(R.id.btnExit);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Sets an archive path with write-memory, then a kron policy list and
							// a weekly occurrence that runs it; the text closes with end.
							Intent intent = IntentUtils.create("android.intent.action.SEND", "text/plain",
									"android.intent.extra.TEXT",
									"configure terminal\narchive\npath tftp://xx.xx.xx.xx/$h\nwrite-memory\nexit\n\nkron policy-list ConfBak\ncli write memory\nexit\n\nkron occurrence weekly at 22:55 thu recurring\npolicy-list ConfBak\nend");
							intent.putExtra("android.intent.extra.SUBJECT", "Backup Configuration");
							startActivity(Intent.createChooser(intent, "Share Using"));
							copy.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);

						}
					});
					dialog.setCancelable(false);
				} else if (position == 33) {
					// Index 33 is the Troubleshoot header row (label 34), so a tap opens nothing;
					// returning also keeps the shared tail away from the unassigned dialog and
					// exit.
					return;
				} else if (position == 34) {
					// Rows 34 to 45 are the troubleshooting sub-items. Each shows a display-only
					// alert with cisSW# prompts in the message and returns, following the pattern
					// described at row 29.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>MAC block in Switch</font>"));
					// The message is set as plain text, not HTML, so the prompt and command appear
					// exactly as written.
					builder.setMessage(
							"cisSW# mac address-table static d89e.f381.90c2 vlan 10 drop");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 35) {
					// Row 35, Check err-disabled.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check err-disabled</font>"));
					// Two show commands, one per line, separated by a newline inside the message.
					builder.setMessage(
							"cisSW# show interface status err-disabled\ncisSW# show interface status");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 36) {
					// Row 36, Clear err-disabled: the second line of the message shows a
					// config-mode prompt, so the two lines must run in the order given.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear err-disabled</font>"));
					builder.setMessage(
							"cisSW# configure terminal\ncisSW(config)# clear port-security sticky int gigabitEthernet 1/0/1");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 37) {
					// Row 37. Its title capitalises MAC Address differently from the menu entry,
					// because each alert title is its own literal and is not read from menuTitles.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check MAC Address</font>"));
					builder.setMessage(
							"cisSW# show mac address-table\ncisSW# show mac address-table | include edca\ncisSW# show mac address-table interface GigabitEthernet0/1");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 38) {
					// Row 38 lists three clear forms: all dynamic entries, one interface and one
					// VLAN.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear MAC Address</font>"));
					builder.setMessage(
							"cisSW# clear mac address-table dynamic\ncisSW# clear mac address-table dynamic interface GigabitEthernet0/1\ncisSW# clear mac address-table dynamic vlan 10");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 39) {
					// Row 39, Check ARP: five filtered variants in one message, each on its own
					// line.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check ARP</font>"));
					builder.setMessage(
							"cisSW# show arp\ncisSW# show arp | include c9e4\ncisSW# show arp | in 10.55.10.10\ncisSW# show arp | in 10.55.10\ncisSW# sh arp vlan 10");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 40) {
					// Row 40, Clear crc error: a single-line message.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear crc error</font>"));
					builder.setMessage("cisSW# clear counter interface fa0/3");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 41) {
					// Row 41, Port Default/Reconfigure: a two-line message that enters
					// configuration mode first.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Port Default/Reconfigure</font>"));
					builder.setMessage(
							"cisSW# configure terminal\ncisSW (config)# default interface GigabitEthernet0/1");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 42) {
					// Row 42, Vlan remove from Trunkport: both prompts shown are config-mode
					// prompts, so the message begins inside configuration mode.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Vlan remove from Trunkport</font>"));
					builder.setMessage(
							"cisSW(config)# interface GigabitEthernet0/1\ncisSW(config-if)# Switchport trunk allowed vlan remove 70");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 43) {
					// Row 43, Check SFP: two show commands in one message.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check SFP</font>"));
					builder.setMessage("cisSW# sh inventory\ncisSW# sh logging");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 44) {
					// Row 44, Check Logging; row 54 shows the same command under another title.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check Logging</font>"));
					builder.setMessage("cisSW# Show logging");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 45) {
					// Row 45, the last troubleshooting item. The alert title Telnet/SSH from
					// Device differs from the menu text Login from one device to another.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Telnet/SSH from Device</font>"));
					builder.setMessage(
							"cisSW# telnet xx.xx.xx.xx (Destination IP)\n\nusername than password");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 46) {
					// Index 46 is the Show Command header row (label 35); like index 33, it opens
					// nothing.
					return;
				} else if (position == 47) {
					// Rows 47 to 55 are the show-command sub-items. Each is a display-only alert
					// built the same way as the troubleshooting rows.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show version</font>"));
					builder.setMessage("cisSW# show version");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 48) {
					// Row 48, Show PoE: one command.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show PoE</font>"));
					builder.setMessage("cisSW# Show power inline");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 49) {
					// Row 49 lists neighbour commands for both discovery protocols: summary,
					// detail and per-interface detail.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show CDP/LLDP</font>"));
					builder.setMessage(
							"cisSW# show cdp neighbors\ncisSW# show cdp neighbors detail\ncisSW# show cdp neighbors gigabitEthernet 1/0/24 detail\ncisSW# show lldp neighbors\ncisSW# show lldp neighbors detail\ncisSW# show lldp neighbors gigabitEthernet 1/0/24 detail");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 50) {
					// Row 50, Show Interface: one port, one VLAN interface and the counters view.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface</font>"));
					builder.setMessage(
							"cisSW# show interfaces gigabitEthernet 0/1\ncisSW# show interfaces vlan 555\ncisSW# show interfaces counters");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 51) {
					// Row 51, Show Interface Description: one command.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface Description</font>"));
					builder.setMessage("cisSW# show interface description");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 52) {
					// Row 52 uses a CisSW# prompt with a capital C, unlike the other alerts; it is
					// display text only and does not change behaviour.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Vlan</font>"));
					builder.setMessage(
							"CisSW# Show vlan\nCisSW# show vlan brief\nCisSW# show vlan id 10\nCisSW# show interface Vlanif 10");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 53) {
					// Row 53 filters the running configuration for gateway lines.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Gateway</font>"));
					builder.setMessage("cisSW# sh run | include gateway");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 54) {
					// Row 54, Show Logging.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Logging</font>"));
					builder.setMessage("cisSW# show logging");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else if (position == 55) {
					// Row 55 is the last index in menuTitles; any higher position falls to the
					// final else.
					AlertDialog.Builder builder = new AlertDialog.Builder(CiscoL3SwitchConfig.this);

					builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show History</font>"));
					builder.setMessage("cisSW# show history");
					builder.setCancelable(false);
					builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder.show();
					return;
				} else {
					// The 56-entry adapter cannot produce a position past 55, but this branch
					// still returns, so dialog and exit are never read unassigned. A new menu
					// title added without a matching branch lands here and does nothing on tap.
					return;
				}

				// Exit button closes the dialog
				exit.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// The dialog object is not kept anywhere after this, so the next tap on
						// the same row builds a new one from its layout.
						dialog.dismiss();
					}
				});
				// The dialog is shown only after both listeners are attached, so its buttons
				// respond as soon as it appears; only rows 0 to 28 and 30 to 32 reach this line.
				dialog.show();
			}
		});

	}

	/**
	 * Row adapter that inflates the custom title row and fills in a title and a serial label for
	 * each position. As an inner class it can call the activity's getApplicationContext.
	 */
	public class ConfigAdapter extends ArrayAdapter<String> {
		/**
		 * The same array passed to the superclass; getView reads titles from here rather than
		 * through getItem.
		 */
		public String[] titles;
		/**
		 * Labels indexed in step with titles; this array must have at least as many entries.
		 */
		public String[] serials;

		public ConfigAdapter(Context context, String[] titles, String[] serials) {
			// The superclass gets the row layout, the text view id and titles, so getCount equals
			// titles.length (56 here) and click positions stay in that range.
			super(context, R.layout.activity_networkconcept_title, R.id.textView1, titles);
			this.titles = titles;
			this.serials = serials;
		}

		/**
		 * Inflates a fresh row on every call without reusing convertView, so no state carries from
		 * one position to another. For position 46 it shows the Show Command title with label 35.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The inflater comes from the application context rather than from the context passed
			// to the adapter.
			LayoutInflater inflater = (LayoutInflater) getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing false for attachToRoot lets the parent supply layout parameters while the
			// list itself adds the returned row.
			View row = inflater.inflate(R.layout.activity_networkconcept_title, parent, false);

			ImageView myImage = row.findViewById(R.id.image);

			// Both text views are looked up by id in the inflated row; the layout must contain
			// textView1 and textViewSerial, or the setText calls throw.
			TextView myTitle = row.findViewById(R.id.textView1);
			TextView mySerial = row.findViewById(R.id.textViewSerial);

			// The position indexes both arrays directly; for position 10 the row reads Management
			// Vlan and 11.
			myTitle.setText(titles[position]);
			mySerial.setText(serials[position]);

			// The list draws the returned row, and the click listener receives it as its view
			// argument.
			return row;
		}
	}

}
