package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Abstract class for numerical property definition of Rest property definition
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestAbstractNumericalPropertyDef extends MIRestPrimitivePropertyDef {

    /**
     * The resolution defines the smallest increment in which values of this property can be expressed.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String RESOLUTION = "resolution";

    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef", null, BigDecimal.class);

    /**
     * BigDecimal keeps decimal increments exact. For example, 0.1 stays 0.1 instead of becoming a
     * nearby binary double.
     */
    @AtpStatus(AtpStatusEnum.draft)
    BigDecimal getResolution();

    @AtpStatus(AtpStatusEnum.draft)
    void setResolution(BigDecimal value);

    /**
     * The lowerLimit is the minimum value of this property.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String LOWER_LIMIT = "lowerLimit";

    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo LOWER_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOWER_LIMIT, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef", null, String.class);

    /**
     * The limits are strings, unlike resolution, so callers must parse them. Nothing in these
     * types keeps lowerLimit at or below upperLimit.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getLowerLimit();

    @AtpStatus(AtpStatusEnum.draft)
    void setLowerLimit(String value);

    /**
     * The upperLimit is the maximum value of this property.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String UPPER_LIMIT = "upperLimit";

    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo UPPER_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_LIMIT, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef", null, String.class);

    @AtpStatus(AtpStatusEnum.draft)
    String getUpperLimit();

    @AtpStatus(AtpStatusEnum.draft)
    void setUpperLimit(String value);

    /**
     * The unit of the property.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String UNIT = "unit";

    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNIT, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef", null, String.class);

    /**
     * The unit is free text; no unit type or check is attached here.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getUnit();

    @AtpStatus(AtpStatusEnum.draft)
    void setUnit(String value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestAbstractNumericalPropertyDef";
}
