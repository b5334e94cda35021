/*
 * Declares the base DataFilter element, which MIMaskedNewEqualsX and MIOneEveryN extend. A filter
 * can be owned from two sides: as the filter of a MIReceiverComSpec, or as the dataFilter of a
 * MIHasDataFilter. Each of these roles carries a name constant, relation info that points at the
 * opposite end, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DataFilter of the package filter.
 */
public interface MIDataFilter extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DataFilter";

    public static final String RECEIVER_COM_SPEC_FILTER_OWNER = "receiverComSpec_filter_Owner";
    /**
     * The opposite end is MIReceiverComSpec.FILTER_RELATION_INFO, which links this owner role to
     * the receiver's filter role.
     */
    public static final MDFRelationInfo RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReceiverComSpec.FILTER_RELATION_INFO;
        }
    };

    public static final String HAS_DATA_FILTER_DATA_FILTER_OWNER = "hasDataFilter_dataFilter_Owner";
    /**
     * The opposite end is MIHasDataFilter.DATA_FILTER_RELATION_INFO. This role is declared
     * independently of the receiver-com-spec owner above.
     */
    public static final MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
        }
    };

    /**
     * The two owner getters read separate roles, so a caller checks both to learn which side holds
     * the filter.
     */
    public MIReceiverComSpec getReceiverComSpecFilterOwner();

    public void setReceiverComSpecFilterOwner(MIReceiverComSpec value);

    public MIHasDataFilter getHasDataFilterDataFilterOwner();

    public void setHasDataFilterDataFilterOwner(MIHasDataFilter value);
}
