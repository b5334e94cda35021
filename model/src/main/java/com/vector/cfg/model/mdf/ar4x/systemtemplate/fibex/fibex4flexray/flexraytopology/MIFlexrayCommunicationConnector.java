/*
 * Declares the model contract for a FlexRay communication connector: three scalar attributes and
 * one read-only owner collection. Each attribute has a name constant, an MDFAttributeInfo
 * descriptor and a getter/setter pair. Each descriptor is built from its name constant, the owning
 * class path and the Java value type. The owner collection is the reverse side of the
 * reference-target relation held by MIFlexrayCommunicationConnectorARRef; it is linked through a
 * relation-info object whose opposite is that reference's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Name: FlexrayCommunicationConnector
 * 
 * 
 */
public interface MIFlexrayCommunicationConnector extends MICommunicationConnector
{
    public static final String CLASS_NAME = "FlexrayCommunicationConnector";

    public static final String NM_READY_SLEEP_TIME = "nmReadySleepTime";

    /**
     * The descriptor takes its name from NM_READY_SLEEP_TIME, so changing that string renames it
     * too. Its BigDecimal value type matches the accessors below.
     */
    public static final MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_READY_SLEEP_TIME, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector", null, java.math.BigDecimal.class);

    public java.math.BigDecimal getNmReadySleepTime();

    public void setNmReadySleepTime(java.math.BigDecimal value);

    public static final String PNC_FILTER_DATA_MASK = "pncFilterDataMask";

    public static final MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_FILTER_DATA_MASK, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector", null, java.math.BigInteger.class);

    public java.math.BigInteger getPncFilterDataMask();

    public void setPncFilterDataMask(java.math.BigInteger value);

    public static final String WAKE_UP_CHANNEL = "wakeUpChannel";

    public static final MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_CHANNEL, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector", null, java.lang.Boolean.class);

    public java.lang.Boolean getWakeUpChannel();

    public void setWakeUpChannel(java.lang.Boolean value);

    public static final String FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "flexrayCommunicationConnectorARRef_refTargets_Owner";

    /**
     * A static final field, so this is one shared instance, created when the interface is
     * initialized.
     */
    public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayCommunicationConnectorOwnerRelationInfo();

    public java.util.Collection<MIFlexrayCommunicationConnectorARRef> getFlexrayCommunicationConnectorARRefRefTargetsOwner();
}
