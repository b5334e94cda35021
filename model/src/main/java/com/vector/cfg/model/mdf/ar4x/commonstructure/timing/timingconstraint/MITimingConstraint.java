/*
 * Declares the base of timing constraints: an identifiable, traceable, variant-capable element
 * with one reference to a timing condition and two possible owners in a timing extension, one as
 * requirement and one as guarantee. Each association has a name constant, a relation-info object
 * whose getOppositeRelationInfo points at the matching end on the other type, and a getter and
 * setter pair. The age constraint in this document inherits all three associations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingConstraint extends MIIdentifiable,
                                            MITraceable,
                                            MIHasVariationPoint {

    String CLASS_NAME = "TimingConstraint";

    // associations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_CONDITION = "timingCondition";
    /**
     * The opposite end is looked up only when getOppositeRelationInfo runs, so the two interfaces
     * can point at each other's constants without either one needing the other to be initialized
     * first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_CONDITION_RELATION_INFO                     = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER = "timingExtension_timingRequirement_Owner";
    /**
     * Requirement and guarantee ownership use separate relations, each paired with its own end on
     * MITimingExtension, so the getter used shows in which role a timing extension holds this
     * constraint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_EXTENSION_TIMING_GUARANTEE_OWNER = "timingExtension_timingGuarantee_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
        }
    };

    // association getters and setters
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingConditionARRef getTimingCondition();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingCondition(MITimingConditionARRef timingCondition);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingExtension getTimingExtensionTimingRequirementOwner();
    /**
     * Both owner setters take the same MITimingExtension type; only the method name selects the
     * requirement or the guarantee relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingExtensionTimingRequirementOwner(MITimingExtension timingExtension);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingExtension getTimingExtensionTimingGuaranteeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingExtensionTimingGuaranteeOwner(MITimingExtension timingExtension);

}
