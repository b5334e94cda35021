/*
 * Names the conditional's variant-owner relation as the opposite of the controller's variant list.
 * The owner-side class in this package points back at the controller's constant, so each end
 * reaches the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetCommunicationControllerEthernetCommunicationControllerVariantRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the conditional's variant-owner relation as the other end of the controller's
	 * variant list.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
	}
}
