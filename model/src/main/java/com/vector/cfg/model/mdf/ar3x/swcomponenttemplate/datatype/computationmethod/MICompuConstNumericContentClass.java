package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuConstNumericContent: creates and describes its instances.
 */
public interface MICompuConstNumericContentClass extends RefClass {
}
