package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the enumeration class for representing the literals of the enumeration 'DiagnosticClearEventBehaviorEnum'. - Meta class has attributes: <br>
 *   - value
 */
public interface MIDiagnosticClearEventBehaviorEnumItem extends MICoreArtefact {
   static final String CLASS_NAME = "DiagnosticClearEventBehaviorEnumItem";

    /**
     * Attribute name under which the item's single literal is stored; getValue and setValue read
     * and write it.
     */
    static final String VALUE = "value";
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnumItem", null, MIDiagnosticClearEventBehaviorEnum.class);
   MIDiagnosticClearEventBehaviorEnum getValue();
   void setValue(MIDiagnosticClearEventBehaviorEnum value);
}
