package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuConstFormulaContent: creates and describes its instances.
 */
public interface MICompuConstFormulaContentClass extends RefClass {
}
