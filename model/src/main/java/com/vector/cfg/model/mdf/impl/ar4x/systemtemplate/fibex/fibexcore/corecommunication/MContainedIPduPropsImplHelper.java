/*
 * Declares the implementation-side contract for contained I-PDU properties: hooks that attach,
 * detach, set and read the owning MIIPdu through the numbered owner accessors. It also declares
 * internalClone, which takes a CloneEnvironment and returns an MIContainedIPduProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIContainedIPduProps: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MContainedIPduPropsImplHelper extends MIContainedIPduProps {
    public void internalUnrefByIPduContainedIPduPropsOwner154480336(MIIPdu parent);
    public void internalRefByIPduContainedIPduPropsOwner154480336(MIIPdu parent);
    public void setIPduContainedIPduPropsOwner154480336(MIIPdu parent);
    public MIIPdu getIPduContainedIPduPropsOwner154480336();
    public MIContainedIPduProps internalClone(CloneEnvironment cloneEnvironment);
}
