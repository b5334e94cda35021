/*
 * Declares the model contract for a coupling element: one enum-typed couplingType attribute and
 * two single-valued reference relations. One relation points to an Ethernet cluster and the other
 * to an ECU instance. Each feature pairs a name string with an info constant that is built once at
 * interface initialization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relates to one Ethernet cluster and one ECU instance, each held as a reference object.
 * couplingType is a plain attribute.
 */
public interface MICouplingElement extends MIFibexElement, MIHasCouplingPort
{
	String CLASS_NAME = "CouplingElement";
	String COUPLING_TYPE = "couplingType";
	/**
	 * The value type is MICouplingElementEnum, the same enum that MICouplingElementEnumItem stores
	 * in its value attribute. Changing the enum therefore affects both classes.
	 */
	MDFAttributeInfo COUPLING_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUPLING_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement", null, MICouplingElementEnum.class);
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String COMMUNICATION_CLUSTER = "communicationCluster";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MICouplingElementCommunicationClusterRelationInfo();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MICouplingElementEcuInstanceRelationInfo();

	/**
	 * couplingType uses MICouplingElementEnum. MICouplingElementEnumItem wraps the same enum as a
	 * model artefact.
	 */
	MICouplingElementEnum getCouplingType();

	void setCouplingType(MICouplingElementEnum CouplingType);

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIEthernetClusterARRef getCommunicationCluster();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationCluster(MIEthernetClusterARRef pCommunicationCluster);
	/**
	 * The ECU instance is held as an MIEcuInstanceARRef from the core topology package, so a
	 * caller resolves that reference object to reach the actual ECU instance.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIEcuInstanceARRef getEcuInstance();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setEcuInstance(MIEcuInstanceARRef pEcuInstance);

}
