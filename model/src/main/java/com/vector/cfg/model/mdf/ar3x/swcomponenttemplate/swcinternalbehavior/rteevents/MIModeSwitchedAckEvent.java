package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIModeSwitchedAckEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="This event is executed after a ModeSwitch has been acknowledged (the &quot;real acknowledgement&quot; from the MM)." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="ModeSwitchedAckEvent" /&gt;
 *
 * </pre>
 */
public interface MIModeSwitchedAckEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "ModeSwitchedAckEvent";

    /**
     * Identifier of "eventSource".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_SOURCE = "eventSource";

    /**
     * Get the eventSource.
     * <br>
     * Returns the value of attribute eventSource
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchPointARRef getEventSource();

    /**
     * Set the eventSource.
     * <br>
     * <br> Definition of the eventSource Reference. <br> Intertype definition of ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventSource(MIModeSwitchPointARRef eventSourceValue);

    /**
     * Definition of constant TypeInfo for "eventSource".
     * <br> Intertype definition of ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued eventSource end with its opposite end, the owner role declared
        // on MIModeSwitchPointARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read on each call so that neither interface's static initializer needs the other's
            // constant to exist yet.
            return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        }
    };
}
