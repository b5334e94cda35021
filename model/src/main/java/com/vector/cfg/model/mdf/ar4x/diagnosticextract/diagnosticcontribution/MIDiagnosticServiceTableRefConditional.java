package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MX manual interface for DiagnosticServiceTableRefConditional
 * Conditional Service Table Reference
 * The DiagnosticServiceTableRefConditional allows to specify a set of services that are implemented by these tables.
 */
public interface MIDiagnosticServiceTableRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Extends MIHasVariationPoint, so the service table reference it holds can be made conditional
    * through a variation point.
    */
   public static final String CLASS_NAME = "DiagnosticServiceTableRefConditional";

   /**
    * Referenced Diagnostic Service Table
    * Reference to a diagnostic service table.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_SERVICE_TABLE = "diagnosticServiceTable";

   /**
    * Holds at most one reference, with a setter. Its opposite is the owner relation on
    * MIDiagnosticServiceTableARRef, which points back here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableARRef> DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableARRef>(DIAGNOSTIC_SERVICE_TABLE, false, false, true, 0, 1, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTableRefConditional> getOppositeRelationInfo()
      {
         return MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO;
      }
   };

   /**
    * The owner is typed by the interface MIHasServiceTableDiagnosticServiceTableRefConditional.
    * Any implementer, such as MIDiagnosticContributionSet or MIDiagnosticProtocol, can hold this
    * conditional.
    */
   public static final String HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER = "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner";

   public static final MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIHasServiceTableDiagnosticServiceTableRefConditional> HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIHasServiceTableDiagnosticServiceTableRefConditional>(HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER, true, true, false, 0, 1, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIHasServiceTableDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableRefConditional> getOppositeRelationInfo()
      {
         // Both ends must name each other, or the owner cannot be reached from the conditional.
         return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
      }
   };

   /**
    * Get the DIAGNOSTIC_SERVICE_TABLE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticServiceTableARRef getDiagnosticServiceTable();

   /**
    * Set the DIAGNOSTIC_SERVICE_TABLE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticServiceTable(MIDiagnosticServiceTableARRef diagnosticServiceTable);

   /**
    * Get the HasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner
    *
    */
   MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();

   /**
    * Set the HasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner
    */
   void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(MIHasServiceTableDiagnosticServiceTableRefConditional serviceTable);

}
