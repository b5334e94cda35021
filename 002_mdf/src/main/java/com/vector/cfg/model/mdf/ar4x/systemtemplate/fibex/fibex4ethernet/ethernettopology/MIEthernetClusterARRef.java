package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference whose targets are Ethernet clusters. The dest attribute records the target
 * type as an enum.
 */
public interface MIEthernetClusterARRef extends MIARRef
{
	String CLASS_NAME = "EthernetClusterARRef";
	public static final java.lang.String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER = "couplingElement_communicationCluster_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

	MIEthernetClusterTypesEnum getDest();

	void setDest(MIEthernetClusterTypesEnum value);

	/**
	 * This is the collection end of the pair with the cluster's refTargets owner relation. The
	 * single-valued getRefTarget below has no info constant of its own.
	 */
	Collection<MIEthernetCluster> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingElement getCouplingElementCommunicationClusterOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCouplingElementCommunicationClusterOwner(MICouplingElement value);

	MIEthernetCluster getRefTarget();

	void setRefTarget(MIEthernetCluster value);

}
