package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MITpAckTypeItem the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MTpAckTypeItemImplHelper extends MITpAckTypeItem {

    MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
