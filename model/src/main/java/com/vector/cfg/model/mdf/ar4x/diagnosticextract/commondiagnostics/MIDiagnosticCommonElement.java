package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of the elements which are referenced via DiagnosticCommonElementARRef.
 *
 */
public interface MIDiagnosticCommonElement extends MIARElement {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticCommonElement";

   /**
    * Access to the references that target this element.
    */
   final static String DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticCommonElementARRef_refTargets_Owner";

   /**
    * Reverse end of MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO. It gathers every
    * reference that targets this element.
    */
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Access to the references that target this element.
    */
   Collection<MIDiagnosticCommonElementARRef> getDiagnosticCommonElementARRefRefTargetsOwner();

}
