/*
 * Supplies the owner end for the targets of an OperationPrototypeARRef, the reference kind that
 * MIPortinterfacePackage exposes through getMIOperationPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of operationPrototypeARRef_refTargets_Owner; its opposite is
* refTargets of MIOperationPrototypeARRef.
*
*/
final class MIOperationPrototypeOperationPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Read at call time, so initializing this interface does not also require
	 * MIOperationPrototypeARRef's constants.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// A static constant of MIOperationPrototypeARRef, fetched on each call.
	return MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
