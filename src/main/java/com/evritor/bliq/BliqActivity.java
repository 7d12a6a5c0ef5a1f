package com.evritor.bliq;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Your application's main activity class : Root activity
 */
public final class BliqActivity extends TiRootActivity
{
}
