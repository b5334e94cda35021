package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*ARRef to NmEcu.
*/
public interface MINmEcuARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "NmEcuARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Attribute metadata for dest: the name, this class's qualified path and MINmEcuTypesEnum as
     * value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.NmEcuARRef",
      null,
      MINmEcuTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MINmEcuTypesEnum getDest();

    
    public void setDest(MINmEcuTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.NmEcuARRef",
       3, null,
        MINmEcu.class)
      {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MINmEcu> getRefTargets();


    /**
    *NmNodeNmIfEcuOwner
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_NODE_NM_IF_ECU_OWNER = "nmNode_nmIfEcu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO =
      new MDFRelationInfo(NM_NODE_NM_IF_ECU_OWNER, "ar4x.systemtemplate.networkmanagement.NmEcuARRef",
       64, null,
        MINmNode.class)
      {
        // The node's nmIfEcu constant is reached only when called, so MINmNode and this interface
        // can reference each other's static fields freely.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINmNode.NM_IF_ECU_RELATION_INFO;
        }
      };


    /**
    *NmNodeNmIfEcuOwner getter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmNode getNmNodeNmIfEcuOwner();


    /**
    *NmNodeNmIfEcuOwner setter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmNodeNmIfEcuOwner(MINmNode newNmNodeNmIfEcuOwner);

    public MINmEcu getRefTarget();

    public void setRefTarget(MINmEcu refTarget);
}
