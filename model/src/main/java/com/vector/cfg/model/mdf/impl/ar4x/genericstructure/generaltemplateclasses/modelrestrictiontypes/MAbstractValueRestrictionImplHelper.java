package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

/**
 * Internal accessors of AbstractValueRestriction that other implementations reach through this type.
 */
public interface MAbstractValueRestrictionImplHelper extends MIAbstractValueRestriction {


}
