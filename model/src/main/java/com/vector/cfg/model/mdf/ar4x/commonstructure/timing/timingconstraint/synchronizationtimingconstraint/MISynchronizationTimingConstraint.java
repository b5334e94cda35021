/*
 * Model interface for a synchronization timing constraint, with two enum-valued attributes and
 * three relations: one tolerance time, a list of scope event references and a list of scope
 * event-chain references. Each property pairs a string name constant with a metadata descriptor.
 * Each relation descriptor points back, through getOppositeRelationInfo, to the owner-side
 * descriptor declared on the related interface, so either end of a link can be found from the
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISynchronizationTimingConstraint extends MITimingConstraint {

    String CLASS_NAME = "SynchronizationTimingConstraint";

    String EVENT_OCCURRENCE_KIND = "eventOccurrenceKind";
    /**
     * Built from the name constant, the owning class's model path and the enum class that gives
     * the value type. The synchronization-type descriptor below uses the same leading argument and
     * path and differs only in name and value type.
     */
    MDFAttributeInfo EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_OCCURRENCE_KIND, "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint", null, MIEventOccurrenceKindEnum.class);

    String SYNCHRONIZATION_CONSTRAINT_TYPE = "synchronizationConstraintType";
    MDFAttributeInfo SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNCHRONIZATION_CONSTRAINT_TYPE, "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint", null, MISynchronizationTypeEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TOLERANCE = "tolerance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo() {

        // The opposite is looked up on each call rather than stored when this constant is created.
        // Because of that, the mutual references between this interface and the related interfaces
        // cannot pick up a field that is still null during static initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SCOPE_EVENT = "scopeEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCOPE_EVENT_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SCOPE = "scope";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The two enum attributes and the single tolerance relation each have a getter and setter
     * pair.
     */
    MIEventOccurrenceKindEnum getEventOccurrenceKind();

    void setEventOccurrenceKind(MIEventOccurrenceKindEnum eventOccurrenceKind);

    MISynchronizationTypeEnum getSynchronizationConstraintType();

    void setSynchronizationConstraintType(MISynchronizationTypeEnum synchronizationConstraintType);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultidimensionalTime getTolerance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTolerance(MIMultidimensionalTime tolerance);

    /**
     * Scope events and scope chains have no setter, so these list getters are the only access this
     * interface gives to those two relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITimingDescriptionEventARRef> getScopeEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITimingDescriptionEventChainARRef> getScope();

}
