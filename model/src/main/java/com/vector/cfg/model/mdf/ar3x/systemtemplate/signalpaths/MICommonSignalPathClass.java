/*
 * Declares the JMI class proxy for MICommonSignalPath, which creates new instances through one
 * no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommonSignalPath: creates and describes its instances.
 */
public interface MICommonSignalPathClass extends RefClass {

    public MICommonSignalPath createMICommonSignalPath();
}
