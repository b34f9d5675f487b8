package ibox.bubble.photo.frame.activity;

/**
 * Names the app's folder in external storage and the text sent with a shared photo.
 */
public class AppConfig {
    public static String folderName = "Bubble Photo Frame";
    public static String shareText = "Made with Bubble Photo Frame";
}
