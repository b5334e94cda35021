package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuScaleRationalFormula: creates and describes its instances.
 */
public interface MICompuScaleRationalFormulaClass extends RefClass {
}
