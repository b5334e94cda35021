/*
 * Interface for a model element that holds one diagnostic record trigger enum value, plus the
 * string keys and attribute metadata that let generic model code reach that value by name rather
 * than through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIDiagnosticRecordTriggerEnum value, which is read and replaced
 * through getValue and setValue.
 */
public interface MIDiagnosticRecordTriggerEnumItem extends MICoreArtefact {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticRecordTriggerEnumItem";
    @SuppressWarnings("hiding")
    public static final String VALUE = "value";
    /**
     * Metadata that ties the VALUE key to this class's qualified model path and declares
     * MIDiagnosticRecordTriggerEnum as the attribute's type.
     */
    @SuppressWarnings("hiding")
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem", null, MIDiagnosticRecordTriggerEnum.class);


    public MIDiagnosticRecordTriggerEnum getValue();

    public void setValue(
        MIDiagnosticRecordTriggerEnum newValue);


}
