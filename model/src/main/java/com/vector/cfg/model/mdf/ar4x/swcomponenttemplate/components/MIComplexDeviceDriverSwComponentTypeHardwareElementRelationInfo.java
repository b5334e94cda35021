/*
 * Points the complex-device-driver hardwareElement relation at its own owner end on
 * MIHwDescriptionEntityARRef. It does not use the ECU-abstraction owner, so the two component
 * kinds' back-links stay apart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the complex-device-driver owner on MIHwDescriptionEntityARRef, not the
 * ECU-abstraction one.
 */
final class MIComplexDeviceDriverSwComponentTypeHardwareElementRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
    }
}
