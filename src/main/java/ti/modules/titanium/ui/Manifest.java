package ti.modules.titanium.ui;

/**
 * Same permission string as com.cyvotia.samintl.Manifest, so keep the two values equal.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.samintl.permission.MAPS_RECEIVE";
    }
}
