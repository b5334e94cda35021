/*
 * Wraps one component-in-system instance reference as a core artefact, exposed through a relation
 * name, a shared metadata object and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwComponentPrototypeComponentInSystemInstanceRef extends MICoreArtefact {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "HasSwComponentPrototypeComponentInSystemInstanceRef";

  String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";
  MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MIHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeRelationInfo();

  /**
   * The held reference exposes a matching owner getter and setter that name this type, so the two
   * sides of the link pair up by name.
   */
  MIComponentInSystemInstanceRef getSwComponentPrototype();

  void setSwComponentPrototype(MIComponentInSystemInstanceRef swComponentPrototype);

}
