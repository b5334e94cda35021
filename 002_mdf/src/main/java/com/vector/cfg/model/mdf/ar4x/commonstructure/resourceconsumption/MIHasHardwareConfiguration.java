package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HasHardwareConfiguration: its features, their names and infos, and their typed accessors.
 */
public interface MIHasHardwareConfiguration extends MICoreArtefact
{
    String CLASS_NAME = "HasHardwareConfiguration";

    String HARDWARE_CONFIGURATION = "hardwareConfiguration";

    MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = null;

    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration();

    void setHardwareConfiguration(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value);
}
