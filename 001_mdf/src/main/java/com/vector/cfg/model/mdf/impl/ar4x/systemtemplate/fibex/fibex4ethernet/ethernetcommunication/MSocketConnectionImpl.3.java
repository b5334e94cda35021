package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a socket connection. It holds single-valued composite relations to address
 * references. Each relation field keeps either a real element or an AbstractMDFObjectProxy
 * placeholder, and every accessor checks which one it holds.
 */
public class MSocketConnectionImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection, MSocketConnectionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MHasPduSocketConnectionIpduIdentifierImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
  /**
   * Declared as Object because it holds either a real MILogicAddressARRef or an
   * AbstractMDFObjectProxy placeholder.
   */
  protected Object _doIpTargetAddress1821001823;
  protected Object _doIpSourceAddress1255852685;

  /**
   * Attaches __arg without calling its internalRefBy method, unlike the public setter, and with no
   * undo record. A placeholder value is dropped first, so it is never treated as an old element to
   * detach.
   */
  @Override
  public final void internalRefByDoIpTargetAddress1821001823(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("doIpTargetAddress",-1,_doIpTargetAddress1821001823,__arg);
    if(!hasWriteAccess("doIpTargetAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS",this);
    }

    if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
    {
      _doIpTargetAddress1821001823 = null;
    }

    if((_doIpTargetAddress1821001823 != __arg))
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpTargetAddress1821001823;
      // The previous element loses its back-reference to this connection before the new value is
      // stored.
      if(__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).setSocketConnectionDoIpTargetAddressOwner1950377479(null);
      }
      if(__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1821001823,"doIpTargetAddress",1950377479,"socketConnection_doIpTargetAddress_Owner");
      }
      
      _doIpTargetAddress1821001823 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("doIpTargetAddress", __saved, __arg);
      }
      // Ownership is set after the change log and the event have seen the new value.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Detaches __arg from this connection. __arg is dereferenced, so it must not be null. The field
   * is cleared whatever it held, and the event is fired without asking needEvent.
   */
  @Override
  public final void internalUnrefByDoIpTargetAddress1821001823(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    mdfCheckAccess4Relation("doIpTargetAddress",-1,_doIpTargetAddress1821001823,__arg);
    if(!hasWriteAccess("doIpTargetAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS",this);
    }

    if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
    {
      _doIpTargetAddress1821001823 = null;
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpTargetAddress1821001823;
    {
      // The owner of __arg is cleared only while it still has a composite. The field's own value
      // is not compared with __arg.
      if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).mdfSetElementOwner(null,null);
      }
    }
    _doIpTargetAddress1821001823 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("doIpTargetAddress", __saved, null);
    
  }

  /**
   * Setter handle used for undo. It is looked up with the MILogicAddressARRef parameter type, so
   * the typed overload is replayed rather than the placeholder overload.
   */
  private final static java.lang.reflect.Method _doIpSourceAddress1255852685_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setDoIpSourceAddress1255852685",MILogicAddressARRef.class);
  protected Object _clientPort1960006832;

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpSourceAddress1255852685()
  {
    checkExists();
    // Null is returned not only when unset, but also when the value is outside scope or boundary,
    // or when read access is missing on the relation or on the target.
    if(((_doIpSourceAddress1255852685 != null) && (isInScopeOrBoundary(_doIpSourceAddress1255852685)) && (hasReadAccess("doIpSourceAddress"))) && (((MILogicAddressARRef)_doIpSourceAddress1255852685).hasReadAccess()))      
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    }
    return null;
  }

  /**
   * Like the public getter but without the scope check, so values outside scope or boundary are
   * still returned.
   */
  public final Object getInternalDoIpSourceAddress1255852685()
  {
    checkExists();
    if((_doIpSourceAddress1255852685 != null) && (hasReadAccess("doIpSourceAddress")) && (((MILogicAddressARRef)_doIpSourceAddress1255852685).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    }
    return null;
  }

  /**
   * Stores an unresolved placeholder instead of a real element. If a real element is already set,
   * it is first removed through the typed setter, so its owner link, undo entry and scope flag are
   * undone. An earlier placeholder is simply overwritten.
   */
  public final void setDoIpSourceAddress1255852685(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // first delete currently set value if necessary - it needs to be a real reference
    if (_doIpSourceAddress1255852685 instanceof MDFObjectImpl)
    {
      setDoIpSourceAddress1255852685((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)null);
    }
    // The placeholder is stored without an owner link or a reverse call on the other end.
    _doIpSourceAddress1255852685 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("doIpSourceAddress",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null even when a real element was just removed, because that
      // removal was logged by the typed setter.
      mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Public setter that keeps both ends of the composite relation consistent. The old element is
   * detached and loses its owner. The new one is told about this connection and gets it as owner.
   */
  @Override
  public final void setDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    // Without write access this returns silently. The internalRefBy and internalUnrefBy paths
    // throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("doIpSourceAddress"))
    {
      return;  // ignore assignment attempts for not writable relations
    }

    // Must stay paired with operationFinished in the finally block. That holds for the
    // unchanged-value case and for the closure exception too.
    operationStarted4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    try
    {
      // This is an identity comparison. Setting the same object again produces no events, log
      // entries or undo records.
      if((_doIpSourceAddress1255852685 != __arg))
      {
        if (__arg != null)
        {
          final MDFOutermostPackage oldMDFOutermostPackage = mdfGetOutermostPackage();
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Only the package instances are compared, not their contents, so two equal but distinct
          // packages are also rejected. The Id part of the message falls back to "n/a" when the
          // package, its DB or its context is null, so building the message cannot fail.
          if (oldMDFOutermostPackage != outermostPackageFromArg) // fast check without comparing content
          {
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null,
              this,
              "outermost packages differ: " +
                oldMDFOutermostPackage +
                " (Id: " + ((oldMDFOutermostPackage != null  && oldMDFOutermostPackage.getDB() != null && oldMDFOutermostPackage.getDB().getContext() != null) ?  oldMDFOutermostPackage.getDB().getContext().getId() : "n/a") + ")" +
                " != " +
                outermostPackageFromArg +
                " (Id: "  +  ((outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)?  outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");

          }
        }
        // A real old value lands in __saved and a placeholder in oldProxy. The steps below detach
        // and log each kind differently.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = _doIpSourceAddress1255852685 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685:null;
        AbstractMDFObjectProxy oldProxy = _doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_doIpSourceAddress1255852685:null;
        {
          // The old element is detached before the new one is attached. Its owner is cleared only
          // while it still has a composite.
          if(((MLogicAddressARRefImplHelper)__saved) != null)
          {
            ((MLogicAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionDoIpSourceAddressOwner1297603143(this);
            {
              if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            }
          }
        }
        // Removal of a real old value and removal of an old placeholder are logged as separate
        // entries.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MLogicAddressARRefImplHelper) __arg) != null)
        {
          // The prepared element can differ from the one passed in. __arg is reassigned so that
          // the reverse call, the owner, undo, the field and events all see the prepared object.
          __arg = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1255852685,"doIpSourceAddress",1297603143,"socketConnection_doIpSourceAddress_Owner");
          ((MLogicAddressARRefImplHelper) __arg).internalRefBySocketConnectionDoIpSourceAddressOwner1297603143(this);
          {
          final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
          }
        }
        // Undo is recorded before the field changes. The stored setter handle lets undo call this
        // setter again with __saved.
        if (needUndo())
        {
          logProxyRelationChanged("doIpSourceAddress",oldProxy, __arg);
          logPropertySet(_doIpSourceAddress1255852685_setMethod,__saved,__arg);
        }
        _doIpSourceAddress1255852685 = __arg;
        // A combined old-to-new entry is written only for a non-null new value. Clearing the
        // relation is already covered by the removal entries above.
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        if (needEvent())
        {
          firePropertySet("doIpSourceAddress", __saved, __arg);
        }

        // Scope flags follow the value. The new element is marked as added, or, when the relation
        // is cleared, the old real element is marked as removed.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    }
    finally
    {
      // Runs even when the closure check throws.
      operationFinished();
    }
  }

  /**
   * Same pattern as internalRefByDoIpTargetAddress1821001823, for doIpSourceAddress.
   */
  @Override
  public final void internalRefByDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    if(!hasWriteAccess("doIpSourceAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS",this);
    }

    if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
    {
      _doIpSourceAddress1255852685 = null;
    }

    if((_doIpSourceAddress1255852685 != __arg))
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
      if(__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).setSocketConnectionDoIpSourceAddressOwner1297603143(null);
      }
      if(__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1255852685,"doIpSourceAddress",1297603143,"socketConnection_doIpSourceAddress_Owner");
      }
      
      _doIpSourceAddress1255852685 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("doIpSourceAddress", __saved, __arg);
      }
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Same pattern as internalUnrefByDoIpTargetAddress1821001823, for doIpSourceAddress. __arg must
   * not be null.
   */
  @Override
  public final void internalUnrefByDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    mdfCheckAccess4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    if(!hasWriteAccess("doIpSourceAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS",this);
    }

    if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
    {
      _doIpSourceAddress1255852685 = null;
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    {
      if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).mdfSetElementOwner(null,null);
      }
    }
    _doIpSourceAddress1255852685 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("doIpSourceAddress", __saved, null);
    
  }

  /**
   * Setter handle used for undo, looked up with the MISocketAddressARRef parameter type so the
   * typed overload is replayed.
   */
  private final static java.lang.reflect.Method _clientPort1960006832_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setClientPort1960006832",MISocketAddressARRef.class);
  protected Object _localPort1542091860;

  /**
   * Returns null when unset, outside scope or boundary, or not readable, just as for
   * doIpSourceAddress.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getClientPort1960006832()
  {
    checkExists();
    if(((_clientPort1960006832 != null) && (isInScopeOrBoundary(_clientPort1960006832)) && (hasReadAccess("clientPort"))) && (((MISocketAddressARRef)_clientPort1960006832).hasReadAccess()))      
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832;
    }
    return null;
  }

  /**
   * Skips the scope check of the public getter.
   */
  public final Object getInternalClientPort1960006832()
  {
    checkExists();
    if((_clientPort1960006832 != null) && (hasReadAccess("clientPort")) && (((MISocketAddressARRef)_clientPort1960006832).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832;
    }
    return null;
  }

  /**
   * Placeholder setter for clientPort. A real element already set is removed through the typed
   * setter first.
   */
  public final void setClientPort1960006832(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // first delete currently set value if necessary - it needs to be a real reference
    if (_clientPort1960006832 instanceof MDFObjectImpl)
    {
      setClientPort1960006832((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)null);
    }
    _clientPort1960006832 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("clientPort",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Same steps as setDoIpSourceAddress1255852685, for clientPort. Silently ignored without write
   * access, and a package mismatch throws ClosureViolationException.
   */
  @Override
  public final void setClientPort1960006832(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __arg)
  {
    if (!hasWriteAccess("clientPort"))
    {
      return;  // ignore assignment attempts for not writable relations
    }

    operationStarted4Relation("clientPort",-1,_clientPort1960006832,__arg);
    try
    {
      if((_clientPort1960006832 != __arg))
      {
        if (__arg != null)
        {
          final MDFOutermostPackage oldMDFOutermostPackage = mdfGetOutermostPackage();
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (oldMDFOutermostPackage != outermostPackageFromArg) // fast check without comparing content
          {
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null,
              this,
              "outermost packages differ: " +
                oldMDFOutermostPackage +
                " (Id: " + ((oldMDFOutermostPackage != null  && oldMDFOutermostPackage.getDB() != null && oldMDFOutermostPackage.getDB().getContext() != null) ?  oldMDFOutermostPackage.getDB().getContext().getId() : "n/a") + ")" +
                " != " +
                outermostPackageFromArg +
                " (Id: "  +  ((outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)?  outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");

          }
        }
        // A real old value lands in __saved and a placeholder in oldProxy, so each is detached and
        // logged in its own way.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __saved = _clientPort1960006832 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832:null;
        AbstractMDFObjectProxy oldProxy = _clientPort1960006832 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_clientPort1960006832:null;
        {
          if(((MSocketAddressARRefImplHelper)__saved) != null)
          {
            ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionClientPortOwner155374326(this);
            {
              if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            }
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MSocketAddressARRefImplHelper) __arg) != null)
        {
          // The prepared element replaces __arg for all later steps.
          __arg = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1960006832,"clientPort",155374326,"socketConnection_clientPort_Owner");
          ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionClientPortOwner155374326(this);
          {
          final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __relTmpLocal = __arg;
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
          }
        }
        // Undo is recorded before the field changes so it can restore __saved.
        if (needUndo())
        {
          logProxyRelationChanged("clientPort",oldProxy, __arg);
          logPropertySet(_clientPort1960006832_setMethod,__saved,__arg);
        }
        _clientPort1960006832 = __arg;
        // A combined entry is written only for a non-null new value.
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        if (needEvent())
        {
          firePropertySet("clientPort", __saved, __arg);
        }

        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }
  }

}
