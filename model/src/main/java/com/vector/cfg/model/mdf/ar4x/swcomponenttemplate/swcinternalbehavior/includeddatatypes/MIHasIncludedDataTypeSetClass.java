package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasIncludedDataTypeSet'.
 */
public interface MIHasIncludedDataTypeSetClass extends RefClass {
}
