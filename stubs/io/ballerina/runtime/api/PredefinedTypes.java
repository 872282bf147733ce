// Stand-in for the runtime's PredefinedTypes.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_FLOAT = new Type("float"), TYPE_ERROR = new Type("error");
}
