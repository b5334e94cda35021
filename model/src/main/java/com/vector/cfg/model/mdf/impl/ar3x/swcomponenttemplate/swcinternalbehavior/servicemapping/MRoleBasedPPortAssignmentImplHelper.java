/*
 * Declares, on top of MIRoleBasedPPortAssignment, four methods for each of four relation ends: a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair that take the same type as the
 * setter. The ends are the P-port prototype reference (MIPPortPrototypeARRef) and three owners
 * typed MISwcNvBlockNeeds, MIHasCallbackPortRoleBasedPPortAssignment and
 * MIHasCallbackPort1RoleBasedPPortAssignment. The numeric suffixes belong to each method name. An
 * implementing class and every caller must therefore spell them exactly, or the calls will not
 * bind. A final internalClone, taking a CloneEnvironment, completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRoleBasedPPortAssignment. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRoleBasedPPortAssignmentImplHelper extends MIRoleBasedPPortAssignment {

    //get
    MIPPortPrototypeARRef getPPortPrototype485987186 ();

    //set
    void setPPortPrototype485987186 (MIPPortPrototypeARRef arg);

    //internal stuff
    void internalRefByPPortPrototype485987186 (MIPPortPrototypeARRef arg);

    //internal stuff
    void internalUnrefByPPortPrototype485987186 (MIPPortPrototypeARRef arg);

    //get
    MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282 ();

    //set
    void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282 (MISwcNvBlockNeeds arg);

    //internal stuff
    void internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282 (MISwcNvBlockNeeds arg);

    //internal stuff
    void internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282 (MISwcNvBlockNeeds arg);

    //get
    MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964 ();

    //set
    void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964 (MIHasCallbackPortRoleBasedPPortAssignment arg);

    //internal stuff
    void internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964 (MIHasCallbackPortRoleBasedPPortAssignment arg);

    //internal stuff
    void internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964 (MIHasCallbackPortRoleBasedPPortAssignment arg);

    //get
    MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534 ();

    //set
    void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534 (MIHasCallbackPort1RoleBasedPPortAssignment arg);

    //internal stuff
    void internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534 (MIHasCallbackPort1RoleBasedPPortAssignment arg);

    //internal stuff
    void internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534 (MIHasCallbackPort1RoleBasedPPortAssignment arg);

    /**
     * Takes the CloneEnvironment for the operation. The result is typed only as
     * MIRoleBasedPPortAssignment, not as this helper interface. Code that needs the suffixed
     * accessors above on the returned object must cast it back to the helper first.
     */
    MIRoleBasedPPortAssignment internalClone (CloneEnvironment cloneEnvironment);
}
