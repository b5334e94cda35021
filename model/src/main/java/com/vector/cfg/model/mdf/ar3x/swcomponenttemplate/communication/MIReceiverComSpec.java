/*
 * Describes a receive-side com spec with a filter relation and a data-element reference relation.
 * Each relation has a key and an MDFRelationInfo naming its opposite owner descriptor. There are
 * also four plain attributes, each with a key and an MDFAttributeInfo that records the key, the
 * dotted metamodel class name and the value's Java type. The getters and setters use the wrapper
 * types BigInteger and Boolean, so null is a possible result and callers should not unbox it
 * blindly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ReceiverComSpec of the package communication.
 */
public interface MIReceiverComSpec extends MIRPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ReceiverComSpec";

    public static final String FILTER = "filter";
    public static final MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        }
    };

    public static final String DATA_ELEMENT = "dataElement";
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public static final String SYNC_COUNTER_INIT = "syncCounterInit";
    /**
     * The attribute info takes the constant SYNC_COUNTER_INIT as its name argument, so renaming
     * the key also renames the attribute. MIQueuedReceiverComSpec instead repeats the literal
     * queueLength.
     */
    public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", null, BigInteger.class);

    public static final String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";
    /**
     * The key is the same as MISenderComSpec.USES_END_TO_END_PROTECTION, but the class name
     * argument differs. The two attribute infos are therefore separate objects describing separate
     * features.
     */
    public static final MDFAttributeInfo USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USES_END_TO_END_PROTECTION, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", null, Boolean.class);

    public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
    public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", null, BigInteger.class);

    public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
    public static final MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DELTA_COUNTER_INIT, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", null, BigInteger.class);

    public MIDataFilter getFilter();

    public void setFilter(MIDataFilter value);

    public MIDataElementPrototypeARRef getDataElement();

    public void setDataElement(MIDataElementPrototypeARRef value);

    /**
     * BigInteger has no upper bound, and nothing here checks a range. Narrowing with intValue()
     * wraps silently: for example, 2^32 + 5 reads as 5. intValueExact() throws ArithmeticException
     * instead.
     */
    public BigInteger getMaxDeltaCounterInit();

    public void setMaxDeltaCounterInit(BigInteger value);

    public BigInteger getMaxNoNewOrRepeatedData();

    public void setMaxNoNewOrRepeatedData(BigInteger value);

    public BigInteger getSyncCounterInit();

    public void setSyncCounterInit(BigInteger value);

    /**
     * The return type is Boolean, not boolean, so a null result unboxed in an if test throws
     * NullPointerException.
     */
    public Boolean getUsesEndToEndProtection();

    public void setUsesEndToEndProtection(Boolean value);
}
