/*
 * Implements a model element with three BigInteger attributes (clientServiceMajorVersion,
 * clientServiceMinorVersion, ttl), two single contained children (initialFindBehavior,
 * requestResponseDelay), a contained list of capability records and a link to its owner. Each
 * relation slot may hold a real object or an unresolved proxy, and the setters keep both ends of a
 * link consistent before recording undo entries, change-log entries, last-modification propagation
 * and property events. Generic access by feature name, by numeric collection id and by reflective
 * feature object all dispatch onto the same typed getters and setters. The remaining methods walk
 * the same fields for containment queries, cloning, binary serialization and memory estimates,
 * each delegating to the base class for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation slots are typed Object because each can hold either a real child or an
 * AbstractMDFObjectProxy, so accessors test the runtime type before casting. The helper interfaces
 * expose the ID-suffixed accessors that mdfReplaceData and the opposite ends of each relation
 * reach through casts. Public setters bracket their work with an operationStarted call and
 * operationFinished in a finally block, so the bracket is closed even when a check throws.
 */
public class MSdClientConfigImpl extends MARObjectImpl implements MISdClientConfig, MSdClientConfigImplHelper, MHasCapabilityRecordTagWithOptionalValueImplHelper, MHasRequestResponseDelayImplHelper 
{
  public MSdClientConfigImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MSdClientConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies the three attributes from source, then moves rather than copies each child. Each block
   * runs only when the source implements the interface and baseClass is that interface or a
   * subtype of it, so a narrower baseClass skips blocks. Example: with a source holding two
   * capability records, both are copied into a new list, the source list is emptied, and
   * collectionSetting attaches both to this object.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    
    if ((source instanceof MISdClientConfig) && (MISdClientConfig.class.isAssignableFrom(baseClass)))
    {
      MSdClientConfigImplHelper src = (MSdClientConfigImplHelper)source;
      this.setClientServiceMajorVersion(src.getClientServiceMajorVersion());
      this.setClientServiceMinorVersion(src.getClientServiceMinorVersion());
      this.setTtl(src.getTtl());
      // The source slot is emptied before the child is assigned here, so the source releases the
      // child through its own setter before this object claims it; the null check skips both calls
      // when the source has no child visible through its getter.
      MIInitialSdDelayConfig initialFindBehavior = src.getInitialFindBehavior1767674915();
      if (initialFindBehavior != null) {
        src.setInitialFindBehavior1767674915(null);
        setInitialFindBehavior1767674915(initialFindBehavior);
      }
      // The owner link is moved the same way: cleared on the source first, then set on this
      // object.
      MIHasSdClientConfig sdClientConfigOwner = src.getHasSdClientConfigSdClientConfigOwner2014348628();
      if (sdClientConfigOwner != null) {
        src.setHasSdClientConfigSdClientConfigOwner2014348628(null);
        setHasSdClientConfigSdClientConfigOwner2014348628(sdClientConfigOwner);
      }
    }
    if ((source instanceof MIHasCapabilityRecordTagWithOptionalValue) && (MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(baseClass)))
    {
      MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper)source;
      // The copy is taken before clear(), because clearing the source list would otherwise empty
      // the very collection that is about to be attached here.
      List capabilityRecords = new ArrayList<MITagWithOptionalValue>(src.getCapabilityRecord468065249());
      src.getCapabilityRecord468065249().clear();
      this.collectionSetting(getCapabilityRecord468065249(), capabilityRecords);
    }
    if ((source instanceof MIHasRequestResponseDelay) && (MIHasRequestResponseDelay.class.isAssignableFrom(baseClass)))
    {
      MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper)source;
      
      MIRequestResponseDelay requestResponseDelay = src.getRequestResponseDelay1317721351();
      if (requestResponseDelay != null) {
        src.setRequestResponseDelay1317721351(null);
        setRequestResponseDelay1317721351(requestResponseDelay);
      }
    }
  }
  
  /**
   * Public accessors forward to the ID-suffixed methods, so access, scope and ownership rules for
   * the relation live only in those methods.
   */
  public final MIInitialSdDelayConfig getInitialFindBehavior()
  {
    return getInitialFindBehavior1767674915();
  }
  
  public final void setInitialFindBehavior(MIInitialSdDelayConfig value)
  {
    setInitialFindBehavior1767674915(value);
  }
  
  public final MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner()
  {
    return getHasSdClientConfigSdClientConfigOwner2014348628();
  }
  
  public final void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig value)
  {
    setHasSdClientConfigSdClientConfigOwner2014348628(value);
  }
  
  /**
   * Holds null, the real child, or an unresolved AbstractMDFObjectProxy for it; the Object type
   * lets both kinds share one slot.
   */
  protected Object _initialFindBehavior1767674915;
  /**
   * Reflective handle to the typed setter, recorded together with the old and new values in undo
   * entries.
   */
  private static final Method _initialFindBehavior1767674915_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setInitialFindBehavior1767674915", new Class[] { MIInitialSdDelayConfig.class });
  
  /**
   * Returns the child only if all four checks pass: the slot is set, it is in scope or at the
   * boundary, the feature is readable, and the child itself is readable. Any failure yields null,
   * so callers cannot tell a hidden child from an absent one.
   */
  public final MIInitialSdDelayConfig getInitialFindBehavior1767674915()
  {
    checkExists();
    if ((this._initialFindBehavior1767674915 != null) && (isInScopeOrBoundary(this._initialFindBehavior1767674915)) && (hasReadAccess("initialFindBehavior")) && (((MIInitialSdDelayConfig)this._initialFindBehavior1767674915).hasReadAccess()))
    {
      return (MIInitialSdDelayConfig)this._initialFindBehavior1767674915;
    }
    return null;
  }
  
  /**
   * Same as the public getter but without the scope check, so children outside the current scope
   * are still returned; the containment, reference-collection and has-children methods below use
   * this variant.
   */
  public final Object getInternalInitialFindBehavior1767674915()
  {
    checkExists();
    if ((this._initialFindBehavior1767674915 != null) && (hasReadAccess("initialFindBehavior")) && (((MIInitialSdDelayConfig)this._initialFindBehavior1767674915).hasReadAccess()))
    {
      return (MIInitialSdDelayConfig)this._initialFindBehavior1767674915;
    }
    return null;
  }
  
  /**
   * Installs an unresolved proxy without touching the opposite end. If a real child is present it
   * is first removed through the typed setter, so its ownership, undo and event bookkeeping run; a
   * proxy already in the slot is simply overwritten. No write-access check or operation bracket
   * applies here, and the undo entry records proxy creation with -1 as the position, as every
   * single-valued slot in this class does.
   */
  public final void setInitialFindBehavior1767674915(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._initialFindBehavior1767674915 instanceof MDFObjectImpl)) {
      setInitialFindBehavior1767674915((MIInitialSdDelayConfig)null);
    }
    this._initialFindBehavior1767674915 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("initialFindBehavior", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the real child of the slot. Missing write access makes the call a silent no-op rather
   * than an error, and passing the object already stored does nothing beyond the operation
   * bracket. Passing null removes the current child, clears its owner link and updates the scope
   * flags for the removed case.
   */
  public final void setInitialFindBehavior1767674915(MIInitialSdDelayConfig arg)
  {
    if (!hasWriteAccess("initialFindBehavior")) {
      return;
    }
    operationStarted4Relation("initialFindBehavior", -1, this._initialFindBehavior1767674915, arg);
    try
    {
      if (this._initialFindBehavior1767674915 != arg)
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // A child from a different outermost package is rejected before any state changes; the
          // message lists both packages and their context ids, falling back to "n/a" wherever the
          // package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split by runtime type: a real child goes to saved and a proxy to
        // oldProxy, so at most one of them is non-null. Only a real child needs its back-reference
        // cleared; a proxy only gets a change-log removal entry.
        MIInitialSdDelayConfig saved = (this._initialFindBehavior1767674915 instanceof MIInitialSdDelayConfig) ? (MIInitialSdDelayConfig)this._initialFindBehavior1767674915 : null;
        AbstractMDFObjectProxy oldProxy = (this._initialFindBehavior1767674915 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._initialFindBehavior1767674915 : null;
        // The old child drops its reference to this owner first, and is detached from its
        // composite only if it still reports one afterwards.
        if (saved != null)
        {
          ((MInitialSdDelayConfigImplHelper)saved).internalUnrefBySdClientConfigInitialFindBehaviorOwner192761652(this);if (((MInitialSdDelayConfigImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null)
        {
          // The preparation step may hand back a different object than the one passed in, so arg
          // is reassigned and every later step, including the stored field, uses the returned
          // object.
          arg = (MIInitialSdDelayConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1767674915, "initialFindBehavior", 192761652, "sdClientConfig_initialFindBehavior_Owner");
          
          ((MInitialSdDelayConfigImplHelper)arg).internalRefBySdClientConfigInitialFindBehaviorOwner192761652(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes and record saved, not oldProxy, as the
        // previous value of the setter call.
        if (needUndo())
        {
          logProxyRelationChanged("initialFindBehavior", oldProxy, arg);
          logPropertySet(_initialFindBehavior1767674915_setMethod, saved, arg);
        }
        this._initialFindBehavior1767674915 = arg;
        // The combined old-to-new change-log entry is written only when a new child is set;
        // clearing to null relies on the removal entries written above.
        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("initialFindBehavior", saved, arg);
        }
        // Scope flags are updated for the new child when one is set, otherwise for the removed
        // child saved, which is null when the slot held only a proxy.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Links arg into the slot with fewer side effects than the public setter: no operation bracket,
   * no undo entry, and a change-log entry flagged true instead of false. Unlike the setter,
   * missing write access throws GUnauthorizedModelAccessException, and checkForReuseInHierarchy
   * runs on arg before anything else.
   */
  public final void internalRefByInitialFindBehavior1767674915(MIInitialSdDelayConfig arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("initialFindBehavior", -1, this._initialFindBehavior1767674915, arg);
    if (!hasWriteAccess("initialFindBehavior")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_FIND_BEHAVIOR", this);
    }
    // A proxy in the slot is discarded without any log entry, so the comparison below sees null
    // and a real arg always counts as a change.
    if ((this._initialFindBehavior1767674915 instanceof AbstractMDFObjectProxy)) {
      this._initialFindBehavior1767674915 = null;
    }
    if (this._initialFindBehavior1767674915 != arg)
    {
      MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig)this._initialFindBehavior1767674915;
      // The previous real child has its owner slot reset through its own setter, which runs that
      // object's bookkeeping rather than this one's.
      if (saved != null) ((MInitialSdDelayConfigImplHelper)saved).setSdClientConfigInitialFindBehaviorOwner192761652(null);
      if (arg != null) {
        arg = (MIInitialSdDelayConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1767674915, "initialFindBehavior", 192761652, "sdClientConfig_initialFindBehavior_Owner");
      }
      this._initialFindBehavior1767674915 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("initialFindBehavior", saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the slot whatever it held. arg is detached from its composite when it still has one,
   * while saved is what the change log and event report as the removed value. The event is fired
   * without checking needEvent, unlike in the public setter.
   */
  public final void internalUnrefByInitialFindBehavior1767674915(MIInitialSdDelayConfig arg)
  {
    mdfCheckAccess4Relation("initialFindBehavior", -1, this._initialFindBehavior1767674915, arg);
    if (!hasWriteAccess("initialFindBehavior")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_FIND_BEHAVIOR", this);
    }
    if ((this._initialFindBehavior1767674915 instanceof AbstractMDFObjectProxy)) {
      this._initialFindBehavior1767674915 = null;
    }
    MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig)this._initialFindBehavior1767674915;
    if (((MInitialSdDelayConfigImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    this._initialFindBehavior1767674915 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("initialFindBehavior", saved, null);
  }
  
  /**
   * Reflective handle for the typed owner setter, recorded with the old and new owner in undo
   * entries.
   */
  private static final Method _hasSdClientConfig_sdClientConfig_Owner2014348628_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setHasSdClientConfigSdClientConfigOwner2014348628", new Class[] { MIHasSdClientConfig.class });
  
  /**
   * The owner has no field of its own: it lives in the inherited element-owner slot and is
   * reported only while isCurrentParentRole says that slot holds this role, so an owner in any
   * other role reads as null. Read access on both the role and the owner is also required.
   */
  public final MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner2014348628()
  {
    checkExists();
    if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("hasSdClientConfig_sdClientConfig_Owner")) && (((MIHasSdClientConfig)this._mdfElementOwner).hasReadAccess())) {
      return (MIHasSdClientConfig)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same checks as the public owner getter; the owner relation has no scope test to drop, so both
   * variants return the same value.
   */
  public final Object getInternalHasSdClientConfigSdClientConfigOwner2014348628()
  {
    checkExists();
    if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("hasSdClientConfig_sdClientConfig_Owner")) && (((MIHasSdClientConfig)this._mdfElementOwner).hasReadAccess())) {
      return (MIHasSdClientConfig)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores an owner proxy in the inherited element-owner slot under this role. A real owner
   * already held under this role is first removed through the typed setter; no write check,
   * operation bracket or opposite-end update happens for the proxy itself.
   */
  public final void setHasSdClientConfigSdClientConfigOwner2014348628(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setHasSdClientConfigSdClientConfigOwner2014348628((MIHasSdClientConfig)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hasSdClientConfig_sdClientConfig_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Every read of the old owner repeats the role check, so an owner held under another role counts
   * as null and is neither unlinked nor logged. Unlike the child setters there is no
   * outermost-package check, and missing write access again returns silently.
   */
  public final void setHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg)
  {
    if (!hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner")) {
      return;
    }
    operationStarted4Relation("hasSdClientConfig_sdClientConfig_Owner", -1, isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null, arg);
    try
    {
      if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) != arg)
      {
        MIHasSdClientConfig saved = ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) instanceof MIHasSdClientConfig) ? (MIHasSdClientConfig)(isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) : null;
        // The old owner is told to drop this object before the new owner is told to add it, and
        // both happen before the element-owner slot itself is rewritten.
        if (saved != null) ((MHasSdClientConfigImplHelper)saved).internalUnrefBySdClientConfig148865415(this);
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) ((MHasSdClientConfigImplHelper)arg).internalRefBySdClientConfig148865415(this);
        if (needUndo())
        {
          logProxyRelationChanged("hasSdClientConfig_sdClientConfig_Owner", oldProxy, arg);
          logPropertySet(_hasSdClientConfig_sdClientConfig_Owner2014348628_setMethod, saved, arg);
        }
        mdfSetElementOwner(arg, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hasSdClientConfig_sdClientConfig_Owner", saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Counterpart of internalRefByInitialFindBehavior for the owner slot: throws on missing write
   * access, drops a stored owner proxy without logging, resets the previous owner's sdClientConfig
   * slot through its setter, and writes the new owner into the element-owner slot with a
   * change-log entry flagged true. No operation bracket and no undo entry are involved.
   */
  public final void internalRefByHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg)
  {
    mdfCheckAccess4Relation("hasSdClientConfig_sdClientConfig_Owner", -1, isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER", this);
    }
    if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) != arg)
    {
      MIHasSdClientConfig saved = (MIHasSdClientConfig)(isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null);
      if (saved != null) ((MHasSdClientConfigImplHelper)saved).setSdClientConfig148865415(null);
      mdfSetElementOwner(arg, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("hasSdClientConfig_sdClientConfig_Owner", saved, arg);
      }
    }
  }
  
  /**
   * Clears the owner slot for this role regardless of arg, which is used only for the access
   * check; the event is fired without checking needEvent.
   */
  public final void internalUnrefByHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg)
  {
    mdfCheckAccess4Relation("hasSdClientConfig_sdClientConfig_Owner", -1, isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER", this);
    }
    if ((isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    MIHasSdClientConfig saved = (MIHasSdClientConfig)(isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("hasSdClientConfig_sdClientConfig_Owner", saved, null);
  }
  
  public final List<MITagWithOptionalValue> getCapabilityRecord()
  {
    return getCapabilityRecord468065249();
  }
  

  /**
   * Stays null until a backing list is attached by mdfSetValueByID or readRelations; the getter
   * never fills it.
   */
  protected List _capabilityRecord468065249 = null;
  /**
   * Holds null, the real request-response delay child or an unresolved proxy for it, under the
   * same rules as the initialFindBehavior slot.
   */
  protected Object _requestResponseDelay1317721351;
  
  /**
   * Appends a proxy to the list returned by the getter; the element-added callback below has a
   * separate branch for proxies that gives them no owner.
   */
  public final void addCapabilityRecord468065249(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCapabilityRecord468065249().add(mdfObjectProxy);
  }
  
  /**
   * When no backing list has been attached yet, checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call instead of caching one, so the field stays null.
   * Once attached, the stored list is returned after the shadow-delegate existence check.
   */
  public final List getCapabilityRecord468065249()
  {
    if (this._capabilityRecord468065249 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, false, 468065249, "capabilityRecord", 1162087392, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return this._capabilityRecord468065249;
  }
  

  public final MIRequestResponseDelay getRequestResponseDelay()
  {
    return getRequestResponseDelay1317721351();
  }
  
  public final void setRequestResponseDelay(MIRequestResponseDelay value)
  {
    setRequestResponseDelay1317721351(value);
  }
  
  private static final Method _requestResponseDelay1317721351_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setRequestResponseDelay1317721351", new Class[] { MIRequestResponseDelay.class });
  
  /**
   * Same four-way filter as the initialFindBehavior getter: set, in scope or at the boundary,
   * feature readable, child readable; otherwise null.
   */
  public final MIRequestResponseDelay getRequestResponseDelay1317721351()
  {
    checkExists();
    if ((this._requestResponseDelay1317721351 != null) && (isInScopeOrBoundary(this._requestResponseDelay1317721351)) && (hasReadAccess("requestResponseDelay")) && (((MIRequestResponseDelay)this._requestResponseDelay1317721351).hasReadAccess()))
    {
      return (MIRequestResponseDelay)this._requestResponseDelay1317721351;
    }
    return null;
  }
  
  public final Object getInternalRequestResponseDelay1317721351()
  {
    checkExists();
    if ((this._requestResponseDelay1317721351 != null) && (hasReadAccess("requestResponseDelay")) && (((MIRequestResponseDelay)this._requestResponseDelay1317721351).hasReadAccess()))
    {
      return (MIRequestResponseDelay)this._requestResponseDelay1317721351;
    }
    return null;
  }
  
  /**
   * Proxy installer for this slot, behaving like the initialFindBehavior one, including removal of
   * a real child through the typed setter first.
   */
  public final void setRequestResponseDelay1317721351(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._requestResponseDelay1317721351 instanceof MDFObjectImpl)) {
      setRequestResponseDelay1317721351((MIRequestResponseDelay)null);
    }
    this._requestResponseDelay1317721351 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("requestResponseDelay", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as setInitialFindBehavior1767674915, applied to this slot: package check, unlink
   * of a real old child, preparation and linking of the new one, undo before the field write, then
   * change log, last-modification propagation, event and scope flags.
   */
  public final void setRequestResponseDelay1317721351(MIRequestResponseDelay arg)
  {
    if (!hasWriteAccess("requestResponseDelay")) {
      return;
    }
    operationStarted4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);
    try
    {
      if (this._requestResponseDelay1317721351 != arg)
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIRequestResponseDelay saved = (this._requestResponseDelay1317721351 instanceof MIRequestResponseDelay) ? (MIRequestResponseDelay)this._requestResponseDelay1317721351 : null;
        AbstractMDFObjectProxy oldProxy = (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._requestResponseDelay1317721351 : null;
        if (saved != null)
        {
          ((MRequestResponseDelayImplHelper)saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);if (((MRequestResponseDelayImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null)
        {
          arg = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
          
          ((MRequestResponseDelayImplHelper)arg).internalRefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("requestResponseDelay", oldProxy, arg);
          logPropertySet(_requestResponseDelay1317721351_setMethod, saved, arg);
        }
        this._requestResponseDelay1317721351 = arg;
        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("requestResponseDelay", saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  public final void internalRefByRequestResponseDelay1317721351(MIRequestResponseDelay arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);
    if (!hasWriteAccess("requestResponseDelay")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
    }
    if ((this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)) {
      this._requestResponseDelay1317721351 = null;
    }
    if (this._requestResponseDelay1317721351 != arg)
    {
      MIRequestResponseDelay saved = (MIRequestResponseDelay)this._requestResponseDelay1317721351;
      if (saved != null) ((MRequestResponseDelayImplHelper)saved).setHasRequestResponseDelayRequestResponseDelayOwner941660703(null);
      if (arg != null) {
        arg = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
      }
      this._requestResponseDelay1317721351 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("requestResponseDelay", saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }
  }
  
  public final void internalUnrefByRequestResponseDelay1317721351(MIRequestResponseDelay arg)
  {
    mdfCheckAccess4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);
    if (!hasWriteAccess("requestResponseDelay")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
    }
    if ((this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)) {
      this._requestResponseDelay1317721351 = null;
    }
    MIRequestResponseDelay saved = (MIRequestResponseDelay)this._requestResponseDelay1317721351;
    if (((MRequestResponseDelayImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    this._requestResponseDelay1317721351 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("requestResponseDelay", saved, null);
  }
  
  /**
   * Collects the visible direct children: the base set plus initialFindBehavior, every capability
   * record and requestResponseDelay, all read through the filtered getters. An empty or hidden
   * single slot adds null, which is removed before returning.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getInitialFindBehavior1767674915());
    ret.addAll(getCapabilityRecord468065249());
    ret.add(getRequestResponseDelay1317721351());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the fields directly instead of going through getters, so no access or scope filtering is
   * applied here; which stored values count as loaded is left to the mdfInternalAddLoadedArtifact
   * helpers.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._initialFindBehavior1767674915, ret);
    mdfInternalAddLoadedArtifactList(this._capabilityRecord468065249, ret);
    mdfInternalAddLoadedArtifact(this._requestResponseDelay1317721351, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Variant that skips the scope test: single slots come from the internal getters and the
   * capability records from the list's internalGetList view.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalInitialFindBehavior1767674915());
    ret.addAll(((MDFListImpl)getCapabilityRecord468065249()).internalGetList());
    ret.add(getInternalRequestResponseDelay1317721351());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Checks run in the order base class, initialFindBehavior, capability list,
   * requestResponseDelay, and the first failure returns true. A single slot passes when its
   * internal getter returns null, or returns something that is neither an MDFNoReadAccessProxy nor
   * an MDFObject lacking read access. Example: both internal getters return null and the list
   * reports no invisible elements, so the result is false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalInitialFindBehavior1767674915() == null) || ((!(getInternalInitialFindBehavior1767674915() instanceof MDFNoReadAccessProxy)) && ((!(getInternalInitialFindBehavior1767674915() instanceof MDFObject)) || (((MDFObject)getInternalInitialFindBehavior1767674915()).hasReadAccess()))))
    {
      if (((MDFListImpl)getCapabilityRecord468065249()).containsInvisibleElements()) return true;
      if ((getInternalRequestResponseDelay1317721351() == null) || ((!(getInternalRequestResponseDelay1317721351() instanceof MDFNoReadAccessProxy)) && ((!(getInternalRequestResponseDelay1317721351() instanceof MDFObject)) || (((MDFObject)getInternalRequestResponseDelay1317721351()).hasReadAccess())))) {
        return false;
      }
      return true;
    }
    return true;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISdClientConfig.class;
  }
  
  /**
   * Drops the three relation fields without unlinking children or logging anything, then lets the
   * base class clear its own references; the owner lives in the inherited slot and is left to the
   * base class.
   */
  public void detachModelReferences()
  {
    this._initialFindBehavior1767674915 = null;
    this._capabilityRecord468065249 = null;
    this._requestResponseDelay1317721351 = null;
    super.detachModelReferences();
  }
  
  /**
   * Relays list-level add notifications by collection id into the change log, last-modification
   * propagation and item events. Nothing at all happens, not even the base-class call, when
   * neither events nor a change log are needed. Ids of the single-valued slots and the owner are
   * handled here too, naming the same role pairs as their setters; unknown ids go to the base
   * class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 468065249: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("capabilityRecord", addedElement);
        }
        break;
      case 1317721351: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("requestResponseDelay", addedElement);
        }
        break;
      case 1767674915: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("initialFindBehavior", addedElement);
        }
        break;
      case 2014348628: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("hasSdClientConfig_sdClientConfig_Owner", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals; the position goes into the change-log entry but
   * not into the fired event.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 468065249: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("capabilityRecord", removedElement);
        }
        break;
      case 1317721351: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("requestResponseDelay", removedElement);
        }
        break;
      case 1767674915: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("initialFindBehavior", removedElement);
        }
        break;
      case 2014348628: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("hasSdClientConfig_sdClientConfig_Owner", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Precondition check before an element enters the capability-record list. Null throws
   * NullPointerException, and proxies are accepted without any further check. A real element is
   * passed to outermostPackageEquals, then must not already be in the list (DuplicateException)
   * and must implement MITagWithOptionalValue (TypeMismatchException), checked in that order.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    boolean isMdfObject;
    switch (collectionId)
    {
    case 468065249: 
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      isMdfObject = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MITagWithOptionalValue)) {
        throw new TypeMismatchException(MITagWithOptionalValue.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Capability records carry no removal precondition here; other collection ids are checked by the
   * base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isMdfObject;
    switch (collectionId)
    {
    case 468065249: 
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element has entered the capability-record list at position. A proxy only gets an
   * undo proxy-created entry, an insert change-log entry and a scope update. A real tag is linked
   * first, back-reference then element owner, and its undo entry pairs _addAtMethod with
   * _removeAtMethod so the insert can be reversed by a removal at the same index.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 468065249: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("capabilityRecord", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MTagWithOptionalValueImplHelper)newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getCapabilityRecord468065249(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("capabilityRecord", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Inverse of elementAdded. A real tag drops its back-reference and loses its element owner only
   * if it still reports a composite; its undo entry pairs _removeAtMethod with _addAtMethod. The
   * removed-case scope update after the branch runs for proxies and real tags alike.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 468065249: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationRemoved("capabilityRecord", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      } else {
        ((MTagWithOptionalValueImplHelper)removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);if (((MTagWithOptionalValueImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getCapabilityRecord468065249(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("capabilityRecord", removedObject, position);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Handles in-place replacement at position: the added tag is linked before the removed one is
   * unlinked, so for a moment both point at this owner. When the removed value was a proxy, the
   * undo log gets an extra proxy-replaced entry besides the set-at entry.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 468065249: 
      ((MTagWithOptionalValueImplHelper)added).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);((MDFObjectImpl)added).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
      ((MTagWithOptionalValueImplHelper)removed).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);if (((MTagWithOptionalValueImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      if (needUndo())
      {
        logItemSetAt((MDFListImpl)getCapabilityRecord468065249(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy)removed, position);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("capabilityRecord", removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * Sets a feature by name, covering inherited UUID, XMIID, checksum, nameUniquenessSuffix and
   * timestamp as well as this type's own features. Relation features choose the proxy overload
   * when the value is an AbstractMDFObjectProxy and the typed setter otherwise, while
   * capabilityRecord replaces the whole list through collectionSetting. A name matching no case
   * throws IllegalArgumentException; the base class is not consulted.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String name = feature;
    // Case labels are String.hashCode values of the accepted names; the equals test inside each
    // case rejects another name that shares a hash, which then breaks out to the exception.
    switch (name.hashCode())
    {
    case 2616251: 
      if (name.equals("UUID"))
      {
        setUUID((String)value);
        return; } break;
    case -457377863: 
      if (name.equals("hasSdClientConfig_sdClientConfig_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHasSdClientConfigSdClientConfigOwner2014348628((AbstractMDFObjectProxy)value);return;
        }
        setHasSdClientConfigSdClientConfigOwner2014348628((MIHasSdClientConfig)value);
        return; } break;
    case 83636239: 
      if (name.equals("XMIID"))
      {
        setXMIID((String)value);
        return; } break;
    case 115180: 
      if (name.equals("ttl"))
      {
        setTtl((BigInteger)value);
        return; } break;
    case -6599799: 
      if (name.equals("capabilityRecord"))
      {
        collectionSetting(getCapabilityRecord468065249(), (Collection)value);
        return; } break;
    case 1536908355: 
      if (name.equals("checksum"))
      {
        setChecksum((String)value);
        return; } break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return; } break;
    case 55126294: 
      if (name.equals("timestamp"))
      {
        setTimestamp((String)value);
        return; } break;
    case -1556057495: 
      if (name.equals("clientServiceMajorVersion"))
      {
        setClientServiceMajorVersion((BigInteger)value);
        return; } break;
    case -1724372849: 
      if (name.equals("initialFindBehavior"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setInitialFindBehavior1767674915((AbstractMDFObjectProxy)value);return;
        }
        setInitialFindBehavior1767674915((MIInitialSdDelayConfig)value);
        return; } break;
    case 462146797: 
      if (name.equals("clientServiceMinorVersion"))
      {
        setClientServiceMinorVersion((BigInteger)value);
        return; } break;
    case 855331699: 
      if (name.equals("requestResponseDelay"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setRequestResponseDelay1317721351((AbstractMDFObjectProxy)value);return;
        }
        setRequestResponseDelay1317721351((MIRequestResponseDelay)value);
        return; } break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Attaches a backing collection by id. Only the capability-record id stores anything, and only
   * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The ids of the
   * three attributes, the two single child slots and the owner are accepted and ignored; any other
   * id goes to the base class. Example: two calls with the capability-record id keep the first
   * list and throw on the second.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 27676765: 
      return;
    case 468065249: 
      if (this._capabilityRecord468065249 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord468065249");
      this._capabilityRecord468065249 = ((List)value); return;
    case 715992288: 
      return;
    case 1317721351: 
      return;
    case 1560770716: 
      return;
    case 1767674915: 
      return;
    case 2014348628: 
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Only capabilityRecord has an element type; every other name, inherited ones included, throws
   * IllegalArgumentException rather than reaching the base class.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String name = feature;
    switch (name.hashCode())
    {
    case -6599799: 
      if (name.equals("capabilityRecord")) {
        return MITagWithOptionalValue.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Declared value type per feature name; the list feature reports List rather than its element
   * type, and unknown names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String name = feature;
    switch (name.hashCode())
    {
    case 2616251: 
      if (name.equals("UUID")) {
        return String.class;
      }
      break;
    case -457377863: 
      if (name.equals("hasSdClientConfig_sdClientConfig_Owner")) {
        return MIHasSdClientConfig.class;
      }
      break;
    case 83636239: 
      if (name.equals("XMIID")) {
        return String.class;
      }
      break;
    case 115180: 
      if (name.equals("ttl")) {
        return BigInteger.class;
      }
      break;
    case -6599799: 
      if (name.equals("capabilityRecord")) {
        return List.class;
      }
      break;
    case 1536908355: 
      if (name.equals("checksum")) {
        return String.class;
      }
      break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 55126294: 
      if (name.equals("timestamp")) {
        return String.class;
      }
      break;
    case -1556057495: 
      if (name.equals("clientServiceMajorVersion")) {
        return BigInteger.class;
      }
      break;
    case -1724372849: 
      if (name.equals("initialFindBehavior")) {
        return MIInitialSdDelayConfig.class;
      }
      break;
    case 462146797: 
      if (name.equals("clientServiceMinorVersion")) {
        return BigInteger.class;
      }
      break;
    case 855331699: 
      if (name.equals("requestResponseDelay")) {
        return MIRequestResponseDelay.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the filtered public getters, so hidden or out-of-scope values
   * come back as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    String name = feature;
    switch (name.hashCode())
    {
    case 2616251: 
      if (name.equals("UUID")) {
        return getUUID();
      }
      break;
    case -457377863: 
      if (name.equals("hasSdClientConfig_sdClientConfig_Owner")) {
        return getHasSdClientConfigSdClientConfigOwner2014348628();
      }
      break;
    case 83636239: 
      if (name.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 115180: 
      if (name.equals("ttl")) {
        return getTtl();
      }
      break;
    case -6599799: 
      if (name.equals("capabilityRecord")) {
        return getCapabilityRecord468065249();
      }
      break;
    case 1536908355: 
      if (name.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 55126294: 
      if (name.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case -1556057495: 
      if (name.equals("clientServiceMajorVersion")) {
        return getClientServiceMajorVersion();
      }
      break;
    case -1724372849: 
      if (name.equals("initialFindBehavior")) {
        return getInitialFindBehavior1767674915();
      }
      break;
    case 462146797: 
      if (name.equals("clientServiceMinorVersion")) {
        return getClientServiceMinorVersion();
      }
      break;
    case 855331699: 
      if (name.equals("requestResponseDelay")) {
        return getRequestResponseDelay1317721351();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Fills theElements with this type's four relations keyed by qualified feature name, using the
   * filtered getters, then adds the base class's relations. A removed object contributes nothing,
   * not even the inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.initialFindBehavior", getInitialFindBehavior1767674915());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", getHasSdClientConfigSdClientConfigOwner2014348628());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord468065249());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay1317721351());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and the list's
   * internalGetList view, so out-of-scope children are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.initialFindBehavior", getInternalInitialFindBehavior1767674915());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", getInternalHasSdClientConfigSdClientConfigOwner2014348628());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", ((MDFListImpl)getCapabilityRecord468065249()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay1317721351());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only capabilityRecord is removable by value here, and existingValue is cast to
   * MITagWithOptionalValue first; every other feature is delegated.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("capabilityRecord".equals(feature))
    {
      getCapabilityRecord468065249().remove((MITagWithOptionalValue)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Null means unset; cleanup and mdfGetInitialValue both treat null as the default.
   */
  protected BigInteger _clientServiceMajorVersion715992288 = null;
  private static final Method _clientServiceMajorVersion715992288_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setClientServiceMajorVersion", new Class[] { BigInteger.class });
  
  /**
   * Returns null when the feature is unreadable, so callers cannot tell that case from an unset
   * value.
   */
  public final BigInteger getClientServiceMajorVersion()
  {
    checkExists();
    if (hasReadAccess("clientServiceMajorVersion")) return this._clientServiceMajorVersion715992288;
    return null;
  }
  
  /**
   * Missing write access returns silently. The old value is captured before the operation bracket
   * so it can be reported to undo, change log and events.
   */
  public final void setClientServiceMajorVersion(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("clientServiceMajorVersion")) {
      return;
    }
    BigInteger saved = this._clientServiceMajorVersion715992288;
    // When operationStarted4Attribute returns false the assignment is skipped entirely and
    // operationFinished is not called, since the try block is never entered.
    if (operationStarted4Attribute(CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        // The change test compares references, so passing a different BigInteger object with the
        // same numeric value still assigns it and emits undo, change-log and event entries.
        if (this._clientServiceMajorVersion715992288 != newValue)
        {
          this._clientServiceMajorVersion715992288 = newValue;
          if (needUndo()) logPropertySet(_clientServiceMajorVersion715992288_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "clientServiceMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) { firePropertySet("clientServiceMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Same null-as-unset storage and setter rules as clientServiceMajorVersion.
   */
  protected BigInteger _clientServiceMinorVersion1560770716 = null;
  private static final Method _clientServiceMinorVersion1560770716_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setClientServiceMinorVersion", new Class[] { BigInteger.class });
  
  public final BigInteger getClientServiceMinorVersion()
  {
    checkExists();
    if (hasReadAccess("clientServiceMinorVersion")) return this._clientServiceMinorVersion1560770716;
    return null;
  }
  
  public final void setClientServiceMinorVersion(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("clientServiceMinorVersion")) {
      return;
    }
    BigInteger saved = this._clientServiceMinorVersion1560770716;
    if (operationStarted4Attribute(CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (this._clientServiceMinorVersion1560770716 != newValue)
        {
          this._clientServiceMinorVersion1560770716 = newValue;
          if (needUndo()) logPropertySet(_clientServiceMinorVersion1560770716_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "clientServiceMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) { firePropertySet("clientServiceMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Same null-as-unset storage and setter rules as the two version attributes.
   */
  protected BigInteger _ttl27676765 = null;
  private static final Method _ttl27676765_setMethod = mdfGetMethod1(MSdClientConfigImpl.class, "setTtl", new Class[] { BigInteger.class });
  
  public final BigInteger getTtl()
  {
    checkExists();
    if (hasReadAccess("ttl")) return this._ttl27676765;
    return null;
  }
  
  public final void setTtl(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("ttl")) {
      return;
    }
    BigInteger saved = this._ttl27676765;
    if (operationStarted4Attribute(TTL_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (this._ttl27676765 != newValue)
        {
          this._ttl27676765 = newValue;
          if (needUndo()) logPropertySet(_ttl27676765_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "ttl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) { firePropertySet("ttl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Empties the object before the base class cleans up. Attributes are reset only when set, so
   * unset ones produce no undo or event entries; the two child slots and the owner are cleared
   * through their setters unconditionally, and the capability list with internalClear(false). The
   * setters return silently without write access, so such values stay in place.
   */
  public void cleanup()
  {
    if (this._clientServiceMajorVersion715992288 != null) { setClientServiceMajorVersion((BigInteger)null);
    }
    if (this._clientServiceMinorVersion1560770716 != null) { setClientServiceMinorVersion((BigInteger)null);
    }
    if (this._ttl27676765 != null) { setTtl((BigInteger)null);
    }
    setInitialFindBehavior1767674915((MIInitialSdDelayConfig)null);
    setHasSdClientConfigSdClientConfigOwner2014348628((MIHasSdClientConfig)null);
    ((MDFListImpl)getCapabilityRecord468065249()).internalClear(false);
    setRequestResponseDelay1317721351((MIRequestResponseDelay)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * All three attributes start as null; other names go to the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    switch (name.hashCode())
    {
    case 115180: 
      if (name.equals("ttl")) return null;
      break;
    case -1556057495: 
      if (name.equals("clientServiceMajorVersion")) return null;
      break;
    case 462146797: 
      if (name.equals("clientServiceMinorVersion")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Reflective read by metamodel feature, matched on package, class and feature name;
   * capabilityRecord and requestResponseDelay are not matched here and fall through to the base
   * class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "clientServiceMajorVersion")) return getClientServiceMajorVersion();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "clientServiceMinorVersion")) return getClientServiceMinorVersion();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "ttl")) return getTtl();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "initialFindBehavior")) return getInitialFindBehavior();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "hasSdClientConfig_sdClientConfig_Owner")) return getHasSdClientConfigSdClientConfigOwner();
    return super.refGetValue(feature);
  }
  

  /**
   * Reflective write with the same matching, routing relation values to the typed setters;
   * unmatched features go to the base class.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "clientServiceMajorVersion")) setClientServiceMajorVersion((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "clientServiceMinorVersion")) setClientServiceMinorVersion((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "ttl")) setTtl((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "initialFindBehavior")) setInitialFindBehavior1767674915((MIInitialSdDelayConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdClientConfig", "hasSdClientConfig_sdClientConfig_Owner")) setHasSdClientConfigSdClientConfigOwner2014348628((MIHasSdClientConfig)value); else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass once and caches it in _metaClass; later calls return the cached object.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MISdClientConfigClass.class));
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the shallow clone: a new VMSdClientConfig in the destination package with identifiers,
   * additional data and, when requested, attributes; children are copied separately by
   * cloneChildren.
   */
  public MISdClientConfig internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign. A non-reusable object then
    // throws UnsupportedOperationException unless the repository runs with
    // disabled-reuse-by-branching ignored, in which case the clone is registered as needing a
    // branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object passes its version id to the clone as UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSdClientConfig result = new VMSdClientConfig((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMSdClientConfig)this).businesshookMDFGetAdditionalData());
    // An XMI id is given to the clone only when this object has one; it is copied only for a
    // foreign destination with preserved XMI ids, otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) result.setXMIID(getXMIID()); else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes are cloned, so later steps, including
    // cloneChildren on this object, can find the clone via _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  
  /**
   * Copies each attribute only when the environment allows that name, through the destination's
   * setters, so their write-access and logging rules apply; inherited attributes follow in the
   * base class.
   */
  protected void cloneAttributes(MSdClientConfigImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("clientServiceMajorVersion")) destination.setClientServiceMajorVersion(getClientServiceMajorVersion());
    if (cloneEnvironment.cloneAttribute("clientServiceMinorVersion")) destination.setClientServiceMinorVersion(getClientServiceMinorVersion());
    if (cloneEnvironment.cloneAttribute("ttl")) destination.setTtl(getTtl());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the children into target after the base class has done its own. For each single slot a
   * hidden child throws InvisibleChildrenException, a proxy is resolved with handleProxy, and a
   * proxy that stays unresolved throws UnresolvedProxyException. A child already cloned in the
   * same run is reused from _originalToClone, and only a freshly created clone gets its own
   * children copied, and only when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSdClientConfigImpl destination = (MSdClientConfigImpl)target;
    if (this._initialFindBehavior1767674915 != null) {
      if (((this._initialFindBehavior1767674915 instanceof MDFNoReadAccessProxy)) || (((this._initialFindBehavior1767674915 instanceof MDFObject)) && (!((MDFObject)this._initialFindBehavior1767674915).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._initialFindBehavior1767674915 instanceof AbstractMDFObjectProxy))
      {
        // The resolved object replaces the proxy in this object's own field, so cloning changes
        // the source's stored slot.
        this._initialFindBehavior1767674915 = handleProxy(this._initialFindBehavior1767674915, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner");
        if ((this._initialFindBehavior1767674915 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MInitialSdDelayConfigImplHelper mdfObjectToClone = (MInitialSdDelayConfigImplHelper)this._initialFindBehavior1767674915;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setInitialFindBehavior1767674915(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    if (this._capabilityRecord468065249 != null)
    {
      // Any invisible element aborts the whole list before anything is cloned.
      if (((MDFListImpl)this._capabilityRecord468065249).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a toArray snapshot rather than the live list.
      for (Object element : this._capabilityRecord468065249.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MITagWithOptionalValue clone = (MITagWithOptionalValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // A tag from a different container gets a copy of the environment, so the flag change
            // below stays local to that element's subtree.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment = cloneEnvironment.clone();
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
            clone = (MITagWithOptionalValue)mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root whose container has a local reuse sequence above -1, the clone
            // takes over that sequence number.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          destination.getCapabilityRecord468065249().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // preserveElementUUIDs is put back after the recursion, using the reuse status of this
            // object computed before the element was cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._requestResponseDelay1317721351 != null) {
      if (((this._requestResponseDelay1317721351 instanceof MDFNoReadAccessProxy)) || (((this._requestResponseDelay1317721351 instanceof MDFObject)) && (!((MDFObject)this._requestResponseDelay1317721351).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy))
      {
        this._requestResponseDelay1317721351 = handleProxy(this._requestResponseDelay1317721351, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
        if ((this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper)this._requestResponseDelay1317721351;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIRequestResponseDelay clone = (MIRequestResponseDelay)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRequestResponseDelay1317721351(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MSdClientConfigImpl impl = (MSdClientConfigImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds one MDFReference per relation the environment accepts. A relation is included when empty
   * relations are requested or when it is set; for the owner, set means the element-owner slot
   * currently holds this role. The capability-record entry is added whenever the backing list is
   * attached, even if it is empty.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(INITIAL_FIND_BEHAVIOR_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._initialFindBehavior1767674915 != null)) {
        mdfRelations.add(new MDFReference(this, getInitialFindBehavior(), "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.initialFindBehavior", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdClientConfig_initialFindBehavior_Owner", INITIAL_FIND_BEHAVIOR_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner"))) {
        mdfRelations.add(new MDFReference(this, getHasSdClientConfigSdClientConfigOwner(), "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._capabilityRecord468065249 != null)) {
        mdfRelations.add(new MDFReference(this, getCapabilityRecord(), "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", CAPABILITY_RECORD_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._requestResponseDelay1317721351 != null)) {
        mdfRelations.add(new MDFReference(this, getRequestResponseDelay(), "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", REQUEST_RESPONSE_DELAY_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but builds MDFInternalReference objects from
   * the internal getters and the raw list view, without qualified names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(INITIAL_FIND_BEHAVIOR_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._initialFindBehavior1767674915 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalInitialFindBehavior1767674915(), INITIAL_FIND_BEHAVIOR_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("hasSdClientConfig_sdClientConfig_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getHasSdClientConfigSdClientConfigOwner(), HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._capabilityRecord468065249 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCapabilityRecord()).internalGetList(), CAPABILITY_RECORD_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (this._requestResponseDelay1317721351 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRequestResponseDelay1317721351(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature from the internal getters, so an out-of-scope child still counts;
   * capabilityRecord is true when the list's internal view is non-empty, and unknown features go
   * to the base class.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("initialFindBehavior".equals(feature))
    {
      if (getInternalInitialFindBehavior1767674915() != null) return true; return false; }
    if ("capabilityRecord".equals(feature))
    {
      return !((MDFListImpl)getCapabilityRecord468065249()).internalGetList().isEmpty(); }
    if ("requestResponseDelay".equals(feature))
    {
      if (getInternalRequestResponseDelay1317721351() != null) return true; return false; }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as any own child slot holds a value visible to the internal getters, checked
   * before the base class.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalInitialFindBehavior1767674915() != null) return true;
    if (!((MDFListImpl)getCapabilityRecord468065249()).internalGetList().isEmpty()) return true;
    if (getInternalRequestResponseDelay1317721351() != null) return true;
    return super.mdfHasChildren();
  }
  
  /**
   * Exports the three attributes as strings under qualified names; the values come from the
   * filtered getters, so unreadable attributes are exported as getStringValue(null).
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.clientServiceMajorVersion", getStringValue(getClientServiceMajorVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.clientServiceMinorVersion", getStringValue(getClientServiceMinorVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.ttl", getStringValue(getTtl()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * The order major version, minor version, ttl and then the base class must match readAttributes
   * exactly, because no feature name is passed to the writer.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeBigIntegerAttribute(this._clientServiceMajorVersion715992288);
    writer.writeBigIntegerAttribute(this._clientServiceMinorVersion1560770716);
    writer.writeBigIntegerAttribute(this._ttl27676765);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the stored fields, proxies included, in the order initialFindBehavior, capability list,
   * requestResponseDelay, which readRelations repeats; the owner is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, this._initialFindBehavior1767674915);
    
    writer.writeMultiRelation(this._capabilityRecord468065249);
    
    writer.writeSingleRelation(this, this._requestResponseDelay1317721351);
    super.writeRelations(writer);
  }
  
  /**
   * Reads positionally in the order writeAttributes wrote; assigning fields directly bypasses
   * setters, so no access checks, undo, change log or events occur.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._clientServiceMajorVersion715992288 = reader.readBigIntegerAttribute();
    this._clientServiceMinorVersion1560770716 = reader.readBigIntegerAttribute();
    this._ttl27676765 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Restores relations in the writeRelations order straight into the fields; this and
   * mdfSetValueByID are the two ways the capability list gets attached.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._initialFindBehavior1767674915 = reader.readSingleRelation(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
    
    this._capabilityRecord468065249 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO, 468065249, 1162087392);
    
    this._requestResponseDelay1317721351 = reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per own field, six in total (three attributes, two single slots, the list),
   * plus the BigInteger sizes and the list size, then pads the sum. Example: with only ttl set and
   * no list attached, the result is the base size plus six pointers plus ttl's size, and the
   * statistic receives a zero COLLECTION entry.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    
    long result = super.calculateMemoryUsageOfObject(statistic);
    

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._clientServiceMajorVersion715992288 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._clientServiceMajorVersion715992288);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._clientServiceMinorVersion1560770716 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._clientServiceMinorVersion1560770716);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._ttl27676765 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._ttl27676765);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._capabilityRecord468065249 != null)
    {
      long collectionSize = ((MDFListImpl)this._capabilityRecord468065249).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate of 16 plus three pointers plus one average collection size. If the pointer size
   * were 8, that is 40 plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the marker name ChangedMarker is answered, by the base class; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String name = marker;
    switch (name.hashCode())
    {
    case -991151122: 
      if (name.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
