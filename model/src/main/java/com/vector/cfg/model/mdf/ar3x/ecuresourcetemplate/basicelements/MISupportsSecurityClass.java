package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SupportsSecurity: creates and describes its instances.
 */
public interface MISupportsSecurityClass extends RefClass {

    /**
     * Typed factory that spares callers a cast from the generic RefClass creation result.
     */
    public MISupportsSecurity createMISupportsSecurity();
}
