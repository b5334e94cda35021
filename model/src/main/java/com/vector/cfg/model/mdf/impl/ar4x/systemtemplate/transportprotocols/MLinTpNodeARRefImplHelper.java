/*
 * Declares the implementation-side contract for LinTpNodeARRef objects on top of MILinTpNodeARRef.
 * It covers getters, setters and internalRefBy/internalUnrefBy pairs for the transmitter and
 * receiver LinTpConnection owners, plus the refTargets collection. It also declares a clone entry
 * point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import java.util.Collection;

/**
 * Implementation-side view of MILinTpNodeARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MLinTpNodeARRefImplHelper extends MILinTpNodeARRef {
    public void setLinTpConnectionTransmitterOwner855316542(MILinTpConnection lintpconnection);
    public void internalUnrefByLinTpConnectionTransmitterOwner855316542(MILinTpConnection lintpconnection);
    public void internalRefByLinTpConnectionTransmitterOwner855316542(MILinTpConnection lintpconnection);
    public void internalRefByLinTpConnectionReceiverOwner169368192(MILinTpConnection lintpconnection);
    public void internalUnrefByLinTpConnectionReceiverOwner169368192(MILinTpConnection lintpconnection);
    /**
     * Returns an untyped Collection; the matching ref hooks below take MILinTpNode, which suggests
     * the element type callers should expect.
     */
    public Collection getRefTargets1455756140();
    public MILinTpConnection getLinTpConnectionTransmitterOwner855316542();
    public MILinTpConnection getLinTpConnectionReceiverOwner169368192();
    public void setLinTpConnectionReceiverOwner169368192(MILinTpConnection lintpconnection);
    public void internalUnrefByRefTargets1455756140(MILinTpNode lintpnode);
    public void internalRefByRefTargets1455756140(MILinTpNode lintpnode);
    /**
     * Has no modifier but is implicitly public as an interface method; it takes the
     * CloneEnvironment shared across a clone operation and returns the copy as MILinTpNodeARRef.
     */
    MILinTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
