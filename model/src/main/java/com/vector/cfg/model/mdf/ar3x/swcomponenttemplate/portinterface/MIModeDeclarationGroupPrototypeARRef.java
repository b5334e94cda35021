/*
 * Models a reference element that points at a mode declaration group prototype. It exposes a
 * "dest" attribute typed by an enum, and a refTargets relation to MIModeDeclarationGroupPrototype.
 * It also declares four owner back-links: to a mode switch com spec, a mode switch point mode
 * group, a mode switch event mode and a mode disabling dependency instance ref. Each relation is
 * described by a static MDFRelationInfo constant whose getOppositeRelationInfo returns the
 * matching relation constant declared on the other class, so a link can be resolved from either
 * side. Each owner link has a typed getter and setter declared right after its name and info
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef
{
	/**
	 * The model class name; it equals the last segment of the qualified owner name passed to every
	 * attribute and relation info constant in this interface.
	 */
	public static final String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";

	// Attributes
	public static final String DEST = "dest";
	/**
	 * Registers the dest attribute under the DEST name and this interface's qualified owner name.
	 * Its value type is MIModeDeclarationGroupPrototypeTypesEnum, the same enum that getDest
	 * returns and setDest accepts.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", null, MIModeDeclarationGroupPrototypeTypesEnum.class);

	public MIModeDeclarationGroupPrototypeTypesEnum getDest();

	public void setDest(MIModeDeclarationGroupPrototypeTypesEnum valueRef);

	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Built as an anonymous subclass so that getOppositeRelationInfo can be overridden to name the
	 * target's side of this relation.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 3, null, MIModeDeclarationGroupPrototype.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite constant is read inside a method rather than passed to the constructor,
			// so the lookup happens at call time. This matters because the two interfaces refer to
			// each other's static fields during class initialization.
			return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection form of the refTargets relation; getRefTarget at the end of this interface gives
	 * the single-object form over the same relation.
	 */
	public java.util.Collection<MIModeDeclarationGroupPrototype> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchComSpec_modeGroup_Owner";
	/**
	 * Back-link to the MIModeSwitchComSpec holding this reference; it and the other owner
	 * relations here are annotated with AtpStatus valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchComSpec.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs this back-link with the mode group relation declared on MIModeSwitchComSpec.
			return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner();

	/**
	 * Sets the owning com spec through the back-link declared above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeSwitchComSpecModeGroupOwner(MIModeSwitchComSpec valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER = "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner";
	/**
	 * Back-link to the owning MIModeSwitchPointModeGroup instance ref.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchPointModeGroup.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Its opposite is the mode declaration group prototype ref relation of
			// MIModeSwitchPointModeGroup.
			return MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(MIModeSwitchPointModeGroup valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner";
	/**
	 * Back-link to the owning MIModeSwitchEventMode instance ref.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchEventMode.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the mode declaration group prototype relation of MIModeSwitchEventMode.
			return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(MIModeSwitchEventMode valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner";
	/**
	 * Back-link to the owning MIModeDisablingDependencyDependentOnMode instance ref.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeDisablingDependencyDependentOnMode.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the mode declaration group prototype relation on the disabling
			// dependency side.
			return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(MIModeDisablingDependencyDependentOnMode valueRef);

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>refTargets</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of the class MIModeDeclarationGroupPrototype.<br>
    *
    * @return object of the class MIModeDeclarationGroupPrototype.
    * @see MIModeDeclarationGroupPrototype
    */
    MIModeDeclarationGroupPrototype getRefTarget();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>refTargets</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of the class MIModeDeclarationGroupPrototype.<br>
    *
    * @param refTarget object of the class MIModeDeclarationGroupPrototype<br><br>
    * @see MIModeDeclarationGroupPrototype
    */
    void setRefTarget(MIModeDeclarationGroupPrototype refTarget);
}
