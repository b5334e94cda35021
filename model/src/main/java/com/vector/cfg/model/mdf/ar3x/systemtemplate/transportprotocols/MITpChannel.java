/*
 * Declares the metamodel interface for a transport-protocol channel owned by a physical channel,
 * exposing that owner link through a getter, a setter, a relation-info constant and the feature
 * name used for it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpChannel extends MIARObject {

	final String CLASS_NAME = "TpChannel";

	/**
	 * Its opposite end is MIPhysicalChannel.TP_CHANNEL_RELATION_INFO, so the owner link is
	 * described from both sides.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO = new PhysicalChannelTpChannelRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PHYSICAL_CHANNEL_TP_CHANNEL_OWNER = "physicalChannel_tpChannel_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPhysicalChannel getPhysicalChannelTpChannelOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPhysicalChannelTpChannelOwner(MIPhysicalChannel physicalChannel);

}
