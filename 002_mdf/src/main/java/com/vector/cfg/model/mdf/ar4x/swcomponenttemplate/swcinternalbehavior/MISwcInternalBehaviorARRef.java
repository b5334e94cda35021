package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwcInternalBehavior. Its refTargets relation pairs with the behavior's
 * swcInternalBehaviorARRef_refTargets_Owner relation, so both ends list each other.
 */
public interface MISwcInternalBehaviorARRef extends MIARRef {

	public static final String CLASS_NAME = "SwcInternalBehaviorARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The dest value records the target kind as a MISwcInternalBehaviorTypesEnum.
	 */
	public MISwcInternalBehaviorTypesEnum getDest();
	public void setDest(MISwcInternalBehaviorTypesEnum dest);

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection of targets, while getRefTarget below exposes a single behavior.
	 */
	public Collection<MISwcInternalBehavior> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcImplementation.BEHAVIOR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcImplementation getSwcImplementationBehaviorOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcImplementationBehaviorOwner(MISwcImplementation swcImplementation);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER = "swcBswMapping_swcBehavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcBswMapping getSwcBswMappingSwcBehaviorOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping swcBswMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TIMING_BEHAVIOR_OWNER = "swcTiming_behavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcTiming.BEHAVIOR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcTiming getSwcTimingBehaviorOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcTimingBehaviorOwner(MISwcTiming swcTiming);

	/**
	 * Single-target accessor alongside the refTargets collection above.
	 */
	public MISwcInternalBehavior getRefTarget();

	public void setRefTarget(MISwcInternalBehavior swcInternalBehavior);

}
