package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvProvideComSpecRamBlockInitValueRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the RAM-block owner role on MIValueSpecification. Keep it distinct
		// from the ROM-block owner constant.
		return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
	}
}
