/*
 * Declares the implementation-side contract of a socket-connection-bundle reference. It has a
 * collection of reference targets and a single owning ethernet frame timing event, and each link
 * comes with a pair of internal ref and unref methods that take the object at the other end. An
 * internalClone entry works within a CloneEnvironment and returns the copy typed as
 * MISocketConnectionBundleARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISocketConnectionBundleARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSocketConnectionBundleARRefImplHelper extends MISocketConnectionBundleARRef {
    /**
     * Raw, untyped Collection of reference targets. Unlike the owner link, this interface has no
     * setter for it, only the ref and unref pair, which take an MISocketConnectionBundle.
     */
    public java.util.Collection getRefTargets797195200();
    public void internalRefByRefTargets797195200(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle __arg);
    public void internalUnrefByRefTargets797195200(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner link is single-valued. It has a public getter and setter as well as the internal
     * ref and unref pair for the MITDEventFrameEthernet side.
     */
    public MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner649849439();
    public void setTDEventFrameEthernetSocketConnectionBundleOwner649849439(MITDEventFrameEthernet __arg);
    public void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg);
    public void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg);
}
