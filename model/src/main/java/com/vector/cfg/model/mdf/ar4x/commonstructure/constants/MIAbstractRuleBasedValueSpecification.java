/*
 * Common supertype for rule-based value specifications; adds only its metaclass name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

public interface MIAbstractRuleBasedValueSpecification extends MIValueSpecification {
    String CLASS_NAME = "AbstractRuleBasedValueSpecification";

}
