package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NonqueuedReceiverComSpec'.
 */
public interface MINonqueuedReceiverComSpecClass extends RefClass {

    /**
     * Creates a new 'NonqueuedReceiverComSpec' element.
     */
    MINonqueuedReceiverComSpec createMINonqueuedReceiverComSpec();
}
