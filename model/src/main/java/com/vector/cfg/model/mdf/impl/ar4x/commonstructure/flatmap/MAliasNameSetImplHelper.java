/*
 * Extends MIAliasNameSet with an accessor for the aliasName list under a suffixed name, plus a
 * clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MAliasNameSetImplHelper
extends
  com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet
{
  public java.util.List getAliasName1970127595();
  

  public MIAliasNameSet internalClone(CloneEnvironment env);

}
