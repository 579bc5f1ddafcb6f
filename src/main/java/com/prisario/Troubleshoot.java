/*
 * Shows fifteen numbered troubleshooting entries, each a button paired with a text view that
 * expands or collapses on tap. onCreate looks up the fifteen text views and fifteen buttons from
 * activity_troubleshoot and gives each button its own listener. Listener N reads the asset
 * troubleshootN.txt, flips textViewN between VISIBLE and GONE, and sets its text. Pairs share no
 * state, so any number of entries can be open at once. Nothing is cached: the asset is read again
 * on every tap, whether the tap opens or closes the entry.
 */
package com.prisario;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

public class Troubleshoot extends BaseActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before the lookups below. Each id has to exist in
        // activity_troubleshoot, or findViewById returns null and calling setOnClickListener on
        // that button throws a NullPointerException.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_troubleshoot);

        //setting up a custom layout on the action bar
        getSupportActionBar ().setDisplayOptions (ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar ().setCustomView (R.layout.actionbar_text);

        //declare some text fields to display the text when each numbered button is clicked
        final TextView textView1;
        // These locals are final so the anonymous listeners below can capture them; each listener
        // reads and writes only the view with its own number.
        final TextView textView2;
        final TextView textView3;
        final TextView textView4;
        final TextView textView5;
        final TextView textView6;
        final TextView textView7;
        final TextView textView8;
        final TextView textView9;
        final TextView textView10;
        final TextView textView11;
        final TextView textView12;
        final TextView textView13;
        final TextView textView14;
        final TextView textView15;

        //link the textview objects with their xml ids
        textView1 = findViewById(R.id.textView1);
        // Each field's number matches the number in its id, and the listener wiring below pairs by
        // that same number.
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);
        textView12 = findViewById(R.id.textView12);
        textView13 = findViewById(R.id.textView13);
        textView14 = findViewById(R.id.textView14);
        textView15 = findViewById(R.id.textView15);


        //declare the buttons
        final Button buttonTs1, buttonTs2,buttonTs3, buttonTs4, buttonTs5, buttonTs6, buttonTs7, buttonTs8, buttonTs9, buttonTs10, buttonTs11, buttonTs12, buttonTs13, buttonTs14, buttonTs15;
        //link the button objects with their xml ids
        buttonTs1 = findViewById(R.id.button_ts1);
        // Each button_tsN id goes to buttonTsN, whose listener below uses textViewN and
        // troubleshootN.txt with the same N.
        buttonTs2 = findViewById(R.id.button_ts2);
        buttonTs3 = findViewById(R.id.button_ts3);
        buttonTs4 = findViewById(R.id.button_ts4);
        buttonTs5 = findViewById(R.id.button_ts5);
        buttonTs6 = findViewById(R.id.button_ts6);
        buttonTs7 = findViewById(R.id.button_ts7);
        buttonTs8 = findViewById(R.id.button_ts8);
        buttonTs9 = findViewById(R.id.button_ts9);
        buttonTs10 = findViewById(R.id.button_ts10);
        buttonTs11 = findViewById(R.id.button_ts11);
        buttonTs12 = findViewById(R.id.button_ts12);
        buttonTs13 = findViewById(R.id.button_ts13);
        buttonTs14 = findViewById(R.id.button_ts14);
        buttonTs15 = findViewById(R.id.button_ts15);

        //Assign a click listener & functionality to EACH button. They toggle an associated textview to show text from an asset text file
        buttonTs1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starts empty, so if the asset cannot be opened or read, the view still toggles
                // and its text is set to an empty string.
                String TROUBLESHOOT1 = "";
                try
                {
                    // Asset paths are relative to the assets folder and case sensitive. A missing
                    // troubleshoot1.txt throws IOException here, and control jumps to the catch.
                    InputStream is = getAssets().open("troubleshoot1.txt");
                    // The buffer is sized from available() and filled by one read call; an asset
                    // that reports zero available bytes gives a zero-length buffer and an empty
                    // string.
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    // Bytes are decoded with the platform default charset, which is UTF-8 on
                    // Android, so non-ASCII text displays correctly only if the asset is stored as
                    // UTF-8.
                    TROUBLESHOOT1 = new String(buffer);
                }
                catch (IOException ex)
                {
                    // Logging is the only handling, so the user sees an entry that opens with no
                    // text.
                    ex.printStackTrace();
                }

                // Visibility is read from the view itself, with no separate flag. VISIBLE becomes
                // GONE, and anything else (GONE or INVISIBLE) becomes VISIBLE. GONE also frees the
                // view's layout space, so the screen closes up. For example, if the layout starts
                // the view as GONE, successive taps go shown, hidden, shown.
                if (textView1.getVisibility() == View.VISIBLE)
                    textView1.setVisibility(View.GONE);
                else
                    textView1.setVisibility(View.VISIBLE);
                // Runs on both branches, so even a closing tap reloads the asset and resets the
                // text.
                textView1.setText(TROUBLESHOOT1);
            }
        });

        // Pair 2 repeats pair 1 with button_ts2, troubleshoot2.txt and textView2. The fifteen
        // blocks differ only in these numbered names, so any change to the reading or toggling
        // steps has to be made in all fifteen.
        buttonTs2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT2 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot2.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT2 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                // Toggling textView2 leaves textView1 and the others as they are, so entries open
                // and close independently.
                if (textView2.getVisibility() == View.VISIBLE)
                    textView2.setVisibility(View.GONE);
                else
                    textView2.setVisibility(View.VISIBLE);
                textView2.setText(TROUBLESHOOT2);
            }
        });
        buttonTs3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT3 = "";
                try
                {
                    // The stream is local to this call and is opened fresh on every tap. The read
                    // runs on the main thread inside onClick, before the visibility change.
                    InputStream is = getAssets().open("troubleshoot3.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT3 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView3.getVisibility() == View.VISIBLE)
                    textView3.setVisibility(View.GONE);
                else
                    textView3.setVisibility(View.VISIBLE);
                textView3.setText(TROUBLESHOOT3);
            }
        });
        // TROUBLESHOOT4 is declared inside onClick and reset to empty on each tap, so no text
        // carries over between clicks.
        buttonTs4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT4 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot4.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT4 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                // If anything else sets textView4 to INVISIBLE, the next tap here makes it
                // VISIBLE, since only VISIBLE counts as open.
                if (textView4.getVisibility() == View.VISIBLE)
                    textView4.setVisibility(View.GONE);
                else
                    textView4.setVisibility(View.VISIBLE);
                textView4.setText(TROUBLESHOOT4);
            }
        });
        buttonTs5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT5 = "";
                try
                {
                    // A failure opening troubleshoot5.txt leaves TROUBLESHOOT5 empty, yet the view
                    // still flips state, so a tap can open a blank entry.
                    InputStream is = getAssets().open("troubleshoot5.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT5 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView5.getVisibility() == View.VISIBLE)
                    textView5.setVisibility(View.GONE);
                else
                    textView5.setVisibility(View.VISIBLE);
                textView5.setText(TROUBLESHOOT5);
            }
        });
        buttonTs6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT6 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot6.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    // Decoding here uses the same default charset as every other pair, so all
                    // fifteen assets share one encoding requirement.
                    TROUBLESHOOT6 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView6.getVisibility() == View.VISIBLE)
                    textView6.setVisibility(View.GONE);
                else
                    textView6.setVisibility(View.VISIBLE);
                textView6.setText(TROUBLESHOOT6);
            }
        });
        buttonTs7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT7 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot7.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT7 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView7.getVisibility() == View.VISIBLE)
                    textView7.setVisibility(View.GONE);
                else
                    textView7.setVisibility(View.VISIBLE);
                // setText comes after the visibility change; while textView7 is GONE the new text
                // is stored but not drawn until the view is shown again.
                textView7.setText(TROUBLESHOOT7);
            }
        });
        buttonTs8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT8 = "";
                try
                {
                    // The number in the asset name ties the file to its button. If button_ts8's
                    // listener opened troubleshoot9.txt instead, entry 9's text would appear under
                    // the eighth button.
                    InputStream is = getAssets().open("troubleshoot8.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT8 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView8.getVisibility() == View.VISIBLE)
                    textView8.setVisibility(View.GONE);
                else
                    textView8.setVisibility(View.VISIBLE);
                textView8.setText(TROUBLESHOOT8);
            }
        });
        // Like every listener here, this one is created anew each time onCreate runs, for example
        // after a configuration change, and captures the views looked up in that run.
        buttonTs9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT9 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot9.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT9 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView9.getVisibility() == View.VISIBLE)
                    textView9.setVisibility(View.GONE);
                else
                    textView9.setVisibility(View.VISIBLE);
                textView9.setText(TROUBLESHOOT9);
            }
        });
        buttonTs10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT10 = "";
                try
                {
                    // Two-digit numbers follow the same rule: button_ts10, troubleshoot10.txt and
                    // textView10.
                    InputStream is = getAssets().open("troubleshoot10.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT10 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView10.getVisibility() == View.VISIBLE)
                    textView10.setVisibility(View.GONE);
                else
                    textView10.setVisibility(View.VISIBLE);
                textView10.setText(TROUBLESHOOT10);
            }
        });
        buttonTs11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT11 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot11.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT11 = new String(buffer);
                }
                catch (IOException ex)
                {
                    // Only IOException is caught, which covers both a failed open and a failed
                    // read or close.
                    ex.printStackTrace ();
                }

                if (textView11.getVisibility() == View.VISIBLE)
                    textView11.setVisibility(View.GONE);
                else
                    textView11.setVisibility(View.VISIBLE);
                textView11.setText(TROUBLESHOOT11);
            }
        });
        buttonTs12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT12 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot12.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT12 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                // Each tap checks only for VISIBLE, so two quick taps on button_ts12 return
                // textView12 to its earlier state.
                if (textView12.getVisibility() == View.VISIBLE)
                    textView12.setVisibility(View.GONE);
                else
                    textView12.setVisibility(View.VISIBLE);
                textView12.setText(TROUBLESHOOT12);
            }
        });
        buttonTs13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT13 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot13.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT13 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView13.getVisibility() == View.VISIBLE)
                    textView13.setVisibility(View.GONE);
                else
                    textView13.setVisibility(View.VISIBLE);
                // The whole decoded string is set at once; line breaks in the asset file show as
                // line breaks in the view.
                textView13.setText(TROUBLESHOOT13);
            }
        });
        buttonTs14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT14 = "";
                try
                {
                    // Opening troubleshoot14.txt and the read calls below can each throw
                    // IOException; either way control jumps to the catch and TROUBLESHOOT14 stays
                    // empty.
                    InputStream is = getAssets().open("troubleshoot14.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT14 = new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView14.getVisibility() == View.VISIBLE)
                    textView14.setVisibility(View.GONE);
                else
                    textView14.setVisibility(View.VISIBLE);
                textView14.setText(TROUBLESHOOT14);
            }
        });
        // This is the last of the fifteen pairs. A sixteenth entry would need a new text view and
        // button in activity_troubleshoot, a troubleshoot16.txt asset, lookups above and a
        // matching listener.
        buttonTs15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String TROUBLESHOOT15 = "";
                try
                {
                    InputStream is = getAssets().open("troubleshoot15.txt");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    TROUBLESHOOT15= new String(buffer);
                }
                catch (IOException ex)
                {
                    ex.printStackTrace ();
                }

                if (textView15.getVisibility() == View.VISIBLE)
                    textView15.setVisibility(View.GONE);
                else
                    textView15.setVisibility(View.VISIBLE);
                // With setText last, each tap ends with visibility flipped and the text equal to
                // the file as just read, or empty on failure.
                textView15.setText(TROUBLESHOOT15);
            }
        });
    }
}
