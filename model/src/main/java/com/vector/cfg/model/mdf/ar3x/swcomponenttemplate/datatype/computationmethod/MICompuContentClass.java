package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuContent: creates and describes its instances.
 */
public interface MICompuContentClass extends RefClass {
}
