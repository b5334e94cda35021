/*
 * Defines the page-break literals BREAK and NO-BREAK as a JMI RefEnum. Each constant carries its
 * literal text for toString, and all constants share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ChapterEnumBreak enumeration.
 */
public enum MIChapterEnumBreak implements RefEnum {
    BREAK("BREAK"),
    /**
     * The literal text has a hyphen where the Java name has an underscore. NO_BREAK.toString()
     * gives "NO-BREAK" and name() gives "NO_BREAK", so valueOf("NO-BREAK") throws
     * IllegalArgumentException.
     */
    NO_BREAK("NO-BREAK");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts paginationandview and ChapterEnumBreak.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("paginationandview");
        temp.add("ChapterEnumBreak");
        // Read-only wrapper: add or remove on the list that refTypeName returns throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every constant returns this same list instance, whose contents are ["paginationandview",
     * "ChapterEnumBreak"].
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
    MIChapterEnumBreak(final String literalName)
    {
        this.literalName = literalName;
    }

}
