/*
 * Holds one shared union type of float and error, which $union_type_init creates and
 * $populate_union_types then fills in with its member and original member lists.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    private $_union_type_constants() { }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
    }

    /**
     * Needs $union_type_init to have run first, since it calls methods on $unionType0, which is
     * otherwise null.
     */
    static void populateFloatOrErrorType() {
        Type[] m = new Type[2];
        createMembers(m);
        $unionType0.setMemberTypes(m);
        // A second array is built, so the member list and the original member list are separate
        // arrays.
        Type[] o = new Type[2];
        createOriginalMembers(o);
        $unionType0.setOriginalMemberTypes(o);
    }

    static void createMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_FLOAT;
        m[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_FLOAT;
        m[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateFloatOrErrorType();
    }
}
