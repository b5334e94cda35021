/*
 * Lets a clone call return the UDP NM ECU interface type, and gives mdfReplaceData a typed view of
 * its source.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUdpNmEcuImplHelper 
    extends MIUdpNmEcu 
{

    public MIUdpNmEcu internalClone(CloneEnvironment cloneEnvironment); 

}
