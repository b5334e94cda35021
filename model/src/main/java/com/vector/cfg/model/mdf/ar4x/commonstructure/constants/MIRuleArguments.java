/*
 * Models one argument group of a rule-based value specification. It keeps a backlink to its owning
 * MIRuleBasedValueSpecification and holds an ordered list of MIRuleArgumentsChild entries. Each
 * relation has a feature name and a relation info object. Each info object reports the matching
 * object on the other side, so both directions can be navigated.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArguments
   extends MIARObject
{
   String CLASS_NAME = "RuleArguments";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER = "ruleBasedValueSpecification_arguments_Owner";
   /**
    * Its opposite is MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO, whose opposite is this
    * constant again.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO = new MIRuleArgumentsOwnerRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_ARGUMENTS_CHILDREN = "ruleArgumentsChildren";
   /**
    * Forms the same two-way pair with the owner backlink constant of MIRuleArgumentsChild.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = new MIRuleArgumentsChildrenRelationInfo();


   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner();

   /**
    * Sets the value of the backlink ruleBasedValueSpecificationArgumentsOwner
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setRuleBasedValueSpecificationArgumentsOwner( MIRuleBasedValueSpecification value );

   /**
    * @return List of ruleArgumentsChildren
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   List< MIRuleArgumentsChild > getRuleArgumentsChildren();

}
