/*
 * Extends MIHasDataFilter with get, set, ref and unref methods for the dataFilter link, and with
 * an internalClone that copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataFilterImplHelper extends MIHasDataFilter
{
    public MIDataFilter getDataFilter808883509();
    public void setDataFilter808883509( MIDataFilter dataFilter );
    public void internalRefByDataFilter808883509( MIDataFilter existingValue );
    public void internalUnrefByDataFilter808883509( MIDataFilter existingValue );
    
    public MIHasDataFilter internalClone( CloneEnvironment env );


}
