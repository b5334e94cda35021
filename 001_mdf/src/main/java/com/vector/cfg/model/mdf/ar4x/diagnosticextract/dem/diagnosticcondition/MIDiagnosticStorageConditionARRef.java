package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to storage conditions, typed by its dest enum. Like the enable condition reference,
 * it declares two owner relations, each with its own accessors.
 */
public interface MIDiagnosticStorageConditionARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticStorageConditionARRef";
   String DEST = "dest";
   /**
    * The model name here must match CLASS_NAME and the strings in each relation info of this
    * interface.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
      null,
      MIDiagnosticStorageConditionTypesEnum.class);

   MIDiagnosticStorageConditionTypesEnum getDest();
   void setDest(MIDiagnosticStorageConditionTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
      3,
      null,
      MIDiagnosticStorageCondition.class)
   {
     // Pairs with the refTargets owner relation on MIDiagnosticStorageCondition. Both ends must
     // stay named to each other.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };

   Collection<MIDiagnosticStorageCondition> getRefTargets();

   /**
    * First owner role. The key's text matches the accessor names below, so they change together.
    */
   String DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner";
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
      64,
      null,
      MIDiagnosticStorageConditionRefConditional.class)
   {
     // Counterpart is the diagnosticStorageCondition relation on
     // MIDiagnosticStorageConditionRefConditional.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;}
   };
   MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();
   void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner);

   /**
    * Second owner role. Its key is distinct from the conditional one, though both end in
    * diagnosticStorageCondition_Owner.
    */
   String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner";
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
      64,
      null,
      MIDiagnosticStorageConditionPortMapping.class)
   {
     // Counterpart is the diagnosticStorageCondition relation on the port mapping. Unlike the
     // enable condition case, both owners use the same role name.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;}
   };
   MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();
   void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner);

}
