package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract receiver com spec holding the replaceWith and usesEndToEndProtection references, two
 * list features and a network representation field. Each single reference field holds null, a
 * resolved element or an AbstractMDFObjectProxy, and every accessor tells these apart with
 * instanceof checks.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper, MHasCompositeNetworkRepresentationImplHelper, MHasTransformationComSpecPropsImplHelper, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper {
  // from MReceiverComSpec
  protected Object _replaceWith1788626583;
  /**
   * Resolved once per class so that undo entries can name the typed setter.
   */
  private static final Method _replaceWith1788626583_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setReplaceWith1788626583", MIVariableAccess.class);
  public final void setReplaceWith1788626583(AbstractMDFObjectProxy objProxy) {
    // A resolved element is first cleared through the typed setter so it is unreferenced and loses
    // its owner before the proxy overwrites the field. A proxy already in the field is overwritten
    // without that step.
    if (_replaceWith1788626583 instanceof MDFObjectImpl ) {
      setReplaceWith1788626583((MIVariableAccess) null);
    }
    _replaceWith1788626583 = objProxy;
    if (needUndo()) {
      logProxyRelationCreated("replaceWith", objProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", null, getMDFObjectOrCreateProxyMDFObject(objProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; passing null clears the field without
    // running the removed case.
    if (objProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(objProxy, false, true, false, false);
  }
  @Override
  public final void setReplaceWith1788626583(MIVariableAccess objArg) {
    // Without write access this returns silently, while the internal ref and unref methods throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("replaceWith")) {
        return;
    }
    MIVariableAccess oldObj = null;
    MIVariableAccess newObj = null;
    // Paired with operationFinished in the finally block, so the operation closes even on a
    // ClosureViolationException or when the value is unchanged.
    operationStarted4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    try {
      // Identity comparison; setting the same instance again changes nothing.
      if (_replaceWith1788626583 != objArg) {
        if (objArg != null) {
          // Elements from another outermost package are rejected before any state changes, so the
          // field and the old element stay as they were. Each context id falls back to "n/a" when
          // any link of its chain is null.
          MDFOutermostPackage p = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != p) {
            String otherContextId = (p != null && p.getDB() != null && p.getDB().getContext() != null) ? p.getDB().getContext().getId() : "n/a";
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((objArg instanceof RefObject ? (RefObject) objArg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + p + " (Id: " + otherContextId + ")");
          }
        }
        // At most one of oldObj and objProxy is non-null, depending on whether the field held a
        // resolved element or a proxy.
        oldObj = (_replaceWith1788626583 instanceof MIVariableAccess ? (MIVariableAccess) _replaceWith1788626583 : null);
        AbstractMDFObjectProxy objProxy = (_replaceWith1788626583 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _replaceWith1788626583 : null);
        // The old element's back reference is removed first; its owner is cleared only while it
        // still has an immediate composite.
        if (oldObj != null) {
          ((MVariableAccessImplHelper) oldObj).internalUnrefByReceiverComSpecReplaceWithOwner1957520665(this);
          if (((MVariableAccessImplHelper) oldObj).refImmediateComposite() != null)
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldObj != null) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        // A replaced proxy is logged as removed, like a replaced element.
        if (mdfNeedChangeLog() && objProxy != null) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(objProxy), null, false);
        }
        if (objArg != null) {
          // The prepared element can differ from the argument, so objArg is reassigned and the
          // prepared one is linked, stored and logged.
          objArg = (MIVariableAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 1788626583, "replaceWith", 1957520665, "receiverComSpec_replaceWith_Owner");
          ((MVariableAccessImplHelper) objArg).internalRefByReceiverComSpecReplaceWithOwner1957520665(this);
          ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes; oldObj is null here when the previous
        // value was a proxy.
        if (needUndo()) {
          logProxyRelationChanged("replaceWith", objProxy, objArg);
          logPropertySet(_replaceWith1788626583_setMethod, oldObj, objArg);
        }
        _replaceWith1788626583 = objArg;
        newObj = objArg;

        // Only written for a non-null new value; clearing is already logged as a removal above.
        if (newObj != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("replaceWith", oldObj, newObj);
        }
        // When clearing, oldObj may be null if the field held only a proxy.
        if (newObj != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  @Override
  public final void internalRefByReplaceWith1788626583(MIVariableAccess objArg) {
    // Called from the opposite end of the relation to set this side. Unlike the public setter it
    // throws when write access is missing.
    checkForReuseInHierarchy(objArg);
    MIVariableAccess newObj = null;
    mdfCheckAccess4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    if (!hasWriteAccess("replaceWith")) {
          throw new GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
    }
    // A pending proxy is dropped without logging, unlinking or an event.
    if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy) {
      _replaceWith1788626583 = null;
    }
    if (_replaceWith1788626583 != objArg) {
      // The previous element's owner link is cleared through its own setter before the new one is
      // stored.
      MIVariableAccess oldValue = (MIVariableAccess) _replaceWith1788626583;
      if (oldValue != null) {
        ((MVariableAccessImplHelper) oldValue).setReceiverComSpecReplaceWithOwner1957520665(null);
      }
      if (objArg != null) {
        objArg = (MIVariableAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 1788626583, "replaceWith", 1957520665, "receiverComSpec_replaceWith_Owner");
      }
      _replaceWith1788626583 = objArg;
      newObj = objArg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newObj), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("replaceWith", oldValue, newObj);
      }
      ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefByReplaceWith1788626583(MIVariableAccess objArg) {
    mdfCheckAccess4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    if (!hasWriteAccess("replaceWith")) {
          throw new GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
    }
    if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy) {
      _replaceWith1788626583 = null;
    }
    MIVariableAccess oldValue = (MIVariableAccess) _replaceWith1788626583;
    if (((MVariableAccessImplHelper) objArg).refImmediateComposite() != null) {
      ((MDFObjectImpl) objArg).mdfSetElementOwner(null, null);
    }
    _replaceWith1788626583 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without checking needEvent(), unlike the other setters.
    firePropertySet("replaceWith", oldValue, null);
  }
  // from MHasCompositeNetworkRepresentation
  protected List _compositeNetworkRepresentation1463757678 = null;
  @Override
  public final List<MICompositeNetworkRepresentation> getCompositeNetworkRepresentation() {
    return getCompositeNetworkRepresentation1463757678();
  }
  /**
   * The proxy goes through the list returned by the getter below.
   */
  public final void addCompositeNetworkRepresentation1463757678(AbstractMDFObjectProxy objProxy) {
    getCompositeNetworkRepresentation1463757678().add(objProxy);
  }
  @Override
  public final List getCompositeNetworkRepresentation1463757678() {
    // While the field is null, a new wrapper is built on each call and is not stored in the field.
    // The wrapper is created with two trailing true flags.
    if (_compositeNetworkRepresentation1463757678 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 1463757678, "compositeNetworkRepresentation", 889446601, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", true, true);
    } else {
      // Once the list exists, the existence check runs against the shadow delegate instead of the
      // artifact.
      checkExistsShadowDelegate();
      return _compositeNetworkRepresentation1463757678;
    }
  }
  // from MHasTransformationComSpecProps
  protected List _transformationComSpecProps1179046866 = null;
  @Override
  public final List<MITransformationComSpecProps> getTransformationComSpecProps() {
    return getTransformationComSpecProps1179046866();
  }
  public final void addTransformationComSpecProps1179046866(AbstractMDFObjectProxy objProxy) {
    getTransformationComSpecProps1179046866().add(objProxy);
  }
  @Override
  public final List getTransformationComSpecProps1179046866() {
    if (_transformationComSpecProps1179046866 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 1179046866, "transformationComSpecProps", 281701746, "hasTransformationComSpecProps_transformationComSpecProps_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _transformationComSpecProps1179046866;
    }
  }
  // from MHasUsesEndToEndProtectionBooleanValueVariationPoint
  protected Object _usesEndToEndProtection2072861649;
  private static final Method _usesEndToEndProtection2072861649_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setUsesEndToEndProtection2072861649", MIBooleanValueVariationPoint.class);
  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection() {
    return getUsesEndToEndProtection2072861649();
  }
  @Override
  public final void setUsesEndToEndProtection(MIBooleanValueVariationPoint value) {
    setUsesEndToEndProtection2072861649(value);
  }
  /**
   * Returns null when unset, outside scope or boundary, or when this object or the referenced
   * element lacks read access.
   */
  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection2072861649() {
    checkExists();
    if (_usesEndToEndProtection2072861649 != null && isInScopeOrBoundary(_usesEndToEndProtection2072861649)) {
      if (!hasReadAccess("usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
       return null;
      } else {
       return ((MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649);
      }
    }
    return null;
  }
  /**
   * Skips the scope check of the public getter but keeps both read access checks.
   */
  public final Object getInternalUsesEndToEndProtection2072861649() {
    checkExists();
    if (_usesEndToEndProtection2072861649 != null) {
      if (!hasReadAccess("usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
        return null;
      } else {
       return ((MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649);
      }
    }
    return null;
  }
  /**
   * Same steps as the proxy setter for replaceWith: a resolved element is cleared through the
   * typed setter before the proxy is stored.
   */
  public final void setUsesEndToEndProtection2072861649(AbstractMDFObjectProxy objProxy) {
    if (_usesEndToEndProtection2072861649 instanceof MDFObjectImpl ) {
      setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint) null);
    }
    _usesEndToEndProtection2072861649 = objProxy;
    if (needUndo()) {
      logProxyRelationCreated("usesEndToEndProtection", objProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", null, getMDFObjectOrCreateProxyMDFObject(objProxy), false);
    }
    if (objProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(objProxy, false, true, false, false);
  }
  @Override
  public final void setUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint objArg) {
    // Follows the typed replaceWith setter step by step: silent return without access, closure
    // check before any change, unlink old, prepare and link new, log undo before storing, then
    // events and scope flags.
    if (!hasWriteAccess("usesEndToEndProtection")) {
        return;
    }
    MIBooleanValueVariationPoint oldObj = null;
    MIBooleanValueVariationPoint newObj = null;
    operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, objArg);
    try {
      if (_usesEndToEndProtection2072861649 != objArg) {
        if (objArg != null) {
          MDFOutermostPackage p = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != p) {
            String otherContextId = (p != null && p.getDB() != null && p.getDB().getContext() != null) ? p.getDB().getContext().getId() : "n/a";
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((objArg instanceof RefObject ? (RefObject) objArg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + p + " (Id: " + otherContextId + ")");
          }
        }
        oldObj = (_usesEndToEndProtection2072861649 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649 : null);
        AbstractMDFObjectProxy objProxy = (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usesEndToEndProtection2072861649 : null);
        if (oldObj != null) {
          ((MBooleanValueVariationPointImplHelper) oldObj).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
          if (((MBooleanValueVariationPointImplHelper) oldObj).refImmediateComposite() != null)
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldObj != null) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && objProxy != null) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(objProxy), null, false);
        }
        if (objArg != null) {
          // The prepared element replaces the argument from here on.
          objArg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
          ((MBooleanValueVariationPointImplHelper) objArg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
          ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("usesEndToEndProtection", objProxy, objArg);
          logPropertySet(_usesEndToEndProtection2072861649_setMethod, oldObj, objArg);
        }
        _usesEndToEndProtection2072861649 = objArg;
        newObj = objArg;

        if (newObj != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("usesEndToEndProtection", oldObj, newObj);
        }
        // oldObj may be null when the field held only a proxy.
        if (newObj != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  // from MHasNetworkRepresentationSwDataDefProps
  protected Object _networkRepresentation79941514;
}
