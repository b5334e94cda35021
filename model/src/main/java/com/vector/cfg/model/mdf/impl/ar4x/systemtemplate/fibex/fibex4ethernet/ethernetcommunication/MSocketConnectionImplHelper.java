/*
 * Declares the implementation-side contract for a socket connection model element, layered on
 * MISocketConnection. For each of ten single-valued links it groups a getter, a setter and an
 * internalRefBy/internalUnrefBy pair under one numbered name, so callers of a given link use the
 * four methods with the same suffix together. Two of the links point to owners, a SoAd config and
 * a socket connection bundle. The rest hold AR references to filter lists, logic addresses, socket
 * addresses and an N-PDU. internalClone, given a CloneEnvironment, returns the copy as an
 * MISocketConnection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSocketConnectionImplHelper extends MISocketConnection
{
   /**
    * Owner link to the MISoAdConfig; its getter, setter and two internal methods are tied together
    * by the shared suffix, not by the type alone.
    */
   public MISoAdConfig getSoAdConfigConnectionOwner1645954942();
   public void setSoAdConfigConnectionOwner1645954942( MISoAdConfig value );
   public void internalRefBySoAdConfigConnectionOwner1645954942( MISoAdConfig value );
   public void internalUnrefBySoAdConfigConnectionOwner1645954942( MISoAdConfig value );

   /**
    * Second owner link, to an MISocketConnectionBundle; it is a separate slot from the SoAd config
    * owner, with its own four methods.
    */
   public MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner993458362();
   public void setSocketConnectionBundleBundledConnectionOwner993458362( MISocketConnectionBundle value );
   public void internalRefBySocketConnectionBundleBundledConnectionOwner993458362( MISocketConnectionBundle value );
   public void internalUnrefBySocketConnectionBundleBundledConnectionOwner993458362( MISocketConnectionBundle value );

   public MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders2087261536();
   public void setAllowedIPv6ExtHeaders2087261536( MIIPv6ExtHeaderFilterListARRef value );
   public void internalRefByAllowedIPv6ExtHeaders2087261536( MIIPv6ExtHeaderFilterListARRef value );
   public void internalUnrefByAllowedIPv6ExtHeaders2087261536( MIIPv6ExtHeaderFilterListARRef value );

   /**
    * Target and source DoIp addresses both take MILogicAddressARRef, so the compiler will not
    * catch a call to the wrong group; only the method name decides which slot is read or written.
    */
   public MILogicAddressARRef getDoIpTargetAddress1821001823();
   public void setDoIpTargetAddress1821001823( MILogicAddressARRef value );
   public void internalRefByDoIpTargetAddress1821001823( MILogicAddressARRef value );
   public void internalUnrefByDoIpTargetAddress1821001823( MILogicAddressARRef value );

   public MILogicAddressARRef getDoIpSourceAddress1255852685();
   public void setDoIpSourceAddress1255852685( MILogicAddressARRef value );
   public void internalRefByDoIpSourceAddress1255852685( MILogicAddressARRef value );
   public void internalUnrefByDoIpSourceAddress1255852685( MILogicAddressARRef value );

   /**
    * Client, local and remote port all use MISocketAddressARRef in the same way, so a mixed-up
    * suffix still compiles and touches a different port slot.
    */
   public MISocketAddressARRef getClientPort1960006832();
   public void setClientPort1960006832( MISocketAddressARRef value );
   public void internalRefByClientPort1960006832( MISocketAddressARRef value );
   public void internalUnrefByClientPort1960006832( MISocketAddressARRef value );

   public MISocketAddressARRef getLocalPort1542091860();
   public void setLocalPort1542091860( MISocketAddressARRef value );
   public void internalRefByLocalPort1542091860( MISocketAddressARRef value );
   public void internalUnrefByLocalPort1542091860( MISocketAddressARRef value );

   public MISocketAddressARRef getRemotePort1770240464();
   public void setRemotePort1770240464( MISocketAddressARRef value );
   public void internalRefByRemotePort1770240464( MISocketAddressARRef value );
   public void internalUnrefByRemotePort1770240464( MISocketAddressARRef value );

   public MINPduARRef getNPdu514337634();
   public void setNPdu514337634( MINPduARRef value );
   public void internalRefByNPdu514337634( MINPduARRef value );
   public void internalUnrefByNPdu514337634( MINPduARRef value );

   public MITcpOptionFilterListARRef getAllowedTcpOptions1067921485();
   public void setAllowedTcpOptions1067921485( MITcpOptionFilterListARRef value );
   public void internalRefByAllowedTcpOptions1067921485( MITcpOptionFilterListARRef value );
   public void internalUnrefByAllowedTcpOptions1067921485( MITcpOptionFilterListARRef value );

   /**
    * Clone entry point that returns the copy typed as MISocketConnection, using the
    * CloneEnvironment passed in by the caller.
    */
   public MISocketConnection internalClone( CloneEnvironment cloneEnv );
}
