package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIRTEEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="Event which triggers a RunnableEntity." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="RTEEvent" /&gt;
 *
 * </pre>
 */
public interface MIRTEEvent extends MIIdentifiable
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "RTEEvent";

    /**
     * Identifier of "rTEEventARRef_refTargets_Owner".
     * <br>
     * Associated Element(*)
     */
    String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";

    /**
     * Get the rTEEventARRef_refTargets_Owner.
     * <br>
     * Returns the value of attribute rTEEventARRef_refTargets_Owner
     */
    Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();

    /**
     * Definition of constant TypeInfo for "rTEEventARRef_refTargets_Owner".
     * <br> Intertype definition of RTEEventARRef.refTargets.
     */
    public static final MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // This end is many-valued: an event can be the target of any number of MIRTEEventARRef
        // instances. Each of those refs also lists its targets as a collection.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The returned constant is REF_TARGETS_RELATION_INFO, whose own override returns this
            // constant. The two ends name each other, so a rename on one side must be made on
            // both.
            return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Identifier of "startOnEvent".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String START_ON_EVENT = "startOnEvent";

    /**
     * Get the startOnEvent.
     * <br>
     * Returns the value of attribute startOnEvent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRunnableEntityARRef getStartOnEvent();

    /**
     * Set the startOnEvent.
     * <br>
     * <br> Definition of the startOnEvent Reference. <br> Intertype definition of RunnableEntityARRef.rTEEvent_startOnEvent_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setStartOnEvent(MIRunnableEntityARRef startOnEventValue);

    /**
     * Definition of constant TypeInfo for "startOnEvent".
     * <br> Intertype definition of RunnableEntityARRef.rTEEvent_startOnEvent_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs startOnEvent, the single reference to the runnable entity this event triggers,
        // with the owner end on MIRunnableEntityARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Looked up lazily so this interface and MIRunnableEntityARRef can reference each
            // other's constants regardless of initialization order.
            return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Identifier of "modeDependency".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DEPENDENCY = "modeDependency";

    /**
     * Get the modeDependency.
     * <br>
     * Returns the value of attribute modeDependency
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDisablingDependency getModeDependency();

    /**
     * Set the modeDependency.
     * <br>
     * <br> Definition of the modeDependency Reference. <br> Intertype definition of ModeDisablingDependency.rTEEvent_modeDependency_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDependency(MIModeDisablingDependency modeDependencyValue);

    /**
     * Definition of constant TypeInfo for "modeDependency".
     * <br> Intertype definition of ModeDisablingDependency.rTEEvent_modeDependency_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
    {
        // modeDependency is single-valued. Its opposite is the owner end declared on
        // MIModeDisablingDependency.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read at call time so the cross-reference does not depend on initialization order.
            return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Identifier of "internalBehavior_event_Owner".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_EVENT_OWNER = "internalBehavior_event_Owner";

    /**
     * Get the internalBehavior_event_Owner.
     * <br>
     * Returns the value of attribute internalBehavior_event_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInternalBehavior getInternalBehaviorEventOwner();

    /**
     * Set the internalBehavior_event_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInternalBehaviorEventOwner(MIInternalBehavior internalBehavior_event_OwnerValue);

    /**
     * Definition of constant TypeInfo for "internalBehavior_event_Owner".
     * <br> Intertype definition of InternalBehavior.event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Owner end: this side points up to the containing MIInternalBehavior, and the opposite is
        // that behavior's event relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved on each call, so MIInternalBehavior's constant need not exist yet when this
            // one is created.
            return MIInternalBehavior.EVENT_RELATION_INFO;
        }
    };
}
