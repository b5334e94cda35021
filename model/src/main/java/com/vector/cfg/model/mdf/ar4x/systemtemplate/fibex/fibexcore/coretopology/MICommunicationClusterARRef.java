/*
 * Declares the model-side contract for a reference object that points at communication clusters
 * and records which objects hold it. Each role appears as a name constant and as an info object
 * built from that name and this class's qualified name. Each relation info returns the matching
 * info constant of the type at the other end, so every link is described from both sides. The
 * target is reachable both as a collection and as a single value. The owner roles cover transport
 * protocol, network management and diagnostic communication-control elements, plus one global-time
 * owner role that is annotated as removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the owner roles, the interface offers the inherited MIARRef behaviour, a dest attribute
 * typed by MICommunicationClusterTypesEnum, and two views of the target.
 */
public interface MICommunicationClusterARRef extends MIARRef   {
	public static final String CLASS_NAME = "CommunicationClusterARRef";

   /**
    * DEST: dest role of class CommunicationClusterARRef
    **/
   public static final String DEST = "dest";

   /**
    * Ties the dest attribute name to this class's qualified name and to
    * MICommunicationClusterTypesEnum, the type used by getDest and setDest. Flag 64 is passed
    * through unchanged.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", null, MICommunicationClusterTypesEnum.class );

   public MICommunicationClusterTypesEnum getDest();
   public void setDest(MICommunicationClusterTypesEnum value);

   /**
    * RefTargets: refTargets role of class CommunicationClusterARRef
    **/
   public static final String REF_TARGETS = "refTargets";

   /**
    * The target relation uses flag 3, unlike the owner relations, which use 64 or 74. It leads to
    * MICommunicationCluster.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 3, null, MICommunicationCluster.class )
      {
         // Points to COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
         // MICommunicationCluster, which is the other half of this target link.
         public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   /**
    * Collection view of the targets; getRefTarget near the end returns one MICommunicationCluster.
    */
   public Collection<MICommunicationCluster> getRefTargets();
   /**
    * TpConfigCommunicationClusterOwner: tpConfig_communicationCluster_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CONFIG_COMMUNICATION_CLUSTER_OWNER = "tpConfig_communicationCluster_Owner";

   /**
    * Owner role for an MITpConfig. Its opposite is COMMUNICATION_CLUSTER_RELATION_INFO on that
    * type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo( "tpConfig_communicationCluster_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MITpConfig.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MITpConfig getTpConfigCommunicationClusterOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTpConfigCommunicationClusterOwner(MITpConfig value);

   /**
    * GlobalTimeDomainCommunicationClusterOwner: globalTimeDomain_communicationCluster_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER = "globalTimeDomain_communicationCluster_Owner";

   /**
    * All four members of this role carry the removed status, unlike the other owner roles here,
    * which are annotated valid. Its relation info is built with flag 74, a value also used by the
    * valid diagnostic all-channels role, so the flag does not track the status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo( "globalTimeDomain_communicationCluster_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 74, null, MIGlobalTimeDomain.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
         }
      };

   /**
    * The accessor pair keeps the removed status of its role. Callers that filter by AtpStatus will
    * see this getter and setter as removed, while the rest of the type stays usable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain value);

   /**
    * NmClusterCommunicationClusterOwner: nmCluster_communicationCluster_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER = "nmCluster_communicationCluster_Owner";

   /**
    * Owner role for an MINmCluster. Its opposite is that type's
    * COMMUNICATION_CLUSTER_RELATION_INFO, the same constant name used by MITpConfig and
    * MIGlobalTimeDomain, but each belongs to a different type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo( "nmCluster_communicationCluster_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MINmCluster.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINmCluster getNmClusterCommunicationClusterOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNmClusterCommunicationClusterOwner(MINmCluster value);

   /**
    * DiagComControlClassAllChannelsOwner: diagComControlClass_allChannels_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER = "diagComControlClass_allChannels_Owner";

   /**
    * Owner role for MIDiagComControlClass. It is annotated valid and built with flag 74, and its
    * opposite is ALL_CHANNELS_RELATION_INFO on that class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new MDFRelationInfo( "diagComControlClass_allChannels_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 74, null, MIDiagComControlClass.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagComControlClass getDiagComControlClassAllChannelsOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagComControlClassAllChannelsOwner(MIDiagComControlClass value);

   /**
    * DiagnosticComControlSpecificChannelSpecificChannelOwner: diagnosticComControlSpecificChannel_specificChannel_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER = "diagnosticComControlSpecificChannel_specificChannel_Owner";

   /**
    * The specific-channel and sub-node-channel roles lead to different owner types. Each pairs
    * with its own relation constant, SPECIFIC_CHANNEL_RELATION_INFO here and
    * SUB_NODE_CHANNEL_RELATION_INFO in the next role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( "diagnosticComControlSpecificChannel_specificChannel_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MIDiagnosticComControlSpecificChannel.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticComControlSpecificChannelSpecificChannelOwner(MIDiagnosticComControlSpecificChannel value);

   /**
    * DiagnosticComControlSubNodeChannelSubNodeChannelOwner: diagnosticComControlSubNodeChannel_subNodeChannel_Owner role of class CommunicationClusterARRef
    **/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER = "diagnosticComControlSubNodeChannel_subNodeChannel_Owner";

   /**
    * Owner role for MIDiagnosticComControlSubNodeChannel, built with flag 64. The opposite
    * returned below must stay in step with the subNodeChannel role on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MIDiagnosticComControlSubNodeChannel.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel value);

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationCluster
    */
   MICommunicationCluster getRefTarget();

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationCluster
    */
   void setRefTarget(MICommunicationCluster ref);
}
