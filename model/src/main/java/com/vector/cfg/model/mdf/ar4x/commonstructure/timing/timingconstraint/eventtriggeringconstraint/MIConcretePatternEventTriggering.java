/*
 * Describes a concrete triggering pattern through period, jitter and length mixins plus a list of
 * offsets, each a multidimensional time. Unlike burst-pattern triggering it carries no
 * inter-arrival time and no occurrence counts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConcretePatternEventTriggering extends MIEventTriggeringConstraint,
                                                         MIHasPatternPeriodMultidimensionalTime,
                                                         MIHasPatternJitterMultidimensionalTime,
                                                         MIHasPatternLengthMultidimensionalTime {

    String CLASS_NAME = "ConcretePatternEventTriggering";

    // associations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OFFSET = "offset";
    /**
     * The offset relation's opposite is the offset-owner end on MIMultidimensionalTime, fetched
     * only when getOppositeRelationInfo is called. Offsets are multi-valued and exposed only by
     * getOffset, with no setter declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OFFSET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
        }
    };

    // association getters and setters
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIMultidimensionalTime> getOffset();
}
