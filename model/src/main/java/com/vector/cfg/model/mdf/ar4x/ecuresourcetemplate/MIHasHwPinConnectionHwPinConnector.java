/*
 * Declares a model element that owns an ordered list of hardware pin connectors under the
 * hwPinConnection feature.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element that holds a list of hardware pin connectors.
 */
public interface MIHasHwPinConnectionHwPinConnector extends MICoreArtefact {
  String CLASS_NAME = "HasHwPinConnectionHwPinConnector";

  String HW_PIN_CONNECTION = "hwPinConnection";
  MDFRelationInfo HW_PIN_CONNECTION_RELATION_INFO = new MIHasHwPinConnectionHwPinConnectorHwPinConnectionRelationInfo();

  /**
   * Only a getter is declared for this list, and its relation constant pairs it with the
   * owner-side end on the connector type.
   */
  List<MIHwPinConnector> getHwPinConnection();
}
