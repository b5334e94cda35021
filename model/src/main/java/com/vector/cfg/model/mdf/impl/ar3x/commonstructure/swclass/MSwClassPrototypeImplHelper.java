/*
 * Extends MISwClassPrototype with hooks for implementations: a Collection getter, plus an
 * internalRef/internalUnref pair that takes an MISwClassPrototypeARRef, all sharing one suffix. It
 * also adds internalClone, which builds an MISwClassPrototype using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSwClassPrototypeImplHelper extends MISwClassPrototype
{
  public abstract Collection getSwClassPrototypeARRefRefTargetsOwner1234927599();

  public abstract void internalRefBySwClassPrototypeARRefRefTargetsOwner1234927599(MISwClassPrototypeARRef arRef);

  public abstract void internalUnrefBySwClassPrototypeARRefRefTargetsOwner1234927599(MISwClassPrototypeARRef arRef);

  public abstract MISwClassPrototype internalClone(CloneEnvironment cloneEnvironment);
}
