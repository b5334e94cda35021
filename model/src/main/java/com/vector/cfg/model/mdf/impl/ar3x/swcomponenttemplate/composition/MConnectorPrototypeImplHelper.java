/*
 * Extends the MIConnectorPrototype instance interface with accessors for the owning composition
 * type: a getter and setter, internal ref and unref methods that take that owner, and an internal
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConnectorPrototypeImplHelper extends MIConnectorPrototype
{
  public MICompositionType getCompositionTypeCompositionTypeConnectorOwner747575401();
  public void setCompositionTypeCompositionTypeConnectorOwner747575401(MICompositionType compositionTypeConnectorPrototypeOwner_Owner);
    
  public void internalRefByCompositionTypeCompositionTypeConnectorOwner747575401(MICompositionType compositionTypeConnectorPrototypeOwner_Owner);
  public void internalUnrefByCompositionTypeCompositionTypeConnectorOwner747575401(MICompositionType compositionTypeConnectorPrototypeOwner_Owner);

  public MIConnectorPrototype internalClone(CloneEnvironment env);
}
