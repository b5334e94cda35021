package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MX manual interface for DiagnosticObdSupportEnumItem
 * Diagnostic OBD Item
 * This models a regular enum item, but as a class, so that its value attribute can be refined by a version difference.
 */
public interface MIDiagnosticObdSupportEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "DiagnosticObdSupportEnumItem";

   /**
    * Required: the getter documents multiplicity exactly 1. The obdSupport attribute on
    * MIDiagnosticEcuInstanceProps uses the same enum type.
    */
   public static final String VALUE = "value";

   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnumItem", null, MIDiagnosticObdSupportEnum.class);

   /**
    * Get the VALUE attribute
    *
    * the lower multiplicity of the attribute is: 1
    * the upper multiplicity of the attribute is: 1
    */
   MIDiagnosticObdSupportEnum getValue();

   /**
    * Set the VALUE attribute
    */
   void setValue(MIDiagnosticObdSupportEnum value);

}
