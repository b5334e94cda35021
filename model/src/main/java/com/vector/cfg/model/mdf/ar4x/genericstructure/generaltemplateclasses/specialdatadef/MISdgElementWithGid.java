/*
 * Base model object that carries a gid string attribute. The gid is read and written through its
 * getter and setter and described by GID_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISdgElementWithGid extends MIARObject {

  String CLASS_NAME = "SdgElementWithGid";

  String GID = "gid";

  /**
   * Binds GID to the SdgElementWithGid qualified path with String as the value type.
   */
  MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid", null, String.class);

  String getGid();

  void setGid(String val);
}
