package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta information interface for an enumeration item of the meta enumeration {@link MIDiagnosticTroubleCodeJ1939DtcKindEnum}.
 *
 */
public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItem extends MICoreArtefact {

    /**
     * Name of the enumeration item class.
     */
    String CLASS_NAME = "DiagnosticTroubleCodeJ1939DtcKindEnumItem";

    /**
     * Name of the value attribute.
     */
    String VALUE = "value";

    /**
     * {@link MDFAttributeInfo} describing the value attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnumItem", null, MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);

    /**
     * Return the mapped value for this enumeration item.
     *
     * @return the mapped value.
     */
    MIDiagnosticTroubleCodeJ1939DtcKindEnum getValue();

    /**
     * Sets the {@link #getValue()} attribute value.
     *
     * @param aValue The new value.
     */
    void setValue(MIDiagnosticTroubleCodeJ1939DtcKindEnum aValue);
}
