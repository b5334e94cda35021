/*
 * Describes a hardware configuration with three string attributes: additional information,
 * processor mode and processor speed. It is owned through the hardwareConfiguration relation of a
 * HasHardwareConfiguration element. The two relation infos, here and in
 * MIHasHardwareConfiguration, each return the other as their opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HardwareConfiguration: its features, their names and infos, and their typed accessors.
 */
public interface MIHardwareConfiguration extends MIARObject
{
    String CLASS_NAME = "HardwareConfiguration";

    /**
     * This name maps back to the hardwareConfiguration relation of MIHasHardwareConfiguration.
     */
    String HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER = "hasHardwareConfiguration_hardwareConfiguration_Owner";

    /**
     * This info and MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO each return
     * the other. Both read the field at call time, so initialization order does not matter.
     */
    MDFRelationInfo HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        }
    };

    MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner();

    void setHasHardwareConfigurationHardwareConfigurationOwner(MIHasHardwareConfiguration newHardwareConfigurationOwner);

    String ADDITIONAL_INFORMATION = "additionalInformation";

    /**
     * Each attribute info records the attribute name, this type's path and String as the value
     * class.
     */
    MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDITIONAL_INFORMATION, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    String getAdditionalInformation();

    void setAdditionalInformation(String value);

    String PROCESSOR_MODE = "processorMode";

    MDFAttributeInfo PROCESSOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROCESSOR_MODE, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    String getProcessorMode();

    void setProcessorMode(String value);

    /**
     * The speed is typed as a String, so any numeric meaning is left for callers to parse.
     */
    String PROCESSOR_SPEED = "processorSpeed";

    MDFAttributeInfo PROCESSOR_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROCESSOR_SPEED, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, String.class);

    String getProcessorSpeed();

    void setProcessorSpeed(String value);
}
