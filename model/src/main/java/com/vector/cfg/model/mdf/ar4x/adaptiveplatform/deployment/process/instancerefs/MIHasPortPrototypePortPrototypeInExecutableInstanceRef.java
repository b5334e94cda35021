/*
 * Model interface for an artefact that links to one port prototype instance reference inside an
 * executable, exposing the link through a getter and setter, string names for the type and
 * property, and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPortPrototypePortPrototypeInExecutableInstanceRef extends MICoreArtefact
{

  public static final String CLASS_NAME = "HasPortPrototypePortPrototypeInExecutableInstanceRef";


  /**
   * Property name for the link; the getter and setter carry the same name in camel case.
   */
  public static final String PORT_PROTOTYPE = "portPrototype";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef getPortPrototype();


  public void setPortPrototype(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef value);


  /**
   * One shared instance; its opposite side is the owner relation on
   * MIPortPrototypeInExecutableInstanceRef.
   */
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new PortPrototypeRelationInfo();

}
