package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User defined communication controller with variant support.
 */
public interface MIUserDefinedCommunicationController
    extends MICommunicationController
{

    /**
     * Variants sit below the controller as MIUserDefinedCommunicationControllerConditional
     * entries, each able to carry its own variation point.
     */
    public static final String CLASS_NAME = "UserDefinedCommunicationController";

    //==============================
    // Attribute information
    //==============================

    /**
     * Role definition for 'UserDefinedCommunicationControllerVariant' relation (to-many)
     *
     *
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO =
        new MIUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantRelationInfo();

    /**
     * To-many relation: only a list getter is declared, with no setter, as in
     * MIUserDefinedCluster.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT = "userDefinedCommunicationControllerVariant";

    /**
     * Return aggregated MIUserDefinedCommunicationControllerConditional (to-many)
     *
     * List of the variants of this user defined communication controller.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant();

}
