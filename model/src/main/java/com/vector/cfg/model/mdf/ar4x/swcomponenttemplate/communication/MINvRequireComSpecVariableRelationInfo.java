package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvRequireComSpecVariableRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This pairs with the require-side owner role, not the provide-side owner on the same
		// MIVariableDataPrototypeARRef type.
		return MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
	}
}
