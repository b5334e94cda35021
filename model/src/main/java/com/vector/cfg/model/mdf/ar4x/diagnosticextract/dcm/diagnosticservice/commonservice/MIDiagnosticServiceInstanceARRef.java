/*
 * Models a reference to DiagnosticServiceInstance elements and the places that own such a
 * reference. Its dest attribute and refTargets relation mirror MIDiagnosticServiceClassARRef, but
 * for instances. It also carries two single-valued owner relations, one to a
 * MIDiagnosticServiceSwMapping and one to a MIDiagnosticServiceTable, each the reverse end of that
 * owner's serviceInstance relation. Each owner relation has a getter and setter that take the
 * owning object itself, and refTargets is exposed both as a collection and as a single target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstanceARRef extends MIARRef {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagnosticServiceInstanceARRef";

   public static final String DEST = "dest";
   /**
    * Like the class reference, this passes the literal "dest" instead of DEST, so a rename must
    * change both. The value type is MIDiagnosticServiceInstanceTypesEnum.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef", null, MIDiagnosticServiceInstanceTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";
   // Opposite end: MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticServiceInstanceARRefRefTargetsRelationInfo();

   /**
    * Owner name for the serviceInstance relation of a software mapping. This name string and the
    * relation info below form the pair that describes the relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER = "diagnosticServiceSwMapping_serviceInstance_Owner";
   // Opposite end: MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MIDiagnosticServiceInstanceARRefDiagnosticServiceSwMappingServiceInstanceOwnerRelationInfo();

   /**
    * Follows the same pattern for a service table that owns this reference through its
    * serviceInstance relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER = "diagnosticServiceTable_serviceInstance_Owner";
   // Opposite end: MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MIDiagnosticServiceInstanceARRefDiagnosticServiceTableServiceInstanceOwnerRelationInfo();



   //**************************************************************************
   // Interface methods
   //**************************************************************************




   public MIDiagnosticServiceInstanceTypesEnum getDest();

   public void setDest(MIDiagnosticServiceInstanceTypesEnum dest);

   public Collection<MIDiagnosticServiceInstance> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner();

   /**
    * Sets the owner from this side of the link, and the mapping is passed whole, which matches the
    * single-valued getter above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable diagnosticServiceTable);

   public MIDiagnosticServiceInstance getRefTarget();

   public void setRefTarget(MIDiagnosticServiceInstance refTarget);
}
