package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO.
 */
final class MIOperationInvokedEventOperation$1 extends MDFRelationInfo
{
	
		
	/**
	 * Must return the same constant as that field's override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIOperationInvokedEvent.OPERATION_RELATION_INFO; }
	
						
}
