/*
 * Declares the extra operations an MISwCalprmAxisTypeProps implementation offers beyond its public
 * interface. These are one owning MISwCalprmAxis link, with a getter, a setter and internal
 * ref/unref hooks of the same type, and a clone that takes a CloneEnvironment and returns the
 * public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

public interface MSwCalprmAxisTypePropsImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps{
  public com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
  public void setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value);
  void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value);
  void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value);


  com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment clones);
}
