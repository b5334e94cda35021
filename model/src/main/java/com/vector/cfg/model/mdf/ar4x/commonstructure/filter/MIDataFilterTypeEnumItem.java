package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration item holding one of the possible data filter types.
 */
public interface MIDataFilterTypeEnumItem extends MICoreArtefact {
 
  static final String CLASS_NAME = "DataFilterTypeEnumItem";  
  

  /**
   * The attribute model implementation of the attribute "value" (defined in meta-class "DataFilterTypeEnumItem").
   */
      MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String VALUE = "value";
  /**
   * Holds one MIDataFilterTypeEnum value inside an MICoreArtefact element. The name constant must
   * match the "value" attribute.
   */
  MIDataFilterTypeEnum getValue();
  void setValue(MIDataFilterTypeEnum value);
  

}//public interface MIDataFilterTypeEnumItem
