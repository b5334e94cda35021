/*
 * Declares, on top of MITpPort, one getter/setter pair for a MITcpTp link and one for a MIUdpTp
 * link, each with its own internalRefBy and internalUnrefBy hook, plus a clone operation driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITpPort: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MTpPortImplHelper extends MITpPort {
    /**
     * Each link has three mutators that take the same argument type: the setter and a ref/unref
     * pair.
     */
    public void internalUnrefByTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp);
    public void internalRefByTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp);
    public void setTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp);
    public MITcpTp getTcpTpTcpTpPortOwner1360975781();
    public MIUdpTp getUdpTpUdpTpPortOwner1054221157();
    public void setUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp);
    public void internalUnrefByUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp);
    public void internalRefByUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp);
    /**
     * The clone is typed as MITpPort, not as this helper, so a caller that needs the suffixed
     * members on the copy must cast it.
     */
    public MITpPort internalClone(CloneEnvironment cloneEnv);
}
