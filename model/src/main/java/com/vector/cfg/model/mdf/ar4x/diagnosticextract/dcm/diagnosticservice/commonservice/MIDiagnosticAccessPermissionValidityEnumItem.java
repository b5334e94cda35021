/*
 * Wraps one MIDiagnosticAccessPermissionValidityEnum value as a core artefact, so the enum value
 * can be kept as a model element of its own. getValue and setValue expose the value, and
 * VALUE_ATTRIBUTE_INFO describes it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticAccessPermissionValidityEnumItem extends MICoreArtefact {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagnosticAccessPermissionValidityEnumItem";

   public static final String VALUE = "value";
   /**
    * Sets the enum type as the attribute's value type, so the values set here are constants of
    * MIDiagnosticAccessPermissionValidityEnum.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem", null, MIDiagnosticAccessPermissionValidityEnum.class);


   //**************************************************************************
   // Interface methods
   //**************************************************************************




   public MIDiagnosticAccessPermissionValidityEnum getValue();

   public void setValue(MIDiagnosticAccessPermissionValidityEnum value);


}
