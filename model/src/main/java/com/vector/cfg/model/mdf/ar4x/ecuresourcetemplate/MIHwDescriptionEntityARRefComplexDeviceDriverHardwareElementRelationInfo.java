/*
 * Gives a hardware description entity reference, used as a hardware element, its opposite end: the
 * HARDWARE_ELEMENT relation constant on the complex device driver component type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRefComplexDeviceDriverHardwareElementRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO; }
}
