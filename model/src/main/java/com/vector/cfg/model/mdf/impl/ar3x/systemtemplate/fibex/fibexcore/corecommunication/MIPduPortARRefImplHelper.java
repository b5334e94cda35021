/*
 * Declares the accessors an IPduPortARRef implementation carries for its relations. The collection
 * of MIIPduPort targets has no setter, so only the internalRefBy/internalUnrefBy pair is offered
 * beside reading it. The single owning MIIPduTriggering has a getter, a setter and the same hook
 * pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduPortARRefImplHelper extends MIIPduPortARRef {

    //get
    Collection getRefTargets1848447067 ();

    //internal stuff
    void internalRefByRefTargets1848447067 (MIIPduPort __arg);

    //internal stuff
    void internalUnrefByRefTargets1848447067 (MIIPduPort __arg);

    //get
    MIIPduTriggering getIPduTriggeringIPduPortOwner1477245567 ();

    //set
    void setIPduTriggeringIPduPortOwner1477245567 (MIIPduTriggering __arg);

    //internal stuff
    void internalRefByIPduTriggeringIPduPortOwner1477245567 (MIIPduTriggering __arg);

    //internal stuff
    void internalUnrefByIPduTriggeringIPduPortOwner1477245567 (MIIPduTriggering __arg);

    /**
     * Returns the copy typed as MIIPduPortARRef, built with the CloneEnvironment the caller
     * passes.
     */
    MIIPduPortARRef internalClone (CloneEnvironment cloneEnvironment);
}
