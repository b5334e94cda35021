/*
 * Declares four internal hooks on an IPduPort reference: a ref/unref pair for refTargets that
 * takes MIIPduPort, and a pair for the owning PDU triggering that takes MIPduTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

/**
 * Implementation-side view of MIIPduPortARRef: the internal reference hooks that the port and the
 * PDU triggering call on the reference.
 */
public interface MIPduPortARRefImplHelper extends MIIPduPortARRef {
    public void internalRefByRefTargets1493318596(MIIPduPort iPduPort);
    public void internalUnrefByRefTargets1493318596(MIIPduPort iPduPort);
    /**
     * Each internalRefBy method has an internalUnrefBy counterpart with the identical suffix and
     * parameter type.
     */
    public void internalRefByPduTriggeringIPduPortOwner1919768474(MIPduTriggering pduTriggering);
    public void internalUnrefByPduTriggeringIPduPortOwner1919768474(MIPduTriggering pduTriggering);
}
