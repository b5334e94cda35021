package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Rule of an arbitration: a logical expression reference, action lists for the true and false
 * outcomes, and an initial state.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRule extends MIIdentifiable {

    String CLASS_NAME = "Rule";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RULE_INIT_STATE = "ruleInitState";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo RULE_INIT_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RULE_INIT_STATE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.Rule", null, MIRuleInitStateEnum.class);
    /**
     * Reverse side of the arbitration's rule relation; getArbitrationRuleOwner returns that
     * arbitration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ARBITRATION_RULE_OWNER = "arbitration_rule_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ARBITRATION_RULE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArbitration.RULE_RELATION_INFO;
        }
    };
    /**
     * True and false action lists are separate references, so each may point to a different list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FALSE_ACTION_LIST = "falseActionList";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FALSE_ACTION_LIST_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionListARRef.RULE_FALSE_ACTION_LIST_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRUE_ACTION_LIST = "trueActionList";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRUE_ACTION_LIST_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionListARRef.RULE_TRUE_ACTION_LIST_OWNER_RELATION_INFO;
        }
    };
    /**
     * The expression and both action lists are held as ARRef references, not as owned elements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXPRESSION = "expression";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXPRESSION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicalExpressionARRef.RULE_EXPRESSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * One of UNDEFINED, TRUE or FALSE. Because UNDEFINED is allowed, this is not a boolean.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRuleInitStateEnum getRuleInitState();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRuleInitState(MIRuleInitStateEnum ruleInitState);

    /**
     * Owning arbitration, reached through ARBITRATION_RULE_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIArbitration getArbitrationRuleOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setArbitrationRuleOwner(MIArbitration arbitrationRuleOwner);

    /**
     * Reference to a list of Actions which are executed in case the associated logical expression evaluates false.
     *
     * @return Reference to a list of Actions which are executed in case the associated logical expression evaluates false.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIActionListARRef getFalseActionList();

    /**
     * Reference to a list of Actions which are executed in case the associated logical expression evaluates false.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setFalseActionList(MIActionListARRef falseActionList);

    /**
     * Reference to a list of Actions which are executed in case the associated logical expression evaluates true.
     *
     * @return Reference to a list of Actions which are executed in case the associated logical expression evaluates true.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIActionListARRef getTrueActionList();

    /**
     * Reference to a list of Actions which are executed in case the associated logical expression evaluates true.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTrueActionList(MIActionListARRef trueActionList);

    /**
     * Reference to a logical expression.
     *
     * @return Reference to a logical expression.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MILogicalExpressionARRef getExpression();

    /**
     * Reference to a logical expression.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExpression(MILogicalExpressionARRef expression);

}
