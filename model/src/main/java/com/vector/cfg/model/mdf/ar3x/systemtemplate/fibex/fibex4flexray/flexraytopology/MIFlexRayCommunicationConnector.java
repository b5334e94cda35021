/*
 * Declares a FlexRay connector interface with two attributes, a BigDecimal NM ready sleep time and
 * a Boolean wake-up channel flag. Each has a name constant, an MDFAttributeInfo and a getter and
 * setter. The class name here spells FlexRay with a capital R, unlike the Flexray spelling of its
 * sibling interfaces, and lookups by name string are case-sensitive.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class FlexRayCommunicationConnector of the package flexraytopology.
 */
public interface MIFlexRayCommunicationConnector extends MICommunicationConnector {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexRayCommunicationConnector";

    public static final String NM_READY_SLEEP_TIME = "nmReadySleepTime";
    public static final MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_READY_SLEEP_TIME, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector", null, BigDecimal.class);

    public static final String WAKE_UP_CHANNEL = "wakeUpChannel";
    /**
     * The flag is a Boolean wrapper, so its getter can return null; guard against null before
     * unboxing.
     */
    public static final MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_CHANNEL, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector", null, Boolean.class);

    public BigDecimal getNmReadySleepTime();

    public void setNmReadySleepTime(BigDecimal value);

    public Boolean getWakeUpChannel();

    public void setWakeUpChannel(Boolean value);
}
