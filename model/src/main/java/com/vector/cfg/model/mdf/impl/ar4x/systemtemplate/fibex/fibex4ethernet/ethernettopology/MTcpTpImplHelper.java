/*
 * Extends MITcpTp with suffixed get and set methods and internalRefBy/internalUnrefBy hooks for
 * two relations: tcpTpPort, which links to an MITpPort, and httpTpTcpTpConfigOwner, which links to
 * an MIHttpTp.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITcpTp: the suffixed accessors and internal reference hooks that the
 * implementation classes call on each other.
 */
public interface MTcpTpImplHelper extends MITcpTp {
    public MITpPort getTcpTpPort2100692499();
    public void setTcpTpPort2100692499(MITpPort __arg);
    public void internalRefByTcpTpPort2100692499(MITpPort __arg);
    public void internalUnrefByTcpTpPort2100692499(MITpPort __arg);
    public MIHttpTp getHttpTpTcpTpConfigOwner417306239();
    public void setHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg);
    public void internalUnrefByHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg);
    public void internalRefByHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg);
    /**
     * Copies through a CloneEnvironment and returns the copy already typed as MITcpTp.
     */
    public MITcpTp internalClone(CloneEnvironment cloneEnvironment);
}
