/*
 * Holds two public static strings: a store developer page link and an app title.
 */
package alvotro.roposoindian.RoposoIndian_Start;

public class RoposoIndian_Kids {

    public static String acc_link="https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String app_name="Roposo - Indian Video Maker App";
}
