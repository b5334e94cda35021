/*
 * Model item that wraps a single FrArTpAckType value, which is read and written through getValue
 * and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the 'FrArTpAckTypeItem' class.
 */
public interface MIFrArTpAckTypeItem
    extends MICoreArtefact
{
  String CLASS_NAME = "FrArTpAckTypeItem";
  String VALUE = "value";
  /**
   * Attribute metadata giving the attribute name, the qualified owning class name and the value
   * type MIFrArTpAckType.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem", null, MIFrArTpAckType.class);

  MIFrArTpAckType getValue();
  void setValue(MIFrArTpAckType value);
}
