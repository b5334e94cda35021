/*
 * Declares the model contract for an array application data type. It has a string-valued dynamic
 * array size profile attribute with a getter and setter, and a single element relation. The
 * element relation's shared info object pairs the link with the owner relation on the array
 * element side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationArrayDataType<br>
 */
public interface MIApplicationArrayDataType
  extends MIApplicationCompositeDataType
{

  String CLASS_NAME = "ApplicationArrayDataType";

  String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";

  /**
   * Registers the profile attribute under its property name for ApplicationArrayDataType, with
   * String as its value type.
   */
  MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_ARRAY_SIZE_PROFILE, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType", null, String.class);

  @AtpStatus(valid)
  String ELEMENT = "element";

  @AtpStatus(valid)
  MDFRelationInfo ELEMENT_RELATION_INFO = new MIApplicationArrayDataTypeElementRelationInfo();

  String getDynamicArraySizeProfile();

  void setDynamicArraySizeProfile(String value);


  @AtpStatus(valid)
  MIApplicationArrayElement getElement();

  @AtpStatus(valid)
  void setElement(MIApplicationArrayElement element);

}
