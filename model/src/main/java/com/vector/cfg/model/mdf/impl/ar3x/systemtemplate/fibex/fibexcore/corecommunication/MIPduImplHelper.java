/*
 * Same contract shape for IPdu objects on top of MIIPdu: a collection of IPdu ARRefs that point at
 * the PDU, updated through paired register and unregister calls that each take one ARRef, plus a
 * clone step driven by a CloneEnvironment that returns an MIIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

//--- methods for handling abstract, relations and attributes ------------------------------------

public interface MIPduImplHelper extends MIIPdu {

    public Collection getIPduARRefRefTargetsOwner992186548();

    public void internalRefByIPduARRefRefTargetsOwner992186548(MIIPduARRef iPduARRef);

    public void internalUnrefByIPduARRefRefTargetsOwner992186548(MIIPduARRef iPduARRef);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu internalClone(CloneEnvironment cloneEnvironment);

}
