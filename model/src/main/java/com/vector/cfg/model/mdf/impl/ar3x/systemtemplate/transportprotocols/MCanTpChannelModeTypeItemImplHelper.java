/*
 * Adds to the MICanTpChannelModeTypeItem interface a single internalClone method that takes a
 * CloneEnvironment and returns an MICanTpChannelModeTypeItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanTpChannelModeTypeItemImplHelper extends MICanTpChannelModeTypeItem
{

    public abstract MICanTpChannelModeTypeItem internalClone (CloneEnvironment env);

}
