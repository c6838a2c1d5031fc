import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/**
 * Does the game's part at start: calls myConfig.Init(), then reads the config.
 */
public class Example {
    public static void main(String[] args){
        myConfig.Init();
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME);
        System.out.println("TT_APP_ID=" + myConfig.TT_APP_ID + " M233_BANNER_ID=" + myConfig.M233_BANNER_ID
                + " enableLog=" + myConfig.enableLog);
    }
}
