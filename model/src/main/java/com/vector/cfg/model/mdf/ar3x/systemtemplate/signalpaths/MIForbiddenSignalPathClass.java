/*
 * Declares the JMI class proxy for MIForbiddenSignalPath, creating new instances through one
 * no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ForbiddenSignalPath: creates and describes its instances.
 */
public interface MIForbiddenSignalPathClass extends RefClass {

    public MIForbiddenSignalPath createMIForbiddenSignalPath();
}
