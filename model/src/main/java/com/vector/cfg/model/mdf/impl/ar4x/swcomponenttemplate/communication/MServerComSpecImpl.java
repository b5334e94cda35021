/*
 * Implements a server communication spec in the model. It holds one BigInteger queue length, one
 * owned single reference to a client-server operation reference, and an owned list of
 * transformation comspec props. The typed setters for queue length and operation wrap the field
 * write in an access check and an operationStarted/operationFinished bracket, with undo logging,
 * change log, last-modification propagation, events and scope-flag updates. The list is attached
 * once, by mdfSetValueByID or readRelations. After that, list mutations call back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by collection id
 * 1179046866.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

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
 * Adds to the inherited port comspec the queue length and operation features and, through the
 * helper interface, the transformation props list. Dispatch methods keyed by feature name,
 * collection id or qualified name handle these features here. Most pass any other key to super,
 * while mdfSetValue, mdfGetValue and the feature-type lookups throw IllegalArgumentException for
 * unknown names.
 */
public class MServerComSpecImpl extends MPPortComSpecImpl implements MIServerComSpec, 
      MServerComSpecImplHelper, MHasTransformationComSpecPropsImplHelper {

   /**
    * Holds the current operation: a resolved MIClientServerOperationARRef, an unresolved
    * AbstractMDFObjectProxy (set by the proxy overload or by readRelations), or null. It is typed
    * Object so both kinds fit, and the code tests instanceof before using either kind.
    */
   protected Object _operation1835247086;
   
   
   public MServerComSpecImpl (MDFOutermostPackageImpl r) {
      super (r);
      
   }
    
   /**
    * Creates an object with a given UUID and XMI id, passing both to super; the public constructor
    * above leaves identity entirely to super.
    */
   protected MServerComSpecImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super (r, uuid, xmiid);
      
   }
   
   /**
    * Moves the own feature values of srcarg to this object, in addition to super-replaceData
    */
   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Server-spec features move only when src is a server spec and the replacement base is
      // MIServerComSpec or a subtype of it; for other bases only super and the transformation
      // block below copy anything.
      if (srcarg instanceof MIServerComSpec && MIServerComSpec.class.isAssignableFrom(base)){
         
         // src is used through the helper interface so the numbered accessors are reachable; the
         // queue length is copied through the setter, so write access and logging apply.
         MServerComSpecImplHelper src=(MServerComSpecImplHelper)srcarg;
         
         //plain Attributes
         setQueueLength(src.getQueueLength());
         
         //Single References
         //operation
         final MIClientServerOperationARRef operation = src.getOperation1835247086();
         // The operation has a single owner, so it is first unset on src, which runs src's unref
         // and owner-clearing steps, and only then set here. A null operation on src leaves this
         // object's current value unchanged instead of clearing it.
         if (operation != null) { //if not, nothing to do!
            src.setOperation1835247086(null);
            setOperation1835247086(operation);
         }
         
      }
      if (srcarg instanceof MIHasTransformationComSpecProps && MIHasTransformationComSpecProps.class.isAssignableFrom(base)){
         
         MHasTransformationComSpecPropsImplHelper src=(MHasTransformationComSpecPropsImplHelper)srcarg;
         
         //Multi References
         List transformations = new ArrayList(src.getTransformationComSpecProps1179046866());
         // The elements were copied into a new ArrayList first because this clear empties the very
         // list the getter returns; the copy keeps them available for collectionSetting on this
         // object's list.
         src.getTransformationComSpecProps1179046866().clear();
         collectionSetting(getTransformationComSpecProps1179046866(),transformations);
         
         
      }
   }


   /**
    * Get-Method for Single-Relation operation [Upper: 1]
    */
   public final MIClientServerOperationARRef getOperation() { 
      // Public accessors delegate to the numbered variants, which carry the scope and access
      // checks.
      return getOperation1835247086(); 
   } 
   
   /**
    * Set-Method for Single-Relation operation [Upper: 1]
    */
   public final void setOperation(MIClientServerOperationARRef value) { 
      setOperation1835247086(value);
   }
   
   /**
    * Reflective handle to the typed setter, passed to logPropertySet with the old and new values
    * for undo.
    */
   private final static Method _operation1835247086_setMethod =
               mdfGetMethod1(MServerComSpecImpl.class, "setOperation1835247086", MIClientServerOperationARRef.class);
   
   /**
    * Get-Method for Single-Relation-Property operation [Upper: 1]
    */
   public final MIClientServerOperationARRef getOperation1835247086(){
      // Returns the operation only when one is stored, it lies in this object's scope or boundary,
      // the "operation" feature is readable and the target itself is readable. Any failed
      // condition yields null, so a caller cannot tell an unset operation from a hidden one.
      checkExists();
      if (_operation1835247086!=null && 
                  isInScopeOrBoundary(_operation1835247086) && hasReadAccess("operation") && ((MIClientServerOperationARRef)_operation1835247086).hasReadAccess()){
         return (MIClientServerOperationARRef)_operation1835247086;
      }else{
         return null;
      }
   }
   
   /**
    * Internal Get-Method for Single-Relation-Property operation without scope check [Upper: 1]
    */
   public final Object getInternalOperation1835247086(){
      // Same as getOperation1835247086 but without the scope test. The internal-content,
      // invisibility, has-children and internal-reference methods below use this one, so
      // out-of-scope targets still count there.
      checkExists();
      if (_operation1835247086!=null && hasReadAccess("operation") && ((MIClientServerOperationARRef)_operation1835247086).hasReadAccess()){
         return (MIClientServerOperationARRef)_operation1835247086;
      }else{
         return null;
      }
   }
  
   /**
    * Set-Method for Internal-Single-Relation-Property operation [Upper: 1]
    */
   public final void setOperation1835247086(AbstractMDFObjectProxy mdfObjectProxy){
      // Before a proxy replaces a resolved object, that object is cleared through the typed
      // setter, so its back-reference and owner are undone and the removal is logged; a proxy
      // already stored is simply overwritten.
      if (_operation1835247086 instanceof MDFObjectImpl){
         setOperation1835247086((MIClientServerOperationARRef)null);
      }
      
      // Stores the proxy directly; only the undo, change-log and scope steps below follow.
      _operation1835247086 = mdfObjectProxy;
      
      if (needUndo()){
         // The position argument is -1 here, as in the other operation-relation calls in this
         // class, because a single relation has no list index.
         logProxyRelationCreated("operation", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records the set with a null old value even if a resolved object was
         // cleared above, because that clearing already logged its own removal.
         mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null){
         // Scope flags are updated only for a non-null proxy; clearing to null does no
         // removed-case update on this path.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Set-Method for Single-Relation-Property operation [Upper: 1]
    */
   public final void setOperation1835247086(MIClientServerOperationARRef operation){
      // Without write access the call silently does nothing, whereas the callback methods below
      // throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("operation")) {
         return;
      }
      // operationStarted4Relation gets the old and new values before any change; the finally block
      // makes sure the matching operationFinished runs even when the closure check throws.
      operationStarted4Relation("operation", -1, _operation1835247086, operation);
      try {
            // Identity comparison: setting the object already stored does nothing inside the
            // bracket. A stored proxy is never the same reference as a resolved argument, so
            // replacing a proxy with an object always proceeds.
            if(_operation1835247086 != operation)
            {
               // check outermost package
               if (operation != null) {
                  
                  // Closure rule: a non-null operation must belong to the same outermost package
                  // as this object; the argument is cast to MDFBaseObjectImpl to read its package.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)operation).mdfGetOutermostPackage();
                  
                  if (mdfGetOutermostPackage() != outermostPackageFromArg){
                     final String argContextId; 
                     // The context ids serve only the exception message; "n/a" is used whenever
                     // the package, its database or its context is missing on that side.
                     if ((outermostPackageFromArg == null) || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null){
                        argContextId = "n/a";
                     }else{
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                     }
                     final String contextId;
                     if ((mdfGetOutermostPackage() == null) || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null){
                        contextId = "n/a";
                     }else{
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                     }
                     throw new ClosureViolationException(
                                 operation instanceof RefObject? (RefObject)operation : null, this, 
                                 "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                                                   outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
               }
               // The old value is split by kind: saved is non-null only for a resolved object and
               // oldProxy only for an unresolved proxy, so at most one of them is set.
               MIClientServerOperationARRef saved = (_operation1835247086 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_operation1835247086 : null);
               AbstractMDFObjectProxy oldProxy = _operation1835247086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation1835247086 : null;
               // A resolved old operation drops its back-reference to this owner, and its element
               // owner is cleared only while it still reports an immediate composite.
               if (saved != null) {
                  ((MClientServerOperationARRefImplHelper) saved).internalUnrefByServerComSpecOperationOwner1635964772(this);
                  if (((MClientServerOperationARRefImplHelper) saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                  }
               }
               // The removal of the old value is logged separately for the object case and the
               // proxy case, each with a null new value.
               if (mdfNeedChangeLog() && saved!=null) {
                  mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy!=null) {
                  mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // instance, so its result replaces the argument before the back-reference and
               // element owner are set on it.
               if (operation != null) {
                  operation = (MIClientServerOperationARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 
                              1835247086, "operation", 
                              1635964772, "serverComSpec_operation_Owner"); 
                  ((MClientServerOperationARRefImplHelper) operation).internalRefByServerComSpecOperationOwner1635964772(this);
                  ((MDFObjectImpl)operation).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
               }
               
               // Undo is logged before the field changes. logPropertySet receives saved, which is
               // null when the old value was a proxy; that proxy case is recorded by
               // logProxyRelationChanged.
               if (needUndo()) {
                  logProxyRelationChanged("operation", oldProxy, operation);
                  logPropertySet(_operation1835247086_setMethod, saved, operation);
               }
               
               _operation1835247086 = operation;
               
               // A set with both old and new values is logged only for a non-null new value; a
               // clear was already logged as a removal above.
               if (operation != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), false);
               }
               
               // When change documentation is on, a last-modification auto value is propagated to
               // the parent; most mutation paths in this class repeat this step.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("operation", saved, operation);
               }
               // A new value triggers the added-case scope update; clearing triggers the
               // removed-case update for the old resolved object.
               if (operation != null) {
                  mdfInternalUpdateScopeFlagAddedCase(operation, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
                      } finally {
              operationFinished();
          }
   }
   
   
   /**
    * Callback from related class(es) for change to their collection containing this one.
    */
   public final void internalRefByOperation1835247086(MIClientServerOperationARRef operation){
      
      // Runs when the opposite end links this spec to an operation. It checks reuse in the
      // hierarchy and relation access, and throws, rather than returning, when write access is
      // missing.
      checkForReuseInHierarchy(operation);
      mdfCheckAccess4Relation("operation", -1, _operation1835247086, operation);
      
      if (!hasWriteAccess("operation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
      }
   
      // A stored proxy is dropped without logging, so the identity test below compares only
      // resolved objects.
      if (_operation1835247086 instanceof AbstractMDFObjectProxy) {
         _operation1835247086 = null;
         
      }
      
      // For a different value, the old object is detached by nulling its owner-side property
      // rather than through the unref callback the public setter uses.
      if(_operation1835247086 != operation)
      {
         MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_operation1835247086;
         if (saved != null) {
            ((MClientServerOperationARRefImplHelper) saved).setServerComSpecOperationOwner1635964772(null);
         }
         if (operation != null) {
            operation = (MIClientServerOperationARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 
                        1835247086, "operation", 
                        1635964772, "serverComSpec_operation_Owner"); 
         }
         _operation1835247086 = operation;
         // The final change-log flag is true on this callback path, as in internalUnrefByOperation
         // and internalElementAdded/Removed, while the setter and the element* callbacks pass
         // false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("operation", saved, operation);
         }
         ((MDFObjectImpl)operation).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
   }
   

    /**
     * Clears the operation whatever it held, without comparing it to the argument; the argument
     * must be non-null because its composite is read below.
     */
    public final void internalUnrefByOperation1835247086(MIClientServerOperationARRef operation) {
      mdfCheckAccess4Relation("operation", -1, _operation1835247086, operation);
      
      if (!hasWriteAccess("operation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
      }
   
      if (_operation1835247086 instanceof AbstractMDFObjectProxy) {
         _operation1835247086 = null;
         
      }
      MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_operation1835247086;
      // The released operation loses its element owner only if it still has an immediate
      // composite.
      if (((MClientServerOperationARRefImplHelper) operation).refImmediateComposite() != null) {
         ((MDFObjectImpl) operation).mdfSetElementOwner(null, null);
      }
      
      _operation1835247086 = null;
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("operation", saved, null);
   }

   /**
    * Get-Method for Multi-Relation transformationComSpecProps [Upper: *]
    */
   public final java.util.List<MITransformationComSpecProps> getTransformationComSpecProps(){ 
      return getTransformationComSpecProps1179046866();
   }
   
   /**
    * Backing list of Multi-Relation transformationComSpecProps [Upper: *], null until attached
    */
   protected java.util.List _transformationComSpecProps1179046866=null;
   
   /**
    * Add-Method for Multi-Association transformationComSpecProps [Upper: *]
    */
   public final void addTransformationComSpecProps1179046866(AbstractMDFObjectProxy mdfObjectProxy){
      // Adds the proxy through the list getter, which hands back the attached list or, before
      // attachment, a fresh wrapper.
      getTransformationComSpecProps1179046866().add(mdfObjectProxy);
   }
   
   /**
    * Get-Method for Multi-Association transformationComSpecProps [Upper: *]
    */
   public final java.util.List getTransformationComSpecProps1179046866(){
      // Until mdfSetValueByID or readRelations attaches a backing list, each call checks that this
      // object exists and builds a new MDFRestrictedFeatureListWrapper; the wrapper is not stored,
      // so the field stays null.
      if (_transformationComSpecProps1179046866 == null){
      
         MDFObjectImpl artifactForCheckExist = this;

         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 
                     1179046866, "transformationComSpecProps", 281701746,
                     "hasTransformationComSpecProps_transformationComSpecProps_Owner"
                     , true, true);
      }else{
         // Once attached, the same list instance is returned on every call, after the
         // shadow-delegate existence check.
         checkExistsShadowDelegate();
         return _transformationComSpecProps1179046866;
      }
   }
   
   public java.util.Set mdfGetElementContents() {
      // Starts from super's children and adds the visible operation and the list elements; the
      // null left by an absent or hidden operation is removed at the end.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getOperation1835247086());
      ret.addAll(getTransformationComSpecProps1179046866());
      ret.remove(null);
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents(){
     // Reads the raw fields rather than the getters and passes each to the loaded-artifact
     // helpers; nulls are removed at the end.
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifact(_operation1835247086, ret);
     mdfInternalAddLoadedArtifactList(_transformationComSpecProps1179046866, ret);
     ret.remove(null);
       return ret;
  }
   public java.util.Set mdfGetInternalElementContents() {
      // Unscoped counterpart of mdfGetElementContents: the operation comes from the internal
      // getter and the list content from internalGetList.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalOperation1835247086());
      ret.addAll(((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
      ret.remove(null);
      return ret;
   }
   
   
   public boolean mdfContainsInvisbleElementContents() {
      // Reports hidden children if super has any, if the stored operation is a no-read proxy or an
      // unreadable object, or if the list reports invisible elements.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if ((getInternalOperation1835247086() instanceof MDFNoReadAccessProxy) || ((getInternalOperation1835247086() instanceof MDFObject)
                && !((MDFObject)getInternalOperation1835247086()).hasReadAccess())) return true;
      if (((MDFListImpl)getTransformationComSpecProps1179046866()).containsInvisibleElements()) return true;
      return false;
   }
   
   public Class mdfGetInterfaceClass(){
      return MIServerComSpec.class;
   }

   /**
    * Release model references in all fields
    */
   public void detachModelReferences(){
      // Drops both relation fields before super releases inherited ones; unlike cleanup, no
      // unlinking, logging or events take place.
      _operation1835247086=null;
      
      
            _transformationComSpecProps1179046866=null;
            
         super.detachModelReferences();
   }
   
   
   //Standard-Element Changed-Methods
   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
      // Notification-only path: both flags are read once, and the method returns early when
      // neither events nor the change log are needed. Ownership and undo are not touched here.
      final boolean needEvent=needEvent();
      final boolean needChangeLog=mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      switch (collectionId) {
         
         // Collection ids match the numeric suffixes of the feature fields; ids not listed go to
         // super.
         case 1179046866 /*"transformationComSpecProps"*/: {
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) fireItemAdd("transformationComSpecProps", addedElement);
            break;
         }
         
         // The single-valued operation also has a case here, logged and fired as an item add.
         case 1835247086 /*"operation"*/: {
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) fireItemAdd("operation", addedElement);
            break;
         }
         
         default: super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart of internalElementAdded with the same early return; the removed
      // position is passed to the change log.
      final boolean needEvent=needEvent();
      final boolean needChangeLog=mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      switch (collectionId) {
         
         case 1179046866 /*"transformationComSpecProps"*/: {
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) fireItemRemove("transformationComSpecProps", removedElement);
            break;
         }
         
         case 1835247086 /*"operation"*/: {
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) fireItemRemove("operation", removedElement);
            break;
         }
         
         default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   //CanBeElementAdded - Methods
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Checks an element before it enters the transformation list. A null element throws
      // NullPointerException, and a proxy is accepted with no further checks. Otherwise the
      // outermost package must match, a duplicate throws DuplicateException and a
      // non-MITransformationComSpecProps throws TypeMismatchException. checkUpperBound plays no
      // part for this feature.
      switch (collectionId) {
         case 1179046866 /*"transformationComSpecProps"*/: {
            if (newElement==null) throw new java.lang.NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
             boolean isMdfObject = (newElement instanceof MDFObjectImpl);
             MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromNewElement,newElement);
            // A second add of the same props object fails here, after the package check has
            // passed.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MITransformationComSpecProps)) {
               throw new TypeMismatchException(MITransformationComSpecProps.class, newElement, this);
            }
            break;
         }
         default: super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removal from the transformation list is never rejected here; other ids defer to super.
      switch (collectionId) {
         case 1179046866 /*"transformationComSpecProps"*/: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         default: super.canBeElementRemoved (list, collectionId, newElement, index);
      }
   }
   
   //Standard-Element Changed-Methods
   
   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element has been inserted at position; other ids go to super.
      switch (collectionId) {
         
          case 1179046866 /*"transformationComSpecProps"*/ : {
           // A proxy gets only undo, change-log and scope bookkeeping, because no back-reference
           // or element owner can be set on an unresolved target.
           if ( newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()){
                 logProxyRelationCreated("transformationComSpecProps", (AbstractMDFObjectProxy)newElement, position);
              }
              if (mdfNeedChangeLog()){
                 mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            } 
           ((MTransformationComSpecPropsImplHelper)newElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this); 
                     ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO); 
            // Undo records the insert with _addAtMethod as the action and _removeAtMethod as its
            // inverse, at the same position.
            if (needUndo()){
               logItemAddAt((MDFListImpl)getTransformationComSpecProps1179046866(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
            }
            if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) { fireItemAddAt("transformationComSpecProps", newElement, position); }

            // The added-case scope update comes last, after the back-reference, owner, logs and
            // event.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            
           break;
           } 
         default: super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
          case 1179046866 /*"transformationComSpecProps"*/ : {
           // Resolved elements are unlinked (back-reference removed, owner cleared while still in
           // a composite) and logged with the remove/add method pair reversed relative to
           // elementAdded. Proxies only have their removal logged.
           if ( ! (removedObject instanceof AbstractMDFObjectProxy)) {
              ((MTransformationComSpecPropsImplHelper)removedObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this); 
                        if (((MTransformationComSpecPropsImplHelper)removedObject).refImmediateComposite() != null) 
                           { ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null); }; 
               if (needUndo()){
                  logItemRemoveAt((MDFListImpl)getTransformationComSpecProps1179046866(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()){
                   mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
               }
            if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
               { fireItemRemoveAt("transformationComSpecProps",removedObject, position); }


           }
           else{
               if (needUndo()){
                  logProxyRelationRemoved("transformationComSpecProps", (AbstractMDFObjectProxy)removedObject, position);
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
               }
           }
            // Both branches end with the removed-case scope update.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
           break;
           }
         default: super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


   public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // In-place replacement: the added element is linked and owned before the removed one is
      // unlinked. Both are cast to the helper types, so this path requires resolved objects on
      // both sides.
      switch (collectionId) {
          case 1179046866 /*"transformationComSpecProps"*/ : {
           ((MTransformationComSpecPropsImplHelper)added).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
           ((MDFObjectImpl) added).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO); 
           ((MTransformationComSpecPropsImplHelper)removed).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                     if (((MTransformationComSpecPropsImplHelper)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                     }
           // Undo logs the set and, when the replaced value was a proxy, also records the proxy
           // replacement.
           if (needUndo()){
              logItemSetAt((MDFListImpl)getTransformationComSpecProps1179046866(), _setAtMethod, removed,  added, position);
              if(removed instanceof AbstractMDFObjectProxy)
                             logProxyReplaced("transformationComSpecProps", (AbstractMDFObjectProxy)removed , position);
           }
           if (mdfNeedChangeLog()){
               mdfChangeLogRelationSetAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
           }
            if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
               { fireItemSetAt("transformationComSpecProps",removed,  added, position); }


           break;
           }
         default: super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   public void mdfSetValue(String feature, Object value) {
      // Name-based setter: each known feature returns after dispatching to its setter, and an
      // unknown name falls out of the switch and throws IllegalArgumentException carrying the
      // name. Values are cast to the feature type, so a wrong type throws ClassCastException.
      switch (feature) {
         case "queueLength": {
             setQueueLength((BigInteger)value); return; 
         }
         case "operation": {
             // Picks the proxy overload or the typed overload by the runtime class of value; null
             // goes to the typed overload and clears the operation.
             if (value instanceof AbstractMDFObjectProxy) setOperation1835247086((AbstractMDFObjectProxy)value); 
             else setOperation1835247086((MIClientServerOperationARRef)value); 
             return; 
         }
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
             if (value instanceof AbstractMDFObjectProxy) setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((AbstractMDFObjectProxy)value); 
             else setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)value); 
             return; 
         }
         case "transformationComSpecProps": {
             // A collection value replaces the list content via collectionSetting.
             collectionSetting(getTransformationComSpecProps1179046866(), (java.util.Collection) value); return; 
         }
         case "UUID": {
             setUUID((String)value); return; 
         }
         case "timestamp": {
             setTimestamp((String)value); return; 
         }
         case "XMIID": {
             setXMIID((String)value); return; 
         }
         case "nameUniquenessSuffix": {
             setNameUniquenessSuffix((String)value); return; 
         }
         case "checksum": {
             setChecksum((String)value); return; 
         }
         
      }
      
      throw new java.lang.IllegalArgumentException(feature);
   }


   
   public void mdfSetValueByID(int collectionId, Object value){
      // Id-based attachment. Single features are ignored, and the transformation list may be
      // attached only once, so a second attachment throws
      // MDFIllegalDuplicateListAttachmentException. Unknown ids go to super.
      switch (collectionId) {
         /* silently eat, Single Feature set by MDB */
         case 1778678814 /*"queueLength"*/: {
            return ; 
         }
         case 1835247086 /*"operation"*/: {
            return ; 
         }
         case 1179046866 /*"transformationComSpecProps"*/:{
            if(_transformationComSpecProps1179046866 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps1179046866");
            }
            _transformationComSpecProps1179046866 =(java.util.List)value; 
            break;
         }
         default: super.mdfSetValueByID(collectionId, value);
      }
   }   
   
   public Class mdfGetFeatureElementType(String feature) {
      // Only the list feature has an element type; every other name, queueLength included, throws
      // IllegalArgumentException.
      switch (feature) {
         case "transformationComSpecProps": { 
            return MITransformationComSpecProps.class; 
         }
            
      }
      
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   public Class mdfGetFeatureType(String feature) {
      // Declared type per feature name: the five identification strings share String, the list
      // reports List, and unknown names throw.
      switch (feature) {
         
         case "queueLength":
              return BigInteger.class;
         
         case "operation":
              return MIClientServerOperationARRef.class;
         
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
              return MIHasProvidedComSpecPPortComSpec.class;
         
         case "transformationComSpecProps":
              return java.util.List.class;
         
         case "UUID":
         case "timestamp":
         case "XMIID":
         case "nameUniquenessSuffix":
         case "checksum":
              return String.class;
                     
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Units and unit presence come entirely from super.
    */
   public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
         }

   public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
         }

   public Object mdfGetValue(String feature) {
      // Name-based getter mirroring mdfSetValue; values come from the scoped, access-checked
      // getters, so hidden values read as null.
      switch (feature) {
         case "queueLength": {
             return getQueueLength(); 
         }
         case "operation": {
             return getOperation1835247086(); 
         }
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
             return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(); 
         }
         case "transformationComSpecProps": {
             return getTransformationComSpecProps1179046866(); 
         }
         case "UUID": {
             return getUUID(); 
         }
         case "timestamp": {
             return getTimestamp(); 
         }
         case "XMIID": {
             return getXMIID(); 
         }
         case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix(); 
         }
         case "checksum": {
             return getChecksum(); 
         }
         
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   @SuppressWarnings ("unchecked")
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even super's entries. Keys are fully qualified
      // feature names, and values come from the scoped getters.
      if (mdfIsRemoved()) return; 
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", getOperation1835247086());
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps1179046866());
                                            
      super.mdfGetReferences(theElements);
   }
         @SuppressWarnings ("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Internal variant with the same keys but the unscoped operation getter and the raw internal
      // list.
      if (mdfIsRemoved()) return; 
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", getInternalOperation1835247086());
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", ((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
                                            
      super.mdfGetReferencesInternal(theElements);
   }
         
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only the transformation list is handled here, and the cast makes a non-props value fail
      // with ClassCastException; everything else goes to super.
      if ("transformationComSpecProps".equals(feature)) { getTransformationComSpecProps1179046866().remove((MITransformationComSpecProps)existingValue); return; }
      

            super.mdfRemoveValue(feature, existingValue);
   }
   
        
           /**
            * Queue length; null means unset, which is also the initial value that
            * mdfGetInitialValue reports.
            */
           protected BigInteger _queueLength1778678814=null;
   
         /**
          * Reflective handle to setQueueLength, used for undo logging.
          */
         private static final Method _queueLength1778678814_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setQueueLength", BigInteger.class);
         /**
          * Simple Get-method for attribute queueLength (1778678814)
          **/
         public final BigInteger getQueueLength(){
              checkExists();
              // An unreadable feature reads as null, the same as an unset one.
              if (hasReadAccess("queueLength")) {
                  return _queueLength1778678814;
                 
              }
          else {
               return null;
             }
         }
         /**
          * Simple Set-method for attribute queueLength (1778678814)
          **/
         public final void setQueueLength(BigInteger value) {
            BigInteger newValue=value;
            // A silent no-op without write access.
            if (!hasWriteAccess("queueLength")) {
               return;
            }
            BigInteger oldValue=_queueLength1778678814;
            // operationStarted4Attribute may veto the change. When it returns false nothing is
            // stored and operationFinished is not called, because the try block sits inside the
            // if.
            if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, value)) {
            try {

                  // Reference comparison, not equals: setting new BigInteger("8") over another
                  // instance holding 8 counts as a change and is logged and fired, while passing
                  // the stored instance itself does nothing.
                  if (_queueLength1778678814 != newValue) {
                     _queueLength1778678814 = newValue;
         if (needUndo()) {
                           logPropertySet(_queueLength1778678814_setMethod, oldValue, newValue);
                        }
         if (mdfNeedChangeLog()) { 
            // The change log and the event both classify queueLength as a VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); 
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
                           if (needEvent()) {
                           firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}                                              			     
                  }
            } finally {
                     operationFinished();
                 }
            }
         }
                            
            
            public void cleanup(){
               // Teardown order: the queue length is reset only if set, and the operation is
               // cleared through the typed setter so unlinking and logging happen. The list is
               // then cleared internally, and super runs last.
               if ( _queueLength1778678814 != null ) setQueueLength(null);
                     setOperation1835247086((MIClientServerOperationARRef)null);
                     ((MDFListImpl)getTransformationComSpecProps1179046866()).internalClear(false);
               super.cleanup();
            }
            
            protected void cleanupLazyAndVolatileAttributes() {
               
               // No lazy or volatile attributes of its own; only super's are cleaned.
               super.cleanupLazyAndVolatileAttributes();
            }

           
            
            public Object mdfGetInitialValue(String attributeName) {
               switch (attributeName) {
                  case "queueLength": { 
                                   return null; 
                              }
                  
               }
               
               return super.mdfGetInitialValue(attributeName);
            }
            
    public Object refGetValue( final RefObject feature) {
                                                      
         // JMI access by feature metaobject, matched by package, class and attribute name; the
         // transformation list is not matched here and goes to super.
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "ServerComSpec", "queueLength")) {
            return getQueueLength( );
         }else                              
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "ServerComSpec", "operation")) {
            return getOperation( );
         }else                              
                  return super.refGetValue( feature);
   } 
      
      
    public void refSetValue( final RefObject feature, final Object value) {
         // JMI set mirrors refGetValue; the operation goes through the typed setter with its
         // access and closure checks.
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "ServerComSpec", "queueLength")) {
            setQueueLength( (BigInteger) value );
         }else
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "ServerComSpec", "operation")) {
            setOperation1835247086( (MIClientServerOperationARRef) value );
         }else super.refSetValue( feature, value);
   }
   
   public RefClass refGetClass( ) {
      // The metaclass is looked up once from the repository and then cached in _metaClass.
      if( _metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject( MIServerComSpecClass.class);
      }
      return _metaClass;
   }
   
   
   /**
    * Used by internal methods to determine opposite collections when relation changes
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
           // No opposite collections of its own; lookup is left to super.
           return super.internalGetOppositeCollection(collectionId, o);
   }
        
         
            public MIServerComSpec internalClone(CloneEnvironment cloneEnvironment) {
         // Creates only the destination copy of this object; attributes follow if requested, and
         // children come from cloneChildren.
         boolean forceCheckout = false;
         
         // Reuse applies only for a non-foreign destination that the environment marks for reuse.
         // A non-reusable object then throws UnsupportedOperationException, unless the repository
         // ignores disabled reuse, in which case the clone is registered as needing a branch.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
               if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }         
            // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
            String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID(): UUIDFactory.createUUID());
               final VMServerComSpec result;
               result=new VMServerComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
               // The cast requires this object to be a VMServerComSpec at runtime; the
               // business-hook data is carried over to the clone.
               result.businesshookMDFSetAdditionalData( ((VMServerComSpec)this).businesshookMDFGetAdditionalData() );
                  // An XMI id is set only when the source has one: it is copied when cloning into
                  // a foreign package with XMI ids preserved, and freshly generated otherwise.
                  if (getXMIID()!=null) {
               if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                  result.setXMIID(getXMIID());
               } else{
                  result.mdfGenXmiId();
               }
            }         
         
               result.mdfInternalSetUUID(uuid);
               // Both directions of the original/clone mapping are registered before attributes
               // are copied, so lookups in cloneChildren find this clone.
               cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
         if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment); 
         }
         
         if(cloneEnvironment._reattachFiles){
                reattachFiles(result);
         }
                  if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      }


      protected void cloneAttributes (MServerComSpecImpl destination, CloneEnvironment cloneEnvironment) {

          // Copies queue length only if the environment allows that attribute; reading through the
          // getter means an unreadable value copies as null.
          if ( cloneEnvironment.cloneAttribute("queueLength")) destination.setQueueLength(getQueueLength());
      
         super.cloneAttributes(destination, cloneEnvironment);
      }
      
      
      
      
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
         // Super's children are cloned first, and the target must be an MServerComSpecImpl.
         super.cloneChildren(cloneEnvironment, target);
         MServerComSpecImpl destination=(MServerComSpecImpl)target;
      
      
                  if (_operation1835247086!=null){
            
            // An unreadable operation stops cloning with InvisibleChildrenException.
            if (_operation1835247086 instanceof MDFNoReadAccessProxy || (_operation1835247086 instanceof MDFObject && ! ((MDFObject)_operation1835247086).hasReadAccess())){
               throw new InvisibleChildrenException(this);
            } 
            // A proxy is resolved through handleProxy and the result is written back into the
            // field, so the resolution persists on the source; a proxy that stays unresolved
            // aborts the clone.
            if ((_operation1835247086) instanceof AbstractMDFObjectProxy){
               _operation1835247086 = handleProxy(_operation1835247086, "operation", "serverComSpec_operation_Owner");
               if (_operation1835247086 instanceof AbstractMDFObjectProxy){
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            MClientServerOperationARRefImplHelper mdfObjectToClone =(MClientServerOperationARRefImplHelper)_operation1835247086;
            // An existing clone from _originalToClone is reused, otherwise a new one is made. Only
            // a new clone gets its children cloned, and only when the environment asks for
            // children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MIClientServerOperationARRef clone =(MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null){
                  isCloneExisting = false;
                  clone = (MIClientServerOperationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
               }
               destination.setOperation1835247086(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
           }
         }
                  if (_transformationComSpecProps1179046866!=null){
            
            // Any invisible list element aborts the whole clone.
            if (((MDFListImpl)_transformationComSpecProps1179046866).containsInvisibleElements()){
        	   throw new InvisibleChildrenException(this);
        	}
            // Iterates a toArray snapshot of the list.
            for(Object element :  ((_transformationComSpecProps1179046866).toArray())) {
               final MDFObjectImpl mdfObjectToClone =(MDFObjectImpl)element;
               
               if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                     MITransformationComSpecProps clone =(MITransformationComSpecProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                     boolean isCloneExisting = true;
                       if (clone == null){
                           isCloneExisting = false;
                           // A private copy of the environment is used when the element lives in
                           // another MDF container than this object, so the flag changes below
                           // stay local to that element.
                           if (this.mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                              localCloneEnvironment = cloneEnvironment.clone();
                           }
                           // Elements that need a context copy are cloned without preserving their
                           // UUIDs.
                           if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                              localCloneEnvironment._preserveElementUUIDs = false;
                           }
                           clone = (MITransformationComSpecProps)mdfObjectToClone.internalClone(localCloneEnvironment);
                           // A container root with a local reuse sequence above -1 passes that
                           // sequence on to its clone.
                           if (mdfObjectToClone.mdfIsMDFContainerRoot() 
                                     && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                           }
                        }
                        // Existing and new clones alike are appended to the destination list,
                        // keeping source order.
                        destination.getTransformationComSpecProps1179046866().add(clone);
                     if (!isCloneExisting && cloneEnvironment._withChildren){
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Afterwards _preserveElementUUIDs on the environment used is set to
                        // isReuse(this). When that environment is the shared one, this undoes the
                        // context-copy change above for later elements.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                     }
                  }
               }
          }
      }
        
      
      public void internalCloneRelations  (CloneEnvironment cloneEnvironment) {
         super.internalCloneRelations(cloneEnvironment);
         MServerComSpecImpl destination=(MServerComSpecImpl)cloneEnvironment._originalToClone.get(this);
               }
   
   protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      
         // A relation is reported when the environment accepts its relation info and either empty
         // relations are wanted or the field is set. For the list, a non-null field means
         // attached, even if it holds no elements.
         if ( environment.acceptRelation( OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _operation1835247086 != null){
               // The target is read through the scoped public getter, and the names give both ends
               // of the association.
               mdfRelations.add(
                  new MDFReference(
                     this, getOperation(), "operation", "serverComSpec_operation_Owner",
                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation",
                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner",
                   OPERATION_RELATION_INFO));
            }
         }
         if ( environment.acceptRelation( TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null){
               mdfRelations.add(
                  new MDFReference(
                     this, getTransformationComSpecProps(), "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner",
                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",
                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner",
                   TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
            }
         }
   
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      
         // Same selection as internalCollectMDFReferences, but the targets are the unscoped
         // operation and the raw internal list.
         if ( environment.acceptRelation( OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _operation1835247086 != null){
               mdfRelations.add(
                  new MDFInternalReference(
                     this, getInternalOperation1835247086(),
                   OPERATION_RELATION_INFO));
            }
         }
         if ( environment.acceptRelation( TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null){
               mdfRelations.add(
                  new MDFInternalReference(
                     this, ((MDFListImpl)getTransformationComSpecProps()).internalGetList(),
                   TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
            }
         }
   
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

      

   
   public boolean mdfHasChildren(String feature) {
      
      // Per-feature check on unscoped values: the operation counts if the internal getter returns
      // it, and the list counts if its internal list is non-empty; other names go to super.
      if ("operation".equals(feature)) {
         if (getInternalOperation1835247086() != null){
            return true;
         }
         return false;   
      }
      if ("transformationComSpecProps".equals(feature)) {
      	if (!((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList().isEmpty()){
      		return true;
      	}
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren() {
      
         // True as soon as either own relation has content; otherwise super decides.
         if (getInternalOperation1835247086()!=null){
               return true;
         }
         if (!((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList().isEmpty()){
               return true;
         }
      return super.mdfHasChildren();
   }

      
   public void mdfGetAttributes (Map<String, String> attributes) {
           // Publishes queue length as a string under its qualified name before super adds the
           // inherited attributes.
           attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.queueLength", getStringValue(getQueueLength()));
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
                 // The raw field is written, not the getter value. Own attributes come before
                 // super's, the same order that readAttributes expects.
                 writer.writeBigIntegerAttribute(_queueLength1778678814);
                  super.writeAttributes( writer);
   }
   

      
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
                  // Writes the operation, then the list, then super's relations; readRelations
                  // reads them back in exactly this order.
                  writer.writeSingleRelation(this, _operation1835247086);
            writer.writeMultiRelation(this._transformationComSpecProps1179046866);
                  super.writeRelations( writer);
   }
   
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException{
                 // Reads into the raw field, bypassing setQueueLength, so no access check, logging
                 // or event takes place while loading.
                 this._queueLength1778678814=reader.readBigIntegerAttribute();
                  super.readAttributes( reader);
   }
   
   
      
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException{
                 // The single relation may come back as a proxy or an object. The list is attached
                 // directly with both end ids, without passing through mdfSetValueByID's duplicate
                 // check.
                 this._operation1835247086=reader.readSingleRelation(this, OPERATION_RELATION_INFO);
         this._transformationComSpecProps1179046866=(java.util.List)reader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, 1179046866, 281701746);
            super.readRelations( reader);
   }
   
            

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds this class's share to super's size: one default pointer, the BigInteger size when
      // set, one pointer for the operation, one for the collection reference, and the collection
      // size if attached. With no queue length and no list, the result is super plus 3 ×
      // OBJECT_POINTER_SIZE before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // add default object pointer
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        
      if (_queueLength1778678814 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength1778678814);

      }
           result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of "operation"
 	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// for new coll.-ref.
 	  if (_transformationComSpecProps1179046866!=null){
         
         long collectionSize = ((MDFListImpl)_transformationComSpecProps1179046866).calculateMemorySize(); // add size of collection _transformationComSpecProps1179046866
         // The statistic records the collection size, or 0 when no list is attached, so the
         // collection type is reported either way.
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
 	  } else {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      } 

      // Padding is applied once, to the combined total.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that uses neither super nor the actual content: 16 + 2 ×
      // OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16; // base size
      
      // add default object pointer
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// for new coll.-ref.
    
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised and delegated to super; any other marker throws
      // IllegalArgumentException naming it.
      switch (marker){
         
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
   


}
