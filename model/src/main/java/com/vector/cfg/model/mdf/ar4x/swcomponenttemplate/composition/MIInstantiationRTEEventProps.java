/*
 * Models RTE event properties owned by a composition: a short label, a refined-event instance
 * reference and a back link to the owning composition, each with a getter and setter. The owner
 * link and the composition's INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO form a pair, because each
 * relation info's getOppositeRelationInfo returns the other's constant. The short label is a plain
 * attribute described by MDFAttributeInfo rather than a relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstantiationRTEEventProps extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "InstantiationRTEEventProps";

    /**
     * The short label accessors carry no AtpStatus annotation, unlike the other accessors here.
     */
    String getShortLabel();

    void setShortLabel(String shortLabel);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInstanceEventInCompositionInstanceRef getRefinedEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRefinedEvent(MIInstanceEventInCompositionInstanceRef refinedEvent);

    /**
     * Owner side of the containment listed by
     * MICompositionSwComponentType.getInstantiationRTEEventProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner(MICompositionSwComponentType compositionSwComponentType);

    /**
     * Attribute key, reused as the name argument of SHORT_LABEL_ATTRIBUTE_INFO, which also records
     * the qualified class name and String as the value type.
     */
    String SHORT_LABEL = "shortLabel";

    /**
    * <p>Attributeinfo for the attribute shortLabel</p>
    */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER = "compositionSwComponentType_instantiationRTEEventProps_Owner";

    /**
    * <p>Relationinfo to the owner: ap:CompositionSwComponentType</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO = new MIInstantiationRTEEventPropsCompositionSwComponentTypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_EVENT = "refinedEvent";

    /**
    * <p>Relationinfo for the containment relation with ap:InstanceEventInCompositionInstanceRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_EVENT_RELATION_INFO = new MIInstantiationRTEEventPropsRefinedEventRelationInfo();

}
