package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FrArTpAckTypeItem metaclass.
 */
public interface MIFrArTpAckTypeItemClass extends RefClass
{
    /**
     * Creates a new FrArTpAckTypeItem.
     */
    MIFrArTpAckTypeItem createMIFrArTpAckTypeItem();
}
