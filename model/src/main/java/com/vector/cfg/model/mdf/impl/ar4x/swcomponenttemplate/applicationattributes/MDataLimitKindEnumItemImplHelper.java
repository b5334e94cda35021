package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal interface used to initialize object association collections,
 * clone objects etc.
 */
public interface MDataLimitKindEnumItemImplHelper extends MIDataLimitKindEnumItem {    

    /**
     * Internal clone, may be used to override the usual c'tor
     * 
     * @param cloneEnvironment - helper, please refer to its documentation
     * @return cloned instance of some object, not yet attached to the repository
     * 
     * @hidden
     */
    public MIDataLimitKindEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
