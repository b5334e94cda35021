/*
 * Four-literal enumeration naming the trigger for storing a diagnostic memory entry, following the
 * JMI RefEnum contract. toString returns the hyphenated metadata literal. refTypeName returns a
 * two-element path built once: package name, then enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticMemoryEntryStorageTriggerEnum.
 */
public enum MIDiagnosticMemoryEntryStorageTriggerEnum implements RefEnum
{
    CONFIRMED("CONFIRMED"),
    /**
     * Only multi-word literals differ from their constant names, e.g. FDC_THRESHOLD holds
     * "FDC-THRESHOLD" while CONFIRMED holds "CONFIRMED".
     */
    FDC_THRESHOLD("FDC-THRESHOLD"),
    PENDING("PENDING"),
    TEST_FAILED("TEST-FAILED");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Executes once when the class initializes, after the four constants are constructed. The
     * constructor therefore cannot rely on typeName.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticMemoryEntryStorageTriggerEnum");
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

    MIDiagnosticMemoryEntryStorageTriggerEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
