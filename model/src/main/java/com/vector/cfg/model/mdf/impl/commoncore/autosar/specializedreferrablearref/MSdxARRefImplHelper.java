package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for internal access to certain methods of implementation
 * of MSdxARRef interface.
 */
public interface MSdxARRefImplHelper extends MISdxARRef
{
   /**
    * Creates clone of current object being set to specified clone environment.
    */
   MISdxARRef internalClone(CloneEnvironment environment);
   

}
