package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to coupling ports. It can be owned as the first or second end of a connection, or by
 * a global time managed coupling port, each through its own owner relation.
 */
public interface MICouplingPortARRef extends MIARRef {
	String CLASS_NAME = "CouplingPortARRef";

	/**
	 * Dest records the referenced kind as a MICouplingPortTypesEnum.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * RefTargets is a collection. getRefTarget and setRefTarget below give the same relation as
	 * multiplicity 0..1.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The first-port and second-port owners are distinct relations with distinct opposites, so the
	 * end a reference fills depends on which one is set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER = "couplingPortConnection_secondPort_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER = "couplingPortConnection_firstPort_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER = "ethGlobalTimeManagedCouplingPort_couplingPort_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = null;

	/**
	 * @return value of attribute Dest
	 */
	MICouplingPortTypesEnum getDest();

	/**
	 * @param value new value of attribute Dest
	 */
	void setDest(MICouplingPortTypesEnum value);

	/**
	 * @return value of relation RefTargets
	 */
	Collection<MICouplingPort> getRefTargets();

	/**
	 * @return value of relation CouplingPortConnection_secondPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();

	/**
	 * @param value new value of relation CouplingPortConnection_secondPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection value);

	/**
	 * @return value of relation CouplingPortConnection_firstPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();

	/**
	 * @param value new value of relation CouplingPortConnection_firstPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection value);

	/**
	 * @return value of relation EthGlobalTimeManagedCouplingPort_couplingPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();

	/**
	 * @param value new value of relation EthGlobalTimeManagedCouplingPort_couplingPort_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort value);

	/**
	 * @return value of relation RefTarget in Multiplicity 0...1
	 */
	MICouplingPort getRefTarget();

	/**
	 * @param value new value of relation RefTarget in Multiplicity 0...1
	 */
	void setRefTarget(MICouplingPort value);

}
