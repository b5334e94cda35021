/*
 * Declares the internal accessors that Url implementations provide for the hasUrl_url_Owner link
 * to an MIHasUrl: a getter, a setter, and ref and unref hooks each taking an MIHasUrl, plus a
 * clone returning MIUrl from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MUrlImplHelper
  extends MIUrl
{
  public abstract MIHasUrl getHasUrlUrlOwner775819828();
  
  public abstract void setHasUrlUrlOwner775819828(MIHasUrl hasUrl);
  
  public abstract void internalRefByHasUrlUrlOwner775819828(MIHasUrl hasUrl);
  
  public abstract void internalUnrefByHasUrlUrlOwner775819828(MIHasUrl hasUrl);
  
  public abstract MIUrl internalClone(CloneEnvironment cloneEnvironment);
}
