package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonElementARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticCommonElementARRef";
   /**
    * DEST must remain a compile-time constant for this forward qualified read to see its value
    * rather than null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticCommonElementARRef.DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", null, MIDiagnosticCommonElementTypesEnum.class);
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIDiagnosticCommonElementARRef.REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", 3, null, MIDiagnosticCommonElement.class)
   {
      // Returned lazily, so MIDiagnosticCommonElement's static fields may be initialised before or
      // after this interface's.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String REF_TARGETS = "refTargets";
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", 64, null, MIDiagnosticCommonElementRefConditional.class)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO;
      }
   };
   String DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER = "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner";

   MIDiagnosticCommonElementTypesEnum getDest();

   void setDest(MIDiagnosticCommonElementTypesEnum dest);

   /**
    * Targets of this reference; the opposite end is the target's ARRef refTargets owner relation.
    */
   Collection<MIDiagnosticCommonElement> getRefTargets();

   /**
    * Owning conditional reference, whose diagnosticCommonElement relation is the opposite of this
    * one.
    */
   MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();

   void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(MIDiagnosticCommonElementRefConditional value);
}
