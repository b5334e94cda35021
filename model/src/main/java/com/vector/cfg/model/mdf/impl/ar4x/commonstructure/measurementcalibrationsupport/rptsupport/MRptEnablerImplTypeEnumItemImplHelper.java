package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * Used through casts of instances to reach the internal clone operation.
 */
public interface MRptEnablerImplTypeEnumItemImplHelper extends MIRptEnablerImplTypeEnumItem
{
    /**
     * Reached through casts so callers holding only the model interface can clone; mdfReplaceData
     * casts sources to it.
     */
    public MIRptEnablerImplTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
