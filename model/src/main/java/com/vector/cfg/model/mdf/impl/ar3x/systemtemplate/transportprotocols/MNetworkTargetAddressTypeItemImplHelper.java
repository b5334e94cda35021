package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal access interface of the MINetworkTargetAddressTypeItem implementation.
 */
public interface MNetworkTargetAddressTypeItemImplHelper extends MINetworkTargetAddressTypeItem {

   /**
    * Creates a copy of this element.
    * @param cloneEnvironment for lookup and identity preservation.
    */
   MINetworkTargetAddressTypeItem internalClone (final CloneEnvironment cloneEnvironment);

}
