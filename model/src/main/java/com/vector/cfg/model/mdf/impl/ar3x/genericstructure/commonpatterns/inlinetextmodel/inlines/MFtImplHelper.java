/*
 * Package-level interface over MIFt that exposes the ftChildren list getter and a clone hook
 * building an MIFt copy under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFt. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFtImplHelper extends MIFt {

    //get
    List getFtChildren1412065539 ();

    MIFt internalClone (CloneEnvironment cloneEnvironment);
}
