/*
 * Declares the model interface for one I-PDU mapping, an AR object that also has an introduction
 * documentation block and a variation point. It holds a BigInteger chunk-size attribute described
 * by an MDFAttributeInfo, a back-reference to its owning MIGateway, and source and target
 * references. Each is reached through a getter and setter pair, and each has a name constant
 * paired with an info descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    public static final String CLASS_NAME = "IPduMapping";
    public static final String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";
    /**
     * The attribute descriptor is built from the number 64, the feature name, the qualified model
     * class path, a null argument and BigInteger.class as the value type; it matches the accessors
     * below.
     */
    public static final MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDUR_TP_CHUNK_SIZE, "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", null, BigInteger.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = new MIIPduMappingGatewayIPduMappingOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_IPDU = "sourceIPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MIIPduMappingSourceIPduRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU = "targetIPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MIIPduMappingTargetIPduRelationInfo();

    /**
     * Unlike the other members, the chunk-size accessors and constants carry no AtpStatus
     * annotation; the value is a BigInteger, so it has no fixed width.
     */
    public BigInteger getPdurTpChunkSize();
    public void setPdurTpChunkSize(BigInteger pdurTpChunkSize);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIGateway getGatewayIPduMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setGatewayIPduMappingOwner(MIGateway gatewayIPduMappingOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPduTriggeringARRef getSourceIPdu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSourceIPdu(MIPduTriggeringARRef sourceIPdu);

    /**
     * The target is typed as MITargetIPduRef, while the source uses a PDU-triggering reference
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITargetIPduRef getTargetIPdu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetIPdu(MITargetIPduRef targetIPdu);

}
