/*
 * Marker subtype of MIServiceInterfaceDeployment for signal-based deployments that adds only its
 * model class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedServiceInterfaceDeployment extends MIServiceInterfaceDeployment {
    String CLASS_NAME = "SignalBasedServiceInterfaceDeployment";

}
