package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the enumeration class for representing the literals of the enumeration 'DiagnosticConnectedIndicatorBehaviorEnum'. - Meta class has attributes: <br>
 *   - value
 */
public interface MIDiagnosticConnectedIndicatorBehaviorEnumItem extends MICoreArtefact {
   static final String CLASS_NAME = "DiagnosticConnectedIndicatorBehaviorEnumItem";

    /**
     * Attribute name for the item's single literal. It is typed by the connected indicator
     * behavior enum and accessed through getValue and setValue.
     */
    static final String VALUE = "value";
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnumItem", null, MIDiagnosticConnectedIndicatorBehaviorEnum.class);
   MIDiagnosticConnectedIndicatorBehaviorEnum getValue();
   void setValue(MIDiagnosticConnectedIndicatorBehaviorEnum value);
}
