/*
 * Declares the SignalPort metamodel type: a connector port that also has a data filter, plus a
 * BigDecimal timeout and a collection of the references that target the port. Each feature has a
 * String name constant and an info constant that the MDF runtime reads.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SignalPort of the package corecommunication.
 */
public interface MISignalPort extends MICommConnectorPort, MIHasDataFilter {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SignalPort";

    public static final String SIGNAL_PORT_ARREF_REF_TARGETS_OWNER = "signalPortARRef_refTargets_Owner";
    /**
     * An anonymous subclass rather than a named class; its opposite end is MISignalPortARRef's
     * refTargets relation.
     */
    public static final MDFRelationInfo SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String TIMEOUT = "timeout";
    /**
     * BigDecimal.class here must agree with the types used by getTimeout and setTimeout.
     */
    public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort", null, BigDecimal.class);

    public Collection<MISignalPortARRef> getSignalPortARRefRefTargetsOwner();

    public BigDecimal getTimeout();

    public void setTimeout(BigDecimal value);
}
