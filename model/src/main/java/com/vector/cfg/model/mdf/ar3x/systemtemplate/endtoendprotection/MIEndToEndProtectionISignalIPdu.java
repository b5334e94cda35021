/*
 * Describes an end-to-end protection entry that holds a BigInteger data offset and links to an
 * owning MIEndToEndProtection, an iSignalIPdu reference and an iSignalGroup reference. Each
 * relation is published twice: as a name string and as a relation-info object whose
 * getOppositeRelationInfo leads to the matching relation on the far type, so a link can be
 * followed from either end. Accessors come in get/set pairs, one pair per attribute or relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionISignalIPdu extends MIARObject
{
    String CLASS_NAME = "EndToEndProtectionISignalIPdu";

    String DATA_OFFSET = "dataOffset";

    /**
     * Couples the dataOffset name with the qualified model class and BigInteger as value type, so
     * the offset is not bound to a fixed-width integer range.
     */
    MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_OFFSET, "ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", null, BigInteger.class);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER = "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

    /**
     * Owner side of the link to MIEndToEndProtection; its opposite is
     * MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, connecting this entry
     * to the protection that holds it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = new EndToEndProtectionOppositeRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_IPDU = "iSignalIPdu";

    /**
     * The opposite is
     * MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, so
     * the reference can find the entry that owns it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new ISignalIPduOppositeRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_GROUP = "iSignalGroup";

    /**
     * The group is typed as an MIISignalARRef; its opposite is that reference's
     * END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new ISignalGroupOppositeRelationInfo();

    BigInteger getDataOffset();

    void setDataOffset(BigInteger dataOffset);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection endToEndProtection);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MISignalIPduARRef getISignalIPdu();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setISignalIPdu(MISignalIPduARRef iSignalIPdu);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIISignalARRef getISignalGroup();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setISignalGroup(MIISignalARRef iSignalGroup);

}
