// Stand-in for the runtime's Type.
package io.ballerina.runtime.api.types;

public record Type(String name) { }
