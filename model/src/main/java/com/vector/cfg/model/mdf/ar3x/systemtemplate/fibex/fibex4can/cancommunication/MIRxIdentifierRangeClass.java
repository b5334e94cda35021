/*
 * Class proxy with a typed, no-argument factory for MIRxIdentifierRange instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RxIdentifierRange: creates and describes its instances.
 */
public interface MIRxIdentifierRangeClass extends RefClass {

    public MIRxIdentifierRange createMIRxIdentifierRange();
}
