package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO.
 */
final class MIRunnableEntityArgument$1 extends MDFRelationInfo
{
	
		
	/**
	 * Must return the same opposite as that override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.ARGUMENT_RELATION_INFO; }
	
						
}
