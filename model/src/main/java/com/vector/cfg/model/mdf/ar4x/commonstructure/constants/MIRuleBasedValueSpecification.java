package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Rule-based value: a rule name, a list of arguments and a bound on how many elements the rule
 * fills.
 */
public interface MIRuleBasedValueSpecification
   extends MIARObject
{
   String CLASS_NAME = "RuleBasedValueSpecification";

   /**
    * attribute info for the attribute "rule"
    */
   String RULE = "rule";
   MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RULE, "ar4x.commonstructure.constants.RuleBasedValueSpecification", null, String.class);
   
   /**
    * attribute info for the attribute "maxSizeToFill"
    */
   String MAX_SIZE_TO_FILL = "maxSizeToFill";
   /**
    * maxSizeToFill is a BigInteger, so the bound is not limited to the range of int or long.
    */
   MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SIZE_TO_FILL, "ar4x.commonstructure.constants.RuleBasedValueSpecification", null, BigInteger.class);

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ARGUMENTS = "arguments";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ARGUMENTS_RELATION_INFO = new MIRuleBasedValueSpecificationArgumentsRelationInfo();
   
   /**
    * Backlink to any owner implementing MIHasRuleBasedValuesRuleBasedValueSpecification, such as
    * MIRuleBasedAxisCont or MIRuleBasedValueCont. Unlike the other members, it carries no
    * AtpStatus annotation.
    */
   String HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER = "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner";
   MDFRelationInfo HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO = new MIRuleBasedValueSpecificationRuleBasedValuesRelationInfo();


   /**
    * @return the rule
    */
   String getRule();

   /**
    * Sets the value of the attribute rule
    *
    * @param value the value to set
    */
   void setRule( String value );

   /**
    * @return the maxSizeToFill
    */
   BigInteger getMaxSizeToFill();

   /**
    * Sets the value of the attribute maxSizeToFill
    *
    * @param value the value to set
    */
   void setMaxSizeToFill( BigInteger value );

   /**
    * @return List of arguments
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   List< MIRuleArguments > getArguments();
   
   /**
    * Returns the owner that holds this specification as its ruleBasedValues.
    */
   MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner();

   void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner( MIHasRuleBasedValuesRuleBasedValueSpecification value );

}
