package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuConstTextContent'.
 */
public interface MICompuConstTextContentClass extends RefClass {
}
