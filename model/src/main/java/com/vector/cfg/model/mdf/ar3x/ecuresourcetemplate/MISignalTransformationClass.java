/*
 * Class proxy for SignalTransformation, handing out instances through
 * createMISignalTransformation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SignalTransformation: creates and describes its instances.
 */
public interface MISignalTransformationClass extends RefClass {

    public MISignalTransformation createMISignalTransformation();
}
