// Stand-in for the Matisse image picker's selection spec (not served): the one shared set of
// picker options (b_2.a_2.a) that the callers fill in before opening the picker.
package s6;

import com.amap.api.col._3nsl.n9;
import com.amap.api.col._3nsl.p4_2;
import com.zhihu.matisse.MimeType;
import java.util.Set;

public final class b_2 {
    /** media types offered */
    public Set<MimeType> a;
    public boolean b;
    public boolean c;
    /** theme style */
    public int d;
    public int e;
    public int f;
    public boolean g;
    /** selection filter */
    public n9 h;
    public int i;
    public float j;
    /** image engine */
    public p4_2 k;
    /** sort order of the gallery query */
    public String l;

    public static final class a_2 {
        public static final b_2 a = new b_2();

        private a_2() {}
    }
}
