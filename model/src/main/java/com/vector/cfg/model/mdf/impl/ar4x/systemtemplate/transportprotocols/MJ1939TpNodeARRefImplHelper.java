/*
 * Declares the implementation-level accessors of an MIJ1939TpNodeARRef on top of its public
 * interface. It adds a clone hook, the refTargets collection with its ref/unref hooks, and two
 * owner links typed MIJ1939TpConnection. One owner link is named for the receiver role and one for
 * the transmitter role, and each has a getter, a setter and an internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIJ1939TpNodeARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MJ1939TpNodeARRefImplHelper extends MIJ1939TpNodeARRef {
    /**
     * Produces a copy using the given CloneEnvironment and returns it typed as the public
     * interface, not as this helper.
     */
    public MIJ1939TpNodeARRef internalClone(CloneEnvironment aCloneEnv);
    public void internalRefByJ1939TpConnectionReceiverOwner527491285(MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285);
    public void internalUnrefByJ1939TpConnectionReceiverOwner527491285(MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285);
    /**
     * Returned as a raw Collection, so the type promises no element order. The hooks below take
     * MIJ1939TpNode, the element type the raw type does not state.
     */
    public Collection getRefTargets1896218252();
    public MIJ1939TpConnection getJ1939TpConnectionReceiverOwner527491285();
    public void setJ1939TpConnectionReceiverOwner527491285(MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285);
    /**
     * The transmitter-owner setter and getter sit here, but its unref hook is declared before its
     * ref hook at the end.
     */
    public MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner1480561577();
    public void setJ1939TpConnectionTransmitterOwner1480561577(MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577);
    public void internalRefByRefTargets1896218252(MIJ1939TpNode aRefTargets1896218252);
    public void internalUnrefByRefTargets1896218252(MIJ1939TpNode aRefTargets1896218252);
    public void internalUnrefByJ1939TpConnectionTransmitterOwner1480561577(MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577);
    public void internalRefByJ1939TpConnectionTransmitterOwner1480561577(MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577);
}
