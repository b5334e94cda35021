/*
 * Declares the model interface for one FIFO range: two BigInteger bounds plus a single-valued
 * back-link to the owning FlexRay FIFO configuration, whose FIFO_RANGE_RELATION_INFO is this
 * relation's opposite and returns this one back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FlexrayFifoRange of the package flexraytopology.
 */
public interface MIFlexrayFifoRange extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexrayFifoRange";

    public static final String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
    /**
     * Resolving the opposite in a method keeps the two interfaces' static initialisers from
     * reading each other's constants.
     */
    public static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
        }
    };

    public static final String RANGE_MAX = "rangeMax";
    /**
     * The bounds are independent attributes with no width limit; any ordering between minimum and
     * maximum is left to the code that sets them.
     */
    public static final MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RANGE_MAX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, BigInteger.class);

    public static final String RANGE_MIN = "rangeMin";
    public static final MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RANGE_MIN, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, BigInteger.class);

    /**
     * Returns at most one owner, the configuration on the other end of the fifoRange relation.
     */
    public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();

    public void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration p_flexrayFifoConfiguration_fifoRange_Owner);

    public BigInteger getRangeMax();

    public void setRangeMax(BigInteger rangeMax);

    public BigInteger getRangeMin();

    public void setRangeMin(BigInteger rangeMin);
}
