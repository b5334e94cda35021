package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/**
 * Abstract base class for time synchronization interfaces that can be assigned to time sync ports of SW-Components
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MITimeSynchronizationInterface extends MIPortInterface {
    /**
     * Each subinterface redeclares CLASS_NAME and hides this one. Interface fields are static, so
     * reading it through this type yields this value, not the subtype's.
     */
    String CLASS_NAME = "TimeSynchronizationInterface";

}
