/*
 * Models a rule-based value container that carries a backlink to its owning
 * MIApplicationRuleBasedValueSpecification and an aggregated unit reference. It inherits the
 * rule-based values and array-size features from its parent interfaces. Each relation has a string
 * feature name and a relation info object. Each info object reports the matching relation on the
 * other side, so the owner and the unit reference can reach this container and it can reach them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueCont
   extends MIARObject, MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList
{
   String CLASS_NAME = "RuleBasedValueCont";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationRuleBasedValueSpecification_swValueCont_Owner";
   /**
    * Opposite is MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MIRuleBasedValueContSwValueContRelationInfo();
   /**
    * Has the same text as the UNIT constant of MIRuleBasedAxisCont, but its relation info object
    * is a separate one.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String UNIT = "unit";
   /**
    * Opposite is MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo UNIT_RELATION_INFO = new MIRuleBasedValueContUnitRelationInfo();


   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner();

   /**
    * Sets the value of the backlink applicationRuleBasedValueSpecificationSwValueContOwner
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setApplicationRuleBasedValueSpecificationSwValueContOwner( MIApplicationRuleBasedValueSpecification value );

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
