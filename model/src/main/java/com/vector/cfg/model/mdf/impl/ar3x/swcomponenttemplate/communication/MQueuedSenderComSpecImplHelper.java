package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Gives access to internal methods of queued sender com specs. */
public interface MQueuedSenderComSpecImplHelper extends MIQueuedSenderComSpec {

    /** Creates a clone of this object within the given clone environment. */
    MIQueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment);
}
