/*
 * Declares a draft subtype of MIServiceInstanceToMachineMapping with no attributes of its own
 * beyond the CLASS_NAME constant naming it in the model.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIUserDefinedServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
   public static final String CLASS_NAME = "UserDefinedServiceInstanceToMachineMapping";

}
