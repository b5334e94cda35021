package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuConstNumericContent'.
 */
public interface MICompuConstNumericContentClass extends RefClass {

    /**
     * Creates a new 'CompuConstNumericContent' element.
     */
    MICompuConstNumericContent createMICompuConstNumericContent();
}
