/*
 * Declares the class-local cloning hook for enum-item model elements: given a CloneEnvironment,
 * internalClone returns a copy typed as MIRptPreparationEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptPreparationEnumItemImplHelper
    extends MIRptPreparationEnumItem
{
    @java.lang.SuppressWarnings("all")
    MIRptPreparationEnumItem internalClone( CloneEnvironment _$$$env );
}
