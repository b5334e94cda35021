/*
 * Defines the model interface for a configuration class affection, which carries an affection
 * kind, an owner back-link to MICommonConfigurationAttributes and an ordered affected list. Each
 * relation pairs a name constant with an MDFRelationInfo whose getOppositeRelationInfo names the
 * matching relation on the other interface, so either end can find its counterpart. The affection
 * kind is a plain attribute described by an MDFAttributeInfo rather than a relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and every member except affected are marked removed. Only affected and its accessor are
 * marked valid.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MIEcucConfigurationClassAffection extends MIARObject
{
    public static final String CLASS_NAME = "EcucConfigurationClassAffection";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String AFFECTION_KIND = "affectionKind";
    /**
     * The attribute info ties the affectionKind name to MIEcucAffectionEnum as its value type, the
     * same type and leading argument that MIEcucAffectionEnumItem uses for its value attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo AFFECTION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AFFECTION_KIND, "model.autosar.ecucparamdef.EcucConfigurationClassAffection", null, MIEcucAffectionEnum.class);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER =
        "commonConfigurationAttributes_configurationClassAffection_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner end resolves to the configurationClassAffection relation declared on
            // MICommonConfigurationAttributes.
            return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
        }
    };
    /**
     * affected is a List, so its MIEcucCommonAttributesARRef entries keep their order. Each entry
     * links back through its ClassAffection owner accessors.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String AFFECTED = "affected";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AFFECTED_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public MIEcucAffectionEnum getAffectionKind();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public void setAffectionKind(MIEcucAffectionEnum affectionKind);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public void setCommonConfigurationAttributesConfigurationClassAffectionOwner(MICommonConfigurationAttributes owner);

    /**
     * Only a getter is declared for affected, while affectionKind and the owner each have a getter
     * and a setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIEcucCommonAttributesARRef> getAffected();
}
