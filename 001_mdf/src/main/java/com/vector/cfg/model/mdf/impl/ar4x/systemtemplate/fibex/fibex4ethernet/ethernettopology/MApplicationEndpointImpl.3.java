package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{
  /**
   * Holds either a real MINetworkEndpointARRef or an AbstractMDFObjectProxy for one, so it is
   * typed Object. Every method uses instanceof to tell the two apart.
   */
  protected Object _networkEndpoint934607959;

  /**
   * Reflective handle to the typed setter. It is passed to logPropertySet so the undo log records
   * which setter changed the value.
   */
  private static final Method _networkEndpoint934607959_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint934607959", MINetworkEndpointARRef.class); //$NON-NLS-1$

  public final Object getInternalNetworkEndpoint934607959()
  {
      checkExists();
      // Returns null instead of throwing when the relation or the target is not readable. Unlike
      // getDiscoveryTechnology1125360792, this internal getter does no scope check.
      return (_networkEndpoint934607959 != null) && hasReadAccess("networkEndpoint") && ((MINetworkEndpointARRef)_networkEndpoint934607959).hasReadAccess() ? (MINetworkEndpointARRef)_networkEndpoint934607959 : null;
  }

  /**
   * internal set method for a proxy of the network endpoint
   */
  public final void setNetworkEndpoint934607959(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a real object held so far is released first
    if (_networkEndpoint934607959 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
        // A real element goes through the typed setter first, so its back-reference and owner are
        // released and logged before the proxy overwrites the field.
        setNetworkEndpoint934607959((MINetworkEndpointARRef)null);
    }
    _networkEndpoint934607959 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("networkEndpoint", mdfObjectProxy, -1); //$NON-NLS-1$
    }

    // Change log
    if (mdfNeedChangeLog())
    {
      // The old side is logged as null. Any real element held before was already logged as removed
      // by the typed setter above.
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update scope flags.
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated only for a non-null proxy. Clearing through this method makes no
      // removed-case update.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
    // Without write access this returns silently, while internalRefBy and internalUnrefBy throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("networkEndpoint")) return;
    // Paired with operationFinished in the finally block, so every exit closes the operation,
    // including the ClosureViolationException.
    operationStarted4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$
    try
    {
        // The comparison is by identity. Setting the instance already held changes nothing, and
        // nothing is logged or fired.
        if (_networkEndpoint934607959 != __arg)
        {
            if (__arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // Both objects must share one outermost package. The message shows each context
                // id, or "n/a" when the package, its DB or its context is missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }

            // __saved is set when the field holds an element, and oldProxy when it holds a proxy.
            // The two are handled separately below.
            MINetworkEndpointARRef __saved = (_networkEndpoint934607959 instanceof MINetworkEndpointARRef ? (MINetworkEndpointARRef)_networkEndpoint934607959 : null);
            AbstractMDFObjectProxy oldProxy =(_networkEndpoint934607959 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkEndpoint934607959 : null);

            // The old element drops its back-reference to this first. Its owner is cleared only
            // while it still has an immediate composite.
            if ((MNetworkEndpointARRefImplHelper)__saved != null)
            {
              ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefByApplicationEndpointNetworkEndpointOwner215054577(this);
              if (((MNetworkEndpointARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            } 
            //Change log
            if (mdfNeedChangeLog() && __saved !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // A replaced proxy gets its own removal entry, because __saved is null in that case.
            if (mdfNeedChangeLog() && oldProxy !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MNetworkEndpointARRefImplHelper)__arg != null)
            {
                // The prepared element is what gets referenced and stored, so __arg is reassigned
                // before the back-reference and owner are set.
                __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934607959, "networkEndpoint", 215054577, "applicationEndpoint_networkEndpoint_Owner"); //$NON-NLS-1$
                ((MNetworkEndpointARRefImplHelper)__arg).internalRefByApplicationEndpointNetworkEndpointOwner215054577(this);
                ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, while __saved still holds the previous
            // element.
            if (needUndo())
            {
                logProxyRelationChanged("networkEndpoint", oldProxy, __arg); //$NON-NLS-1$
                logPropertySet(_networkEndpoint934607959_setMethod, __saved, __arg);
            }
            _networkEndpoint934607959 = __arg;

            // Only a non-null value gets a second change-log entry. Clearing is already covered by
            // the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              // A replaced proxy shows up as a null old value here, because only the real element
              // is kept in __saved.
              firePropertySet("networkEndpoint", __saved, __arg);
            }

            // A new value gets the added-case scope update. Clearing gets the removed-case update
            // for the previous element.
            if (__arg != null)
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

  @Override
  public final void internalRefByNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
      // Internal path used from the other end of the relation. Unlike the public setter, it throws
      // on missing write access and releases the old element through that element's own owner
      // setter.
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$

      if (!hasWriteAccess("networkEndpoint")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT", this); //$NON-NLS-1$

      // A held proxy is dropped without any log entry, so the real element takes its place.
      if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
      {
          _networkEndpoint934607959 = null;           
      }
      
      if (_networkEndpoint934607959 != __arg)
      {
        MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint934607959;

        if ((MNetworkEndpointARRefImplHelper)__saved != null)
        {
          ((MNetworkEndpointARRefImplHelper)__saved).setApplicationEndpointNetworkEndpointOwner215054577(null);
        }

        if ((MNetworkEndpointARRefImplHelper)__arg != null)
        {
          __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934607959, "networkEndpoint", 215054577, "applicationEndpoint_networkEndpoint_Owner"); //$NON-NLS-1$
        }
        _networkEndpoint934607959 = __arg;

        //Change log
        if (mdfNeedChangeLog())
        {
            // The final true marks an entry from the internal path. The public setter passes
            // false.
            this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("networkEndpoint", __saved, __arg);
        }
              ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
  }

  @Override
  public final void internalUnrefByNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
    // The field is cleared whatever element __arg is. It is not compared with the held value.
    mdfCheckAccess4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$

    if(!hasWriteAccess("networkEndpoint")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT", this); //$NON-NLS-1$

    if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
    {
        _networkEndpoint934607959 = null;           
    }
    MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint934607959;

    // Only __arg's owner is cleared here. The previously held element goes only into the log and
    // the event.
    if (((MNetworkEndpointARRefImplHelper)__arg).refImmediateComposite() !=null)
    {
        ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(null,null);
    }

    _networkEndpoint934607959 = null;

    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the public setter, this event is not gated by needEvent.
    firePropertySet("networkEndpoint", __saved, null);
  }

  /**
   * Same Object field scheme as the network endpoint: a real MIDiscoveryTechnology or a proxy for
   * one.
   */
  protected Object _discoveryTechnology1125360792;

  private static final Method _discoveryTechnology1125360792_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology1125360792", MIDiscoveryTechnology.class); //$NON-NLS-1$

  @Override
  public final MIDiscoveryTechnology getDiscoveryTechnology1125360792()
  {
    checkExists();
    // The public getter also requires the target to be in scope or on the boundary. Otherwise it
    // returns null even though the field is set.
    return (_discoveryTechnology1125360792 != null) && isInScopeOrBoundary(_discoveryTechnology1125360792)
        && hasReadAccess("discoveryTechnology") && ((MIDiscoveryTechnology)_discoveryTechnology1125360792).hasReadAccess() ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null;
  }

  public final Object getInternalDiscoveryTechnology1125360792()
  {
    checkExists();

    // The internal getter skips the scope check, so it still sees targets the public getter hides.
    return (_discoveryTechnology1125360792 != null)
        && hasReadAccess("discoveryTechnology") && ((MIDiscoveryTechnology)_discoveryTechnology1125360792).hasReadAccess() ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null;
  }

  /**
   * internal set method for a proxy of the discovery technology
   */
  public final void setDiscoveryTechnology1125360792(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a real object held so far is released first
    if (_discoveryTechnology1125360792 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
        // A real element is released through the typed setter before a proxy replaces it, which
        // keeps owner and back-reference in step.
        setDiscoveryTechnology1125360792((MIDiscoveryTechnology)null);
    }
    _discoveryTechnology1125360792 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("discoveryTechnology", mdfObjectProxy, -1); //$NON-NLS-1$
    }

    // Change log
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update scope flags.
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
    // Returns silently without write access. The internal variants below throw instead.
    if (!hasWriteAccess("discoveryTechnology")) return;
    operationStarted4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$
    try
    {
        if (_discoveryTechnology1125360792 != __arg)
        {
            if (__arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // Cross-package references are refused with ClosureViolationException before any
                // state changes.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }

            MIDiscoveryTechnology __saved = (_discoveryTechnology1125360792 instanceof MIDiscoveryTechnology ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null);
            AbstractMDFObjectProxy oldProxy =(_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_discoveryTechnology1125360792 : null);

            // The old element drops its back-reference first. Its owner is cleared only while it
            // still has a composite.
            if ((MDiscoveryTechnologyImplHelper)__saved != null)
            {
              ((MDiscoveryTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointDiscoveryTechnologyOwner1585313858(this);
              if (((MDiscoveryTechnologyImplHelper)__saved).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            } 
            //Change log
            if (mdfNeedChangeLog() && __saved !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The stored value is the one returned by the prepare call, not necessarily the object
            // passed in.
            if ((MDiscoveryTechnologyImplHelper)__arg != null)
            {
                __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1125360792, "discoveryTechnology", 1585313858, "applicationEndpoint_discoveryTechnology_Owner"); //$NON-NLS-1$
                ((MDiscoveryTechnologyImplHelper)__arg).internalRefByApplicationEndpointDiscoveryTechnologyOwner1585313858(this);
                ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            // Logged before the field update, so the undo entry keeps the previous element.
            if (needUndo())
            {
                logProxyRelationChanged("discoveryTechnology", oldProxy, __arg); //$NON-NLS-1$
                logPropertySet(_discoveryTechnology1125360792_setMethod, __saved, __arg);
            }
            _discoveryTechnology1125360792 = __arg;

            if (__arg != null && mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              firePropertySet("discoveryTechnology", __saved, __arg);
            }

            if (__arg != null)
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

  @Override
  public final void internalRefByDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
      // Throws rather than returning when the relation is not writable.
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$

      if (!hasWriteAccess("discoveryTechnology")) throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this); //$NON-NLS-1$
      // A held proxy is discarded silently before the identity comparison.
      if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
      {
          _discoveryTechnology1125360792 = null;           
      }
      if (_discoveryTechnology1125360792 != __arg)
      {
        MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology1125360792;

        if ((MDiscoveryTechnologyImplHelper)__saved != null)
        {
          ((MDiscoveryTechnologyImplHelper)__saved).setApplicationEndpointDiscoveryTechnologyOwner1585313858(null);
        }

        if ((MDiscoveryTechnologyImplHelper)__arg != null)
        {
          __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1125360792, "discoveryTechnology", 1585313858, "applicationEndpoint_discoveryTechnology_Owner"); //$NON-NLS-1$
        }
        _discoveryTechnology1125360792 = __arg;

        //Change log
        if (mdfNeedChangeLog())
        {
            // The final true marks an entry from the internal path.
            this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("discoveryTechnology", __saved, __arg);
        }
              ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }
  }

  @Override
  public final void internalUnrefByDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
    mdfCheckAccess4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$

    // Same access rule as internalRefBy: a missing write right raises
    // GUnauthorizedModelAccessException.
    if(!hasWriteAccess("discoveryTechnology")) throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this); //$NON-NLS-1$
    if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
    {
        _discoveryTechnology1125360792 = null;           
    }

    MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology1125360792;

    if (((MDiscoveryTechnologyImplHelper)__arg).refImmediateComposite() !=null)
    {
        ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(null,null);
    }

    // Cleared regardless of which element __arg is.
    _discoveryTechnology1125360792 = null;

    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired unconditionally, not gated by needEvent.
    firePropertySet("discoveryTechnology", __saved, null);
  }

  /**
   * Object-typed field holding a real MIRemotingTechnology or a proxy for one.
   */
  protected Object _remotingTechnology2031714205;

  private static final Method _remotingTechnology2031714205_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology2031714205", MIRemotingTechnology.class); //$NON-NLS-1$

  @Override
  public final MIRemotingTechnology getRemotingTechnology2031714205()
  {
    checkExists();
    // Returns null when the target is out of scope or not readable, even though the field is set.
    return (_remotingTechnology2031714205 != null) && isInScopeOrBoundary(_remotingTechnology2031714205) && hasReadAccess("remotingTechnology") && ((MIRemotingTechnology)_remotingTechnology2031714205).hasReadAccess() ? (MIRemotingTechnology)_remotingTechnology2031714205 : null;
  }

}
