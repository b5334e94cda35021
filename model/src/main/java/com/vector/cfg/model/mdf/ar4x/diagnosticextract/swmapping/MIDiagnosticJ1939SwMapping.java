/*
 * Declares the model interface for an element that joins one J1939 node reference to one
 * component-in-composition instance reference. Each of the two features has a name string and a
 * relation-info constant. Each relation-info constant's class, declared beside this interface,
 * returns the matching owner-side constant on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for a Mapping between a DiagnosticJ1939Node and a SW component prototype
 */
public interface MIDiagnosticJ1939SwMapping extends MIDiagnosticCommonElement {
  String CLASS_NAME = "DiagnosticJ1939SwMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NODE = "node";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NODE_RELATION_INFO = new MIDiagnosticJ1939SwMappingNodeRelationInfo();

  /**
   * Both node and swComponentPrototype hold a single reference each, read with the getter and
   * replaced through the matching setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticJ1939NodeARRef getNode();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setNode(MIDiagnosticJ1939NodeARRef node);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MIDiagnosticJ1939SwMappingSwComponentPrototypeRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIComponentInCompositionInstanceRef getSwComponentPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentPrototype(MIComponentInCompositionInstanceRef swComponentPrototype);
}
