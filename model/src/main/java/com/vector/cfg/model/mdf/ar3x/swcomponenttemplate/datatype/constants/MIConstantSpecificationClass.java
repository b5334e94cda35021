package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantSpecification: creates and describes its instances.
 */
public interface MIConstantSpecificationClass extends RefClass {
}
