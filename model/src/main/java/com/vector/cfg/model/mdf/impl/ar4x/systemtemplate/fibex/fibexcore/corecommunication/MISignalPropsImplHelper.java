/*
 * Declares the implementation-side operations on ISignalProps objects: reading and setting the
 * ISignal owner, the internal ref and unref hooks called with an old or new owner, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;

/**
 * Implementation-side view of MIISignalProps: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MISignalPropsImplHelper extends MIISignalProps {
    public void internalUnrefByISignalISignalPropsOwner27245828(MIISignal oldOwner);
    public void internalRefByISignalISignalPropsOwner27245828(MIISignal newOwner);
    public void setISignalISignalPropsOwner27245828(MIISignal newOwner);
    public MIISignal getISignalISignalPropsOwner27245828();
    /**
     * The CloneEnvironment passed in is the shared context of one clone operation, and the copy
     * comes back typed as MIISignalProps.
     */
    MIISignalProps internalClone(CloneEnvironment cloneEnvironment);
}
