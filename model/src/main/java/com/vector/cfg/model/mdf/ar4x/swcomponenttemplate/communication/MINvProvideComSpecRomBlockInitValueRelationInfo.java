package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvProvideComSpecRomBlockInitValueRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the ROM-block owner role on MIValueSpecification. The RAM-block role
		// pairs with a different owner constant.
		return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
	}
}
