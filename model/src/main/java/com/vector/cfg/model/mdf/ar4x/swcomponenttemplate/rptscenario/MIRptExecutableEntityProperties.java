/*
 * Describes a model element that holds four RPT settings, an execution control enum, a service
 * point enum and a minimum and maximum event id, along with a back-reference to the element that
 * owns it. Each setting has a name constant, an MDFAttributeInfo built from that name and a
 * getter/setter pair. The owner link instead uses an MDFRelationInfo whose opposite end is the
 * relation that MIHasRptExecutableEntityProperties declares, so the ownership can be followed from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element allows to specify properties related to the RPT enabling infrastructure at one RootSwCompositionPrototype,
 * SwComponentDataContainer or a CalibrationParameterValueSet
 */
public interface MIRptExecutableEntityProperties extends MIARObject {

    String CLASS_NAME = "RptExecutableEntityProperties";

    /*
     * rptExecutionControl
     */
    String RPT_EXECUTION_CONTROL = "rptExecutionControl";

    /**
     * The four attribute infos differ only in the name constant and in the value class passed
     * last; the first, third and fourth arguments are the same in each.
     */
    MDFAttributeInfo RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_EXECUTION_CONTROL, "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties", null, MIRptExecutionControlEnum.class);

    /*
     * rptServicePoint
     */
    String RPT_SERVICE_POINT = "rptServicePoint";

    MDFAttributeInfo RPT_SERVICE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_SERVICE_POINT, "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties", null, MIRptServicePointEnum.class);

    /*
     * maxRptEventId
     */
    String MAX_RPT_EVENT_ID = "maxRptEventId";

    /**
     * Both event id bounds are typed BigInteger, so the model puts no fixed width on their values.
     */
    MDFAttributeInfo MAX_RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_RPT_EVENT_ID, "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties", null, BigInteger.class);

    /*
     * minRptEventId
     */
    String MIN_RPT_EVENT_ID = "minRptEventId";

    MDFAttributeInfo MIN_RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_RPT_EVENT_ID, "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties", null, BigInteger.class);

    /*
     * hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner
     */
    String HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER = "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner";

    /**
     * Built from MIRptExecutableEntityPropertiesOwnerRelationInfo, which reports the owner-side
     * relation on MIHasRptExecutableEntityProperties as its opposite.
     */
    MDFRelationInfo HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO = new MIRptExecutableEntityPropertiesOwnerRelationInfo();

    /*
     * rptExecutionControl
     */

    MIRptExecutionControlEnum getRptExecutionControl();

    void setRptExecutionControl(MIRptExecutionControlEnum Value);

    /*
     * rptServicePoint
     */

    MIRptServicePointEnum getRptServicePoint();

    void setRptServicePoint(MIRptServicePointEnum Value);

    /*
     * maxRptEventId
     */

    BigInteger getMaxRptEventId();

    void setMaxRptEventId(BigInteger Value);

    /*
     * minRptEventId
     */

    BigInteger getMinRptEventId();

    void setMinRptEventId(BigInteger Value);

    /**
     * Through this association the owner of list of RptExecutableEntityProperties
     * is established, like RootSwCompositionPrototype, see hasRptExecutableEntityProperties
     */
    MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();

    /**
     * Counterpart of the getter above; the association it sets is the one that the owner relation
     * info constant describes.
     */
    void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(MIHasRptExecutableEntityProperties Value);

}
