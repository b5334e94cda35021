package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRef;

/**
 * Adds internalClone, which returns a copy of the instance for clone operations run in the given
 * CloneEnvironment.
 */
public interface MSwRecordLayoutARRefImplHelper extends MISwRecordLayoutARRef {
  //------------------------------------------------------------
  // methods
  //------------------------------------------------------------
  /**
   * return copy of MSwRecordLayoutARRef instance for clone operations.
   * @param env
   * @return 
   */
  public MISwRecordLayoutARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env); 
}
