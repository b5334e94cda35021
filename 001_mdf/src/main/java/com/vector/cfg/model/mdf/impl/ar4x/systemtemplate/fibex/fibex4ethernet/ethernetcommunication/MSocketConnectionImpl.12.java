package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Socket connection model object. It holds single-valued children, a pdu list, an ident and a
 * variation point, and copies them in the clone methods below.
 */
public class MSocketConnectionImpl
    extends MDescribableImpl
    implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper
{

  /**
   * These fields are typed Object because each can hold a resolved child, an
   * AbstractMDFObjectProxy or an MDFNoReadAccessProxy. cloneChildren checks for all three cases.
   */
  protected Object _allowedIPv6ExtHeaders2087261536;
  protected Object _doIpTargetAddress1821001823;
  protected Object _doIpSourceAddress1255852685;
  protected Object _clientPort1960006832;
  protected Object _localPort1542091860;
  protected Object _remotePort1770240464;
  protected Object _nPdu514337634;
  protected Object _allowedTcpOptions1067921485;

  /**
   * Stays null until the list is created; a null list is skipped in cloneChildren.
   */
  protected List _pdu1895814943 = null;
  protected Object _ident754225787;
  protected Object _variationPoint206276372;

  /**
   * Copies the plain attribute values to destination, each only when the environment accepts its
   * name. The string passed is the key the environment is asked about, so it must match that
   * attribute's name.
   */
  protected void cloneAttributes(
      MSocketConnectionImpl destination,
      final CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("autosarConnector")) //$NON-NLS-1$
    {
      destination.setAutosarConnector(getAutosarConnector());
    }
    if (cloneEnvironment.cloneAttribute("clientIpAddrFromConnectionRequest")) //$NON-NLS-1$
    {
      destination.setClientIpAddrFromConnectionRequest(getClientIpAddrFromConnectionRequest());
    }
    if (cloneEnvironment.cloneAttribute("clientPortFromConnectionRequest")) //$NON-NLS-1$
    {
      destination.setClientPortFromConnectionRequest(getClientPortFromConnectionRequest());
    }
    if (cloneEnvironment.cloneAttribute("pduCollectionMaxBufferSize")) //$NON-NLS-1$
    {
      destination.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
    }
    if (cloneEnvironment.cloneAttribute("pduCollectionTimeout")) //$NON-NLS-1$
    {
      destination.setPduCollectionTimeout(getPduCollectionTimeout());
    }
    if (cloneEnvironment.cloneAttribute("runtimeIpAddressConfiguration")) //$NON-NLS-1$
    {
      destination.setRuntimeIpAddressConfiguration(getRuntimeIpAddressConfiguration());
    }
    if (cloneEnvironment.cloneAttribute("runtimePortConfiguration")) //$NON-NLS-1$
    {
      destination.setRuntimePortConfiguration(getRuntimePortConfiguration());
    }
    if (cloneEnvironment.cloneAttribute("shortLabel")) //$NON-NLS-1$
    {
      destination.setShortLabel(getShortLabel());
    }
    if (cloneEnvironment.cloneAttribute("socketProtocol")) //$NON-NLS-1$
    {
      destination.setSocketProtocol(getSocketProtocol());
    }
    // Superclass attributes are copied after this class's own.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the child objects into target, which must be an MSocketConnectionImpl. Each single
   * child goes through the same steps: check read access, resolve a proxy, ask doClone, then reuse
   * or create the clone. An exception part way through leaves the children handled before it on
   * the destination.
   */
  @Override
  public void cloneChildren(
      final CloneEnvironment cloneEnvironment,
      MDFObject target)
  {
    // Inherited children are cloned first, then this class's own children in field order.
    super.cloneChildren(cloneEnvironment, target);
    // The cast throws ClassCastException if target is any other type.
    MSocketConnectionImpl destination = (MSocketConnectionImpl) target;
    if (_allowedIPv6ExtHeaders2087261536 != null)
    {
      // Read access is checked before any proxy is resolved. An unreadable child fails the whole
      // clone with InvisibleChildrenException, and nothing is resolved for it.
      if ((_allowedIPv6ExtHeaders2087261536 instanceof MDFNoReadAccessProxy) || ((_allowedIPv6ExtHeaders2087261536 instanceof MDFObject) && !((MDFObject)_allowedIPv6ExtHeaders2087261536).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object is written back into this source field, so cloning also replaces the
        // proxy on the original object.
        _allowedIPv6ExtHeaders2087261536 =
            handleProxy(_allowedIPv6ExtHeaders2087261536, "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        // handleProxy can still return a proxy. A child that stays unresolved cannot be cloned, so
        // cloning stops here.
        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      // After resolution the field must hold this helper type; anything else fails here with
      // ClassCastException.
      MIPv6ExtHeaderFilterListARRefImplHelper mdfObjectToClone = (MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders2087261536;
      // When doClone refuses this child, the destination field is left as it was.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A child already cloned in this environment is looked up in _originalToClone and reused.
        // An object reached twice therefore maps to a single clone.
        MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          // Only the object itself is cloned here. Its children follow below, after the clone is
          // set on the destination.
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setAllowedIPv6ExtHeaders2087261536(clone);
        // Only a freshly created clone gets its children cloned. A reused clone is left as found,
        // so its subtree is not cloned twice.
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_doIpTargetAddress1821001823 != null)
    {
      if ((_doIpTargetAddress1821001823 instanceof MDFNoReadAccessProxy) || ((_doIpTargetAddress1821001823 instanceof MDFObject) && !((MDFObject)_doIpTargetAddress1821001823).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
      {
        _doIpTargetAddress1821001823 =
            handleProxy(_doIpTargetAddress1821001823, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MLogicAddressARRefImplHelper mdfObjectToClone = (MLogicAddressARRefImplHelper) _doIpTargetAddress1821001823;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setDoIpTargetAddress1821001823(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_doIpSourceAddress1255852685 != null)
    {
      if ((_doIpSourceAddress1255852685 instanceof MDFNoReadAccessProxy) || ((_doIpSourceAddress1255852685 instanceof MDFObject) && !((MDFObject)_doIpSourceAddress1255852685).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
      {
        _doIpSourceAddress1255852685 =
            handleProxy(_doIpSourceAddress1255852685, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MLogicAddressARRefImplHelper mdfObjectToClone = (MLogicAddressARRefImplHelper) _doIpSourceAddress1255852685;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setDoIpSourceAddress1255852685(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_clientPort1960006832 != null)
    {
      if ((_clientPort1960006832 instanceof MDFNoReadAccessProxy) || ((_clientPort1960006832 instanceof MDFObject) && !((MDFObject)_clientPort1960006832).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
      {
        _clientPort1960006832 = handleProxy(_clientPort1960006832, "clientPort", "socketConnection_clientPort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _clientPort1960006832;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setClientPort1960006832(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_localPort1542091860 != null)
    {
      if ((_localPort1542091860 instanceof MDFNoReadAccessProxy) || ((_localPort1542091860 instanceof MDFObject) && !((MDFObject)_localPort1542091860).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
      {
        _localPort1542091860 = handleProxy(_localPort1542091860, "localPort", "socketConnection_localPort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _localPort1542091860;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setLocalPort1542091860(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_remotePort1770240464 != null)
    {
      if ((_remotePort1770240464 instanceof MDFNoReadAccessProxy) || ((_remotePort1770240464 instanceof MDFObject) && !((MDFObject)_remotePort1770240464).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
      {
        _remotePort1770240464 = handleProxy(_remotePort1770240464, "remotePort", "socketConnection_remotePort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _remotePort1770240464;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setRemotePort1770240464(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_nPdu514337634 != null)
    {
      if ((_nPdu514337634 instanceof MDFNoReadAccessProxy) || ((_nPdu514337634 instanceof MDFObject) && !((MDFObject)_nPdu514337634).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_nPdu514337634 instanceof AbstractMDFObjectProxy)
      {
        _nPdu514337634 = handleProxy(_nPdu514337634, "nPdu", "socketConnection_nPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_nPdu514337634 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _nPdu514337634;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setNPdu514337634(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_allowedTcpOptions1067921485 != null)
    {
      if ((_allowedTcpOptions1067921485 instanceof MDFNoReadAccessProxy) || ((_allowedTcpOptions1067921485 instanceof MDFObject) && !((MDFObject)_allowedTcpOptions1067921485).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
      {
        _allowedTcpOptions1067921485 =
            handleProxy(_allowedTcpOptions1067921485, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MTcpOptionFilterListARRefImplHelper mdfObjectToClone = (MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions1067921485;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setAllowedTcpOptions1067921485(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_pdu1895814943 != null)
    {
      // The whole list is checked before any element is cloned. One unreadable entry aborts the
      // list with nothing from it added to the destination.
      if (((MDFListImpl) _pdu1895814943).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Loops over a toArray snapshot, so changes to the source list while cloning do not disturb
      // the iteration.
      for (Object element: _pdu1895814943.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saved before any per-element change to _preserveElementUUIDs, so the value can be
          // restored once the element's children are cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISocketConnectionIpduIdentifier clone = (MISocketConnectionIpduIdentifier) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // An element held in a different container than this object gets its own copy of the
            // environment. Changes made for that element then stay out of the shared environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the element needs a context copy, its clone gets fresh UUIDs. If the container
            // check above made no copy, localCloneEnvironment is still the caller's environment,
            // so this flag change is visible to it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISocketConnectionIpduIdentifier) mdfObjectToClone.internalClone(localCloneEnvironment);
            // Carries the local reuse sequence over to the clone only when the element is a
            // container root and its container has a sequence above -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Existing clones are added too, so an element already cloned elsewhere in this run
          // appears here as that same clone, not a second copy.
          destination.getPdu1895814943().add(clone);
          if (!isCloneExisting)
          {
            if (cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              // Puts back the flag value saved from isReuse(this), so a false set for this element
              // does not carry into later elements through a shared environment. The reset only
              // happens on the _withChildren path.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
    if (_ident754225787 != null)
    {
      if ((_ident754225787 instanceof MDFNoReadAccessProxy) || ((_ident754225787 instanceof MDFObject) && !((MDFObject)_ident754225787).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_ident754225787 instanceof AbstractMDFObjectProxy)
      {
        // The owner name comes from the hasIdentTpConnectionIdent relation rather than
        // socketConnection, because ident belongs to the MHasIdentTpConnectionIdentImplHelper part
        // of this class.
        _ident754225787 = handleProxy(_ident754225787, "ident", "hasIdentTpConnectionIdent_ident_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_ident754225787 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MTpConnectionIdentImplHelper mdfObjectToClone = (MTpConnectionIdentImplHelper) _ident754225787;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setIdent754225787(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if (_variationPoint206276372 != null)
    {
      if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        // As with ident, the owner name is taken from the hasVariationPoint relation, since
        // variationPoint comes from MHasVariationPointImplHelper.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

}
