package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, with the same opposite
 * end.
 */
final class MITDHeaderIdRange$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
	}
}
