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
 * Model interface of CommunicationClusterARRef, a reference to a CommunicationCluster.
 */
public interface MICommunicationClusterARRef extends MIARRef {

   /**
    * Stores the attribute information of the meta attribute "dest"
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "CommunicationClusterARRef";

   /**
    * Metainfo for relation "refTargets"
    */
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Stores the attribute name of the meta attribute "dest"
    */
   final String DEST = "dest";

   /**
    * Stores the relation name of the relation "refTargets"
    */
   final String REF_TARGETS = "refTargets";

   /**
    * referred TpConfig
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String TP_CONFIG_COMMUNICATION_CLUSTER_OWNER = "tpConfig_communicationCluster_Owner";

   /**
    * Metainfo for owner relation "tpConfig_communicationCluster_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

   /**
    * referred GlobalTimeDomain
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=removed</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final String GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER = "globalTimeDomain_communicationCluster_Owner";

   /**
    * Metainfo for owner relation "globalTimeDomain_communicationCluster_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=removed</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

   /**
    * referred NmCluster
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER = "nmCluster_communicationCluster_Owner";

   /**
    * Metainfo for owner relation "nmCluster_communicationCluster_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

   /**
    * referred DiagComControlClass
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER = "diagComControlClass_allChannels_Owner";

   /**
    * Metainfo for owner relation "diagComControlClass_allChannels_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = null;

   /**
    * referred dest of DiagnosticComControlSpecificChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER = "diagnosticComControlSpecificChannel_specificChannel_Owner";

   /**
    * Metainfo for owner relation "diagnosticComControlSpecificChannel_specificChannel_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = null;

   /**
    * referred dest of DiagnosticComControlSubNodeChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER = "diagnosticComControlSubNodeChannel_subNodeChannel_Owner";

   /**
    * Metainfo for owner relation "diagnosticComControlSubNodeChannel_subNodeChannel_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = null;

   /**
    * The dest defines the type of the referenced CommunicationCluster.
    */

   public MICommunicationClusterTypesEnum getDest();

   /**
    * The dest defines the type of the referenced CommunicationCluster.
    */

   public void setDest(MICommunicationClusterTypesEnum val);

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationCluster
    */
   Collection<MICommunicationCluster> getRefTargets() ;

   /**
    * id for TpConfigCommunicationClusterOwner, referred TpConfig
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITpConfig getTpConfigCommunicationClusterOwner();

   /**
    * id for TpConfigCommunicationClusterOwner, referred TpConfig
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTpConfigCommunicationClusterOwner(MITpConfig ref);

   /**
    * id for GlobalTimeDomainCommunicationClusterOwner, referred GlobalTimeDomain
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=removed</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner();

   /**
    * id for GlobalTimeDomainCommunicationClusterOwner, referred GlobalTimeDomain
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=removed</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain ref);

   /**
    * id for NmClusterCommunicationClusterOwner, referred NmCluster
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINmCluster getNmClusterCommunicationClusterOwner();

   /**
    * id for NmClusterCommunicationClusterOwner, referred NmCluster
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmClusterCommunicationClusterOwner(MINmCluster ref);

   /**
    * id for DiagComControlClassAllChannelsOwner, referred DiagComControlClass
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagComControlClass getDiagComControlClassAllChannelsOwner();

   /**
    * id for DiagComControlClassAllChannelsOwner, referred DiagComControlClass
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagComControlClassAllChannelsOwner(MIDiagComControlClass ref);

   /**
    * id for DiagnosticComControlSpecificChannelSpecificChannelOwner, referred dest of DiagnosticComControlSpecificChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner();

   /**
    * id for DiagnosticComControlSpecificChannelSpecificChannelOwner, referred dest of DiagnosticComControlSpecificChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticComControlSpecificChannelSpecificChannelOwner(MIDiagnosticComControlSpecificChannel ref);

   /**
    * id for DiagnosticComControlSubNodeChannelSubNodeChannelOwner, referred dest of DiagnosticComControlSubNodeChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();

   /**
    * id for DiagnosticComControlSubNodeChannelSubNodeChannelOwner, referred dest of DiagnosticComControlSubNodeChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel ref);

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationCluster
    */
   MICommunicationCluster getRefTarget();

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationCluster
    */
   void setRefTarget(MICommunicationCluster ref);

}
