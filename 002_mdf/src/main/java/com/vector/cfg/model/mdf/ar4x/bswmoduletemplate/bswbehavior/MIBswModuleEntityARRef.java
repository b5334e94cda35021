package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to MIBswModuleEntity objects. It can be held by an MIBswEvent through startsOnEvent,
 * by an MISwcBswRunnableMapping through bswEntity, or by an MITDEventBswInternalBehavior through
 * bswModuleEntity, and each owner has its own getter and setter.
 */
public interface MIBswModuleEntityARRef extends MIARRef
{
	/**
	 * This is the model class name, which is separate from the property names declared below.
	 */
	String CLASS_NAME = "BswModuleEntityARRef";

	// Owner attributes.

	/**
	 * Returns the value of relation <code>bswEvent_startsOnEvent_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIBswEvent getBswEventStartsOnEventOwner();

	/**
	 * Sets a new value to relation <code>bswEvent_startsOnEvent_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setBswEventStartsOnEventOwner(MIBswEvent param);

	/**
	 * Property name of the relation <code>bswEvent_startsOnEvent_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String BSW_EVENT_STARTS_ON_EVENT_OWNER = "bswEvent_startsOnEvent_Owner";
	/**
	 * Each owner relation pairs with a relation on the owning class, named by the
	 * MIBswModuleEntityARRef$2 to $4 relation infos.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of relation <code>swcBswRunnableMapping_bswEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner();

	/**
	 * Sets a new value to relation <code>swcBswRunnableMapping_bswEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSwcBswRunnableMappingBswEntityOwner(MISwcBswRunnableMapping param);

	/**
	 * Property name of the relation <code>swcBswRunnableMapping_bswEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER = "swcBswRunnableMapping_bswEntity_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of relation <code>tDEventBswInternalBehavior_bswModuleEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner();

	/**
	 * Sets a new value to relation <code>tDEventBswInternalBehavior_bswModuleEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setTDEventBswInternalBehaviorBswModuleEntityOwner(MITDEventBswInternalBehavior param);

	/**
	 * Property name of the relation <code>tDEventBswInternalBehavior_bswModuleEntity_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER = "tDEventBswInternalBehavior_bswModuleEntity_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO = null;


	// Owned attributes.

	/**
	 * Returns the value of attribute <code>dest</code>.
	 */
	MIBswModuleEntityTypesEnum getDest();

	/**
	 * Sets a new value to attribute <code>dest</code>.
	 */
	void setDest(MIBswModuleEntityTypesEnum param);

	/**
	 * Property name of the attribute <code>dest</code>.
	 */
	String DEST = "dest";
	/**
	 * dest holds an MIBswModuleEntityTypesEnum value, so it is described by attribute info rather
	 * than relation info.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of relation <code>refTargets</code>.
	 */
	Collection<MIBswModuleEntity> getRefTargets();

	/**
	 * Property name of the relation <code>refTargets</code>.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * refTargets is exposed as a Collection, while getRefTarget and setRefTarget below handle a
	 * single target.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Returns the reference target.
	 */
	MIBswModuleEntity getRefTarget();

	/**
	 * Sets the reference target.
	 */
	void setRefTarget(MIBswModuleEntity param);
}
