/*
 * Declares a draft-status port interface type that adds only a class-name constant to
 * MIPortInterface; the supervised-entity and health-channel interfaces extend it and add their own
 * IDs and links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformHealthManagementInterface extends MIPortInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PlatformHealthManagementInterface";

}
