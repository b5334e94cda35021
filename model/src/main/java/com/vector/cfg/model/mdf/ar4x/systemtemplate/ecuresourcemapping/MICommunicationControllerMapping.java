/*
 * Declares the model interface for a mapping element that ties one hardware communication
 * controller reference to one communication controller reference, and is held by an ECU mapping.
 * Each of its three relation ends is a name constant, an MDFRelationInfo naming the matching end
 * on the other class, and a getter and setter pair. The owner end pairs with
 * MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, whose own opposite points back here, so the
 * two sides describe one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This creates '*' mappings from an HwCommunicationController to a CommunicationController.
 * Such a mapping exists if 'this' CommunicationControllerMapping resides below an ECUMapping
 * that refers to the ECU to which the HwCommunicationController that is referenced by 'this'
 * belongs.
 * 
 * Tags: atp.Status=valid
 */
public interface MICommunicationControllerMapping extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

	/**
	 * The key string that identifies the class CommunicationControllerMapping in the mdf model.
	 */
	String CLASS_NAME = "CommunicationControllerMapping";

    @AtpStatus(AtpStatusEnum.valid)
	String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {

        // Resolved at call time, so this end and the list end on MIECUMapping can name each other
        // without a static initialisation cycle.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Single-valued owner: one ECUMapping holds this mapping, while MIECUMapping exposes its side
     * as a List of such mappings.
     */
    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingCommControllerMappingOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setECUMappingCommControllerMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping camelCaseName);

	/**
	 * This references an ECU-Resource within an EcuInstance exporting
	 * this ECU-Resource.
	 * 
	 * Tags: atp.Status=valid
	 */
    @AtpStatus(AtpStatusEnum.valid)
	String HW_COMMUNICATION_CONTROLLER = "hwCommunicationController";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo HW_COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {

        // The opposite end is the owner end declared on MIHwElementARRef for this particular role,
        // so a hardware element reference can point back to the mapping that holds it.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getHwCommunicationController();

    @AtpStatus(AtpStatusEnum.valid)
	void setHwCommunicationController(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef hwCommunicationController);

    @AtpStatus(AtpStatusEnum.valid)
	String COMMUNICATION_CONTROLLER = "communicationController";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {

        // Pairs with the owner end that MICommunicationControllerARRef declares for this mapping,
        // keeping both directions of the link consistent.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the hardware side, the target here is a communication controller reference from the
     * core topology package.
     */
    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef getCommunicationController();

    @AtpStatus(AtpStatusEnum.valid)
	void setCommunicationController(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef camelCaseName);

}
