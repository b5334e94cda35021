/*
 * Declares the model interface for a system mapping, an identifiable element with one owner
 * relation back to a system. It also has eight many-valued relations, grouping data mappings, ECU
 * resource mappings, signal path constraints, resource estimations, mapping constraints, PNC
 * mappings, software-to-ECU mappings and software-to-implementation mappings. Each relation is
 * exposed as a name constant, a relation-info object and accessors, all annotated with AtpStatus
 * as valid. Only the owner has a setter; every list relation declares just a getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIIdentifiable directly, rather than MIARElement as MISystem does.
 */
public interface MISystemMapping extends MIIdentifiable
{


    /**
     * The explicit public static final changes nothing, since interface fields always carry these
     * modifiers; the value is the simple class name, while MISystem's attribute infos use a
     * package-qualified form.
     */
    public static final String CLASS_NAME="SystemMapping";


    /**
     * The owner key is spelled system_mapping_Owner, with underscores and a capital O, unlike the
     * camel-case keys below; code that looks relations up by name must use it exactly.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_OWNER="system_mapping_Owner";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO=new MISystemMappingSystemMappingOwnerRelationInfo();
    /**
     * Typed as this package's MISystem, which holds the mapping through getMapping and setMapping,
     * so the pair has a relation declared in each direction.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MISystem getSystemMappingOwner();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setSystemMappingOwner(MISystem systemMappingOwner);    



    /**
     * Each list relation returns a List typed to its element interface, and no setter is declared,
     * so replacing a whole collection is not part of this contract.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String DATA_MAPPING="dataMapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_RELATION_INFO=new MISystemMappingDataMappingRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIDataMapping> getDataMapping();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_MAPPING="ecuResourceMapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO=new MISystemMappingEcuResourceMappingRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIECUMapping> getEcuResourceMapping();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_PATH_CONSTRAINT="signalPathConstraint";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO=new MISystemMappingSignalPathConstraintRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MISignalPathConstraint> getSignalPathConstraint();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_ESTIMATION="resourceEstimation";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO=new MISystemMappingResourceEstimationRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIEcuResourceEstimation> getResourceEstimation();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MAPPING_CONSTRAINT="mappingConstraint";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO=new MISystemMappingMappingConstraintRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIMappingConstraint> getMappingConstraint();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING="pncMapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_RELATION_INFO=new MISystemMappingPncMappingRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIPncMapping> getPncMapping();



    /**
     * swMapping holds software-to-ECU mappings and swImplMapping holds software-to-implementation
     * mappings; the key strings differ from the element type names, so look-ups must use these
     * constants rather than derive names from types.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SW_MAPPING="swMapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_MAPPING_RELATION_INFO=new MISystemMappingSwMappingRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MISwcToEcuMapping> getSwMapping();



    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SW_IMPL_MAPPING="swImplMapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO=new MISystemMappingSwImplMappingRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MISwcToImplMapping> getSwImplMapping();

}
