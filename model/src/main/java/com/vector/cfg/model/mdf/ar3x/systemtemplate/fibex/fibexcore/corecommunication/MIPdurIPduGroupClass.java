/*
 * Adds to RefClass a no-argument factory that returns a new MIPdurIPduGroup rather than a generic
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PdurIPduGroup: creates and describes its instances.
 */
public interface MIPdurIPduGroupClass extends RefClass {

    public MIPdurIPduGroup createMIPdurIPduGroup();
}
