package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuScaleConstantContents'.
 */
public interface MICompuScaleConstantContentsClass extends RefClass {
}
