package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIModeDependentStartupConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represent a reference to MIResourceGroup.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIResourceGroupARRef extends MIARRef {
    /**
     * Metaclass name. dest has a single possible value, RESOURCE_GROUP, because that is the only
     * constant in MIResourceGroupTypesEnum. refTargets is a collection, while getRefTarget and
     * setRefTarget work on a single group. Each group named here lists this reference back through
     * getResourceGroupARRefRefTargetsOwner. Each reference has one owning
     * MIModeDependentStartupConfig, which is not null according to its accessor comments.
     */
    public static final String CLASS_NAME = "ResourceGroupARRef";
    /**
     * This element represent a reference to MIResourceGroup that is based on the dest attribute directing the reference to the allowed classes.
     */
    public static final String DEST = "dest";

    /**
     * This element represent a reference to MIResourceGroup that is based on the dest attribute directing the reference to the allowed classes.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroupARRef", null, MIResourceGroupTypesEnum.class);

    /**
     * @see #getDest()
     */
    public MIResourceGroupTypesEnum getDest();

    /**
     * @see #getDest()
     */
    public void setDest(MIResourceGroupTypesEnum dest);
    /**
     * Specifies the references to an MIResourceGroup.
     */
    public static final String REF_TARGETS = "refTargets";


    /**
     * @see MIResourceGroupARRef#REF_TARGETS
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see #getRefTargets()
     */
    public Collection<MIResourceGroup> getRefTargets();

    /**
     * @see #getRefTargets()
     */
    public MIResourceGroup getRefTarget();

    /**
     * @see #getRefTargets()
     */
    public void setRefTarget(MIResourceGroup refTarget);
    /**
     * This Ref points to the ModeDependentStartupConfigs which is owning this Ref related resourceGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String MODE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER = "modeDependentStartupConfig_resourceGroup_Owner";

    /**
     * This Ref points to the ModeDependentStartupConfigs which is owning this Ref related resourceGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO;
        }
    };


    /**
     * Get the element in targetClass hosting this element.
     *
     * @return an object (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIModeDependentStartupConfig getModeDependentStartupConfigResourceGroupOwner();

    /**
     * Set the element in targetClass hosting this element.
     *
     * @param target value to set (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setModeDependentStartupConfigResourceGroupOwner(MIModeDependentStartupConfig target);
}
