/*
 * Two-valued JMI enumeration in which each constant stores a hyphenated literal that toString
 * returns, while refTypeName returns a fixed two-part type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourceNumberEnum enumeration.
 */
public enum MIShowResourceNumberEnum implements RefEnum {
    /**
     * Java names use underscores and literals use hyphens: NO_SHOW_NUMBER.name() is NO_SHOW_NUMBER
     * but toString() is NO-SHOW-NUMBER, so valueOf("NO-SHOW-NUMBER") throws
     * IllegalArgumentException.
     */
    NO_SHOW_NUMBER("NO-SHOW-NUMBER"),
    SHOW_NUMBER("SHOW-NUMBER");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourceNumberEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourceNumberEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        // Every caller gets the same unmodifiable list, so adding to it throws
        // UnsupportedOperationException.
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowResourceNumberEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
