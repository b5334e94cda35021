/*
 * Defines the literals NO-SHOW-CONTENT and SHOW-CONTENT as a JMI RefEnum. Each constant prints its
 * hyphenated text, and both share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowContentEnum enumeration.
 */
public enum MIShowContentEnum implements RefEnum {
    /**
     * NO_SHOW_CONTENT is declared first, so its ordinal is 0 and SHOW_CONTENT's ordinal is 1.
     */
    NO_SHOW_CONTENT("NO-SHOW-CONTENT"),
    /**
     * Prints "SHOW-CONTENT"; only the Java name "SHOW_CONTENT" works with valueOf.
     */
    SHOW_CONTENT("SHOW-CONTENT");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowContentEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowContentEnum");
        // The unmodifiable wrapper makes add or set on refTypeName's result throw
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns one shared instance, ["inlineattributeenums", "ShowContentEnum"].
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
    MIShowContentEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
