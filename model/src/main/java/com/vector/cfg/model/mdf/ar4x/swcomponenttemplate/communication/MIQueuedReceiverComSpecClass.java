package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'QueuedReceiverComSpec'.
 */
public interface MIQueuedReceiverComSpecClass extends RefClass {

    /**
     * Creates a new 'QueuedReceiverComSpec' element.
     */
    MIQueuedReceiverComSpec createMIQueuedReceiverComSpec();
}
