package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SenderReceiverInterface'.
 */
public interface MISenderReceiverInterfaceClass extends RefClass {

    /**
     * Creates a new 'SenderReceiverInterface' element.
     */
    MISenderReceiverInterface createMISenderReceiverInterface();
}
