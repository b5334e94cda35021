/*
 * Declares the system signal model interface: the incoming owner relation from system signal
 * references, outgoing data type and init value references, and a BigInteger length attribute.
 * Each relation info returns its opposite end, declared on another interface, from
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SystemSignal of the package corecommunication.
 */
public interface MISystemSignal extends MIAbstractSignal {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SystemSignal";

    public static final String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";
    public static final MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String DATA_TYPE = "dataType";
    /**
     * The opposite end is SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO on MIDatatypeARRef, so the
     * data type is held through a reference element rather than as a direct link.
     */
    public static final MDFRelationInfo DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String INIT_VALUE = "initValue";
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The type sets no range on the length, and nothing here checks it against a PDU or segment
     * size.
     */
    public static final String LENGTH = "length";
    public static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal", null, BigInteger.class);

    /**
     * Returns a collection because more than one SystemSignalARRef can target the same signal; its
     * opposite is the many-valued REF_TARGETS_RELATION_INFO on MISystemSignalARRef.
     */
    public Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();

    public MIDatatypeARRef getDataType();

    public void setDataType(MIDatatypeARRef __arg);

    public MIValueSpecificationARRef getInitValue();

    public void setInitValue(MIValueSpecificationARRef __arg);

    public BigInteger getLength();

    public void setLength(BigInteger value);
}
