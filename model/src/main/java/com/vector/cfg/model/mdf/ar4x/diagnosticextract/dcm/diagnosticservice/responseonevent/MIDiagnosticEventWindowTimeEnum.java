/*
 * Lists the three JMI literals for event window time. Each literal keeps its hyphenated metadata
 * spelling for toString. All of them share one read-only refTypeName path, first "responseonevent"
 * and then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEventWindowTimeEnum.
 */
public enum MIDiagnosticEventWindowTimeEnum implements RefEnum
{
    /**
     * Declaration order sets the ordinals: INFINITE is 0, CURRENT_AND_FOLLOWING_CYCLE is 1 and
     * CURRENT_CYCLE is 2. Inserting a literal in the middle changes the ordinals of the ones after
     * it.
     */
    EVENT_WINDOW_INFINITE("EVENT-WINDOW-INFINITE"),
    EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE"),
    /**
     * For example, EVENT_WINDOW_CURRENT_CYCLE.toString() gives "EVENT-WINDOW-CURRENT-CYCLE", while
     * name() still gives the underscore form.
     */
    EVENT_WINDOW_CURRENT_CYCLE("EVENT-WINDOW-CURRENT-CYCLE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // This runs once when the class loads, before any literal can return typeName.
        final List temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticEventWindowTimeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal as declared in the metadata, not the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIDiagnosticEventWindowTimeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
