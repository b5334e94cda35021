/*
 * Adds to MIHasSdServerConfig a suffixed getter and setter for a single MISdServerConfig. It also
 * adds the internalRefBy and internalUnrefBy hooks, which take that same config type.
 * Implementation classes call these methods on each other rather than going through the public
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;

/**
 * Implementation-side view of MIHasSdServerConfig: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MHasSdServerConfigImplHelper extends MIHasSdServerConfig {
    public MISdServerConfig getSdServerConfig1590919047();
    public void setSdServerConfig1590919047(MISdServerConfig sdServerConfig);
    public void internalUnrefBySdServerConfig1590919047(MISdServerConfig sdServerConfig);
    public void internalRefBySdServerConfig1590919047(MISdServerConfig sdServerConfig);
}
