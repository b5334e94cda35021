/*
 * Extends the item interface with internalClone; mdfReplaceData casts its source to this type, so
 * any replacement source must implement it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProcessingUnitArchitectureTypeEnumItemImplHelper extends MIProcessingUnitArchitectureTypeEnumItem
{
   MIProcessingUnitArchitectureTypeEnumItem internalClone(CloneEnvironment cloneEnvironemnt);
   
}
