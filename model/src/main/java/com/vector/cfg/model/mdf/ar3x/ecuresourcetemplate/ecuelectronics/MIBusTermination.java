/*
 * Describes a BusTermination owned by a communication transceiver, with a BigInteger value and
 * four Boolean flags: split, activeSwitchable, choke and emcFilter. Its owner descriptor and
 * MICommunicationTransceiver.TERMINATION_RELATION_INFO return each other, forming a matched pair.
 * setCommunicationTransceiverTerminationOwner here and setTermination there are the accessors for
 * the two ends of that one association.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BusTermination of the package ecuelectronics.
 */
public interface MIBusTermination extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BusTermination";

    public static final String COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER = "communicationTransceiver_termination_Owner";
    /**
     * Points back at MICommunicationTransceiver.TERMINATION_RELATION_INFO, which in turn returns
     * this descriptor.
     */
    public static final MDFRelationInfo COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationTransceiver.TERMINATION_RELATION_INFO;
        }
    };

    public static final String VALUE = "value";
    /**
     * The only integer attribute here, typed BigInteger; the other four descriptors all use
     * Boolean.class.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, BigInteger.class);

    public static final String SPLIT = "split";
    /**
     * Boolean wrapper values let each flag be null as well as true or false.
     */
    public static final MDFAttributeInfo SPLIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SPLIT, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, Boolean.class);

    public static final String ACTIVE_SWITCHABLE = "activeSwitchable";
    public static final MDFAttributeInfo ACTIVE_SWITCHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTIVE_SWITCHABLE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, Boolean.class);

    public static final String CHOKE = "choke";
    public static final MDFAttributeInfo CHOKE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHOKE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, Boolean.class);

    public static final String EMC_FILTER = "emcFilter";
    public static final MDFAttributeInfo EMC_FILTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EMC_FILTER, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, Boolean.class);

    /**
     * Returns the transceiver at the owning end of the termination relation.
     */
    public MICommunicationTransceiver getCommunicationTransceiverTerminationOwner();

    public void setCommunicationTransceiverTerminationOwner(MICommunicationTransceiver value);

    public BigInteger getValue();

    public void setValue(BigInteger value);

    public Boolean getSplit();

    public void setSplit(Boolean value);

    public Boolean getActiveSwitchable();

    public void setActiveSwitchable(Boolean value);

    public Boolean getChoke();

    public void setChoke(Boolean value);

    public Boolean getEmcFilter();

    public void setEmcFilter(Boolean value);
}
