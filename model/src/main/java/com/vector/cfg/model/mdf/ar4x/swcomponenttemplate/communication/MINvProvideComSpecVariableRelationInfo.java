package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvProvideComSpecVariableRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This pairs with the provide-side owner role on MIVariableDataPrototypeARRef. That role
		// is distinct from the owner used by MINvRequireComSpec.
		return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
	}
}
