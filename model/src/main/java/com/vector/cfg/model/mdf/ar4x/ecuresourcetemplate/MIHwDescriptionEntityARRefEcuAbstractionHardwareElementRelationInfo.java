/*
 * Gives a hardware description entity reference, used as a hardware element, its opposite end: the
 * HARDWARE_ELEMENT relation constant on the ECU abstraction component type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRefEcuAbstractionHardwareElementRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO; }
}
