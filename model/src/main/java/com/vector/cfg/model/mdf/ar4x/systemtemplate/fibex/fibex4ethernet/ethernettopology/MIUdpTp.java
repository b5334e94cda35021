/*
 * Describes a UdpTp, which adds a single udpTpPort relation to an MITpPort on top of
 * MITcpUdpConfig. Its descriptor and MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO each return
 * the other as opposite, so they form the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpTp extends MITcpUdpConfig {
	String CLASS_NAME = "UdpTp";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UDP_TP_PORT = "udpTpPort";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UDP_TP_PORT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITpPort getUdpTpPort();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setUdpTpPort(MITpPort value);
}
