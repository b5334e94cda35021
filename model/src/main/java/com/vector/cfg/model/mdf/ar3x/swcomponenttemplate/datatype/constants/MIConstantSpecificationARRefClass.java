package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantSpecificationARRef: creates and describes its instances.
 */
public interface MIConstantSpecificationARRefClass extends RefClass {
}
