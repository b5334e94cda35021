package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*ARRef to a NmNode
*/
public interface MINmNodeARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "NmNodeARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Metadata binding the dest name to this class's qualified path and to MINmNodeTypesEnum as
     * value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
      null,
      MINmNodeTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MINmNodeTypesEnum getDest();

    
    
    public void setDest(MINmNodeTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
       3, null,
        MINmNode.class)
      {
        // Reading MINmNode's constant inside the method defers it to the first call, so neither
        // static initializer depends on the other.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MINmNode> getRefTargets();


    /**
    *NmCoordinatorNmNodeOwner
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_COORDINATOR_NM_NODE_OWNER = "nmCoordinator_nmNode_Owner";
    /**
     * Owner side of MINmCoordinator's nmNode relation. It is marked valid, like its getter and
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(NM_COORDINATOR_NM_NODE_OWNER, "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
       74, null,
        MINmCoordinator.class)
      {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINmCoordinator.NM_NODE_RELATION_INFO;
        }
      };


    /**
    *NmCoordinatorNmNodeOwner getter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmCoordinator getNmCoordinatorNmNodeOwner();


    /**
    *NmCoordinatorNmNodeOwner setter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmCoordinatorNmNodeOwner(MINmCoordinator newNmCoordinatorNmNodeOwner);

    /**
     * Singular form of getRefTargets, typed to MINmNode.
     */
    public MINmNode getRefTarget();

    public void setRefTarget(MINmNode refTarget);
}
