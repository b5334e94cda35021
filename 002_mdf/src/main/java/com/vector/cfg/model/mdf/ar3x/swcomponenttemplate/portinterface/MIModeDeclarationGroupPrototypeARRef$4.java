package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of modeSwitchEventMode_modeDeclarationGroupPrototype_Owner;
* its opposite is modeDeclarationGroupPrototype of MIModeSwitchEventMode.
*
*/
final class MIModeDeclarationGroupPrototypeARRef$4 extends MDFRelationInfo {
	/**
	 * Same field name as the dependency pairing, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
	 * but read from MIModeSwitchEventMode. The owning class decides which end is meant.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
