/*
 * A core artefact that holds one HardwareConfiguration, read and replaced through a single-valued
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasHardwareConfiguration of the package resourceconsumption.
 */
public interface MIHasHardwareConfiguration extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasHardwareConfiguration";

    public static final String HARDWARE_CONFIGURATION = "hardwareConfiguration";
    /**
     * Its opposite, MIHardwareConfiguration's owner descriptor, returns this constant. The two
     * ends thus form a closed pair that reflective code can walk in either direction.
     */
    public static final MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    public MIHardwareConfiguration getHardwareConfiguration();

    public void setHardwareConfiguration(MIHardwareConfiguration value);
}
