/*
 * Declares the clone hook for TpAckTypeItem implementations: internalClone takes a
 * CloneEnvironment and returns the copy typed as MITpAckTypeItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets clone code call internalClone and get a typed MITpAckTypeItem result.
 */
public interface MTpAckTypeItemImplHelper extends MITpAckTypeItem {

    MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
