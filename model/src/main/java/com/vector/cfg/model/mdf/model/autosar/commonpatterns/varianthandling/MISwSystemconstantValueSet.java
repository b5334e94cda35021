/*
 * Declares the model type for a set of system-constant values, kept as an ordered List through the
 * swSystemconstantValue relation. That relation names MISwSystemconstValue's owner relation as its
 * opposite, so both types describe the same link. The set also exposes, as a Collection, the ARRef
 * objects whose refTargets relation points at it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSet extends MIARElement {
    String CLASS_NAME = "SwSystemconstantValueSet";
    String SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER = "swSystemconstantValueSetARRef_refTargets_Owner";

    /**
     * Opposite end is MISwSystemconstantValueSetARRef's refTargets relation, resolved when called.
     */
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Only a getter is declared for this relation.
     */
    Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONSTANT_VALUE = "swSystemconstantValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwSystemconstValue> getSwSystemconstantValue();
}
