package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InnerDataPrototypeGroupInCompositionInstanceRef'.
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'InnerDataPrototypeGroupInCompositionInstanceRef' element.
     */
    MIInnerDataPrototypeGroupInCompositionInstanceRef createMIInnerDataPrototypeGroupInCompositionInstanceRef();
}
