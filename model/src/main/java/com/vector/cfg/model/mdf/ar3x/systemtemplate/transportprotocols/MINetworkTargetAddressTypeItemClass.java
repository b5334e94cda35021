/*
 * Class proxy for NetworkTargetAddressTypeItem: besides the reflective RefClass operations, it
 * offers one factory method that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NetworkTargetAddressTypeItem: creates and describes its instances.
 */
public interface MINetworkTargetAddressTypeItemClass extends RefClass {

    public MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem();
}
