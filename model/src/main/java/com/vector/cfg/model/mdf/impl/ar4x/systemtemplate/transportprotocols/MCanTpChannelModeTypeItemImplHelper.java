package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface:  CanTpChannelModeTypeItem (package ar4x.systemtemplate.transportprotocols)
 */
public interface MCanTpChannelModeTypeItemImplHelper extends MICanTpChannelModeTypeItem
{
    //--------------------------------------------------------------------------------
    /**
     * Clone another instance.
     */
    public MICanTpChannelModeTypeItem internalClone(CloneEnvironment env);
}
