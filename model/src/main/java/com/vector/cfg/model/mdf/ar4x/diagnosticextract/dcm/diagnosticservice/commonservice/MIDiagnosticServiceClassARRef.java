/*
 * Models a reference that points at DiagServiceClass elements, with a dest attribute typed by
 * MIDiagnosticServiceClassTypesEnum and a refTargets relation. getRefTargets returns the targets
 * as a collection. getRefTarget and setRefTarget work with a single MIDiagServiceClass on the same
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceClassARRef extends MIARRef {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagnosticServiceClassARRef";

   public static final String DEST = "dest";
   /**
    * Passes the literal "dest" rather than the DEST constant, so the two strings must be kept
    * equal by hand.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef", null, MIDiagnosticServiceClassTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";
   // Opposite end: MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticServiceClassARRefRefTargetsRelationInfo();



   //**************************************************************************
   // Interface methods
   //**************************************************************************




   public MIDiagnosticServiceClassTypesEnum getDest();

   public void setDest(MIDiagnosticServiceClassTypesEnum dest);

   /**
    * The reverse side of this collection is
    * MIDiagServiceClass.getDiagnosticServiceClassARRefRefTargetsOwner.
    */
   public Collection<MIDiagServiceClass> getRefTargets();

   public MIDiagServiceClass getRefTarget();

   public void setRefTarget(MIDiagServiceClass refTarget);
}
