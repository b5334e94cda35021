package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Axis content filled by a rule. It carries a category, an axis index, a unit and array sizes, and
 * sits under an application rule-based value specification.
 */
public interface MIRuleBasedAxisCont
   extends MIARObject, MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList
{
   String CLASS_NAME = "RuleBasedAxisCont";

   /**
    * attribute info for the attribute "category"
    */
   String CATEGORY = "category";
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.commonstructure.constants.RuleBasedAxisCont", null, MICalprmAxisCategoryEnum.class);
   
   /**
    * attribute info for the attribute "swAxisIndex"
    */
   String SW_AXIS_INDEX = "swAxisIndex";
   /**
    * swAxisIndex is typed as String, so this interface does not check that the index is numeric or
    * in range.
    */
   MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_AXIS_INDEX, "ar4x.commonstructure.constants.RuleBasedAxisCont", null, String.class);

   /**
    * Backlink name; it pairs with the swAxisCont relation of
    * MIApplicationRuleBasedValueSpecification.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationRuleBasedValueSpecification_swAxisCont_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MIRuleBasedAxisContSwAxisContRelationInfo();
   /**
    * This has the same string as MIRuleBasedValueCont.UNIT. Each interface has its own relation
    * info with its own opposite end, so the name alone does not say which relation is meant.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String UNIT = "unit";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo UNIT_RELATION_INFO = new MIRuleBasedAxisContUnitRelationInfo();


   /**
    * @return the category
    */
   MICalprmAxisCategoryEnum getCategory();

   /**
    * Sets the value of the attribute category
    *
    * @param value the value to set
    */
   void setCategory( MICalprmAxisCategoryEnum value );

   /**
    * @return the swAxisIndex
    */
   String getSwAxisIndex();

   /**
    * Sets the value of the attribute swAxisIndex
    *
    * @param value the value to set
    */
   void setSwAxisIndex( String value );

   /**
    * Returns the application rule-based value specification that holds this as its swAxisCont.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner();

   /**
    * Sets the value of the backlink applicationRuleBasedValueSpecificationSwAxisContOwner
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setApplicationRuleBasedValueSpecificationSwAxisContOwner( MIApplicationRuleBasedValueSpecification value );

   /**
    * @return the unit
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIUnitARRef getUnit();

   /**
    * Sets the value of the aggregated unit
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setUnit( MIUnitARRef value );

}
