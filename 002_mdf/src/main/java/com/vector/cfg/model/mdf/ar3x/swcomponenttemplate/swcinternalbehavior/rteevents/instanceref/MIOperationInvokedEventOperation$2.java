package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind P_PORT_PROTOTYPE_RELATION_INFO.
 */
final class MIOperationInvokedEventOperation$2 extends MDFRelationInfo
{
	
		
	/**
	 * Must name the same opposite as that field's override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
	
						
}
