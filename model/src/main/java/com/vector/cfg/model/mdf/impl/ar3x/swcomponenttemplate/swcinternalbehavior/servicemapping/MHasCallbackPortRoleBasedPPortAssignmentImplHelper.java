/*
 * Extends the instance interface with members meant for the implementation. The callbackPort
 * association end is exposed as a single MIRoleBasedPPortAssignment with a getter and a setter,
 * alongside internal reference and unreference hooks for that value and cloning driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCallbackPortRoleBasedPPortAssignmentImplHelper extends MIHasCallbackPortRoleBasedPPortAssignment {
    /*-- association ends --*/

    MIRoleBasedPPortAssignment getCallbackPort1707591770();
    void setCallbackPort1707591770(MIRoleBasedPPortAssignment assignment);
    void internalRefByCallbackPort1707591770(MIRoleBasedPPortAssignment val);
    void internalUnrefByCallbackPort1707591770(MIRoleBasedPPortAssignment val);

    MIHasCallbackPortRoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnv);
}
