/*
 * Describes an implementation policy element with two enum settings, the enabler implementation
 * type and the preparation level, and two separate owner back-references, one to an MIRptComponent
 * and one to an MIHasRptImplPolicy. Each setting gets a name constant, an MDFAttributeInfo and a
 * getter/setter pair. Each owner link gets an MDFRelationInfo whose class names the opposite end
 * on the owning interface, so the ownership can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element collects properties that introduce some (implementation specific) alterations to classical RP enabling.
 */
public interface MIRptImplPolicy extends MIARObject {

    String CLASS_NAME = "RptImplPolicy";


    /*
     * rptEnablerImplType
     */
    String RPT_ENABLER_IMPL_TYPE = "rptEnablerImplType";

    /**
     * Both attribute infos share the same first, third and fourth arguments and differ only in
     * their name and enum class.
     */
    MDFAttributeInfo RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_ENABLER_IMPL_TYPE, "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy", null, MIRptEnablerImplTypeEnum.class);


    /*
     * rptPreparationLevel
     */
    String RPT_PREPARATION_LEVEL = "rptPreparationLevel";

    MDFAttributeInfo RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_PREPARATION_LEVEL, "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy", null, MIRptPreparationEnum.class);


    /*
     * rptComponent_rpImplPolicy_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RPT_COMPONENT_RP_IMPL_POLICY_OWNER = "rptComponent_rpImplPolicy_Owner";

    /**
     * Marked valid by AtpStatus, unlike the hasRptImplPolicy owner constants below, which carry no
     * status annotation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO = new MIRptImplPolicyRptComponentRelationInfo();



    /*
     * hasRptImplPolicy_rptImplPolicy_Owner
     */
    String HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER = "hasRptImplPolicy_rptImplPolicy_Owner";

    /**
     * Its opposite end is MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, as returned by
     * MIRptImplPolicyOwnerRelationInfo.
     */
    MDFRelationInfo HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO = new MIRptImplPolicyOwnerRelationInfo();


    /*
     * rptEnablerImplType
     */

    MIRptEnablerImplTypeEnum getRptEnablerImplType();

    void setRptEnablerImplType(MIRptEnablerImplTypeEnum Value);


    /*
     * rptPreparationLevel
     */

    MIRptPreparationEnum getRptPreparationLevel();

    void setRptPreparationLevel(MIRptPreparationEnum Value);


    /*
     * rptComponent_rpImplPolicy_Owner
     */

    @AtpStatus(AtpStatusEnum.valid)
    MIRptComponent getRptComponentRpImplPolicyOwner();

    /**
     * These accessor names follow the rpImplPolicy spelling used in the relation's name constant
     * above.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setRptComponentRpImplPolicyOwner(MIRptComponent Value);

    /**
     * Through this association the owner of list of rapid prototyping implementation
     * policies is established, like RootSwCompositionPrototype, AtomicSwComponentType,
     * CompositionSwComponentType, CalibrationParameterValueSet,
     * see hasRptImplPolicy.
     */
    MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner();

    void setHasRptImplPolicyRptImplPolicyOwner(MIHasRptImplPolicy Value);
}
