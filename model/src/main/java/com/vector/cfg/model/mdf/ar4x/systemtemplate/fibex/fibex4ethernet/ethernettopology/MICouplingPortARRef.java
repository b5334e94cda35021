/*
 * Declares the model interface for a reference to a coupling port, with the metadata describing
 * its dest attribute and its relations. refTargets leads to MICouplingPort. Three owner relations
 * lead back to a holder: two to an MICouplingPortConnection, one for its first port role and one
 * for its second, and one to an MIEthGlobalTimeManagedCouplingPort. Every relation info is an
 * anonymous subclass that returns the matching relation info on the other type, so the framework
 * sees each link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: CouplingPortARRef
 */
public interface MICouplingPortARRef extends MIARRef{

  String CLASS_NAME = "CouplingPortARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest; the enum class MICouplingPortTypesEnum must match the type of getDest and
   * setDest, and the class name string must match the one used by the relations below.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef",
      null,
      MICouplingPortTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The literal "refTargets" must stay equal to REF_TARGETS; the target class is MICouplingPort,
   * the element type of getRefTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef",
				3,
				null,
				MICouplingPort.class)
     {
       // The opposite constant on MICouplingPort is read only when this method is called, so the
       // two constants that refer to each other can be initialized in either order.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER = "couplingPortConnection_secondPort_Owner";
    
  /**
   * Owner link for a connection's second port; both connection owner relations share the owner
   * type MICouplingPortConnection, so only their names and opposite ends tell them apart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef",
    64,
    null,
    MICouplingPortConnection.class
    )
    {
    // Must return the second port relation; returning FIRST_PORT_RELATION_INFO here would pair
    // this end with the wrong role of the connection.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
    }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER = "couplingPortConnection_firstPort_Owner";
    
  /**
   * Owner link for a connection's first port, the counterpart of the second port owner above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef",
    64,
    null,
    MICouplingPortConnection.class
    )
    {
    // Pairs with the first port relation of MICouplingPortConnection.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
    }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER = "ethGlobalTimeManagedCouplingPort_couplingPort_Owner";
    
  /**
   * Owner link back to a global time managed coupling port's coupling port role; it pairs with
   * COUPLING_PORT_RELATION_INFO on MIEthGlobalTimeManagedCouplingPort.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef",
    64,
    null,
    MIEthGlobalTimeManagedCouplingPort.class
    )
    {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MICouplingPortTypesEnum getDest();
  
  void setDest(MICouplingPortTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();

  /**
   * Sets the second port owner only; the first port owner is a separate relation set by
   * setCouplingPortConnectionFirstPortOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection coupling_port_connection);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();

  /**
   * Sets the first port owner only; keep it distinct from the second port setter above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection coupling_port_connection);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();

  /**
   * Sets the global time managed coupling port owner, a relation separate from both connection
   * owners.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort eth_global_time_managed_coupling_port);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MICouplingPort> getRefTargets();

	/**
	 * @return value of relation RefTarget in Multiplicity 0...1
	 */
	MICouplingPort getRefTarget();

	/**
	 * @param value new value of relation RefTarget in Multiplicity 0...1
	 */
	void setRefTarget(MICouplingPort value);
}
