/*
 * Represents a one-literal JMI enumeration whose constant carries its metadata spelling for
 * toString. refTypeName reports the same unmodifiable two-element path for every constant, first
 * the package segment and then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestFileTransferClassTypesEnum.
 */
public enum MIDiagnosticRequestFileTransferClassTypesEnum implements RefEnum
{
    /**
     * For the single literal, name() gives DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS and toString()
     * gives "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".
     */
    DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("requestfiletransfer");
        temp.add("DiagnosticRequestFileTransferClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same shared list every time and never a copy. Any attempt to modify it fails
     * because it was wrapped read-only.
     */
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

    MIDiagnosticRequestFileTransferClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
