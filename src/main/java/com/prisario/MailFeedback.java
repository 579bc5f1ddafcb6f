/*
 * Collects a subject and a message and hands them to an email app through a mailto intent. The
 * send button checks both fields, and if either is empty it shows a toast instead of sending.
 * Otherwise it builds an encoded mailto URI and starts a chooser with it. Any exception from
 * starting the chooser is shown as a toast.
 */
package com.prisario;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import base.BaseActivity;

public class MailFeedback extends BaseActivity {

    public EditText subjectField, messageField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mail_feedback);


        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);


        subjectField = findViewById(R.id.email_subject);
        messageField = findViewById(R.id.email_message);
            Button send = findViewById(R.id.email_send);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // trim() removes surrounding spaces, so a field that holds only spaces counts as
                // empty.
                String subject = subjectField.getText().toString().trim();
                String message = messageField.getText().toString().trim();


                // The subject is checked first, so when both fields are empty only the subject
                // prompt appears.
                if (subject.isEmpty())
                {
                    Toast.makeText(MailFeedback.this,"Please add Subject",Toast.LENGTH_SHORT).show();
                }
                else
                {
                if (message.isEmpty())
                {
                    Toast.makeText(MailFeedback.this,"Please add some Message",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Uri.encode percent-escapes the text, so characters such as & or a space in
                    // the subject or body cannot break the mailto query.
                    String uriText = "mailto:" + "feedback@mail.example" +
                            "?&subject=" + Uri.encode(subject) +
                            "&body=" + Uri.encode(message);

                    // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle
                    // email addresses.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse(uriText));

                    try {
                        startActivity(Intent.createChooser(emailIntent, "Send Email.."));
                    } catch (Exception e) {
                        // If starting the chooser throws, the exception message is shown in a
                        // short toast instead of the exception propagating.
                        Toast.makeText(MailFeedback.this,"Exception: "+e.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
                }

            }
        });

    }
}
