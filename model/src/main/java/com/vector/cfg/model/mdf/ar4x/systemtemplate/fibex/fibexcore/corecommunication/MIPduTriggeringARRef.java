/*
 * Describes the metadata and accessors for a reference object that points at PDU triggerings and
 * can be held by any of the owner types named below. Those owner types are conditional PDU
 * triggering refs, container and secured IPdus, socket connection IPdu identifiers, DoIP and
 * SOME/IP TP connections, IPdu mappings, target IPdu refs, global time domains, Ethernet frame
 * timing events, diagnostic connections and general purpose connections. Each role is declared
 * twice: once as a String constant with its name, and once as an info constant that repeats the
 * name with the owning class path and the related type. Each relation constant is an anonymous
 * subclass whose getOppositeRelationInfo returns the constant for the same link as seen from the
 * other type, so both ends of an association can be reached from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Because it extends MIARRef, an instance also carries whatever that base reference type declares;
 * the members here add the dest kind, the target collection and the owner roles.
 */
public interface MIPduTriggeringARRef extends MIARRef {
   String CLASS_NAME = "PduTriggeringARRef";
   String DEST = "dest";
   /**
    * Binds the dest role to MIPduTriggeringTypesEnum, the type taken and returned by getDest and
    * setDest; the name passed in must stay equal to DEST so that lookups by string and by info
    * agree.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", null, MIPduTriggeringTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * Only this relation is typed to the referenced MIPduTriggering, and its opposite is the
    * owner-side constant on MIPduTriggering, which leads from a triggering back to the references
    * that target it. Its flag argument is 3, while every owner role below passes 64 or 74.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 3, null, MIPduTriggering.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER = "pduTriggeringRefConditional_pduTriggering_Owner";
   /**
    * Every owner relation from here down follows the same pattern: the String names the role, the
    * info repeats that name and gives the owner's interface as the related type, and
    * getOppositeRelationInfo returns the role constant on that owner. To rename a role, change
    * both the String and the first constructor argument together.
    */
   MDFRelationInfo PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("pduTriggeringRefConditional_pduTriggering_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIPduTriggeringRefConditional.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO;
      }
   };
   String CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER = "containerIPdu_containedPduTriggering_Owner";
   /**
    * Passes 74 rather than 64. The timing event, diagnostic connection and general purpose
    * connection owners further down also pass 74, and the remaining owners pass 64.
    */
   MDFRelationInfo CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("containerIPdu_containedPduTriggering_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIContainerIPdu.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO;
      }
   };
   String SECURED_IPDU_PAYLOAD_OWNER = "securedIPdu_payload_Owner";
   MDFRelationInfo SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO = new MDFRelationInfo("securedIPdu_payload_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISecuredIPdu.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecuredIPdu.PAYLOAD_RELATION_INFO;
      }
   };
   String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "socketConnectionIpduIdentifier_pduTriggering_Owner";
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("socketConnectionIpduIdentifier_pduTriggering_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISocketConnectionIpduIdentifier.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO;
      }
   };
   String DO_IP_TP_CONNECTION_TP_SDU_OWNER = "doIpTpConnection_tpSdu_Owner";
   MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("doIpTpConnection_tpSdu_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIDoIpTpConnection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDoIpTpConnection.TP_SDU_RELATION_INFO;
      }
   };
   String SOMEIP_TP_CONNECTION_TP_SDU_OWNER = "someipTpConnection_tpSdu_Owner";
   /**
    * Two relations here both have MISomeipTpConnection as their owner type, one for its tp SDU and
    * one for its transport PDU. The owner type alone therefore does not tell the roles apart; the
    * opposite constant does.
    */
   MDFRelationInfo SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("someipTpConnection_tpSdu_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISomeipTpConnection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISomeipTpConnection.TP_SDU_RELATION_INFO;
      }
   };
   String SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER = "someipTpConnection_transportPdu_Owner";
   /**
    * Differs from the SOME/IP tp SDU relation above only in its role name and in its opposite,
    * which is TRANSPORT_PDU_RELATION_INFO instead of TP_SDU_RELATION_INFO.
    */
   MDFRelationInfo SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("someipTpConnection_transportPdu_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISomeipTpConnection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO;
      }
   };
   String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";
   MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("iPduMapping_sourceIPdu_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIIPduMapping.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
      }
   };
   String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
   MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("targetIPduRef_targetIPdu_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MITargetIPduRef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
      }
   };
   String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER = "globalTimeDomain_globalTimePduTriggering_Owner";
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("globalTimeDomain_globalTimePduTriggering_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIGlobalTimeDomain.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO;
      }
   };
   String T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER = "tDEventFrameEthernet_tdPduTriggeringFilter_Owner";
   /**
    * The owner here comes from the timing description package rather than the system template, so
    * this reference can be held by an Ethernet frame timing event as well as by communication
    * objects.
    */
   MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MITDEventFrameEthernet.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO;
      }
   };
   String DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER = "diagnosticConnection_periodicResponseUudt_Owner";
   MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_periodicResponseUudt_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIDiagnosticConnection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO;
      }
   };
   String GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER = "generalPurposeConnection_pduTriggering_Owner";
   MDFRelationInfo GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("generalPurposeConnection_pduTriggering_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIGeneralPurposeConnection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO;
      }
   };

   /**
    * Reads the attribute described by DEST_ATTRIBUTE_INFO, so the result is always a
    * MIPduTriggeringTypesEnum value.
    */
   MIPduTriggeringTypesEnum getDest();

   void setDest(MIPduTriggeringTypesEnum dest);

   /**
    * Returns a Collection, not a single triggering, for the relation described by
    * REF_TARGETS_RELATION_INFO.
    */
   Collection<MIPduTriggering> getRefTargets();

   /**
    * Each getter from here on returns one object of the type declared by the matching owner
    * relation info, and the setter after it takes that same type. The pairs appear in the same
    * order as the constants above.
    */
   MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner();

   void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional owner);

   MIContainerIPdu getContainerIPduContainedPduTriggeringOwner();

   void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu owner);

   MISecuredIPdu getSecuredIPduPayloadOwner();

   void setSecuredIPduPayloadOwner(MISecuredIPdu owner);

   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner();

   void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier owner);

   MIDoIpTpConnection getDoIpTpConnectionTpSduOwner();

   void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection owner);

   /**
    * This getter and getSomeipTpConnectionTransportPduOwner both return MISomeipTpConnection;
    * which role is read depends on the method called, not on the type.
    */
   MISomeipTpConnection getSomeipTpConnectionTpSduOwner();

   void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection owner);

   MISomeipTpConnection getSomeipTpConnectionTransportPduOwner();

   void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection owner);

   MIIPduMapping getIPduMappingSourceIPduOwner();

   void setIPduMappingSourceIPduOwner(MIIPduMapping owner);

   MITargetIPduRef getTargetIPduRefTargetIPduOwner();

   void setTargetIPduRefTargetIPduOwner(MITargetIPduRef owner);

   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner();

   void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain owner);

   /**
    * The owner type comes from the timing description events package, matching
    * T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO.
    */
   MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner();

   void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet owner);

   MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner();

   void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection owner);
}
