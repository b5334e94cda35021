/*
 * Wraps a single variable-data-prototype-in-system instance reference as a core artefact, exposed
 * through one relation name, shared metadata and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef extends MICoreArtefact {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "HasDataElementVariableDataPrototypeInSystemInstanceRef";

  String DATA_ELEMENT = "dataElement";
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementRelationInfo();

  /**
   * Single-valued, unlike the list held by the component wrapper, so the setter replaces the whole
   * reference.
   */
  MIVariableDataPrototypeInSystemInstanceRef getDataElement();

  void setDataElement(MIVariableDataPrototypeInSystemInstanceRef dataElement);

}
