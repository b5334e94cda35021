/*
 * Models a reference to a diagnostic service table: an enum-typed dest attribute, a refTargets
 * relation to MIDiagnosticServiceTable, and an owner relation back to the
 * MIDiagnosticServiceTableRefConditional that holds this reference. Each relation constant names
 * its opposite end in another interface, so navigation works from both sides: a conditional
 * reaches a table through this reference, and the table reaches its referencing objects through
 * its own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MX manual interface for DiagnosticServiceTableARRef
 * Reference to a DiagnosticServiceTables
 */
public interface MIDiagnosticServiceTableARRef extends MIARRef
{
   public static final String CLASS_NAME = "DiagnosticServiceTableARRef";

   public static final String DEST = "dest";

   /**
    * The attribute type is MIDiagnosticServiceTableTypesEnum, so getDest and setDest accept only
    * that enum's constants.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", null, MIDiagnosticServiceTableTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";

   /**
    * Each reference can resolve to the table given by getRefTarget, and getRefTargets exposes the
    * same relation as a collection.
    */
   public static final MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTable> REF_TARGETS_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTable>(REF_TARGETS, false, false, true, 0, 1, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceTableARRef> getOppositeRelationInfo()
      {
         // Returns the table-side relation that lists the references owned by each table, so the
         // two constants describe one link from both ends.
         return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER = "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner";

   /**
    * Connects this reference to the conditional that owns it, and
    * getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner reads that link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTableRefConditional> DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTableRefConditional>(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER, false, false, true, 0, 1, 0, 1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableARRef> getOppositeRelationInfo()
      {
         // Pairs with the conditional's DIAGNOSTIC_SERVICE_TABLE relation, whose own
         // getOppositeRelationInfo points back here, so renaming either constant means changing
         // both files.
         return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
      }
   };

   /**
    * Get the DEST attribute
    *
    */
   MIDiagnosticServiceTableTypesEnum getDest();

   /**
    * Set the DEST attribute
    */
   void setDest(MIDiagnosticServiceTableTypesEnum dest);

   /**
    * Get the REF_TARGETS element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   Collection<MIDiagnosticServiceTable> getRefTargets();

   /**
    * Get the DiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();

   /**
    * Set the DiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(MIDiagnosticServiceTableRefConditional diagnosticServiceTableRefConditional);

   /**
    * Get the DiagnosticServiceTable
    *
    */
   MIDiagnosticServiceTable getRefTarget();

   /**
    * Set the DiagnosticServiceTable
    */
   void setRefTarget(MIDiagnosticServiceTable refTarget);
}
