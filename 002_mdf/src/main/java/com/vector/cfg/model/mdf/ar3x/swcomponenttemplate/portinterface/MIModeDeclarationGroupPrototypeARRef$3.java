package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner;
* its opposite is modeDeclarationGroupPrototypeRef of MIModeSwitchPointModeGroup.
*
*/
final class MIModeDeclarationGroupPrototypeARRef$3 extends MDFRelationInfo {
	/**
	 * The opposite lives in the swcinternalbehavior instanceref package. Its field is
	 * MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, with REF, unlike the event mode pairing.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	return MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO;
	}
}
