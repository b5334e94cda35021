/*
 * Adds a hardwareElement relation to the atomic component type, exposed as a List of
 * MIHwDescriptionEntityARRef references. The feature name and its relation-info object are
 * declared together as constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuAbstractionSwComponentType extends MIAtomicSwComponentType {
    String CLASS_NAME = "EcuAbstractionSwComponentType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HARDWARE_ELEMENT = "hardwareElement";
    /**
     * This hides the inherited-name twin in sibling types, so code must reference this interface's
     * constant explicitly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MIEcuAbstractionSwComponentTypeHardwareElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIHwDescriptionEntityARRef> getHardwareElement();
}
