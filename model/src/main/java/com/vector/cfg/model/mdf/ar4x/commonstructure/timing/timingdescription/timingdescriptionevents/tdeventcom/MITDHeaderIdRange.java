/*
 * Models a header id range as two BigInteger bounds, each with a name, attribute metadata and a
 * get and a set method. It also links back to the Ethernet frame event that holds it as its header
 * id filter. The owner relation info returns MITDEventFrameEthernet's filter relation as its
 * opposite, pairing the owner getter and setter with that event's filter side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDHeaderIdRange extends MIARObject {
	final String CLASS_NAME = "TDHeaderIdRange";

	final String MIN_HEADER_ID = "minHeaderId";

	/**
	 * BigInteger is the value class, so the model puts no fixed bit width on either bound.
	 */
	final MDFAttributeInfo MIN_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_HEADER_ID, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange", null, BigInteger.class);

	BigInteger getMinHeaderId();

	void setMinHeaderId(BigInteger minHeaderId);

	final String MAX_HEADER_ID = "maxHeaderId";

	final MDFAttributeInfo MAX_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_HEADER_ID, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange", null, BigInteger.class);

	BigInteger getMaxHeaderId();

	void setMaxHeaderId(BigInteger maxHeaderId);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER = "tDEventFrameEthernet_tdHeaderIdFilter_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTDEventFrameEthernetTdHeaderIdFilterOwner(MITDEventFrameEthernet tdEventFrameEthernet);
}
