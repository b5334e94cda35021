/*
 * Points the ECU-abstraction hardwareElement relation at its own owner end on
 * MIHwDescriptionEntityARRef, separate from the complex-device-driver one. The lookup happens per
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the ECU-abstraction owner on MIHwDescriptionEntityARRef, kept separate from the
 * device-driver one.
 */
final class MIEcuAbstractionSwComponentTypeHardwareElementRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
    }
}
