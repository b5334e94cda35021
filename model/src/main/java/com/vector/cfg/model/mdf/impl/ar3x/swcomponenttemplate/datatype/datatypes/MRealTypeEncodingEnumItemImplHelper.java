package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation interface for an enumerator of an enumerated encoding of a real type.
 * 
 */
public interface MRealTypeEncodingEnumItemImplHelper extends MIRealTypeEncodingEnumItem
{
    /**
     * This returns the clone typed as the public item interface.
     */
    MIRealTypeEncodingEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
