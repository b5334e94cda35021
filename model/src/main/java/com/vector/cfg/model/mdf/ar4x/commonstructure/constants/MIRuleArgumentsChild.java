/*
 * Models one entry in an MIRuleArguments list. Its only feature is the backlink to that owner. The
 * backlink's relation info names MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO as its
 * opposite, which ties it to the owner's children list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArgumentsChild
   extends MICoreArtefact
{
   String CLASS_NAME = "RuleArgumentsChild";

   /**
    * Owner feature names join the owner class, the feature and the suffix "_Owner".
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER = "ruleArguments_ruleArgumentsChildren_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = new MIRuleArgumentsChildOwnerRelationInfo();


   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();

   /**
    * Sets the value of the backlink ruleArgumentsRuleArgumentsChildrenOwner
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setRuleArgumentsRuleArgumentsChildrenOwner( MIRuleArguments value );

}
