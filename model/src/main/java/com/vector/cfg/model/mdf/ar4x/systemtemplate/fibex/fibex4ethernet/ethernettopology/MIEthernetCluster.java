/*
 * Declares an Ethernet cluster model element that adds two relations to a communication cluster:
 * the references that point at it, and its conditional variants. Each relation has a name constant
 * and a relation info object, and is read through a getter; no setters are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCluster extends MICommunicationCluster
{
	String CLASS_NAME = "EthernetCluster";
	/**
	 * This is the inverse of MIEthernetClusterARRef.REF_TARGETS and gives the references that
	 * point at this cluster. MIEthernetClusterEthernetClusterARRefRefTargetsOwnerRelationInfo and MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO name each other.
	 */
	public static final java.lang.String ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER = "ethernetClusterARRef_refTargets_Owner";
	public static final MDFRelationInfo ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthernetClusterEthernetClusterARRefRefTargetsOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String ETHERNET_CLUSTER_VARIANT = "ethernetClusterVariant";
	/**
	 * The variant relation is marked valid by AtpStatus, while the reference-owner relation above
	 * carries no such annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_CLUSTER_VARIANT_RELATION_INFO = new MIEthernetClusterEthernetClusterVariantRelationInfo();

	/**
	 * Comes back as an unordered Collection, while the variants below come back as an ordered
	 * List.
	 */
	Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEthernetClusterConditional> getEthernetClusterVariant();

}
