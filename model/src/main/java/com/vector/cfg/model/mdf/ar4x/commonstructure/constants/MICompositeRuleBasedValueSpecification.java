/*
 * Models a composite rule-based value made of a rule string, a BigInteger maximum size to fill,
 * and a list of composite value specifications as its arguments. Each argument type,
 * MICompositeValueSpecification, declares an owner relation typed with this interface, so an
 * argument can name the specification that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeRuleBasedValueSpecification
        extends MIAbstractRuleBasedValueSpecification
{
    String CLASS_NAME = "CompositeRuleBasedValueSpecification";

    String MAX_SIZE_TO_FILL = "maxSizeToFill";
    /**
     * The value type is BigInteger, so the maximum size has no fixed int or long bound.
     */
    MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SIZE_TO_FILL, "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification", null, BigInteger.class);
    String RULE = "rule";
    MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RULE, "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification", null, java.lang.String.class);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MICompositeRuleBasedValueSpecificationArgumentRelationInfo();

    BigInteger getMaxSizeToFill();

    void setMaxSizeToFill(BigInteger mf);

    java.lang.String getRule();

    void setRule(java.lang.String mf);

    /**
     * Only composite value specifications can be arguments, not arbitrary value specifications,
     * and no setter is declared for the list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICompositeValueSpecification> getArgument();

}
