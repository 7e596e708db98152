/*
 * At class load, converts six fixed names from r_2 into class ids with b_2.l and keeps them in an
 * insertion-ordered set, plus a separate id for r_2.g.
 */
package app.classid;

import ha.r_2;

import j9.e_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

import xa.b_2;
import xa.c_2;

public abstract class SpecialClassIds {
    public static final LinkedHashSet classIds;
    public static final b_2 stringClassId;

    static {
        Iterable fqNames = e_2.l0(new c_2[]{r_2.a, r_2.h, r_2.i, r_2.c, r_2.d, r_2.f});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = fqNames.iterator();
        while (it.hasNext()) {
            // LinkedHashSet keeps the array's order and keeps only one of any equal ids.
            linkedHashSet.add(b_2.l((c_2) it.next()));
        }
        classIds = linkedHashSet;
        stringClassId = b_2.l(r_2.g);
    }
}
