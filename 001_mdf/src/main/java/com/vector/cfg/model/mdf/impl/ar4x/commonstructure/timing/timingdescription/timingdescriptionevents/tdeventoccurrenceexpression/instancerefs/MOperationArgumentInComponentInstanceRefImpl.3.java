package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance ref with two single-valued relations, contextOperation and base, each pointing to a
 * reference element that this object owns as composite owner. It also exposes the argument
 * instance that owns it. Each relation field holds either the resolved model object, an unresolved
 * AbstractMDFObjectProxy, or null.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{
  //--- Relations, User Attributes & String Attributes ---
  protected Object _contextOperation818713049;
  /**
   * Resolved once at class load. Undo replays the typed setter through this handle with the
   * previous value.
   */
  private static final Method _contextOperation818713049_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation818713049", MIClientServerOperationARRef.class);

  protected Object _base1195443519;

  private static final Method _base1195443519_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setBase1195443519", MISwComponentTypeARRef.class);

  @Override
  public final MIClientServerOperationARRef getContextOperation818713049 ()
  {
    checkExists ();
    // Returns null unless the target is in scope or on the boundary and both the relation and the
    // target are readable. A null result does not imply the field is empty.
    if (_contextOperation818713049 != null && isInScopeOrBoundary (_contextOperation818713049) && hasReadAccess ("contextOperation") && ((MIClientServerOperationARRef) _contextOperation818713049).hasReadAccess ())
    {
      return (MIClientServerOperationARRef) _contextOperation818713049;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same as the public getter but without the scope check, so it can return targets outside the
   * current scope.
   */
  public final Object getInternalContextOperation818713049 ()
  {
    checkExists ();
    if (_contextOperation818713049 != null && hasReadAccess ("contextOperation") && ((MIClientServerOperationARRef) _contextOperation818713049).hasReadAccess ())
    {
      return (MIClientServerOperationARRef) _contextOperation818713049;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the value. It does not check write access and writes no closure
   * check.
   */
  public final void setContextOperation818713049 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved object is first detached through the typed setter, which clears its
    // back-reference and owner. Only then is the proxy stored.
    if (_contextOperation818713049 instanceof MDFObjectImpl)
    {
      setContextOperation818713049 ((MIClientServerOperationARRef) null);
    }
    _contextOperation818713049 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated ("contextOperation", mdfObjectProxy, -1);
    }
    // Logged as a creation, so the change log records no old value.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    // Without write access this silently does nothing. The internalRefBy methods throw instead.
    if (!hasWriteAccess ("contextOperation")) return;
    // Paired with operationFinished in the finally block, so it is closed even when the closure
    // check below throws.
    operationStarted4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    try
    {
      // Assigning the same instance again logs nothing and fires no event.
      if (_contextOperation818713049 != __arg)
      {
        // the new element must belong to the same model
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
          // Both objects must share one outermost package, meaning the same model. The ids are
          // only for the message and fall back to "n/a" when a package, DB or context is missing.
          if (mdfGetOutermostPackage () != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null ? outermostPackageFromArg.getDB ().getContext ().getId () : "n/a";
            String contextId = mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null && mdfGetOutermostPackage ().getDB ().getContext () != null ? mdfGetOutermostPackage ().getDB ().getContext ().getId () : "n/a";
            throw new ClosureViolationException (__arg instanceof RefObject ? __arg : null, this, new StringBuilder ("outermost packages differ: ").append (mdfGetOutermostPackage ()).append (" (Id: ").append (contextId).append (")").append (" != ").append (outermostPackageFromArg).append (" (Id: ").append (argContextId).append (")").toString ());
          }
        }
        // The old value is split by kind. A resolved object goes to __saved and a proxy goes to
        // oldProxy, so each can be detached and logged as what it is.
        final MIClientServerOperationARRef __saved = _contextOperation818713049 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _contextOperation818713049 : null;
        final AbstractMDFObjectProxy oldProxy = _contextOperation818713049 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextOperation818713049 : null;
        // Detach the old target: drop its back-reference to this, then clear its owner if it sits
        // in a composite.
        if (((MClientServerOperationARRefImplHelper) __saved) != null)
        {
          ((MClientServerOperationARRefImplHelper) __saved).internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (this);
          if (((MClientServerOperationARRefImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
          }
        }
        // Removal of the old value is logged before the new one is attached.
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MClientServerOperationARRefImplHelper) __arg) != null)
        {
          // Preparation may hand back a different object. The result must be used for the
          // back-reference and ownership that follow.
          __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 818713049, "contextOperation", 1931844066, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
          ((MClientServerOperationARRefImplHelper) __arg).internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (this);
          ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (this, MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        }
        // Undo is recorded with __saved, captured before the field changes. After an old proxy,
        // __saved is null.
        if (needUndo())
        {
          logProxyRelationChanged ("contextOperation", oldProxy, __arg);
          logPropertySet (_contextOperation818713049_setMethod, __saved, __arg);
        }
        _contextOperation818713049 = __arg;
        // Only a non-null new value gets a set entry. Clearing to null leaves just the removal
        // entries above.
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("contextOperation", __saved, __arg);
        }
        // Scope flags follow the new target, or on clearing the old one. After an old proxy this
        // passes null.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs on every path, including the early closure exception.
      operationFinished ();
    }
  }

  @Override
  public final MISwComponentTypeARRef getBase1195443519 ()
  {
    // Same visibility rules as getContextOperation818713049, applied to base.
    checkExists ();
    if (_base1195443519 != null && isInScopeOrBoundary (_base1195443519) && hasReadAccess ("base") && ((MISwComponentTypeARRef) _base1195443519).hasReadAccess ())
    {
      return (MISwComponentTypeARRef) _base1195443519;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unscoped variant of getBase1195443519.
   */
  public final Object getInternalBase1195443519 ()
  {
    checkExists ();
    if (_base1195443519 != null && hasReadAccess ("base") && ((MISwComponentTypeARRef) _base1195443519).hasReadAccess ())
    {
      return (MISwComponentTypeARRef) _base1195443519;
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy variant of setBase1195443519. A resolved old value is detached first.
   */
  public final void setBase1195443519 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_base1195443519 instanceof MDFObjectImpl)
    {
      setBase1195443519 ((MISwComponentTypeARRef) null);
    }
    _base1195443519 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated ("base", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setBase1195443519 (MISwComponentTypeARRef __arg)
  {
    // Same sequence as setContextOperation818713049: access check, closure check, detach old,
    // attach new, log, event, scope flags.
    if (!hasWriteAccess ("base")) return;
    operationStarted4Relation ("base", -1, _base1195443519, __arg);
    try
    {
      if (_base1195443519 != __arg)
      {
        // the new element must belong to the same model
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
          if (mdfGetOutermostPackage () != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null ? outermostPackageFromArg.getDB ().getContext ().getId () : "n/a";
            String contextId = mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null && mdfGetOutermostPackage ().getDB ().getContext () != null ? mdfGetOutermostPackage ().getDB ().getContext ().getId () : "n/a";
            throw new ClosureViolationException (__arg instanceof RefObject ? __arg : null, this, new StringBuilder ("outermost packages differ: ").append (mdfGetOutermostPackage ()).append (" (Id: ").append (contextId).append (")").append (" != ").append (outermostPackageFromArg).append (" (Id: ").append (argContextId).append (")").toString ());
          }
        }
        final MISwComponentTypeARRef __saved = _base1195443519 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef) _base1195443519 : null;
        final AbstractMDFObjectProxy oldProxy = _base1195443519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _base1195443519 : null;
        // Detach the old base: drop its back-reference, then clear its owner if it sits in a
        // composite.
        if (((MSwComponentTypeARRefImplHelper) __saved) != null)
        {
          ((MSwComponentTypeARRefImplHelper) __saved).internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner1031618376 (this);
          if (((MSwComponentTypeARRefImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MSwComponentTypeARRefImplHelper) __arg) != null)
        {
          // Use the prepared object from here on.
          __arg = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1195443519, "base", 1031618376, "operationArgumentInComponentInstanceRef_base_Owner");
          ((MSwComponentTypeARRefImplHelper) __arg).internalRefByOperationArgumentInComponentInstanceRefBaseOwner1031618376 (this);
          ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged ("base", oldProxy, __arg);
          logPropertySet (_base1195443519_setMethod, __saved, __arg);
        }
        _base1195443519 = __arg;
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("base", __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished ();
    }
  }

  @Override
  public final void internalRefByContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    // Called from the target side of the link. Unlike the public setter it throws when write
    // access is missing.
    checkForReuseInHierarchy (__arg);
    mdfCheckAccess4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    if (!hasWriteAccess ("contextOperation")) throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_OPERATION", this);
    // drop a still unresolved proxy
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) _contextOperation818713049 = null;
    // An unresolved proxy was dropped above, so from here the field is a resolved object or null.
    if (_contextOperation818713049 != __arg)
    {
      final MIClientServerOperationARRef __saved = ((MIClientServerOperationARRef) _contextOperation818713049);
      // Clears the old target's owner link back to this, keeping both sides consistent.
      if (__saved != null)
      {
        ((MClientServerOperationARRefImplHelper) __saved).setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (null);
      }
      
      if (__arg != null)
      {
        __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 818713049, "contextOperation", 1931844066, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
      }
      
      _contextOperation818713049 = __arg;
      // Passes true here, where the public setters pass false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
      {
        firePropertySet("contextOperation", __saved, __arg);
      }
      {
        ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (this, MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Clears the field whatever object it held. __arg must be non-null because its composite is
   * read.
   */
  @Override
  public final void internalUnrefByContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    mdfCheckAccess4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    if (!hasWriteAccess ("contextOperation")) throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_OPERATION", this);
    // drop a still unresolved proxy
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) _contextOperation818713049 = null;
    // Captured after dropping a proxy, so an unresolved old value is logged and announced as null.
    final MIClientServerOperationARRef __saved = ((MIClientServerOperationARRef) _contextOperation818713049);
    // fix composite owner
    if (((MClientServerOperationARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
    }
    
    _contextOperation818713049 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without consulting needEvent().
    firePropertySet("contextOperation", __saved, null);
  }

  /**
   * Target-side counterpart of setBase1195443519. It throws when write access is missing.
   */
  @Override
  public final void internalRefByBase1195443519 (MISwComponentTypeARRef __arg)
  {
    checkForReuseInHierarchy (__arg);
    mdfCheckAccess4Relation ("base", -1, _base1195443519, __arg);
    if (!hasWriteAccess ("base")) throw new GUnauthorizedModelAccessException ("no right to change relation BASE", this);
    // drop a still unresolved proxy
    if (_base1195443519 instanceof AbstractMDFObjectProxy) _base1195443519 = null;
    // An unresolved proxy was dropped above, so from here the field is a resolved object or null.
    if (_base1195443519 != __arg)
    {
      final MISwComponentTypeARRef __saved = ((MISwComponentTypeARRef) _base1195443519);
      if (__saved != null)
      {
        ((MSwComponentTypeARRefImplHelper) __saved).setOperationArgumentInComponentInstanceRefBaseOwner1031618376 (null);
      }
      
      if (__arg != null)
      {
        __arg = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1195443519, "base", 1031618376, "operationArgumentInComponentInstanceRef_base_Owner");
      }
      
      _base1195443519 = __arg;
      // Passes true here, where the public setter passes false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
      {
        firePropertySet("base", __saved, __arg);
      }
      {
        ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Clears base whatever object it held. __arg must be non-null.
   */
  @Override
  public final void internalUnrefByBase1195443519 (MISwComponentTypeARRef __arg)
  {
    mdfCheckAccess4Relation ("base", -1, _base1195443519, __arg);
    if (!hasWriteAccess ("base")) throw new GUnauthorizedModelAccessException ("no right to change relation BASE", this);
    // drop a still unresolved proxy
    if (_base1195443519 instanceof AbstractMDFObjectProxy) _base1195443519 = null;
    final MISwComponentTypeARRef __saved = ((MISwComponentTypeARRef) _base1195443519);
    // fix composite owner
    if (((MSwComponentTypeARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
    }
    
    _base1195443519 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("base", __saved, null);
  }

  /**
   * Setter handle for the owner role, resolved once at class load.
   */
  private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1222989772_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772", MIAutosarOperationArgumentInstance.class);

  @Override
  public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772 ()
  {
    checkExists ();
    // The owner is returned only while this object is held in the operationArgumentInstance role.
    // An owner attached through another role yields null.
    if (isCurrentParentRole ("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && this._mdfElementOwner != null && hasReadAccess ("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && ((MIAutosarOperationArgumentInstance) _mdfElementOwner).hasReadAccess ())
    {
      return (MIAutosarOperationArgumentInstance) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

}
