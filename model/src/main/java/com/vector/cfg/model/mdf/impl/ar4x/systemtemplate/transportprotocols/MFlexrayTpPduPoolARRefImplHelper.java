/*
 * Declares the implementation-side contract for FlexrayTpPduPoolARRef by extending
 * MIFlexrayTpPduPoolARRef with suffixed accessors for three association ends. These are the
 * referenced pool targets and the tx and rx pool owners on a connection. Each owner end has a
 * getter, a setter and a ref/unref hook pair. The targets end has only a Collection getter and its
 * hook pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;

/**
 * Implementation-side view of MIFlexrayTpPduPoolARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayTpPduPoolARRefImplHelper extends MIFlexrayTpPduPoolARRef {
    /**
     * For each owner end, the unref hook takes the old connection, while the ref hook and the
     * setter take the new one.
     */
    public void internalUnrefByFlexrayTpConnectionTxPduPoolOwner1308576575(MIFlexrayTpConnection oldFlexrayTpConnection_txPduPool_Owner);
    public void internalRefByFlexrayTpConnectionTxPduPoolOwner1308576575(MIFlexrayTpConnection newFlexrayTpConnection_txPduPool_Owner);
    public void setFlexrayTpConnectionTxPduPoolOwner1308576575(MIFlexrayTpConnection newFlexrayTpConnection_txPduPool_Owner);
    /**
     * Both target hooks take an MIFlexrayTpPduPool, the same type the targets collection below
     * holds.
     */
    public void internalRefByRefTargets1995301074(MIFlexrayTpPduPool newTargets);
    public void internalUnrefByRefTargets1995301074(MIFlexrayTpPduPool newTargets);
    public void internalUnrefByFlexrayTpConnectionRxPduPoolOwner922199235(MIFlexrayTpConnection oldFlexrayTpConnection_rxPduPool_Owner);
    public void internalRefByFlexrayTpConnectionRxPduPoolOwner922199235(MIFlexrayTpConnection newFlexrayTpConnection_rxPduPool_Owner);
    public void setFlexrayTpConnectionRxPduPoolOwner922199235(MIFlexrayTpConnection newFlexrayTpConnection_rxPduPool_Owner);
    /**
     * Raw Collection of targets with no setter declared for it.
     */
    public java.util.Collection getRefTargets1995301074();
    public MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner1308576575();
    public MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner922199235();
    /**
     * Interface methods are implicitly public, so this one is as visible as the others despite
     * lacking the modifier.
     */
    MIFlexrayTpPduPoolARRef internalClone(CloneEnvironment cloneEnvironment);
}
