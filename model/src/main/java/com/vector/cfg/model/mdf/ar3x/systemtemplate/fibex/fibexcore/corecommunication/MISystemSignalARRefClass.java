/*
 * Adds to RefClass a no-argument factory typed to return MISystemSignalARRef instead of a generic
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SystemSignalARRef: creates and describes its instances.
 */
public interface MISystemSignalARRefClass extends RefClass {

    public MISystemSignalARRef createMISystemSignalARRef();
}
