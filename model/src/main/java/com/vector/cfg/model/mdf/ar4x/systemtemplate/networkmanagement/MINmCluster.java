/*
 * Defines the NmCluster model type as named attributes and relations, each name constant paired
 * with an info object that describes it. Boolean flags and one BigInteger are exposed through
 * get/set pairs. The owning NmConfig and the referenced communication cluster are single-valued
 * relations with get/set, while nodes come back as a list with only a getter. Each relation info
 * object names its opposite end in another interface, so NmConfig and NmCluster point at each
 * other's constants to form a two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 NmCluster *
 */

@SuppressWarnings("java:S1192")
public interface MINmCluster extends MIIdentifiable,MIHasVariationPoint{
		/**
		 * Plain type name. The attribute infos below use the qualified string with the
		 * ar4x.systemtemplate.networkmanagement prefix instead.
		 */
		String CLASS_NAME = "NmCluster";

		/**
		 * nmChannelId is marked removed on its name, its info and both accessors further down;
		 * keep all four markings in step when changing its status.
		 */
		@AtpStatus(AtpStatusEnum.removed)
		//Strongly typed as a number integer tag <nmChannelId>
		String NM_CHANNEL_ID = "nmChannelId";
		@AtpStatus(AtpStatusEnum.removed)
		MDFAttributeInfo NM_CHANNEL_ID_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_CHANNEL_ID, "ar4x.systemtemplate.networkmanagement.NmCluster", null, BigInteger.class);

		String NM_CHANNEL_SLEEP_MASTER = "nmChannelSleepMaster";
		/**
		 * Every attribute info here passes the same 64, the same owning class string and null, and
		 * varies only the name and the value type: Boolean for the flags, BigInteger for
		 * nmChannelId.
		 */
		MDFAttributeInfo NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_CHANNEL_SLEEP_MASTER, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		String NM_SYNCHRONIZING_NETWORK = "nmSynchronizingNetwork";
		MDFAttributeInfo NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_SYNCHRONIZING_NETWORK, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		String NM_PNC_PARTICIPATION = "nmPncParticipation";
		MDFAttributeInfo NM_PNC_PARTICIPATION_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_PNC_PARTICIPATION, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		/**
		 * The accessors for this flag and the next two are declared after getNmNode, not beside
		 * the other flags.
		 */
		String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
		MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_NODE_ID_ENABLED, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
		MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_REPEAT_MSG_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
		MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO=new MDFAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmCluster", null, Boolean.class);

		@AtpStatus(AtpStatusEnum.valid)
		String NM_CONFIG_NM_CLUSTER_OWNER = "nmConfig_nmCluster_Owner";
		/**
		 * Created once when the interface is initialized. Its opposite end is
		 * MINmConfig.NM_CLUSTER_RELATION_INFO, whose own class points back here, so renaming
		 * either constant means updating both relation info classes.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO=new MINmClusterNmConfigRelationInfo();

		@AtpStatus(AtpStatusEnum.valid)
		String COMMUNICATION_CLUSTER = "communicationCluster";
		/**
		 * Opposite end is the cluster owner relation declared on MICommunicationClusterARRef.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO=new MINmClusterCommunicationClusterRelationInfo();

		@AtpStatus(AtpStatusEnum.valid)
		String NM_NODE = "nmNode";
		/**
		 * Opposite end is the cluster owner relation on MINmNode. This side holds many nodes and
		 * is read through getNmNode.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_NODE_RELATION_INFO=new MINmClusterNmNodeRelationInfo();


		@AtpStatus(AtpStatusEnum.removed)
		//get the nmChannelId
		BigInteger getNmChannelId();

		@AtpStatus(AtpStatusEnum.removed)
		//set the nmChannelId
		void setNmChannelId(BigInteger value);

		//get the nmChannelSleepMaster
		Boolean getNmChannelSleepMaster();

		//set the nmChannelSleepMaster
		void setNmChannelSleepMaster(Boolean value);

		//get the nmSynchronizingNetwork
		Boolean getNmSynchronizingNetwork();

		//set the nmSynchronizingNetwork
		void setNmSynchronizingNetwork(Boolean value);

		//get the nmPncParticipation
		Boolean getNmPncParticipation();

		//set the nmPncParticipation
		void setNmPncParticipation(Boolean value);

		/**
		 * Reads the NmConfig end of the relation described by
		 * NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		//get the nmConfigNmClusterOwner
		MINmConfig getNmConfigNmClusterOwner();

		@AtpStatus(AtpStatusEnum.valid)
		//set the nmConfigNmClusterOwner
		void setNmConfigNmClusterOwner(MINmConfig value);

		@AtpStatus(AtpStatusEnum.valid)
		//get the communicationCluster
		MICommunicationClusterARRef getCommunicationCluster();

		@AtpStatus(AtpStatusEnum.valid)
		//set the communicationCluster
		void setCommunicationCluster(MICommunicationClusterARRef value);

		/**
		 * No setter is declared because the nmNode relation is list-valued.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		//get the nmNode
		List<MINmNode> getNmNode();

		//get the nmNodeIdEnabled
		Boolean getNmNodeIdEnabled();

		//set the nmNodeIdEnabled
		void setNmNodeIdEnabled(Boolean value);

		//get the nmRepeatMsgIndEnabled
		Boolean getNmRepeatMsgIndEnabled();

		//set the nmRepeatMsgIndEnabled
		void setNmRepeatMsgIndEnabled(Boolean value);

		//get the nmNodeDetectionEnabled
		Boolean getNmNodeDetectionEnabled();

		//set the nmNodeDetectionEnabled
		void setNmNodeDetectionEnabled(Boolean value);
}
