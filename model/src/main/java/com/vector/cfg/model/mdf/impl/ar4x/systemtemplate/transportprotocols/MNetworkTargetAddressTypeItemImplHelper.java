/*
 * Extends MINetworkTargetAddressTypeItem with one internalClone method that takes a
 * CloneEnvironment and returns an MINetworkTargetAddressTypeItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public interface MNetworkTargetAddressTypeItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem {

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
