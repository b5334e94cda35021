package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Impl helper MCanAddressingModeTypeItemImplHelper
 *
 */
public interface MCanAddressingModeTypeItemImplHelper extends MICanAddressingModeTypeItem
{

   /**
    * Clones this object using the specified <code>env</code>.
    *
    * @param  env the target clone environment
    * @return     this cloned object
    */
   MICanAddressingModeTypeItem internalClone(CloneEnvironment env);

}
