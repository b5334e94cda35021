package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpChannelModeTypeItem metaclass.
 */
public interface MICanTpChannelModeTypeItemClass extends RefClass
{
    /**
     * Creates a new CanTpChannelModeTypeItem.
     */
    MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem();
}
