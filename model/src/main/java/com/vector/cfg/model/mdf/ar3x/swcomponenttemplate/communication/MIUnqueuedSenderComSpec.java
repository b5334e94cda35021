/*
 * Describes unqueued sender com specs as an extension of sender com specs, adding an initial value
 * held as a reference object and a canInvalidate flag. Each property has a name string and a
 * metadata descriptor. The initValue descriptor names its opposite end on
 * MIValueSpecificationARRef, so the relation can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class UnqueuedSenderComSpec of the package communication.
 */
public interface MIUnqueuedSenderComSpec extends MISenderComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "UnqueuedSenderComSpec";

    public static final String INIT_VALUE = "initValue";
    /**
     * The anonymous subclass looks up the opposite end inside a method, so the other interface's
     * constant is read when the method is called rather than while this interface initializes.
     */
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    public static final String CAN_INVALIDATE = "canInvalidate";
    /**
     * The value type Boolean.class matches the boxed getter and setter, which can carry null as
     * well as true and false.
     */
    public static final MDFAttributeInfo CAN_INVALIDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_INVALIDATE, "ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec", null, Boolean.class);

    public MIValueSpecificationARRef getInitValue();

    public void setInitValue(MIValueSpecificationARRef value);

    public Boolean getCanInvalidate();

    public void setCanInvalidate(Boolean value);
}
