/*
 * Supplies the owner end for the targets of a ModeDeclarationGroupPrototypeARRef, with the
 * reference interface holding the opposite constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of modeDeclarationGroupPrototypeARRef_refTargets_Owner; its
* opposite is refTargets of MIModeDeclarationGroupPrototypeARRef.
*
*/
final class MIModeDeclarationGroupPrototypeModeDeclarationGroupPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Read at call time rather than at construction, so neither interface's initialization depends
	 * on the other's.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// The class is final and package-private, so it cannot be subclassed or constructed outside
	// portinterface.
	return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
