/*
 * Class proxy for ArraySpecification with a typed factory returning MIArraySpecification instead
 * of a generic RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArraySpecification: creates and describes its instances.
 */
public interface MIArraySpecificationClass extends RefClass {

    public MIArraySpecification createMIArraySpecification();
}
