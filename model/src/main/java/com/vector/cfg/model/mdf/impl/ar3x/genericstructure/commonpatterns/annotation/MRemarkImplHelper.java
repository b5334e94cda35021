/*
 * Extends the Remark interface with accessors used by the implementation. It adds get and set for
 * the owning general annotation, paired internal calls that take a general annotation to add or
 * drop a reference, direct access to the remark children list, and an internalClone operation that
 * takes a CloneEnvironment and returns a Remark.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRemarkImplHelper
 extends 
com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark {

  public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner1012565398();
  public void setGeneralAnnotationAnnotationTextOwner1012565398(
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation value);
  public void internalRefByGeneralAnnotationAnnotationTextOwner1012565398(
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation remark);
  public void internalUnrefByGeneralAnnotationAnnotationTextOwner1012565398(
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation remark);
  public List getRemarkChildren1605540751();
  
  public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark internalClone(CloneEnvironment cloneEnvironment);
}
