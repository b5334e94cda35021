package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation interface for specification of the real type representation.
 * 
 */
public interface MRealTypeImplHelper extends MIRealType 
{
    /**
     * This returns the clone typed as the public real type interface.
     */
    MIRealType internalClone( CloneEnvironment cloneEnvironment );
}
