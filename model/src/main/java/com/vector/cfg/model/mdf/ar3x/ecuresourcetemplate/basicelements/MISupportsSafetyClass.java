/*
 * Extends the JMI RefClass proxy with one typed factory, so callers receive MISupportsSafety
 * without casting.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SupportsSafety: creates and describes its instances.
 */
public interface MISupportsSafetyClass extends RefClass {

    public MISupportsSafety createMISupportsSafety();
}
