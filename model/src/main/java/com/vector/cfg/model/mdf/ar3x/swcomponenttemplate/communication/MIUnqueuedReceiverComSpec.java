/*
 * Declares UnqueuedReceiverComSpec, a receiver com spec. It adds an initial value reference and
 * five attributes: resyncTime, enableUpdate, handleInvalid, aliveTimeout and handleNeverReceived.
 * The init value link's descriptor names the owner relation on MIValueSpecificationARRef as its
 * opposite. Each attribute descriptor records this metaclass as owner and gives its Java type,
 * which reflective code uses to check values.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class UnqueuedReceiverComSpec of the package communication.
 */
public interface MIUnqueuedReceiverComSpec extends MIReceiverComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "UnqueuedReceiverComSpec";

    public static final String INIT_VALUE = "initValue";
    /**
     * The opposite is read when the method is called. This keeps the circular references between
     * this type and MIValueSpecificationARRef safe during class initialization.
     */
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    public static final String RESYNC_TIME = "resyncTime";
    /**
     * resyncTime and aliveTimeout below are both BigDecimal, so they can hold fractional values or
     * be null.
     */
    public static final MDFAttributeInfo RESYNC_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESYNC_TIME, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, BigDecimal.class);

    public static final String ENABLE_UPDATE = "enableUpdate";
    /**
     * enableUpdate is a Boolean wrapper, so it can be true, false or null.
     */
    public static final MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_UPDATE, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, Boolean.class);

    public static final String HANDLE_INVALID = "handleInvalid";
    /**
     * This attribute is restricted to MIHandleInvalidType. Its stored text literal for
     * DONT_INVALIDATE is "DONT-INVALIDATE", not the constant name.
     */
    public static final MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_INVALID, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MIHandleInvalidType.class);

    public static final String ALIVE_TIMEOUT = "aliveTimeout";
    public static final MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIVE_TIMEOUT, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, BigDecimal.class);

    public static final String HANDLE_NEVER_RECEIVED = "handleNeverReceived";
    /**
     * handleNeverReceived is also a Boolean wrapper, so it can be null in addition to true and
     * false.
     */
    public static final MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_NEVER_RECEIVED, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, Boolean.class);

    public MIValueSpecificationARRef getInitValue();

    public void setInitValue(MIValueSpecificationARRef initValue);

    public BigDecimal getAliveTimeout();

    public void setAliveTimeout(BigDecimal u);

    public Boolean getEnableUpdate();

    public void setEnableUpdate(Boolean u);

    /**
     * Getters and setters are listed in a different order from the descriptors. They are matched
     * by attribute name, not by position.
     */
    public MIHandleInvalidType getHandleInvalid();

    public void setHandleInvalid(MIHandleInvalidType u);

    public Boolean getHandleNeverReceived();

    public void setHandleNeverReceived(Boolean u);

    public BigDecimal getResyncTime();

    public void setResyncTime(BigDecimal u);
}
