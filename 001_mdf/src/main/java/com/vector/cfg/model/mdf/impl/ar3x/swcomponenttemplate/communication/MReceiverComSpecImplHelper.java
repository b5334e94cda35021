package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIReceiverComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MReceiverComSpecImplHelper extends MIReceiverComSpec {

    MIReceiverComSpec internalClone (CloneEnvironment cloneEnvironment);
}
