package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of refTargets; its opposite is
* modeDeclarationGroupPrototypeARRef_refTargets_Owner of MIModeDeclarationGroupPrototype.
*
*/
final class MIModeDeclarationGroupPrototypeARRef$1 extends MDFRelationInfo {
	/**
	 * Mirrors MIModeDeclarationGroupPrototype$1, which returns REF_TARGETS_RELATION_INFO. Changing
	 * one end alone breaks the pair.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
