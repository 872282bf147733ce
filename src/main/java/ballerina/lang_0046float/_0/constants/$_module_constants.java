/*
 * Declares one static Module descriptor, created once at class load.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "lang.float", "0");
}
