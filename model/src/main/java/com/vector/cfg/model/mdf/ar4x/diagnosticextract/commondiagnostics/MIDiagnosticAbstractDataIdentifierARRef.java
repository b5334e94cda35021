package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;

/**
 * Reference to instances of DiagnosticAbstractDataIdentifier.
 *
 */
public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticAbstractDataIdentifierARRef";

   /**
    * The type of the target.
    */
   final static String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticAbstractDataIdentifierARRef.DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", null, MIDiagnosticAbstractDataIdentifierTypesEnum.class);

   /**
    * The type of the target.
    */
   MIDiagnosticAbstractDataIdentifierTypesEnum getDest();

   void setDest(MIDiagnosticAbstractDataIdentifierTypesEnum value);

   /**
    * Reference to a target class instance.
    */
   final static String REF_TARGETS = "refTargets";

   /**
    * Forward end toward the targets. It is paired with the owner end on
    * MIDiagnosticAbstractDataIdentifier, which returns this constant as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // Read at call time, not during static initialization, so the cross-reference between the
      // two interfaces resolves regardless of load order.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reference to a target class instance.
    */
   Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();

   /**
    * Access to the DiagnosticDataByIdentifier that owns this reference as data identifier.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDataByIdentifier_dataIdentifier_Owner";

   /**
    * Owner end paired with MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO. Unlike the
    * targets, it is single-valued, so the getter returns one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
      }
   };

   /**
    * Access to the DiagnosticDataByIdentifier that owns this reference as data identifier.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticDataByIdentifierDataIdentifierOwner(MIDiagnosticDataByIdentifier value);

   /**
    * Access to the DiagnosticReadDataByPeriodicID that owns this reference as data identifier.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";

   /**
    * Second owner end, paired with MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO.
    * The same reference type is owned through either of the two data-identifier relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
      }
   };

   /**
    * Access to the DiagnosticReadDataByPeriodicID that owns this reference as data identifier.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID value);

   /**
    * Reference to a target class instance. Convenience method.
    */
   MIDiagnosticAbstractDataIdentifier getRefTarget();

   /**
    * Reference to a target class instance. Convenience method.
    *
    * @param value New value of the property.
    */
   void setRefTarget(MIDiagnosticAbstractDataIdentifier value);
}
