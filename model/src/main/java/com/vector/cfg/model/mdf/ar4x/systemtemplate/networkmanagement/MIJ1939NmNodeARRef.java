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
*ARRef to a J1939NmNode.
*/
public interface MIJ1939NmNodeARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "J1939NmNodeARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Metadata tying the dest name to this class's qualified path and to MIJ1939NmNodeTypesEnum as
     * its value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef",
      null,
      MIJ1939NmNodeTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MIJ1939NmNodeTypesEnum getDest();

    
    public void setDest(MIJ1939NmNodeTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef",
       3, null,
        MIJ1939NmNode.class)
      {
        // The node's constant is fetched only when this method runs, which keeps the mutual
        // references between MIJ1939NmNode and this interface out of static initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MIJ1939NmNode> getRefTargets();


    /**
    *J1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner
    */

    @AtpStatus(AtpStatusEnum.valid)
    public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner";
    /**
     * First owner relation: its opposite end is the j1939NmNode relation on
     * MIJ1939ControllerApplicationToJ1939NmNodeMapping. The getter and setter below read and write
     * this owner, and all three are marked valid.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER, "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef",
       64, null,
        MIJ1939ControllerApplicationToJ1939NmNodeMapping.class)
      {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO;
        }
      };


    /**
    *J1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner getter method
    */
    
    
    @AtpStatus(AtpStatusEnum.valid)
    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();


    /**
    *J1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner setter method
    */
    
    
    @AtpStatus(AtpStatusEnum.valid)
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping newJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner);


    /**
    *DiagnosticJ1939NodeNmNodeOwner
    */

    @AtpStatus(AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_J1939NODE_NM_NODE_OWNER = "diagnosticJ1939Node_nmNode_Owner";
    /**
     * Second owner relation, paired with the nmNode relation on MIDiagnosticJ1939Node. It is
     * declared independently of the mapping owner above, each with its own name constant and
     * accessor pair.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER, "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef",
       64, null,
        MIDiagnosticJ1939Node.class)
      {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
        }
      };


    /**
    *DiagnosticJ1939NodeNmNodeOwner getter method
    */
    
    
    @AtpStatus(AtpStatusEnum.valid)
    public MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();


    /**
    *DiagnosticJ1939NodeNmNodeOwner setter method
    */
    
    
    @AtpStatus(AtpStatusEnum.valid)
    public void setDiagnosticJ1939NodeNmNodeOwner(MIDiagnosticJ1939Node newDiagnosticJ1939NodeNmNodeOwner);

  		//Reference to the contained refTarget
		MIJ1939NmNode getRefTarget();

		//Set the reference to the contained refTarget
		void setRefTarget(MIJ1939NmNode refTarget);
}
