/*
 * Extends the timing description with an occurrence-expression relation and a read-only reverse
 * view of the ARRef objects linked to this event through their ref-targets relation. Each relation
 * descriptor resolves its opposite on the related interface: the ARRef's ref-targets relation in
 * one case and the expression's owner relation in the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEvent extends MITimingDescription {

    String CLASS_NAME = "TimingDescriptionEvent";

    String TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventARRef_refTargets_Owner";
    MDFRelationInfo TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection rather than a List and has no matching setter, so this reverse end can
     * only be read through this interface.
     */
    Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OCCURRENCE_EXPRESSION = "occurrenceExpression";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OCCURRENCE_EXPRESSION_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued, unlike the reverse ARRef end above, so it has both a getter and a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventOccurrenceExpression getOccurrenceExpression();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOccurrenceExpression(MITDEventOccurrenceExpression occurrenceExpression);

}
