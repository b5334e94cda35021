/*
 * Declares an Ethernet communication controller model element that extends a generic communication
 * controller with one relation, its list of conditional variants. The relation is named by a
 * string constant, described by a relation info object, and read through a getter; no setter is
 * declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationController extends MICommunicationController
{
	String CLASS_NAME = "EthernetCommunicationController";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String ETHERNET_COMMUNICATION_CONTROLLER_VARIANT = "ethernetCommunicationControllerVariant";
	/**
	 * Built from its own relation info class rather than from inline constructor arguments.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MIEthernetCommunicationControllerEthernetCommunicationControllerVariantRelationInfo();

	/**
	 * The other end of this list is the conditional's variant-owner relation, as named in
	 * MIEthernetCommunicationControllerEthernetCommunicationControllerVariantRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant();

}
