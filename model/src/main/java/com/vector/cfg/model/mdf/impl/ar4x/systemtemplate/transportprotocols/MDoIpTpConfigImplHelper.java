/*
 * Extends MIDoIpTpConfig with two list getters, named after the doIpLogicAddress and tpConnection
 * relations, and an internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpTpConfigImplHelper
    extends MIDoIpTpConfig
{

    public List getDoIpLogicAddress1410491044();


    public List getTpConnection341419096();


    public MIDoIpTpConfig internalClone( CloneEnvironment env);
}
