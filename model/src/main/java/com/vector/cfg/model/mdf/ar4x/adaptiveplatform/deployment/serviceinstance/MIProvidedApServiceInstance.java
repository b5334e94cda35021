/*
 * Declares the provided adaptive-platform service instance, a subtype of
 * MIAdaptivePlatformServiceInstance that adds only its CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedApServiceInstance extends MIAdaptivePlatformServiceInstance {
   String CLASS_NAME = "ProvidedApServiceInstance";
}
