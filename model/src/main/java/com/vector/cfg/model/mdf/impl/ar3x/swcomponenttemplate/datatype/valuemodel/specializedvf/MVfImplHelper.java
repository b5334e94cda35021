/*
 * Extends the specializedvf Vf interface with internalClone, which returns an MIVf copy made
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVfImplHelper extends MIVf {
    public MIVf internalClone( CloneEnvironment sourceObjectCopier );
}
