package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class IPduTiming.
 *
 */
public interface MIIPduTiming
    extends MIDescribable,
    MIHasVariationPoint
{

    /**
     * Name of class IPduTiming.
     */
    public static final String CLASS_NAME = "IPduTiming";

    /**
     * @return the value for minimumDelay
     */
    public BigDecimal getMinimumDelay();

    /**
     * @param minimumDelay the value to set for minimumDelay
     */
    public void setMinimumDelay(BigDecimal minimumDelay);

    /**
     * Name of attribute minimumDelay.
     */
    public static final String MINIMUM_DELAY = "minimumDelay";

    /**
     * Info for attribute minimumDelay.
     */
    public static final MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_DELAY, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", null, BigDecimal.class);

    /**
     * @return the value for iSignalIPduIPduTimingSpecificationOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner();

    /**
     * @param iSignalIPduIPduTimingSpecificationOwner the value to set for
     * iSignalIPduIPduTimingSpecificationOwner
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setISignalIPduIPduTimingSpecificationOwner(MIISignalIPdu iSignalIPduIPduTimingSpecificationOwner);

    /**
     * Name of relation iSignalIPduIPduTimingSpecificationOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "iSignalIPdu_iPduTimingSpecification_Owner";

    /**
     * Info for relation iSignalIPduIPduTimingSpecificationOwner.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Connects this timing to its single owning ISignalIPdu, set through
        // setISignalIPduIPduTimingSpecificationOwner. The opposite is the iPduTimingSpecification
        // relation declared on MIISignalIPdu.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read per call, so the cross reference between the interfaces' static fields does not
            // depend on which one is initialized first.
            return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
        }
    };

    /**
     * @return the value for transmissionModeDeclaration
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MITransmissionModeDeclaration getTransmissionModeDeclaration();

    /**
     * @param transmissionModeDeclaration the value to set for
     * transmissionModeDeclaration
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setTransmissionModeDeclaration(MITransmissionModeDeclaration transmissionModeDeclaration);

    /**
     * Name of relation transmissionModeDeclaration.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";

    /**
     * Info for relation transmissionModeDeclaration.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo()
    {
        // The opposite is the declaration's owner relation back to IPduTiming, so a declaration
        // set here is reached from that side as owned by this timing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

}
