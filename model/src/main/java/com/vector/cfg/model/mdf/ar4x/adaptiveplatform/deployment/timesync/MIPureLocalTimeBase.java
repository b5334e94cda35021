/*
 * Adds no attributes or relations to MITimeBaseResource; only its class name constant and draft
 * status set it apart.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MIPureLocalTimeBase extends MITimeBaseResource {
    /**
     * Word in XML-Modell: "PURE-LOCAL-TIME-BASE";
     */
    public static final String CLASS_NAME = "PureLocalTimeBase";
}
