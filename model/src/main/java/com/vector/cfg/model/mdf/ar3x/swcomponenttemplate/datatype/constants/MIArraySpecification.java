/*
 * An array value that adds nothing of its own and only combines the value contract with the
 * element-list contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

public interface MIArraySpecification extends MIValueSpecification, MIHasElementValueSpecification {

    String CLASS_NAME = "ArraySpecification";

}
