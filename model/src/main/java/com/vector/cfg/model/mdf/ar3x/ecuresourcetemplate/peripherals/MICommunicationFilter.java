/*
 * Describes a communication filter by its count, its width and whether it supports wild cards, and
 * links it to its owning rejection-filter or acceptance-filter holder. Each of the two owner links
 * has a relation info whose opposite is the filter relation on
 * MIHasRejectionFilterCommunicationFilter or MIHasAcceptanceFilterCommunicationFilter. This lets
 * the same filter type serve in both places.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationFilter of the package peripherals.
 */
public interface MICommunicationFilter extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationFilter";

    public static final String HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER = "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner";
    /**
     * The opposite end is looked up on each call, so this interface and
     * MIHasRejectionFilterCommunicationFilter can refer to each other's constants in either
     * initialization order.
     */
    public static final MDFRelationInfo HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO;
        }
    };

    public static final String HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER = "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner";
    /**
     * This mirrors the rejection case for acceptance filters; the two relations are separate, each
     * with its own getter and setter pair.
     */
    public static final MDFRelationInfo HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO;
        }
    };

    public static final String FILTER_COUNT = "filterCount";
    /**
     * filterCount and filterWidth are whole BigInteger values; wildCards is a Boolean wrapper, so
     * unboxing a null result throws NullPointerException.
     */
    public static final MDFAttributeInfo FILTER_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILTER_COUNT, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, BigInteger.class);

    public static final String FILTER_WIDTH = "filterWidth";
    public static final MDFAttributeInfo FILTER_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILTER_WIDTH, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, BigInteger.class);

    public static final String WILD_CARDS = "wildCards";
    public static final MDFAttributeInfo WILD_CARDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WILD_CARDS, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, Boolean.class);

    public MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner();

    /**
     * Takes a single holder rather than a collection, so a filter has at most one rejection-filter
     * owner through this link.
     */
    public void setHasRejectionFilterCommunicationFilterRejectionFilterOwner(MIHasRejectionFilterCommunicationFilter hasRejectionFilter);

    public MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner();

    public void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(MIHasAcceptanceFilterCommunicationFilter hasAcceptanceFilter);

    public BigInteger getFilterCount();

    public void setFilterCount(BigInteger v);

    public BigInteger getFilterWidth();

    public void setFilterWidth(BigInteger v);

    public Boolean getWildCards();

    public void setWildCards(Boolean v);
}
