/*
 * Models one processing style enum value as a core artefact element, exposing it through a name
 * constant, attribute metadata, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticProcessingStyleEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticProcessingStyleEnumItem";

    ///////////////////////
    // attribute value
    ///////////////////////

    String VALUE = "value";
    /**
     * Unlike the needs attributes, this metadata's class path names the enum item type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticProcessingStyleEnumItem", null, MIDiagnosticProcessingStyleEnum.class);

    MIDiagnosticProcessingStyleEnum getValue();

    void setValue(MIDiagnosticProcessingStyleEnum value);
}
