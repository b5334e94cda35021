package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationComSpecPropsRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The owner role's opposite is the transformationComSpecProps role on
		// MIHasTransformationComSpecProps.
		return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
	}
}
