/*
 * Adds a typed factory so callers receive an MICompuMethod directly instead of a generic
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuMethod: creates and describes its instances.
 */
public interface MICompuMethodClass extends RefClass {

    public MICompuMethod createMICompuMethod();
}
