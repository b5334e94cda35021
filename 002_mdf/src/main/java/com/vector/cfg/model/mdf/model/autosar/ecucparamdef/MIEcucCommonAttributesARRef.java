package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose dest kind is one of MIEcucCommonAttributesTypesEnum. Targets are available as
 * a collection through getRefTargets or singly through getRefTarget and setRefTarget.
 */
public interface MIEcucCommonAttributesARRef extends MIARRef
{
    public static final String CLASS_NAME = "EcucCommonAttributesARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Name and relation info for the owning MIEcucConfigurationClassAffection. The opposite end of
     * this relation is that type's affected list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER =
        "ecucConfigurationClassAffection_affected_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = null;

    public MIEcucCommonAttributesTypesEnum getDest();
    public void setDest(MIEcucCommonAttributesTypesEnum dest);

    public Collection<MICommonConfigurationAttributes> getRefTargets();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection owner);

    public MICommonConfigurationAttributes getRefTarget();
    public void setRefTarget(MICommonConfigurationAttributes refTarget);
}
