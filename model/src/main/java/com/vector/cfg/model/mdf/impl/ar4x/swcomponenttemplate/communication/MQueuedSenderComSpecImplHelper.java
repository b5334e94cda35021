package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The helper interface to make the internalClone method visible.
 */
public interface MQueuedSenderComSpecImplHelper  extends MIQueuedSenderComSpec {

    /**
    * @param _cloneEnvironment the environment of the clone operation.
    * @return the cloned object.
    */
 public MIQueuedSenderComSpec internalClone(final CloneEnvironment _cloneEnvironment);

}
