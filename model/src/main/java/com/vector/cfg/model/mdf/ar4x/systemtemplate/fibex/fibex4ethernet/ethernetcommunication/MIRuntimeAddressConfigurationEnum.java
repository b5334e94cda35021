/*
 * Lists the runtime address configuration mechanisms as an enum that implements the JMI RefEnum
 * contract; each constant stores a literal that toString returns, and all constants share one
 * fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRuntimeAddressConfigurationEnum
    implements RefEnum
{
    /**
     * Address obtained via Service Discovery.
     */
    SD("SD"),
    /**
     * No runtime address configuration mechanism.
     */
    NONE("NONE");
    private final String literalName;
    /**
     * Shared by both constants; the static block builds it once as the path
     * ["ethernetcommunication", "RuntimeAddressConfigurationEnum"] and wraps it unmodifiable, so
     * callers of refTypeName cannot change it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("RuntimeAddressConfigurationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the stored literal, for example "NONE" for NONE.
        return this.literalName;
    }

    MIRuntimeAddressConfigurationEnum(String literalName) {
        this.literalName = literalName;
    }
}
