/*
 * Declares the extra operations an MISwCalprmAxisSet implementation offers beyond its public
 * interface. These are one owning MISwDataDefProps link, with a getter, a setter and a pair of
 * internal ref/unref hooks that take the same type, plus access to the contained axes and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

public interface MSwCalprmAxisSetImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet{
  public com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner257440433();
  public void setSwDataDefPropsSwCalprmAxisSetOwner257440433(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value);
  void internalRefBySwDataDefPropsSwCalprmAxisSetOwner257440433(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value);
  void internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner257440433(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value);


  /**
   * Raw List, so elements come back as Object and need a cast.
   */
  java.util.List getSwCalprmAxis798026155();

  com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment clones);
}
