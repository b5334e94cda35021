package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MX manual interface for DiagnosticServiceTable
 * Service Table for a given Diagnostic Connection
 * The DiagnosticServiceTable represents a set of available service instances for a diagnostic connection. 
 */
public interface MIDiagnosticServiceTable extends MIDiagnosticCommonElement, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
   /**
    * Type name as a plain string. The table itself can also be tied to a diagnostic connection
    * through its conditional connection reference.
    */
   public static final String CLASS_NAME = "DiagnosticServiceTable";

   /**
    * Same attribute name and String type as protocolKind on MIDiagnosticProtocol.
    */
   public static final String PROTOCOL_KIND = "protocolKind";

   /**
    * Name Of The Used Protocol
    * ISO2 defines diagnostic transmission via the IP based protocol UDP. The mode of transmission is assumed as UDP broadcast. &lt;br&gt;
    * 
    * = ISO2UDP
    * 
    * A more detailed description of the transmission mode for UDP shall then be specified via the CAN-TP-ADDR-ADAPT element.
    */
   public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_KIND, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable", null, String.class);

   /**
    * Key for the back side of MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO. The getter
    * is documented as 0..*, so several references may target one table.
    */
   public static final String DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceTableARRef_refTargets_Owner";

   public static final MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceTableARRef> DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceTableARRef>(DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER, false, false, true, 0, -1, 0, 1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
      {
         // Both ends must name each other. MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO
         // returns this owner relation as its opposite.
         return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Available Service Instances
    * Specifies the available service instances.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SERVICE_INSTANCE = "serviceInstance";

   /**
    * Ordered List of service instance references, changed through the returned List because there
    * is no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceInstanceARRef> SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceInstanceARRef>(SERVICE_INSTANCE, false, false, true, 0, -1, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticServiceInstanceARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
      {
         return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * EcuInstance To Which The DiagnosticServiceTable Is Contributed To.
    * Reference to the ECU to which the containingDiagnosticServiceTable is contributed to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_INSTANCE = "ecuInstance";

   /**
    * A single ECU reference with a setter. This differs from the list on
    * MIDiagnosticEcuInstanceProps and the removed list on MIDiagnosticContributionSet.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticServiceTable, MIEcuInstanceARRef> ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo<MIDiagnosticServiceTable, MIEcuInstanceARRef>(ECU_INSTANCE, false, false, true, 0, 1, 0, 1)
   {
      @Override
      public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
      {
         return MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get the PROTOCOL_KIND attribute
    *
    * the lower multiplicity of the attribute is: 0
    * the upper multiplicity of the attribute is: 1
    */
   String getProtocolKind();

   /**
    * Set the PROTOCOL_KIND attribute
    */
   void setProtocolKind(String protocolKind);

   /**
    * Get the DiagnosticServiceTableARRef
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity of the relation is: *
    */
   Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner();

   /**
    * Get the SERVICE_INSTANCE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticServiceInstanceARRef> getServiceInstance();

   /**
    * Get the ECU_INSTANCE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstanceARRef getEcuInstance();

   /**
    * Set the ECU_INSTANCE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuInstance(MIEcuInstanceARRef ecuInstance);

}
