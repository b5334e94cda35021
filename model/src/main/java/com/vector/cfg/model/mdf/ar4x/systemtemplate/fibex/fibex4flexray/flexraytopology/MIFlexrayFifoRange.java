package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A range with a minimum and a maximum, owned by one FIFO configuration through its fifoRange
 * list.
 */
public interface MIFlexrayFifoRange extends MIARObject {

    String CLASS_NAME = "FlexrayFifoRange";
    /**
     * Class Attributes
     */
    String RANGE_MAX = "rangeMax";
    /**
     * rangeMax and rangeMin are set separately, and nothing in this interface keeps rangeMin at or
     * below rangeMax. Compare them with compareTo: rangeMin.compareTo(rangeMax) <= 0 holds for 3
     * and 7.
     */
    MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RANGE_MAX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, BigInteger.class);
    String RANGE_MIN = "rangeMin";
    MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RANGE_MIN, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, BigInteger.class);


    /**
     * Returns rangeMax attribute.
     *
     * @return rangeMax attribute
     */
    BigInteger getRangeMax();

    /**
     * Sets rangeMax attribute.
     *
     * @param rangeMax attribute
     */
    void setRangeMax(BigInteger rangeMax);

    /**
     * Returns rangeMin attribute.
     *
     * @return rangeMin attribute
     */
    BigInteger getRangeMin();

    /**
     * Sets rangeMin attribute.
     *
     * @param rangeMin attribute
     */
    void setRangeMin(BigInteger rangeMin);


    /**
     * Relationship Attributes
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
    /**
     * Owner role back to the FIFO configuration. Its opposite is
     * MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = new MIFlexrayFifoRangeFifoConfigurationRelationInfo();


    /**
     * Returns the object of type MIFlexrayFifoConfiguration referenced by this object trough the relation of type FlexrayFifoConfiguration
     * Rolename: flexrayFifoConfiguration_fifoRange_Owner
     *
     * @return remote side object identified by the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();

    /**
     * Sets the object of type MIFlexrayFifoConfiguration referenced by this object trough the relation of type FlexrayFifoConfiguration
     * Rolename: flexrayFifoConfiguration_fifoRange_Owner
     *
     * @param flexrayFifoConfiguration object to set as relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration flexrayFifoConfiguration);
}
