/*
 * Supplies the argument end of an operation; its counterpart
 * MIArgumentPrototypeOperationPrototypeArgumentOwnerRelationInfo returns
 * MIOperationPrototype.ARGUMENT_RELATION_INFO, which closes the pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of argument; its opposite is operationPrototype_argument_Owner
* of MIArgumentPrototype.
*
*/
final class MIOperationPrototypeArgumentRelationInfo extends MDFRelationInfo {
	/**
	 * Paired with the owner end on MIArgumentPrototype, the type held in the argument List.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// Fetched per call; the object holds no fields.
	return MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO;
	}
}
