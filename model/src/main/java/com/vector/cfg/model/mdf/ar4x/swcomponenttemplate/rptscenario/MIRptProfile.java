package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element describes a Rapid Prototyping profile that can be used in order to define a RapidPrototypingScenario.
 * Following the Autosar concept an Rapid Prototyping container is included in a Rapid Prototyping scenario if at least one
 * Rapid Prototyping profile that is selected in the scenario is related to the container. The RptProfile allows to provide some
 * additional (configuration specific) Rapid Prototyping relevant information that can be used by a CWD server implementation:
 *  - informations that are relevant for processing a RptContainer that are not detailed enough by the type of the RptContainer.
 *  - tool assisted definition of a initial hex file content / patch list or configuration of a SPS module and other hardware
 *    incident features (e.g. CAN controller, ADC)
 */
public interface MIRptProfile extends MIIdentifiable {

    /**
     * Model class name, the interface name without its "MI" prefix.
     */
    String CLASS_NAME = "RptProfile";


    /*
     * maxServicePointId
     */
    String MAX_SERVICE_POINT_ID = "maxServicePointId";

    /**
     * Upper service point ID bound, held as BigInteger so it cannot overflow.
     */
    MDFAttributeInfo MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SERVICE_POINT_ID, "ar4x.swcomponenttemplate.rptscenario.RptProfile", null, BigInteger.class);


    /*
     * minServicePointId
     */
    String MIN_SERVICE_POINT_ID = "minServicePointId";

    /**
     * Lower service point ID bound; this interface does not check it against the upper bound.
     */
    MDFAttributeInfo MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SERVICE_POINT_ID, "ar4x.swcomponenttemplate.rptscenario.RptProfile", null, BigInteger.class);


    /*
     * servicePointSymbolPost
     */
    String SERVICE_POINT_SYMBOL_POST = "servicePointSymbolPost";

    /**
     * Symbol text stored alongside servicePointSymbolPre as a separate attribute.
     */
    MDFAttributeInfo SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_POINT_SYMBOL_POST, "ar4x.swcomponenttemplate.rptscenario.RptProfile", null, String.class);


    /*
     * servicePointSymbolPre
     */
    String SERVICE_POINT_SYMBOL_PRE = "servicePointSymbolPre";

    MDFAttributeInfo SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_POINT_SYMBOL_PRE, "ar4x.swcomponenttemplate.rptscenario.RptProfile", null, String.class);


    /*
     * stimEnabler
     */
    String STIM_ENABLER = "stimEnabler";

    /**
     * Uses the same MIRptEnablerImplTypeEnum type as rptEnablerImplType in MIRptImplPolicy.
     */
    MDFAttributeInfo STIM_ENABLER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STIM_ENABLER, "ar4x.swcomponenttemplate.rptscenario.RptProfile", null, MIRptEnablerImplTypeEnum.class);


    /*
     * rptProfileARRef_refTargets_Owner
     */
    String RPT_PROFILE_ARREF_REF_TARGETS_OWNER = "rptProfileARRef_refTargets_Owner";

    /**
     * Reverse of refTargets on MIRptProfileARRef; it has only a getter here, which returns every
     * reference that targets this profile.
     */
    MDFRelationInfo RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRptProfileRefTargetsRelationInfo();


    /*
     * rapidPrototypingScenario_rptProfile_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER = "rapidPrototypingScenario_rptProfile_Owner";

    /**
     * Owner end of the rptProfile feature in MIRapidPrototypingScenario, named as owner role plus
     * feature plus "_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO = new MIRptProfileRapidPrototypingScenarioRelationInfo();


    /*
     * maxServicePointId
     */

    BigInteger getMaxServicePointId();

    void setMaxServicePointId(BigInteger Value);

    /*
     * minServicePointId
     */

    BigInteger getMinServicePointId();

    /**
     * Set separately from setMaxServicePointId; no ordering between the two bounds is checked
     * here.
     */
    void setMinServicePointId(BigInteger Value);

    /*
     * servicePointSymbolPost
     */

    String getServicePointSymbolPost();

    void setServicePointSymbolPost(String Value);

    /*
     * servicePointSymbolPre
     */

    String getServicePointSymbolPre();

    void setServicePointSymbolPre(String Value);

    /*
     * stimEnabler
     */

    MIRptEnablerImplTypeEnum getStimEnabler();

    /**
     * The value is limited to MIRptEnablerImplTypeEnum constants, the same set used for the
     * implementation type of a policy.
     */
    void setStimEnabler(MIRptEnablerImplTypeEnum Value);

    /**
     * This reference is used to reference identifiable RPT objects like RootSwCompositionPrototype,
     * SwComponentDataContainer,
     * CalibrationParameterValueSet.
     */
    Collection<MIRptProfileARRef> getRptProfileARRefRefTargetsOwner();



    /**
     * Through this association the owner of Rapid Prototyping profiles is established, like RapidPrototypingScenario,
     * see rapidPrototypingScenario.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner();

    /**
     * A profile has at most one owning scenario.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setRapidPrototypingScenarioRptProfileOwner(MIRapidPrototypingScenario Value);
}
