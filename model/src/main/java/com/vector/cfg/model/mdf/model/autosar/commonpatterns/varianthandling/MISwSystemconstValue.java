/*
 * Declares the model type for a single system-constant value entry, which is also an annotated
 * AUTOSAR object with a numerical-value variation point. It carries two relations, each made of a
 * name string, a relation-info object and a setter/getter pair. The owner relation is the reverse
 * side of the value list in MISwSystemconstantValueSet. The swSystemconst relation pairs with an
 * owner relation declared on MISwSystemconstARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstValue extends MIARObject, MIHasAnnotation, MIHasValueNumericalValueVariationPoint {

    String CLASS_NAME = "SwSystemconstValue";

    /**
     * Back-reference to the set that holds this entry in its swSystemconstantValue list.
     * Its relation info names that list as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER = "swSystemconstantValueSet_swSystemconstantValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet swSystemconstantValueSet);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner();

    /**
     * Link to the system constant. Its relation info names the ARRef's owner relation as its
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONST = "swSystemconst";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwSystemconst(MISwSystemconstARRef swSystemconst);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwSystemconstARRef getSwSystemconst();

}
