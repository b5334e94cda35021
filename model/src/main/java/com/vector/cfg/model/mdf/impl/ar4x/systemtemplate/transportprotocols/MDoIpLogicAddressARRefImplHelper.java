/*
 * Adds to the public MIDoIpLogicAddressARRef contract the extra accessors that implementation
 * classes use on one another. They cover one refTargets relation and two owner ends held by a
 * DoIpTpConnection, one as source address and one as target address. Each owner end has a getter,
 * a setter and an internalRefBy/internalUnrefBy pair taking the connection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIDoIpLogicAddressARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MDoIpLogicAddressARRefImplHelper extends MIDoIpLogicAddressARRef {
    public void internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner1782844648(MIDoIpTpConnection arg);
    public void internalRefByDoIpTpConnectionDoIpSourceAddressOwner1782844648(MIDoIpTpConnection arg);
    public void setDoIpTpConnectionDoIpSourceAddressOwner1782844648(MIDoIpTpConnection arg);
    public void internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1130070312(MIDoIpTpConnection arg);
    public void internalRefByDoIpTpConnectionDoIpTargetAddressOwner1130070312(MIDoIpTpConnection arg);
    public void setDoIpTpConnectionDoIpTargetAddressOwner1130070312(MIDoIpTpConnection arg);
    public void internalRefByRefTargets689589982(MIDoIpLogicAddress arg);
    public void internalUnrefByRefTargets689589982(MIDoIpLogicAddress arg);
    /**
     * refTargets comes back as a raw Collection and has no setter here; the two owner getters each
     * return a single MIDoIpTpConnection.
     */
    public Collection getRefTargets689589982();
    public MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner1782844648();
    public MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner1130070312();
    public MIDoIpLogicAddressARRef internalClone(CloneEnvironment cloneEnvironment);
}
