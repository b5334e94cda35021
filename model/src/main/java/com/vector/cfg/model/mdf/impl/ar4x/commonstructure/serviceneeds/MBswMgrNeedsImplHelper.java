/*
 * Declares an interface extending MIBswMgrNeeds that MBswMgrNeedsImpl implements to expose its
 * internalClone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;

public interface MBswMgrNeedsImplHelper
   extends MIBswMgrNeeds
 {
   MIBswMgrNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
