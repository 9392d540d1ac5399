package tema.sushi.cartoon;

public final class BuildConfig {
    public static final String APPLICATION_ID = "tema.sushi.cartoon";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "";
}
