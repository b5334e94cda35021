package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPPortComSpecProvidedComSpecRelationInfo extends MDFRelationInfo
{
	/**
	 * returns the RelationInfo of the relation, which is opposite to the relation described by this RelationInfo
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The owner role's opposite is the providedComSpec role on
		// MIHasProvidedComSpecPPortComSpec, which closes the pair.
		return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
	}
}
