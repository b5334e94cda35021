/*
 * Supplies the type end that points a mode declaration group prototype at its group reference; it
 * is the only relation here whose opposite is imported.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of type; its opposite is modeDeclarationGroupPrototype_type_Owner
* of MIModeDeclarationGroupARRef.
*
*/
final class MIModeDeclarationGroupPrototypeTypeRelationInfo extends MDFRelationInfo {
	/**
	 * Returns the other end of type, held by MIModeDeclarationGroupARRef in another package, so
	 * changes there affect this pairing.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
	// Reading this constant initializes MIModeDeclarationGroupARRef if that has not happened yet.
	return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
	}
}
