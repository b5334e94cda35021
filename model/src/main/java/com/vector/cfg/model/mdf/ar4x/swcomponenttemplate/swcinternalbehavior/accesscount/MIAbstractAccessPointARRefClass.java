package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AbstractAccessPointARRef'.
 */
public interface MIAbstractAccessPointARRefClass extends RefClass {
}
