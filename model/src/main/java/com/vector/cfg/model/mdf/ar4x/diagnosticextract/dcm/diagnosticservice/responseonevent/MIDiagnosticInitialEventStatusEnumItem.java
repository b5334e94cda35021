/*
 * Same single-attribute layout as the event window time item. Here value is typed by
 * MIDiagnosticInitialEventStatusEnum, which also types initialEventStatus on every
 * response-on-event trigger.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one initial event status value as a model object.
 */
public interface MIDiagnosticInitialEventStatusEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticInitialEventStatusEnumItem";

    String VALUE = "value";
    /**
     * Its owner path names this item class, so this info is separate from the trigger's
     * INITIAL_EVENT_STATUS attribute info.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnumItem", null, MIDiagnosticInitialEventStatusEnum.class);
    MIDiagnosticInitialEventStatusEnum getValue();
    void setValue(MIDiagnosticInitialEventStatusEnum value);
}
