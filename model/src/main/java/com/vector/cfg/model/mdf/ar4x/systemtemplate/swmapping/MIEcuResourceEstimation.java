/*
 * Models a resource estimate for one ECU instance. It holds separate BSW and RTE
 * resource-consumption values, a reference to the ECU instance, and the software-component-to-ECU
 * mappings it covers. Each feature comes as a name constant, a relation-info object and accessors.
 * The owner relation links the estimate back to the system mapping that contains it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending the documentation-block and variation-point interfaces lets implementations carry
 * those features alongside the relations declared here.
 */
public interface MIEcuResourceEstimation extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    /**
     * Interface fields are implicitly public static final. This one holds the metamodel class
     * name, which drops the MI prefix of the Java interface name.
     */
    String CLASS_NAME = "EcuResourceEstimation";

    /**
     * Names the relation back to the owning system mapping; the getter and setter below navigate
     * that same link from this side.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";

    /**
     * Each relation-info object is created once when the interface is initialised and shared by
     * all implementations, one per relation name constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MIEcuResourceEstimationSystemMappingResourceEstimationOwnerRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MISystemMapping getSystemMappingResourceEstimationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setSystemMappingResourceEstimationOwner(MISystemMapping systemMappingResourceEstimationOwner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationBswResourceEstimationRelationInfo();

    /**
     * The BSW and RTE estimates are two separate single-valued relations of the same consumption
     * type, so each has its own name, relation info and accessor pair.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIResourceConsumption getBswResourceEstimation();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setBswResourceEstimation(MIResourceConsumption bswResourceEstimation);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationRteResourceEstimationRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIResourceConsumption getRteResourceEstimation();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setRteResourceEstimation(MIResourceConsumption rteResourceEstimation);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MIEcuResourceEstimationEcuInstanceRelationInfo();

    /**
     * The ECU instance is held as an ARRef reference object rather than as the ECU instance
     * element itself.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIEcuInstanceARRef getEcuInstance();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MIEcuResourceEstimationSwCompToEcuMappingRelationInfo();

    /**
     * This is the only many-valued relation here: it is typed as an ordered List and declares no
     * setter, unlike the single-valued relations above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();
}
