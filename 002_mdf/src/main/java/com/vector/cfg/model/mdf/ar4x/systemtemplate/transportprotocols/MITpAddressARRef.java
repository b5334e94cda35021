package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * Reference to a {@link MITpAddress}.
**/
public interface MITpAddressARRef extends MIARRef
{
  /**
   * mdf.className = "TpAddressARRef"
  **/
  public static final String CLASS_NAME = "TpAddressARRef";
  /**
   * Property "dest" gives the type of the referenced target.
  **/
  public static final String DEST = "dest";
  /**
   * Metadata for the attribute named by DEST. getDest and setDest read and write this attribute as
   * an MITpAddressTypesEnum value that tells which kind of target is referenced.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Role name of the target collection returned by getRefTargets. The single-value accessors
   * getRefTarget and setRefTarget use the role name refTarget, without the trailing s, so the two
   * names must not be swapped when looking up roles by string.
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Relation metadata for refTargets. MITpAddressARRefRefTargetsRelationInfo gives
   * TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO on MITpAddress as the opposite end. Each
   * owner role below has its own relation-info class in this package whose opposite is the owner's
   * tpAddress or multicast relation. A reference can be owned through several such roles: FlexRay,
   * FlexRay AR, J1939 and LIN nodes and connections. The ecuInstance owner role is kept only with
   * removed status.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * atp.Status=removed
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  public static final String ECU_INSTANCE_TP_ADDRESS_OWNER = "ecuInstance_tpAddress_Owner";
   /**
    * atp.Status=removed
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  public static final MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER = "flexrayArTpConnection_multicast_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER = "flexrayArTpNode_tpAddress_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_TP_CONNECTION_MULTICAST_OWNER = "flexrayTpConnection_multicast_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_TP_NODE_TP_ADDRESS_OWNER = "flexrayTpNode_tpAddress_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String J1939_TP_NODE_TP_ADDRESS_OWNER = "j1939TpNode_tpAddress_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String LIN_TP_CONNECTION_MULTICAST_OWNER = "linTpConnection_multicast_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String LIN_TP_NODE_TP_ADDRESS_OWNER = "linTpNode_tpAddress_Owner";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;

  // ===========================================================================
  // Attribute Accessors
  // ===========================================================================



  /**
   * Getter-Method for mdf.role attribute: 'dest'<br/>
   * Type of the referenced target.
  **/
  public MITpAddressTypesEnum getDest();

  /**
   * Setter-Method for mdf.role attribute: 'dest'<br/>
   * Type of the referenced target.
   * @param val A value.
  **/
  public void setDest( MITpAddressTypesEnum val );

  // ===========================================================================
  // Reference Accessors
  // ===========================================================================



   /**
   * Getter method for MDF role: "refTargets"
  **/
  public Collection<MITpAddress> getRefTargets();
   /**
   * atp.Status=removed
   * Getter method for MDF role: "ecuInstanceTpAddressOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  public MIEcuInstance getEcuInstanceTpAddressOwner();
   /**
   * atp.Status=removed
   * Setter method for MDF role: "ecuInstanceTpAddressOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  public void setEcuInstanceTpAddressOwner( MIEcuInstance val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "flexrayArTpConnectionMulticastOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "flexrayArTpConnectionMulticastOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setFlexrayArTpConnectionMulticastOwner( MIFlexrayArTpConnection val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "flexrayArTpNodeTpAddressOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "flexrayArTpNodeTpAddressOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setFlexrayArTpNodeTpAddressOwner( MIFlexrayArTpNode val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "flexrayTpConnectionMulticastOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "flexrayTpConnectionMulticastOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setFlexrayTpConnectionMulticastOwner( MIFlexrayTpConnection val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "flexrayTpNodeTpAddressOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "flexrayTpNodeTpAddressOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setFlexrayTpNodeTpAddressOwner( MIFlexrayTpNode val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "j1939TpNodeTpAddressOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MIJ1939TpNode getJ1939TpNodeTpAddressOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "j1939TpNodeTpAddressOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setJ1939TpNodeTpAddressOwner( MIJ1939TpNode val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "linTpConnectionMulticastOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MILinTpConnection getLinTpConnectionMulticastOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "linTpConnectionMulticastOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setLinTpConnectionMulticastOwner( MILinTpConnection val );
   /**
   * atp.Status=valid
   * Getter method for MDF role: "linTpNodeTpAddressOwner"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MILinTpNode getLinTpNodeTpAddressOwner();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "linTpNodeTpAddressOwner"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setLinTpNodeTpAddressOwner( MILinTpNode val );

   /**
   * Setter method for MDF role: "refTarget"
   * @param val A value.
  **/
  public void setRefTarget( MITpAddress val );
   /**
   * Getter method for MDF role: "refTarget"
  **/
  public MITpAddress getRefTarget();

}
