package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ValueSpecification: creates and describes its instances.
 */
public interface MIValueSpecificationClass extends RefClass {
}
