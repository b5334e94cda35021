/*
 * Declares the model contract for an ECU reset class: a respondToReset attribute typed by
 * MIDiagnosticResponseToEcuResetEnum, and an owner relation back to MIDiagnosticEcuResetClassARRef
 * objects. Each member name constant is paired with an MDF info object describing it. The relation
 * info here and MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO form the two ends of one
 * link, since that one returns this file's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagEcuResetClass extends MIDiagServiceClass{
   String CLASS_NAME = "DiagEcuResetClass";

   MDFClass<? extends MIDiagEcuResetClass> mdfGetClass();


   String RESPOND_TO_RESET = "respondToReset";

   /**
    * Binds the respondToReset name to this class's model name and to the enum type that
    * getRespondToReset and setRespondToReset use.
    */
   MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPOND_TO_RESET, "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum.class);

   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum getRespondToReset();

   /**
    * Sets the attribute 'respondToReset'.
    * @param respondToReset the new value for the attribute.
    */
   void setRespondToReset(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum respondToReset);



   String DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticEcuResetClassARRef_refTargets_Owner";

   /**
    * MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO names this constant as its opposite,
    * so both ends must stay consistent.
    */
   MDFRelationInfo DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagEcuResetClassDiagnosticEcuResetClassARRefRefTargetsOwnerRelationInfo();

   /**
    * Returns the ARRef objects on the other end of that owner relation.
    */
   Collection<MIDiagnosticEcuResetClassARRef> getDiagnosticEcuResetClassARRefRefTargetsOwner();
}
