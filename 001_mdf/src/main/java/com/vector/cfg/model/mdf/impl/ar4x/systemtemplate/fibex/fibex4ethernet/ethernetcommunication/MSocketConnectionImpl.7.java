package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a socket connection. It holds single-valued relations, the pdu list and a
 * variation point. It reports change-log entries, last-modification propagation and property
 * events whenever one of these relations changes.
 */
public class MSocketConnectionImpl
  extends MDescribableImpl
  implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper
{

  protected Object _allowedIPv6ExtHeaders2087261536;
  protected Object _doIpTargetAddress1821001823;
  protected Object _doIpSourceAddress1255852685;
  protected Object _clientPort1960006832;
  protected Object _localPort1542091860;
  protected Object _remotePort1770240464;
  protected Object _nPdu514337634;
  protected Object _allowedTcpOptions1067921485;
  /**
   * pdu is the only relation held as a List. All other relations hold a single object or null.
   */
  protected List _pdu1895814943 = null;
  protected Object _ident754225787;
  protected Object _variationPoint206276372;

  public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
  {
    // The relation access check runs before the write check, so either can reject the call before
    // any state changes.
    mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // An unresolved proxy is dropped before the old value is captured, so in that case the change
    // log and the property event get null as the old value instead of the proxy.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    // The argument's owner is cleared only when it currently has an immediate composite. The casts
    // require the argument to be an MDFObjectImpl that implements MVariationPointImplHelper,
    // otherwise a ClassCastException is thrown.
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    // The change log entry, the last-modification propagation and then the property event always
    // run after the field is cleared, in this order.
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", __saved, null);
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getAllowedIPv6ExtHeaders2087261536());
    ret.add(getDoIpTargetAddress1821001823());
    ret.add(getDoIpSourceAddress1255852685());
    ret.add(getClientPort1960006832());
    ret.add(getLocalPort1542091860());
    ret.add(getRemotePort1770240464());
    ret.add(getNPdu514337634());
    ret.add(getAllowedTcpOptions1067921485());

    ret.addAll(getPdu1895814943());

    ret.add(getIdent754225787());
    ret.add(getVariationPoint206276372());
    // Any unset single-valued relation leaves a null in the set, so null is removed once after all
    // fields are added. Because this is a Set, an object reachable through two relations is listed
    // once.
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads the fields directly instead of calling the getters,
   * so it reports only artifacts that are already held in memory.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_allowedIPv6ExtHeaders2087261536, ret);
    mdfInternalAddLoadedArtifact(_doIpTargetAddress1821001823, ret);
    mdfInternalAddLoadedArtifact(_doIpSourceAddress1255852685, ret);
    mdfInternalAddLoadedArtifact(_clientPort1960006832, ret);
    mdfInternalAddLoadedArtifact(_localPort1542091860, ret);
    mdfInternalAddLoadedArtifact(_remotePort1770240464, ret);
    mdfInternalAddLoadedArtifact(_nPdu514337634, ret);
    mdfInternalAddLoadedArtifact(_allowedTcpOptions1067921485, ret);

    mdfInternalAddLoadedArtifactList(_pdu1895814943, ret);

    mdfInternalAddLoadedArtifact(_ident754225787, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    // Unset relations add null to the set. It is removed once at the end, not per field.
    ret.remove(null);
    return ret;
  }

  /**
   * This uses the internal getters and the pdu list's internalGetList() instead of the public
   * accessors. The cast requires getPdu1895814943() to return an MDFListImpl.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAllowedIPv6ExtHeaders2087261536());
    ret.add(getInternalDoIpTargetAddress1821001823());
    ret.add(getInternalDoIpSourceAddress1255852685());
    ret.add(getInternalClientPort1960006832());
    ret.add(getInternalLocalPort1542091860());
    ret.add(getInternalRemotePort1770240464());
    ret.add(getInternalNPdu514337634());
    ret.add(getInternalAllowedTcpOptions1067921485());

    ret.addAll(((MDFListImpl)getPdu1895814943()).internalGetList());

    ret.add(getInternalIdent754225787());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Any invisible content in the superclass is enough, so the local fields are not checked in
    // that case.
    if(super.mdfContainsInvisbleElementContents()) return true;
    // This counts as invisible when the value is a no-read-access proxy or an MDFObject whose
    // hasReadAccess() is false. A null value or a value that is not an MDFObject counts as
    // visible. For example, a plain non-model value stored here never makes this method return
    // true.
    if(!(!(getInternalAllowedIPv6ExtHeaders2087261536() instanceof MDFNoReadAccessProxy) && (!(getInternalAllowedIPv6ExtHeaders2087261536() instanceof MDFObject) || ((MDFObject)getInternalAllowedIPv6ExtHeaders2087261536()).hasReadAccess()))) return true;
    if(!(!(getInternalDoIpTargetAddress1821001823() instanceof MDFNoReadAccessProxy) && (!(getInternalDoIpTargetAddress1821001823() instanceof MDFObject) || ((MDFObject)getInternalDoIpTargetAddress1821001823()).hasReadAccess()))) return true;
    if(!(!(getInternalDoIpSourceAddress1255852685() instanceof MDFNoReadAccessProxy) && (!(getInternalDoIpSourceAddress1255852685() instanceof MDFObject) || ((MDFObject)getInternalDoIpSourceAddress1255852685()).hasReadAccess()))) return true;
    if(!(!(getInternalClientPort1960006832() instanceof MDFNoReadAccessProxy) && (!(getInternalClientPort1960006832() instanceof MDFObject) || ((MDFObject)getInternalClientPort1960006832()).hasReadAccess()))) return true;
    if(!(!(getInternalLocalPort1542091860() instanceof MDFNoReadAccessProxy) && (!(getInternalLocalPort1542091860() instanceof MDFObject) || ((MDFObject)getInternalLocalPort1542091860()).hasReadAccess()))) return true;
    if(!(!(getInternalRemotePort1770240464() instanceof MDFNoReadAccessProxy) && (!(getInternalRemotePort1770240464() instanceof MDFObject) || ((MDFObject)getInternalRemotePort1770240464()).hasReadAccess()))) return true;
    if(!(!(getInternalNPdu514337634() instanceof MDFNoReadAccessProxy) && (!(getInternalNPdu514337634() instanceof MDFObject) || ((MDFObject)getInternalNPdu514337634()).hasReadAccess()))) return true;
    if(!(!(getInternalAllowedTcpOptions1067921485() instanceof MDFNoReadAccessProxy) && (!(getInternalAllowedTcpOptions1067921485() instanceof MDFObject) || ((MDFObject)getInternalAllowedTcpOptions1067921485()).hasReadAccess()))) return true;
    // pdu is the only list-valued relation, so its visibility check is delegated to the list
    // rather than made per element.
    if(((MDFListImpl)getPdu1895814943()).containsInvisibleElements()) return true;
    if(!(!(getInternalIdent754225787() instanceof MDFNoReadAccessProxy) && (!(getInternalIdent754225787() instanceof MDFObject) || ((MDFObject)getInternalIdent754225787()).hasReadAccess()))) return true;
    if(!(!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() 
  { 
    return MISocketConnection.class; 
  }

  /**
   * All relation fields, including the pdu list, are nulled before the superclass detaches its own
   * references.
   */
  public void detachModelReferences() 
  {
    _allowedIPv6ExtHeaders2087261536 = null;
    _doIpTargetAddress1821001823 = null;
    _doIpSourceAddress1255852685 = null;
    _clientPort1960006832 = null;
    _localPort1542091860 = null;
    _remotePort1770240464 = null;
    _nPdu514337634 = null;
    _allowedTcpOptions1067921485 = null;
    _pdu1895814943 = null;
    _ident754225787 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, the switch is skipped entirely, so the
    // last-modification value is not propagated to the parent either.
    if(needEvent || needChangeLog)
    switch(collectionId) 
    { 
      case 206276372:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("variationPoint", addedElement);
        break;
      case 514337634:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("nPdu", addedElement);
        break;
      case 754225787:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("ident", addedElement);
        break;
      case 993458362:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("socketConnectionBundle_bundledConnection_Owner", addedElement);
        break;
      case 1067921485:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("allowedTcpOptions", addedElement);
        break;
      case 1255852685:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("doIpSourceAddress", addedElement);
        break;
      case 1542091860:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("localPort", addedElement);
        break;
      case 1645954942:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("soAdConfig_connection_Owner", addedElement);
        break;
      case 1770240464:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("remotePort", addedElement);
        break;
      case 1821001823:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("doIpTargetAddress", addedElement);
        break;
      case 1895814943:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("pdu", addedElement);
        break;
      case 1960006832:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("clientPort", addedElement);
        break;
      case 2087261536:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("allowedIPv6ExtHeaders", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

}
