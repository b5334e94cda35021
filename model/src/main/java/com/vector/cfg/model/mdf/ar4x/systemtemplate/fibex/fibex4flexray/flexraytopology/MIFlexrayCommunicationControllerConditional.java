/*
 * Declares the conditional form of FlexRay communication controller content. It inherits the
 * content accessors and the variation point support of its two parent interfaces and adds one link
 * to an owning MIFlexrayCommunicationController. That link has a String key, an MDFRelationInfo
 * descriptor, a getter and a setter, each annotated with an AtpStatus of valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Name: FlexrayCommunicationControllerConditional
 * 
 * 
 */
public interface MIFlexrayCommunicationControllerConditional extends MIFlexrayCommunicationControllerContent, MIHasVariationPoint
{
    public static final String CLASS_NAME = "FlexrayCommunicationControllerConditional";

    /**
     * Owner keys follow "<owner>_<role>_Owner". Here the owner is flexrayCommunicationController
     * and the role is flexrayCommunicationControllerVariant, so the key names the link from this
     * conditional back to the controller that lists it.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner";

    /**
     * The descriptor is a single instance of its own relation info class, created once when the
     * interface is initialized and shared by every implementation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MIFlexrayCommunicationControllerConditionalOwnerRelationInfo();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();

    /**
     * The setter takes the same controller type the getter returns, so a value read from one
     * conditional can be passed straight to another.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(MIFlexrayCommunicationController owner);
}
