/*
 * Shows a list of switch command topics and, when a row is tapped, opens either a dialog that can
 * share a fixed block of command text or a read-only alert that lists commands. onCreate fills a
 * ListView from two parallel string arrays through the inner ItemAdapter, which puts a title and a
 * number in each row. One click listener picks the action from the row position alone. Positions 0
 * to 23 open a custom Dialog whose copy button hands the text to an ACTION_SEND chooser; positions
 * 25 to 33 and 35 to 41 open an AlertDialog; positions 24 and 34 run no code. The arrays' order
 * and the if-else chain must therefore stay in step.
 */
package com.prisario;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

/**
 * Activity screen with no fields beyond the list view and the two menu arrays; each dialog is
 * built fresh inside the click handler and is not kept anywhere.
 */
public class HuaweiSwitchConfig extends BaseActivity {

	/**
	 * Assigned in onCreate from the inflated layout, so it is null until that call has run.
	 */
	public ListView listView;
	/**
	 * Row labels in display order. The index of each label is the position the click handler
	 * tests, so inserting, removing or moving an entry changes which branch a row opens. There are
	 * 42 entries, positions 0 to 41, and the chain below tests every one of them.
	 */
	public String[] menuTitles = {
			"Hostname", "Banner", "Username and Password", "Console", "Telnet", "SSH", "SSH & Telnet","http", "Management Vlan", "Gateway", "Data Vlan", "Voice Vlan",
			"Trunk Port", "Access Port", "Eth-Trunk", "Port Security", "Strom Control", "NTP", "SNMP", "Syslog", "Tacacs","ACL", "Inter Vlan Routing",
			"Reboot/Reload", "Troubleshoot \u21B4", "Check err-disabled", "Check mac address", "Clear mac address", "Check ARP", "Port Default/Reconfigure",
			"Vlan remove from Trunkport", "Source ping command", "Trace command", "Login from one device to another",
			"Show Command \u21B4", "Show version", "Show Interface Description", "Show Interface", "Show Gateway", "Show Vlan", "Show CDP/LLDP", "Show History" };
	/**
	 * Number text for each row, read with the same index as menuTitles. It must be at least as
	 * long as menuTitles, or ItemAdapter.getView throws an index error. Top-level topics count up
	 * from 1, and rows under a heading show the escaped glyph instead of a digit. For example,
	 * index 24 shows "25" beside the Troubleshoot heading, indexes 25 to 33 show the glyph, and
	 * index 34 shows "26" beside the Show Command heading.
	 */
	public String[] menuNumbers = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
			"11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
			"21", "22", "23", "24", "25", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A",
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "26",
			"\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A", "\u203A\u203A" };

	/**
	 * Sets up the screen in a fixed order: inflate the layout, switch the action bar to a custom
	 * view, bind the adapter, then install the position-based click dispatcher.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById call below, because the list view only exists once
		// this layout has been inflated.
		setContentView(R.layout.activity_list_huawei_switch);
		// show the custom view in the action bar
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// The custom view is shown only because DISPLAY_SHOW_CUSTOM was enabled just before;
		// without that flag, setting the view would have no visible effect.
		getSupportActionBar().setCustomView(R.layout.actionbar_text);

		// If the activity layout has no view with this id, the lookup returns null and the
		// setAdapter call below throws a NullPointerException.
		listView = findViewById(R.id.listView);
		// The adapter keeps references to these same arrays, so the rows it draws line up index
		// for index with the positions the listener tests.
		ItemAdapter adapter = new ItemAdapter(this, menuTitles, menuNumbers);

		listView.setAdapter(adapter);
		// One listener handles every row. The branch depends only on position; the parent, view
		// and id arguments are not read. Example: a tap on the row labelled Gateway, numbered
		// "10", arrives as position 9 and opens the gateway dialog.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				// Positions 0 to 23 all follow one pattern: put a layout in a new Dialog, wire its
				// copy and exit buttons, make it non-cancelable and show it. Only the layout
				// resource, the shared text and the subject differ between them.
				if (position == 0) {
					// A new Dialog is created on every tap, so a change such as the copy button's
					// new background does not carry over to the next time the row is opened.
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					exitDialog.setContentView(R.layout.activity_huawei_sw_hostname);
					// Declared final because the anonymous listener reads it to change the
					// button's own background. The layout set just above must contain btnCopy and
					// btnExit, or these lookups return null and the setOnClickListener calls
					// throw.
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Command lines joined with newline characters and no trailing
							// newline, so the receiving app gets them one per line in exactly this
							// order. This block starts with system-view and ends with save.
							String shareText = "system-view" + "\n"
									+ "sysname HwiSW" + "\n"
									+ "quit" + "\n"
									+ "save";

							// An implicit ACTION_SEND intent typed text/plain lets any installed
							// app that accepts shared text receive the commands.
							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							// EXTRA_TEXT carries the command body; EXTRA_SUBJECT gives apps that
							// use a subject, such as mail clients, a title that matches the menu
							// entry.
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hostname");
							// Wrapping the intent in createChooser shows the app picker on every
							// share, even when the user has set a default handler for text.
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
							// Runs right after the chooser is launched and swaps the copy button
							// to another drawable; the change lasts for the rest of this dialog's
							// life, because the dialog is not closed here.
							copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
						}
					});
					// Back presses and touches outside the window do not close the dialog, so the
					// exit button below is the only way to close it.
					exitDialog.setCancelable(false);
					exitButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Dismissing releases the dialog's window; nothing holds on to this
							// instance, and the next tap builds a new one.
							exitDialog.dismiss();
						}
					});
					// Called last, after both listeners are wired, so the user cannot press a
					// button before it has a handler.
					exitDialog.show();
				} else if (position == 1) {
					// Same dialog pattern as position 0, using the banner layout.
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					exitDialog.setContentView(R.layout.activity_huawei_sw_banner);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The header command, its long inline prompt text and the closing %
							// form a single shared line. Only two newlines are added, so the
							// shared text is exactly three lines, and it has no save line.
							String shareText = "system-view" + "\n"
									+ "header login information % The banner text supports 480 characters max, including the start and the end character.If you want to enter more than this, use banner file instead.Input banner text, and quit with the character '%': **Authorised Users Only! If you are not Authorised then please Log off**%" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Banner");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Same pattern with the user and password layout; its text is the longest of
					// the login blocks.
					exitDialog.setContentView(R.layout.activity_huawei_sw_userpass);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Order matters in this text: a console password first, then two local
							// accounts inside aaa, each with a level 15 privilege, and only after
							// that the vty lines switched to aaa authentication. It ends by
							// enabling the stelnet server and creating a 2048-bit RSA key pair.
							String shareText = "system-view" + "\n"
									+ "user-interface con 0" + "\n"
									+ "authentication-mode password" + "\n"
									+ "set authentication password cipher huawei@123" + "\n"
									+ "quit" + "\n"
									+ "aaa" + "\n"
									+ "local-user netxbd password irreversible-cipher netx@123" + "\n"
									+ "local-user netxbd privilege level 15" + "\n"
									+ "local-user netxbd service-type terminal ssh" + "\n"
									+ "local-user admin password irreversible-cipher admin@123" + "\n"
									+ "local-user admin privilege level 15" + "\n"
									+ "local-user admin service-type terminal ssh" + "\n"
									+ "quit" + "\n"
									+ "user-interface vty 0 4" + "\n"
									+ "authentication-mode aaa" + "\n"
									+ "quit" + "\n"
									+ "stelnet server enable" + "\n"
									+ "rsa local-key-pair create 2048" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							// This subject differs from the menu title "Username and Password";
							// only the receiving app sees the subject.
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "User&Password");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
				} else if (position == 3) {
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Console dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_console);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Unlike most blocks, this one has no system-view line. It is four
							// lines, starting at the console user interface and ending with quit.
							String shareText = "user-interface con 0" + "\n"
									+ "authentication-mode password" + "\n"
									+ "set authentication password cipher admin123" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Console");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Telnet dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_telnet);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The text runs in stages: key pair and telnet server settings, vty
							// lines set to aaa with telnet inbound, per-user telnet settings, the
							// matching local users and a retry rule inside aaa, and after quit the
							// client first-time line.
							String shareText = "system-view" + "\n"
									+ "rsa local-key-pair create" + "\n"
									+ "telnet server authentication-retries 2" + "\n"
									+ "telnet server timeout 120" + "\n"
									+ "telnet server enable" + "\n"
									+ "user-interface vty 0 4" + "\n"
									+ "authentication-mode aaa" + "\n"
									+ "protocol inbound telnet" + "\n"
									+ "quit" + "\n"
									+ "telnet user netxnoc authentication-type password" + "\n"
									+ "telnet user netxnoc service-type stelnet" + "\n"
									+ "telnet user admin authentication-type password" + "\n"
									+ "telnet user admin service-type stelnet" + "\n"
									+ "aaa" + "\n"
									+ "local-user netxnoc password cipher netx$14" + "\n"
									+ "local-user netxnoc service-type terminal telnet" + "\n"
									+ "local-user netxnoc privilege level 15" + "\n"
									+ "local-user admin password cipher netx$14" + "\n"
									+ "local-user admin service-type terminal telnet" + "\n"
									+ "local-user admin privilege level 15" + "\n"
									+ "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5" + "\n"
									+ "quit" + "\n"
									+ "telnet client first-time enable";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Telnet");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// SSH dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_ssh);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Mirrors the Telnet text line for line, with ssh in place of telnet
							// and stelnet server enable in place of telnet server enable, so an
							// edit to one block usually needs the same edit in the other.
							String shareText = "system-view" + "\n"
									+ "rsa local-key-pair create" + "\n"
									+ "ssh server authentication-retries 2" + "\n"
									+ "ssh server timeout 120" + "\n"
									+ "stelnet server enable" + "\n"
									+ "user-interface vty 0 4" + "\n"
									+ "authentication-mode aaa" + "\n"
									+ "protocol inbound ssh" + "\n"
									+ "quit" + "\n"
									+ "ssh user netxnoc authentication-type password" + "\n"
									+ "ssh user netxnoc service-type stelnet" + "\n"
									+ "ssh user admin authentication-type password" + "\n"
									+ "ssh user admin service-type stelnet" + "\n"
									+ "aaa" + "\n"
									+ "local-user netxnoc password cipher netx$123" + "\n"
									+ "local-user netxnoc service-type terminal ssh" + "\n"
									+ "local-user netxnoc privilege level 15" + "\n"
									+ "local-user admin password cipher netx$123" + "\n"
									+ "local-user admin service-type terminal ssh" + "\n"
									+ "local-user admin privilege level 15" + "\n"
									+ "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5" + "\n"
									+ "quit" + "\n"
									+ "ssh client first-time enable";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SSH");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
				} else if (position == 6) {
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Combined SSH and Telnet dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_sshtelnet);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Merges positions 4 and 5: both servers are enabled, vty inbound is
							// set to all, the per-user lines use the telnet form for two accounts,
							// and both client first-time lines close the text.
							String shareText = "system-view" + "\n"
									+ "rsa local-key-pair create" + "\n"
									+ "telnet server authentication-retries 2" + "\n"
									+ "telnet server timeout 120" + "\n"
									+ "telnet server enable" + "\n"
									+ "stelnet server enable" + "\n"
									+ "user-interface vty 0 4" + "\n"
									+ "authentication-mode aaa" + "\n"
									+ "protocol inbound all" + "\n"
									+ "quit" + "\n"
									+ "telnet user netxnoc authentication-type password" + "\n"
									+ "telnet user netxnoc service-type stelnet" + "\n"
									+ "telnet user netxadmin authentication-type password" + "\n"
									+ "telnet user netxadmin service-type stelnet" + "\n"
									+ "aaa" + "\n"
									+ "local-user netxnoc password cipher netx$123" + "\n"
									+ "local-user netxnoc service-type terminal telnet" + "\n"
									+ "local-user netxnoc privilege level 15" + "\n"
									+ "local-user netxadmin password cipher netx$123" + "\n"
									+ "local-user netxadmin service-type terminal telnet" + "\n"
									+ "local-user netxadmin privilege level 15" + "\n"
									+ "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5" + "\n"
									+ "quit" + "\n"
									+ "telnet client first-time enable" + "\n"
									+ "ssh client first-time enable";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SSH & Telnet");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// HTTP dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_http);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Four lines that turn on the plain and the secure HTTP server between
							// system-view and quit.
							String shareText = "system-view" + "\n"
									+ "ip http server" + "\n"
									+ "ip http secure-server" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "http");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Management VLAN dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_mgmtvlan);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// VLAN 555 is declared and named before its vlanif interface is
							// configured. The same number appears in the trunk text at position 12
							// and the routing text at position 22, so changing it here leaves
							// those blocks using 555.
							String shareText = "system-view" + "\n"
									+ "vlan 555" + "\n"
									+ "description Management" + "\n"
									+ "name Management" + "\n"
									+ "quit" + "\n"
									+ "interface vlanif 555" + "\n"
									+ "ip address xx.xx.xx.xx xx.xx.xx.xx" + "\n"
									+ "description Management" + "\n"
									+ "undo shut" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Management Vlan");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Gateway dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_gateway);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// A single static route with an all-zero destination and mask, wrapped
							// in system-view and quit.
							String shareText = "system-view" + "\n"
									+ "ip route-static 0.0.0.0 0.0.0.0 xx.xx.xx.1" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Gateway");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Data VLAN dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_datavlan);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Starts straight at vlan 10 with no system-view line. VLAN 10 is the
							// access VLAN at position 13 and one of the trunk VLANs at position
							// 12.
							String shareText = "vlan 10" + "\n"
									+ "description ctg-area-data" + "\n"
									+ "name ctg-area-data" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Data Vlan");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Voice VLAN dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_voicevlan);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Same shape as the data VLAN text, using VLAN 200 with its own
							// description and name.
							String shareText = "vlan 200" + "\n"
									+ "description ctg-area-voice" + "\n"
									+ "name ctg-area-voice" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Voice Vlan");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Trunk port dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_trunkport);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Makes port 0/0/24 a trunk passing 10, 200 and 555, which are the
							// VLAN numbers from the data, voice and management blocks at positions
							// 10, 11 and 8.
							String shareText = "interface GigabitEthernet0/0/24" + "\n"
									+ "port link-type trunk" + "\n"
									+ "port trunk allow-pass vlan 10,200,555" + "\n"
									+ "description uplink from CoreSW,port-gi1/0/2" + "\n"
									+ "undo shut" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Trunk Port");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Access port dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_accessport);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Puts port 0/0/23 in access mode with default VLAN 10, then brings it
							// up.
							String shareText = "interface GigabitEthernet0/0/23" + "\n"
									+ "port link-type access" + "\n"
									+ "port default vlan 10" + "\n"
									+ "undo shutdown" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Access Port");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Eth-Trunk dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_ethtrunk);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Text for two switches rather than one script: each part has a name
							// line and a dashed rule and ends with a prose line. On each side
							// Eth-Trunk 10 is set to LACP mode and trunks VLANs 10, 20 and 30,
							// then two member interfaces join it, with q closing each section. The
							// descriptions on one side name the ports used on the other.
							String shareText = "Switch-1" + "\n"
									+ "----------" + "\n"
									+ "interface Eth-Trunk 10" + "\n"
									+ "des uplink to Switch2, xgi0/0/1 and xgi0/0/4" + "\n"
									+ "mode lacp" + "\n"
									+ "port link-type trunk" + "\n"
									+ "port trunk allow-pass vlan 10 20 30" + "\n"
									+ "q" + "\n"
									+ "interface xgi0/0/2" + "\n"
									+ "description uplink to Switch2, xgi0/0/1" + "\n"
									+ "eth-trunk 10" + "\n"
									+ "q" + "\n"
									+ "interface xgi0/0/3" + "\n"
									+ "description uplink to Switch2, xgi0/0/4" + "\n"
									+ "eth-trunk 10" + "\n"
									+ "q" + "\n"
									+ "Switch-2" + "\n"
									+ "----------" + "\n"
									+ "interface Eth-Trunk 10" + "\n"
									+ "des uplink to Switch1, xgi0/0/2 to xgi0/0/3" + "\n"
									+ "mode lacp" + "\n"
									+ "port link-type trunk" + "\n"
									+ "port trunk allow-pass vlan 10 20 30" + "\n"
									+ "q" + "\n"
									+ "interface xgi0/0/1" + "\n"
									+ "description uplink from Switch1, xgi0/0/2" + "\n"
									+ "eth-trunk 10" + "\n"
									+ "q" + "\n"
									+ "interface xgi0/0/4" + "\n"
									+ "description uplink from Switch1, xgi0/0/3" + "\n"
									+ "eth-trunk 10" + "\n"
									+ "q" + "\n"
									+ "than save and quite";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Eth-Trunk");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Port security dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_portsecurity);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// On interface 0/0/1: enable port security, limit it to 3 MAC
							// addresses, shut down on violation, make learned addresses sticky,
							// then add the three storm-control lines that also appear at position
							// 16.
							String shareText = "system-view" + "\n"
									+ "interface GigabitEthernet0/0/1" + "\n"
									+ "port-security enable" + "\n"
									+ "port-security max-mac-num 3" + "\n"
									+ "port-security protect-action shutdown" + "\n"
									+ "port-security mac-address sticky" + "\n"
									+ "storm-control broadcast min-rate 500 max-rate 1000" + "\n"
									+ "storm-control action error-down" + "\n"
									+ "storm-control enable trap" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Security");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Storm control dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_stromcontrol);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Same interface and the same three storm-control lines as position
							// 15, without the port-security lines.
							String shareText = "system-view" + "\n"
									+ "interface GigabitEthernet0/0/1" + "\n"
									+ "storm-control broadcast min-rate 500 max-rate 1000" + "\n"
									+ "storm-control action error-down" + "\n"
									+ "storm-control enable trap" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Strom Control");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// NTP dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_ntp);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The clock timezone line comes first, then both NTP server roles are
							// disabled, then two unicast-server lines with preference.
							String shareText = "system-view" + "\n"
									+ "clock timezone kw add 03:00:00" + "\n"
									+ "ntp-service server disable" + "\n"
									+ "ntp-service ipv6 server disable" + "\n"
									+ "ntp-service unicast-server xx.xx.xx.xx preference" + "\n"
									+ "ntp unicast-server xx.xx.xx.xx preference" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "NTP");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// SNMP dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_snmp);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Enables every SNMP version, sets a read community and turns on
							// traps, between system-view and quit.
							String shareText = "system-view" + "\n"
									+ "snmp-agent sys-info version all" + "\n"
									+ "snmp-agent community read admin123" + "\n"
									+ "snmp-agent trap enable" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SNMP");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Syslog dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_syslog);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Enables the trap buffer, sets the log buffer size to 1024 and names
							// a log host.
							String shareText = "system-view" + "\n"
									+ "info-center trapbuffer" + "\n"
									+ "info-center logbuffer size 1024" + "\n"
									+ "info-center loghost xx.xx.xx.xx" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Syslog");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// TACACS dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_tacacs);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Enables hwtacacs and opens a server template; each of
							// authentication, authorization and accounting then gets a primary
							// line and a secondary line, and the shared key comes last.
							String shareText = "system-view" + "\n"
									+ "hwtacacs enable" + "\n"
									+ "hwtacacs-server template netx$4" + "\n"
									+ "hwtacacs-server authentication xx.xx.xx.xx" + "\n"
									+ "hwtacacs-server authentication xx.xx.xx.xx secondary" + "\n"
									+ "hwtacacs-server authorization xx.xx.xx.xx" + "\n"
									+ "hwtacacs-server authorization xx.xx.xx.xx secondary" + "\n"
									+ "hwtacacs-server accounting xx.xx.xx.xx" + "\n"
									+ "hwtacacs-server accounting xx.xx.xx.xx secondary" + "\n"
									+ "hwtacacs-server shared-key cipher netxbangladesh" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Tacacs");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// ACL dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_acl);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// A named ACL holding one TCP permit rule with logging.
							String shareText = "system-view" + "\n"
									+ "acl name admin-access" + "\n"
									+ "rule permit tcp source xx.xx.xx.xx xx.xx.xx.xx logging" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ACL");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Inter-VLAN routing dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_intvlnrouting);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Three VLAN interfaces, for 10, 555 and 200 in that order, each
							// closed by quit, followed by the same trunk port text as position 12.
							// The blank source lines between sections add nothing to the string,
							// because the + concatenation simply continues across them.
							String shareText = "system-view" + "\n"
									+ "interface Vlan 10" + "\n"
									+ "description for lan user" + "\n"
									+ "ip address xx.xx.xx.xx xx.xx.xx.xx" + "\n"
									+ "dhcp select relay" + "\n"
									+ "ip relay address xx.xx.xx.xx" + "\n"
									+ "ip relay address xx.xx.xx.xx" + "\n"
									+ "quit" + "\n"

									+ "interface Vlan 555" + "\n"
									+ "description Management" + "\n"
									+ "ip address xx.xx.xx.xx xx.xx.xx.xx" + "\n"
									+ "quit" + "\n"

									+ "interface Vlan 200" + "\n"
									+ "description for Voice user" + "\n"
									+ "ip address xx.xx.xx.xx xx.xx.xx.xx" + "\n"
									+ "ip helper-address xx.xx.xx.xx" + "\n"
									+ "ip helper-address xx.xx.xx.xx" + "\n"
									+ "quit" + "\n"

									+ "interface GigabitEthernet0/0/24" + "\n"
									+ "port link-type trunk" + "\n"
									+ "port trunk allow-pass vlan 10,200,555" + "\n"
									+ "description uplink from CoreSW,port-gi1/0/2" + "\n"
									+ "undo shut" + "\n"
									+ "quit";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Inter Vlan Routing");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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
					final Dialog exitDialog = new Dialog(HuaweiSwitchConfig.this);
					// Reboot dialog, same pattern as position 0.
					exitDialog.setContentView(R.layout.activity_huawei_sw_rebootreload);
					final Button copyButton = exitDialog.findViewById(R.id.btnCopy);
					Button exitButton = exitDialog.findViewById(R.id.btnExit);

					copyButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Three lines: a delayed reboot, a reboot at a set time, and a final
							// line holding only y.
							String shareText = "schedule reboot delay 10" + "\n"
									+ "schedule reboot at 05:00 2020/01/8" + "\n"
									+ "y";

							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Reboot/Reload");
							startActivity(Intent.createChooser(sendIntent, "Share Using"));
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

				} else if (position == 25) {
					//Check err-disabled
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// The title is built from HTML so that the font tag colours it; positions 25
					// to 41 all use this same colour value.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Check err-disabled</font>");
					builder.setTitle(title);
					// Plain message text: one command, shown after the device prompt in brackets;
					// no share action is offered for these alerts.
					builder.setMessage("[HwiSW] display error-down recovery");
					// Non-cancelable, so back presses and outside touches are ignored and only the
					// ok button closes the alert.
					builder.setCancelable(false);
					// The listener body is empty; AlertDialog closes itself after a positive
					// button click, so ok still dismisses it.
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					// create() builds the dialog from the builder's settings and show() displays
					// it; the builder is not used again after this.
					builder.create().show();
				} else if (position == 26) {
					//Check mac Address
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern as position 25, with a MAC address title.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Check MAC Address</font>");
					builder.setTitle(title);
					// Three commands joined by newlines: the full MAC table, a filter on part of
					// an address, and the table for one port.
					builder.setMessage("[HwiSW] display mac-address" + "\n" + "[HwiSW] display mac-address | include edca" + "\n" + "[HwiSW] display mac-address GigabitEthernet1/0/5");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				}else if (position == 27) {
					//Clear mac Address
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for clearing MAC entries.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Clear MAC Address</font>");
					builder.setTitle(title);
					// Four lines: dynamic entries removed globally and then for one port, followed
					// by sticky entries removed the same two ways.
					builder.setMessage("[HwiSW] undo mac-address dynamic" + "\n" + "[HwiSW] undo mac-address dynamic GigabitEthernet 1/0/5" + "\n" + "[HwiSW] undo mac-address sticky" + "\n" + "[HwiSW] undo mac-address sticky GigabitEthernet 1/0/5");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 28) {
					//Check ARP
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for ARP checks.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Check ARP</font>");
					builder.setTitle(title);
					// Seven ARP lines that go from the full table to narrower filters: by MAC
					// fragment, with and without all, by full address, by address prefix, and by
					// VLAN.
					builder.setMessage("[HwiSW] display arp" + "\n" + "[HwiSW] display arp | include c9e4" + "\n" + "[HwiSW] display arp all | include c9e4" + "\n" + "[HwiSW] display arp | in 10.55.10.10" + "\n" + "[HwiSW] display arp all | in 10.55.10.10" + "\n" + "[HwiSW] display arp | in 10.55.10" + "\n" + "[HwiSW] display arp vlan 10");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 29) {
					//Port Default/Reconfigure
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for resetting a port.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Port Default/Reconfigure</font>");
					builder.setTitle(title);
					// Uses doubled newlines and an "or" line to show two alternatives: clear the
					// port from the system prompt, or enter the interface, clear it there, confirm
					// with Y and display the result. It first displays the port's current
					// configuration so the user can see it before clearing.
					builder.setMessage("[HwiSW] display current-configuration interface GigabitEthernet 1/0/5" + "\n" + "\n" + "[HwiSW] clear configuration interface GigabitEthernet 1/0/5" + "\n" + "\n" + "or" + "\n" + "\n" + "[HwiSW] interface GigabitEthernet 1/0/5" + "\n" + "[HwiSW-GigabitEthernet0/0/5] clear configuration this" + "\n" + "Y" + "\n" + "[HwiSW-GigabitEthernet1/0/5] display this" + "\n" + "\n" + "[HwiSW-GigabitEthernet1/0/5] ***now reconfiguration this port***");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 30) {
					//Vlan remove from Trunk Port
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for removing a VLAN from a trunk.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Vlan remove from Trunkport</font>");
					builder.setTitle(title);
					// Three lines in order: show the port's configuration, remove VLAN 70 from the
					// trunk's allowed list inside the interface, then quit.
					builder.setMessage("[HwiSW] dis current-configuration interface XGigabitEthernet 1/0/24" + "\n" + "[HwiSW-XGigabitEthernet1/0/24] undo port trunk allow-pass vlan 70" + "\n" + "[HwiSW-XGigabitEthernet1/0/24] quit");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 31) {
					//Source ping command
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for a sourced ping.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Source ping command</font>");
					builder.setTitle(title);
					// The -a argument gives the source address and the last argument the target.
					builder.setMessage("[HwiSW] ping -a 10.xx.xx.1 8.8.8.8");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 32) {
					//source trace command
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for a trace.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Trace command</font>");
					builder.setTitle(title);
					// Same argument layout as the ping line at position 31: a source address after
					// -a, then the target.
					builder.setMessage("[HwiSW] tracer -a 10.xx.xx.1 8.8.8.8");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 33) {
					//Telnet/SSH from Device
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern. Its title text differs from the menu label "Login from
					// one device to another".
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Telnet/ssh from Device</font>");
					builder.setTitle(title);
					// Walks through a login from the switch in the order the prompts appear: the
					// telnet command with source and destination, the accept-server prompt
					// answered y, the key type prompt answered R, then username and password.
					// Blank lines separate the steps.
					builder.setMessage("[HwiSW] telnet -a 10.0.x.x(source ip) 10.32.1.x(Destination IP)" + "\n" + "\n" + "The server is not authenticated. Continue to access it? [Y/N]: y" + "\n" + "\n" + "Please select public key type for user authentication [R for RSA/D for DSA/E for ECC] Please select [R/D/E]:R" + "\n" + "\n" + "username than password");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 34) {

				} else if (position == 35) {
					//Show Version
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern; the positions from here on are the entries under the
					// Show Command heading at position 34.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show version</font>");
					builder.setTitle(title);
					// A single display command.
					builder.setMessage("[HwiSW] display version");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 36) {
					//Show Interface Description
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for interface descriptions.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show Interface Description</font>");
					builder.setTitle(title);
					// A single display command that lists the interface descriptions.
					builder.setMessage("[HwiSW] display interface description");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 37) {
					//Show Interface
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for interface status.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show Interface</font>");
					builder.setTitle(title);
					// Five lines: one physical port, one vlanif, the brief interface table, and
					// the IP interface table in brief and full forms.
					builder.setMessage("[HwiSW] display interface GigabitEthernet1/0/5" + "\n" + "[HwiSW] display interface Vlanif555" + "\n" + "[HwiSW] display interface brief" + "\n" + "[HwiSW] display ip interface brief" + "\n" + "[HwiSW] display ip interface");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 38) {
					//show gateway
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for finding the gateway.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show Gateway</font>");
					builder.setTitle(title);
					// Filters the running configuration for the gateway address used in the route
					// at position 9.
					builder.setMessage("[HwiSW] display current-configuration | include xx.xx.xx.1");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 39) {
					//show Vlan
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for VLAN listings.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show Vlan</font>");
					builder.setTitle(title);
					// Three lines: all VLANs, the VLAN summary, and the interface for VLAN 10.
					builder.setMessage("[HwiSW] display vlan" + "\n" + "[HwiSW] display vlan summary" + "\n" + "[HwiSW] display interface vlan 10");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 40) {
					// Show CDP/LLDP
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for neighbour discovery.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show CDP/LLDP</font>");
					builder.setTitle(title);
					// Five lines: CDP neighbours in brief, in detail and for one port, then LLDP
					// neighbours in brief and for the same port.
					builder.setMessage("[HwiSW] display cdp neighbors" + "\n" + "[HwiSW] display cdp neighbors detail" + "\n" + "[HwiSW] display cdp neighbors gigabitEthernet 1/0/24 detail" + "\n" + "[HwiSW] display lldp neighbors" + "\n" + "[HwiSW] display lldp neighbors gigabitEthernet 1/0/24 detail");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				} else if (position == 41) {
					//Show History
					android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(
							HuaweiSwitchConfig.this);
					// Same alert pattern, for command history; it is the last position in the
					// chain, matching the 42 menu entries.
					Spanned title = Html
							.fromHtml("<font color='#FF7F27'>Show History</font>");
					builder.setTitle(title);
					// Two lines: history for the current session and history for all users.
					builder.setMessage("[HwiSW] display history-command" + "\n" + "[HwiSW] display history-command all-users");
					builder.setCancelable(false);
					builder.setPositiveButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					builder.create().show();
				}

			}
		});

	}

	/**
	 * Binds each row to the title and number at the same index. ArrayAdapter takes its item count
	 * from the titles array alone, so numbers is never checked against that count.
	 */
	public class ItemAdapter extends ArrayAdapter<String> {

		/**
		 * Source of each row's main label, indexed by list position.
		 */
		public String[] titles;
		/**
		 * Source of each row's number cell; it must be at least as long as titles, or getView
		 * throws for the extra rows.
		 */
		public String[] numbers;

		/**
		 * Stores both arrays as given, without copying them, so changes made to the arrays later
		 * show up on the next redraw.
		 */
		public ItemAdapter(Context context, String[] titles, String[] numbers) {
			// Passing titles to the superclass sets the row count to titles.length. The layout and
			// text view id are also handed to the superclass, but this class draws rows through
			// its own getView override.
			super(context, R.layout.activity_networkconcept_title,
					R.id.textView1, titles);
			// Kept so that getView can index the titles directly by position.
			this.titles = titles;
			this.numbers = numbers;

		}

		/**
		 * Builds a new row from the layout on each call and fills its title and number cells from
		 * the arrays at this position. Positions run from 0 to titles.length - 1; for example,
		 * position 34 gives "Show Command" with the glyph and "26" beside it.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater vi;
			// Gets the layout inflater from the application context; the cast is needed because
			// getSystemService returns Object.
			vi = (LayoutInflater) getApplicationContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false gives the row the list's layout parameters
			// but leaves it unattached, so the ListView can add the returned view itself.
			View row = vi.inflate(R.layout.activity_networkconcept_title,
					parent, false);

			ImageView imageView = row.findViewById(R.id.image);
			TextView textView = row.findViewById(R.id.textView1);
			// The number cell; the layout must contain textViewSerial, textView1 and image, or the
			// setText calls below throw a NullPointerException.
			TextView listNumber = row.findViewById(R.id.textViewSerial);

			// Uses the adapter's own titles field rather than getItem, which gives the same string
			// because the superclass was built from the same array.
			textView.setText(titles[position]);
			// This is the line that fails if numbers is shorter than titles.
			listNumber.setText(numbers[position]);

			// Returns the freshly built row for the ListView to display at this position.
			return row;

		}

	}
}
