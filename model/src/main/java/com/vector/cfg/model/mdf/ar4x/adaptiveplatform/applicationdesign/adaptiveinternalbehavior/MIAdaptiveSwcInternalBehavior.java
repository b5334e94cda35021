/*
 * Declares an adaptive software component's internal behavior, which joins identity, service
 * dependencies and variation points from its parent interfaces and adds one link back to its
 * owning component type. The link is one end of a two-way relation whose relation info names
 * MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIAdaptiveSwcInternalBehavior extends MIIdentifiable, MIHasServiceDependencySwcServiceDependency, MIHasVariationPoint {
    String CLASS_NAME = "AdaptiveSwcInternalBehavior";

    /**
     * Names the owner end of the internalBehavior list declared in
     * MIAdaptiveApplicationSwComponentType. The key joins owner type, role name and Owner with
     * underscores, so it tracks INTERNAL_BEHAVIOR there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "adaptiveApplicationSwComponentType_internalBehavior_Owner";

    /**
     * The opposite is read inside the method body, not stored in a field, so this interface and
     * MIAdaptiveApplicationSwComponentType can point at each other without either reading the
     * other's field before it is initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
        }
    };

    /**
     * Returns the component type whose internalBehavior list holds this behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner();
    /**
     * The argument is the component type on the list end of the relation, and that list has only a
     * getter, so this is the only setter declared for the pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner(MIAdaptiveApplicationSwComponentType adaptiveApplicationSwComponentType);

}
