package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuGenericMath: creates and describes its instances.
 */
public interface MICompuGenericMathClass extends RefClass {
}
