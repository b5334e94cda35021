/*
 * Declares the model interface for the instance reference that a mode switch point uses to name
 * its mode group, combining a P-port prototype reference with a mode declaration group prototype
 * reference. Its owner relation is the reverse of MIModeSwitchPoint.MODE_GROUP_RELATION_INFO. Each
 * of the two reference relations names its opposite on the matching ARRef interface, so the model
 * can walk from the switch point through this object to both targets and back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * 		This element is used as a mode instance reference, given by
 * 		a P-port prototype and a mode declaration group prototype.
 *
 */
public interface MIModeSwitchPointModeGroup extends MIARObject {

	public static final String 	CLASS_NAME = "ModeSwitchPointModeGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_SWITCH_POINT_MODE_GROUP_OWNER = "modeSwitchPoint_modeGroup_Owner";
	/**
	 * Returns MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, whose own method returns this constant,
	 * so the pair is symmetric.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
		}
	};

	/**
	 * Read side of the owner link; it mirrors MIModeSwitchPoint.getModeGroup from the other end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIModeSwitchPoint getModeSwitchPointModeGroupOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setModeSwitchPointModeGroupOwner(MIModeSwitchPoint modeSwitchPoint);

	/**
	 * 		P-Port:
	 * 		Contextport for the communicated Modes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String P_PORT_PROTOTYPE = "pPortPrototype";
	/**
	 * The opposite is the owner relation declared on MIPPortPrototypeARRef for this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the ARRef object of type MIPPortPrototypeARRef rather than a port prototype
	 * directly.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPPortPrototypeARRef getPPortPrototype();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

	/**
	 *
	 * 		Reference to the mode declaration group prototype of this
	 * 		instance reference.
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_DECLARATION_GROUP_PROTOTYPE_REF = "modeDeclarationGroupPrototypeRef";
	/**
	 * The opposite is the owner relation declared on MIModeDeclarationGroupPrototypeARRef for this
	 * reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Together with getPPortPrototype this gives the two parts of the instance reference, and like
	 * it, it returns an ARRef object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setModeDeclarationGroupPrototypeRef(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef);

}
