/*
 * Describes an execution order constraint as a timing constraint. It has a kind chosen from
 * MIExecutionOrderConstraintTypeEnum, two Boolean flags, an ordered list of executable-entity
 * references and a reference to a base composition. As in the sibling interfaces, each feature has
 * a name string and an info object, and each relation info returns the owner-side counterpart held
 * in the interface at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionOrderConstraint extends MITimingConstraint {

    final String CLASS_NAME = "ExecutionOrderConstraint";

    /**
     * This attribute distinguishes between the type of the EXECUTION-ORDER-CONSTRAINT (EOC).
     */
    final String EXECUTION_ORDER_CONSTRAINT_TYPE = "executionOrderConstraintType";

    /**
     * Attribute infos are plain instances, while the two relation infos below subclass
     * MDFRelationInfo to supply an opposite.
     */
    final MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo();

    final String IS_EVENT = "isEvent";

    final MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = new MDFAttributeInfo();

    final String PERMIT_MULTIPLE_REFERENCES_TO_EE = "permitMultipleReferencesToEE";

    final MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO = new MDFAttributeInfo();

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String ORDERED_ELEMENT = "orderedElement";

    /**
     * Pairs the orderedElement list with the owner end declared on
     * MIEOCExecutableEntityRefAbstract. The constant is read at call time, so the result is
     * independent of which interface is initialized first.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@link MICompositionSwComponentTypeARRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String BASE_COMPOSITION = "baseComposition";

    /**
     * baseComposition goes through MICompositionSwComponentTypeARRef, a reference element, rather
     * than to the composition type itself, and that reference type holds the owner end.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo BASE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * This attribute distinguishes between the type of the EXECUTION-ORDER-CONSTRAINT (EOC).
     */
    MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType();

    /**
     * This attribute distinguishes between the type of the EXECUTION-ORDER-CONSTRAINT (EOC).
     */
    void setExecutionOrderConstraintType(MIExecutionOrderConstraintTypeEnum executionOrderConstraintType);

    /**
     * A boxed Boolean rather than boolean, so the type admits null, and unboxing a null in a
     * condition would throw NullPointerException; the same holds for
     * getPermitMultipleReferencesToEE.
     */
    Boolean getIsEvent();

    void setIsEvent(Boolean isEvent);

    Boolean getPermitMultipleReferencesToEE();

    void setPermitMultipleReferencesToEE(Boolean permitMultipleReferencesToEE);

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIEOCExecutableEntityRefAbstract> getOrderedElement();

    /**
     * {@link MICompositionSwComponentTypeARRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MICompositionSwComponentTypeARRef getBaseComposition();

    /**
     * {@link MICompositionSwComponentTypeARRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBaseComposition(MICompositionSwComponentTypeARRef baseComposition);

}
