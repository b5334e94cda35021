/*
 * Adds to RefClass a no-argument factory typed to return MISystemSignalGroupARRef, so callers need
 * not cast a RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SystemSignalGroupARRef: creates and describes its instances.
 */
public interface MISystemSignalGroupARRefClass extends RefClass {

    public MISystemSignalGroupARRef createMISystemSignalGroupARRef();
}
