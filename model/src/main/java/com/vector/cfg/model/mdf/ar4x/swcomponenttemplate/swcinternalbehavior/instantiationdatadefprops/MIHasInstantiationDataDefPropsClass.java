package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasInstantiationDataDefProps'.
 */
public interface MIHasInstantiationDataDefPropsClass extends RefClass {
}
