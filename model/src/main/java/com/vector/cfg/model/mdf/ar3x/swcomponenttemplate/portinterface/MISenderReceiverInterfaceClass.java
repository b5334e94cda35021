/*
 * Adds to the JMI class proxy a no-argument factory that returns MISenderReceiverInterface
 * objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverInterface: creates and describes its instances.
 */
public interface MISenderReceiverInterfaceClass extends RefClass {

    public MISenderReceiverInterface createMISenderReceiverInterface();
}
