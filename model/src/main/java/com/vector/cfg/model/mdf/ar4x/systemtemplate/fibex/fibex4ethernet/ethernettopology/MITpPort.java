/*
 * Describes a TpPort with a dynamicallyAssigned flag, a portNumber, and two owner links, one back
 * to a TCP configuration and one back to a UDP configuration. Each attribute is declared by a name
 * constant and an MDFAttributeInfo that repeats that name, the qualified model class, and the Java
 * value type, which matches the getter's return type. Each relation uses an MDFRelationInfo that
 * names its inverse when called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpPort extends MIARObject {
	String CLASS_NAME = "TpPort";

	String DYNAMICALLY_ASSIGNED = "dynamicallyAssigned";

	/**
	 * Because dynamicallyAssigned is a Boolean, the getter can return null as well
	 * as true or false.
	 */
	MDFAttributeInfo DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMICALLY_ASSIGNED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort", null, Boolean.class);

	Boolean getDynamicallyAssigned();

	void setDynamicallyAssigned(Boolean val);

	String PORT_NUMBER = "portNumber";

	/**
	 * The value type is BigInteger, so nothing in this declaration bounds portNumber to a port
	 * range, and the getter's object return type allows null.
	 */
	MDFAttributeInfo PORT_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PORT_NUMBER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort", null, BigInteger.class);

	BigInteger getPortNumber();

	void setPortNumber(BigInteger val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TCP_TP_TCP_TP_PORT_OWNER = "tcpTp_tcpTpPort_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITcpTp.TCP_TP_PORT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITcpTp getTcpTpTcpTpPortOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTcpTpTcpTpPortOwner(MITcpTp value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UDP_TP_UDP_TP_PORT_OWNER = "udpTp_udpTpPort_Owner";

	/**
	 * MIUdpTp.UDP_TP_PORT_RELATION_INFO returns this descriptor as its own opposite, so the two
	 * form a closed pair. The TCP owner descriptor above points to
	 * MITcpTp.TCP_TP_PORT_RELATION_INFO in the same way.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUdpTp.UDP_TP_PORT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIUdpTp getUdpTpUdpTpPortOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setUdpTpUdpTpPortOwner(MIUdpTp value);
}
