package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TpAddress. Besides its target it carries a back-link for each kind of owner that
 * can hold it, each with its own getter and setter.
 */
public interface MITpAddressARRef extends MIARRef {

	/**
	 * Type name as a string, the interface name without the "MI" prefix.
	 */
	final String CLASS_NAME = "TpAddressARRef";

	/**
	 * Name of the "dest" attribute, typed by MITpAddressTypesEnum in getDest and setDest.
	 */
	final String DEST = "dest";

	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	final String REF_TARGETS = "refTargets";

	final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Owner names follow "<owner>_<role>_Owner". For example, "tpNode_tpAddress_Owner" is the
	 * "tpAddress" role of MITpNode seen from the owned reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER = "canTpConnectionChannel_multicast_Owner";

	/**
	 * TpAddressRelationInfo returns this as its opposite end, so renaming or moving it breaks that
	 * pairing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TP_NODE_TP_ADDRESS_OWNER = "tpNode_tpAddress_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER = "flexrayIsoTpConnection_multicast_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER = "flexRayTpConnection_multicast_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String LIN_TP_CHANNEL_MULTICAST_OWNER = "linTpChannel_multicast_Owner";

	MITpAddressTypesEnum getDest();

	void setDest(MITpAddressTypesEnum dest);

	/**
	 * Targets of the "refTargets" relation; TpAddressRefTargetsRelationInfo names MITpAddress's
	 * owner relation as the other end.
	 */
	Collection<MITpAddress> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCanTpConnectionChannelMulticastOwner(MICanTpConnectionChannel canTpConnectionChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITpNode getTpNodeTpAddressOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTpNodeTpAddressOwner(MITpNode tpNode);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFlexrayIsoTpConnectionMulticastOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFlexRayTpConnectionMulticastOwner(MIFlexRayTpConnection flexRayTpConnection);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinTpChannel getLinTpChannelMulticastOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinTpChannelMulticastOwner(MILinTpChannel linTpChannel);

	MITpAddress getRefTarget();

	void setRefTarget(MITpAddress refTarget);

}
