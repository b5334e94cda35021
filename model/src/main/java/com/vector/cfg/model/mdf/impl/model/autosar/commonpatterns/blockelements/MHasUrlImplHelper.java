/*
 * Declares the internal accessors that HasUrl implementations provide for their url link to an
 * MIUrl: a getter, a setter, ref and unref hooks taking that MIUrl, and a clone method returning
 * MIHasUrl from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MHasUrlImplHelper
  extends MIHasUrl
{
  public abstract MIUrl getUrl948157484();
  
  public abstract void setUrl948157484(MIUrl url);
  
  public abstract void internalRefByUrl948157484(MIUrl url);
  
  public abstract void internalUnrefByUrl948157484(MIUrl url);
  
  public abstract MIHasUrl internalClone(CloneEnvironment cloneEnvironment);
}
