package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Cloning support for {@link MXcpPduImpl}.
 */
public interface MXcpPduImplHelper extends MIXcpPdu
{
    /** Clones this element within the given clone environment. */
    public abstract MIXcpPdu internalClone(CloneEnvironment cloneEnvironment);
}
