// Stand-in for okhttp3.CipherSuite: a suite by Java name, and the map of known ones.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSpec {
    public static final LinkedHashMap instances = new LinkedHashMap();

    public final String javaName;

    public CipherSpec(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
