/*
 * Describes a hardware configuration owned by a HasHardwareConfiguration, with processorMode,
 * processorSpeed and additionalInformation held as strings. The owner relation and its opposite in
 * MIHasHardwareConfiguration return each other. Each attribute pairs a name constant with a
 * descriptor, and the typed accessors mirror those attributes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HardwareConfiguration of the package resourceconsumption.
 */
public interface MIHardwareConfiguration extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HardwareConfiguration";

    public static final String HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER = "hasHardwareConfiguration_hardwareConfiguration_Owner";
    /**
     * Calling getOppositeRelationInfo from here gives
     * MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, and calling it again
     * returns this constant. The lookups run at call time, so the two interfaces' constants may
     * refer to each other.
     */
    public static final MDFRelationInfo HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        }
    };

    public static final String ADDITIONAL_INFORMATION = "additionalInformation";
    public static final MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDITIONAL_INFORMATION, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    public static final String PROCESSOR_MODE = "processorMode";
    public static final MDFAttributeInfo PROCESSOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROCESSOR_MODE, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    public static final String PROCESSOR_SPEED = "processorSpeed";
    /**
     * Processor speed is declared with String as its value type, not a number, so its typed getter
     * and setter take and return text.
     */
    public static final MDFAttributeInfo PROCESSOR_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROCESSOR_SPEED, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    public MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner();

    public void setHasHardwareConfigurationHardwareConfigurationOwner(MIHasHardwareConfiguration value);

    public String getAdditionalInformation();

    public void setAdditionalInformation(String value);

    public String getProcessorMode();

    public void setProcessorMode(String value);

    public String getProcessorSpeed();

    public void setProcessorSpeed(String value);
}
