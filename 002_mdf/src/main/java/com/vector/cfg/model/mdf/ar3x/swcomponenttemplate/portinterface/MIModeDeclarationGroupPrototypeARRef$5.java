package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner;
* its opposite is modeDeclarationGroupPrototype of MIModeDisablingDependencyDependentOnMode.
*
*/
final class MIModeDeclarationGroupPrototypeARRef$5 extends MDFRelationInfo {
	/**
	 * Read from MIModeDisablingDependencyDependentOnMode in the modedeclaration instanceref
	 * package, not from MIModeSwitchEventMode, though both expose a field of this name.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
