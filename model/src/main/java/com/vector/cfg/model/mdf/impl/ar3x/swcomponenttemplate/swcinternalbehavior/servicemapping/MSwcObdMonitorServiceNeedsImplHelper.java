/*
 * Declares the extra accessors that MISwcObdMonitorServiceNeeds implementations offer for one
 * MIRoleBasedPPortAssignment callback port: a getter, a setter, and internal ref and unref calls
 * that all take that same type. It also declares an internalClone that copies the object by way of
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcObdMonitorServiceNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcObdMonitorServiceNeedsImplHelper extends MISwcObdMonitorServiceNeeds {

    //get
    MIRoleBasedPPortAssignment getCallbackPort1707591770 ();

    //set
    void setCallbackPort1707591770 (MIRoleBasedPPortAssignment value_arg_);

    //internal stuff
    void internalRefByCallbackPort1707591770 (MIRoleBasedPPortAssignment value_arg_);

    //internal stuff
    void internalUnrefByCallbackPort1707591770 (MIRoleBasedPPortAssignment value_arg_);

    /**
     * The copy is returned as the base MISwcObdMonitorServiceNeeds type, not as this helper type,
     * so callers cast if they need the callback port accessors on it.
     */
    MISwcObdMonitorServiceNeeds internalClone (CloneEnvironment ce);
}
