package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

@SuppressWarnings("all")
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {
  
  protected Object _initValue861398403;
  
  /**
   * Handle to the typed setter, looked up once per class, so undo logging can replay the
   * assignment through this method.
   */
  private final static Method _initValue861398403_setMethod = mdfGetMethod1(MISignalImpl.class, "setInitValue861398403", MIValueSpecification.class);
  
  protected Object _networkRepresentationProps1134649616;
  
  /**
   * relation INIT_VALUE
   */
  @Override
  public final MIValueSpecification getInitValue861398403() {
    checkExists();
    // Returns null, instead of throwing, when the value is unset, outside the current scope or
    // boundary, or unreadable through this relation or on the target itself.
    if (_initValue861398403 == null || !isInScopeOrBoundary(_initValue861398403) || !hasReadAccess("initValue") || !((MIValueSpecification)_initValue861398403).hasReadAccess())
    {return null;}
    return (MIValueSpecification)_initValue861398403;
  }
  
  /**
   * getter without the scope check
   */
  public final Object getInternalInitValue861398403() {
    checkExists();
    // Same checks as the public getter except scope, so callers can reach a value that lies
    // outside the visible scope. The result is typed Object for that reason.
    if (_initValue861398403 == null || !hasReadAccess("initValue") || !((MIValueSpecification)_initValue861398403).hasReadAccess())
    {return null;}
    return (MIValueSpecification)_initValue861398403;
  }
  
  /**
   * setter for a proxy value: no access checks
   */
  public final void setInitValue861398403(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A real element is first cleared through the full setter, so its back-reference, owner,
    // change log and undo entries are undone before the proxy replaces it.
    if (_initValue861398403 instanceof MDFObjectImpl) {setInitValue861398403((MIValueSpecification)null);}
    _initValue861398403 = mdfObjectProxy;
    // Index -1 marks the single-valued relation, as in every call for this field.
    if (needUndo()) logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Public setter: without write access it returns silently, while the internal ref and unref
   * methods throw GUnauthorizedModelAccessException instead.
   */
  @Override
  public final void setInitValue861398403(MIValueSpecification __arg) {
    if (!(hasWriteAccess("initValue"))) {return;}
    operationStarted4Relation("initValue", -1, _initValue861398403, __arg);
    // operationFinished runs in finally, so a ClosureViolationException still closes the operation
    // opened just above.
    try {
      if (_initValue861398403 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both ends must share one outermost package. When a context is missing, its id is
          // reported as "n/a".
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, 
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        // The field holds either a real element or a proxy. At most one of these two locals is
        // non-null.
        final MIValueSpecification __saved = _initValue861398403 instanceof MIValueSpecification ? ((MIValueSpecification)_initValue861398403) : null;
        final AbstractMDFObjectProxy oldProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_initValue861398403) : null;
        // The old element loses its back-reference and owner before the new one is attached, so it
        // is never owned twice.
        if (((MValueSpecificationImplHelper)__saved) != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MValueSpecificationImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MValueSpecificationImplHelper)__arg) != null) {
          // The prepared element returned here replaces __arg. All later steps, including the
          // stored field, use that returned object.
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes, with the old element and the old proxy recorded
        // separately.
        if (needUndo()) {
          logProxyRelationChanged("initValue", oldProxy, __arg);
          logPropertySet(_initValue861398403_setMethod, __saved, __arg);
        }
        _initValue861398403 = __arg;
        // Only a non-null new value is logged here. Removal of the old value was already logged
        // above.
        if (((__arg != null) && mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("initValue", __saved, __arg);
        
        // Scope flags follow the assignment. When a value is cleared, only the old element's flags
        // are updated; when it is replaced, only the new element's.
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByInitValue861398403(MIValueSpecification __arg) {
    // Reuse in the hierarchy and the access for this relation are checked before any state
    // changes.
    checkForReuseInHierarchy(__arg);mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!(hasWriteAccess("initValue"))) {throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE",this);}
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) _initValue861398403 = null; // a proxy is simply dropped, without undo
    
    if (_initValue861398403 != __arg) {
      // Once any proxy has been dropped, the field is either null or a real element, so this cast
      // holds.
      final MIValueSpecification __saved = ((MIValueSpecification)_initValue861398403);
      if (((MValueSpecificationImplHelper)__saved) != null) {
        ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
      }
      if (((MValueSpecificationImplHelper)__arg) != null) {
        // As in the public setter, the prepared element replaces __arg before it is stored.
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
      }
      _initValue861398403 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("initValue", __saved, __arg);
      ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByInitValue861398403(final MIValueSpecification __arg) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!(hasWriteAccess("initValue"))) {throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE",this);}
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) _initValue861398403 = null;  // a proxy is simply dropped, without undo
    // The field is cleared whatever __arg is. __arg is not compared with the current value, and it
    // must be non-null because it is dereferenced below.
    final MIValueSpecification __saved = ((MIValueSpecification)_initValue861398403);
    
    if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    _initValue861398403 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event is fired without the needEvent() check that the other paths use.
    firePropertySet("initValue", __saved, null);
  }
  
  @Override
  public final MISwDataDefProps getNetworkRepresentationProps() {
    return getNetworkRepresentationProps1134649616();
  }
  
  @Override
  public final void setNetworkRepresentationProps(final MISwDataDefProps value) {
    setNetworkRepresentationProps1134649616(value);
  }
  
  /**
   * Undo handle for the networkRepresentationProps setter, used like the one for initValue.
   */
  private final static Method _networkRepresentationProps1134649616_setMethod = mdfGetMethod1(MISignalImpl.class, "setNetworkRepresentationProps1134649616", MISwDataDefProps.class);
  
  @Override
  public final MISwDataDefProps getNetworkRepresentationProps1134649616() {
    checkExists();
    // Same null, scope and read-access rules as the initValue getter.
    if (_networkRepresentationProps1134649616 == null || !isInScopeOrBoundary(_networkRepresentationProps1134649616) || !hasReadAccess("networkRepresentationProps") || !((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess())
    {return null;}
    return (MISwDataDefProps)_networkRepresentationProps1134649616;
  }
  
  /**
   * getter without the scope check
   */
  public final Object getInternalNetworkRepresentationProps1134649616() {
    checkExists();
    // Skips only the scope check, as in getInternalInitValue861398403.
    if (_networkRepresentationProps1134649616 == null || !hasReadAccess("networkRepresentationProps") || !((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess())
    {return null;}
    return (MISwDataDefProps)_networkRepresentationProps1134649616;
  }
  
  /**
   * setter for a proxy value: no access checks
   */
  public final void setNetworkRepresentationProps1134649616(final AbstractMDFObjectProxy mdfObjectProxy) {
    // The old real element is detached through the full setter before the proxy is stored, as for
    // initValue.
    if (_networkRepresentationProps1134649616 instanceof MDFObjectImpl) {setNetworkRepresentationProps1134649616((MISwDataDefProps)null);}
    _networkRepresentationProps1134649616 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("networkRepresentationProps", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public final void setNetworkRepresentationProps1134649616(MISwDataDefProps __arg) {
    // Silently ignores a missing write access. The internal variants throw instead.
    if (!(hasWriteAccess("networkRepresentationProps"))) {return;}
    operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, __arg);
    try {
      if (_networkRepresentationProps1134649616 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // The new value must come from the same outermost package, otherwise
          // ClosureViolationException is thrown.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, 
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        final MISwDataDefProps __saved = _networkRepresentationProps1134649616 instanceof MISwDataDefProps ? ((MISwDataDefProps)_networkRepresentationProps1134649616) : null;
        final AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_networkRepresentationProps1134649616) : null;
        // The old element is unreferenced and un-owned before the new one gains its owner.
        if (((MSwDataDefPropsImplHelper)__saved) != null) {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
          if (((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MSwDataDefPropsImplHelper)__arg) != null) {
          // The element returned by this preparation step is the one stored and owned.
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
          ((MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
          ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
        // Undo entries are recorded before the field is overwritten.
        if (needUndo()) {
          logProxyRelationChanged("networkRepresentationProps", oldProxy, __arg);
          logPropertySet(_networkRepresentationProps1134649616_setMethod, __saved, __arg);
        }
        _networkRepresentationProps1134649616 = __arg;
        // Removal was logged above, so only a non-null new value is logged here.
        if (((__arg != null) && mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("networkRepresentationProps", __saved, __arg);
        
        // Scope flags are updated after assignment, on the new element or, when clearing, on the
        // old one.
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByNetworkRepresentationProps1134649616(MISwDataDefProps __arg) {
    // Access and reuse checks come before any mutation. Lacking write access throws.
    checkForReuseInHierarchy(__arg);mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, __arg);
    if (!(hasWriteAccess("networkRepresentationProps"))) {throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);}
    if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) _networkRepresentationProps1134649616 = null; // a proxy is simply dropped, without undo
    
    if (_networkRepresentationProps1134649616 != __arg) {
      // After any proxy has been dropped, the field is null or a real element.
      final MISwDataDefProps __saved = ((MISwDataDefProps)_networkRepresentationProps1134649616);
      if (((MSwDataDefPropsImplHelper)__saved) != null) {
        ((MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(null);
      }
      if (((MSwDataDefPropsImplHelper)__arg) != null) {
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
      }
      _networkRepresentationProps1134649616 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("networkRepresentationProps", __saved, __arg);
      ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
    }
  }
}
