/*
 * Model interface wrapping one MITransferPropertyEnum value behind a getter and setter, with
 * constants that name that attribute for the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a single transfer property value.
 */
public interface MITransferPropertyEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "TransferPropertyEnumItem";

  String VALUE = "value";
  /**
   * Registers VALUE under the qualified TransferPropertyEnumItem metaclass, with
   * MITransferPropertyEnum as its type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem", null, MITransferPropertyEnum.class);

  MITransferPropertyEnum getValue();
  void setValue(MITransferPropertyEnum value);

}
