package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to enable conditions, typed by its dest enum. It declares two owner relations, one
 * toward a conditional reference holder and one toward a port mapping, each with its own
 * accessors.
 */
public interface MIDiagnosticEnableConditionARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticEnableConditionARRef";
   String DEST = "dest";
   /**
    * The model name here must match CLASS_NAME and the strings in each relation info of this
    * interface.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      null,
      MIDiagnosticEnableConditionTypesEnum.class);

   MIDiagnosticEnableConditionTypesEnum getDest();
   void setDest(MIDiagnosticEnableConditionTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      3,
      null,
      MIDiagnosticEnableCondition.class)
   {
     // Pairs with the refTargets owner relation on MIDiagnosticEnableCondition, which must point
     // back to this constant.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };

   Collection<MIDiagnosticEnableCondition> getRefTargets();

   /**
    * First of two owner roles. The key's text matches the accessor names, so it and they change
    * together.
    */
   String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";
   MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      64,
      null,
      MIDiagnosticEnableConditionRefConditional.class)
   {
     // Counterpart is the diagnosticEnableCondition relation on
     // MIDiagnosticEnableConditionRefConditional.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;}
   };
   MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
   void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(MIDiagnosticEnableConditionRefConditional diagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner);

   /**
    * Second owner role, kept separate from the conditional one with its own key and accessors.
    */
   String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";
   MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      64,
      null,
      MIDiagnosticEnableConditionPortMapping.class)
   {
     // Counterpart is the enableCondition relation on the port mapping, which is named differently
     // from the conditional owner's role.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;}
   };
   MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner();
   void setDiagnosticEnableConditionPortMappingEnableConditionOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingEnableConditionOwner);

}
