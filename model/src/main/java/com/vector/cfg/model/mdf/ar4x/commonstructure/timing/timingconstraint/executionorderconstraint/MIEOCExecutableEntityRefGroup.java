/*
 * Describes a group of executable-entity references inside an execution order constraint. It
 * carries two BigInteger limits, maxCycles and maxSlots, a triggering event reference, and two
 * ordered lists of reference elements, nestedElement and successor. Each relation info returns its
 * counterpart in the referenced interface. The nestedElement and successor pairs with
 * MIEOCExecutableEntityRefAbstractARRef point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefGroup extends MIEOCExecutableEntityRefAbstract {

    final String CLASS_NAME = "EOCExecutableEntityRefGroup";

    final String MAX_CYCLES = "maxCycles";

    final MDFAttributeInfo MAX_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo();

    final String MAX_SLOTS = "maxSlots";

    final MDFAttributeInfo MAX_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo();

    @AtpStatus(value = AtpStatusEnum.valid)
    final String TRIGGERING_EVENT = "triggeringEvent";

    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo TRIGGERING_EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Unlike the nested-element and successor pairs, the opposite here lies in
            // MITimingDescriptionEventARRef, the type returned by getTriggeringEvent.
            return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatusEnum.valid)
    final String NESTED_ELEMENT = "nestedElement";

    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatusEnum.valid)
    final String SUCCESSOR = "successor";

    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returned as BigInteger, an object type, so no fixed bit width caps the value and the type
     * also admits null.
     */
    BigInteger getMaxCycles();

    void setMaxCycles(BigInteger maxCycles);

    BigInteger getMaxSlots();

    void setMaxSlots(BigInteger maxSlots);

    @AtpStatus(value = AtpStatusEnum.valid)
    MITimingDescriptionEventARRef getTriggeringEvent();

    @AtpStatus(value = AtpStatusEnum.valid)
    void setTriggeringEvent(MITimingDescriptionEventARRef triggeringEvent);

    /**
     * Typed as List rather than Collection as in getRefTargets, so the type keeps the order of
     * nested elements and successors. The interface declares no setter for either list.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIEOCExecutableEntityRefAbstractARRef> getNestedElement();

    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

}
