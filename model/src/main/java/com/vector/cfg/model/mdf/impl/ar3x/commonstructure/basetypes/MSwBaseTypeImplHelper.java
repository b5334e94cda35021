/*
 * Declares, on top of MISwBaseType, implementation-level methods for elements: a getter that
 * returns a Collection, paired ref and unref methods that take an MISwBaseTypeARRef, and a clone
 * that runs inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSwBaseTypeImplHelper extends MISwBaseType
{
  public abstract Collection getSwBaseTypeARRefRefTargetsOwner827064448();

  public abstract void internalRefBySwBaseTypeARRefRefTargetsOwner827064448(MISwBaseTypeARRef ref);

  public abstract void internalUnrefBySwBaseTypeARRefRefTargetsOwner827064448(MISwBaseTypeARRef ref);

  public abstract MISwBaseType internalClone(CloneEnvironment environment);
}
