/*
 * Declares operations that an MIFlexrayPhysicalChannel implementation provides beyond the public
 * interface. These are a Collection getter and a pair of register and unregister methods, all
 * taking or relating to MIFlexrayPhysicalChannelARRef, plus a clone that works within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * FlexrayPhysicalChannel
 */
public interface MFlexrayPhysicalChannelImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel {
    /**
    *flexrayPhysicalChannelARRef
    */
  Collection getFlexrayPhysicalChannelARRefRefTargetsOwner776618707();

  /**
   * Counterpart of the unregister method below; both take a single MIFlexrayPhysicalChannelARRef.
   */
  void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef flexrayPhysicalChannelARRef);

  void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef flexrayPhysicalChannelARRef);

        /**
         * Provides a clone of this instance.
         * 
         * @param cloneEnvironment
         *            the clone environment
         */
        MIFlexrayPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);

}
