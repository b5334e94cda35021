/*
 * Describes a model element that holds one power driver type enum value, read and written through
 * the getter and setter below and described to the framework by a static attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF Typ ECUResourceTemplate::ECUElectronics::HwElementPowerDriverTypeEnumItem
 */
public interface MIHwElementPowerDriverTypeEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "HwElementPowerDriverTypeEnumItem";
  
  String VALUE = "value";
  /**
   * The descriptor pairs the attribute name with this type's qualified model name and names the
   * enum interface as the attribute's type.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.ecuelectronics.HwElementPowerDriverTypeEnumItem", null, MIHwElementPowerDriverTypeEnum.class);
  
  MIHwElementPowerDriverTypeEnum getValue();
  
  void setValue(final MIHwElementPowerDriverTypeEnum value);
  
}
