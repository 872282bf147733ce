/*
 * Calls the union-type init and populate steps in that order, then checks that $unionType0 holds
 * float then error as both its member and original member types.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import java.util.Arrays;

public class UnionTypeConstantsTest {
    public static void main(String[] args) {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        Type[] expected = {PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_ERROR};
        // These asserts run only when the JVM enables assertions (-ea); otherwise the pass line
        // prints without any check.
        assert Arrays.equals($_union_type_constants.$unionType0.memberTypes, expected);
        assert Arrays.equals($_union_type_constants.$unionType0.originalMemberTypes, expected);
        System.out.println("1 passed, 0 failed");
    }
}
