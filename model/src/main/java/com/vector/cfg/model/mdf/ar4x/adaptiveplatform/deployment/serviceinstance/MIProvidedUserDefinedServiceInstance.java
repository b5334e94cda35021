/*
 * Declares the provided user-defined service instance, a subtype of MIProvidedApServiceInstance
 * that adds nothing beyond its CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedUserDefinedServiceInstance extends MIProvidedApServiceInstance {
   String CLASS_NAME = "ProvidedUserDefinedServiceInstance";
}
