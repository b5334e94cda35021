/*
 * Declares two relations of a frame port reference for its implementation. The first is a
 * Collection of MIFramePort targets with no setter, changed one value at a time through
 * internalRefBy/internalUnrefBy. The second is a single owning MIFrameTriggering with a getter, a
 * setter and the same pair of hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFramePortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFramePortARRefImplHelper extends MIFramePortARRef {

    //get
    Collection getRefTargets194673319 ();

    //internal stuff
    void internalRefByRefTargets194673319 (MIFramePort value);

    //internal stuff
    void internalUnrefByRefTargets194673319 (MIFramePort value);

    //get
    MIFrameTriggering getFrameTriggeringFramePortOwner580721026 ();

    //set
    void setFrameTriggeringFramePortOwner580721026 (MIFrameTriggering value);

    //internal stuff
    void internalRefByFrameTriggeringFramePortOwner580721026 (MIFrameTriggering value);

    //internal stuff
    void internalUnrefByFrameTriggeringFramePortOwner580721026 (MIFrameTriggering value);

    /**
     * Returns the copy typed as MIFramePortARRef, made within the given CloneEnvironment.
     */
    MIFramePortARRef internalClone (CloneEnvironment cloneEnvironment);
}
