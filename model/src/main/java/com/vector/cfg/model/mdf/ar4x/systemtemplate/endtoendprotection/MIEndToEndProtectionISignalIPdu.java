package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the end-to-end protection applied to an ISignalIPdu.
 */
public interface MIEndToEndProtectionISignalIPdu
    extends MIARObject,
            MIHasVariationPoint
{

    /**
     * Model class name without the "MI" prefix. Through MIHasVariationPoint, a protection entry
     * can be bound to its own variation point.
     */
    public static final String CLASS_NAME = "EndToEndProtectionISignalIPdu";

    //==============================
    // Attribute information
    //==============================
    /**
     * Attribute 'dataOffset' holding ValueType [class MDFInteger]
     *
     */

    public static final String DATA_OFFSET = "dataOffset";
    /**
     * dataOffset is typed as BigInteger, so an offset is not limited to int or long range. Code
     * that narrows it to a primitive must check the range first.
     */
    public static final MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_OFFSET, "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", null, BigInteger.class);

    /**
     * Owner relation.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO =
        new MIEndToEndProtectionISignalIPduEndToEndProtectionEndToEndProtectionISignalIPduOwnerRelationInfo();


    /**
     * Owner class EndToEndProtection with a lower-case first letter, then the owner's relation
     * name, then "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER =
        "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

    /**
     * Get attribute 'dataOffset'
     *
     * Position within the I-PDU from which the protection covers the data.
     */
    public BigInteger getDataOffset();

    /**
     * Set attribute 'dataOffset'
     *
     * Position within the I-PDU from which the protection covers the data.
     */
    public void setDataOffset(BigInteger val);

    /**
     * Return an owner [class MIEndToEndProtection]
     *
     * Owner relation between this I - PDU protection and the EndToEndProtection prototype in the software component description.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

    /**
     * Set an owner [class MIEndToEndProtection]
     *
     * Owner relation between this I - PDU protection and the EndToEndProtection prototype in the software component description.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection val);

    /**
     * Role definition for 'ISignalGroup' relation (to-one)
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MIEndToEndProtectionISignalIPduISignalGroupRelationInfo();

    /**
     * iSignalGroup optionally narrows the target within iSignalIPdu. Both references are to-one,
     * so one entry targets one PDU and at most one signal group in it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_GROUP = "iSignalGroup";

    /**
     * Get reference 'iSignalGroup' to [class MIISignalGroupARRef] (to-one)
     *
     * If this reference is set, the End to End protection is applied to the
     * referenced signal group of this isignal ipdu and not to the full ipdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIISignalGroupARRef getISignalGroup();

    /**
     * Set reference 'iSignalGroup' to [class MIISignalGroupARRef] (to-one)
     *
     * If this reference is set, the End to End protection is applied to the
     * referenced signal group of this isignal ipdu and not to the full ipdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setISignalGroup(MIISignalGroupARRef val);

    /**
     * Role definition for 'ISignalIPdu' relation (to-one)
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MIEndToEndProtectionISignalIPduISignalIPduRelationInfo();

    /**
     * This is the property name for getISignalIPdu and setISignalIPdu. The referenced
     * MIISignalIPduARRef declares the matching owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_IPDU = "iSignalIPdu";

    /**
     * Get reference 'iSignalIPdu' to [class MIISignalIPduARRef] (to-one)
     *
     * Reference to the ISignalIPdu the end to end protection is applied to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIISignalIPduARRef getISignalIPdu();

    /**
     * Set reference 'iSignalIPdu' to [class MIISignalIPduARRef] (to-one)
     *
     * Reference to the ISignalIPdu the end to end protection is applied to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setISignalIPdu(MIISignalIPduARRef val);

}
