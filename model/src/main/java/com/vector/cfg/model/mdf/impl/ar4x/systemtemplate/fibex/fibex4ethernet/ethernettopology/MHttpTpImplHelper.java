/*
 * Adds to MIHttpTp a suffixed getter and setter for the single TCP transport config, typed
 * MITcpTp, plus the matching internalRefBy and internalUnrefBy hooks that implementation classes
 * call on one another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;

/**
 * Implementation-side view of MIHttpTp: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MHttpTpImplHelper extends MIHttpTp {
    public void internalUnrefByTcpTpConfig1221634520(MITcpTp value);
    public void internalRefByTcpTpConfig1221634520(MITcpTp value);
    public void setTcpTpConfig1221634520(MITcpTp value);
    public MITcpTp getTcpTpConfig1221634520();
}
