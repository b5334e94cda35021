/*
 * Declares three content features for an Ethernet cluster variant. The first is a switch-off delay
 * attribute; the other two are ordered child lists of coupling port connections and MAC multicast
 * groups. Each feature pairs a string name with an MDF info descriptor. The attribute uses
 * MDFAttributeInfo, while the lists use dedicated relation info classes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * These are the Ethernet-specific content features shared by every cluster variant.
 */
public interface MIEthernetClusterContent extends MICommunicationClusterContent
{
	String CLASS_NAME = "EthernetClusterContent";
	/**
	 * This is the only plain attribute here. BigDecimal keeps the delay as an exact decimal rather
	 * than a binary floating-point value.
	 */
	public static final java.lang.String COUPLING_PORT_SWITCHOFF_DELAY = "couplingPortSwitchoffDelay";
	/**
	 * The descriptor names BigDecimal as the value type, so getCouplingPortSwitchoffDelay and
	 * setCouplingPortSwitchoffDelay must agree with it.
	 */
	public static final MDFAttributeInfo COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUPLING_PORT_SWITCHOFF_DELAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent", null, BigDecimal.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String COUPLING_PORT_CONNECTION = "couplingPortConnection";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COUPLING_PORT_CONNECTION_RELATION_INFO = new MIEthernetClusterContentCouplingPortConnectionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String MAC_MULTICAST_GROUP = "macMulticastGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = new MIEthernetClusterContentMacMulticastGroupRelationInfo();

	BigDecimal getCouplingPortSwitchoffDelay();

	void setCouplingPortSwitchoffDelay(BigDecimal value);

	/**
	 * Only getters are declared for the two lists, with no setter, unlike the single-valued delay.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICouplingPortConnection> getCouplingPortConnection();

	/**
	 * Returns the MAC multicast groups as an ordered List, typed as MIMacMulticastGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIMacMulticastGroup> getMacMulticastGroup();

}
