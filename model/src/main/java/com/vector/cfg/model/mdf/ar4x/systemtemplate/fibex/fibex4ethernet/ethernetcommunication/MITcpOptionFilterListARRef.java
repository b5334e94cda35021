/*
 * Declares the model interface for a reference to a TCP option filter list, with the attribute and
 * relation metadata the model framework reads. The dest attribute is typed by
 * MITcpOptionFilterListTypesEnum, refTargets points at MITcpOptionFilterList, and an owner
 * relation points back at the MISocketConnection whose allowed TCP options hold this reference.
 * Each relation info returns its counterpart on the other type, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: TcpOptionFilterListARRef
 */
public interface MITcpOptionFilterListARRef extends MIARRef{

  String CLASS_NAME = "TcpOptionFilterListARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Ties the dest attribute to this class name and to MITcpOptionFilterListTypesEnum; setDest and
   * getDest use that same enum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef",
      null,
      MITcpOptionFilterListTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The literal "refTargets" must stay equal to REF_TARGETS, and MITcpOptionFilterList is the
   * target class that getRefTargets returns.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef",
				3,
				null,
				MITcpOptionFilterList.class)
     {
       // Returning the opposite end from a method defers the read of MITcpOptionFilterList's
       // constant until call time, so the two interfaces' mutually referring constants need no set
       // initialization order.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER = "socketConnection_allowedTcpOptions_Owner";
    
  /**
   * Owner side of the socket connection's allowed TCP options link; it pairs with
   * ALLOWED_TCP_OPTIONS_RELATION_INFO on MISocketConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo(
    SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef",
    64,
    null,
    MISocketConnection.class
    )
    {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MITcpOptionFilterListTypesEnum getDest();
  
  void setDest(MITcpOptionFilterListTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection socket_connection);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MITcpOptionFilterList> getRefTargets();

    /**
     * Single-valued accessor typed to MITcpOptionFilterList, the same target class as
     * getRefTargets.
     */
    MITcpOptionFilterList getRefTarget();

    void setRefTarget(MITcpOptionFilterList refTarget);
}
