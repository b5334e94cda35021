/*
 * Declares the shared model interface for BSW events, built on the abstract event and variation
 * point types. Each relation has a name constant, a shared MDFRelationInfo instance and accessors.
 * Context limitation and disabled modes are lists read through getters only. The starting entity
 * and the owning internal behavior are single values with get/set pairs. Every member except
 * CLASS_NAME carries the valid AtpStatus marking.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* BswEvent.
*/
public interface MIBswEvent extends MIAbstractEvent, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswEvent";

	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_LIMITATION = "contextLimitation";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MIBswEventContextLimitationRelationInfo();

	/**
	 * Returns references to distinguished partitions, the same target type whose reverse side
	 * MIBswDistinguishedPartition exposes; there is no setter, so callers read and edit the
	 * returned List.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIBswDistinguishedPartitionARRef> getContextLimitation();


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String STARTS_ON_EVENT = "startsOnEvent";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MIBswEventStartsOnEventRelationInfo();

	/**
	 * A single module entity, held as an ARRef wrapper rather than the entity itself.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswModuleEntityARRef getStartsOnEvent();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setStartsOnEvent( MIBswModuleEntityARRef startsOnEvent );


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String DISABLED_IN_MODE = "disabledInMode";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo DISABLED_IN_MODE_RELATION_INFO = new MIBswEventDisabledInModeRelationInfo();

	/**
	 * Modes are held as instance references rather than plain ARRefs, and are read as a list with
	 * no setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode();

	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_EVENT_OWNER = "bswInternalBehavior_event_Owner";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MIBswEventBswInternalBehaviorEventOwnerRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorEventOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorEventOwner( MIBswInternalBehavior bswEventOwner );
}
