/*
 * Supplies the owner end that links a mode declaration group prototype to the sender-receiver
 * interface holding it as modeGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of senderReceiverInterface_modeGroup_Owner; its opposite is
* modeGroup of MISenderReceiverInterface.
*
*/
final class MIModeDeclarationGroupPrototypeSenderReceiverInterfaceModeGroupOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * This is the modeGroup end on the interface side. This end holds at most one owner, possibly
	 * null.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// A static constant of MISenderReceiverInterface, read per call.
	return MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;
	}
}
