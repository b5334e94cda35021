/*
 * Declares the model interface for a mode switch point, which exposes three relations: the ARRef
 * objects whose targets include it, the owning runnable entity, and its mode group instance
 * reference. Each relation pairs a string name with an MDFRelationInfo constant. That constant's
 * getOppositeRelationInfo returns the constant for the same link seen from the other end, so a
 * navigation in one direction can be matched with its reverse.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *   This meta-class represents a mode switch point of a RunnableEntity.
 *   
 *   associations:
 *   	- modeGroup: Instance reference to the mode group that is switched
 *   
 */
public interface MIModeSwitchPoint extends MIIdentifiable {

	public static final String 	CLASS_NAME = "ModeSwitchPoint";
	public static final String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
	/**
	 * The opposite is read only when the method runs, so the two interfaces can reference each
	 * other's constants without one needing the other initialized first.
	 */
	public static final MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Many-valued side of the ref-targets link, paired with
	 * MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO; no setter is declared for it here.
	 */
	Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

	/**
	 * Reference describing the RunnableEntity which executes the Mode Switch.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
	/**
	 * Pairs with MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, so this owner link and the
	 * runnable's switch point relation are opposite ends of one link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRunnableEntity getRunnableEntityModeSwitchPointOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity runnableEntity);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_GROUP = "modeGroup";
	/**
	 * Forms a closed pair with
	 * MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, whose method
	 * returns this constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Instance reference to the mode group of this mode switch point.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIModeSwitchPointModeGroup getModeGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setModeGroup(MIModeSwitchPointModeGroup modeGroup);

}
