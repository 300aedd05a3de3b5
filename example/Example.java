import com.norlavan.mathmaker.BuildConfig;
import com.norlavan.mathmaker.R;

/**
 * Reads the build constants and resource ids as the app's code would.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("SPA_URL: " + BuildConfig.SPA_URL);
        System.out.printf("R.layout.activity_main: 0x%x%n", R.layout.activity_main);
        System.out.printf("R.id.webview: 0x%x%n", R.id.webview);
    }
}
