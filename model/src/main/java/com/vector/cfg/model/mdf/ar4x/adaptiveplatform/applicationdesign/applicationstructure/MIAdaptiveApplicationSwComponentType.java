/*
 * Declares the adaptive application component type as an MISwComponentType extended with an
 * ordered list of internal behaviors. The list and the owner accessors on
 * MIAdaptiveSwcInternalBehavior form the two ends of one relation, and their relation infos name
 * each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIAdaptiveApplicationSwComponentType extends MISwComponentType {
    String CLASS_NAME = "AdaptiveApplicationSwComponentType";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERNAL_BEHAVIOR = "internalBehavior";

    /**
     * Calling getOppositeRelationInfo here returns the owner-end info in
     * MIAdaptiveSwcInternalBehavior, and that object's method returns this one, so the pair
     * round-trips.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is an ordered list with only a getter declared. Its reverse end is
     * getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner on MIAdaptiveSwcInternalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIAdaptiveSwcInternalBehavior> getInternalBehavior();
}
