package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional reference to DiagnosticCommonElement.
 *
 */
public interface MIDiagnosticCommonElementRefConditional extends MIARObject, MIHasVariationPoint {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticCommonElementRefConditional";

   /**
    * Link to the contribution set that contains this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER = "diagnosticContributionSet_element_Owner";

   /**
    * Owner end paired with MIDiagnosticContributionSet.ELEMENT_RELATION_INFO. The contribution set
    * holds these conditionals as its elements.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Returned lazily so that the mutual reference with MIDiagnosticContributionSet does not
      // depend on static initialization order.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticContributionSet.ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Link to the contribution set that contains this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticContributionSetElementOwner(MIDiagnosticContributionSet value);

   /**
    * Link to the Diagnostic Common Element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_COMMON_ELEMENT = "diagnosticCommonElement";

   /**
    * Forward end to the wrapped reference. Its opposite is the owner end on
    * MIDiagnosticCommonElementARRef, so the link is navigable from both sides.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Link to the Diagnostic Common Element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticCommonElementARRef getDiagnosticCommonElement();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticCommonElement(MIDiagnosticCommonElementARRef value);

}
