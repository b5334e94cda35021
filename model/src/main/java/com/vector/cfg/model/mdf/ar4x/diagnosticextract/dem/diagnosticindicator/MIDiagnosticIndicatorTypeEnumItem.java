/*
 * Interface for a model element that holds one indicator type enum value, together with the name
 * constants and attribute metadata that generic model code uses to reach that value without the
 * typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIDiagnosticIndicatorTypeEnum value, the same enum type that
 * MIDiagnosticIndicator.getType returns.
 */
public interface MIDiagnosticIndicatorTypeEnumItem extends MICoreArtefact {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticIndicatorTypeEnumItem";
    @SuppressWarnings("hiding")
    public static final String VALUE = "value";
    /**
     * Metadata that ties the VALUE key to this class's qualified model path and declares
     * MIDiagnosticIndicatorTypeEnum as the attribute's type.
     */
    @SuppressWarnings("hiding")
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem", null, MIDiagnosticIndicatorTypeEnum.class);


    public MIDiagnosticIndicatorTypeEnum getValue();

    public void setValue(
        MIDiagnosticIndicatorTypeEnum newValue);


}
