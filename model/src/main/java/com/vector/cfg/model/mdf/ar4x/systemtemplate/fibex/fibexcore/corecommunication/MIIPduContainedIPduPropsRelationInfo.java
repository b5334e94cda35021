/*
 * Package-private relation descriptor for an IPdu's contained-PDU properties; its only behavior is
 * returning the matching owner-side descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduContainedIPduPropsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * The opposite end is the owner side that MIContainedIPduProps holds for containedIPduProps.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO;
	}
}
