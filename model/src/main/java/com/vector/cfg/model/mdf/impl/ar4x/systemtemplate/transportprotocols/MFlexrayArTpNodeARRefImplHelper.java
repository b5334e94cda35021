/*
 * Declares the implementation-side contract for FlexrayArTpNodeARRef on top of
 * MIFlexrayArTpNodeARRef. It exposes the refTargets collection through a suffixed getter,
 * alongside internalRefBy/internalUnrefBy hooks that take an MIFlexrayArTpNode. It also has two
 * owner slots, source and target, each typed as MIFlexrayArTpConnection with its own getter,
 * setter and ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayArTpNodeARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayArTpNodeARRefImplHelper extends MIFlexrayArTpNodeARRef {
    /**
     * refTargets is returned as a raw Collection with no setter; the only other methods naming it
     * are the internal ref and unref hooks.
     */
    public Collection getRefTargets1749163828();
    /**
     * The source and target owner slots share the MIFlexrayArTpConnection type, so only the method
     * name tells them apart; passing a connection to the wrong pair is not caught by the compiler.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner656241133();
    public void setFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection newOwner);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner298754643();
    public void setFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection newOwner);
    public void internalRefByRefTargets1749163828(MIFlexrayArTpNode _src);
    public void internalUnrefByRefTargets1749163828(MIFlexrayArTpNode _src);
    /**
     * Takes the caller's CloneEnvironment and returns the base MIFlexrayArTpNodeARRef type.
     */
    public MIFlexrayArTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src);
    public void internalRefByFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src);
    public void internalUnrefByFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src);
    public void internalUnrefByFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src);
}
