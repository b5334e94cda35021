/*
 * Extends an SDG attribute with one string attribute, destMetaClass. The string is read and
 * written through its getter and setter, and DEST_META_CLASS_ATTRIBUTE_INFO describes it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISdgAbstractForeignReference extends MISdgAttribute {

  String CLASS_NAME = "SdgAbstractForeignReference";

  String DEST_META_CLASS = "destMetaClass";

  /**
   * Same pattern as the other attribute descriptors, but the value type is a plain String, not an
   * enum or a model type.
   */
  MDFAttributeInfo DEST_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST_META_CLASS, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference", null, String.class);

  String getDestMetaClass();

  void setDestMetaClass(String value);
}
