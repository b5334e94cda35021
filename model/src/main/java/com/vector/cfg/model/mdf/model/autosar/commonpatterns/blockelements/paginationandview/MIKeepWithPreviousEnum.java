/*
 * Defines the keep-with-previous literals KEEP and NO-KEEP as a JMI RefEnum. Each constant prints
 * its literal text, and both constants share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the KeepWithPreviousEnum enumeration.
 */
public enum MIKeepWithPreviousEnum implements RefEnum {
    KEEP("KEEP"),
    /**
     * The printed text is "NO-KEEP" and the Java name is NO_KEEP, so valueOf accepts only
     * "NO_KEEP".
     */
    NO_KEEP("NO-KEEP");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts paginationandview and KeepWithPreviousEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("paginationandview");
        temp.add("KeepWithPreviousEnum");
        // Read-only view: a change made through refTypeName's result throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same instance for KEEP and NO_KEEP: ["paginationandview",
     * "KeepWithPreviousEnum"].
     */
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
    MIKeepWithPreviousEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
