package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuConstFormulaContent'.
 */
public interface MICompuConstFormulaContentClass extends RefClass {

    /**
     * Creates a new 'CompuConstFormulaContent' element.
     */
    MICompuConstFormulaContent createMICompuConstFormulaContent();
}
