package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuScaleConstantContents: creates and describes its instances.
 */
public interface MICompuScaleConstantContentsClass extends RefClass {
}
