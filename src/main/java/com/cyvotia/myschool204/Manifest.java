/*
 * Holds the app's Maps receive permission name as a compile-time string constant.
 */
package com.cyvotia.myschool204;

public final class Manifest {

  public static final class permission {
    public static final String MAPS_RECEIVE = "com.cyvotia.myschool204.permission.MAPS_RECEIVE";
  }
}
