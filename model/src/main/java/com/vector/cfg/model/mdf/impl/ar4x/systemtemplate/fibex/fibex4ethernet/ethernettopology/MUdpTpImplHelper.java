/*
 * Declares, on top of MIUdpTp, a getter and setter for a MITpPort link with internalRefBy and
 * internalUnrefBy hooks, plus a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIUdpTp: the suffixed accessors and internal reference hooks that the
 * implementation classes call on each other.
 */
public interface MUdpTpImplHelper extends MIUdpTp {
    public MITpPort getUdpTpPort1464799757();
    public void setUdpTpPort1464799757(MITpPort port);
    public void internalRefByUdpTpPort1464799757(MITpPort port);
    public void internalUnrefByUdpTpPort1464799757(MITpPort port);
    /**
     * The clone is typed as MIUdpTp, so reaching the suffixed members on the copy requires a cast.
     */
    public MIUdpTp internalClone(CloneEnvironment cloneEnvironment);
}
