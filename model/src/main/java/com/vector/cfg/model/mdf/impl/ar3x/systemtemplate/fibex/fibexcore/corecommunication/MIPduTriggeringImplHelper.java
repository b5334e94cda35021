/*
 * Extends MIIPduTriggering with relation accessors whose names carry numeric suffixes. The
 * single-valued relations (physical channel owner, timing requirement, iPdu) each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The IPduTriggeringARRef owner collection has a
 * getter and the ref pair but no setter. iPduPort and iSignalTriggering are exposed only as List
 * getters. An internalClone hook closes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduTriggering. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduTriggeringImplHelper extends MIIPduTriggering {

    //get
    Collection getIPduTriggeringARRefRefTargetsOwner16896490 ();

    //internal stuff
    void internalRefByIPduTriggeringARRefRefTargetsOwner16896490 (MIIPduTriggeringARRef __arg);

    //internal stuff
    void internalUnrefByIPduTriggeringARRefRefTargetsOwner16896490 (MIIPduTriggeringARRef __arg);

    //get
    MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner1215781495 ();

    //set
    void setPhysicalChannelIPduTriggeringOwner1215781495 (MIPhysicalChannel __arg);

    //internal stuff
    void internalRefByPhysicalChannelIPduTriggeringOwner1215781495 (MIPhysicalChannel __arg);

    //internal stuff
    void internalUnrefByPhysicalChannelIPduTriggeringOwner1215781495 (MIPhysicalChannel __arg);

    //get
    List getIPduPort968477346 ();

    //get
    MIIPduTiming getTimingRequirement1930941827 ();

    //set
    void setTimingRequirement1930941827 (MIIPduTiming __arg);

    //internal stuff
    void internalRefByTimingRequirement1930941827 (MIIPduTiming __arg);

    //internal stuff
    void internalUnrefByTimingRequirement1930941827 (MIIPduTiming __arg);

    //get
    List getISignalTriggering836474106 ();

    //get
    MIPduARRef getIPdu1771419098 ();

    //set
    void setIPdu1771419098 (MIPduARRef __arg);

    //internal stuff
    void internalRefByIPdu1771419098 (MIPduARRef __arg);

    //internal stuff
    void internalUnrefByIPdu1771419098 (MIPduARRef __arg);

    /**
     * Declares a clone driven by a CloneEnvironment that returns an MIIPduTriggering.
     */
    MIIPduTriggering internalClone (CloneEnvironment cloneEnvironment);
}
