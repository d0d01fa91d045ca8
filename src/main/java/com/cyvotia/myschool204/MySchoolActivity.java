/*
 * An entry activity that adds nothing and inherits all its behavior from TiRootActivity.
 */
package com.cyvotia.myschool204;

import org.appcelerator.titanium.TiRootActivity;

public final class MySchoolActivity extends TiRootActivity {
}
