package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface:  CanTpConfig (package ar4x.systemtemplate.transportprotocols)
 */
public interface MCanTpConfigImplHelper extends MICanTpConfig
{
    //--------------------------------------------------------------------------------
    /**
     * Get the tpAddress list of this instance.
     */
    List getTpAddress106425794();

    //--------------------------------------------------------------------------------
    /**
     * Get the tpChannel list of this instance.
     */
    List getTpChannel956247765();

    //--------------------------------------------------------------------------------
    /**
     * Get the tpEcu list of this instance.
     */
    List getTpEcu1121578265();

    //--------------------------------------------------------------------------------
    /**
     * Get the tpNode list of this instance.
     */
    List getTpNode1372504374();

    //--------------------------------------------------------------------------------
    /**
     * Get the tpConnection list of this instance.
     */
    List getTpConnection20173466();

    //--------------------------------------------------------------------------------
    /**
     * Clone another instance.
     */
    public MICanTpConfig internalClone(CloneEnvironment env);
}
