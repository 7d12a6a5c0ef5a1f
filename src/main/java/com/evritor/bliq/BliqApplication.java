/*
 * Builds the app's JavaScript runtime when the process starts. It sets the app info, installs
 * asset decryption, registers each external module's bootstrap class on a new V8 runtime, and then
 * initializes the Kroll runtime with it. After that it runs the startup hooks of some modules and
 * records metadata for every module. Any failure is logged and rethrown as an unchecked exception,
 * so startup aborts instead of continuing without a module.
 */
package com.evritor.bliq;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BliqApplication extends TiApplication
{
	private static final String TAG = "BliqApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo and before any runtime setup below.
		appInfo = new BliqAppInfo(this);

		postAppInfo();
		// The asset decryptor is installed before the runtime is built and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime krollRuntime = new V8Runtime();
		try
		{
			// The bootstrap class is looked up by name. If the class is absent, Class.forName
			// throws ClassNotFoundException here at startup, and the catch turns that into a
			// RuntimeException.
			krollRuntime.addExternalModule("ti.cloudpush", (Class<KrollExternalModule>) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			// A RuntimeException is rethrown unchanged. Anything else, such as
			// ClassNotFoundException or an Error, is wrapped, so onCreate needs no throws clause.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			krollRuntime.addExternalModule("com.valteto", (Class<KrollExternalModule>) Class.forName("com.valteto.MyutilBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.valteto.MyutilBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			krollRuntime.addExternalModule("bencoding.android.tools", (Class<KrollExternalModule>) Class.forName("bencoding.android.tools.AndroidtoolsBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.android.tools.AndroidtoolsBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			krollRuntime.addExternalModule("com.williamrijksen.onesignal", (Class<KrollExternalModule>) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			krollRuntime.addExternalModule("ti.identity", (Class<KrollExternalModule>) Class.forName("ti.identity.IdentityBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.identity.IdentityBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			krollRuntime.addExternalModule("ti.playservices", (Class<KrollExternalModule>) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try
		{
			// This is a static registration of a CommonJS source provider, separate from the
			// external module registered above under the same id.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Every module registration above happens before this call, so init receives the fully
		// populated runtime.
		KrollRuntime.init(this, krollRuntime);
		postOnCreate();

		// This only records the module's descriptive metadata; the module is not loaded or started
		// here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android","Sam Sample, Chris Sample, Pat Sample and Jo Sample","Appcelerator Commercial License","Copyright (c) 2012-2019 by Axway, Inc."));

		// Invokes the static onAppCreate(TiApplication) by reflection, with null as the receiver.
		// If the hook throws, the cause is unwrapped from InvocationTargetException. For example,
		// an IllegalStateException from the hook is rethrown as is, while a checked exception is
		// wrapped in a RuntimeException.
		try { Class.forName("com.valteto.MyutilModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable t) { 
		Log.e(TAG, "Error invoking: " + "com.valteto.MyutilModule" + "." + "onAppCreate" + "()");
		throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause())) : (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t)); }

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("myutil","com.valteto", "b155fd5e-540f-4f32-914a-603b4a8e392b", "0.3", "myutil","Alex Example","Specify your license","Copyright (c) 2018 by Your Company"));

		// Same hook pattern as above. Each hook runs before its module's metadata is recorded.
		try { Class.forName("bencoding.android.tools.AndroidtoolsModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable t) { 
		Log.e(TAG, "Error invoking: " + "bencoding.android.tools.AndroidtoolsModule" + "." + "onAppCreate" + "()");
		throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause())) : (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t)); }

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools","bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "1.0.0", "androidtools","Robin Sample","Apache 2 see attached licensing file","Copyright (c) 2013 by Robin Sample"));

		try { Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable t) { 
		Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
		throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause())) : (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t)); }

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.1.1", "com.williamrijksen.onesignal","Kim Sample","Specify your license","Copyright (c) 2018 by Kim Sample"));

		// Neither ti.identity nor ti.playservices gets an onAppCreate call here, only a metadata
		// entry.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-identity","ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "2.1.0", "titanium-identity","Lee Sample","Specify your license","Copyright (c) 2017 by Your Company"));

		KrollModuleInfo tmp_module_info = new KrollModuleInfo("playservices","ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
		// Flagged as a JS module, matching the CommonJS provider registered for ti.playservices
		// earlier.
		tmp_module_info.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(tmp_module_info);

	}

	/**
	 * This override is empty, so the root activity performs no custom-module check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
