package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The representation of a specific aggregation of resources used by Adaptive Platform Managements implementations's LifeCycleManager during execution management for starting up Apps.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIResourceGroup extends MIIdentifiable {
    /**
     * Metaclass name. cpuUsage and memUsage are BigInteger, so the types allow negative values and
     * values of any size. memUsage is counted in Kbyte, so a stored 4096 means 4096 Kbyte, not
     * 4096 bytes. A group has two separate kinds of link. The first is one owning
     * MIOsModuleInstantiation, which is not null according to its accessor comments. The second is
     * any number of MIResourceGroupARRef objects that name the group in refTargets, and the
     * inverse getter returns these as a live collection. Moving a group to another owner goes
     * through the owner setter, while references to the group are changed on the
     * MIResourceGroupARRef side.
     */
    public static final String CLASS_NAME = "ResourceGroup";
    /**
     * This attribute describes the CPU usage based on predefined CPU load profile.
     */
    public static final String CPU_USAGE = "cpuUsage";


    /**
     * @see MIResourceGroup#CPU_USAGE
     */
    public static final MDFAttributeInfo CPU_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CPU_USAGE, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup", null, BigInteger.class);

    /**
     * @see #getCpuUsage()
     */
    public BigInteger getCpuUsage();

    /**
     * @see #getCpuUsage()
     */
    public void setCpuUsage(BigInteger cpuUsage);
    /**
     * This attribute describes the memory usage of a RG in Kbyte.
     */
    public static final String MEM_USAGE = "memUsage";


    /**
     * @see MIResourceGroup#MEM_USAGE
     */
    public static final MDFAttributeInfo MEM_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEM_USAGE, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup", null, BigInteger.class);

    /**
     * @see #getMemUsage()
     */
    public BigInteger getMemUsage();

    /**
     * @see #getMemUsage()
     */
    public void setMemUsage(BigInteger memUsage);
    /**
     * This Ref points to the MIResourceGroupARRef that is owing this Ref the related ResourceGroup.
     */
    public static final String RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER = "resourceGroupARRef_refTargets_Owner";

    /**
     * This Ref points to the MIResourceGroupARRef that is owing this Ref the related ResourceGroup.
     */
    public static final MDFRelationInfo RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Get all elements in targetClass referring this element.
     * This is the inverse reference to refTargets, link property has other name pattern.
     *
     * @return a live collection (not null).
     * @see MIResourceGroupARRef#getRefTargets
     */
    public Collection<MIResourceGroupARRef> getResourceGroupARRefRefTargetsOwner();
    /**
     * This Ref points to the MIOsModuleInstantiation owing this Ref related resource group.
     * This Ref points to a OsModuleInstantiations owing this Ref related ResourceGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER = "osModuleInstantiation_resourceGroup_Owner";

    /**
     * This Ref points to the MIOsModuleInstantiation owing this Ref related resource group.
     * This Ref points to a OsModuleInstantiations owing this Ref related ResourceGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO;
        }
    };


    /**
     * Get the element in targetClass hosting this element.
     *
     * @return an object (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner();

    /**
     * Set the element in targetClass hosting this element.
     *
     * @param target value to set (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setOsModuleInstantiationResourceGroupOwner(MIOsModuleInstantiation target);
}
