/*
 * Manages one owned child relation, sdServerConfig, for an abstract model element, and supplies
 * the feature-name dispatch, reference collection, cloning and serialization hooks that the base
 * model layer calls. The single field holds a loaded MISdServerConfig, an unresolved
 * AbstractMDFObjectProxy, or null. The public getters return null unless the child is in scope and
 * readable, while the Internal variants skip the scope test. The typed setter detaches the old
 * child, attaches the new one, and records undo, change-log, modification and event data, all
 * between operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy
 * methods change this end directly and throw when write access is missing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone only throws, so a concrete subclass must provide instances. This level
 * adds only the sdServerConfig relation on top of the core artefact base.
 */
abstract public class MHasSdServerConfigImpl extends MCoreArtefactImpl
   implements
      MIHasSdServerConfig,
      MHasSdServerConfigImplHelper {
   /**
    * Holds a loaded MISdServerConfig, an AbstractMDFObjectProxy for an unresolved child, or null.
    * Readers branch or cast on which one is present. readRelations and detachModelReferences
    * assign it without any of the setter's bookkeeping.
    */
   protected Object _sdServerConfig1590919047;

   public MHasSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MHasSdServerConfigImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the child rather than copying it, and only when source implements MIHasSdServerConfig
    * and baseClass is that interface or a subtype of it. The child is read through the scoped
    * getter, so a source child that is out of scope or unreadable reads as null and leaves this
    * relation untouched.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIHasSdServerConfig) &&
            MIHasSdServerConfig.class.isAssignableFrom(baseClass)) {
         MHasSdServerConfigImplHelper src = (MHasSdServerConfigImplHelper) source;
         MISdServerConfig c = src.getSdServerConfig1590919047();
         if (c != null) {
            // Clearing the source first runs its detach steps, dropping the child's back-reference
            // and owner, before this object takes ownership.
            src.setSdServerConfig1590919047((MISdServerConfig) null);
            setSdServerConfig1590919047(c);
         }
      }
   }

   /**
    * The public accessors delegate to the numbered variants, so the access and scope rules live in
    * one place.
    */
   public final MISdServerConfig getSdServerConfig() {
      return getSdServerConfig1590919047();
   }

   public final void setSdServerConfig(MISdServerConfig value) {
      setSdServerConfig1590919047(value);
   }

   /**
    * Reflective handle to the typed setter, looked up once for the class and passed to
    * logPropertySet when undo is recorded.
    */
   private static final Method _sdServerConfig1590919047_setMethod = mdfGetMethod1(MHasSdServerConfigImpl.class, "setSdServerConfig1590919047", MISdServerConfig.class);

   /**
    * Returns null rather than throwing when the field is empty, lies outside the scope or
    * boundary, or when either the feature or the child itself denies read access.
    */
   public final MISdServerConfig getSdServerConfig1590919047() {
      checkExists();
      if (((_sdServerConfig1590919047 != null) &&
            isInScopeOrBoundary(_sdServerConfig1590919047)) &&
            (hasReadAccess("sdServerConfig") && ((MISdServerConfig) _sdServerConfig1590919047).hasReadAccess())) {
         return (MISdServerConfig) _sdServerConfig1590919047;
      }
      return null;
   }

   /**
    * Same checks as the public getter but without the scope test. Child listing, reference
    * collection and mdfHasChildren use it so that out-of-scope children still count.
    */
   public final Object getInternalSdServerConfig1590919047() {
      checkExists();
      if ((_sdServerConfig1590919047 != null) &&
            (hasReadAccess("sdServerConfig") && ((MISdServerConfig) _sdServerConfig1590919047).hasReadAccess())) {
         return (MISdServerConfig) _sdServerConfig1590919047;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy without the typed setter's write-access check, equality test,
    * package check or owner bookkeeping. mdfSetValue uses it whenever the value is a proxy.
    */
   public final void setSdServerConfig1590919047(AbstractMDFObjectProxy proxy) {
      // A loaded child is first detached through the typed setter, which resets its owner and logs
      // the removal. An existing proxy is simply overwritten.
      if (_sdServerConfig1590919047 instanceof MDFObjectImpl) {
         setSdServerConfig1590919047((MISdServerConfig) null);
      }
      _sdServerConfig1590919047 = proxy;
      if (needUndo()) {
         logProxyRelationCreated("sdServerConfig", proxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Passing null just empties the field.
      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   /**
    * Returns silently when write access is denied. When the new value is the same reference as the
    * field, only the start and finish markers run. Otherwise the order is: package check, detach
    * the old child, log the removals, prepare and attach the new child, record undo, assign the
    * field, then log, propagate, fire and update scope flags.
    */
   public final void setSdServerConfig1590919047(MISdServerConfig sdServerConfig) {
      if (!hasWriteAccess("sdServerConfig")) {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even when
      // ClosureViolationException is thrown.
      operationStarted4Relation("sdServerConfig", -1, _sdServerConfig1590919047, sdServerConfig);
      try {
         if (_sdServerConfig1590919047 != sdServerConfig) {
            if (sdServerConfig != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) sdServerConfig).mdfGetOutermostPackage();
               // Assignment across outermost packages is refused. The message carries both context
               // ids, or n/a when a package, DB or context is missing.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null)) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a"
                                                                                                                                                                                        : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = (((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                                                                                                                                                                                : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException((sdServerConfig instanceof RefObject) ? (RefObject) sdServerConfig
                                                                                            : null, this, "outermost packages differ: " +
                     mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                     outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // remove old image
            MISdServerConfig saved = (_sdServerConfig1590919047 instanceof MISdServerConfig)
                                     ? ((MISdServerConfig) _sdServerConfig1590919047)
                                     : null;
            // saved covers a loaded old child and oldProxy an unresolved one. Both stay null when
            // the field was empty, which skips the detach and removal logging below.
            AbstractMDFObjectProxy oldProxy = (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy)
                                              ? ((AbstractMDFObjectProxy) _sdServerConfig1590919047)
                                              : null;
            // The old child drops its back-reference to this owner. Its owner link is cleared only
            // if it still reports a composite parent.
            if (((MSdServerConfigImplHelper) saved) != null) {
               ((MSdServerConfigImplHelper) saved).internalUnrefByHasSdServerConfigSdServerConfigOwner545534244(this);

               // clear old owner
               if (((MSdServerConfigImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) ((MSdServerConfigImplHelper) saved)).mdfSetElementOwner(null,
                     null);
               }
            }
            // Removal of the old value is logged before the new value is attached, so an empty
            // relation logs nothing here.
            if (mdfNeedChangeLog() && (saved != null)) {
               mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new image
            if (((MSdServerConfigImplHelper) sdServerConfig) != null) {
               // The prepare call may return a different object than the one passed in. The result
               // therefore replaces sdServerConfig before the back-reference and owner are set on
               // it.
               sdServerConfig = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(sdServerConfig,
                     1590919047,
                     "sdServerConfig",
                     545534244, "hasSdServerConfig_sdServerConfig_Owner");
               ((MSdServerConfigImplHelper) sdServerConfig).internalRefByHasSdServerConfigSdServerConfigOwner545534244(this);
               ((MDFObjectImpl) ((MSdServerConfigImplHelper) sdServerConfig)).mdfSetElementOwner(this,
                  MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            }

            // Undo records both the proxy transition and the typed property change, using the old
            // loaded child as the previous value.
            if (needUndo()) {
               logProxyRelationChanged("sdServerConfig", oldProxy, sdServerConfig);
               logPropertySet(_sdServerConfig1590919047_setMethod, saved, sdServerConfig);
            }
            // The field is assigned only after the old child is detached and the new one attached,
            // so the logs and listeners below see the final state.
            _sdServerConfig1590919047 = sdServerConfig;
            // A set is logged only for a non-null new value. Clearing was already logged above as
            // a removal of the old value.
            if ((sdServerConfig != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdServerConfig), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("sdServerConfig", saved, sdServerConfig);
            }

            // When one child replaces another, only the added case runs for the new child. The
            // removed case runs only when clearing, and it receives saved, which is null if the
            // field held a proxy.
            if (sdServerConfig != null) {
               mdfInternalUpdateScopeFlagAddedCase(sdServerConfig, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * for internal use only
    */
   public final void internalRefBySdServerConfig1590919047(
      MISdServerConfig sdServerConfig) {
      // Unlike the public setter, this throws GUnauthorizedModelAccessException on missing write
      // access and does no outermost-package check. It also does not call the child's internalRef
      // method. The old child is detached only by resetting its owner side.
      checkForReuseInHierarchy(sdServerConfig);
      mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, sdServerConfig);
      if (!hasWriteAccess("sdServerConfig")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
      }
      // A proxy in the field is dropped without notifications, so the comparison below treats the
      // relation as empty.
      if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
         _sdServerConfig1590919047 = null;
      }
      if (_sdServerConfig1590919047 != sdServerConfig) {
         // The field can only be a loaded child or null at this point, since a proxy was cleared
         // just above.
         MISdServerConfig saved = (MISdServerConfig) _sdServerConfig1590919047;
         if (saved != null) {
            ((MSdServerConfigImplHelper) saved).setHasSdServerConfigSdServerConfigOwner545534244(null);
         }

         if (((MSdServerConfigImplHelper) sdServerConfig) != null) {
            sdServerConfig = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(sdServerConfig,
                  1590919047,
                  "sdServerConfig",
                  545534244, "hasSdServerConfig_sdServerConfig_Owner");
         }
         // The field is set before logging and firing, matching the public setter's rule that
         // notifications see the final state.
         _sdServerConfig1590919047 = sdServerConfig;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdServerConfig), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("sdServerConfig", saved, sdServerConfig);
         }
         ((MDFObjectImpl) ((MSdServerConfigImplHelper) sdServerConfig)).mdfSetElementOwner(this,
            MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
      }
   }

   /**
    * for internal use only
    */
   public final void internalUnrefBySdServerConfig1590919047(
      MISdServerConfig sdServerConfig) {
      // Clears the relation whatever argument is given. The argument only decides whose owner link
      // is reset, while saved, the current field value, is what gets logged and reported.
      // firePropertySet here is not gated by needEvent.
      mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, sdServerConfig);
      if (!hasWriteAccess("sdServerConfig")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
      }
      if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
         _sdServerConfig1590919047 = null;
      }
      MISdServerConfig saved = (MISdServerConfig) _sdServerConfig1590919047;
      // The argument must be non-null, because it is dereferenced. Its owner link is cleared only
      // while it still has a composite parent.
      if (((MSdServerConfigImplHelper) sdServerConfig).refImmediateComposite() != null) {
         ((MDFObjectImpl) ((MSdServerConfigImplHelper) sdServerConfig)).mdfSetElementOwner(null,
            null);
      }
      _sdServerConfig1590919047 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("sdServerConfig", saved, null);
   }

   /**
    * Uses the scoped getter, so a hidden or out-of-scope child is left out. The null added for an
    * empty relation is removed again, which also drops any null contributed by the base.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getSdServerConfig1590919047());
      ret.remove(null);
      return ret;
   }

   /**
    * Passes the raw field, whether a loaded child or a proxy, to mdfInternalAddLoadedArtifact,
    * bypassing the read and scope checks of the getters.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_sdServerConfig1590919047, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Includes out-of-scope children but still excludes unreadable ones, because the internal
    * getter checks read access.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSdServerConfig1590919047());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the base already reports invisible children, or when the internal getter yields a
    * no-read-access proxy or an object whose hasReadAccess is false.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((getInternalSdServerConfig1590919047() instanceof MDFNoReadAccessProxy) ||
            ((getInternalSdServerConfig1590919047() instanceof MDFObject) &&
            !((MDFObject) getInternalSdServerConfig1590919047()).hasReadAccess())) ||
            false) {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIHasSdServerConfig.class;
   }

   /**
    * Drops the reference without detaching the child, logging or firing events. cleanup, by
    * contrast, goes through the typed setter.
    */
   public void detachModelReferences() {
      _sdServerConfig1590919047 = null;
      super.detachModelReferences();
   }

   /**
    * When neither events nor a change log are needed, nothing happens, not even the base call. Any
    * id other than this relation's 1590919047 is passed to the base.
    */
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1590919047:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("sdServerConfig", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded and additionally logs the position the element was removed from.
    */
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1590919047:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("sdServerConfig", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * This level has no list-valued features, so the list add and remove checks and callbacks defer
    * entirely to the base.
    */
   public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches by feature name. For sdServerConfig, a proxy goes to the proxy setter and anything
    * else is cast to MISdServerConfig, so a value of the wrong type throws ClassCastException. An
    * unknown name throws IllegalArgumentException instead of reaching the base.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
      case "UUID":
         setUUID((String) value);
         return;
      case "sdServerConfig":
         if (value instanceof AbstractMDFObjectProxy) {
            setSdServerConfig1590919047((AbstractMDFObjectProxy) value);
         } else {
            setSdServerConfig1590919047((MISdServerConfig) value);
         }
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Setting this relation by its id is a no-op here; other ids go to the base.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 1590919047:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * No feature at this level has an element type, so every name, sdServerConfig included, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Only the four listed names are known; any other name throws rather than consulting the base.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
      case "UUID":
         return String.class;
      case "sdServerConfig":
         return MISdServerConfig.class;
      case "XMIID":
         return String.class;
      case "nameUniquenessSuffix":
         return String.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * sdServerConfig is read through the scoped getter, so an out-of-scope or unreadable child
    * reads as null.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "UUID":
         return getUUID();
      case "sdServerConfig":
         return getSdServerConfig1590919047();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object contributes nothing and skips the base too. The key is the fully qualified
    * feature name, and the value is null when the child is hidden or out of scope.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig",
         getSdServerConfig1590919047());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter, so out-of-scope
    * children are included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig",
         getInternalSdServerConfig1590919047());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears the child through the typed setter before the base cleanup, so detachment and
    * notifications come first. If write access is denied, the setter returns and the child stays
    * attached.
    */
   public void cleanup() {
      setSdServerConfig1590919047((MISdServerConfig) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute at this level has an initial value of its own, so every name falls through to
    * the base.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
      default:
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reflective access matches the feature by package, class and feature names. Reads go through
    * the scoped public getter; anything else goes to the base.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",
               "HasSdServerConfig", "sdServerConfig")) {
         return getSdServerConfig();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Writes use the typed setter, so the value is cast to MISdServerConfig and all its checks and
    * notifications apply.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",
               "HasSdServerConfig", "sdServerConfig")) {
         setSdServerConfig1590919047((MISdServerConfig) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The first call stores the metaobject for MIHasSdServerConfigClass in _metaClass, and later
    * calls return the stored one.
    */
   public RefClass refGetClass() {

      // cache the class - not thread-safe!
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIHasSdServerConfigClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Subclasses must override this, because cloneChildren relies on the child's own internalClone
    * to create copies.
    */
   public MIHasSdServerConfig internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasSdServerConfigImpl destination,
      CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the owned child into target, which must be an MHasSdServerConfigImpl. An unreadable
    * child aborts with InvisibleChildrenException. A proxy is resolved in place, and the copy
    * aborts if it is still a proxy afterwards.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MHasSdServerConfigImpl destination = (MHasSdServerConfigImpl) target;
      if (_sdServerConfig1590919047 != null) {
         if ((_sdServerConfig1590919047 instanceof MDFNoReadAccessProxy) ||
               ((_sdServerConfig1590919047 instanceof MDFObject) &&
               !((MDFObject) _sdServerConfig1590919047).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
            // Resolution writes back into this object's own field, so the source relation holds
            // the loaded child after cloning.
            _sdServerConfig1590919047 = handleProxy(_sdServerConfig1590919047, "sdServerConfig",
                  "hasSdServerConfig_sdServerConfig_Owner");
            if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible");
            }
         }
         MSdServerConfigImplHelper mdfObjectToClone = (MSdServerConfigImplHelper) _sdServerConfig1590919047;
         // An existing clone from _originalToClone is reused, so a child reached twice is cloned
         // once. Only a freshly made clone has its own children copied, and only when
         // _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISdServerConfig clone = (MISdServerConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MISdServerConfig) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The destination's typed setter attaches the clone and makes the destination its
            // owner.
            destination.setSdServerConfig1590919047(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * This level copies no cross-references of its own; only the base relations are cloned.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MHasSdServerConfigImpl impl = (MHasSdServerConfigImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * A reference is added when the environment accepts the relation and either empty relations are
    * wanted or the field is set. The target comes from the scoped public getter, so it can be null
    * even when the field holds a value.
    */
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_sdServerConfig1590919047 != null))) {
         mdfRelations.add(new MDFReference(this, getSdServerConfig(),
               "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner",
               SD_SERVER_CONFIG_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same filter as internalCollectMDFReferences, but the target comes from the internal getter,
    * so out-of-scope children are kept.
    */
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_sdServerConfig1590919047 != null))) {
         mdfRelations.add(new MDFInternalReference(this,
               getInternalSdServerConfig1590919047(), SD_SERVER_CONFIG_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the internal getter, so an out-of-scope child still counts as a child, while an
    * unreadable one does not.
    */
   public boolean mdfHasChildren(String feature) {
      if ("sdServerConfig".equals(feature)) {
         if (getInternalSdServerConfig1590919047() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * A present child answers true at once; otherwise the base decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalSdServerConfig1590919047() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, proxy or loaded child, before the base relations. readRelations reads
    * it back first as well, so keep the two in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _sdServerConfig1590919047);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly, skipping the setter's access checks, notifications and
      // owner bookkeeping.
      _sdServerConfig1590919047 = reader.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the field to the base estimate, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // References(s): 1
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sdServerConfig
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only ChangedMarker is recognised, and the base answers it. Any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
