package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AsynchronousServerCallPointARRef'.
 */
public interface MIAsynchronousServerCallPointARRefClass extends RefClass {
}
