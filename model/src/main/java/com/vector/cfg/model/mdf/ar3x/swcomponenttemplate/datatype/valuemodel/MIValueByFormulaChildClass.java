package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ValueByFormulaChild: creates and describes its instances.
 */
public interface MIValueByFormulaChildClass extends RefClass {
}
