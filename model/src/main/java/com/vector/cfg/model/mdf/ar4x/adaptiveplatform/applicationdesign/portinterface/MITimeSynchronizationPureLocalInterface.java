package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

/**
 * Time sync interface that is dedicated to both pure local ports of SW components
 * and to local ports in standalone applications
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MITimeSynchronizationPureLocalInterface extends MITimeSynchronizationInterface {
    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "TimeSynchronizationPureLocalInterface";
}
