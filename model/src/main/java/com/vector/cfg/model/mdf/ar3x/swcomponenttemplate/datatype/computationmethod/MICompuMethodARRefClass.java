package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuMethodARRef: creates and describes its instances.
 */
public interface MICompuMethodARRefClass extends RefClass {
}
