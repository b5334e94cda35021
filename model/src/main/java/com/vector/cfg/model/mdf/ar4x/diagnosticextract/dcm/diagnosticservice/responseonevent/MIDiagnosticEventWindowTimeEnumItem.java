/*
 * Gives a single enum value its own key and attribute info. It uses the same enum that types
 * eventWindowTime in MIDiagnosticEventWindow, and get and set read and replace that one value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one event window time value as a model object.
 */
public interface MIDiagnosticEventWindowTimeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticEventWindowTimeEnumItem";

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnumItem", null, MIDiagnosticEventWindowTimeEnum.class);
    MIDiagnosticEventWindowTimeEnum getValue();
    void setValue(MIDiagnosticEventWindowTimeEnum value);
}
