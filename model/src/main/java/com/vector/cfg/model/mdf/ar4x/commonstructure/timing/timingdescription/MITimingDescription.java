/*
 * Base model interface for timing descriptions that adds identity and variation-point support. Its
 * one relation of its own is a back-reference to the owning timing extension, exposed as a name
 * constant, a relation descriptor and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescription extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "TimingDescription";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER = "timingExtension_timingDescription_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner end with the extension's timing-description relation, so the two
            // descriptors name one link from opposite sides; the lookup runs at call time, not
            // when the constant is created.
            return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingExtension getTimingExtensionTimingDescriptionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingExtensionTimingDescriptionOwner(MITimingExtension timingExtensionTimingDescriptionOwner);

}
