// Stand-in for the AdMob module; shows no ads.
package ti.admob;

public final class AdmobBootstrap {
}
