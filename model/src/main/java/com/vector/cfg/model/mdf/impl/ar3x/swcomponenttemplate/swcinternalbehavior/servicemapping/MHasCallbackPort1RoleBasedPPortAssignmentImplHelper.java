/*
 * Extends the instance interface with access meant for the implementation: the callbackPort1
 * association end, exposed as a List, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCallbackPort1RoleBasedPPortAssignmentImplHelper extends MIHasCallbackPort1RoleBasedPPortAssignment {
    /*-- association ends --*/

    List getCallbackPort11447094933();

    MIHasCallbackPort1RoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnv);
}
