/*
 * Declares the accessors an AbsolutelyScheduledTiming implementation exposes for two single-valued
 * links: the owning FlexrayFrameTriggering and the CommunicationCycle. Each link has a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that takes the same linked type. A clone
 * method completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAbsolutelyScheduledTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAbsolutelyScheduledTimingImplHelper extends MIAbsolutelyScheduledTiming {

    //get
    MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733 ();

    //set
    void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733 (MIFlexrayFrameTriggering arg);

    //internal stuff
    void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733 (MIFlexrayFrameTriggering arg);

    //internal stuff
    void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733 (MIFlexrayFrameTriggering arg);

    //get
    MICommunicationCycle getCommunicationCycle1582107614 ();

    //set
    void setCommunicationCycle1582107614 (MICommunicationCycle arg);

    //internal stuff
    void internalRefByCommunicationCycle1582107614 (MICommunicationCycle arg);

    //internal stuff
    void internalUnrefByCommunicationCycle1582107614 (MICommunicationCycle arg);

    /**
     * Returns the copy typed as MIAbsolutelyScheduledTiming, so callers cloning through this
     * interface need no cast.
     */
    MIAbsolutelyScheduledTiming internalClone (CloneEnvironment cloneEnvironment);
}
