/*
 * Supplies the possibleError end of an operation; a client-server interface's possibleError pairs
 * with MIApplicationError, but this one pairs with MIApplicationErrorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of possibleError; its opposite is
* operationPrototype_possibleError_Owner of MIApplicationErrorARRef.
*
*/
final class MIOperationPrototypePossibleErrorRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite end is the owner relation on the error reference, not on an error itself.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// Read on every call.
	return MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
	}
}
