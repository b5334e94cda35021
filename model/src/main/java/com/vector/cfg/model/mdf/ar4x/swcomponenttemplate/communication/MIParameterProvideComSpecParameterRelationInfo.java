package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterProvideComSpecParameterRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This pairs with the provide-side owner role on MIParameterDataPrototypeARRef. The
		// require side has its own owner constant.
		return MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
	}
}
