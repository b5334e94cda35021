/*
 * Extends the base timing constraint with minimum and maximum multidimensional-time bounds taken
 * from its two mixins, plus one scope reference to a timing-description event. The scope relation
 * is paired with the age-constraint scope-owner end on the event reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAgeConstraint extends MITimingConstraint,
                                         MIHasMinimumMultidimensionalTime,
                                         MIHasMaximumMultidimensionalTime {

    String CLASS_NAME = "AgeConstraint";

    // associations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SCOPE = "scope";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
        }
    };

    // association getters and setters
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingDescriptionEventARRef getScope();
    /**
     * Only one scope reference is held at a time; its paired end on MITimingDescriptionEventARRef
     * is named by SCOPE_RELATION_INFO, resolved only when getOppositeRelationInfo is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setScope(MITimingDescriptionEventARRef scope);

}
