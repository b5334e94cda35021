/*
 * Two-valued JMI enumeration for the ShowSee setting. Each constant's literal is what toString
 * prints, and refTypeName returns the two-part name built in the static block.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowSeeEnum enumeration.
 */
public enum MIShowSeeEnum implements RefEnum {
    /**
     * valueOf("SHOW-SEE") fails with IllegalArgumentException, since the Java name is SHOW_SEE;
     * match literals against toString instead.
     */
    NO_SHOW_SEE("NO-SHOW-SEE"),
    SHOW_SEE("SHOW-SEE");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowSeeEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowSeeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        // No copy is made, so every call returns the same unmodifiable list.
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowSeeEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
