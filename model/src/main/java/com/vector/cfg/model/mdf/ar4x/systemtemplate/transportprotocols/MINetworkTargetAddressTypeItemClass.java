package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NetworkTargetAddressTypeItem metaclass.
 */
public interface MINetworkTargetAddressTypeItemClass extends RefClass
{
    /**
     * Creates a new NetworkTargetAddressTypeItem.
     */
    MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem();
}
