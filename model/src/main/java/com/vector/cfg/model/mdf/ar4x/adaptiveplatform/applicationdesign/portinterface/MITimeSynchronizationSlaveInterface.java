package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Time sync interface that is dedicated to slave ports of SW components
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MITimeSynchronizationSlaveInterface extends MITimeSynchronizationInterface {
    /**
     * The attribute timeBaseKind describes the time base scope which is of the kind  MIVirtualLocalTimeBaseKind or MIPhysicalTimeBaseKind.
     * This time base must be assigned to one of the MITimeSynchronizationMasterInterfaces assigned to a port group of which also the respective MITimeSynchronizationSlavePort owning this MITimeSynchronizationSlaveInterface is a member.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String TIME_BASE_KIND = "timeBaseKind";

    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo TIME_BASE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE_KIND, "ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface", null, MITimeSynchronizationKindEnum.class);

    /**
     * The attribute name matches the master interface's, but the two constants are separate fields
     * on separate types.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MITimeSynchronizationKindEnum getTimeBaseKind();

    /**
     * The setter only limits the value to the enum. Matching it to a master interface in the same
     * port group, as the constant's comment requires, has to be checked across ports.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setTimeBaseKind(MITimeSynchronizationKindEnum value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "TimeSynchronizationSlaveInterface";
}
