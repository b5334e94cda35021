package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Time sync interface that is dedicated to master ports of SW components
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MITimeSynchronizationMasterInterface extends MITimeSynchronizationInterface {
    /**
     * The attribute timeBaseKind describes the time base scope which is of the kind  MIVirtualLocalTimeBaseKind or MIPhysicalTimeBaseKind
     */
    @AtpStatus(AtpStatusEnum.draft)
    String TIME_BASE_KIND = "timeBaseKind";

    /**
     * timeBaseKind is declared here and again on the slave interface, not on the shared base. The
     * pure local interface therefore has no time base kind.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo TIME_BASE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE_KIND, "ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface", null, MITimeSynchronizationKindEnum.class);

    /**
     * Returns one enum value, so a master interface carries exactly one time base kind.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MITimeSynchronizationKindEnum getTimeBaseKind();

    @AtpStatus(AtpStatusEnum.draft)
    void setTimeBaseKind(MITimeSynchronizationKindEnum value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "TimeSynchronizationMasterInterface";
}
