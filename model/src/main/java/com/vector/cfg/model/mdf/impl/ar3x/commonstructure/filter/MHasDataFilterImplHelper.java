/*
 * Declares what an MIHasDataFilter implementation provides: a getter and setter for an
 * MIDataFilter value, two internal methods taking an MIDataFilter, and cloning against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataFilterImplHelper extends MIHasDataFilter {
    abstract MIDataFilter getDataFilter365272086();
    abstract void setDataFilter365272086(MIDataFilter value);
    public void internalRefByDataFilter365272086(MIDataFilter value);
    public void internalUnrefByDataFilter365272086(MIDataFilter value);

	public MIHasDataFilter internalClone(CloneEnvironment cloneEnvironment);

}
