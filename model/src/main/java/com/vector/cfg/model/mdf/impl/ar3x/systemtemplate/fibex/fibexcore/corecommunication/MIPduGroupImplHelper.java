/*
 * Declares the implementation-side contract for IPduGroup objects on top of MIIPduGroup. It covers
 * a collection of IPduGroup ARRefs that point at the group, kept by a matching pair of register
 * and unregister calls that each take one ARRef, plus raw list accessors for the iPdu and
 * contained-group relations and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

//--- methods for handling abstract, relations and attributes ------------------------------------

public interface MIPduGroupImplHelper extends MIIPduGroup {

    public Collection getIPduGroupARRefRefTargetsOwner2088924035();

    public void internalRefByIPduGroupARRefRefTargetsOwner2088924035(MIIPduGroupARRef iPduGroupARRef);

    public void internalUnrefByIPduGroupARRefRefTargetsOwner2088924035(MIIPduGroupARRef iPduGroupARRef);

    public List getIPdu137369906();

    public List getContainedIPduGroups1127405739();

    /**
     * Narrows the clone's return type to MIIPduGroup, so callers get the group interface without a
     * cast.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup internalClone(CloneEnvironment cloneEnvironment);

}
