/*
 * Extends the atomic component type with one relation, hardwareElement, which getHardwareElement
 * returns as a List of MIHwDescriptionEntityARRef. Its name and relation-info object are held in
 * the constant pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComplexDeviceDriverSwComponentType extends MIAtomicSwComponentType {
    String CLASS_NAME = "ComplexDeviceDriverSwComponentType";
    /**
     * This uses the same feature name as MIEcuAbstractionSwComponentType, but each interface
     * builds its relation info from its own class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HARDWARE_ELEMENT = "hardwareElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MIComplexDeviceDriverSwComponentTypeHardwareElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIHwDescriptionEntityARRef> getHardwareElement();
}
