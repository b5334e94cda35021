package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for a socket connection. Single-valued references are kept in Object fields and the
 * pdu references in a List. Each feature is handled in both reference collectors and in both
 * mdfHasChildren methods, so a new or renamed feature has to be changed in all four places with
 * the same role string.
 */
public class MSocketConnectionImpl
  extends MDescribableImpl
  implements MISocketConnection, 
    MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper
{

  //
  //  BASIC HELPER OBJECTS
  //

  protected Object _allowedIPv6ExtHeaders2087261536;
  protected Object _doIpTargetAddress1821001823;
  protected Object _doIpSourceAddress1255852685;
  protected Object _clientPort1960006832;
  protected Object _localPort1542091860;
  protected Object _remotePort1770240464;
  protected Object _nPdu514337634;
  protected Object _allowedTcpOptions1067921485;
  /**
   * Null means the pdu list has not been created yet, which is different from a list that exists
   * but is empty. The reference collectors test for null, while mdfHasChildren tests for
   * emptiness.
   */
  protected List _pdu1895814943 = null;
  protected Object _ident754225787;
  protected Object _variationPoint206276372;

  //
  //  OVERRIDDEN MDF METHODS sorted by functionality
  //

  @Override
  public void internalCloneRelations(CloneEnvironment env)
  {
    // Only the superclass step runs here. The clone is looked up in env._originalToClone, keyed by
    // this original object.
    super.internalCloneRelations(env);
    MSocketConnectionImpl clone = (MSocketConnectionImpl)env._originalToClone.get(this);
  }

  //
  //  BASIC MDFReferenceCollector / MDFInternalReferenceCollector
  //

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> refCol, final MDFReferenceIteratorEnvironment env)
  {    if (env.acceptRelation(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connection_Owner"))) 
      {
        // Owner relations have no field of their own. They are reported only when this object is
        // currently held under that parent role, unless the environment asks for empty relations
        // too.
        refCol.add(new MDFReference(this, getSoAdConfigConnectionOwner(), 
          "soAdConfig_connection_Owner", "connection", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection",
          SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          
      }
    if (env.acceptRelation(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner"))) 
      {
        refCol.add(new MDFReference(this, getSocketConnectionBundleBundledConnectionOwner(), 
          "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection",
          SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          
      }
    // Every relation below follows the same rule: the environment must accept it, and either empty
    // relations are requested or the backing field is non-null. This collector reports values
    // through the public getters.
    if (env.acceptRelation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedIPv6ExtHeaders2087261536 != null))) 
      {
        refCol.add(new MDFReference(this, getAllowedIPv6ExtHeaders(), 
          "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
          ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          
      }
    if (env.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpTargetAddress1821001823 != null))) 
      {
        refCol.add(new MDFReference(this, getDoIpTargetAddress(), 
          "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner",
          DO_IP_TARGET_ADDRESS_RELATION_INFO));
          
      }
    if (env.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpSourceAddress1255852685 != null))) 
      {
        refCol.add(new MDFReference(this, getDoIpSourceAddress(), 
          "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner",
          DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          
      }
    if (env.acceptRelation(CLIENT_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_clientPort1960006832 != null))) 
      {
        refCol.add(new MDFReference(this, getClientPort(), 
          "clientPort", "socketConnection_clientPort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner",
          CLIENT_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(LOCAL_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_localPort1542091860 != null))) 
      {
        refCol.add(new MDFReference(this, getLocalPort(), 
          "localPort", "socketConnection_localPort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner",
          LOCAL_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(REMOTE_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_remotePort1770240464 != null))) 
      {
        refCol.add(new MDFReference(this, getRemotePort(), 
          "remotePort", "socketConnection_remotePort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner",
          REMOTE_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(N_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nPdu514337634 != null))) 
      {
        refCol.add(new MDFReference(this, getNPdu(), 
          "nPdu", "socketConnection_nPdu_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
          N_PDU_RELATION_INFO));
          
      }
    if (env.acceptRelation(ALLOWED_TCP_OPTIONS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedTcpOptions1067921485 != null))) 
      {
        refCol.add(new MDFReference(this, getAllowedTcpOptions(), 
          "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner",
          ALLOWED_TCP_OPTIONS_RELATION_INFO));
          
      }
    // The null test only checks that the list was created. A created but empty pdu list is still
    // reported here, yet mdfHasChildren treats it as having no children.
    if (env.acceptRelation(PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_pdu1895814943 != null))) 
      {
        refCol.add(new MDFReference(this, getPdu(), 
          "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner",
          PDU_RELATION_INFO));
          
      }
    if (env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_ident754225787 != null))) 
      {
        refCol.add(new MDFReference(this, getIdent(), 
          "ident", "hasIdentTpConnectionIdent_ident_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner",
          IDENT_RELATION_INFO));
          
      }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) 
      {
        refCol.add(new MDFReference(this, getVariationPoint(), 
          "variationPoint", "hasVariationPoint_variationPoint_Owner", 
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
          
      }

      // Superclass references are appended after this class's. In refCol, the owner roles come
      // first, then this class's features in field order, then inherited ones.
      super.internalCollectMDFReferences(refCol, env);
    }

  /**
   * Mirrors internalCollectMDFReferences with identical acceptance conditions, but passes the
   * getInternal* values instead of the public getters. Keep both methods in step so the two
   * reference views report the same relations.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> refCol, final MDFReferenceIteratorEnvironment env)
  {    if (env.acceptRelation(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connection_Owner"))) 
      {
        refCol.add(new MDFInternalReference(this, getSoAdConfigConnectionOwner(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
      }
    if (env.acceptRelation(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner"))) 
      {
        refCol.add(new MDFInternalReference(this, getSocketConnectionBundleBundledConnectionOwner(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
      }
    if (env.acceptRelation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedIPv6ExtHeaders2087261536 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalAllowedIPv6ExtHeaders2087261536(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
      }
    if (env.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpTargetAddress1821001823 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalDoIpTargetAddress1821001823(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
      }
    if (env.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpSourceAddress1255852685 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalDoIpSourceAddress1255852685(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
      }
    if (env.acceptRelation(CLIENT_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_clientPort1960006832 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalClientPort1960006832(), CLIENT_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(LOCAL_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_localPort1542091860 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalLocalPort1542091860(), LOCAL_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(REMOTE_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_remotePort1770240464 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalRemotePort1770240464(), REMOTE_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(N_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nPdu514337634 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalNPdu514337634(), N_PDU_RELATION_INFO));
      }
    if (env.acceptRelation(ALLOWED_TCP_OPTIONS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedTcpOptions1067921485 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalAllowedTcpOptions1067921485(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
      }
    if (env.acceptRelation(PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_pdu1895814943 != null))) 
      {
        // This passes the backing list unwrapped from the MDFListImpl rather than the wrapper. The
        // cast throws ClassCastException if getPdu ever returns another List type.
        refCol.add(new MDFInternalReference(this, ((MDFListImpl)getPdu()).internalGetList(), PDU_RELATION_INFO));
      }
    if (env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_ident754225787 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalIdent754225787(), IDENT_RELATION_INFO));
      }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }

      // Inherited internal references follow this class's, the same order as the public collector.
      super.internalCollectInternalMDFReferences(refCol, env);
    }


  /**
   * Feature names are compared with equals, so matching is exact and case-sensitive. A null
   * feature matches nothing here and goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // For single-valued features, "has children" just means the reference is set.
    if ("allowedIPv6ExtHeaders".equals(feature)) 
    {   
      
      if (getInternalAllowedIPv6ExtHeaders2087261536() != null) return true;
      
      return false;
        
    }
    if ("doIpTargetAddress".equals(feature)) 
    {   
      
      if (getInternalDoIpTargetAddress1821001823() != null) return true;
      
      return false;
        
    }
    if ("doIpSourceAddress".equals(feature)) 
    {   
      
      if (getInternalDoIpSourceAddress1255852685() != null) return true;
      
      return false;
        
    }
    if ("clientPort".equals(feature)) 
    {   
      
      if (getInternalClientPort1960006832() != null) return true;
      
      return false;
        
    }
    if ("localPort".equals(feature)) 
    {   
      
      if (getInternalLocalPort1542091860() != null) return true;
      
      return false;
        
    }
    if ("remotePort".equals(feature)) 
    {   
      
      if (getInternalRemotePort1770240464() != null) return true;
      
      return false;
        
    }
    if ("nPdu".equals(feature)) 
    {   
      
      if (getInternalNPdu514337634() != null) return true;
      
      return false;
        
    }
    if ("allowedTcpOptions".equals(feature)) 
    {   
      
      if (getInternalAllowedTcpOptions1067921485() != null) return true;
      
      return false;
        
    }
    // For pdu, the test is emptiness, not null. The cast to MDFListImpl must hold for
    // getPdu1895814943's result.
    if ("pdu".equals(feature)) 
    {   
      
      return !(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty());
        
    }
    if ("ident".equals(feature)) 
    {   
      
      if (getInternalIdent754225787() != null) return true;
      
      return false;
        
    }
    if ("variationPoint".equals(feature)) 
    {   
      
      if (getInternalVariationPoint206276372() != null) return true;
      
      return false;
        
    }
    // Features not declared in this class are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any own reference is set or the pdu list has elements. Only when none apply is
   * the superclass asked.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalAllowedIPv6ExtHeaders2087261536() != null) return true;
      
    if (getInternalDoIpTargetAddress1821001823() != null) return true;
      
    if (getInternalDoIpSourceAddress1255852685() != null) return true;
      
    if (getInternalClientPort1960006832() != null) return true;
      
    if (getInternalLocalPort1542091860() != null) return true;
      
    if (getInternalRemotePort1770240464() != null) return true;
      
    if (getInternalNPdu514337634() != null) return true;
      
    if (getInternalAllowedTcpOptions1067921485() != null) return true;
      
    // Same emptiness rule as the feature-specific check for pdu, so an existing but empty list
    // counts as no children.
    if (!(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty())) return true;
      
    if (getInternalIdent754225787() != null) return true;
      
    if (getInternalVariationPoint206276372() != null) return true;
      
    return super.mdfHasChildren();
  }



  /**
   * Keys are fully qualified feature names, and values are converted through getStringValue. The
   * superclass call runs last, so under Map.put semantics any inherited entry with the same key
   * replaces the value written here.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> values)
  {
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.autosarConnector", getStringValue(getAutosarConnector()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientIpAddrFromConnectionRequest", getStringValue(getClientIpAddrFromConnectionRequest()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPortFromConnectionRequest", getStringValue(getClientPortFromConnectionRequest()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionMaxBufferSize", getStringValue(getPduCollectionMaxBufferSize()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionTimeout", getStringValue(getPduCollectionTimeout()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimeIpAddressConfiguration", getStringValue(getRuntimeIpAddressConfiguration()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimePortConfiguration", getStringValue(getRuntimePortConfiguration()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.shortLabel", getStringValue(getShortLabel()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketProtocol", getStringValue(getSocketProtocol()));
    super.mdfGetAttributes(values);
  }


}
