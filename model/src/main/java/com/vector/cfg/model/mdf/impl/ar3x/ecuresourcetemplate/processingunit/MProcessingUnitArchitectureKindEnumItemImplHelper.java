package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p></p>
 * Implementation of the Helper Base for java compliant interface declaration.
 *
 */

public interface MProcessingUnitArchitectureKindEnumItemImplHelper extends MIProcessingUnitArchitectureKindEnumItem
{

    /**
     * Returns the clone of this item for the given environment. The implementation registers it in
     * the environment's clone maps before cloning attributes.
     */
    MIProcessingUnitArchitectureKindEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
