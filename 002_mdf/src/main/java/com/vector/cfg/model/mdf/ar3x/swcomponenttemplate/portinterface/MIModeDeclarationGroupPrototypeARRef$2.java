package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of modeSwitchComSpec_modeGroup_Owner; its opposite is
* modeGroup of MIModeSwitchComSpec.
*
*/
final class MIModeDeclarationGroupPrototypeARRef$2 extends MDFRelationInfo {
	/**
	 * Resolved at call time, so MIModeSwitchComSpec need not be initialized before this interface.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
	}
}
