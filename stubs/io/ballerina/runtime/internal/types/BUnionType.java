// Stand-in for the runtime's BUnionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType {
    public Type[] memberTypes, originalMemberTypes;

    /**
     * Drops every argument, unlike the runtime's BUnionType, which stores them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) { }

    public void setMemberTypes(Type[] members) {
        memberTypes = members;
    }

    public void setOriginalMemberTypes(Type[] members) {
        originalMemberTypes = members;
    }
}
