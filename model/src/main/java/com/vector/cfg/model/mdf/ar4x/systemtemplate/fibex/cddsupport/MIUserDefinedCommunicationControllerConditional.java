package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Subclass of UserDefinedCommunicationControllerContent needed to represent
 * variants of UserDefinedCommunicationController.
 */
public interface MIUserDefinedCommunicationControllerConditional
    extends
        MIUserDefinedCommunicationControllerContent,
        MIHasVariationPoint
{

    /**
     * Extends both the controller content type and MIHasVariationPoint, so each entry in a
     * controller's variant list carries its own variation point.
     */
    public static final String CLASS_NAME = "UserDefinedCommunicationControllerConditional";

    //==============================
    // Attribute information
    //==============================
    /**
     * Owner relation.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO =
        new MIUserDefinedCommunicationControllerConditionalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwnerRelationInfo();


    /**
     * Owner side of the to-many variant list: the owner class name with a lower-case first letter,
     * the list's role name "userDefinedCommunicationControllerVariant", then "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER =
        "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner";

    /**
     * Return an owner [class MIUserDefinedCommunicationController]
     *
     * The user defined communication controller using this class for defining its variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();

    /**
     * Set an owner [class MIUserDefinedCommunicationController]
     *
     * The user defined communication controller using this class for defining its variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(MIUserDefinedCommunicationController val);

}
