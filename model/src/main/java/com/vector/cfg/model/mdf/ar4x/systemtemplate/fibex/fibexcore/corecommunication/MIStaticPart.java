package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class StaticPart.
 */
public interface MIStaticPart extends MIMultiplexedPart, MIHasVariationPoint {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "StaticPart";

    /**
     * The MultiplexedIPdu owning this StaticPart.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";

    /**
     * The MultiplexedIPdu owning this StaticPart.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = new MIStaticPartOwnerRelationInfo();


    /**
     * Name of the iPdu relation. Its target is an MIISignalIPduARRef, a reference to the PDU
     * rather than the PDU itself.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   I_PDU = "iPdu";

    /**
     * Relation metadata for iPdu, used together with the name constant above.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   I_PDU_RELATION_INFO = new MIStaticPartIPduRelationInfo();


    /**
     * The MultiplexedIPdu owning this StaticPart.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();

    /**
     * Set value for multiplexedIPduStaticPartOwner relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setMultiplexedIPduStaticPartOwner(final MIMultiplexedIPdu value);


    /**
     * Returns the single reference to the ISignalIPdu of this static part. It is replaced as a
     * whole through setIPdu.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MIISignalIPduARRef getIPdu();

    /**
     * Set value for iPdu relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setIPdu(final MIISignalIPduARRef value);

}
