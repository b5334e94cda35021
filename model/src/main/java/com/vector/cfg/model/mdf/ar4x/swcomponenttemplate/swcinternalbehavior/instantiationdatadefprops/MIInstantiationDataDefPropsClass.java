package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InstantiationDataDefProps'.
 */
public interface MIInstantiationDataDefPropsClass extends RefClass {

    /**
     * Creates a new 'InstantiationDataDefProps' element.
     */
    MIInstantiationDataDefProps createMIInstantiationDataDefProps();
}
