package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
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

/**
 * Abstract base for receiver com specs. Each relation field is typed Object because it holds
 * either a loaded element or an AbstractMDFObjectProxy placeholder, and every accessor below
 * checks which one it has.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper, MHasCompositeNetworkRepresentationImplHelper, MHasTransformationComSpecPropsImplHelper, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper
{
 protected Object _maxDeltaCounterInit2019906596;
 protected Object _externalReplacement957884944;
 protected Object _dataElement681332461;
 protected Object _replaceWith1788626583;
 /**
  * The list fields start as null; the list getters are used in place of these fields wherever
  * contents are gathered.
  */
 protected List _compositeNetworkRepresentation1463757678 = null;
 protected List _transformationComSpecProps1179046866 = null;
 protected Object _usesEndToEndProtection2072861649;
 protected Object _networkRepresentation79941514;
 /**
  * Container-side link for the usesEndToEndProtection relation. Unlike the public setter, it
  * throws GUnauthorizedModelAccessException when write access is missing.
  */
 @Override
 public final void internalRefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint target) {
  checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, target);
  if(!hasWriteAccess("usesEndToEndProtection"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  // A proxy counts as no current value, so it is neither unlinked nor reported as the old value.
  if(_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
  {
   _usesEndToEndProtection2072861649 = null;
  }
  // Passing the instance already held does nothing: no owner change, change log entry or event.
  if(_usesEndToEndProtection2072861649 != target)
  {
   MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
   if(saved != null)
   {
    ((MBooleanValueVariationPointImplHelper)saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(null);
   }
   if(target != null)
   {
    // The prepare call may return a different instance, and the returned one is what gets stored.
    target = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
   }
   _usesEndToEndProtection2072861649 = target;
   if(mdfNeedChangeLog())
   {
    mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   if(needEvent())
   {
    firePropertySet("usesEndToEndProtection", saved, target);
   }
   ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)target).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
  }
 }
 /**
  * Removes the usesEndToEndProtection value whatever instance is passed, and fires the property
  * event without consulting needEvent().
  */
 @Override
 public final void internalUnrefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint target) {
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, target);
  if(!hasWriteAccess("usesEndToEndProtection"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  if(_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
  {
   _usesEndToEndProtection2072861649 = null;
  }
  MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
  // The owner is reset only when the target is still inside a composite. The target must be
  // non-null because it is dereferenced here.
  if(((MBooleanValueVariationPointImplHelper)target).refImmediateComposite() != null)
  {
   ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)target).mdfSetElementOwner(null, null);
  }
  _usesEndToEndProtection2072861649 = null;
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("usesEndToEndProtection", saved, null);
 }
 @Override
 public final MISwDataDefProps getNetworkRepresentation() {
  return getNetworkRepresentation79941514();
 }
 @Override
 public final void setNetworkRepresentation(MISwDataDefProps value) {
  setNetworkRepresentation79941514(value);
 }
 /**
  * Reflective handle to the typed setter, looked up once at class load and handed to
  * logPropertySet for undo.
  */
 private final static Method _networkRepresentation79941514_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setNetworkRepresentation79941514", MISwDataDefProps.class);
 /**
  * Returns null unless a value is set, is in scope or on the boundary, and both the relation and
  * the element are readable.
  */
 @Override
 public final MISwDataDefProps getNetworkRepresentation79941514() {
  checkExists();
  if(_networkRepresentation79941514!=null && isInScopeOrBoundary(_networkRepresentation79941514) && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
  {
   return(MISwDataDefProps)_networkRepresentation79941514;
  } else
  {
   return null;
  }
 }
 /**
  * Same read checks as the public getter but without the scope test. The content and invisibility
  * checks below use it.
  */
 public final Object getInternalNetworkRepresentation79941514() {
  checkExists();
  if(_networkRepresentation79941514!=null && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
  {
   return(MISwDataDefProps)_networkRepresentation79941514;
  } else
  {
   return null;
  }
 }
 /**
  * Stores a proxy placeholder. A loaded element already held is first cleared through the typed
  * setter, so its ownership, undo and scope state are unwound before the proxy replaces it. This
  * path has no write-access check.
  */
 public final void setNetworkRepresentation79941514(AbstractMDFObjectProxy mdfObjectProxy) {
  if(_networkRepresentation79941514 instanceof MDFObjectImpl)
  {
   setNetworkRepresentation79941514((MISwDataDefProps)null);
  }
  _networkRepresentation79941514 = mdfObjectProxy;
  if(needUndo())
  {
   logProxyRelationCreated("networkRepresentation", mdfObjectProxy, -1);
  }
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if(mdfObjectProxy != null)
  {
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
 }
 /**
  * Without write access this returns silently, where the internal variants throw.
  */
 @Override
 public final void setNetworkRepresentation79941514(MISwDataDefProps target) {
  if(!hasWriteAccess("networkRepresentation"))
  {
   return;
  }
  // Paired with operationFinished in the finally block, so the operation is closed even when a
  // ClosureViolationException is thrown.
  operationStarted4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  try
  {
   if(_networkRepresentation79941514 != target)
   {
    if(target != null)
    {
     // The target must live in the same outermost package. This check runs before any state
     // changes, so a rejected target leaves the relation untouched. Context ids read as "n/a" when
     // any link in the chain is null.
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
     if(mdfGetOutermostPackage() != outermostPackageFromArg)
     {
      String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
      String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
      throw new ClosureViolationException((target instanceof RefObject ? (RefObject)target : null), this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
     }
    }
    // The current value is either an element or a proxy. When the field is set, exactly one of
    // saved and oldProxy is non-null.
    MISwDataDefProps saved = ((_networkRepresentation79941514 instanceof MISwDataDefProps) ? (MISwDataDefProps)_networkRepresentation79941514 : null);
    AbstractMDFObjectProxy oldProxy = ((_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_networkRepresentation79941514 : null);
    // The old element is unlinked from the owner side and detached before the new one is attached.
    if((MSwDataDefPropsImplHelper)saved != null)
    {
     ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
     if(((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null)
     {
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)saved).mdfSetElementOwner(null, null);
     }
    }
    if(mdfNeedChangeLog() && saved != null)
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    // A replaced proxy is logged as removed separately from a replaced element.
    if(mdfNeedChangeLog() && oldProxy != null)
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    if((MSwDataDefPropsImplHelper)target != null)
    {
     target = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
     ((MSwDataDefPropsImplHelper)target).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
     ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
    }
    // Undo entries are written before the field is overwritten, while saved and target still hold
    // the old and new values.
    if(needUndo())
    {
     logProxyRelationChanged("networkRepresentation", oldProxy, target);
     logPropertySet(_networkRepresentation79941514_setMethod, saved, target);
    }
    _networkRepresentation79941514 = target;
    // Clearing to null logs only the removal entries above, not a set entry.
    if(target != null && mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
    }
    if(mdfNeedChangeDocumentation())
    {
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
     firePropertySet("networkRepresentation", saved, target);
    }
    // Scope flags follow the change. If the old value was a proxy and the target is null, the
    // removed case receives null.
    if(target != null)
    {
     mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
    } else
    {
     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
   }
  }
  finally
  {
   operationFinished();
  }
 }
 /**
  * Container-side link for networkRepresentation. It follows the same rules as the
  * usesEndToEndProtection variant: a missing write right throws, a proxy counts as no value, and
  * passing the current instance does nothing.
  */
 @Override
 public final void internalRefByNetworkRepresentation79941514(MISwDataDefProps target) {
  checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  if(!hasWriteAccess("networkRepresentation"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
  {
   _networkRepresentation79941514 = null;
  }
  if(_networkRepresentation79941514 != target)
  {
   MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation79941514;
   if(saved != null)
   {
    ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(null);
   }
   if(target != null)
   {
    target = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
   }
   _networkRepresentation79941514 = target;
   if(mdfNeedChangeLog())
   {
    mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   if(needEvent())
   {
    firePropertySet("networkRepresentation", saved, target);
   }
   ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
  }
 }
 /**
  * Clears networkRepresentation whatever instance is passed. The target must be non-null, and the
  * event fires without consulting needEvent().
  */
 @Override
 public final void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps target) {
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  if(!hasWriteAccess("networkRepresentation"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
  {
   _networkRepresentation79941514 = null;
  }
  MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation79941514;
  if(((MSwDataDefPropsImplHelper)target).refImmediateComposite() != null)
  {
   ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(null, null);
  }
  _networkRepresentation79941514 = null;
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("networkRepresentation", saved, null);
 }
 /**
  * Gathers readable, in-scope contained elements through the public getters. Unset or filtered
  * single values come back as null.
  */
 @Override
 public Set mdfGetElementContents() {
  final Set ret = super.mdfGetElementContents();
  ret.add(getMaxDeltaCounterInit2019906596());
  ret.add(getExternalReplacement957884944());
  ret.add(getDataElement681332461());
  ret.add(getReplaceWith1788626583());
  ret.addAll(getCompositeNetworkRepresentation1463757678());
  ret.addAll(getTransformationComSpecProps1179046866());
  ret.add(getUsesEndToEndProtection2072861649());
  ret.add(getNetworkRepresentation79941514());
  // Drops the single null that unset or unreadable values put into the set.
  ret.remove(null);
  return ret;
 }
 /**
  * Works on the raw fields, so it sees proxies and skips the read and scope checks.
  */
 @Override
 public Set<MDFObject> mdfGetLoadedElementContents() {
  final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifact(_maxDeltaCounterInit2019906596, ret);
  mdfInternalAddLoadedArtifact(_externalReplacement957884944, ret);
  mdfInternalAddLoadedArtifact(_dataElement681332461, ret);
  mdfInternalAddLoadedArtifact(_replaceWith1788626583, ret);
  mdfInternalAddLoadedArtifactList(_compositeNetworkRepresentation1463757678, ret);
  mdfInternalAddLoadedArtifactList(_transformationComSpecProps1179046866, ret);
  mdfInternalAddLoadedArtifact(_usesEndToEndProtection2072861649, ret);
  mdfInternalAddLoadedArtifact(_networkRepresentation79941514, ret);
  ret.remove(null);
  return ret;
 }
 /**
  * Same as the visible contents but via the internal getters, which skip the scope test.
  */
 @Override
 public Set mdfGetInternalElementContents() {
  final Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalMaxDeltaCounterInit2019906596());
  ret.add(getInternalExternalReplacement957884944());
  ret.add(getInternalDataElement681332461());
  ret.add(getInternalReplaceWith1788626583());
  // The raw backing lists are read here, bypassing whatever filtering the list views apply.
  ret.addAll(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
  ret.addAll(((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
  ret.add(getInternalUsesEndToEndProtection2072861649());
  ret.add(getInternalNetworkRepresentation79941514());
  ret.remove(null);
  return ret;
 }
 /**
  * True as soon as any contained value is hidden from the caller: either a no-read-access proxy,
  * or an element whose own read check fails. The superclass is checked first.
  */
 @Override
 public boolean mdfContainsInvisbleElementContents() {
  if(super.mdfContainsInvisbleElementContents())
  {
   return true;
  }
  if(getInternalMaxDeltaCounterInit2019906596() instanceof MDFNoReadAccessProxy || ((getInternalMaxDeltaCounterInit2019906596() instanceof MDFObject) && ! ((MDFObject)getInternalMaxDeltaCounterInit2019906596()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalExternalReplacement957884944() instanceof MDFNoReadAccessProxy || ((getInternalExternalReplacement957884944() instanceof MDFObject) && ! ((MDFObject)getInternalExternalReplacement957884944()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalDataElement681332461() instanceof MDFNoReadAccessProxy || ((getInternalDataElement681332461() instanceof MDFObject) && ! ((MDFObject)getInternalDataElement681332461()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalReplaceWith1788626583() instanceof MDFNoReadAccessProxy || ((getInternalReplaceWith1788626583() instanceof MDFObject) && ! ((MDFObject)getInternalReplaceWith1788626583()).hasReadAccess()))
  {
   return true;
  }
  if(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).containsInvisibleElements())
  {
   return true;
  }
  if(((MDFListImpl)getTransformationComSpecProps1179046866()).containsInvisibleElements())
  {
   return true;
  }
  if(getInternalUsesEndToEndProtection2072861649() instanceof MDFNoReadAccessProxy || ((getInternalUsesEndToEndProtection2072861649() instanceof MDFObject) && ! ((MDFObject)getInternalUsesEndToEndProtection2072861649()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalNetworkRepresentation79941514() instanceof MDFNoReadAccessProxy || ((getInternalNetworkRepresentation79941514() instanceof MDFObject) && ! ((MDFObject)getInternalNetworkRepresentation79941514()).hasReadAccess()))
  {
   return true;
  }
  return false;
 }
 @Override
 public Class mdfGetInterfaceClass() {
  return MIReceiverComSpec.class;
 }
}
