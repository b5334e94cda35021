/*
 * Declares, for an AR reference to a TcpOptionFilterList, two relation ends: the collection of
 * referenced MITcpOptionFilterList targets and the MISocketConnection that owns the reference in
 * its allowed-TCP-options role. Each end has accessors and a paired internalRefBy/internalUnrefBy
 * hook, and internalClone copies the reference within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITcpOptionFilterListARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTcpOptionFilterListARRefImplHelper extends MITcpOptionFilterListARRef {
    /**
     * Returned as a plain Collection, so callers get no index order from this getter.
     */
    public Collection getRefTargets769627776();
    public void internalRefByRefTargets769627776(MITcpOptionFilterList __arg);
    public void internalUnrefByRefTargets769627776(MITcpOptionFilterList __arg);
    /**
     * The copy is returned through the public MITcpOptionFilterListARRef type.
     */
    public MITcpOptionFilterListARRef internalClone(CloneEnvironment cloneEnvironment);
    public MISocketConnection getSocketConnectionAllowedTcpOptionsOwner1645989539();
    /**
     * Sets the owning socket connection; the internalRefBy and internalUnrefBy hooks below take
     * the same MISocketConnection type.
     */
    public void setSocketConnectionAllowedTcpOptionsOwner1645989539(MISocketConnection __arg);
    public void internalUnrefBySocketConnectionAllowedTcpOptionsOwner1645989539(MISocketConnection __arg);
    public void internalRefBySocketConnectionAllowedTcpOptionsOwner1645989539(MISocketConnection __arg);
}
