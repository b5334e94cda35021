/*
 * Declares the implementation-side accessors for the three relations of a CanTpNodeARRef. These
 * are a refTargets collection of MICanTpNode and two single owning MICanTpConnection links, one as
 * receiver and one as transmitter. Every relation has internalRefBy and internalUnrefBy hooks that
 * take the linked element. Both owner links have a getter and a setter, while refTargets has only
 * a Collection getter and no setter here. internalClone returns an MICanTpNodeARRef for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import java.util.Collection;

/**
 * Implementation-side view of MICanTpNodeARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MCanTpNodeARRefImplHelper extends MICanTpNodeARRef {
    public void internalRefByCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg);
    public void internalUnrefByCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg);
    public void internalRefByRefTargets1922271564(MICanTpNode __arg);
    public void internalUnrefByRefTargets1922271564(MICanTpNode __arg);
    public void internalUnrefByCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg);
    public void internalRefByCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg);
    public void setCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg);
    public Collection getRefTargets1922271564();
    public MICanTpConnection getCanTpConnectionReceiverOwner971401309();
    public void setCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg);
    public MICanTpConnection getCanTpConnectionTransmitterOwner657390977();
    MICanTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
