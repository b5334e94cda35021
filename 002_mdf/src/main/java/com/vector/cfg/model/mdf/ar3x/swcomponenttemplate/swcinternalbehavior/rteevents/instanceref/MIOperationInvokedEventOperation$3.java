package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind OPERATION_PROTOTYPE_RELATION_INFO.
 */
final class MIOperationInvokedEventOperation$3 extends MDFRelationInfo
{
	
		
	/**
	 * Must return the same opposite constant as that field's override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; }
	
						
}
