/*
 * Shows a numbered list of router configuration and troubleshooting topics and opens a dialog of
 * command-line text when a row is tapped. onCreate binds the parallel titles and itemNumbers
 * arrays to a ListView through the inner RouterListAdapter, then installs one click listener that
 * branches on the row position. Positions 0 to 17 open a custom Dialog whose copy button passes a
 * fixed command string to a share chooser. Positions 19 to 35, except 28, open an AlertDialog that
 * only displays commands, and positions 18 and 28 do nothing. The branches are keyed by index, so
 * the array order and the if-chain must change together.
 */
package com.prisario;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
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

import util.IntentUtils;

/**
 * The activity keeps no state beyond the two label arrays and the list view. Each dialog is built
 * fresh on each tap and is referenced only by its own button listeners.
 */
public class HuaweiRouterConfig extends AppCompatActivity{
    /**
     * Row titles, indexed by list position: row n shows titles[n], and the click handler maps the
     * same n to a dialog, so inserting or moving an entry shifts every branch after it. The 36
     * entries cover indices 0 to 35, matching the highest branch, position 35. The two entries
     * ending in an arrow, at 18 and 28, are the header rows that the click handler skips.
     */
    public String[] titles={"Hostname",
            "Banner",
            "Username and Password",
            "Console",
            "Telnet",
            "SSH",
            "SSH & Telnet",
            "http",
            "Interface Configuration",
            "Gateway",
            "IP Routing",
            "NAT",
            "NTP",
            "SNMP",
            "Syslog",
            "Tacacs",
            "ACL",
            "Reboot/Reload",
            "Troubleshoot ↴",
            "Check err-disabled",
            "Check ARP",
            "Check mac address",
            "Clear mac address",
            "Port Default/Reconfigure",
            "Vlan remove from Trunkport",
            "Source ping command",
            "Trace command",
            "Login from one device to another",
            "Show Command ↴",
            "Show version",
            "Show Interface Description",
            "Show Interface",
            "Show CDP/LLDP",
            "Show Gateway",
            "Show Vlan",
            "Show History"};
    /**
     * Serial labels shown beside each title, parallel to titles and also 36 entries long. Indices
     * 0 to 18 hold "1" to "19", so the header at 18 is numbered 19. Rows 19 to 27 get the "››"
     * marker, the header at 28 gets "20", and rows 29 to 35 get the marker again. The adapter
     * reads serials[position] for every position titles provides, so this array must be at least
     * as long as titles or getView throws ArrayIndexOutOfBoundsException.
     */
    public String[] itemNumbers={"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19",
            "››","››","››","››","››","››","››","››","››","20","››","››","››","››","››","››","››"};
    /**
     * Assigned in onCreate after the content view is set, and stays null before that.
     */
    public ListView listView;
    /**
     * Builds the screen once per activity creation in this order: content view, custom action bar,
     * list adapter, then the click listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call. If it is left out, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById for the list. Without the content view, that lookup
        // returns null and the setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_list_huawei_routerconfig);

        //Action bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Passing only DISPLAY_SHOW_CUSTOM to setDisplayOptions clears the other display flags, so
        // the default title and home icon are hidden and only the view inflated from
        // actionbar_text appears. Both calls need the activity theme to supply an action bar;
        // otherwise getSupportActionBar returns null and the first call throws.
        getSupportActionBar().setCustomView(R.layout.actionbar_text);



        // The listView id must exist in activity_list_huawei_routerconfig, or this returns null
        // and the next lines fail.
        listView=findViewById(R.id.listView);
        // The constructor stores these same array objects rather than copies. Any later change to
        // titles or itemNumbers shows up the next time a row is drawn.
        RouterListAdapter adapter=new RouterListAdapter(this, titles,itemNumbers);
        // After this, the list asks getView for each visible row. ArrayAdapter derives the row
        // count from the titles array given to its constructor, which gives 36 rows here.
        listView.setAdapter(adapter);



        // One anonymous listener serves every row. position is the zero-based row index that
        // matches both arrays; id is not read.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

// The else-if chain runs at most one branch per tap. Every position from 0 to 35 has a branch, and
// the two header positions have empty bodies.
if(position==0){
    // The outer activity is named explicitly because plain this inside the listener refers to the
    // anonymous listener, which is not a Context.
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    // The layout must be set before the two lookups below, because Dialog.findViewById searches
    // only the dialog's own content. Each command layout must contain btnCopy and btnExit, or the
    // setOnClickListener calls throw NullPointerException. The layout supplies what the user sees,
    // and the string in the copy handler supplies what is shared, so the two are edited
    // separately.
    dialog.setContentView(R.layout.activity_huawei_rt_hostname);
    // Declared final so the copy listener can capture it and change its background after sharing.
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Subject text for the share. It is set per branch and does not come from the titles
            // array.
            String ShareSub = "Hostname";
            // The commands are joined with newline characters into one block, so the receiving app
            // gets multi-line text. The system name set here is the same name that the read-only
            // troubleshooting messages further down show inside square brackets as the prompt.
            String HostnameDataToShare = "system-view\n" +
                    "sysname HwiRT\n" +
                    "quit\n" +
                    "save";

            // These string arguments are the platform values of Intent.ACTION_SEND and
            // Intent.EXTRA_TEXT, plus the text/plain MIME type. The command block is passed as the
            // extra's value.
            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",HostnameDataToShare);
            // The key is the value of Intent.EXTRA_SUBJECT. Receivers such as mail apps may use it
            // as the subject line, and others may ignore it.
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            // createChooser makes the system show an app picker titled "Share Using" on every tap,
            // even if the user has a default app for sharing text. startActivity returns at once,
            // and the dialog stays open behind the picker.
            startActivity(Intent.createChooser(myIntent, "Share Using"));
            // This runs right after the picker is launched, not after a share completes, so the
            // background changes even if the user backs out of the picker.
            copyButton.setBackgroundResource(R.drawable.circlebackground_exitbutton_invisible);
        }
    });
    // With cancel disabled, the back key and touches outside the dialog leave it open, so the exit
    // button wired next is the only way to close it.
    dialog.setCancelable(false);
    exitButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The Dialog is referenced only by these listeners, so once dismissed it is not
            // reused, and a later tap on the row builds a new one.
            dialog.dismiss();
        }
    });
    // show is called only after both listeners are attached, so the buttons work as soon as the
    // dialog appears.
    dialog.show();
}else if(position==1){
    // The Banner row follows the same build order as the Hostname row: construct, set layout, find
    // buttons, wire copy, block cancel, wire exit, show.
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_banner);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Banner";
            // Only one newline comes before quit, so everything from the header command to the
            // closing % is sent as a single line of text.
            String BannerDataToShare = "system-view\n" +
                    "header login information % The banner text supports 480 characters max, including the start and the end character.If you want to enter more than this, use banner file instead.Input banner text, and quit with the character '%': **Authorised Users Only! If you are not Authorised then please Log off**%\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",BannerDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==2){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    // This layout is shown for the Username and Password row, while the shared subject below reads
    // "User&Password". The two are independent strings.
    dialog.setContentView(R.layout.activity_huawei_rt_userpass);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "User&Password";
            String UsernamePasswordDataToShare = "system-view\n"+
"user-interface con 0\n" +
                    "authentication-mode password\n" +
                    "set authentication password cipher huawei@123\n" +
                    "quit\n" +
                    "aaa\n" +
                    "local-user netuser password irreversible-cipher net@123\n" +
                    "local-user netuser privilege level 15\n" +
                    "local-user netuser service-type terminal ssh\n" +
                    "local-user admin password irreversible-cipher admin@123\n" +
                    "local-user admin privilege level 15\n" +
                    "local-user admin service-type terminal ssh\n" +
                    "quit\n" +
                    "user-interface vty 0 4\n" +
                    "authentication-mode aaa\n" +
                    "quit\n" +
                    "stelnet server enable\n" +
                    "rsa local-key-pair create 2048\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",UsernamePasswordDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==3){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_console);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Console";
            // This block starts directly with the user-interface command and has no system-view
            // line, so it assumes the device is already in system view when pasted.
            String ConsoleDataToShare = "user-interface con 0\n" +
                    "authentication-mode password\n" +
                    "set authentication password cipher admin123\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",ConsoleDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==4){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_telnet);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Telnet";
            String TelnetDataToShare = "system-view\n" +
                    "rsa local-key-pair create\n" +
                    "telnet server authentication-retries 2\n" +
                    "telnet server timeout 120\n" +
                    "telnet server enable\n" +
                    "user-interface vty 0 4\n" +
                    "authentication-mode aaa\n" +
                    "protocol inbound telnet\n" +
                    "quit\n" +
                    "telnet user netnoc authentication-type password\n" +
                    "telnet user netnoc service-type stelnet\n" +
                    "telnet user netadmin authentication-type password\n" +
                    "telnet user netadmin service-type stelnet\n" +
                    "aaa\n" +
                    "local-user netnoc password cipher nEt$14\n" +
                    "local-user netnoc service-type terminal telnet\n" +
                    "local-user netnoc privilege level 15\n" +
                    "local-user netadmin password cipher nEt$14\n" +
                    "local-user netadmin service-type terminal telnet\n" +
                    "local-user netadmin privilege level 15\n" +
                    "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5\n" +
                    "quit\n" +
                    "telnet client first-time enable\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",TelnetDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==5){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    // Same dialog wiring as the Telnet row. Only the layout, subject and shared block differ.
    dialog.setContentView(R.layout.activity_huawei_rt_ssh);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "SSH";
            // Follows the same outline as the Telnet block, with ssh keywords, protocol inbound
            // ssh and the ssh client first-time line in place of the telnet ones.
            String SSHDataToShare = "system-view\n" +
                    "rsa local-key-pair create\n" +
                    "ssh server authentication-retries 2\n" +
                    "ssh server timeout 120\n" +
                    "stelnet server enable\n" +
                    "user-interface vty 0 4\n" +
                    "authentication-mode aaa\n" +
                    "protocol inbound ssh\n" +
                    "quit\n" +
                    "ssh user netops authentication-type password\n" +
                    "ssh user netops service-type stelnet\n" +
                    "ssh user netadmin authentication-type password\n" +
                    "ssh user netadmin service-type stelnet\n" +
                    "aaa\n" +
                    "local-user netnoc password cipher net$123\n" +
                    "local-user netnoc service-type terminal ssh\n" +
                    "local-user netnoc privilege level 15\n" +
                    "local-user netadmin password cipher net$123\n" +
                    "local-user netadmin service-type terminal ssh\n" +
                    "local-user netadmin privilege level 15\n" +
                    "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5\n" +
                    "quit\n" +
                    "ssh client first-time enable\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",SSHDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==6){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_sshtelnet);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "SSH & Telnet";
            // This combines the Telnet and SSH blocks: both servers are enabled, the vty lines
            // accept all inbound protocols, and both client first-time lines appear before the
            // final quit.
            String SSHTelnetDataToShare = "system-view\n" +
                    "rsa local-key-pair create\n" +
                    "telnet server authentication-retries 2\n" +
                    "telnet server timeout 120\n" +
                    "telnet server enable\n" +
                    "stelnet server enable\n" +
                    "user-interface vty 0 4\n" +
                    "authentication-mode aaa\n" +
                    "protocol inbound all\n" +
                    "quit\n" +
                    "telnet user netnoc authentication-type password\n" +
                    "telnet user netnoc service-type stelnet\n" +
                    "telnet user netadmin authentication-type password\n" +
                    "telnet user netadmin service-type stelnet\n" +
                    "aaa\n" +
                    "local-user netnoc password cipher net$123\n" +
                    "local-user netnoc service-type terminal telnet\n" +
                    "local-user netnoc privilege level 15\n" +
                    "local-user netadmin password cipher net$123\n" +
                    "local-user netadmin service-type terminal telnet\n" +
                    "local-user netadmin privilege level 15\n" +
                    "local-aaa-user wrong-password retry-interval 5 retry-time 3 block-time 5\n" +
                    "quit\n" +
                    "telnet client first-time enable\n" +
                    "ssh client first-time enable\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",SSHTelnetDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==7){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_http);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "http";
            // A short block: enter system view, enable the plain and secure HTTP servers, then
            // leave.
            String HTTPDataToShare = "system-view\n" +
                    "ip http server\n" +
                    "ip http secure-server\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",HTTPDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==8){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_interfaceconfig);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Interface Configuration";
            // Configures two interfaces, each closed with quit. The first is a physical port. The
            // second is subinterface .10, whose dot1q tag 10 matches its suffix; it also gets a
            // helper address.
            String InterfaceConfigDataToShare = "system-view\n" +
                    "interface GigabitEthernet 0/0/0\n" +
                    "description uplink fr Dhk-RT2 Gi0/1\n" +
                    "ip address xx.xx.xx.xx xx.xx.xx.xx\n" +
                    "undo shutdown\n" +
                    "quit\n" +
                    "interface GigabitEthernet0/0/1.10\n" +
                    "description conn to ctg-area\n" +
                    "vlan-type dot1q 10\n" +
                    "ip address xx.xx.xx.xx xx.xx.xx.xx\n" +
                    "ip helper-address xx.xx.xx.xx\n" +
                    "undo shutdown\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",InterfaceConfigDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==9){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_gateway);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Gateway";
            // A destination and mask of all zeros match every address, so this line defines the
            // default route through the given next hop.
            String GatewayDataToShare = "system-view\n" +
                    "ip route-static 0.0.0.0 0.0.0.0 xx.xx.xx.1\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",GatewayDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==10){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_iprouting);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "IP Routing";
            // The shared text holds four groups, each preceded by a heading line and blank lines:
            // static route, default route, RIP and OSPF. The RIP group has no system-view line of
            // its own, and the string ends without a trailing newline.
            String IPRoutingDataToShare = "Static Route\n" +
                    "\n" +
                    "system-view\n" +
                    "ip route-static xx.xx.xx.xx xx.xx.xx.xx xx.xx.xx.xx preference 60\n" +
                    "\n" +
                    "Default Route\n" +
                    "\n" +
                    "system-view\n" +
                    "ip route recursive-lookup default-route protocol static\n" +
                    "\n" +
                    "RIP\n" +
                    "\n" +
                    "rip 1\n" +
                    "version 2\n" +
                    "network xx.xx.xx.xx\n" +
                    "\n" +
                    "OSPF\n" +
                    "\n" +
                    "system-view\n" +
                    "ospf 100\n" +
                    "area 1\n" +
                    "network xx.xx.xx.xx xx.xx.xx.xx\n" +
                    "network xx.xx.xx.xx xx.xx.xx.xx\n" +
                    "abr-summary xx.xx.xx.xx xx.xx.xx.xx";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",IPRoutingDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==11){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_nat);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "NAT";
            // Only three lines, with no system-view or quit. The interface view entered on the
            // first line stays active for the address and NAT lines that follow.
            String NATDataToShare = "interface GigabitEthernet2/0/0\n" +
                    "ip address xx.xx.xx.xx xx.xx.xx.xx\n" +
                    "nat static global xx.xx.xx.xx inside xx.xx.xx.xx netmask xx.xx.xx.xx";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",NATDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==12){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_ntp);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "NTP";
            // Sets the clock time zone offset, disables the local NTP server for IPv4 and IPv6,
            // then adds unicast server entries. It closes with quit like the other blocks.
            String NTPDataToShare = "system-view\n" +
                    "clock timezone kw add 03:00:00\n" +
                    "ntp-service server disable\n" +
                    "ntp-service ipv6 server disable\n" +
                    "ntp-service unicast-server xx.xx.xx.xx preference\n" +
                    "ntp unicast-server xx.xx.xx.xx preference\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",NTPDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==13){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_snmp);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "SNMP";
            // The read community string is a literal in this text, so every share sends the same
            // value.
            String SNMPDataToShare = "system-view\n" +
                    "snmp-agent sys-info version all\n" +
                    "snmp-agent community read admin123\n" +
                    "snmp-agent trap enable\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",SNMPDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==14){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_syslog);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Syslog";
            // Enables the trap buffer, sets the log buffer size to 1024, and points log output at
            // a log host.
            String SyslogDataToShare = "system-view\n" +
                    "info-center trapbuffer\n" +
                    "info-center logbuffer size 1024\n" +
                    "info-center loghost xx.xx.xx.xx\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",SyslogDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==15){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_tacacs);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Tacacs";
            // Enables the feature and creates a server template. It then names primary and
            // secondary servers for authentication, authorization and accounting, and sets the
            // shared key from a literal.
            String TacacsDataToShare = "system-view\n" +
                    "hwtacacs enable\n" +
                    "hwtacacs-server template net$4\n" +
                    "hwtacacs-server authentication xx.xx.xx.xx\n" +
                    "hwtacacs-server authentication xx.xx.xx.xx secondary\n" +
                    "hwtacacs-server authorization xx.xx.xx.xx\n" +
                    "hwtacacs-server authorization xx.xx.xx.xx secondary\n" +
                    "hwtacacs-server accounting xx.xx.xx.xx\n" +
                    "hwtacacs-server accounting xx.xx.xx.xx secondary\n" +
                    "hwtacacs-server shared-key cipher netbangladesh\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",TacacsDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==16){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_acl);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "ACL";
            // Creates a named ACL with one permit rule for TCP from the given source, with
            // logging, then leaves system view.
            String ACLDataToShare = "system-view\n" +
                    "acl name admin-access\n" +
                    "rule permit tcp source xx.xx.xx.xx xx.xx.xx.xx logging\n" +
                    "quit";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",ACLDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==17){
    final Dialog dialog=new Dialog(HuaweiRouterConfig.this);

    dialog.setContentView(R.layout.activity_huawei_rt_rebootreload);
    final Button copyButton = dialog.findViewById(R.id.btnCopy);
    Button exitButton = dialog.findViewById(R.id.btnExit);

    //copy  to share button
    copyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String ShareSub = "Reboot/Reload";
            // Two alternative schedule commands: one by delay and one at a fixed time. The final
            // line, y, is sent as its own line of input after them.
            String ReloadDataToShare = "schedule reboot delay 10\n" +
                    "schedule reboot at 05:00 2020/01/8\n" +
                    "y";

            Intent myIntent = IntentUtils.create("android.intent.action.SEND", "text/plain","android.intent.extra.TEXT",ReloadDataToShare);
            myIntent.putExtra("android.intent.extra.SUBJECT", ShareSub);
            startActivity(Intent.createChooser(myIntent, "Share Using"));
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
}else if(position==18){
    // section header, nothing to show
}else if(position==19){

      // From this position on, rows open a support-library AlertDialog with no share button; the
      // user can only read the commands.
      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      // Html.fromHtml turns the font tag into a colored span, so the title is shown in that color
      // instead of as raw markup.
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check err-disabled</font>"));
      // Plain-text message. The bracketed prefix is a prompt shown as part of each command line,
      // not something to type.
      builder.setMessage("[HwiRT] display error-down recovery");
    builder.setCancelable(false);
    // The listener is empty because AlertDialog buttons dismiss their dialog by default. Since the
    // dialog cannot be cancelled, "ok" is the only way out.
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      // create builds the dialog from the builder's settings and show displays it. The builder is
      // a local variable, so each tap starts from a blank builder.
      builder.create().show();

}else if(position==20){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check ARP</font>"));
    // Seven separate commands, one per line. The pipe filters narrow the ARP output by a MAC
    // fragment, by a full or partial address, or by VLAN.
    builder.setMessage("[HwiRT] display arp\n" +
            "[HwiRT] display arp | include c9e4\n" +
            "[HwiRT] display arp all | include c9e4\n" +
            "[HwiRT] display arp | in 10.55.10.10\n" +
            "[HwiRT] display arp all | in 10.55.10.10\n" +
            "[HwiRT] display arp | in 10.55.10\n" +
            "[HwiRT] display arp vlan 10");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==21){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Check MAC Address</font>"));
    // Lists the whole MAC table, then the table filtered by a MAC fragment, then the table for one
    // interface.
    builder.setMessage("[HwiRT] display mac-address\n" +
            "[HwiRT] display mac-address | include edca\n" +
            "[HwiRT] display mac-address GigabitEthernet1/0/5");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==22){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Clear MAC Address</font>"));
      // Clears dynamic and sticky entries, each first for the whole device and then for one
      // interface.
      builder.setMessage("[HwiRT] undo mac-address dynamic\n" +
              "[HwiRT] undo mac-address dynamic GigabitEthernet 0/0/3\n" +
              "[HwiRT] undo mac-address sticky\n" +
              "[HwiRT] undo mac-address sticky GigabitEthernet 0/0/3");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==23){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Port Default/Reconfigure</font>"));
    // Two alternative methods separated by an "or" line. The first clears the interface from
    // system view; the second enters the interface, clears it, answers Y and displays the result
    // before reconfiguring.
    builder.setMessage("[HwiRT] display current-configuration interface GigabitEthernet 0/0\n" +
            "\n" +
            "[HwiRT] clear configuration interface GigabitEthernet 0/0\n" +
            "\n" +
            "or\n" +
            "\n" +
            "[HwiRT] interface GigabitEthernet 0/0\n" +
            "[HwiRT-GigabitEthernet0/0/3] clear configuration this\n" +
            "Y\n" +
            "[HwiRT-GigabitEthernet0/0/3] display this\n" +
            "\n" +
            "[HwiRT-GigabitEthernet0/0/3] ***now reconfiguration this port***");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==24){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Vlan remove from Trunkport</font>"));
    // The prompt changes from the system prompt to the interface prompt, showing which view each
    // command is entered in.
    builder.setMessage("[HwiRT] dis current-configuration interface XGigabitEthernet 0/0\n" +
            "[HwiRT-XGigabitEthernet0/0/1] undo port trunk allow-pass vlan 70\n" +
            "[HwiRT-XGigabitEthernet0/0/1] quit");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==25){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Source ping command</font>"));
    // The -a option gives the source address used for the ping; the target is the last argument.
    builder.setMessage("[HwiRT] ping -a 10.xx.xx.1 8.8.8.8");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==26){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Trace command</font>"));
    // Same source and target form as the ping row, using the tracer command.
    builder.setMessage("[HwiRT] tracer -a 10.xx.xx.1 8.8.8.8");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==27){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Telnet/ssh from Device</font>"));
      // Shows a session to another device: the login command with source and destination, the host
      // key question answered y, the key type answered R, then the login credentials.
      builder.setMessage("[HwiRT] telnet -a 10.0.x.x(source ip) 10.32.1.x(Destination IP)\n" +
              "\n" +
              "The server is not authenticated. Continue to access it? [Y/N]: y\n" +
              "\n" +
              "Please select public key type for user authentication [R for RSA/D for DSA/E for ECC] Please select [R/D/E]:R\n" +
              "\n" +
              "username than password");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==28){
    // section header, nothing to show
}else if(position==29){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show version</font>"));
    // Each message in this show group is a read-only command list; none of them carries a copy
    // button.
    builder.setMessage("[HwiRT] display version");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==30){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface Description</font>"));
      builder.setMessage("[HwiRT] display interface description");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==31){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Interface</font>"));
      // Five display forms, from one named interface and one VLAN interface to brief and IP
      // summaries.
      builder.setMessage("[HwiRT] display interface GigabitEthernet0/0\n" +
              "[HwiRT] display interface Vlanif555\n" +
              "[HwiRT] display interface brief\n" +
              "[HwiRT] display ip interface brief\n" +
              "[HwiRT] display ip interface");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==32){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show CDP/LLDP</font>"));
      // Neighbor listings for CDP and LLDP, plain and detailed, and for one interface.
      builder.setMessage("[HwiRT] display cdp neighbors\n" +
              "[HwiRT] display cdp neighbors detail\n" +
              "[HwiRT] display cdp neighbors gigabitEthernet 0/0 detail\n" +
              "[HwiRT] display lldp neighbors\n" +
              "[HwiRT] display lldp neighbors gigabitEthernet 0/0 detail");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==33){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Gateway</font>"));
    // Finds the gateway by filtering the running configuration for its address.
    builder.setMessage("[HwiRT] display current-configuration | include xx.xx.xx.1");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}else if(position==34){

      AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
      builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show Vlan</font>"));
      // VLAN table, VLAN summary, and the interface view for VLAN 10.
      builder.setMessage("[HwiRT] display vlan\n" +
              "[HwiRT] display vlan summary\n" +
              "[HwiRT] display interface vlan 10");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

      builder.create().show();

}else if(position==35){

    AlertDialog.Builder builder=new AlertDialog.Builder(HuaweiRouterConfig.this);
    builder.setTitle(Html.fromHtml("<font color='#FF7F27'>Show History</font>"));
    // This is the last branch, position 35, which matches the final title. A title added after it
    // needs a new branch here.
    builder.setMessage("[HwiRT] display history-command\n" +
            "[HwiRT] display history-command all-users");
    builder.setCancelable(false);
    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    });

    builder.create().show();

}
            }
        });

    }

    /**
     * A non-static inner class, so it can call the outer activity's getApplicationContext. Each
     * row shows a title and its serial label, taken from the same position in two arrays.
     */
    public class RouterListAdapter extends ArrayAdapter<String> {
        public String[] titles;
        public String[] serials;
        /**
         * ArrayAdapter takes its item count and items from the title array passed to super.
         * getView is overridden, so the layout and textView1 ids given here matter only to base
         * methods this class does not override.
         */
        public RouterListAdapter(Context c,String[]title,String[]serial){
            super(c,R.layout.activity_networkconcept_title, R.id.textView1,title);
            // Only references are stored, so these fields and the outer activity's arrays are the
            // same objects.
            this.titles=title;
            this.serials=serial;
        }


        /**
         * The list calls this for positions 0 to getCount() minus 1, which is 0 to 35 with the
         * current titles.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // Calls the outer activity's getApplicationContext, which is reachable because this
            // class is an inner class.
            LayoutInflater layoutInflater=(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false takes layout parameters from the list without attaching
            // the row. AdapterView does not support addView, so attaching here would throw
            // UnsupportedOperationException; the list adds the returned row itself.
            View rowView=layoutInflater.inflate(R.layout.activity_networkconcept_title,parent,false);
            ImageView image=rowView.findViewById(R.id.image);
            TextView myTitle=rowView.findViewById(R.id.textView1);
            // The layout must contain textView1 and textViewSerial, or the setText calls below
            // throw NullPointerException.
            TextView mySerial=rowView.findViewById(R.id.textViewSerial);

            myTitle.setText(titles[position]);
            // This is where a serials array shorter than titles would fail, with
            // ArrayIndexOutOfBoundsException for the first missing index.
            mySerial.setText(serials[position]);

            // The new row is returned for the list to place at this position.
            return rowView;
        }
    }


}
