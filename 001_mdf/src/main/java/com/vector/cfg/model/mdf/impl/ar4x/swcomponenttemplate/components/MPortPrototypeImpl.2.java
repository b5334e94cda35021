package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Default implementation for the class <code>PortPrototype</code>.
 */
@SuppressWarnings({"all", "deprecation"})
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {


  // Relation portPrototype_delegatedPortAnnotation_Owner
  protected Object _delegatedPortAnnotation851147948;
  // This reflective handle to the typed setter is what logPropertySet records for undo.
  private static final Method _delegatedPortAnnotation851147948_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation851147948", MIDelegatedPortAnnotation.class);
  @Override
  public final void setDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation newValue) {
    // Without write access this setter returns silently. The internalRef and internalUnref methods
    // throw GUnauthorizedModelAccessException instead.
    if (hasWriteAccess("delegatedPortAnnotation")) {
      // This is paired with operationFinished in the finally block, so the operation is closed
      // even when the closure check throws.
      operationStarted4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, newValue);
      try {
        // The comparison is by identity, so setting the current value again does nothing and logs
        // no change and fires no event.
        if (_delegatedPortAnnotation851147948 != newValue) {
          if (newValue != null) {
            final MDFOutermostPackage newEltOutermostPkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            // The new annotation must belong to the same outermost package as this port. Otherwise
            // a ClosureViolationException is thrown before any state changes, and the message
            // names both packages and their DB context ids.
            if (mdfGetOutermostPackage() != newEltOutermostPkg) {
              // "n/a" stands in when a package, its DB or its context is missing, so building the
              // message cannot fail.
              String elementDbContextId = "n/a";
              if (newEltOutermostPkg != null && newEltOutermostPkg.getDB() != null && newEltOutermostPkg.getDB().getContext() != null) {
                elementDbContextId = newEltOutermostPkg.getDB().getContext().getId();
              }
              String classDbContextId = "n/a";
              if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                classDbContextId = mdfGetOutermostPackage().getDB().getContext().getId();
              }
              throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + classDbContextId + ")" + " != " + newEltOutermostPkg + " (Id: " + elementDbContextId + ")");
            }
          }
          // The field may hold a real annotation or an AbstractMDFObjectProxy. Each kind is
          // captured separately so its removal can be logged and undone.
          MIDelegatedPortAnnotation oldValue = _delegatedPortAnnotation851147948 instanceof MIDelegatedPortAnnotation ? (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948 : null;
          AbstractMDFObjectProxy oldProxy = _delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _delegatedPortAnnotation851147948 : null;
          // Detach the previous annotation from this port
          if (oldValue != null) {
            ((MDelegatedPortAnnotationImplHelper) oldValue).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1237982454(this);
            // The owner is cleared only while the old annotation is still contained somewhere.
            if (((MDelegatedPortAnnotationImplHelper) oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (newValue != null) {
            // The prepared element returned here replaces newValue. All later back-references,
            // owner setting, logging and the stored field use the prepared object, not the
            // argument.
            newValue = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 851147948, "delegatedPortAnnotation", 1237982454, "portPrototype_delegatedPortAnnotation_Owner");
            ((MDelegatedPortAnnotationImplHelper) newValue).internalRefByPortPrototypeDelegatedPortAnnotationOwner1237982454(this);
            ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper) newValue).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            logProxyRelationChanged("delegatedPortAnnotation", oldProxy, newValue);
            logPropertySet(_delegatedPortAnnotation851147948_setMethod, oldValue, newValue);
          }
          _delegatedPortAnnotation851147948 = newValue;
          // A non-null value logs a set from old to new. Clearing to null relies only on the
          // removal entries logged above.
          if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent()) firePropertySet("delegatedPortAnnotation", oldValue, newValue);
          // A non-null value updates the scope flags as an addition, and null updates them as a
          // removal of the old value.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  // This is the counterpart called while the link is changed from the annotation side. Its
  // change-log entry is marked true, where the public setter uses false.
  @Override
  public final void internalRefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, newValue);
    if (!hasWriteAccess("delegatedPortAnnotation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
    }
    // A proxy in the field is dropped without logging, so it is not treated as an old value. This
    // also makes the cast below valid.
    if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation851147948 = null;
    }
    if (_delegatedPortAnnotation851147948 != newValue) {
      MIDelegatedPortAnnotation oldValue = (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948;
      if (oldValue != null) {
        ((MDelegatedPortAnnotationImplHelper) oldValue).setPortPrototypeDelegatedPortAnnotationOwner1237982454(null);
      }
      if (newValue != null) {
        newValue = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 851147948, "delegatedPortAnnotation", 1237982454, "portPrototype_delegatedPortAnnotation_Owner");
      }
      _delegatedPortAnnotation851147948 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("delegatedPortAnnotation", oldValue, newValue);
      ((MDFObjectImpl)(MDelegatedPortAnnotationImplHelper) newValue).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
  }
  // The field is cleared whatever annotation is passed. The argument must not be null, because its
  // container is read before the field is touched.
  @Override
  public final void internalUnrefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation annotation) {
    mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation851147948, annotation);
    if (!hasWriteAccess("delegatedPortAnnotation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
    }
    if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation851147948 = null;
    }
    MIDelegatedPortAnnotation oldValue = (MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948;
    if (((MDelegatedPortAnnotationImplHelper) annotation).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDelegatedPortAnnotationImplHelper) annotation)).mdfSetElementOwner(null, null);
    }
    _delegatedPortAnnotation851147948 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("delegatedPortAnnotation", oldValue, null);
  }

  // While this is null, the getter returns a new wrapper on every call. Adding through it goes
  // into that wrapper, not into this field.
  protected List _parameterPortAnnotation1842009426 = null;
  public final void addParameterPortAnnotation1842009426(AbstractMDFObjectProxy proxy) {
    getParameterPortAnnotation1842009426().add(proxy);

  }
  @Override
  public final List getParameterPortAnnotation1842009426() {
    if (_parameterPortAnnotation1842009426 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1842009426, "parameterPortAnnotation", 2017584248, "portPrototype_parameterPortAnnotation_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _parameterPortAnnotation1842009426;
  }


  // Relation swComponentType_port_Owner
  private static final Method _swComponentType_port_Owner98414614_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner98414614", MISwComponentType.class);
  protected Object _variationPoint206276372;

  @Override
  public final MISwComponentType getSwComponentTypePortOwner98414614() {
    checkExists();
    // The owner comes from the shared element-owner slot only while that slot holds this parent
    // role. Otherwise the result is null.
    MISwComponentType result = isCurrentParentRole("swComponentType_port_Owner")
            ? (MISwComponentType)_mdfElementOwner : null;
    // The result is also null when the relation or the owner itself is not readable.
    return result == null || !hasReadAccess("swComponentType_port_Owner") || !result.hasReadAccess() ? null : result;
  }
  
  public final Object getInternalSwComponentTypePortOwner98414614() {
    checkExists();
    MISwComponentType result = isCurrentParentRole("swComponentType_port_Owner")
            ? (MISwComponentType)_mdfElementOwner : null;
    return result == null || !hasReadAccess("swComponentType_port_Owner") || !result.hasReadAccess() ? null : result;
  }

  // Any real owner is detached through the typed setter before the proxy takes its place.
  public final void setSwComponentTypePortOwner98414614(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwComponentTypePortOwner98414614((MISwComponentType)null);
    }
    mdfSetElementOwner(proxy, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swComponentType_port_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }
  @Override
  public final void setSwComponentTypePortOwner98414614(MISwComponentType newValue) {
    // Only an owner held in this parent role counts as the current value.
    Object value = (isCurrentParentRole("swComponentType_port_Owner")) ? _mdfElementOwner
                                                                       : null;
    if (value != newValue) {
      // A real owner is changed through the owner's port list, not by writing the slot directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swComponentType_port_Owner")) {
        ((MSwComponentTypeImplHelper) _mdfElementOwner).getPort416298774().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner in a different parent role is removed from that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no port list, so it is cleared and logged here directly.
        AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swComponentType_port_Owner", tmp, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), false);
        }
      }
      if (newValue != null) {
        ((MSwComponentTypeImplHelper)newValue).getPort416298774().add(this);
      }
    }
  }
  @Override
  public final void internalRefBySwComponentTypePortOwner98414614(MISwComponentType newValue) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swComponentType_port_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    // The old owner is read before it is removed from its port list. An unreadable owner reads as
    // null, so it is neither removed nor reported.
    MISwComponentType oldValue = getSwComponentTypePortOwner98414614();
    if (getSwComponentTypePortOwner98414614() != null) {
      ((MSwComponentTypeImplHelper)getSwComponentTypePortOwner98414614()).getPort416298774().remove(this);
    }
    mdfSetElementOwner(newValue, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("swComponentType_port_Owner", oldValue, newValue);
  }
  // The owner slot is cleared regardless of which owner is passed in.
  @Override
  public final void internalUnrefBySwComponentTypePortOwner98414614(MISwComponentType owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    // This is read after any proxy owner is cleared, so a proxy owner is reported as null.
    MISwComponentType oldValue = getSwComponentTypePortOwner98414614();
    mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("swComponentType_port_Owner", oldValue, null);
  }


  // These delegate to the numbered accessors so both names behave the same.
  @Override
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // The public getter also requires the variation point to be in scope or on the boundary. The
    // internal getter below skips that check.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
            && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }
  
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
            && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }

 // Any real variation point is detached through the typed setter before the proxy is stored.
 // Unlike the owner proxy setter, scope flags are updated only for a non-null proxy.
 public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

}
