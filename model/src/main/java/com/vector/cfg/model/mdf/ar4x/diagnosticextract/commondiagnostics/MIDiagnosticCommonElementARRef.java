package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to instances of DiagnosticCommonElement.
 *
 */
public interface MIDiagnosticCommonElementARRef extends MIARRef {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticCommonElementARRef";

   /**
    * The type of the target.
    */
   final static String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticCommonElementARRef.DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", null, MIDiagnosticCommonElementTypesEnum.class);

   /**
    * The type of the target.
    */
   MIDiagnosticCommonElementTypesEnum getDest();

   void setDest(MIDiagnosticCommonElementTypesEnum value);

   /**
    * Reference to a target class instance.
    */
   final static String REF_TARGETS = "refTargets";

   /**
    * Forward end toward the targets. Its opposite is the owner end on MIDiagnosticCommonElement,
    * and each side names the other.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // A method rather than a field, so this cross-interface constant is read only when called
      // and not while either interface is still initializing.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reference to a target class instance.
    */
   Collection<MIDiagnosticCommonElement> getRefTargets();

   /**
    * Access to the DiagnosticCommonElementRefConditional that owns this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER = "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner";

   /**
    * Owner end toward
    * MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO. The
    * conditional wrapper holds this reference, and this end points back to it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Access to the DiagnosticCommonElementRefConditional that owns this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(MIDiagnosticCommonElementRefConditional value);

   /**
    * Reference to a target class instance. Convenience method.
    */
   MIDiagnosticCommonElement getRefTarget();

   /**
    * Reference to a target class instance. Convenience method.
    *
    * @param value New value of the property.
    */
   void setRefTarget(MIDiagnosticCommonElement value);
}
