package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINonqueuedReceiverComSpecFilterRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This must name the filter-owner role on MIDataFilter. Naming any other constant pairs
		// this relation with the wrong end.
		return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
	}
}
