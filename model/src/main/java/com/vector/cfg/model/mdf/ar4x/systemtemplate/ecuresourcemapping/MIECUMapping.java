package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the container collecting all ECU-Resource-Mappings that
 * apply to one special ECU.
 * 
 * Tags: atp.Status=valid
 */
public interface MIECUMapping extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {

	/**
	 * The key string that identifies the class ECUMapping in the mdf model.
	 */
	String CLASS_NAME = "ECUMapping";

    @AtpStatus(AtpStatusEnum.valid)
	String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";
    /**
     * This is the back-link to the containing SystemMapping, paired with
     * MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingEcuResourceMappingOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setSystemMappingEcuResourceMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping camelCaseName);

	/**
	 * Reference to an ECU for which ECU-Resource-Mappings
	 * hold. This automatically restricts the use of those
	 * elements in the design phase of the project.
	 * 
	 * Tags: atp.Status=valid
	 */
    @AtpStatus(AtpStatusEnum.valid)
	String ECU = "ecu";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getEcu();

    @AtpStatus(AtpStatusEnum.valid)
	void setEcu(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef el);

	/**
	 * denotes the mapping of HwCommunicationController of one ECU to CommunicationController of preconfigured systems.
	 * 
	 * Tags: atp.Status=valid
	 */
    @AtpStatus(AtpStatusEnum.valid)
	String COMM_CONTROLLER_MAPPING = "commControllerMapping";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    List<com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping> getCommControllerMapping();

    @AtpStatus(AtpStatusEnum.valid)
	String HW_PORT_MAPPING = "hwPortMapping";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo HW_PORT_MAPPING_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    List<com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping> getHwPortMapping();

	/**
	 * Reference to an ECU-Instance as defined in a Fibex-Topology. The referenced
	 * ECU-Instance holds Hw*-Instances according to the FIBEX meta-model. Furthermore,
	 * this reference qualifies the scope of the containing HwElement.
	 * (splitable, unique).
	 * 
	 * Tags: atp.Status=valid
	 */
    @AtpStatus(AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance();

    @AtpStatus(AtpStatusEnum.valid)
	void setEcuInstance(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance);

}
