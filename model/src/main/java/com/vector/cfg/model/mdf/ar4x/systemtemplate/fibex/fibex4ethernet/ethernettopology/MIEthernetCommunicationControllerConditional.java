/*
 * Links a controller variant back to the Ethernet communication controller whose variant list
 * contains it. The getter and setter here form the single-valued end.
 * MIEthernetCommunicationController.getEthernetCommunicationControllerVariant is the list end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This follows the same shape as MIEthernetClusterConditional: controller content features plus a
 * variation point, owned through a back-reference.
 */
public interface MIEthernetCommunicationControllerConditional extends MIEthernetCommunicationControllerContent, MIHasVariationPoint
{
	String CLASS_NAME = "EthernetCommunicationControllerConditional";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner";
	/**
	 * This relation info describes the owner end. The list end is
	 * ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO on
	 * MIEthernetCommunicationController.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MIEthernetCommunicationControllerConditionalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwnerRelationInfo();

	/**
	 * Returns the controller whose variant list holds this conditional, typed as the controller
	 * interface itself rather than its content.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(MIEthernetCommunicationController value);

}
