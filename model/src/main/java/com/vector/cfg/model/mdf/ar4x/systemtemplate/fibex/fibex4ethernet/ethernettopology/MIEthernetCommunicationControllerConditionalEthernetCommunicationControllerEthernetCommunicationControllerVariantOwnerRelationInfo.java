/*
 * Pairs the conditional's owner back-reference with the controller's variant list by naming that
 * list's relation info as its opposite end, so navigation works both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetCommunicationControllerConditionalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the controller's variant list as the other end of this owner back-reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
	}
}
