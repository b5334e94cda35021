/*
 * Maps five boot-loader jump modes to their hyphenated metadata literals; refTypeName identifies
 * the enumeration as dcm/DiagnosticJumpToBootLoaderEnum for reflective use.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticJumpToBootLoaderEnum.
 */
public enum MIDiagnosticJumpToBootLoaderEnum implements RefEnum
{
    /**
     * Constant names use underscores and literals use hyphens: OEM_BOOT_RESP_APP.toString()
     * returns "OEM-BOOT-RESP-APP", so turning literal text into a constant needs a literal lookup
     * rather than valueOf.
     */
    NO_BOOT("NO-BOOT"),
    OEM_BOOT("OEM-BOOT"),
    SYSTEM_SUPPLIER_BOOT("SYSTEM-SUPPLIER-BOOT"),
    OEM_BOOT_RESP_APP("OEM-BOOT-RESP-APP"),
    SYSTEM_SUPPLIER_BOOT_RESP_APP("SYSTEM-SUPPLIER-BOOT-RESP-APP");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("dcm");
        temp.add("DiagnosticJumpToBootLoaderEnum");
        // Enum constants are built before this block runs, which causes no problem because the
        // constructor never reads typeName.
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

    MIDiagnosticJumpToBootLoaderEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
