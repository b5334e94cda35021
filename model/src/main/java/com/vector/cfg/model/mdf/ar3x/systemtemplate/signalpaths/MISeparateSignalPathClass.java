/*
 * Declares the JMI class proxy for MISeparateSignalPath, creating new instances through a single
 * no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SeparateSignalPath: creates and describes its instances.
 */
public interface MISeparateSignalPathClass extends RefClass {

    public MISeparateSignalPath createMISeparateSignalPath();
}
