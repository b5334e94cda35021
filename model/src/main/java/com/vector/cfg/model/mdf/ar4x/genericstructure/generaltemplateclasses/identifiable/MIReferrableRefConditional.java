/*
 * Declares a model element that holds one reference, referrable, of type MIReferrableARRef, read
 * and written through a getter and setter, and that extends MIHasVariationPoint.
 * REFERRABLE_RELATION_INFO is the single descriptor for that reference, and its opposite end is
 * defined by MIReferrableRefConditionalReferrableRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableRefConditional extends MIARObject, MIHasVariationPoint {

   
    String CLASS_NAME = "ReferrableRefConditional";

    @AtpStatus(valid)
    String REFERRABLE = "referrable";
    /**
     * Interface fields are static and final, so this instance is created once and shared by every
     * implementation.
     */
    @AtpStatus(valid)
    MDFRelationInfo REFERRABLE_RELATION_INFO = new MIReferrableRefConditionalReferrableRelationInfo();

    @AtpStatus(valid)
    MIReferrableARRef getReferrable();

    @AtpStatus(valid)
    void setReferrable(MIReferrableARRef value);

}
