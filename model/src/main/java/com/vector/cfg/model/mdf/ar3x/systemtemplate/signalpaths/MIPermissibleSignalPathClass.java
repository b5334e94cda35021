/*
 * Declares the JMI class proxy for MIPermissibleSignalPath, adding a no-argument factory method to
 * the generic RefClass operations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PermissibleSignalPath: creates and describes its instances.
 */
public interface MIPermissibleSignalPathClass extends RefClass {

    public MIPermissibleSignalPath createMIPermissibleSignalPath();
}
