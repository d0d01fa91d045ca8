package ti.modules.titanium.ui;

public final class Manifest {

  public static final class permission {
    /**
     * Same string as com.cyvotia.myschool204.Manifest; change both together.
     */
    public static final String MAPS_RECEIVE = "com.cyvotia.myschool204.permission.MAPS_RECEIVE";
  }
}
