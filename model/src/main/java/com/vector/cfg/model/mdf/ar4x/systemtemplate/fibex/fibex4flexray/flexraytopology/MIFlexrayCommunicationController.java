/*
 * Extends the core communication controller with a single relation, an ordered list of FlexRay
 * controller conditionals, described to the model layer by a role name and a relation info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Name: FlexrayCommunicationController
 * 
 * 
 */
public interface MIFlexrayCommunicationController extends MICommunicationController
{
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "FlexrayCommunicationController";

    /**
     * Role name of the variant relation that getFlexrayCommunicationControllerVariant exposes.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT = "flexrayCommunicationControllerVariant";

    /**
     * As an interface constant, this is created once when the interface initializes and shared by
     * every implementation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MIFlexrayCommunicationControllerVariantRelationInfo();

    /**
     * Variants are kept in a List, so their order is preserved. Each element's owner link leads
     * back to this controller.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public java.util.List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant();
}
