package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of an AUTOSAR any-instance reference with its variation point,
 * context list and target relation.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper,
        MHasVariationPointImplHelper,
        MARAnyInstanceRefImplHelper {
    protected java.lang.Object _variationPoint206276372;

/**
* Relation: CONTEXT
*/
protected List _context1948419753 = null;
@Override
public final List getContext1948419753() {
    // With no stored list, a new restricted wrapper is built on every call, and the field stays
    // null.
    if (_context1948419753 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1948419753,"context",1127321180,"anyInstanceRefContextOwner",true,true);
    } else {
		checkExistsShadowDelegate();
      return _context1948419753;
    }
}
/**
* Relation: TARGET
*/
protected java.lang.Object _target455588777;
@Override
public final MIReferrableARRef getTarget455588777() {
  checkExists();
  // Null covers both an unset target and one that is out of scope or unreadable, so callers cannot
  // tell these cases apart.
  if (_target455588777 != null && isInScopeOrBoundary(_target455588777) && hasReadAccess("target") && ((MIReferrableARRef) _target455588777).hasReadAccess()) {
    return (MIReferrableARRef) _target455588777;
  }
  return null;
}

/**
* Returns the target without the scope check.
*/
public final Object getInternalTarget455588777() {
  checkExists();
  // Same as getTarget455588777 but without the scope test, so a target that is readable but
  // outside the scope or boundary is still returned.
  if (_target455588777 != null && hasReadAccess("target") && ((MIReferrableARRef) _target455588777).hasReadAccess()) {
    return (MIReferrableARRef) _target455588777;
  }
  return null;
}

/**
 * Reflective handle to the typed setter, recorded with logPropertySet so undo can replay the
 * assignment.
 */
private static final Method _target455588777_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", MIReferrableARRef.class);
public final void setTarget455588777(AbstractMDFObjectProxy mdfObjectProxy) {
  // A real target held here is first released through the checked setter, so its back reference
  // and owner are cleared before the proxy replaces it; the proxy itself is stored without any
  // write-access check.
  if (_target455588777 instanceof MDFObjectImpl) {
    setTarget455588777((MIReferrableARRef) null);
  }
  _target455588777 = mdfObjectProxy;
  if (needUndo()) {
    logProxyRelationCreated("target", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}

@Override
public final void setTarget455588777(MIReferrableARRef newTarget) {
  if (!hasWriteAccess("target")) {
    return;
  }
  // Every start is paired with operationFinished in the finally block, including the no-op path
  // and a thrown ClosureViolationException.
  operationStarted4Relation("target", -1, _target455588777, newTarget);
  try {
    // Setting the same instance again logs nothing, fires no event and changes no scope flags.
    if (_target455588777 != newTarget) {
      if (newTarget != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newTarget).mdfGetOutermostPackage();
        // Both ends of the relation must share one outermost package. The message falls back to
        // "n/a" when a package has no database or context.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null 
          ? outermostPackageFromArg.getDB().getContext().getId() 
          : "n/a";

          String contextId  = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null 
          ? mdfGetOutermostPackage().getDB().getContext().getId() 
          : "n/a";
          
          throw new ClosureViolationException((newTarget instanceof RefObject) ? (RefObject)newTarget : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

        }
      }
      
      // The field holds either a real target or a proxy, so at most one of oldTarget and oldProxy
      // is non-null.
      MIReferrableARRef oldTarget = _target455588777 instanceof MIReferrableARRef ? (MIReferrableARRef) _target455588777 : null;
      AbstractMDFObjectProxy oldProxy = _target455588777 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _target455588777 : null;
      // The old target drops its back reference first. Its owner is cleared only while it still
      // has an immediate composite.
      if ((MReferrableARRefImplHelper)oldTarget != null) {
        ((MReferrableARRefImplHelper)oldTarget).internalUnrefByAnyInstanceRefTargetOwner1766156682(this);
        if (((MReferrableARRefImplHelper)oldTarget).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MReferrableARRefImplHelper)oldTarget).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldTarget != null) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if ((MReferrableARRefImplHelper)newTarget != null) {
        // The prepared element replaces the argument, so the back reference, owner, undo log,
        // event and field all use the prepared instance.
        newTarget = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
        ((MReferrableARRefImplHelper)newTarget).internalRefByAnyInstanceRefTargetOwner1766156682(this);
        ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
      }
      // Undo is recorded before the field is overwritten, while the old proxy and old target are
      // still known.
      if (needUndo()) {
        logProxyRelationChanged("target", oldProxy, newTarget);
        logPropertySet(_target455588777_setMethod, oldTarget, newTarget);
      }
      _target455588777 = newTarget;
      // Clearing to null is already logged above as a removal, so this entry is written only for a
      // non-null new target.
      if (newTarget != null  && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("target", oldTarget, newTarget);
      }
      // The removed-case scope update runs only when the target is cleared. Replacing one target
      // with another runs only the added case, for the new one.
      if (newTarget != null) {
        mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
      }
    }
  } finally {
    operationFinished();
  }
}

/**
* Sets the target from the opposite side of the relation.
*/
@Override
public final void internalRefByTarget455588777(MIReferrableARRef newTarget) {
  // Called from the opposite end of the relation. Unlike setTarget455588777, missing write access
  // throws instead of returning silently.
  checkForReuseInHierarchy(newTarget);
  mdfCheckAccess4Relation("target", -1, _target455588777, newTarget);
  if (!hasWriteAccess("target")) {
    throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
  }
  // A held proxy is discarded without a change-log entry before the comparison, so it never counts
  // as the old target.
  if (_target455588777 instanceof AbstractMDFObjectProxy) {
    _target455588777 = null;
  }
  if (_target455588777 != newTarget) {
    MIReferrableARRef oldTarget = (MIReferrableARRef) _target455588777;
    // The old target's owner link is cleared through its own setter before the field changes.
    if (oldTarget != null) {
      ((MReferrableARRefImplHelper)oldTarget).setAnyInstanceRefTargetOwner1766156682(null);
    }
    if (newTarget != null) {
      newTarget = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
    }
    _target455588777 = newTarget;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("target", oldTarget, newTarget);
    }
    ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
  }
}

@Override
public final void internalUnrefByTarget455588777(MIReferrableARRef newTarget) {
  mdfCheckAccess4Relation("target", -1, _target455588777, newTarget);
  if (!hasWriteAccess("target")) {
    throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
  }
  if (_target455588777 instanceof AbstractMDFObjectProxy) {
    _target455588777 = null;
  }
  MIReferrableARRef oldTarget = (MIReferrableARRef) _target455588777;
  // newTarget is dereferenced here, so it must not be null. The field is cleared whether or not it
  // matches this argument.
  if (((MReferrableARRefImplHelper)newTarget).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(null, null);
  }
  _target455588777 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Unlike the other paths, this event is fired without checking needEvent.
  firePropertySet("target", oldTarget, null);
}

@Override
public Set mdfGetElementContents() {
  // Access-checked getters are used, so hidden or out-of-scope children come back as null and are
  // dropped at the end.
  Set ret = super.mdfGetElementContents();
  ret.add(getVariationPoint206276372());
  ret.addAll((getContext1948419753()));
  ret.add(getTarget455588777());
  // Removes the null added for an unset or hidden variation point or target.
  ret.remove(null);
  return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  // Reads the raw fields rather than the getters, so no context wrapper is created when the list
  // was never set.
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
  mdfInternalAddLoadedArtifactList(_context1948419753, ret);
  mdfInternalAddLoadedArtifact(_target455588777, ret);
  ret.remove(null);
  return ret;
}

@Override
public Set mdfGetInternalElementContents() {
  // Same as mdfGetElementContents but without the scope check, and the context list is read
  // through internalGetList.
  Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalVariationPoint206276372());
  ret.addAll(((MDFListImpl)getContext1948419753()).internalGetList());
  ret.add(getInternalTarget455588777());
  ret.remove(null);
  return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }
  // An element counts as invisible if it is a no-read-access proxy or a model object without read
  // access.
  if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
    return true;
  }
  if (((MDFListImpl)getContext1948419753()).containsInvisibleElements()) {
    return true;
  }
  if (getInternalTarget455588777() instanceof MDFNoReadAccessProxy || getInternalTarget455588777() instanceof MDFObject && !((MDFObject) getInternalTarget455588777()).hasReadAccess()) {
    return true;
  }
  return false;
}

@Override
public Class mdfGetInterfaceClass() {
  return MIARAnyInstanceRef.class;
}
@Override
public void detachModelReferences() {
  // Drops this class's relation fields before the superclass detaches its own.
  _variationPoint206276372 = null;
  _context1948419753 = null;
  _target455588777 = null;
  super.detachModelReferences();
}
/**
* Logs and announces an element added to one of the collections, selected by its id.
*/
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // Both flags are read once. When neither is needed, no branch runs, so change documentation is
  // skipped as well.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    // Each case id is the numeric suffix of a relation, for example 455588777 for target and
    // 1948419753 for context. Ids not listed here go to the superclass.
    switch (collectionId) {
    case 86635360: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("viewMap_secondElementInstance_Owner", addedElement);
      }
      break;
    case 106898062: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("viewMap_firstElementInstance_Owner", addedElement);
      }
      break;
    case 206276372: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("variationPoint", addedElement);
      }
      break;
    case 455588777: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("target", addedElement);
      }
      break;
    case 712477779: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("collection_collectedInstance_Owner", addedElement);
      }
      break;
    case 789537782: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("flatInstanceDescriptor_ecuExtractReference_Owner", addedElement);
      }
      break;
    case 797273750: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("flatInstanceDescriptor_upstreamReference_Owner", addedElement);
      }
      break;
    case 821014188: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("rptHook_rptArHook_Owner", addedElement);
      }
      break;
    case 892417596: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("instanceReferenceValueOwner", addedElement);
      }
      break;
    case 1034745278: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("documentationContext_feature_Owner", addedElement);
      }
      break;
    case 1904109497: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("collection_sourceInstance_Owner", addedElement);
      }
      break;
    case 1948419753: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "anyInstanceRefContextOwner", "context", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("context", addedElement);
      }
      break;
    case 2115171268: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("rptContainer_byPassPoint_Owner", addedElement);
      }
      break;
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
}
}
