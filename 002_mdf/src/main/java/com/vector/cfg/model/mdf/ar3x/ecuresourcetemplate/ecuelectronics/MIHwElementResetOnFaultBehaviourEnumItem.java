package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF Typ ECUResourceTemplate::ECUElectronics::HwElementResetOnFaultBehaviourEnumItem
 */
public interface MIHwElementResetOnFaultBehaviourEnumItem extends MICoreArtefact
{
  /**
   * Equals the last segment of the MDF type name above.
   */
  String CLASS_NAME = "HwElementResetOnFaultBehaviourEnumItem";
  
  /**
   * Attribute name string for the getValue/setValue pair, typed by
   * MIHwElementResetOnFaultBehaviourEnum.
   */
  String VALUE = "value";
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
  
  MIHwElementResetOnFaultBehaviourEnum getValue();
  
  void setValue(final MIHwElementResetOnFaultBehaviourEnum value);
  
}
