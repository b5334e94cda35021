/*
 * Supplies the owner end that links an operation to its client-server interface, mirroring
 * MIClientServerInterfaceOperationRelationInfo, which returns the constant on
 * MIOperationPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of clientServerInterface_operation_Owner; its opposite is
* operation of MIClientServerInterface.
*
*/
final class MIOperationPrototypeClientServerInterfaceOperationOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite of clientServerInterface_operation_Owner, whose getter may return null.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// Read per call.
	return MIClientServerInterface.OPERATION_RELATION_INFO;
	}
}
