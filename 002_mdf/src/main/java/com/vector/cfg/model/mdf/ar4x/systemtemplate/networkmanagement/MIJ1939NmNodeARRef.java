package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 J1939NmNodeARRef *
 */

@SuppressWarnings("java:S1192")
public interface MIJ1939NmNodeARRef extends MIARRef{
		/**
		 * Class name string; it equals the interface name without the MI prefix, as for every type
		 * in this package.
		 */
		String CLASS_NAME = "J1939NmNodeARRef";

		//reference to Enumeration type for tag <dest>
		String DEST = "dest";
		MDFAttributeInfo DEST_ATTRIBUTE_INFO=null;

		//Reference to the J1939NmNode
		String REF_TARGETS = "refTargets";
		/**
		 * Many-valued end of refTargets. Its opposite is named in
		 * MIJ1939NmNodeARRefRefTargetsRelationInfo, so renaming this means updating that class and
		 * the matching constant in MIJ1939NmNode.
		 */
		MDFRelationInfo REF_TARGETS_RELATION_INFO=null;

		/**
		 * A reference can sit under a controller application mapping or under a diagnostic J1939
		 * node. Each owner has its own key and relation pair, following the owner_role_Owner
		 * pattern.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner";
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO=null;

		@AtpStatus(AtpStatusEnum.valid)
		String DIAGNOSTIC_J1939NODE_NM_NODE_OWNER = "diagnosticJ1939Node_nmNode_Owner";
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO=null;


		//get the dest
		MIJ1939NmNodeTypesEnum getDest();

		//set the dest
		void setDest(MIJ1939NmNodeTypesEnum value);

		//get the refTargets
		Collection<MIJ1939NmNode> getRefTargets();

		@AtpStatus(AtpStatusEnum.valid)
		//get the j1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner
		MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();

		@AtpStatus(AtpStatusEnum.valid)
		//set the j1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner
		void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping value);

		@AtpStatus(AtpStatusEnum.valid)
		//get the diagnosticJ1939NodeNmNodeOwner
		MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();

		@AtpStatus(AtpStatusEnum.valid)
		//set the diagnosticJ1939NodeNmNodeOwner
		void setDiagnosticJ1939NodeNmNodeOwner(MIDiagnosticJ1939Node value);

  		//Reference to the contained refTarget
		MIJ1939NmNode getRefTarget();

		//Set the reference to the contained refTarget
		void setRefTarget(MIJ1939NmNode refTarget);


}
