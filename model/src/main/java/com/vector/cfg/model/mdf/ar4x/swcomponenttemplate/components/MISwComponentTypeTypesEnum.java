/*
 * Lists the kinds of software component type that a SwComponentTypeARRef's dest can name, each
 * carrying its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwComponentTypeTypesEnum implements RefEnum {

    APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
    ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
    COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
    COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
    ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
    NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
    PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
    SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
    SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
    SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
    SW_COMPONENT_TYPE("SW-COMPONENT-TYPE");

    /**
     * Stores the literal that toString returns, so APPLICATION_SW_COMPONENT_TYPE prints as
     * "APPLICATION-SW-COMPONENT-TYPE" while name() and valueOf still use the underscored constant
     * name.
     */
    private MISwComponentTypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the one shared list for every constant: ["components", "SwComponentTypeTypesEnum"].
     */
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("components");
        temp.add("SwComponentTypeTypesEnum");
        // The wrapper makes the shared list read-only, so calling add or remove on it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

}
