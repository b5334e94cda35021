/*
 * A record value that only combines the value contract with the element-list contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

public interface MIRecordSpecification extends MIValueSpecification, MIHasElementValueSpecification {

    String CLASS_NAME = "RecordSpecification";

}
