/*
 * Combines the public item interface with an internalClone that returns the item type, so
 * implementation code can clone items through the interface, and mdfReplaceData can cast its
 * source to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The Implementation Helper Interface for interface MIMaximumMessageLengthTypeItem.
 */
public interface MMaximumMessageLengthTypeItemImplHelper
  extends MIMaximumMessageLengthTypeItem {
  public MIMaximumMessageLengthTypeItem internalClone(
    CloneEnvironment cloneEnvironment);

}
