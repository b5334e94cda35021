/*
 * Declares the internal contract of a mode port annotation implementation on top of the public
 * MIModePortAnnotation interface. For the owning port prototype and for the mode group reference
 * it offers a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the linked
 * object. An internalClone copies the annotation using a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;

public interface MModePortAnnotationImplHelper extends MIModePortAnnotation {
  /**
   * The numeric suffixes are part of the method names, so implementations and callers must spell
   * them exactly.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeModePortAnnotationOwner620132384();

  public void setPortPrototypeModePortAnnotationOwner620132384(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype linkObj);

  public void internalRefByPortPrototypeModePortAnnotationOwner620132384(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype linkObj);

  public void internalUnrefByPortPrototypeModePortAnnotationOwner620132384(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype linkObj);

  public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup1940142766();

  public void setModeGroup1940142766(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef linkObj);

  public void internalRefByModeGroup1940142766(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef linkObj);

  public void internalUnrefByModeGroup1940142766(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef linkObj);

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
