package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The class detail interface of the MSeverityEnumItem class.
 **/
public interface MSeverityEnumItemImplHelper extends MISeverityEnumItem
{
      /**
        * Internal clone method used by interface clone methods.
        * @param environment the clone environment.
        * @return The new instance of the object.
        **/
   public MISeverityEnumItem internalClone(CloneEnvironment environment);
}
