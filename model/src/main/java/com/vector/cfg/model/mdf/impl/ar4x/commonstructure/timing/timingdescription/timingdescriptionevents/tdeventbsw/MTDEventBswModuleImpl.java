/*
 * Implements a timing-description event for a BSW module as a model element with one enum
 * attribute, tdEventBswModuleType, and one owned single child, bswModuleEntry, and plugs both into
 * the MDF framework's reflective access, persistence, cloning and change tracking. The child lives
 * in an untyped field that can hold either a real reference object or an unresolved proxy. The
 * typed setter and the internalRef/internalUnref callbacks keep the child's back-reference and
 * element owner in step with this side. The typed setters do their work between an
 * operation-started call and operationFinished, writing undo entries, change-log records,
 * last-modification marks and property events as each flag asks. Name-keyed methods dispatch on
 * String.hashCode with an equals guard and also cover inherited features, while most other hooks
 * add this class's two features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class of {@link MITDEventBswModule}
 */
public class MTDEventBswModuleImpl
   extends
      MTDEventBswImpl
   implements
      MITDEventBswModule,
      MTDEventBswModuleImplHelper
{
   
   
   /**
    * Typed as Object because it holds either the real MIBswModuleEntryARRef child or an
    * AbstractMDFObjectProxy standing for it. Getters cast on read, readRelations assigns it raw,
    * and detachModelReferences nulls it without any notification.
    */
   protected Object _bswModuleEntry282565734;
   
   /**
    * Binds the new element to the given outermost package. The typed setter later checks that any
    * child belongs to that same package.
    */
   public MTDEventBswModuleImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   
   /**
    * Variant that passes an existing UUID and XMI ID to the superclass, so the object is created
    * with a given identity instead of a generated one.
    */
   protected MTDEventBswModuleImpl(MDFOutermostPackageImpl outermostPackage,
         String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   
   /**
    * The superclass copies inherited data first. This class's own data is copied only when the
    * source is also an MITDEventBswModule.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if(source instanceof MITDEventBswModule){
   
         // Copies only when the requested base class is this interface or a subtype of it; for a
         // wider base class only the inherited data is replaced.
         if (MITDEventBswModule.class.isAssignableFrom(baseClass)) {
            MTDEventBswModuleImplHelper src = (MTDEventBswModuleImplHelper) source;
            setTdEventBswModuleType(src.getTdEventBswModuleType());
            // The child is moved, not shared. Clearing it on the source first unreferences it
            // there and drops its owner, and then the typed setter here makes this object its new
            // owner. A null child on the source leaves this object's current child in place.
            MIBswModuleEntryARRef c = src.getBswModuleEntry282565734();
            if(c != null){
               src.setBswModuleEntry282565734((MIBswModuleEntryARRef) null);
               setBswModuleEntry282565734(c);
            }
         }
      }
   }
   
   /**
    * Unnumbered public accessor. All visibility filtering happens in getBswModuleEntry282565734,
    * so this can return null for a child that exists but is hidden.
    */
   public final MIBswModuleEntryARRef getBswModuleEntry() {
      return getBswModuleEntry282565734();
   }
   
   /**
    * Delegates to the typed numbered setter, so the write-access check, the outermost-package
    * check and the opposite-side update all apply.
    */
   public final void setBswModuleEntry(MIBswModuleEntryARRef value) {
      setBswModuleEntry282565734(value);
   }
   
   /**
    * Reflective handle on the typed setter. logPropertySet records it in the undo log together
    * with the old and new values.
    */
   private static final Method _bswModuleEntry282565734_setMethod = mdfGetMethod1(MTDEventBswModuleImpl.class, "setBswModuleEntry282565734", MIBswModuleEntryARRef.class);
   
   /**
    * Returns the child only when four tests pass: it is set, it is in scope or at the boundary,
    * this object grants read access to "bswModuleEntry", and the child itself is readable.
    * Otherwise it returns null, so callers cannot tell an absent child from a hidden one.
    */
   public final MIBswModuleEntryARRef getBswModuleEntry282565734() {
      checkExists();
      if(_bswModuleEntry282565734 != null && isInScopeOrBoundary(_bswModuleEntry282565734) && hasReadAccess("bswModuleEntry") && ((MIBswModuleEntryARRef)_bswModuleEntry282565734).hasReadAccess()){
         return (MIBswModuleEntryARRef)_bswModuleEntry282565734;
      }else{
         return null;
      }
   }
   
   /**
    * Same as the public getter without the scope test. The internal contents, reference and
    * has-children methods use it, so out-of-scope children still count there.
    */
   public final Object getInternalBswModuleEntry282565734() {
      checkExists();
      if(_bswModuleEntry282565734 != null && hasReadAccess("bswModuleEntry") && ((MIBswModuleEntryARRef)_bswModuleEntry282565734).hasReadAccess()){
         return (MIBswModuleEntryARRef)_bswModuleEntry282565734;
      }else{
         return null;
      }
   }
   
   /**
    * Stores a proxy. If a real child is currently held, it is first cleared through the typed
    * setter so that child is unreferenced and loses its owner. The proxy itself is stored
    * directly, without a write-access check, an outermost-package check or an opposite-side call.
    * The undo entry uses index -1 because the relation is single-valued.
    */
   public final void setBswModuleEntry282565734(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_bswModuleEntry282565734 instanceof MDFObjectImpl){
         setBswModuleEntry282565734((MIBswModuleEntryARRef) null);
      }
      _bswModuleEntry282565734 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("bswModuleEntry", (mdfObjectProxy), -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry", null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
         // Non-null proxies go through the added-case scope update. A null argument clears the
         // field with no scope update.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Sets the value for the relation
    * "TDEventBswModule.bswModuleEntry" and updates the other side of the relation
    * "TDEventBswModuleBswModuleEntryOwner"(445261265).
    */
   public final void setBswModuleEntry282565734(MIBswModuleEntryARRef newValue) {
      // Without write access the call returns silently and nothing changes. The opposite-side
      // callbacks below throw in the same situation instead.
      if(!hasWriteAccess("bswModuleEntry")){
         return;
      }
   
      // Opens the relation operation with the current and new values. The finally block calls
      // operationFinished on every path, including when ClosureViolationException is thrown.
      operationStarted4Relation("bswModuleEntry", -1, _bswModuleEntry282565734, newValue);
      try{
         // Compares references. Setting the same instance again does nothing besides opening and
         // closing the operation.
         if (_bswModuleEntry282565734 != newValue) {
   
            // Check outermost package
            if(newValue != null) {
               // The new child must come from this element's own outermost package. On a mismatch
               // the exception message names both packages and their context IDs, with "n/a"
               // wherever the DB or context chain is null.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = ((outermostPackageFromArg != null)
                     && (outermostPackageFromArg.getDB() != null)
                     && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = ((this.mdfGetOutermostPackage() != null)
                     && (this.mdfGetOutermostPackage().getDB() != null)
                     && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   
                  throw new  ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this, "outermost packages differ: " + 
                     this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
   
            // Splits the old field value into a real child (saved) or a proxy (oldProxy). At most
            // one of them is non-null, and both are null when nothing was set.
            MIBswModuleEntryARRef saved = _bswModuleEntry282565734 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef) _bswModuleEntry282565734 : null;
            AbstractMDFObjectProxy oldProxy = _bswModuleEntry282565734 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModuleEntry282565734 : null;
   
            // The old real child is told it is no longer referenced by this owner. Its element
            // owner is cleared only if it still reports an immediate composite.
            if(saved != null) {
               ((MBswModuleEntryARRefImplHelper) saved).internalUnrefByTDEventBswModuleBswModuleEntryOwner445261265((MTDEventBswModuleImplHelper)this);
               // Remove parent
               if (((MBswModuleEntryARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            // Change-log removal entries for the old value, real or proxy, are written before the
            // new value is linked.
            if(mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                   getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
   
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
            // so the result replaces newValue before the back-reference and owner are set on it.
            if(newValue != null){
               // Prepare element before relation is set
               newValue = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIBswModuleEntryARRef)newValue), 282565734, "bswModuleEntry", 445261265, "tDEventBswModule_bswModuleEntry_Owner");
               ((MBswModuleEntryARRefImplHelper)newValue).internalRefByTDEventBswModuleBswModuleEntryOwner445261265((MTDEventBswModuleImplHelper)this);
               // Set parent
               ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) newValue)).mdfSetElementOwner(this, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            }
   
            // Undo gets two entries, the proxy-level change and a replayable property set. A proxy
            // old value appears only in the first, because saved is null in that case.
            if (needUndo()) {
               logProxyRelationChanged("bswModuleEntry", (oldProxy), (newValue));
               logPropertySet(_bswModuleEntry282565734_setMethod, saved, newValue);
            }
            // The field changes only after the old child has been unlinked and the new one linked,
            // so both sides agree by the time events fire.
            _bswModuleEntry282565734 = newValue;
   
            // An old-to-new entry is written only when setting a value. Clearing is already fully
            // described by the removal entries above.
            if(newValue != null) {
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                      getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
            }
   
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
   
            // Listeners receive saved as the old value, so replacing a proxy is reported as
            // changing from null.
            if (needEvent()) {
               firePropertySet("bswModuleEntry", saved, newValue);
            }
            // The scope flags follow the direction of the change. For example, setting null after
            // a real child runs the removed case on that child; setting null after a proxy runs it
            // with saved equal to null.
            if(newValue != null){
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Notification method called by the other side of the relation.
    */
   public final void internalRefByBswModuleEntry282565734(MIBswModuleEntryARRef newValue) {
   
      // Both checks run before the write-access test. A missing write right here throws
      // GUnauthorizedModelAccessException instead of returning silently.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("bswModuleEntry", -1, _bswModuleEntry282565734, newValue);
      if(!this.hasWriteAccess("bswModuleEntry")){
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODULE_ENTRY",this);
      }
      // A stored proxy is dropped without any notification, since there is no loaded object to
      // unlink.
      if (_bswModuleEntry282565734 instanceof AbstractMDFObjectProxy) {
         _bswModuleEntry282565734 = null;
      }
   
      if (_bswModuleEntry282565734 != newValue) {
   
         MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _bswModuleEntry282565734;
   
         // The previous real child has its owner back-reference cleared through its own setter
         // before the new value is stored.
         if(saved != null){
            ((MBswModuleEntryARRefImplHelper) saved).setTDEventBswModuleBswModuleEntryOwner445261265(null);
         }
         if(newValue != null){
            // Prepare element before relation is set
            newValue = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIBswModuleEntryARRef)newValue), 282565734, "bswModuleEntry", 445261265, "tDEventBswModule_bswModuleEntry_Owner");
         }
         _bswModuleEntry282565734 = newValue;
   
         // The final true flag marks this entry as coming from the callback path; the public
         // setter passes false.
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
   
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
   
         // The event reports the previous real child as the old value, or null if only a proxy was
         // held.
         if (needEvent()) {
            firePropertySet("bswModuleEntry", saved, newValue);
         }
   
         // Set parent
         ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) newValue)).mdfSetElementOwner(this, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Notification method called by the other side of the relation.
    */
   public final void internalUnrefByBswModuleEntry282565734(MIBswModuleEntryARRef newValue) {
      // Callback from the child's side when it unlinks itself. The argument is dereferenced to
      // clear its owner, so it must be non-null. The field is cleared whatever it held.
      mdfCheckAccess4Relation("bswModuleEntry", -1, _bswModuleEntry282565734, newValue);
      if(!this.hasWriteAccess("bswModuleEntry")){
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODULE_ENTRY",this);
      }
      // A held proxy is discarded first, so saved is null and the change log and event report no
      // old value.
      if (_bswModuleEntry282565734 instanceof AbstractMDFObjectProxy) {
         _bswModuleEntry282565734 = null;
      }
      MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _bswModuleEntry282565734;
   
      // Remove parent
      if (((MBswModuleEntryARRefImplHelper) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
      }
   
      _bswModuleEntry282565734 = null;
   
   	// As on the ref callback, the change-log entry is flagged true to mark it as opposite-side
   	// driven.
   	if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }
   
   	if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
   
      // This event is not guarded by needEvent, unlike the other property events in this class.
      firePropertySet("bswModuleEntry", saved, null);
   }
   
   /**
    * Adds the visible child to the superclass's contents. The null is removed afterwards because
    * the getter returns null both for an absent child and for a hidden one.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getBswModuleEntry282565734());
      ret.remove(null);
      return ret;
   }
   
   
   /**
    * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact. That helper
    * decides what counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_bswModuleEntry282565734, ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the internal getter, so a child outside the current scope is still listed, provided it
    * is readable.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswModuleEntry282565734());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Short-circuits on the superclass result. Otherwise it reports true only when the child is a
    * no-read-access proxy or an MDFObject without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      boolean ret = super.mdfContainsInvisbleElementContents();
      if (ret == true) { return ret; }
      
      if ((getInternalBswModuleEntry282565734() instanceof MDFNoReadAccessProxy) ||
          ((getInternalBswModuleEntry282565734() instanceof MDFObject) && !((MDFObject)getInternalBswModuleEntry282565734()).hasReadAccess())) {
         return true;
      }
      
      return false;
   }
   
   /**
    * Interface class under which the framework identifies this object's type.
    */
   public Class mdfGetInterfaceClass() {
      return MITDEventBswModule.class;
   }
   
   /**
    * Drops the child reference with no owner, undo or event bookkeeping before the superclass
    * detaches its own references.
    */
   public void detachModelReferences() {
      _bswModuleEntry282565734 = null;
      super.detachModelReferences();
   }
   
   /**
    * Does nothing unless events or the change log are active. In that case it also skips the
    * superclass, even for collection IDs it does not handle.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   	
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   	
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The same ID this class passes with "bswModuleEntry" to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync. The add is logged flagged true,
            // the last modification is propagated and an item-add event fires.
            case 282565734:{
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
   
   	         if (mdfNeedChangeDocumentation()) {
   	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	         }
   
               if (needEvent) {
                  fireItemAdd("bswModuleEntry", addedElement);
               }
               return;
            }
     	
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               return;
         }
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals. The change log also records the position the
    * element was removed from.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   	
      if(needEvent || needChangeLog) {
         switch (collectionId) {
            // Handles removals under the bswModuleEntry ID. Any other ID is passed to the
            // superclass, but only while events or the change log are active.
            case 282565734:{
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry",
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
   
               }
   
   	         if (mdfNeedChangeDocumentation()) {
   	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	         }
   
               if (needEvent) {
                  fireItemRemove("bswModuleEntry", removedElement);
               }
               return;
            }
     	
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               return;
         }
      }
   }
   
   /**
    * This class adds no list checks or side effects of its own; this hook and the three below only
    * delegate.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         super.canBeElementRemoved(list,collectionId,newElement,index);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         super.elementAdded(list,collectionId,position,newElement);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         super.elementRemoved(list,collectionId,position,removedObject);
   }
   
   /**
    * Dispatches on String.hashCode, and equals confirms the match in case two names share a hash.
    * Any name not listed, including a hash match with different text, falls through to
    * IllegalArgumentException. Inherited features are included, and a wrong value type fails with
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
   
      switch (feature.hashCode()) {
         case -1555043537:
            if(feature.equals("annotation")) {
               // Collection features are replaced in bulk by collectionSetting with the given
               // collection instead of being set through a single setter.
               collectionSetting(getAnnotation854598024(), (Collection) value);
               return;
            }
            break;
         case 346029628:
            if(feature.equals("timingExtension_timingDescription_Owner")) {
               // Reference features accept either a proxy or a loaded object, and the runtime type
               // picks the overload. This lets deserialized proxies be stored without resolving
               // them.
               if(value instanceof AbstractMDFObjectProxy){
                  setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
               } else {
                  setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
               }
               return;
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               } else {
                  setAdminData1654375619((MIAdminData) value);
               }
               return;
            }
            break;
         case -2074601689:
            if(feature.equals("longName")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setLongName848850580((AbstractMDFObjectProxy) value);
               } else {
                  setLongName848850580((MIMultilanguageLongName) value);
               }
               return;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               return;
            }
            break;
         case -1387329719:
            if(feature.equals("occurrenceExpression")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
               } else {
                  setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
               }
               return;
            }
            break;
         case -726817598:
            if(feature.equals("tdEventBswModuleType")) {
               // Enum attributes take the value as is. Null clears the attribute, subject to the
               // write-access check in the setter.
               setTdEventBswModuleType((MITDEventBswModuleTypeEnum) value);
               return;
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 2041831498:
            if(feature.equals("bswModuleDescription")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setBswModuleDescription1147520828((AbstractMDFObjectProxy) value);
               } else {
                  setBswModuleDescription1147520828((MIBswModuleDescriptionARRef) value);
               }
               return;
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               } else {
                  setIntroduction56541368((MIDocumentationBlock) value);
               }
               return;
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
               } else {
                  setVariationPoint206276372((MIVariationPoint) value);
               }
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (Collection) value);
               return;
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 1243100992:
            // For example, mdfSetValue("bswModuleEntry", proxy) reaches the proxy overload, which
            // skips the write-access and outermost-package checks of the typed overload.
            if(feature.equals("bswModuleEntry")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setBswModuleEntry282565734((AbstractMDFObjectProxy) value);
               } else {
                  setBswModuleEntry282565734((MIBswModuleEntryARRef) value);
               }
               return;
            }
            break;
         case 1828558248:
            if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
               collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               if(value instanceof AbstractMDFObjectProxy){
                  setDesc163235804((AbstractMDFObjectProxy) value);
               } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * The two IDs handled here match the numeric suffixes of this class's two fields, and both
    * return without storing anything. Every other ID is handled by the superclass.
    */
   public void mdfSetValueByID(int featureID, Object value) {
   
      switch (featureID) {
         case 282565734: {
            return;
         }
   
         case 470291642: {
            return;
         }
   
         default:
            super.mdfSetValueByID(featureID, value);
            return;
      }
   }
   
   /**
    * Answers only for the multi-valued features. A single-valued name such as "bswModuleEntry", or
    * any unknown name, throws IllegalArgumentException without asking the superclass.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537:
            if(feature.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
         case 1828558248:
            if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
               return MITimingDescriptionEventARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Returns the declared type for each feature name. Multi-valued features report their container
    * type: List for annotation and shortNameFragment, Set for the three refTargets owner features.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537:
            if(feature.equals("annotation")) {
               return List.class;
            }
            break;
         case 346029628:
            if(feature.equals("timingExtension_timingDescription_Owner")) {
               return MITimingExtension.class;
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
         case -2074601689:
            if(feature.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -1387329719:
            if(feature.equals("occurrenceExpression")) {
               return MITDEventOccurrenceExpression.class;
            }
            break;
         case -726817598:
            if(feature.equals("tdEventBswModuleType")) {
               return MITDEventBswModuleTypeEnum.class;
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               return String.class;
            }
            break;
         case 2041831498:
            if(feature.equals("bswModuleDescription")) {
               return MIBswModuleDescriptionARRef.class;
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               return String.class;
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               return String.class;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               return String.class;
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               return List.class;
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               return String.class;
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               return String.class;
            }
            break;
         case 1243100992:
            if(feature.equals("bswModuleEntry")) {
               return MIBswModuleEntryARRef.class;
            }
            break;
         case 1828558248:
            if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               return String.class;
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Units are not defined at this level; both unit methods only delegate.
    */
   public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue. Values come from the filtered
    * getters, so hidden or unreadable features come back as null rather than throwing.
    */
   public Object mdfGetValue(String feature) {
   
      switch (feature.hashCode()) {
         case -1555043537:
            if(feature.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case 346029628:
            if(feature.equals("timingExtension_timingDescription_Owner")) {
               return getTimingExtensionTimingDescriptionOwner1069220070();
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case -2074601689:
            if(feature.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1387329719:
            if(feature.equals("occurrenceExpression")) {
               return getOccurrenceExpression1113953494();
            }
            break;
         case -726817598:
            if(feature.equals("tdEventBswModuleType")) {
               return getTdEventBswModuleType();
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 2041831498:
            if(feature.equals("bswModuleDescription")) {
               return getBswModuleDescription1147520828();
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               return getCategory();
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               return getName();
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 1243100992:
            if(feature.equals("bswModuleEntry")) {
               return getBswModuleEntry282565734();
            }
            break;
         case 1828558248:
            if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
               return getTimingDescriptionEventARRefRefTargetsOwner162083488();
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               return getDesc163235804();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A removed object contributes nothing, not even the superclass's references. The map must
    * accept null values, because a hidden or absent child is stored as null under its fully
    * qualified key.
    */
   public void mdfGetReferences(Map theElements) {
   
      if(mdfIsRemoved()){
         return;
      }
   	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry", getBswModuleEntry282565734());
   	super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences but through the internal getter, so out-of-scope children are still
    * included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   
      if(mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry", getInternalBswModuleEntry282565734());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * No removable multi-valued feature is declared here, so removal is handled entirely by the
    * superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Value of the attribute "TDEventBswModule.tdEventBswModuleType".
    */
   protected MITDEventBswModuleTypeEnum _tdEventBswModuleType470291642 = null;
   
   /**
    * Reflective handle on setTdEventBswModuleType, recorded in the undo log so the attribute
    * change can be replayed.
    */
   private static final Method _tdEventBswModuleType470291642_setMethod = mdfGetMethod1(MTDEventBswModuleImpl.class, "setTdEventBswModuleType", MITDEventBswModuleTypeEnum.class);
   
   /**
    * Returns null without read access, which cannot be told apart from an unset attribute.
    */
   public final MITDEventBswModuleTypeEnum getTdEventBswModuleType() {
      checkExists();
      if(!hasReadAccess("tdEventBswModuleType")){
         return null;
      }
      return _tdEventBswModuleType470291642;
   }
   
   /**
    * Sets the value for the attribute
    * "TDEventBswModule.tdEventBswModuleType" attribute.
    * 
    * @param value
    *           the new value of the attribute
    */
   public final void setTdEventBswModuleType(MITDEventBswModuleTypeEnum value) {
      final MITDEventBswModuleTypeEnum newValue = value;
      // Returns silently without write access. The value check and the operation bracket are
      // skipped.
      if(!hasWriteAccess("tdEventBswModuleType")){
         return;
      }
      final MITDEventBswModuleTypeEnum saved = _tdEventBswModuleType470291642;
      // If operationStarted4Attribute returns false, nothing changes and operationFinished is not
      // called, because the try/finally sits inside this branch.
      if (operationStarted4Attribute(TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, saved, value)) {
         try {
            // Reference comparison is enough for enum-like values. An unchanged value produces no
            // undo, change-log or event entries.
            if (_tdEventBswModuleType470291642 != newValue) {
               _tdEventBswModuleType470291642 = newValue;
               if (needUndo()) {
                  logPropertySet(_tdEventBswModuleType470291642_setMethod, (saved), (newValue));
               }
               if(mdfNeedChangeLog()) {
                  // The change-log and event entries use AttributeKindEnum.VERSION_ATTRIBUTE as
                  // the attribute kind.
                  mdfChangeLogAttributeChange(this, "tdEventBswModuleType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("tdEventBswModuleType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   
   /**
    * Clears own state through the setters, so undo, the change log and the opposite-side unlink
    * all happen before the superclass cleans up. Without write access the setters return silently
    * and the values remain.
    */
   public void cleanup() {
      // cleanup attributes
      if(_tdEventBswModuleType470291642 != null) {
         // The null check avoids opening an attribute operation when there is nothing to clear.
         this.setTdEventBswModuleType(null);
      }
      // cleanup relations
      setBswModuleEntry282565734((MIBswModuleEntryARRef) null);
   
      super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes are declared here; only the superclass's are cleaned.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
   
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * tdEventBswModuleType starts as null. Other names go to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      final String name = attributeName;
      switch (attributeName.hashCode()) {
         case -726817598:
            if (name.equals("tdEventBswModuleType")) {
               return null;
            }
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   /**
    * JMI reflective read. The feature is matched by package, class and feature name and answered
    * through the public, visibility-filtered getters; anything else goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "tdEventBswModuleType")){
         return getTdEventBswModuleType();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "bswModuleEntry")){
         return getBswModuleEntry();
      }
      {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * JMI reflective write. bswModuleEntry goes through the typed public setter, so the value must
    * be an MIBswModuleEntryARRef, or null.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "tdEventBswModuleType")){
         setTdEventBswModuleType((MITDEventBswModuleTypeEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "bswModuleEntry")){
         setBswModuleEntry((MIBswModuleEntryARRef)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
       if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventBswModuleClass.class);
       }
       return _metaClass;
   }
   
   /**
    * Get the opposite collection.
    * 
    * @param collectionId
    *           The id of the calling collection
    * @param objectFromCollection
    *           Object from the calling collection
    * @return The opposite collection
    */
   public List internalGetOppositeCollection(int collectionId,Object objectFromCollection){
      // No opposite collections are declared in this class; every collection ID goes to the
      // superclass.
      switch(collectionId){
         default:
            return super.internalGetOppositeCollection(collectionId,objectFromCollection);
      }
   }
   
   /**
    * Creates a shallow copy of this Object.
    * 
    * @param cloneEnvironment
    *           the clone environment to use
    * @return the copy
    */
    public MITDEventBswModule internalClone(CloneEnvironment cloneEnvironment){
         // reuse this artifact if requested, unless cloning into a foreign outermost package
         boolean forceCheckout = false;
         // Reuse is considered only when the destination is not a foreign outermost package. A
         // non-reusable object then throws UnsupportedOperationException, unless the repository
         // runs with disabled reuse ignored; in that case it is marked for a forced checkout.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){ // don't reuse when copying to foreign outermostpackage
         	if (!mdfIsReuseable()){
         		if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
         			throw new UnsupportedOperationException("reuse is not supported for this object");
         		}
         		forceCheckout = true;
         	}
         logArtifactReused();
         }
      // The UUID test looks at isReuse alone: a reused object keeps its version ID, and any other
      // gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
            
         
      VMTDEventBswModule result = new VMTDEventBswModule((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      
      // The cast requires this object to be a VMTDEventBswModule; otherwise it throws
      // ClassCastException before any attributes are copied.
      result.businesshookMDFSetAdditionalData(((VMTDEventBswModule)this).businesshookMDFGetAdditionalData());
      
      
      // An object without an XMI ID gets none. Otherwise the ID is kept only for a foreign
      // destination with _preserveXMIIDs set, and regenerated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
   
      // Both maps are filled before attributes and children are cloned. cloneChildren and
      // internalCloneRelations look clones up in _originalToClone, so an object already cloned is
      // not cloned again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
   
      // The clone is shallow: only attributes and reattached files are handled here, and children
      // are copied later by cloneChildren.
      if (cloneEnvironment._withAttributes) {
       cloneAttributes(result, cloneEnvironment);
      }
   
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      // The branch requirement is registered only after the clone is fully set up.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Clones all attributes of this artifact to a target artifact.
    * 
    * @param destination - the target artifact
    */
   protected void cloneAttributes(MTDEventBswModuleImpl destination, CloneEnvironment cloneEnvironment) {
   
      // Each attribute is copied only if the environment accepts its name. It is read through the
      // getter, so without read access null is copied.
      if (cloneEnvironment.cloneAttribute("tdEventBswModuleType")) {
      MITDEventBswModuleTypeEnum new_tdEventBswModuleType = getTdEventBswModuleType();
      destination.setTdEventBswModuleType(new_tdEventBswModuleType);
      }
   
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * Clones all children of this artifact to a target artifact.
    * 
    * @param cloneEnvironment - the target artifacts of a clone
    * @param target - the target artifact
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass children are cloned first. The destination must be an
      // MTDEventBswModuleImpl.
      super.cloneChildren(cloneEnvironment, target);
      MTDEventBswModuleImpl destination = (MTDEventBswModuleImpl) target;
   
      if(_bswModuleEntry282565734 != null) {
   
         // A child that is hidden from the caller stops the whole clone with
         // InvisibleChildrenException rather than yielding an incomplete copy.
         if(_bswModuleEntry282565734 instanceof MDFNoReadAccessProxy || ((_bswModuleEntry282565734 instanceof MDFObject) && !((MDFObject)_bswModuleEntry282565734).hasReadAccess())){
            throw new InvisibleChildrenException(this); // clone impossible, because collection contains non-visible elements
         }
   
         // A proxy child is resolved through handleProxy and the result is stored back into this
         // object's field. If it is still a proxy afterwards, UnresolvedProxyException is thrown.
         if(_bswModuleEntry282565734 instanceof AbstractMDFObjectProxy){
            _bswModuleEntry282565734 = handleProxy(_bswModuleEntry282565734, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner");           
            if(_bswModuleEntry282565734 instanceof AbstractMDFObjectProxy){
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }      
         }
             
   
      	MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_bswModuleEntry282565734;
         // The environment decides whether this child is copied at all. If it is not, the
         // destination keeps whatever child it had.
         boolean proceed = cloneEnvironment.doClone(mdfObjectToClone);
   
         if (proceed) {
         	MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         	boolean isCloneExisting = true;
            // A child already cloned earlier is only linked. For example, when two paths reach the
            // same child, the second path finds it in _originalToClone and skips internalClone.
            if (clone == null) {
         		isCloneExisting = false;
         		clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         	}
         	// Linking through the typed setter makes the destination the clone's owner and
         	// registers the back-reference.
         	destination.setBswModuleEntry282565734(clone);
         	if (!isCloneExisting) {
         	 // Grandchildren are cloned only for a newly made clone and only when the environment
         	 // asks for children.
         	 if(cloneEnvironment._withChildren){
         	 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
         	 }
          }
       }
      }
   }
   
   /**
    * Reconnect relation information. See {@link CloneEnvironment}.
    * 
    * @param cloneEnvironment
    *           the clone environment with all original-clone-pairs
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // No non-containment relations are declared here; bswModuleEntry, as a child, is reattached
      // in cloneChildren instead.
      super.internalCloneRelations(cloneEnvironment);
      MTDEventBswModuleImpl destination = (MTDEventBswModuleImpl) cloneEnvironment._originalToClone.get(this);
   }
    
   
   /**
    * Internal method to get all MDFObjects that are connected to this Element.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
      // Adds an entry when the environment accepts the relation and either empty relations are
      // wanted or the field is set. The target comes from the filtered getter, so a set but hidden
      // child is listed with a null target.
      if(environment.acceptRelation(MTDEventBswModuleImpl.BSW_MODULE_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswModuleEntry282565734 != null)){
         mdfRelations.add(new MDFReference(this,
            getBswModuleEntry(),
            "bswModuleEntry",
            "tDEventBswModule_bswModuleEntry_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry",
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", MTDEventBswModuleImpl.BSW_MODULE_ENTRY_RELATION_INFO));
      }
   	super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Internal method to get all internal references of this Element.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
      // Internal counterpart using the scope-free getter, with the relation info as the only
      // descriptor.
      if(environment.acceptRelation(MTDEventBswModuleImpl.BSW_MODULE_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleEntry282565734 != null)){
         mdfRelations.add(new MDFInternalReference(this,getInternalBswModuleEntry282565734(),MTDEventBswModuleImpl.BSW_MODULE_ENTRY_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public boolean mdfHasChildren(String feature){
   
       // For bswModuleEntry the answer depends only on the internal getter. Any other feature name
       // goes to the superclass.
       if("bswModuleEntry".equals(feature)){
          if(getInternalBswModuleEntry282565734() != null){
             return true;
          }
          return false;
       }
   	return super.mdfHasChildren(feature);
   }
   
   public boolean mdfHasChildren() {
      // True as soon as a readable child exists, without asking the superclass.
      if(getInternalBswModuleEntry282565734() != null){
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
   
          // The enum is turned into text with getStringValue under its fully qualified name.
          // Reading through the getter means a value without read access is recorded as the string
          // form of null.
          attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.tdEventBswModuleType",getStringValue(getTdEventBswModuleType()));
   
      super.mdfGetAttributes(attributes);
   }
   
   /**
    * Writes the attribute values of this artifact.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   
   	// Writes the raw field, not the access-filtered value. This class's values come before the
   	// superclass's, and readAttributes reads them back in the same order; changing either order
   	// breaks existing data.
   	writer.writeEnumAttribute(this._tdEventBswModuleType470291642);
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   
   	// The raw field may be a proxy; writeSingleRelation receives it as is.
   	writer.writeSingleRelation(this, this._bswModuleEntry282565734);
   
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   
   	// Assigns the field directly instead of calling the setter, so loading creates no undo,
   	// change-log or event entries.
   	this._tdEventBswModuleType470291642 = (MITDEventBswModuleTypeEnum) reader.readEnumAttribute((MDFClass) this.mdfGetClass());
   	
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   
   	// Stores whatever the reader returns, which may be a proxy. No owner or back-reference linking
   	// happens here.
   	this._bswModuleEntry282565734 = (Object) reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
   
      super.readRelations(reader);
   }
   
   /**
    * Calculates the memory usage of the MDF object itself. This means all references to other MDF objects will be contained in the calculated sum with their
    * size. The garbage collector will clean up the references if they are disconnected.
    * 
    * @return The calculated memory usage by this object itself in number of bytes.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   
      // Adds to the superclass total one pointer, 16 bytes for the enum attribute object and one
      // pointer for bswModuleEntry, then pads. With pointer size P that is 2P + 16 before padding.
      long notImportentValue = super.calculateMemoryUsageOfObject(statistic);
   

   	// one pointer to another MDF object.
   	notImportentValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	// auto attribute as MDF object:
   	notImportentValue += 16;
   	// bswModuleEntry
   	notImportentValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	
      // Add padding
      notImportentValue = MDFSizeCalculationUtil.addPadding(notImportentValue);
      return notImportentValue;
   }
   
   /**
    * Built from fixed counts, not from the superclass. With pointer size P, average string size S
    * and average collection size C the total is 32 + 16P + 2S + 5C.
    */
   public long getEstimatedMemoryUsage() {
   	long estimatedSize = 16;
   
   	// common overhead
   	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   
   	// adding attributes
   	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // tdEventBswModuleType
   	
   	// adding relations
   	estimatedSize += 16; // bswModuleEntry
   	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   	estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
   	// Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker,
   	// including a hash collision with different text, throws IllegalArgumentException.
   	switch (marker.hashCode()) {
   		case -991151122 :
   			if (marker.equals("ChangedMarker")) {
   				return super.mdfIsMarkedAsChanged(marker);
   			}
   	}
      throw new IllegalArgumentException("unknown marker "+marker);
   } // end method mdfIsMarkedAsChanged(String)
}
