/*
 * Gives the implementation classes extra entry points on a FlexrayTpConnection beyond
 * MIFlexrayTpConnection. The features covered are the direct and reversed TP SDU references, the
 * tx and rx PDU pools, the multicast address, connection control, the transmitter, the receivers
 * and the owning FlexrayTpConfig. Each single-valued feature has a getter, a setter and a
 * ref/unref pair, all typed to the same ARRef or owner interface. Some signatures spell out fully
 * qualified names that match the imported types, so they refer to the same types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayTpConnection: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayTpConnectionImplHelper extends MIFlexrayTpConnection {
    /**
     * The setter and hooks for directTpSdu appear here; its getter is declared further down, next
     * to the reversed SDU accessors.
     */
    public void setDirectTpSdu830954555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg);
    public void internalRefByDirectTpSdu830954555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg);
    public void internalUnrefByDirectTpSdu830954555(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg);
    public void setTxPduPool1333529985(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg);
    public void internalRefByTxPduPool1333529985(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg);
    public void internalUnrefByTxPduPool1333529985(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getTxPduPool1333529985();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getRxPduPool1952551939();
    public void setRxPduPool1952551939(MIFlexrayTpPduPoolARRef value);
    public void internalRefByRxPduPool1952551939(MIFlexrayTpPduPoolARRef value);
    public void internalUnrefByRxPduPool1952551939(MIFlexrayTpPduPoolARRef value);
    public MITpAddressARRef getMulticast816100445();
    public void setMulticast816100445(MITpAddressARRef value);
    public void internalRefByMulticast816100445(MITpAddressARRef value);
    public void internalUnrefByMulticast816100445(MITpAddressARRef value);
    /**
     * Uses MIFlexrayTpConnectionControlARRef, the type whose metaclass lists the owner relation
     * flexrayTpConnection_tpConnectionControl_Owner.
     */
    public MIFlexrayTpConnectionControlARRef getTpConnectionControl580076723();
    public void setTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg);
    public void internalRefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg);
    public void internalUnrefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg);
    /**
     * Receivers come back as a List, so their order is kept. Unlike the other features, no setter
     * or ref/unref hooks are declared for them here.
     */
    public List getReceiver251611864();
    public MIFlexrayTpNodeARRef getTransmitter1108766530();
    public void setTransmitter1108766530(MIFlexrayTpNodeARRef __arg);
    public void internalRefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg);
    public void internalUnrefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg);
    /**
     * Copies the connection within the given CloneEnvironment and returns the copy as
     * MIFlexrayTpConnection.
     */
    public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment);
    public MIIPduARRef getReversedTpSdu1508316077();
    public void setReversedTpSdu1508316077(MIIPduARRef __arg);
    public void internalRefByReversedTpSdu1508316077(MIIPduARRef __arg);
    public void internalUnrefByReversedTpSdu1508316077(MIIPduARRef __arg);
    public MIIPduARRef getDirectTpSdu830954555();
    /**
     * The owning MIFlexrayTpConfig is single-valued: the ref/unref hooks are paired with a getter
     * and a setter, as for the connection-control owner.
     */
    public void internalRefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig);
    public void internalUnrefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig);
    public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner1372003284();
    public void setFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig);
}
