/*
 * Declares the numbered owner accessors and link hooks that the value list implementation calls on
 * its children, together with internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MValueListChildImplHelper extends MIValueListChild {

  public MIValueList getValueListValueListChildrenOwner670503873();
  public void setValueListValueListChildrenOwner670503873(MIValueList owner);
  public void internalRefByValueListValueListChildrenOwner670503873(MIValueList value);
  public void internalUnrefByValueListValueListChildrenOwner670503873(MIValueList value);
  public MIValueListChild internalClone(CloneEnvironment cloneEnvironment);
}
