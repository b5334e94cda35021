package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AsynchronousServerCallPoint'.
 */
public interface MIAsynchronousServerCallPointClass extends RefClass {
}
