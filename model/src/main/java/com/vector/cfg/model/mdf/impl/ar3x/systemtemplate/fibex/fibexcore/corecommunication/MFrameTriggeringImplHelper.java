/*
 * Declares five relations of a frame triggering for its implementation. The owning
 * MIPhysicalChannel and the referenced MIFrameARRef are single-valued, each with a getter, a
 * setter and internalRefBy/internalUnrefBy hooks. The owning frame-triggering references form a
 * Collection with hooks but no setter. Frame ports and IPdu triggerings come back as Lists, so
 * they keep an order, and only getters are declared for them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFrameTriggering. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFrameTriggeringImplHelper extends MIFrameTriggering {

    //get
    Collection getFrameTriggeringARRefRefTargetsOwner1281808275 ();

    //internal stuff
    void internalRefByFrameTriggeringARRefRefTargetsOwner1281808275 (MIFrameTriggeringARRef __arg);

    //internal stuff
    void internalUnrefByFrameTriggeringARRefRefTargetsOwner1281808275 (MIFrameTriggeringARRef __arg);

    //get
    MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner2084607122 ();

    //set
    void setPhysicalChannelFrameTriggeringsOwner2084607122 (MIPhysicalChannel __arg);

    //internal stuff
    void internalRefByPhysicalChannelFrameTriggeringsOwner2084607122 (MIPhysicalChannel __arg);

    //internal stuff
    void internalUnrefByPhysicalChannelFrameTriggeringsOwner2084607122 (MIPhysicalChannel __arg);

    //get
    MIFrameARRef getFrame517460529 ();

    //set
    void setFrame517460529 (MIFrameARRef __arg);

    //internal stuff
    void internalRefByFrame517460529 (MIFrameARRef __arg);

    //internal stuff
    void internalUnrefByFrame517460529 (MIFrameARRef __arg);

    //get
    List getFramePort763656654 ();

    //get
    List getIPduTriggering204463200 ();

    /**
     * Returns the copy typed as MIFrameTriggering, built within the given CloneEnvironment.
     */
    MIFrameTriggering internalClone (CloneEnvironment cloneEnvironment);
}
