package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterRequireComSpecParameterRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This pairs with the require-side owner role on MIParameterDataPrototypeARRef, not the
		// provide-side one.
		return MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
	}
}
