/*
 * Describes a Temperature element attached to a hardware element. It has two Boolean flags for
 * cooling and heating needs and five BigDecimal limits: operating minimum, typical and maximum,
 * plus storage minimum and maximum. Unlike the range types here, it declares no typed getter or
 * setter for its owner relation, only the name constant and the descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Temperature of the package basicelements.
 */
public interface MITemperature extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Temperature";

    public static final String H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER = "hWElement_hwElementTemperature_Owner";
    /**
     * No typed owner accessor follows, so this descriptor and its name are all this interface
     * offers for the owner end, which is paired with
     * MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO.
     */
    public static final MDFRelationInfo H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        }
    };

    public static final String NEEDS_COOLING = "needsCooling";
    /**
     * Boolean.class is the value type, and the accessors use the Boolean wrapper, so a flag can be
     * null as well as true or false.
     */
    public static final MDFAttributeInfo NEEDS_COOLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEEDS_COOLING, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, Boolean.class);

    public static final String NEEDS_HEATING = "needsHeating";
    public static final MDFAttributeInfo NEEDS_HEATING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEEDS_HEATING, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, Boolean.class);

    public static final String OPERATION_MAX = "operationMax";
    /**
     * Operating and storage limits all use BigDecimal. The types impose no ordering between min,
     * typical and max values.
     */
    public static final MDFAttributeInfo OPERATION_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_MAX, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, BigDecimal.class);

    public static final String OPERATION_MIN = "operationMin";
    public static final MDFAttributeInfo OPERATION_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_MIN, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, BigDecimal.class);

    public static final String OPERATION_TYPICAL = "operationTypical";
    public static final MDFAttributeInfo OPERATION_TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_TYPICAL, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, BigDecimal.class);

    public static final String STORAGE_MAX = "storageMax";
    public static final MDFAttributeInfo STORAGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORAGE_MAX, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, BigDecimal.class);

    public static final String STORAGE_MIN = "storageMin";
    public static final MDFAttributeInfo STORAGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORAGE_MIN, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, BigDecimal.class);

    public Boolean getNeedsCooling();

    public void setNeedsCooling(Boolean value);

    public Boolean getNeedsHeating();

    public void setNeedsHeating(Boolean value);

    public BigDecimal getOperationMax();

    public void setOperationMax(BigDecimal value);

    public BigDecimal getOperationMin();

    public void setOperationMin(BigDecimal value);

    public BigDecimal getOperationTypical();

    public void setOperationTypical(BigDecimal value);

    public BigDecimal getStorageMax();

    public void setStorageMax(BigDecimal value);

    public BigDecimal getStorageMin();

    public void setStorageMin(BigDecimal value);
}
