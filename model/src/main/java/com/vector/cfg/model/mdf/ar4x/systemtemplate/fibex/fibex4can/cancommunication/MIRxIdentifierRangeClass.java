package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RxIdentifierRange metaclass.
 */
public interface MIRxIdentifierRangeClass extends RefClass
{
    /**
     * Creates a new RxIdentifierRange.
     */
    MIRxIdentifierRange createMIRxIdentifierRange();
}
