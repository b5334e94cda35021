package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIDataReceivedEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent that is executed in response to receiving a data element during S/R communication." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="DataReceivedEvent" /&gt;
 *
 * </pre>
 */
public interface MIDataReceivedEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "DataReceivedEvent";

    /**
     * Identifier of "data".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA = "data";

    /**
     * Get the data.
     * <br>
     * Returns the value of attribute data
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataReceivedEventData getData();

    /**
     * Set the data.
     * <br>
     * <br> Definition of the data ACTION. <br> Intertype definition of DataReceivedEventData.dataReceivedEvent_data_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setData(MIDataReceivedEventData dataValue);

    /**
     * Definition of constant TypeInfo for "data".
     * <br> Intertype definition of DataReceivedEventData.dataReceivedEvent_data_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued data end with its opposite end, the owner role declared on
        // MIDataReceivedEventData.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved lazily for the same reason as the other relation infos here: the two
            // interfaces reference each other's constants, and initialization order must not
            // matter.
            return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
        }
    };
}
