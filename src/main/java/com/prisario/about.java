/*
 * Displays the activity_about layout; onCreate adds nothing beyond setting it.
 */
package com.prisario;

import android.os.Bundle;

import base.BaseActivity;

public class about extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_about);
    }

}
