/*
 * Adds no members beyond its own CLASS_NAME, so it exposes only what MIRequiredApServiceInstance
 * declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredUserDefinedServiceInstance extends MIRequiredApServiceInstance  {

    String CLASS_NAME = "RequiredUserDefinedServiceInstance";
}
