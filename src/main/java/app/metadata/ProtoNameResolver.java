/*
 * Resolves names through a string table and a qualified-name table. Each qualified-name entry
 * gives a string-table index for its short name, a kind and a parent index. readQualifiedName
 * follows the parents to split a name into package parts and class parts and to note whether a
 * local kind occurred. getQualifiedName joins the package parts with '/' and the class parts with
 * '.', and isLocal returns the flag. Each of those two calls walks the chain again.
 */
package app.metadata;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$StringTable;

public final class ProtoNameResolver implements NameResolver {
    public final ProtoBuf$QualifiedNameTable qualifiedNameTable;
    public final ProtoBuf$StringTable stringTable;

    public ProtoNameResolver(ProtoBuf$StringTable stringTable, ProtoBuf$QualifiedNameTable qualifiedNameTable) {
        this.stringTable = stringTable;
        this.qualifiedNameTable = qualifiedNameTable;
    }

    @Override
    public final String getQualifiedName(int index) {
        Triple triple = readQualifiedName(index);
        List packageParts = (List) triple.getFirst();
        List classParts = (List) triple.getSecond();
        String className = kotlin.collections.e_2.e1(classParts, ".", null, null, null, 62);
        // For example, package parts [kotlin, collections] and class parts [Map, Entry] give
        // "kotlin/collections/Map.Entry". With no package parts the result is just "Map.Entry".
        return !packageParts.isEmpty() ? kotlin.collections.e_2.e1(packageParts, "/", null, null, null, 62) + '/' + className : className;
    }

    @Override
    public final String getString(int index) {
        // Direct list lookup, so an out-of-range index throws from List.get.
        return (String) this.stringTable.b.get(index);
    }

    @Override
    public final boolean isLocal(int index) {
        return ((Boolean) readQualifiedName(index).getThird()).booleanValue();
    }

    public final Triple<List<String>, List<String>, Boolean> readQualifiedName(int index) {
        String shortName;
        LinkedList packageParts = new LinkedList();
        LinkedList classParts = new LinkedList();
        boolean local = false;
        // Walks from the innermost name up through its parents (-1 ends the chain).
        while (index != -1) {
            ProtoBuf$QualifiedNameTable.QualifiedName qualifiedName = (ProtoBuf$QualifiedNameTable.QualifiedName) this.qualifiedNameTable.b.get(index);
            shortName = (String) this.stringTable.b.get(qualifiedName.d);
            ProtoBuf$QualifiedNameTable.QualifiedName.Kind kind = qualifiedName.e;
            Objects.requireNonNull(kind);
            switch (kind.ordinal()) {
                case 0:
                    // addFirst is needed because the walk goes from inner to outer. A chain
                    // Entry→Map→collections→kotlin therefore ends up in outer-first order.
                    classParts.addFirst(shortName);
                    break;
                case 1:
                    packageParts.addFirst(shortName);
                    break;
                // Ordinal 2 is treated as a class part that also sets local. Any other ordinal
                // adds nothing, but the walk still moves on to the parent.
                case 2:
                    classParts.addFirst(shortName);
                    local = true;
                    break;
            }
            index = qualifiedName.c;
        }
        return new Triple<>(packageParts, classParts, Boolean.valueOf(local));
    }
}
