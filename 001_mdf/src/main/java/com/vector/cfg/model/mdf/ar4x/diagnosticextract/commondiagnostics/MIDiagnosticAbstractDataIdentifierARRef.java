package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticAbstractDataIdentifierARRef";
   /**
    * DEST is read by qualified name before its declaration. This works only while DEST stays a
    * compile-time constant string; otherwise it would still be null here.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticAbstractDataIdentifierARRef.DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", null, MIDiagnosticAbstractDataIdentifierTypesEnum.class);
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", 3, null, MIDiagnosticAbstractDataIdentifier.class)
   {
      // Resolving the opposite end when called, rather than in the constructor, keeps the two
      // interfaces' static initialisers independent of each other's order.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String REF_TARGETS = "refTargets";
   MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", 64, null, MIDiagnosticDataByIdentifier.class)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
      }
   };
   String DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDataByIdentifier_dataIdentifier_Owner";

   MIDiagnosticAbstractDataIdentifierTypesEnum getDest();

   void setDest(MIDiagnosticAbstractDataIdentifierTypesEnum dest);

   Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();

   /**
    * Owning data-by-identifier element, whose dataIdentifier relation is the opposite of this one.
    */
   MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner();

   void setDiagnosticDataByIdentifierDataIdentifierOwner(MIDiagnosticDataByIdentifier value);
}
