/*
 * Extends MIEthGlobalTimeManagedCouplingPort with implementation-side hooks for two links. One
 * link is the coupling port reference, held as an MICouplingPortARRef. The other is the owning
 * MIEthGlobalTimeDomainProps. Each link has a getter and a setter, plus paired internalRefBy and
 * internalUnrefBy methods that take the value being attached or detached. internalClone returns a
 * copy of the port built within a CloneEnvironment and typed as the public interface. The numeric
 * suffixes are part of the method names, and callers must use them exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEthGlobalTimeManagedCouplingPort: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MEthGlobalTimeManagedCouplingPortImplHelper extends MIEthGlobalTimeManagedCouplingPort {
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef getCouplingPort188413087();
    public void setCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef value);
    public void internalRefByCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef newvalue);
    public void internalUnrefByCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef newvalue);
    public MIEthGlobalTimeManagedCouplingPort internalClone(CloneEnvironment cloneEnvironment);
    public MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();
    public void setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value);
    public void internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value);
    public void internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value);
}
