package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SymbolProps'.
 */
public interface MISymbolPropsClass extends RefClass {

    /**
     * Creates a new 'SymbolProps' element.
     */
    MISymbolProps createMISymbolProps();
}
