/*
 * Base contract for the timing extensions, which inherit its five properties: timing conditions,
 * one timing resource, timing descriptions, timing requirements and timing guarantees. Each
 * property has a name string and a relation-info object whose opposite-relation override points
 * back to an owner relation declared on the target element type. Requirements and guarantees use
 * the same constraint element type and are told apart only by the relation that holds them. Every
 * member is marked with the valid status.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingExtension extends MIARElement {
	public static final String CLASS_NAME = "TimingExtension";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_CONDITION = "timingCondition";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MITimingExtensionTimingConditionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_RESOURCE = "timingResource";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_RESOURCE_RELATION_INFO = new MITimingExtensionTimingResourceRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_DESCRIPTION = "timingDescription";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MITimingExtensionTimingDescriptionRelationInfo();
	/**
	 * Requirement and guarantee have distinct relation-info objects, each mapping to its own owner
	 * relation on the constraint type, which keeps a constraint in one list distinguishable from
	 * one in the other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_REQUIREMENT = "timingRequirement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MITimingExtensionTimingRequirementRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_GUARANTEE = "timingGuarantee";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_GUARANTEE_RELATION_INFO = new MITimingExtensionTimingGuaranteeRelationInfo();

	/**
	 * Multi-valued properties come back as lists with no setter, so the interface offers no way to
	 * replace a whole list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MITimingCondition> getTimingCondition();
	/**
	 * Single-valued, unlike the other four properties, and so the only one here with a setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingExtensionResource getTimingResource();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTimingResource(MITimingExtensionResource timingResource);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MITimingDescription> getTimingDescription();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MITimingConstraint> getTimingRequirement();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MITimingConstraint> getTimingGuarantee();


}
