/*
 * Declares a draft subtype of MIServiceInstanceToMachineMapping that adds no attributes, only the
 * CLASS_NAME constant naming it in the model.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIDdsServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
   public static final String CLASS_NAME = "DdsServiceInstanceToMachineMapping";

}
