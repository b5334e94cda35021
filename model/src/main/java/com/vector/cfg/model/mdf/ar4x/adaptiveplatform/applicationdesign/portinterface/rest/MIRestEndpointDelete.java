/*
 * Marks the DELETE endpoint variant; it adds only its meta-class name to MIRestAbstractEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointDelete extends MIRestAbstractEndpoint {
   public static final String CLASS_NAME = "RestEndpointDelete";
}
