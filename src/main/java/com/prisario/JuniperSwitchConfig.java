/*
 * Shows a numbered list of switch command topics and, when a row is tapped, displays the commands
 * for that topic. onCreate fills the ListView through ConfigListAdapter, which pairs each entry of
 * menuTitles with the entry at the same index in menuNumbers. It then installs one click listener
 * whose if/else chain is keyed on the raw row position. Positions 0–23 and 25–30 open a
 * layout-backed Dialog whose copy button hands fixed command text to the system share chooser,
 * positions 32–42 and 44–55 open a read-only AlertDialog with the text inline, and positions 24,
 * 31 and 43 open nothing. Because positions are hard-coded literals, the two arrays and the branch
 * chain have to be changed together.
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
 * getSupportActionBar, startActivity and getApplicationContext are called unqualified in this
 * class, so they are reached through BaseActivity and its superclasses; the class keeps no state
 * beyond the two label arrays and the list reference.
 */
public class JuniperSwitchConfig extends BaseActivity{
	
	 /**
	  * Assigned once in onCreate from R.id.listView and used only there to attach the adapter and
	  * the click listener.
	  */
	 public ListView listView ;
	 
	 /**
	  * Row labels in display order. An entry's index is the position value onItemClick receives,
	  * so the title at index N must describe what the position==N branch shows. There are 56
	  * entries, indices 0–55. The three entries ending in ↴ (24, 31 and 43) act as section
	  * headers: the branches for 24 and 43 are empty and 31 has no branch, so tapping them does
	  * nothing. Inserting or removing a title here shifts every later row by one, so every later
	  * branch in onItemClick and the matching slot in menuNumbers must be renumbered in the same
	  * change.
	  */
	 public String[] menuTitles =  new String[]{
			//title 
			"Initial Steps",
			"Hostname",
			"Set root password",
			"Set new user and password",
			"Banner",
			"Create Vlans",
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
			"SSH & Telnet" ,
			"NTP",
			"SNMP",			
			"Syslog", 		
			"Tacacs",
			"ACL",
			"Routing",	
			"NAT Configuration ↴",	
			"Source NAT",
			"Destination NAT",
			"Static NAT",
			"RSTP to prevent Layer 2 loop",
			"Enabling PoE from Interfaces",
			"LLDP and LLDP-MED to learn and distribute device information on network links",
			//Troubleshoot
			"Troubleshoot ↴",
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
			//Show commands
			"Show Command ↴",
			"Show Command (mood wise)",
			"Show version" ,
			"Show PoE",
			"Show Running Configuration",
			"VLAN Information Report",
			"Show Interface",
			"Show IP Interface",
			"Display information about interfaces",
			"Show LLDP",
			"Show routing table",
			"Show NAT",
			"Display history of commands entered",
			};
	 
	 
	 
	 /**
	  * Serial labels drawn beside each title, parallel to menuTitles by index and also 56 entries
	  * long. getView reads numbers[position] for every row the list asks for, so this array must
	  * never be shorter than menuTitles, or scrolling to the missing row throws
	  * ArrayIndexOutOfBoundsException. Top-level topics and headers carry a running count, and
	  * sub-items carry ››. For example, index 24 (NAT Configuration ↴) shows 25 and indices 25–27
	  * (the three NAT kinds) show ››. Index 28 (RSTP) resumes at 26, index 31 (Troubleshoot ↴)
	  * shows 29 and index 43 (Show Command ↴) shows 30, so a displayed number is not the position.
	  */
	 public String[] menuNumbers =  new String[]{
				//title number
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
				"››", 
				"››", 
				"››", 
				"26", 
				"27", 
				"28", 
				"29",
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
				"››", 
				"30",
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
				"››",
				"››", 
				};
	 
	 
	    /**
	     * Builds the screen in a fixed order: superclass setup, content layout, action bar,
	     * adapter and then the tap handler. savedInstanceState is passed only to the superclass;
	     * the list is rebuilt from the two field arrays on every creation, so no row state
	     * survives recreation.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Activity requires the superclass onCreate to run; skipping it makes the framework
	        // throw SuperNotCalledException once this method returns.
	        super.onCreate(savedInstanceState);
	        // Must come before findViewById(R.id.listView); without an inflated content view that
	        // lookup returns null and the setAdapter call below throws a NullPointerException.
	        setContentView(R.layout.activity_list_juniper_switch);
	        
	        // show the custom action bar view
	        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
	    	// The custom view is displayed only because the line above sets
	    	// ActionBar.DISPLAY_SHOW_CUSTOM. setDisplayOptions(int) replaces every display option
	    	// bit at once, so passing that flag alone also turns off the title and home display
	    	// flags.
	    	getSupportActionBar().setCustomView(R.layout.actionbar_text);
	        
	 
	        // initialize the listview
	        listView = findViewById(R.id.listView);
	 
	        // create the adapter with the list titles and their numbers
	        ConfigListAdapter adapter = new ConfigListAdapter(this, menuTitles,menuNumbers);	 
	        // After this call the ListView asks the adapter for its count, which is titles.length
	        // (56), and calls getView for each row as it scrolls into view.
	        listView.setAdapter(adapter);	 
	        // implement setOnItemClickListener event on ListView
	        
	        
	        
	        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
	        	
	           // Runs on the main thread once per row tap. position is the zero-based row index
	           // and is compared with literal values in ascending order; only the first equal
	           // branch runs, and view and id are never consulted. Each tap builds a brand-new
	           // dialog object, and nothing is cached between taps. The 30 share branches all use
	           // one template (Dialog, copy button, exit button), while the 23 display branches
	           // use another (AlertDialog.Builder with an ok button), so a new topic should copy
	           // the template of its section.
	           @Override
	           public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	           {
	        	   
	        	   //Initial Steps
	        	   if(position==0){
	        		   // Position 0. Every share branch creates its Dialog against this activity,
	        		   // so the dialog lives in the activity's window. It is held in a final local
	        		   // so the exit listener below can capture it and dismiss exactly this
	        		   // instance.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// The layout has to be set before the findViewById calls that follow,
	        			// because Dialog.findViewById searches only its own content view. Each
	        			// layout used in these branches must contain both btnCopy and btnExit, or
	        			// the setOnClickListener call on the missing one throws a
	        			// NullPointerException.
	        			dialog.setContentView(R.layout.activity_juniper_sw_initial);
	        			
	        			// Declared final because the anonymous copy listener captures it to
	        			// restyle the button after sharing.
	        			final Button copyButton = dialog.findViewById(R.id.btnCopy);	 			
	        		    // Only wired to dismiss the dialog, so it is not captured by any listener
	        		    // and needs no final modifier.
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    //share the commands when the copy button is clicked
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	// Hands the fixed text for this topic to the share chooser and then
	        		    	// restyles the button. The listener stays registered, so each further
	        		    	// tap opens the chooser again with the same text. The text is two
	        		    	// string literals joined with +, numbered steps 1 to 6 with a
	        		    	// Configure: line between steps 3 and 4.
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		
	        		    	    // create intent to share the string to any application in the mobile
	        		                Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "1. Connect to PC with RS232 Port\n2. Run Hyper Terminal\n3. Set Hitrat 9600 and Click Ok for Next Step"
	        		                														+"\nConfigure:\n4. Type user : root password: (blank)\n5. cli\n6. configure");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Initial Steps");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // startActivity returns without waiting for the chooser or the
	        		                // target app, so this runs immediately after the chooser is
	        		                // launched. Swapping the background only changes how the
	        		                // button looks; it stays enabled and still shares on the next
	        		                // tap.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                
	        		    	}
	        		     });	 			
	        		    //close the dialog with the exit button
	        		    dialog.setCancelable(false);
	        			// Because setCancelable(false) ignores the back key and taps outside the
	        			// dialog, this listener is the only way the user can close the dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismissing releases the dialog's window; since every tap on the row
	        				// creates a fresh Dialog, nothing is reused after this.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shown only after both buttons are wired, so the first tap already has a
	        		    // working listener.
	        		    dialog.show();
	        		    
	        	   }
	        	   
	        	   
	        	    //Hostname
	        	   else if(position==1){
	        		   // Position 1, Hostname. Same template as position 0. The shared text is six
	        		   // newline-separated lines starting with root and ending with commit and
	        		   // exit, with the set system host-name line in the middle.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Each branch inflates a different layout into the same Dialog template,
	        			// so the on-screen explanation comes from that layout and the shared text
	        			// comes from the literal below; the two are not tied together in code.
	        			dialog.setContentView(R.layout.activity_juniper_sw_hostname);
	        			
	        			// Made final here like at position 0 because the listener below touches
	        			// it.
	        			final Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Fires on every tap of the copy button and builds a new share Intent each
	        		    // time.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		 // The IntentUtils.create call receives the send action, the
	        		    		 // text/plain type, the EXTRA_TEXT key and the command text, and
	        		    		 // the Intent it returns is then given the subject before being
	        		    		 // wrapped in a chooser.
	        		    		 Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "root\ncli\nconfigure\nset system host-name Jn1\ncommit\nexit");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Hostname");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Changes the look of the copy button after the first share;
	        		                // the dialog stays open until Exit is pressed.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                  		    	
	        		    	}
	        		     });	 			
	        		    //close the dialog with the exit button
	        		    dialog.setCancelable(false);
	        			// Exit closes only this dialog; the list underneath stays where it was
	        			// scrolled.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Once shown, the dialog stays on screen until Exit is tapped, because it
	        		    // was made non-cancelable above.
	        		    dialog.show();
		        	   
	        	   }
	        	   
	        	   
	        	   //Rootpassword	   
	        	   else if(position==2){
	        		   // Position 2, Set root password. The shared text is a single line with no
	        		   // commit line, which makes it the shortest share text of the first group.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// This dialog's layout must also provide btnCopy and btnExit under the
	        			// same ids as the other share branches.
	        			dialog.setContentView(R.layout.activity_juniper_sw_rootpass);
	        			
	        			// Not marked final, yet the anonymous listener below uses it; Java allows
	        			// this because the local is never reassigned after this line.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares one line with subject Set root password, then restyles the
	        		    // button.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		 // The text passed here is what the receiving app gets as
	        		    		 // EXTRA_TEXT; the subject is added on the next lines.
	        		    		 Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system root-authentication plain-text-password");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Set root password");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Changes the look of the copy button once sharing starts;
	        		                // repeated taps still share again.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);          	 		    	
	        		    	}
	        		     });	 			
	        		    // Applied before show(), so the non-cancelable setting is already in
	        		    // effect when the dialog first appears.
	        		    dialog.setCancelable(false);
	        			// Sole close path for this dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Closes this dialog instance only.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // The branch returns right after show(); Android dialogs do not block the
	        		    // caller.
	        		    dialog.show();
		        	   
	        	   }
	        	   
	        	   
	        	    //newUser
	        	   else if(position==3){
	        		   // Position 3, Set new user and password. The shared text is two lines: one
	        		   // set system login user line, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// The explanatory layout for this topic; the shared text below is
	        			// independent of it.
	        			dialog.setContentView(R.layout.activity_juniper_sw_newuser);
	        			
	        			// Effectively final local captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the two-line text with subject Set new user and password.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// A single literal; the \n splits it into the set line and commit
	        		    		// when the receiving app shows it.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system login user netadmin class super-user authentication plain-text-password\ncommit"); 	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Set new user and password");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after the chooser launches.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Disables back and outside-tap dismissal for this dialog.
	        		    dialog.setCancelable(false);
	        			// Only way to close this dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the dialog after its buttons are wired.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //banner
	        	   else if(position==4){
	        		   // Position 4, Banner. The shared text is one set system login message line
	        		   // whose message text follows unquoted, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Banner layout; it must expose btnCopy and btnExit.
	        			dialog.setContentView(R.layout.activity_juniper_sw_banner);
	        			
	        			// Captured by the copy listener below.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares the banner commands with subject Banner.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		 // Everything after the word message up to the \n is part of the
	        		    		 // same line of shared text.
	        		    		 Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system login message --Authorised Users Only! If you are not Authorised then please Log off now--\ncommit");	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Banner");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button once the chooser is started.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes Exit the only way to dismiss.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the banner dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Displays the banner dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //Create Vlans
	        	   else if(position==5){
	        		   // Position 5, Create Vlans. The shared text defines two VLANs, mgmt with id
	        		   // 555 and manpower-data with id 10, then commit. Position 6's text refers
	        		   // to the mgmt VLAN and unit 555 defined here.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the VLAN creation topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_createvlans);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // The subject set below is Create VLANs, which is a separate literal from
	        		    // the menu title Create Vlans and differs from it in capitalization.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		 // Three lines: two set vlans lines and commit.
	        		    		 Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set vlans mgmt vlan-id 555\nset vlans manpower-data vlan-id 10\ncommit");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Create VLANs");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    	
	        		    	}
	        		     });	 			
	        		    //close the dialog with the exit button
	        		    dialog.setCancelable(false);
	        			// Exit is the only close path since the dialog is non-cancelable.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the VLAN dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //interfaces vlan
	        	   else if(position==6){
	        		   // Position 6, Interface Vlan. The shared text has two lines, a VLAN
	        		   // interface unit 555 address line and a line binding vlans mgmt to
	        		   // vlan.555, and no commit line.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the VLAN interface topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_interfacevlans);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares the two VLAN interface lines with subject Interface Vlan.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// The unit number 555 here matches the vlan-id given to mgmt in
	        		    		// position 5's text.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set interfaces vlan unit 555 family inet address xx.xx.xx.xx/24\nset vlans mgmt l3-interface vlan.555");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Interface Vlan");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after the chooser launches.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    //close the dialog with the exit button
	        		    dialog.setCancelable(false);
	        			// Exit listener; sole close path.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the VLAN interface dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //Default Gateway
	        	   else if(position==7){
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the default gateway topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_defaultgateway);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares one routing-options line with subject Default Gateway.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// A single literal with no \n, so the receiving app gets exactly
	        		    		// one line.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set routing-options static route 0.0.0.0/0 next-hop xx.xx.xx.1");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Default Gateway");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Blocks back and outside-tap dismissal.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the gateway dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the gateway dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //voicevlan
	        	   else if(position==8){
	        		   // Position 8, Voice Vlan. The shared text is five set lines, all on
	        		   // interface ge-0/0/7 or VLAN 710, followed by commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the voice VLAN topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_voicevlan);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares the six-line voice VLAN text with subject Voice Vlan.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// One long literal; each \n starts a new command line, and the
	        		    		// last line is commit.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set vlans voice vlan-id 710\nset ethernet-switching-options voip interface ge-0/0/7.0 vlan 710\nset vlans data-vlan interface ge-0/0/7.0\nset interfaces ge-0/0/7 unit 0 family ethernet-switching vlan members 2\nset interfaces ge-0/0/7 unit 0 family ethernet-switching port-mode access\ncommit");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Voice Vlan");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Disables cancel so that only Exit closes the dialog.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the voice VLAN dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the voice VLAN dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //interface range
	        	   else if(position==9){
	        		   // Position 9, Interface-range and assigning vlan members. The text defines
	        		   // a range named dhaka covering ge-0/0/5 to ge-0/0/8, assigns VLAN member
	        		   // Data-10, then commits. Positions 10 and 14 refer to the same range name.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the interface range topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_interfacerange);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares the range text with the full menu title as subject.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// Three lines: member-range, vlan members and commit.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set interfaces interface-range dhaka member-range ge-0/0/5 to ge-0/0/8\nset interfaces interface-range dhaka unit 0 family ethernet-switching vlan members Data-10\ncommit"); 
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Interface-range and assigning vlan members");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the range dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the range dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //Enable Interface-range
	        	   else if(position==10){
	        		   // Position 10, Enabling Interface-range for VOIP using Voice network. The
	        		   // shared text is one switch-options voip line naming the dhaka range from
	        		   // position 9, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the VoIP range topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_enablerange);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
 
	        		    // Shares two lines with the long menu title as subject.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// The range name in this line must match the one defined in
	        		    		// position 9's text for the two snippets to work together.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set switch-options voip interface dhaka vlan Voice\ncommit");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Enabling Interface-range for VOIP using Voice network");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Only Exit can close this dialog.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the VoIP range dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the VoIP range dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	  //Trunkport 
	        	   else if(position==11){
	        		   // Position 11, Trunk Port/Tagging Port. The shared text is five lines about
	        		   // interface ge-0/0/23, followed by commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the trunk port topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_trunk);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares the trunk text with subject Trunk Port/Tagging Port.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		
	        		    		// Built from two literals. The first ends with \n, so the
	        		    		// native-vlan-id line starts cleanly at the start of the second
	        		    		// literal; dropping that \n would merge two commands onto one
	        		    		// line.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set interfaces ge-0/0/23 unit 0 family ethernet-switching\nset interfaces ge-0/0/23 unit 0 family ethernet-switching port-mode trunk\nset interfaces ge-0/0/23 unit 0 family ethernet-switching vlan members all\n"
		        		    		+"set interfaces ge-0/0/23 unit 0 family ethernet-switching native-vlan-id 1\ndelete set interfaces ge-0/0/23 description\ncommit");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Trunk Port/Tagging Port");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the trunk dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the trunk dialog.
	        		    dialog.show();		        	   
	        	   }	        	   
	        	   
	        	   
	        	  //accessport 
	        	   else if(position==12){
	        		   // Position 12, Access Port. The shared text creates vlan10 with id 10, puts
	        		   // ge-0/0/1 in access mode on it, sets a quoted description, then commits.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the access port topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_accessport);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares the access port text with subject Access Port.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		
	        		    		// Three concatenated literals, each ending in \n except the last,
	        		    		// give six lines in total; the description is wrapped in single
	        		    		// quotes inside the Java string.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set vlans vlan10 vlan-id 10\nset interfaces ge-0/0/1 unit 0 family ethernet-switching\n"
		        		    		+"set interfaces ge-0/0/1 unit 0 family ethernet-switching port-mode access\nset interfaces ge-0/0/1 unit 0 family ethernet-switching vlan members vlan10\n"
		        		    		+"set interfaces ge-0/0/1 description 'conn to user'\ncommit");
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Access Port");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the access port dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the access port dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	  //Portsecurity 
	        	   else if(position==13){
	        		   // Position 13, Port Security. The shared text has three
	        		   // ethernet-switching-options lines, a mac-limit on ge-0/0/0, bpdu-block on
	        		   // ge-0/0/0 and storm-control on ge-0/0/1, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the port security topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_portsecurity);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares the port security text with subject Port Security.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {

		        		    	// A single literal of four newline-separated lines.
		        		    	Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set ethernet-switching-options secure-access-port interface ge-0/0/0 persistent-learning mac-limit 1 action shutdown\nset ethernet-switching-options bpdu-block interface ge-0/0/0 shutdown\nset ethernet-switching-options storm-control action-shutdown interface ge-0/0/1\ncommit");
                		                // string title to share
                		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Port Security");
                		                // show share dialog
                		                startActivity(Intent.createChooser(shareIntent, "Share Using"));		                   
	        		    		
		        		    	// Restyles the copy button after sharing.
		        		    	copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}

	        		    });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the port security dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the port security dialog.
	        		    dialog.show();		        	   
	        	   }	  
	        	   
	        	   
	        	   //Layer 2 port security with dot1x
	        	   else if(position==14){
	        		   // Position 14, Layer 2 Port Security using dot1x. The shared text sets an
	        		   // access profile and a radius server, then dot1x authenticator options on
	        		   // the dhaka range, and ends with a blank line and a Verification line
	        		   // rather than commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the dot1x topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_l2portsecurity);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares the dot1x text with the long menu title as subject.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		

		        		    	// Five concatenated literals. The \n\n before Verification puts
		        		    	// one blank line between the commands and the verification hint.
		        		    	Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set access profile wired authentication-order radius\nset access profile wired radius authentication-server xx.xx.xx.xx\nset access radius-server xx.xx.xx.xx port 1812\n"
		        		    			+"set access radius-server xx.xx.xx.xx secret [$9$LsK7dwouYgoaZGUieK]\nset access radius-server xx.xx.xx.xx source-address xx.xx.xx.xx\nset protocols dot1x authenticator authentication-profile-name wired\n"
		        		    			+"set protocols dot1x authenticator no-mac-table-binding\nset protocols dot1x authenticator static 00:0b:82:28:e4:c0/48\nset protocols dot1x authenticator interface dhaka supplicant multiple\n"
		        		    			+"set protocols dot1x authenticator interface dhaka guest-vlan AD-guest\nset protocols dot1x authenticator interface dhaka server-reject-vlan AD-guest\n"
		        		    			+"set protocols dot1x authenticator interface dhaka server-fail vlan-name AD-guest\n\nVerification: show dot1x interface ge/0/0/2.0 detail (for specific Interfaces)");
                		                // string title to share
                		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Layer 2 Port Security using dot1x authenticator with radius users");
                		                // show share dialog
                		                startActivity(Intent.createChooser(shareIntent, "Share Using"));		                   
	        		    		
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the dot1x dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the dot1x dialog.
	        		    dialog.show();		        	   
	        	   }	  
	     
	     
	        	   //storm-control
	        	   else if(position==15){
	        		   // Position 15, storm-control. The layout id is spelled stromcontrol and
	        		   // must be referenced exactly as it stands. The text defines a default
	        		   // storm-control profile and applies it to ge-0/0/0 and ge-0/0/1, then
	        		   // commits.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the storm-control topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_stromcontrol);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares the storm-control text with the full menu title as subject.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		

		        		    	// Four lines: the profile, two interface lines and commit.
		        		    	Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set forwarding-options storm-control-profiles default all\nset interfaces ge-0/0/0 unit 0 family ethernet-switching storm-control default\nset interfaces ge-0/0/1 unit 0 family ethernet-switching storm-control default\ncommit");
                		                // string title to share
                		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Interfaces storm-control for preventing packets from proliferating and degrading the LAN");
                		                // show share dialog
                		                startActivity(Intent.createChooser(shareIntent, "Share Using"));		                   
	        		    		
		        		    	// Restyles the copy button after sharing.
		        		    	copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the storm-control dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the storm-control dialog.
	        		    dialog.show();		        	   
	        	   }	        	   
	        	   
	        	   
	        	   //macbinding
	        	   else if(position==16){
	        		   // Position 16, MAC binding. The shared text is one static-mac line binding
	        		   // a fixed MAC to ge-0/0/8.0 in VLAN Data-815, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the MAC binding topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_macbinding);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the MAC binding text with subject MAC binding with an Interfaces
	        		    // for Data network access.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {

		        		    	// A single literal producing two lines.
		        		    	Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set vlans Data-815 switch-options interface ge-0/0/8.0 static-mac 8c:16:45:e0:9d:00\ncommit");
		                		                // string title to share
		                		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "MAC binding with an Interfaces for Data network access");
		                		                // show share dialog
		                		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
		                		                // Restyles the copy button after sharing.
		                		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the MAC binding dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the MAC binding dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //ssh
	        	   else if(position==17){
	        		   
	        		   // Position 17, SSH & Telnet. The shared text enables three system services,
	        		   // then after a blank line enters the ssh edit level, sets session, cipher
	        		   // and rate options, returns with top and commits.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	    	 			// Layout for the SSH and Telnet topic.
	    	 			dialog.setContentView(R.layout.activity_juniper_sw_sshtelnet);	 			
	    	 			// Captured by the copy listener.
	    	 			Button copyButton = dialog.findViewById(R.id.btnCopy);
	    	 		    Button exitButton = dialog.findViewById(R.id.btnExit);
	    					    		
	    		    // Shares the SSH text with subject SSH & Telnet.
	    		    copyButton.setOnClickListener(new View.OnClickListener() {
	    		    	@Override
	    		    	public void onClick(View v) {
	    		    	
	    		    		// Four concatenated literals. The \n\n at the end of the first one
	    		    		// leaves a blank line before the edit system services ssh block.
	    		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system services telnet\nset system services ftp\nset system services ssh\n\n"
	    		    	    +"edit system services ssh\nset root-login allow\nset protocol-version v2\nset max-sessions-per-connection 5\nset ciphers aes128-cbc\n"
	    		    	    + "set macs hmac-md5\nset key-exchange dh-group1-sha1\nset client-alive-count-max 10\nset client-alive-interval 10\nset hostkey-algorithm\n"
	    		    	    + "set connection-limit 128\nset rate-limit 128\ntop\ncommit");
	    		    	    // string title to share
	    		    	    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SSH & Telnet");
	    		    	    // show share dialog
	    		    	    startActivity(Intent.createChooser(shareIntent, "Share Using"));		                   	 		    		
	    		    	    
    		                // Restyles the copy button after sharing.
    		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
	    		    	}
	    		     });	 			
	    		    // Makes the dialog non-cancelable.
	    		    dialog.setCancelable(false);
	    		    // Exit listener for the SSH dialog.
	    		    exitButton.setOnClickListener(new View.OnClickListener() {
	    		    	@Override
	    		    	public void onClick(View v) {
	    		    		// Dismisses this dialog instance.
	    		    		dialog.dismiss();
	    				}
	    		     });
	    		    // Shows the SSH dialog.
	    		    dialog.show();
	        	   }
	        	   
	        	   
	        	   //ntp
	        	   else if(position==18){
	        		   // Position 18, NTP. The shared text sets an NTP server and a time zone,
	        		   // then commits.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the NTP topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_ntp);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares three lines with subject NTP.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// A single literal split into three lines by \n.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system ntp server xx.xx.xx.xx\nset system time-zone Asia/Tokyo\ncommit"); 	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "NTP");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the NTP dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the NTP dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   	        	   
	        	   //snmp
	        	   else if(position==19){
	        		   // Position 19, SNMP. The shared text has five set snmp lines (name,
	        		   // location, contact, community and trap-group), then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the SNMP topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_snmp);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the SNMP text with subject SNMP.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// Two concatenated literals; the first ends with \n, so the
	        		    		// community line begins the second one.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set snmp name DHKHQ-DS4 description DHKHQ-DS4\nset snmp location Dhaka Cantonment\nset snmp contact NOC Admin, IT Directorate, Tel-12345\n"
	        		    					+"set snmp community public authorization read-only\nset snmp trap-group trap targets xx.xx.xx.xx\ncommit");
	        		    			// string title to share
				                	shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SNMP");
				                	// show share dialog
				                	startActivity(Intent.createChooser(shareIntent, "Share Using"));
				                	// Restyles the copy button after sharing.
				                	copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the SNMP dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the SNMP dialog.
	        		    dialog.show();		        	   
	        	   }
				
				
				   //syslog
				   else if(position==20){
					   // Position 20, Syslog, which has the longest share text in this list. Ten
					   // concatenated literals form groups of set system syslog lines separated by
					   // blank lines, and the text ends with time-format, source-address and
					   // commit.
					   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
						// Layout for the syslog topic.
						dialog.setContentView(R.layout.activity_juniper_sw_syslog);
						
						// Captured by the copy listener.
						Button copyButton = dialog.findViewById(R.id.btnCopy);
					    Button exitButton = dialog.findViewById(R.id.btnExit);
					    
					    // Shares the syslog text with subject Syslog.
					    copyButton.setOnClickListener(new View.OnClickListener() {
					    	@Override
					    	public void onClick(View v) {
					    		// Each \n\n ends a group and leaves one blank line; the groups
					    		// cover archive settings, remote hosts, local files, trace files
					    		// and a link up/down match.
					    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system syslog archive size 1m files 15 world-readable\nset system syslog user * any emergency\n\n"
					    					+"set system syslog archive size 1m files 10 world-readable\nset system syslog host xx.xx.xx.xx any notice\nset system syslog host xx.xx.xx.xx authorization info\n"
					    					+"set system syslog host xx.xx.xx.xx firewall any\nset system syslog host xx.xx.xx.xx interactive-commands any\nset system syslog host xx.xx.xx.xx allow-duplicates\n\n"
					    					+"set system syslog file messages any notice\nset system syslog file messages authorization info\nset system syslog file interactive-commands interactive-commands any\n\n"
					    					+"set system syslog file trace-cli authorization any\nset system syslog file trace-cli interactive-commands any\n\n"
					    				    +"set system syslog file firewall-trace firewall any\nset system syslog file firewall-trace allow-duplicates\nset system syslog file firewall-trace archive size 1m files 15 world-readable\n\n"
					    				    +"set system syslog file major-log any error\nset system syslog file major-log authorization info\nset system syslog file major-log archive size 1m files 15 world-readable\n\n"
					    				    +"set system syslog file updown any info\nset system syslog file updown match LINK_UP|LINK_DOWN\n\n"
					    				    +"set system syslog time-format year millisecond\n"
					    				    +"set system syslog source-address xx.xx.xx.xx [note source ip]\ncommit");
					    			// string title to share
				                	shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Syslog");
				                	// show share dialog
				                	startActivity(Intent.createChooser(shareIntent, "Share Using"));
				                	// Restyles the copy button after sharing.
				                	copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
					    	}
					     });	 			
					    // Makes the dialog non-cancelable.
					    dialog.setCancelable(false);
						// Exit listener for the syslog dialog.
						exitButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Dismisses this dialog instance.
							dialog.dismiss();
							}
						});
					    // Shows the syslog dialog.
					    dialog.show();		        	   
				   }
	        	   
	        	   
	        	   //Tacacs
	        	   else if(position==21){
	        		   // Position 21, Tacacs. The shared text sets a tacplus-server address,
	        		   // secret and source address, commits, and then adds a blank line and a
	        		   // Verification line.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the Tacacs topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_tacacs);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the Tacacs text with subject Tacacs.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {

		        		    	// Three concatenated literals; commit comes before the
		        		    	// verification hint, so the hint is the last line.
		        		    	Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set system tacplus-server address xx.xx.xx.xx\n"
		        		    			+"set system tacplus-server xx.xx.xx.xx secret Tacacssecret1\nset system tacplus-server xx.xx.xx.xx source-address xx.xx.xx.1\n"
		        		    			+"commit\n\nVerification: show system tacplus-server");
		                		        // string title to share
		                				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Tacacs");
		                				// show share dialog
		                				startActivity(Intent.createChooser(shareIntent, "Share Using"));
		                				// Restyles the copy button after sharing.
		                				copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the Tacacs dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the Tacacs dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //ACL
	        	   else if(position==22){
	        		   // Position 22, ACL. The shared text is one access-list line, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the ACL topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_acl);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares two lines with subject ACL.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// A single literal of two lines.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "access-list admin-access permit ip host any xx.xx.xx.xx xx.xx.xx.xx\ncommit");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ACL");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the ACL dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the ACL dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //Routing
	        	   else if(position==23){
	        		   // Position 23, Routing. The shared text has two headed sections, STATIC
	        		   // ROUTE and OSPF, and each ends with its own commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the routing topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_routing);
	        			
	        			// Declared final, unlike most other branches; either form works because
	        			// the local is never reassigned.
	        			final Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares both routing sections with subject Routing.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// The second literal starts with \n\n\n, which puts two blank
	        		    		// lines between the first commit and the OSPF heading.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "STATIC ROUTE\n\nset routing-options static route 10.0.0.0/24 next-hop 192.168.1.2\ncommit" 
		    							+"\n\n\nOSPF\n\nset protocols ospf area 12 interface em0\nset protocols ospf area 12 interface em1\nactivate protocols ospf area 12\ncommit");		                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Routing");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the routing dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the routing dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //NAT Configuration (section header, no dialog)
	        	   else if(position==24){
	        		   
	        	   }
	        	   
	        	   
	        	   //Source NAT
	        	   else if(position==25){
	        		   // Position 25, Source NAT, the first sub-item under the header at 24. The
	        		   // text holds an Interface-based section that ends in commit, then a
	        		   // Pool-based section with pool, rule-set and proxy-arp lines, and it ends
	        		   // on a proxy-arp line.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the source NAT topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_sourcenat);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the source NAT text with subject Source NAT.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// Twelve concatenated literals. After the first one, each literal
	        		    		// begins with \n, so every literal adds exactly one line and blank
	        		    		// lines come only from the \n\n prefixes.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "Interface-based source NAT\n\nset security nat source rule-set 1 from zone trust\nset security nat source rule-set 1 to zone untrust\nset security nat source rule-set 1 rule 1A match source-address 0.0.0.0/0\nset security nat source rule-set 1 rule 1A then source-nat interface\ncommit"
		    							+"\n\nPool-based source NAT\n\nset security nat source pool src_nat_pool_napt address 100.100.110.20/32 to 100.100.100.29/32\nset security nat source rule-set src_nat_napt from zone trust"
		    							+"\nset security nat source rule-set src_nat_napt to zone untrust\nset security nat source rule-set src_nat_napt rule napt_1 match source-address 192.168.1.0/24"
		    							+"\nset security nat source rule-set src_nat_napt rule napt_1 then  source-nat pool src_nat_pool_napt"
		    							+"\nset security nat proxy-arp interface ge-0/0/0.0 address 100.100.100.20/32 to 100.100.100.29/32"
		    							+"\n\nset security nat source pool src_nat_pool_napt address 100.100.110.20/32 to 100.100.100.29/32"
		    							+"\nset security nat source rule-set src_nat_napt rule snat_1 match source-address 192.168.10.5/32"
		    							+"\nset security nat source rule-set src_nat_napt rule snat_1 match source-address 192.168.11.5/32"
		    							+"\nset security nat source rule-set src_nat_napt rule snat_1 match destination-address 0.0.0.0/0"
		    							+"\nset security nat source rule-set src_nat_napt rule snat_1 then source-nat pool snat_pool_1"
		    							+"\nset security nat proxy-arp interface ge-0/0/0.0 address 100.100.100.20/32 to 100.100.100.29/32");	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Source NAT");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the source NAT dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the source NAT dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //Destination NAT
	        	   else if(position==26){
	        		   // Position 26, Destination NAT. The text has two blocks: a single pool
	        		   // SVR_A rule, then a two-pool version matching ports 80 and 8080 to SVR_A
	        		   // and SVR_B.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the destination NAT topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_destinat);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the destination NAT text with subject Destination NAT.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// The empty source line between literals adds nothing to the
	        		    		// string; the blank line between the two blocks comes from the
	        		    		// \n\n at the start of the port 80 literal.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set security nat destination pool SVR_A address 10.1.1.5/32\nset security nat destination rule-set 1 from zone untrust"
		    							+"\nset security nat destination rule-set 1 rule 1A match destination-address 100.0.0.1/32"
		    							+"\nset security nat destination rule-set 1 rule 1A then destination-nat pool SVR_A"

		    							+"\n\nset security nat destination pool SVR_A address 10.1.1.5/32 port 80"
		    							+"\nset security nat destination pool SVR_B address 10.1.1.6/32 port 80"
		    							+"\nset security nat destination rule-set 1 from zone untrust"
		    							+"\nset security nat destination rule-set 1 rule 1A match destination-address 100.0.0.1/32"
		    							+"\nset security nat destination rule-set 1 rule 1A match destination-port 80"
		    							+"\nset security nat destination rule-set 1 rule 1A then  destination-nat pool SVR_A"
		    							+"\nset security nat destination rule-set 1 rule 1B match destination-address 100.0.0.1/32"
		    							+"\nset security nat destination rule-set 1 rule 1B match destination-port 8080"
		    							+"\nset security nat destination rule-set 1 rule 1B then  destination-nat pool SVR_B");	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Destination NAT");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the destination NAT dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the destination NAT dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //STATIC NAT
	        	   else if(position==27){
	        		   // Position 27, Static NAT. The shared text has a match line and a then line
	        		   // for rule RULE-NAME1, a blank line, a proxy-arp line and commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the static NAT topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_staticnat);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
	        		    
	        		    // Shares the static NAT text with subject Static NAT.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// Three concatenated literals; the \n\n in the third one separates
	        		    		// the rule lines from the proxy-arp line.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set security nat static rule-set untrust_to_trust rule RULE-NAME1 match destination-address 203.xx.xx.xx/32"
		    							+"\nset security nat static rule-set untrust_to_trust rule RULE-NAME1 then static-nat prefix 192.168.0.10/32"
		    							+"\n\nset security nat proxy-arp interface vlan.XXX address 203.xx.xx.xx/32\ncommit");	                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Static NAT");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the static NAT dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the static NAT dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	    //RSTP to prevent Layer 2 loop
	        	   else if(position==28){
	        		   // Position 28, RSTP, shown with number 26 in the list because the NAT
	        		   // sub-items above it carry ››. The text enables rstp on ge-0/0/0, ge-0/0/1
	        		   // and ge-0/0/2, then commits.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the RSTP topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_rstp);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares four lines with subject RSTP to prevent Layer 2 loop.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		
	        		    		// A single literal with one line per interface plus commit.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set protocols rstp interface ge-0/0/0\nset protocols rstp interface ge-0/0/1\nset protocols rstp interface ge-0/0/2\ncommit");                		    		
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "RSTP to prevent Layer 2 loop");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the RSTP dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the RSTP dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	        	   //PoE
	        	   else if(position==29){
	        		   // Position 29, PoE, shown with number 27. The shared text is set poe
	        		   // interface all, then commit.
	        		   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
	        			// Layout for the PoE topic.
	        			dialog.setContentView(R.layout.activity_juniper_sw_poe);
	        			
	        			// Captured by the copy listener.
	        			Button copyButton = dialog.findViewById(R.id.btnCopy);
	        		    Button exitButton = dialog.findViewById(R.id.btnExit);
		        		
	        		    // Shares two lines with subject Enabling PoE from Interfaces.
	        		    copyButton.setOnClickListener(new View.OnClickListener() {
	        		    	@Override
	        		    	public void onClick(View v) {
	        		    		// A single two-line literal.
	        		    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set poe interface all\ncommit"); 
	        		                // string title to share
	        		                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Enabling PoE from Interfaces");
	        		                // show share dialog
	        		                startActivity(Intent.createChooser(shareIntent, "Share Using"));
	        		                // Restyles the copy button after sharing.
	        		                copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
	        		    	}
	        		     });	 			
	        		    // Makes the dialog non-cancelable.
	        		    dialog.setCancelable(false);
	        			// Exit listener for the PoE dialog.
	        			exitButton.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				// Dismisses this dialog instance.
	        				dialog.dismiss();
	        				}
	        			});
	        		    // Shows the PoE dialog.
	        		    dialog.show();		        	   
	        	   }
	        	   
	        	   
	    		  //LLDP
    			   else if(position==30){
    				   // Position 30, LLDP, shown with number 28; this is the last share branch.
    				   // The text enables lldp and lldp-med on all interfaces, then commits.
    				   // Position 31, the Troubleshoot header, matches no branch, so tapping it
    				   // does nothing.
    				   final Dialog dialog = new Dialog(JuniperSwitchConfig.this);
    					// Layout for the LLDP topic.
    					dialog.setContentView(R.layout.activity_juniper_sw_lldp);
    					
    					// Captured by the copy listener.
    					Button copyButton = dialog.findViewById(R.id.btnCopy);
    				    Button exitButton = dialog.findViewById(R.id.btnExit);
    				    
    				    // Shares three lines with the full LLDP menu title as subject.
    				    copyButton.setOnClickListener(new View.OnClickListener() {
    				    	@Override
    				    	public void onClick(View v) {
    				    		// A single literal of three lines.
    				    		Intent shareIntent = IntentUtils.create(android.content.Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "set protocols lldp interface all\nset protocols lldp-med interface all\ncommit");
                				    			// string title to share
                			                	shareIntent.putExtra(Intent.EXTRA_SUBJECT, "LLDP and LLDP-MED to learn and distribute device information on network links");
                			                	// show share dialog
                			                	startActivity(Intent.createChooser(shareIntent, "Share Using"));
                			                	// Restyles the copy button after sharing.
                			                	copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);		                   	 		    		
    				    	}
    				     });	 			
    				    // Makes the dialog non-cancelable.
    				    dialog.setCancelable(false);
    					// Exit listener for the LLDP dialog.
    					exitButton.setOnClickListener(new View.OnClickListener() {
    					@Override
    					public void onClick(View v) {
    						// Dismisses this dialog instance.
    						dialog.dismiss();
    						}
    					});
    				    // Shows the LLDP dialog.
    				    dialog.show();		        	   
    			   }
	        	   
	        	   
	        	   //Troubleshooting
	        	   //Shutdown
	        	   else if(position==32){
	        		   // Position 32, the first display-only branch. From here to the end, each
	        		   // branch builds an AlertDialog with no layout file and no share button, so
	        		   // the commands are only shown on screen. Each message line starts with a
	        		   // prompt ending in > or #, as written.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Html.fromHtml turns the font tag into a styled Spanned, so the title
	        	        // appears in that color. The title text is its own literal and is not read
	        	        // from menuTitles.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Interface Shutdown/no Shutdown</font>"));
	        	        // Two lines, a set and a delete of disable on ge-0/0/1.0, both with the #
	        	        // prompt.
	        	        builder.setMessage("root@Jn1# set interfaces ge-0/0/1.0 disable"
	        	        		+"\nroot@Jn1# delete interfaces ge-0/0/1.0 disable");
	        	        // Back presses and taps outside are ignored, so ok is the only way out.
	        	        builder.setCancelable(false);
	        	        // The body is empty because AlertDialog dismisses itself after any of its
	        	        // buttons is clicked; the listener exists only to add the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Intentionally does nothing; dismissal is handled by AlertDialog
	        	            // itself.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // create() builds a new AlertDialog on every tap, and show() displays it
	        	        // without blocking this handler.
	        	        builder.create().show();        		
	        	   } 
	        	   
	        	   
	        	   //check err-disabled
	        	   else if(position==33){
	        		   // Position 33, Check err-disabled. The message has three show lines with
	        		   // the > prompt, and the last one ends in a bracketed note.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title, separate from the menu label.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check err-disabled</font>"));
	        	        // Each + literal after the first begins with \n, so each adds one line.
	        	        builder.setMessage("root@Jn1> show ethernet-switching interfaces ge-0/0/1"
	        	        		+"\nroot@Jn1> show ethernet-switching table persistent-mac"
	        	        		+"\nroot@Jn1> show ethernet-switching interfaces [for mac add error]");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button; dismissal is automatic.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 
	        	   
	        	   
	        	   //recover err-disabled port
	        	   else if(position==34){
	        		   // Position 34, Recover port error-disabled. The message has two clear lines
	        		   // for ge-0/0/1, and both also appear in position 36's message.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Recover port error-disabled</font>"));
	        	        // Two > prompt lines.
	        	        builder.setMessage("root@Jn1> clear ethernet-switching port-error interface ge-0/0/1"
	        	        		+"\nroot@Jn1> clear ethernet-switching bpdu-error interface ge-0/0/1");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();
	        		   
	        	   }   	        	   
	        	   
	        	   
	        	   //check mac
	        	   else if(position==35){
	        		   // Position 35. The dialog title reads Check mac address while the menu row
	        		   // reads Check Mac address; they are separate literals and have to be edited
	        		   // separately.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check mac address</font>"));
	        	        // Six lines, five ethernet-switching table queries run with run show and a
	        	        // final show interfaces.
	        	        builder.setMessage("root@Jn1> run show ethernet-switching table brief"
	        	        		+"\nroot@Jn1> run show ethernet-switching table brief | match 05:99"
	        	        		+"\nroot@Jn1> run show ethernet-switching table interface ge-0/0/0"
	        	        		+"\nroot@Jn1> run show ethernet-switching table vlan 10"
	        	        		+"\nroot@Jn1> run show ethernet-switching table persistent-mac interface ge-0/0/1"
	        	        		+"\nroot@Jn1> show interfaces");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 
	        	   
	        	   
	        	   //clear mac address
	        	   else if(position==36){
	        		   // Position 36, Clear mac address. The message has five clear lines, and two
	        		   // of them match position 34's message exactly.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear mac address</font>"));
	        	        // Five > prompt lines.
	        	        builder.setMessage("root@Jn1> clear ethernet-switching table"
	        	        		+"\nroot@Jn1> clear ethernet-switching port-error interface ge-0/0/1"
	        	        		+"\nroot@Jn1> clear ethernet-switching bpdu-error interface ge-0/0/1"
	        	        		+"\nroot@Jn1> clear ethernet-switching table persistent-mac"
	        	        		+"\nroot@Jn1> clear ethernet-switching table persistent-mac interface ge-0/0/1");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	 
	        	   
	        	   
	        	   //check arp
	        	   else if(position==37){
	        		   
	        		   // Position 37, Check ARP. The message has two lines, show arp and show arp
	        		   // no-resolve; the trailing whitespace before the closing parenthesis is
	        		   // outside the string and changes nothing.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check ARP</font>"));
	        	        // Two > prompt lines.
	        	        builder.setMessage("root@Jn1> show arp"
	        	        	+"\nroot@Jn1> show arp no-resolve"				);
	        	        
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	
	        	   
	        	   
	        	   //clear arp
	        	   else if(position==38){
	        		   // Position 38, Clear arp-cache. The message has two clear arp lines, the
	        		   // second naming a host.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear arp-cache</font>"));
	        	        // Two > prompt lines.
	        	        builder.setMessage("root@Jn1> clear arp"
	        	        				+"\nroot@Jn1> clear arp hostname xx.xx.xx.xx"
	        	        				);
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	 }
	        	   
	        	   
	        	   //Interfaces default
	        	   else if(position==39){
	        		   // Position 39, Port Default for Reconfigure. The message has three delete
	        		   // lines for ge-0/0/1 unit 0 and then commit, all with the # prompt.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Port Default for Reconfigure</font>"));
	        	        // Four # prompt lines.
	        	        builder.setMessage("root@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching"
	        	        		+"\nroot@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching port-mode access"
	        	        		+"\nroot@Jn1# delete interfaces ge-0/0/1 unit 0 family ethernet-switching vlan members 10"
	        	        		+"\nroot@Jn1# commit");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 
	        	   
	        	   
	        	   //vlan remove
	        	   else if(position==40){
	        		   // Position 40. The dialog title says Vlan removes from Trunkport while the
	        		   // menu row says Vlan remove from Trunkport. The message deletes VLAN member
	        		   // 10 from ge-0/0/23 and commits, the same port used in position 11's trunk
	        		   // text.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Vlan removes from Trunkport</font>"));
	        	        // Two # prompt lines.
	        	        builder.setMessage("root@Jn1# delete interfaces ge-0/0/23 unit 0 family ethernet-switching vlan members 10"
	        	        		+"\nroot@Jn1# commit");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 
	        	   
	        	   
		   //traffic monitor
	        	   else if(position==41){
	        		   // Position 41, Traffic Monitor. The message has three monitor traffic
	        		   // lines, and the last one adds a bracketed matching expression.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Traffic Monitor</font>"));
	        	        // Three > prompt lines.
	        	        builder.setMessage("root@Jn1> monitor traffic interface vlan.10"
	        	        		+"\nroot@Jn1> monitor traffic interface ge-0/0/0.0"
	        	        		+"\nroot@Jn1> monitor traffic interface vlan.10 matching [host 192.168.0.1 && udp && port 9997]");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	        	   
	        	   
	        	   
	        	   //Go direct top
	        	   else if(position==42){
	        		   // Position 42, the last item under Troubleshoot. Its message mixes
	        		   // bracketed lines without a prompt and # prompt lines, ending on a bare
	        		   // prompt. Position 43 is the Show Command header and has an empty branch.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Directly go back main editing mood</font>"));
	        	        // Four lines: a bracketed line, top, another bracketed line and a bare #
	        	        // prompt.
	        	        builder.setMessage("[edit interfaces em0 unit 0 family inet]"
	        	        		+"\nroot@Jn1# top"
	        	        		+"\n[edit]"
	        	        		+"\nroot@Jn1#");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	 
	     
	        	   //Show Command (section header, no dialog)
	        	   else if(position==43){
	        		   
	        	   }	        
	        	   
	        	   
	        	 //Show command or Moodwise
	        	   else if(position==44){
	        		   // Position 44, the first item under the Show Command header. The message
	        		   // shows the same ping once at the > prompt and once prefixed with run at
	        		   // the # prompt.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Command (mood wise)</font>"));
	        	        // Three lines, with an [edit] line between the two ping forms.
	        	        builder.setMessage("root@Jn1> ping 192.168.1.2"
	        	        		+"\n[edit]"
	        	        		+"\nroot@Jn1# run ping 192.168.1.2");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	  	        	  
	        	   
	        	   
	        	   //show version
	        	   else if(position==45){
	        		   // Position 45, Show version, a single-line message.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show version</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1> show version");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	  
	        	   
	        	   
	        	   //show poe Interfaces
	        	   else if(position==46){
	        		   // Position 46, Show PoE, a single-line message.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show PoE</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1> show poe interface");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	
	        	   
	        	   
	        	   //show running configuration
	        	   else if(position==47){
	        		   // Position 47, Show Running Configuration, a single-line message.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Running Configuration</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1> show configuration");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   }
	        	   
	        	   
	        	  //Vlan Information Report
	        	   else if(position==48){
	        		   // Position 48, VLAN Information Report. The message has four lines, two
	        		   // vlans views and two ethernet-switching interface views.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>VLAN Information Report</font>"));
	        	        // Four > prompt lines.
	        	        builder.setMessage("root@Jn1> show vlans brief"
	        	        		+"\nroot@Jn1> show ethernet-switching interfaces"
	        	        		+"\nroot@Jn1> show ethernet-switching interface detail"
	        	        		+"\nroot@Jn1> show vlans extensive");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 		        	   
	        	   

	        	   //show interfaces
	        	   else if(position==49){
	        		   // Position 49, Show Interface. The message has six lines, three detail
	        		   // levels for all interfaces and the same three for one named interface.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface</font>"));
	        	        // Six > prompt lines.
	        	        builder.setMessage("root@Jn1> show interfaces"
	        	        		+"\nroot@Jn1> show interfaces detail"
	        	        		+"\nroot@Jn1> show interfaces extensive"
	        	        		+"\nroot@Jn1> show interfaces t3-5/2/0"
	        	        		+"\nroot@Jn1> show interfaces t3-5/2/0 detail"
	        	        		+"\nroot@Jn1> show interfaces t3-5/2/0 extensive");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	        	   
	        	   

	        	   //show IP interfaces
	        	   else if(position==50){
	        		   // Position 50, Show IP Interface, a single line with two spaces after the
	        		   // prompt as written.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show IP Interface</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1>  show interfaces terse");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	        	   
	        	   

	        	   //Interfaces information
	        	   else if(position==51){
	        		   // Position 51, Display information about interfaces, a single line that
	        		   // also appears in position 48's message.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Display information about interfaces</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1> show ethernet-switching interfaces");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 

	        	   
	        	   //Show lldp
	        	   else if(position==52){
	        		   // Position 52, Show LLDP. The message has four show lldp lines.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show LLDP</font>"));
	        	        // Four > prompt lines.
	        	        builder.setMessage("root@Jn1> show lldp statistics"
	        	        		+"\nroot@Jn1> show lldp details"
	        	        		+"\nroot@Jn1> show lldp neighbors"
	        	        		+"\nroot@Jn1> show lldp local-info");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	        	   
	        	   

	        	   //show routing table
	        	   else if(position==53){
	        		   // Position 53, Show routing table, a single line.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show routing table</font>"));
	        	        // One > prompt line.
	        	        builder.setMessage("root@Jn1> show route");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	        	   
	        	   
	        	   
	        	   //show NAT
	        	   else if(position==54){
	        		   // Position 54, Show NAT. The message has three lines, one each for source,
	        		   // static and destination rules, covering the kinds shared at positions
	        		   // 25–27.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show NAT</font>"));
	        	        // Three > prompt lines.
	        	        builder.setMessage("root@Jn1> show security nat source rule all"
	        	        		+"\nroot@Jn1> show security nat static rule all"
	        	        		+"\nroot@Jn1> show security nat destination rule all");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();        		
	        	   } 	 
	        	   
	        	   
	        	   //command history
	        	   else if(position==55){        		   
	        		   // Position 55, the last index in menuTitles and the last branch of the
	        		   // chain. Its single line uses the # prompt; a title added after it needs a
	        		   // new branch here, or its row will do nothing when tapped.
	        		   AlertDialog.Builder builder = new AlertDialog.Builder(JuniperSwitchConfig.this);
	        	        // Colored title for this dialog.
	        	        builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Display history of commands entered</font>"));
	        	        // One # prompt line.
	        	        builder.setMessage("root@Jn1# show cli history");
	        	        // Only ok closes this dialog.
	        	        builder.setCancelable(false);
	        	        // Adds the ok button.
	        	        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
	        	            // Empty on purpose.
	        	            public void onClick(DialogInterface dialog, int id) {}});
	        	        // Builds and shows a new dialog per tap.
	        	        builder.create().show();
	        	   }	        	
	        	   
	      }
	    });
	    }
	 
	    // -----------------------------------------
	    // Array Adapter class
	    // Array Adapter is the backbone class for listview
	    //converting a java object to a view so listview can display them correctly
	    // -----------------------------------------
	 
	    public class ConfigListAdapter extends ArrayAdapter<String> {
	 
	        /**
	         * Holds the same array object passed in, not a copy, so it is the activity's
	         * menuTitles; getView reads titles[position] from it.
	         */
	        public String[] titles;
	        /**
	         * Also the activity's own array (menuNumbers). It must have an entry for every index
	         * of titles, because the adapter's count comes from titles alone.
	         */
	        public String[] numbers;
	 
	        // -----------------------------------------
	        // constructor of the ConfigListAdapter class
	        // -----------------------------------------
	        public ConfigListAdapter(Context context, String[] title, String[] number) {
	            // Passing title to ArrayAdapter makes it the adapter's data, so getCount returns
	            // title.length, 56 here. The layout and text view ids only matter to
	            // ArrayAdapter's own view building, which the getView override replaces for list
	            // rows.
	            super(context, R.layout.activity_networkconcept_title, R.id.textView1, title);
	            // Kept so getView can index titles directly by position.
	            this.titles = title;
	            // Kept alongside titles so the same position selects both labels of a row.
	            this.numbers = number;
	        }
	 
	        // -----------------------------------------
	        // the getView method returns the view to be shown in the list
	        // this method is overridden to provide a custom view
	        // -----------------------------------------
	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {
	 
	            // get the layout inflator service from the system
	            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 
	            // inflate the view from the xml file activity_networkconcept_title
	            View singleItemView = layoutInflater.inflate(R.layout.activity_networkconcept_title, parent, false);
	 
	            // get a reference to the image
	           ImageView image = singleItemView.findViewById(R.id.image);
	 
	           // get a reference to the textview in activity_networkconcept_title layout
	           TextView textView1 = singleItemView.findViewById(R.id.textView1);
	            // get a reference to the textview Serial
	           TextView textViewSerial = singleItemView.findViewById(R.id.textViewSerial);
	 
	            // reset the title and number to the textviews in layout
	          textView1.setText(titles[position]);
	          // Indexed with the same position as the title, which is how the pairing described at
	          // menuNumbers reaches the screen; for position 28 this writes RSTP to prevent Layer
	          // 2 loop and 26.
	          textViewSerial.setText(numbers[position]);
	            
	 
	            // Every call inflates a new row from activity_networkconcept_title and ignores
	            // convertView, so each row the list requests is a freshly built view filled with
	            // the title and number at that position.
	            return singleItemView;// finally return the view
	        }
	 
	        
	    }
	
	}
