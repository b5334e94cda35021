/*
 * Declares the internal hooks of MISupportedDataType implementations: get and set the owning
 * processing unit, register or drop a reference from a processing unit, read the supportedDataSize
 * list, and clone the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSupportedDataTypeImplHelper
  extends MISupportedDataType
{
  public abstract MIProcessingUnit getProcessingUnitSupportedDataTypeOwner888306005();
  
  public abstract void setProcessingUnitSupportedDataTypeOwner888306005(MIProcessingUnit processingUnit);
  
  /**
   * Paired with the unref method below; each receives the processing unit on the other end of the
   * link.
   */
  public abstract void internalRefByProcessingUnitSupportedDataTypeOwner888306005(MIProcessingUnit processingUnit);
  
  public abstract void internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(MIProcessingUnit processingUnit);
  
  public abstract List getSupportedDataSize1745298703();
  
  public abstract MISupportedDataType internalClone(CloneEnvironment cloneEnvironment);
}
