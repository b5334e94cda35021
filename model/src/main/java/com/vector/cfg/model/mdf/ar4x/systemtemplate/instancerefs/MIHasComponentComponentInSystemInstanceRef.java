/*
 * Core artefact that owns a list of component-in-system instance references, exposed through a
 * name constant, a shared relation metadata object and a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasComponentComponentInSystemInstanceRef extends MICoreArtefact {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "HasComponentComponentInSystemInstanceRef";

  String COMPONENT = "component";
  MDFRelationInfo COMPONENT_RELATION_INFO = new MIHasComponentComponentInSystemInstanceRefComponentRelationInfo();

  /**
   * No setter is declared; each listed reference names this type in its owner accessors.
   */
  List<MIComponentInSystemInstanceRef> getComponent();

}
