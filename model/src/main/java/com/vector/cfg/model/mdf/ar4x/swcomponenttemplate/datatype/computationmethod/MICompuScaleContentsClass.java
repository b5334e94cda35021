package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuScaleContents'.
 */
public interface MICompuScaleContentsClass extends RefClass {
}
