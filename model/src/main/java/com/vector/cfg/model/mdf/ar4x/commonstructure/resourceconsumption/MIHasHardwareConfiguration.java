/*
 * Marks an element that can own one hardware configuration. It pairs the hardwareConfiguration
 * name, a relation info and typed accessors.
 */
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

    /**
     * This info returns the owner relation info of MIHardwareConfiguration, which in turn returns
     * this one. Together they form a two-way pair.
     */
    MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * The fully qualified name denotes the same-package MIHardwareConfiguration. It does not refer
     * to any other type.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration();

    void setHardwareConfiguration(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value);
}
