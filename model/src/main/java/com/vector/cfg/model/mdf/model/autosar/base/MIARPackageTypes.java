/*
 * Enumerates the single ARPackageTypes literal for the JMI reflective layer. Each constant keeps
 * its literal text for toString, and all constants share one read-only type name list returned by
 * refTypeName.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ARPackageTypes enumeration.
 */
public enum MIARPackageTypes implements RefEnum {
    /**
     * The Java name uses an underscore while the literal AR-PACKAGE uses a hyphen, so toString and
     * name() differ.
     */
    AR_PACKAGE("AR-PACKAGE");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts base and ARPackageTypes.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("base");
        temp.add("ARPackageTypes");
        // Wrapping makes the shared list read-only, so no caller of refTypeName can change it for
        // every constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIARPackageTypes(final String literalName)
    {
        this.literalName = literalName;
    }

}
