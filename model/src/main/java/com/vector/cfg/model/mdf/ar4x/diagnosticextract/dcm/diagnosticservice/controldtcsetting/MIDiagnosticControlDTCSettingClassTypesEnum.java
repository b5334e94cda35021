/*
 * Models the class-type literals of DTC-setting control as a JMI RefEnum holding one constant. The
 * constructor stores each constant's hyphenated metadata literal for toString. refTypeName answers
 * with a static two-element list, package then enum name, built once and wrapped read-only so
 * callers cannot add entries.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticControlDTCSettingClassTypesEnum.
 */
public enum MIDiagnosticControlDTCSettingClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Java creates the enum constants before this block runs; that order works because the
     * constructor never reads typeName.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("controldtcsetting");
        temp.add("DiagnosticControlDTCSettingClassTypesEnum");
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

    MIDiagnosticControlDTCSettingClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
