package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIRTEEventARRef. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="" tags="element.modifiable=false" atpType="valid" counterPart="RTEEventARRef" name="RTEEventARRef" /&gt;
 *
 * </pre>
 */
public interface MIRTEEventARRef extends MIARRef
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "RTEEventARRef";

    /**
     * Identifier of "dest".
     * <br>
     * Attribute(01)
     */
    String DEST = "dest";

    /**
     * Get the dest.
     * <br>
     * Returns the value of attribute dest
     */
    MIRTEEventTypesEnum getDest();

    /**
     * Set the dest.
     * <br>
     * Sets the dest. If allowed values (enumeration) exist, only the allowed values are allowed.
     */
    void setDest(MIRTEEventTypesEnum destValue);

    /**
     * Definition of constant TypeInfo for "dest".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();

    /**
     * Identifier of "refTargets".
     * <br>
     * Associated Element(*)
     */
    String REF_TARGETS = "refTargets";

    /**
     * Get the refTargets.
     * <br>
     * Returns the value of attribute refTargets
     */
    Collection<MIRTEEvent> getRefTargets();

    /**
     * Definition of constant TypeInfo for "refTargets".
     * <br> Intertype definition of RTEEvent.rTEEventARRef_refTargets_Owner.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // refTargets is many-valued, even though getRefTarget and setRefTarget below read and
        // write a single MIRTEEvent.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back to the event-side end, which in turn returns REF_TARGETS_RELATION_INFO.
            // Together the two form one association, and a change to either end must be mirrored
            // on the other.
            return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Identifier of "waitPoint_trigger_Owner".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";

    /**
     * Get the waitPoint_trigger_Owner.
     * <br>
     * Returns the value of attribute waitPoint_trigger_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIWaitPoint getWaitPointTriggerOwner();

    /**
     * Set the waitPoint_trigger_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setWaitPointTriggerOwner(MIWaitPoint waitPoint_trigger_OwnerValue);

    /**
     * Definition of constant TypeInfo for "waitPoint_trigger_Owner".
     * <br> Intertype definition of WaitPoint.trigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Single-valued owner end toward the MIWaitPoint whose trigger is this ref.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read at call time so this interface and MIWaitPoint can reference each other's
            // constants regardless of initialization order.
            return MIWaitPoint.TRIGGER_RELATION_INFO;
        }
    };

    /**
     * Returns the (opposite CounterPart) instance from the "refTargets" relation.
     */
    MIRTEEvent getRefTarget();

    /**
     * Sets the (opposite CounterPart) instance of the "refTargets" relation.
     */
    void setRefTarget(MIRTEEvent refTargetValue);
}
