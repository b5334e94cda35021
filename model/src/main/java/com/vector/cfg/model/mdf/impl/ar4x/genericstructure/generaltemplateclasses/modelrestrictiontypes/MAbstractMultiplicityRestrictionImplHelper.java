/*
 * Exposes internalClone with an MIAbstractMultiplicityRestriction result; mdfReplaceData casts its
 * source to this type to read the three attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractMultiplicityRestrictionImplHelper extends MIAbstractMultiplicityRestriction  {
  public MIAbstractMultiplicityRestriction internalClone(CloneEnvironment cloneEnvironment);
}
