package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** This helper interface is necessary for internal data manipulations.
  *
  */
public interface MDigitalIoEdgeDetectionEnumItemImplHelper extends MIDigitalIoEdgeDetectionEnumItem 
{
   /** Returns a clone of this object.
       There are no references set yet to or from the new clone.
    */
    public MIDigitalIoEdgeDetectionEnumItem internalClone(final CloneEnvironment cloneState);
}
