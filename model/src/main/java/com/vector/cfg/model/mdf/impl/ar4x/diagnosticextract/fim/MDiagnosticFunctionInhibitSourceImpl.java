/*
 * Implements a model element that holds one inhibit source: two optional owned children (event and
 * eventGroup), a collection of reverse links from ARRef objects (refTargets), and an inverse link
 * to the DiagnosticFunctionIdentifierInhibit that owns it, kept in the inherited _mdfElementOwner.
 * The short public getters and setters delegate to numbered accessors, which check existence,
 * scope and read or write access, keep both ends of each relation in step, and report every change
 * to the undo log, the change log and property listeners. The generic entry points mdfGetValue,
 * mdfSetValue, refGetValue and refSetValue look up a feature by name and route to those same
 * accessors. List callbacks keyed by a numeric collection id validate and log edits to the
 * refTargets collection. Cloning, serialization, reference collection and memory estimates all
 * walk the same three fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Identity features such as name, UUID, category, annotations and admin data come from
 * MIdentifiableImpl; this class adds four relations on top of them. Every mutation reports through
 * the same three channels: needUndo, mdfNeedChangeLog and needEvent.
 */
public class MDiagnosticFunctionInhibitSourceImpl extends MIdentifiableImpl implements MIDiagnosticFunctionInhibitSource, MDiagnosticFunctionInhibitSourceImplHelper { 
   /**
    * All state is initialised by the superclass; the relation fields start as null and are filled
    * later by setters, mdfSetValueByID or readRelations.
    */
   public MDiagnosticFunctionInhibitSourceImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
   }

   /**
    * Passes a caller-supplied uuid and xmiid to the superclass together with the package, instead
    * of the one-argument form.
    */
   protected MDiagnosticFunctionInhibitSourceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
       super(outermostPackage, uuid, xmiid);
   }

   /**
    * The superclass first takes over the inherited data. The block below then moves this class's
    * relations from srcArg onto this object, but only when srcArg implements the inhibit-source
    * interface and baseClass is that interface or a subtype of it. Otherwise only the inherited
    * part is replaced. The relations are taken away from src as they are moved, so src ends up
    * without event, eventGroup or owner.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
       super.mdfReplaceData(srcArg, baseClass);

       // Both tests must pass. For example, if baseClass is the identifiable base interface,
       // isAssignableFrom returns false, and super.mdfReplaceData has already handled everything
       // that level covers.
       if (srcArg instanceof MIDiagnosticFunctionInhibitSource && MIDiagnosticFunctionInhibitSource.class.isAssignableFrom(baseClass)) {
           MDiagnosticFunctionInhibitSourceImplHelper src = (MDiagnosticFunctionInhibitSourceImplHelper) srcArg;

           // copy multirelation diagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339
           // as we replace the whole source model element, we should simply
           // set the target Collection equal to the source

           // First, save all original references at diagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339 in a temporary set
           Set oldTargets = new HashSet(src.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339());
           // Now clear all the target's source-collection. That is all objects
           // won't have the target as a value in their source-collection
           // anymore.
           // i.e.: remove all X-forward references of diagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339
           src.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().clear();
           // Fill the cleared source-collection with all the original targets
           // from the temporary set
           // i.e: We have now completely taken over all X-forward references of
           // diagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339. If some objects didn't have the
           // target as value in their source-collection before, they have now.
           collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(), oldTargets);
           // copy single relation event469999397
           MIDiagnosticFimAliasEventARRef event = src.getEvent469999397();
           // The child is unset on src before it is set here. The src setter unrefs it and clears
           // its element owner, so when this setter claims it, the child is never registered with
           // two owners at once.
           if (event != null) {
               src.setEvent469999397(null);
               this.setEvent469999397(event);
           }
           // copy single relation eventGroup1003430144
           MIDiagnosticFimAliasEventGroupARRef eventGroup = src.getEventGroup1003430144();
           // Same two-step handover as for event: release from src first, then attach to this, so
           // ownership of the group reference moves rather than being shared.
           if (eventGroup != null) {
               src.setEventGroup1003430144(null);
               this.setEventGroup1003430144(eventGroup);
           }
           // copy inverse single relation
           // diagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803
           MIDiagnosticFunctionIdentifierInhibit inhibitSource = src.getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803();
           // Setting src's owner to null removes src from the owner's inhibitSource list. Setting
           // it on this adds this to that list, so the owner ends up holding the replacing element
           // in place of src.
           if (inhibitSource != null) {
               src.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(null);
               this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(inhibitSource);
           }
       }
   }

   /**
    * Returns the same object as the numbered getter. While no backing list is attached, that is a
    * fresh wrapper on each call, so callers should not rely on object identity between two calls.
    */
   public final Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner() {
       return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339();
   }

   /**
    * The plain-named accessors from here down are thin final delegates. They carry the same access
    * checks and side effects as the numbered methods they call.
    */
   public final MIDiagnosticFimAliasEventARRef getEvent() {
       return getEvent469999397();
   }

   public final void setEvent(MIDiagnosticFimAliasEventARRef value) {
       setEvent469999397(value);
   }

   public final MIDiagnosticFimAliasEventGroupARRef getEventGroup() {
       return getEventGroup1003430144();
   }

   public final void setEventGroup(MIDiagnosticFimAliasEventGroupARRef value) {
       setEventGroup1003430144(value);
   }

   /**
    * Reads the owner through the parent-role test in the numbered getter. An element owned through
    * a different role reports null here.
    */
   public final MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner() {
       return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803();
   }

   public final void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(MIDiagnosticFunctionIdentifierInhibit value) {
       setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(value);
   }


   // admin-methods
   protected Collection _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 = null;
   /**
    * Typed as Object because the slot holds either the real MIDiagnosticFimAliasEventARRef child
    * or an AbstractMDFObjectProxy placeholder. Most methods below branch on instanceof before
    * casting. The refTargets collection field above it stays null until a backing list is
    * attached.
    */
   protected  Object _event469999397;

     /**
      * Goes through the getter, so it adds to the attached list if one exists, or to a fresh
      * restricted wrapper otherwise. The proxy then passes through the canBeElementAdded and
      * elementAdded proxy branches for id 1535258339.
      */
     public final void addDiagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().add(mdfObjectProxy);
    }
       
   /**
    * Lazily exposes the refTargets collection. While the backing field is null, each call runs
    * checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper that carries the
    * feature name, the id 1535258339, the opposite name refTargets and its id. This method never
    * assigns the field; that happens only through mdfSetValueByID or readRelations.
    */
   public final Collection getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339() {
       if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // relation of type multi 0..n
         return new MDFRestrictedFeatureListWrapper(this,
                                                    false,
                                                    1535258339,
                                                    "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                                    343153173,
                                                    "refTargets",
                                                    true,
                                                    false);
       } else {
         // Once a backing list is attached, the existence check switches to
         // checkExistsShadowDelegate and the stored list is returned directly.
         checkExistsShadowDelegate();

         return _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339;
       }
   }

    /**
     * Called from the opposite ARRef when it records this object as a ref target. This mirrors
     * elementAdded below, which calls internalRefByRefTargets343153173 on the ARRef. Each side
     * only touches its own list through internalAdd, so the two ends do not call back into each
     * other without end. The cast assumes the getter yields an MDFListImpl.
     */
    public final void internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(MIDiagnosticFunctionInhibitSourceARRef __arg) {
        MDFListImpl list = (MDFListImpl)this.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339();
        
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above; elementRemoved triggers the matching call on the
     * ARRef side.
     */
    public final void internalUnrefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(MIDiagnosticFunctionInhibitSourceARRef __arg) {
        ((MDFListImpl) this.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339()).internalRemove(__arg);
    }
   /**
    * Reflective handle for the typed event setter, looked up once per class. logPropertySet
    * receives it together with the old and new value whenever the undo log records an event
    * change.
    */
   private static final Method _event469999397_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEvent469999397", MIDiagnosticFimAliasEventARRef.class);
   /**
    * Same dual use as the event slot: it holds either the real MIDiagnosticFimAliasEventGroupARRef
    * child or a proxy for it.
    */
   protected  Object _eventGroup1003430144;
    
        
   /**
     * Allgemeine Referenz des Aliasevents, dass von der Assoziation betroffen
     * ist. Diese muss auf eine der folgenden Events zeigen: [itemref]FimEvent
     * (for FIM alias event), [itemref]FimEventGroup (for FIM alias event
     * group)
     */
   public final MIDiagnosticFimAliasEventARRef getEvent469999397() {
       // Fails fast on a deleted or non-existing element before touching the slot.
       checkExists();
       Object result;
       
       // Returns the child only if all four tests pass: the slot is set, the target is in scope or
       // on the boundary, this object allows reading "event", and the target itself is readable.
       // So null can mean unset, out of scope or hidden, not only absent.
       if(_event469999397 != null && isInScopeOrBoundary(_event469999397) && hasReadAccess("event") && ((MIDiagnosticFimAliasEventARRef)_event469999397).hasReadAccess()) {
           result = _event469999397;
           return (MIDiagnosticFimAliasEventARRef)result;
       } else {
           return null;
       }
   }

   /**
     * @return the internal value of the association
     */
   public final Object getInternalEvent469999397() {
       // Same as the public getter but without the isInScopeOrBoundary test. Callers that need to
       // see children outside the current scope, such as mdfHasChildren and the internal reference
       // collectors, use this variant.
       checkExists();
       if(_event469999397 != null && hasReadAccess("event") && ((MIDiagnosticFimAliasEventARRef)_event469999397).hasReadAccess()) {
           return (MIDiagnosticFimAliasEventARRef) _event469999397;
       } else {
           return null;
       }
   }

   /**
    * Stores a placeholder for a not-yet-resolved child. If a real child is present, it is first
    * cleared through the typed setter so the opposite end and the logs are updated. The proxy is
    * then written directly, with no write-access or outermost-package check.
    */
   public final void setEvent469999397(AbstractMDFObjectProxy mdfObjectProxy) {
       if(_event469999397 instanceof MDFObjectImpl) {
           setEvent469999397((MIDiagnosticFimAliasEventARRef)null);
       }
       // Overwrites whatever remains in the slot, which is null after the call above or an older
       // proxy.
       _event469999397 = mdfObjectProxy;      
       
      if (needUndo()) {
           // Passes -1 as the position, the value used throughout this class for single-valued
           // relations.
           logProxyRelationCreated("event", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
           // The old value is passed as null on purpose, as the inline note says: only the new
           // proxy target is recorded here.
           mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event",
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                  false /* old-value is not relevant here */);
      }
      // Scope flags are only updated for a real proxy; a null proxy leaves them as they are.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   /**
     * Allgemeine Referenz des Aliasevents, dass von der Assoziation betroffen
     * ist. Diese muss auf eine der folgenden Events zeigen: [itemref]FimEvent
     * (for FIM alias event), [itemref]FimEventGroup (for FIM alias event
     * group)
     */
   public final void setEvent469999397(MIDiagnosticFimAliasEventARRef arg) {
       // A missing write right makes the call a silent no-op with no exception. By contrast,
       // internalRefByEvent469999397 throws GUnauthorizedModelAccessException in the same
       // situation.
       if (!hasWriteAccess("event")) return;
       
       // Opens an operation bracket that the finally block always closes, even when the closure
       // check below throws.
       operationStarted4Relation("event",-1, _event469999397, arg);
       try {
            // Identity comparison. Setting the same object again changes nothing, logs nothing and
            // fires no event.
            if(_event469999397 != arg) {
                if (arg!=null) {
                    // Both objects must live in the same outermost package. The cast assumes arg
                    // extends MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
    
                    // Is same Outermost necessary?
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                       // Each context id falls back to "n/a" if the package, its DB or the DB
                       // context is missing, so building the error message cannot itself throw a
                       // NullPointerException.
                       String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                       String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                       // The offending element is passed only if it is a RefObject; otherwise null
                       // is passed and the message carries both package descriptions.
                       throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null,
                                                           this,
                                                           "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
    
                // At most one of saved and oldProxy is non-null. A real child lands in saved, a
                // placeholder lands in oldProxy, and an empty slot leaves both null.
                MIDiagnosticFimAliasEventARRef saved = (_event469999397 instanceof MIDiagnosticFimAliasEventARRef) ? (MIDiagnosticFimAliasEventARRef) _event469999397 : null;
                AbstractMDFObjectProxy oldProxy = _event469999397 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _event469999397 : null;
                // Detaches the old child: it drops its link back to this. If it still reports an
                // immediate composite, its element owner is cleared as well, so the low-level
                // owner table no longer points here.
                if ((MDiagnosticFimAliasEventARRefImplHelper) saved != null) {
                    ((MDiagnosticFimAliasEventARRefImplHelper)saved).internalUnrefByDiagnosticFunctionInhibitSourceEventOwner565918989(this);
    
                    if(((MDiagnosticFimAliasEventARRefImplHelper)saved).refImmediateComposite() != null) {
                        //Note: This call is here only to update low level administrative tables (_mdfElementOwner) in MDB
                       ((MDFObjectImpl)(MDiagnosticFimAliasEventARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old real child is logged separately from removal of an old proxy.
                // Together the two lines log exactly one removal when the slot was occupied.
                if(this.mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

               // prepare may hand back a different object than the one passed in, so arg is
               // reassigned before the back link and owner registration use it.
               if((MDiagnosticFimAliasEventARRefImplHelper) arg != null) {
                   arg = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 469999397, "event", 565918989, "diagnosticFunctionInhibitSource_event_Owner");
                   ((MDiagnosticFimAliasEventARRefImplHelper)arg).internalRefByDiagnosticFunctionInhibitSourceEventOwner565918989(this);
                   ((MDFObjectImpl)(MDiagnosticFimAliasEventARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
               }

   
               // The undo entries are written before the field changes and capture both the proxy
               // view (oldProxy) and the object view (saved) of the old value.
               if (needUndo()) {
                   logProxyRelationChanged("event", oldProxy, arg);
                   logPropertySet(_event469999397_setMethod, saved, arg);
               }

               // The slot now holds the new child or null. Everything after this line observes the
               // new value.
               this._event469999397 = arg;

               // A set entry is logged only for a non-null new value. Clearing was already logged
               // as a removal above, so a null assignment is not logged twice.
               if (arg != null && this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               // Marks this element and its parents as modified by propagating the
               // last-modification auto value upwards.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                   // Listeners receive the old real child, not an old proxy. Replacing a proxy
                   // therefore fires with null as the old value.
                   firePropertySet("event", saved, arg);
               }
               
               // Scope flags are updated for whichever element changed: added for a new child,
               // removed for the saved one when clearing.
               if (arg != null) {
                   mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
               } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
               }
           }
       } finally {
           // Always closes the bracket opened by operationStarted4Relation, including on the early
           // closure-violation throw and on the no-op path.
           operationFinished();
       }
   }

   /**
    * Entry point for the opposite end when it attaches itself to this object. Unlike the public
    * setter, it throws when write access is missing, and it does not fire operationStarted.
    * checkForReuseInHierarchy runs before any state is read.
    */
   public final void internalRefByEvent469999397(MIDiagnosticFimAliasEventARRef arg) {
       checkForReuseInHierarchy(arg);
       // The access check runs with the current slot value and the new arg, the same arguments
       // operationStarted4Relation receives in the public setter.
       mdfCheckAccess4Relation("event",-1, _event469999397, arg);

       if (!hasWriteAccess("event")) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
       }
       // A pending proxy is simply discarded, with no undo or change-log entry, because a real
       // object is now being attached.
       if(_event469999397 instanceof AbstractMDFObjectProxy)
           _event469999397 = null;
       
       // When arg is already the stored child, nothing is logged and no event fires.
       if (_event469999397 != arg) {

           MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef)_event469999397;

           // Tells the previous child that it no longer has this owner, through its own owner
           // setter.
           if (saved != null) {
               ((MDiagnosticFimAliasEventARRefImplHelper)saved).setDiagnosticFunctionInhibitSourceEventOwner565918989(null);
           }

           // Only a non-null arg is prepared; the prepared object replaces arg for every later
           // step.
           if (arg != null) {
               arg = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 469999397, "event", 565918989, "diagnosticFunctionInhibitSource_event_Owner");
           }

           this._event469999397 = arg;
           
           if (this.mdfNeedChangeLog()) {
               // The trailing true marks this change-log entry as coming from the internal path;
               // the public setter passes false.
               mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }

           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("event", saved, arg);
           }
           ((MDFObjectImpl)(MDiagnosticFimAliasEventARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
       }
   }

   /**
     * @param arg The element which should be removed
     */
   public final void internalUnrefByEvent469999397(MIDiagnosticFimAliasEventARRef arg) {
       // Called from the opposite end when the child detaches itself. The access check and
       // write-right test come first, and a missing right throws instead of returning.
       mdfCheckAccess4Relation("event",-1, _event469999397, arg);
       if (!hasWriteAccess("event")) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
       }
       // As in the ref variant, a proxy in the slot is dropped before saved is read, so saved is
       // either the real child or null.
       if(_event469999397 instanceof AbstractMDFObjectProxy)
           _event469999397 = null;
       
       MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef)_event469999397;
       // Clears arg's element owner only if arg still reports a composite parent, keeping the
       // low-level owner table in step with the cleared slot.
       if(((MDiagnosticFimAliasEventARRefImplHelper)arg).refImmediateComposite() != null) {
           //Note: This call is here only to update low level administrative tables (_mdfElementOwner) in MDB
           ((MDFObjectImpl)(MDiagnosticFimAliasEventARRefImplHelper)arg).mdfSetElementOwner(null, null);
       }
       // The slot is cleared whatever arg was; the method does not compare arg with the stored
       // child.
       _event469999397 = null;
       if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // Fires the property event without testing needEvent, unlike the other mutators in this
       // class.
       firePropertySet("event", saved, null);
   }
   /**
    * Reflective handle for the typed eventGroup setter, handed to logPropertySet for undo entries
    * on eventGroup.
    */
   private static final Method _eventGroup1003430144_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEventGroup1003430144", MIDiagnosticFimAliasEventGroupARRef.class);
        
   /**
     * Allgemeine Referenz des Aliasevents, dass von der Assoziation betroffen
     * ist. Diese muss auf eine der folgenden Events zeigen: [itemref]FimEvent
     * (for FIM alias event), [itemref]FimEventGroup (for FIM alias event
     * group)
     */
   public final MIDiagnosticFimAliasEventGroupARRef getEventGroup1003430144() {
       // Same four-part visibility test as getEvent469999397, applied to the eventGroup slot and
       // the "eventGroup" access right.
       checkExists();
       Object result;
       
       if(_eventGroup1003430144 != null && isInScopeOrBoundary(_eventGroup1003430144) && hasReadAccess("eventGroup") && ((MIDiagnosticFimAliasEventGroupARRef)_eventGroup1003430144).hasReadAccess()) {
           result = _eventGroup1003430144;
           return (MIDiagnosticFimAliasEventGroupARRef)result;
       } else {
           return null;
       }
   }

   /**
     * @return the internal value of the association
     */
   public final Object getInternalEventGroup1003430144() {
       // Skips only the scope test; the access rights on the feature and on the target still
       // apply.
       checkExists();
       if(_eventGroup1003430144 != null && hasReadAccess("eventGroup") && ((MIDiagnosticFimAliasEventGroupARRef)_eventGroup1003430144).hasReadAccess()) {
           return (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1003430144;
       } else {
           return null;
       }
   }

   /**
    * Same placeholder logic as setEvent469999397(AbstractMDFObjectProxy). A real child is cleared
    * through the typed setter first, then the proxy is stored without access checks.
    */
   public final void setEventGroup1003430144(AbstractMDFObjectProxy mdfObjectProxy) {
       if(_eventGroup1003430144 instanceof MDFObjectImpl) {
           setEventGroup1003430144((MIDiagnosticFimAliasEventGroupARRef)null);
       }
       // After the clear above, the slot holds null or an older proxy, which is overwritten here.
       _eventGroup1003430144 = mdfObjectProxy;      
       
      if (needUndo()) {
           logProxyRelationCreated("eventGroup", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup",
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                  false /* old-value is not relevant here */);
      }
      // Scope flags are only touched for a non-null proxy.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   /**
     * Allgemeine Referenz des Aliasevents, dass von der Assoziation betroffen
     * ist. Diese muss auf eine der folgenden Events zeigen: [itemref]FimEvent
     * (for FIM alias event), [itemref]FimEventGroup (for FIM alias event
     * group)
     */
   public final void setEventGroup1003430144(MIDiagnosticFimAliasEventGroupARRef arg) {
       // A missing write right returns silently, just as for event.
       if (!hasWriteAccess("eventGroup")) return;
       
       // The bracket is closed in the finally block below whatever happens in between.
       operationStarted4Relation("eventGroup",-1, _eventGroup1003430144, arg);
       try {
            // Identity check: assigning the group reference already held is a no-op.
            if(_eventGroup1003430144 != arg) {
                if (arg!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
    
                    // Is same Outermost necessary?
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                       String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                       String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                       throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null,
                                                           this,
                                                           "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
    
                // Splits the old value into a real child (saved) or a proxy (oldProxy); at most
                // one of them is set.
                MIDiagnosticFimAliasEventGroupARRef saved = (_eventGroup1003430144 instanceof MIDiagnosticFimAliasEventGroupARRef) ? (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1003430144 : null;
                AbstractMDFObjectProxy oldProxy = _eventGroup1003430144 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventGroup1003430144 : null;
                // Unlinks the old group reference from this owner and clears its element owner
                // when it still has a composite parent.
                if ((MDiagnosticFimAliasEventGroupARRefImplHelper) saved != null) {
                    ((MDiagnosticFimAliasEventGroupARRefImplHelper)saved).internalUnrefByDiagnosticFunctionInhibitSourceEventGroupOwner449011120(this);
    
                    if(((MDiagnosticFimAliasEventGroupARRefImplHelper)saved).refImmediateComposite() != null) {
                        //Note: This call is here only to update low level administrative tables (_mdfElementOwner) in MDB
                       ((MDFObjectImpl)(MDiagnosticFimAliasEventGroupARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(this.mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

               if((MDiagnosticFimAliasEventGroupARRefImplHelper) arg != null) {
                   // The prepared object may differ from the argument and is the one linked back,
                   // registered as owned and stored.
                   arg = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1003430144, "eventGroup", 449011120, "diagnosticFunctionInhibitSource_eventGroup_Owner");
                   ((MDiagnosticFimAliasEventGroupARRefImplHelper)arg).internalRefByDiagnosticFunctionInhibitSourceEventGroupOwner449011120(this);
                   ((MDFObjectImpl)(MDiagnosticFimAliasEventGroupARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
               }

   
               // Undo entries are recorded before the assignment, in the same order as for event.
               if (needUndo()) {
                   logProxyRelationChanged("eventGroup", oldProxy, arg);
                   logPropertySet(_eventGroup1003430144_setMethod, saved, arg);
               }

               this._eventGroup1003430144 = arg;

               // Only a non-null assignment produces a set entry; clearing was already logged as a
               // removal.
               if (arg != null && this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                   firePropertySet("eventGroup", saved, arg);
               }
               
               // Adds the new group to scope, or removes the saved one when the slot is cleared.
               if (arg != null) {
                   mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
               } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
               }
           }
       } finally {
           // Closes the operation bracket on every path.
           operationFinished();
       }
   }

   /**
    * Opposite-end attach for eventGroup. It checks reuse and access, throws without a write right,
    * drops any proxy, and detaches the previous group through its owner setter before storing the
    * prepared arg.
    */
   public final void internalRefByEventGroup1003430144(MIDiagnosticFimAliasEventGroupARRef arg) {
       checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("eventGroup",-1, _eventGroup1003430144, arg);

       if (!hasWriteAccess("eventGroup")) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
       }
       if(_eventGroup1003430144 instanceof AbstractMDFObjectProxy)
           _eventGroup1003430144 = null;
       
       if (_eventGroup1003430144 != arg) {

           // After the proxy drop above, this cast only sees a real group reference or null.
           MIDiagnosticFimAliasEventGroupARRef saved = (MIDiagnosticFimAliasEventGroupARRef)_eventGroup1003430144;

           if (saved != null) {
               ((MDiagnosticFimAliasEventGroupARRefImplHelper)saved).setDiagnosticFunctionInhibitSourceEventGroupOwner449011120(null);
           }

           if (arg != null) {
               arg = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1003430144, "eventGroup", 449011120, "diagnosticFunctionInhibitSource_eventGroup_Owner");
           }

           this._eventGroup1003430144 = arg;
           
           if (this.mdfNeedChangeLog()) {
               // Logged with the internal flag true, as in internalRefByEvent469999397.
               mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }

           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("eventGroup", saved, arg);
           }
           ((MDFObjectImpl)(MDiagnosticFimAliasEventGroupARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
       }
   }

   /**
     * @param arg The element which should be removed
     */
   public final void internalUnrefByEventGroup1003430144(MIDiagnosticFimAliasEventGroupARRef arg) {
       // Opposite-end detach for eventGroup. It throws without a write right and clears the slot
       // regardless of which arg is passed.
       mdfCheckAccess4Relation("eventGroup",-1, _eventGroup1003430144, arg);
       if (!hasWriteAccess("eventGroup")) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
       }
       if(_eventGroup1003430144 instanceof AbstractMDFObjectProxy)
           _eventGroup1003430144 = null;
       
       MIDiagnosticFimAliasEventGroupARRef saved = (MIDiagnosticFimAliasEventGroupARRef)_eventGroup1003430144;
       // Owner-table cleanup on arg happens only while arg still has a composite parent.
       if(((MDiagnosticFimAliasEventGroupARRefImplHelper)arg).refImmediateComposite() != null) {
           //Note: This call is here only to update low level administrative tables (_mdfElementOwner) in MDB
           ((MDFObjectImpl)(MDiagnosticFimAliasEventGroupARRefImplHelper)arg).mdfSetElementOwner(null, null);
       }
       _eventGroup1003430144 = null;
       if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // Fires without consulting needEvent, like internalUnrefByEvent469999397.
       firePropertySet("eventGroup", saved, null);
   }
   /**
    * Reflective handle for the typed owner setter, looked up once per class alongside the two
    * above.
    */
   private static final Method _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner707777803_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803", MIDiagnosticFunctionIdentifierInhibit.class);

   /**
    * The owner has no field of its own; it is the inherited _mdfElementOwner. It counts only while
    * isCurrentParentRole confirms that this element is held under the inhibitSource role. If the
    * element is owned through another role, this returns null even though _mdfElementOwner is set.
    */
   public final MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803() {
     checkExists();
    Object result;
    // All four tests must pass: correct parent role, owner present, feature readable, owner
    // readable. Any failure yields null.
    if (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner") && ((MIDiagnosticFunctionIdentifierInhibit)_mdfElementOwner).hasReadAccess()) {
      result = _mdfElementOwner;
        return (MIDiagnosticFunctionIdentifierInhibit)result;
   } else {
      return null;
    }
   }
   /**
     * @return the internal value of the association
     */
    public final Object getInternalDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803() {
        // Uses the same four tests as the public getter; only the declared return type differs.
        checkExists();
        if (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner") && ((MIDiagnosticFunctionIdentifierInhibit) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticFunctionIdentifierInhibit) _mdfElementOwner;
       } else {
           return null;
       }
   }

   /**
    * Installs a proxy as owner. A real owner is first removed through the typed setter so that its
    * inhibitSource list loses this element. The proxy is then written through mdfSetElementOwner
    * together with the relation info for this role.
    */
   public final void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(AbstractMDFObjectProxy mdfObjectProxy) {
   	if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803((MIDiagnosticFunctionIdentifierInhibit)null);
        }
       
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
      // Undo records creation of the proxy link with position -1.
      if (needUndo()) {
           logProxyRelationCreated("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", mdfObjectProxy, -1);
      }

      // The old value is passed as null on purpose; only the new proxy owner is recorded.
      if (this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                  false /* old-value is not relevant here */);
      }
         
     // Runs even when the proxy is null, unlike the event and eventGroup proxy setters, which skip
     // it for null.
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }

   /**
    * Changes the owner only through the owner side's inhibitSource list: it removes this from the
    * old owner's list and adds this to the new owner's list. For a real owner it never writes
    * _mdfElementOwner itself. No write-access test is made here.
    */
   public final void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(MIDiagnosticFunctionIdentifierInhibit arg) {
            // Compares against the effective owner, which is null when the current parent role
            // differs. Example: an element held under some other role with arg null gives null !=
            // null, which is false, so nothing happens. With a non-null arg, the else-if branch
            // detaches it from that other parent first.
            if((isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner") ? _mdfElementOwner : null) != arg) {
               // The current owner holds this under the inhibitSource role, so this is removed
               // from that owner's list.
               if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
                   ((MDiagnosticFunctionIdentifierInhibitImplHelper)_mdfElementOwner).getInhibitSource1331057879().remove(this);
               } else if(_mdfElementOwner instanceof MDFObject) {
                   // The element is owned under some other role, so it is pulled out of that
                   // parent generically before being added to the new owner.
                   mdfRemoveArtifactFromCurrentParentRole();
               } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                   // A placeholder owner is cleared directly, and the change is recorded in the
                   // undo log and the change log.
                   AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                   mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);

                   if (needUndo()) {
                       logProxyRelationChanged("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", oldProxy, arg);
                   }
                   if (this.mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                   }
               }
               // Only a real new owner is attached; null just leaves the element without an
               // inhibit-source owner.
               if(arg != null) {
                   ((MDiagnosticFunctionIdentifierInhibitImplHelper)arg).getInhibitSource1331057879().add(this);
               }
           }
   }
   /**
    * Called from the owner side when this element is added to an owner's inhibitSource list. It
    * drops any proxy owner, logging the replacement for undo. It removes this from the previously
    * visible owner's list, then registers arg as owner and reports the change.
    */
   public final void internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(MIDiagnosticFunctionIdentifierInhibit arg) {
       // If the mdfElementOwner is a proxy, we are replacing it
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           if(needUndo()) {
               logProxyReplaced("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
           }
           mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
       }

       // Read through the visible getter, so an old owner that cannot be read or that holds
       // another role counts as null and is neither unlinked nor logged.
       MIDiagnosticFunctionIdentifierInhibit saved = getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803();        
       if (getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803() != null) {
           ((MDiagnosticFunctionIdentifierInhibitImplHelper) getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803()).getInhibitSource1331057879().remove(this);
       }

       // The owner is stored together with this role's relation info, which is what
       // isCurrentParentRole later checks against.
       mdfSetElementOwner(arg, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
       if(this.mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
       }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       if(needEvent()) {
           firePropertySet("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", saved, arg);
       }
   }
    /**
     * Owner-side detach: it drops a proxy owner, remembers the visible owner for logging, clears
     * the owner slot and reports the removal. Here the argument only identifies the call.
     */
    public final void internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(MIDiagnosticFunctionIdentifierInhibit arg) {
        // If the mdfElementOwner is a proxy, it is dropped
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
        }

        MIDiagnosticFunctionIdentifierInhibit saved = getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803();
        mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
       if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
       
        if(needEvent()) {
            firePropertySet("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", saved, null);
        }
    }




    // runtimetypes methods
    public Set mdfGetElementContents() {
        // Starts from the superclass's children and adds the two owned children through their
        // visible getters. A missing or hidden child yields null, which the remove call then
        // strips. Example: with only event set, the set gains event and a null entry, and the null
        // entry is removed.
        Set ret = super.mdfGetElementContents();
        ret.add(getEvent469999397());
        ret.add(getEventGroup1003430144());        
        ret.remove(null);

        return ret;

    }

    /**
     * Works on the raw slots rather than the getters, so children count even when out of scope or
     * not readable. mdfInternalAddLoadedArtifact decides which slot values enter the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_event469999397, ret);
        mdfInternalAddLoadedArtifact(_eventGroup1003430144, ret);        
        ret.remove(null);

        return ret;

    }

    /**
     * Uses the internal getters, which skip the scope test but still apply read access; nulls from
     * them are removed afterwards.
     */
    public Set mdfGetInternalElementContents() {
        
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEvent469999397());
        ret.add(getInternalEventGroup1003430144());        
        ret.remove(null);

        return ret;

    }

    
    /**
     * Answers true if the superclass already does, or if either owned child is a no-read proxy or
     * a real object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }		
        // A child that is merely absent counts as visible; only unreadable children make the
        // answer true.
        if(getInternalEvent469999397() instanceof MDFNoReadAccessProxy || ((getInternalEvent469999397() instanceof MDFObject && !((MDFObject)getInternalEvent469999397()).hasReadAccess())) || getInternalEventGroup1003430144() instanceof MDFNoReadAccessProxy || ((getInternalEventGroup1003430144() instanceof MDFObject && !((MDFObject)getInternalEventGroup1003430144()).hasReadAccess()))) {
            return true;
        }        
		
        return false;
    }
      /**
       * Reports the interface type rather than this implementation class.
       */
      public Class mdfGetInterfaceClass() {
          return MIDiagnosticFunctionInhibitSource.class;
      }
     
   /**
    * Drops the three relation fields without unlinking the opposite ends or logging anything. The
    * owner link lives in the superclass and is handled by the super call that follows.
    */
   public void detachModelReferences() {
      _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 = null;
      _event469999397 = null;
      _eventGroup1003430144 = null;
      
     super.detachModelReferences();
   }
   
   /**
    * Reports an element added to one of this object's relations by collection id. When neither
    * listeners nor a change log are active, it returns at once and does nothing. Unknown ids go to
    * the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      
       final boolean needEvent = needEvent();
       
       final boolean needChangeLog = this.mdfNeedChangeLog();
        
       // nothing to do if nobody listens
       if(!(needEvent || needChangeLog)) {
          return;
       }
  
       // The ids match the ones used elsewhere in this class: 469999397 event, 707777803
       // inhibit-source owner, 1003430144 eventGroup, 1535258339 refTargets.
       switch (collectionId) {
         case 469999397:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "diagnosticFunctionInhibitSource_event_Owner", "event",
                                      getMDFObjectOrCreateProxyMDFObject(addedElement),
                                      true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemAdd("event",addedElement);
           }
            break;
        case 707777803:
            if (needChangeLog) {
              // For the owner relation, the change log receives the names swapped relative to the
              // other cases, with the opposite end "inhibitSource" first.
              mdfChangeLogRelationAdd(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                                      getMDFObjectOrCreateProxyMDFObject(addedElement),
                                      true /* with Event ? */);     }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemAdd("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",addedElement);
           }
            break;
        case 1003430144:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup",
                                      getMDFObjectOrCreateProxyMDFObject(addedElement),
                                      true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemAdd("eventGroup",addedElement);
           }
            break;
        case 1535258339:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                      getMDFObjectOrCreateProxyMDFObject(addedElement),
                                      true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemAdd("diagnosticFunctionInhibitSourceARRef_refTargets_Owner",addedElement);
           }
            break;
         default:

           super.internalElementAdded(list, collectionId, addedElement);
           break;
      }
   
   }
   /**
    * Removal counterpart of internalElementAdded, with the same early return when nobody listens
    * and the same id mapping.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
      
       final boolean needEvent = needEvent();
       final boolean needChangeLog = this.mdfNeedChangeLog();
        
       // nothing to do if nobody listens
       if(!(needEvent || needChangeLog)) {
          return;
       }
  
       switch (collectionId) {
       
        case 469999397:
             if (needChangeLog) {
                 // Event, eventGroup and refTargets removals are logged with their list position
                 // through mdfChangeLogRelationRemoveAt.
                 mdfChangeLogRelationRemoveAt(this, "diagnosticFunctionInhibitSource_event_Owner", "event",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemRemove("event",removedElement);
           }
            break;
        case 707777803:
             if (needChangeLog) {
               // The owner removal is logged without a position, through plain
               // mdfChangeLogRelationRemove.
               mdfChangeLogRelationRemove(this, "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                                      getMDFObjectOrCreateProxyMDFObject(removedElement),
                                      true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemRemove("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",removedElement);
           }
            break;
        case 1003430144:
             if (needChangeLog) {
                 mdfChangeLogRelationRemoveAt(this, "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemRemove("eventGroup",removedElement);
           }
            break;
        case 1535258339:
             if (needChangeLog) {
                 mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true /* with Event ? */);      }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
            if(needEvent) {
               fireItemRemove("diagnosticFunctionInhibitSourceARRef_refTargets_Owner",removedElement);
           }
            break;
         default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
   }
   
   /**
    * Validates an element before it joins the refTargets list; other ids go to the superclass. The
    * checks run in this order: null, proxy shortcut, outermost package, duplicate, type.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1535258339: {
         // Null is rejected with a bare NullPointerException.
         if(newElement == null) {
            throw new NullPointerException();
         }
         // Placeholders skip every further check, including the duplicate and type tests.
         if(newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         
         // Casts to MDFBaseObject before the type test, so a non-model object fails with
         // ClassCastException here rather than with TypeMismatchException below.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  
         outermostPackageEquals(outermostPackageFromNewElement,newElement);            
         
         // Duplicates are rejected. Adding the same ARRef twice throws DuplicateException instead
         // of being ignored.
         if (list.contains(newElement)) {
             throw new DuplicateException(newElement, this);
         }
         
         // Only MIDiagnosticFunctionInhibitSourceARRef elements may enter this collection.
         if (!(newElement instanceof MIDiagnosticFunctionInhibitSourceARRef)) {
            throw new TypeMismatchException(MIDiagnosticFunctionInhibitSourceARRef.class, newElement, this);
         }
         break;
         }
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }
   
   /**
    * Removal from the refTargets list has no extra precondition here; only other ids are checked
    * by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1535258339: {
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;         
         break;
         }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }
   
   /**
    * Runs after an element has joined the refTargets list. A proxy is only logged and scoped. A
    * real ARRef is first told to record this in its own refTargets, and then the undo log, change
    * log, modification mark, listeners and scope flags are updated.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      
      switch(collectionId) {
         case 1535258339:
            // A proxy has no opposite end yet, so no back link is made, and no modification mark
            // or item event is produced for it.
            if(newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                   logProxyRelationCreated("diagnosticFunctionInhibitSourceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }

               // inScope stays false, so the scope update below runs without the extended check.
               boolean inScope = false;
               if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           false /* with Event ? */);
               }
                
                // relation of type multi 0..n
                mdfInternalUpdateScopeFlagAddedCase(newElement, /*override*/false, /*checkExtended*/inScope,false,false);
            } else {
               ((MDiagnosticFunctionInhibitSourceARRefImplHelper)newElement).internalRefByRefTargets343153173(this);
               // The undo entry pairs _addMethod with _removeMethod, so the addition can be
               // reversed by a removal.
               if(needUndo()) {
               logItemAdd((MDFListImpl) getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(), _addMethod, _removeMethod, newElement);
               }
               if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           false /* with Event ? */);     
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               // relation of type multi 0..n
               if(needEvent()) {
                   fireItemAdd("diagnosticFunctionInhibitSourceARRef_refTargets_Owner", newElement);
               }
               // Real elements are scoped with the extended check off, the same as proxies.
               mdfInternalUpdateScopeFlagAddedCase(newElement, /*override*/false, /*checkExtended*/false,false,false);
            }
          break;
         default:
          super.elementAdded(list, collectionId, position, newElement);
          break;
      }
   }
   
   /**
    * Runs after an element has left the refTargets list. A real ARRef drops its back link to this
    * and the removal is logged and announced. A proxy removal is only logged. Both kinds then have
    * their scope flags updated.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      boolean inScope = false;
      
      switch(collectionId) {
         case 1535258339:
            // Real ARRefs are unlinked through internalUnrefByRefTargets343153173 before anything
            // is logged.
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticFunctionInhibitSourceARRefImplHelper)removedObject).internalUnrefByRefTargets343153173(this);
               if(needUndo()) {
               // Reverse pairing of elementAdded: _removeMethod first, _addMethod as its undo.
               logItemRemove((MDFListImpl) getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(), _removeMethod, _addMethod, removedObject);
               }
                 if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           false /* with Event ? */);   
                 }
                 if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                
               // relation of type multi 0..n
                if(needEvent()) {
                   fireItemRemove("diagnosticFunctionInhibitSourceARRef_refTargets_Owner", removedObject);
                }
            } else {
                
                // A removed proxy gets a proxy-specific undo entry and a change-log entry, but no
                // modification mark and no listener event.
                if (needUndo()) {
                    logProxyRelationRemoved("diagnosticFunctionInhibitSourceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(removedObject),
                                              false /* with Event ? */);
                }
            }

             // Reached for both real and proxy removals, with the extended check off.
             mdfInternalUpdateScopeFlagRemovedCase(removedObject,/*override*/false,/*checkExtended*/inScope,false,false);

          break;
         default:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;
      }
   }

   // misc-methods
       public void mdfSetValue(String feature, Object value) {
       // Dispatches on String.hashCode and then confirms with equals, so a different name that
       // happens to share a hash falls through to the IllegalArgumentException at the end. Single
       // relations are routed to the proxy overload when given an AbstractMDFObjectProxy.
       // Collections are replaced wholesale through collectionSetting. Values of the wrong type
       // fail on the cast.
       key: switch(feature.hashCode()) {
        // longName, desc, adminData and introduction are inherited features, each with a proxy and
        // a typed setter, handled the same way as event.
        case -2074601689: if (feature.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy) value);
              return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
        } else  break key;
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
          // Collection features replace the whole content. The value must be a Collection, and
          // collectionSetting updates the list element by element so that the list callbacks run.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        } else  break key;
        // The owner feature goes through the owner setters and therefore through the owner's
        // inhibitSource list.
        case -1586072618: if (feature.equals("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803((AbstractMDFObjectProxy) value);
              return;
          }
          setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803((MIDiagnosticFunctionIdentifierInhibit) value);
          return;
        } else  break key;
        case -1555043537: if (feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        } else  break key;
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        } else  break key;
        // Plain string attributes such as UUID, name and category are passed straight to the
        // inherited setters.
        case 2616251: if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        } else  break key;
        case 3079825: if (feature.equals("desc")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy) value);
              return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
        } else  break key;
        case 3373707: if (feature.equals("name")) {
          setName((String)value);
          return;
        } else  break key;
        case 21374873: if (feature.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
              return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;
        } else  break key;
        case 50511102: if (feature.equals("category")) {
          setCategory((String)value);
          return;
        } else  break key;
        case 55126294: if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        } else  break key;
        case 83636239: if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        } else  break key;
        // Example: mdfSetValue("event", proxy) calls setEvent469999397(AbstractMDFObjectProxy),
        // while a real ARRef goes through the checked typed setter.
        case 96891546: if (feature.equals("event")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setEvent469999397((AbstractMDFObjectProxy) value);
              return;
          }
          setEvent469999397((MIDiagnosticFimAliasEventARRef) value);
          return;
        } else  break key;
        case 111641559: if (feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        } else  break key;
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        } else  break key;
        case 962143237: if (feature.equals("eventGroup")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setEventGroup1003430144((AbstractMDFObjectProxy) value);
              return;
          }
          setEventGroup1003430144((MIDiagnosticFimAliasEventGroupARRef) value);
          return;
        } else  break key;
        // Replaces the refTargets content, so every element passes canBeElementAdded, including
        // its duplicate and type checks.
        case 1237647875: if (feature.equals("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(), (Collection) value);
          return;
        } else  break key;
        case 1536908355: if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        } else  break key;
        case 1539594266: if (feature.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
              return;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
        } else  break key;
        case 1684079767: if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        } else  break key;
        }
         // Reached for any feature this class and its listed inherited features do not know.
         throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing collection by id. Ids of single-valued relations are accepted and ignored;
    * refTargets stores the given collection; any other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
       switch(collectionId) {
        case 469999397:
        return;
        case 707777803:
        return;
        case 1003430144:
        return;
        case 1535258339:
       // A second attachment is refused. Once set, the refTargets backing list can only be
       // replaced after detachModelReferences nulls the field.
       if(_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339");
       }
       this._diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 =   (Collection)value;
       return;
       default:
         super.mdfSetValueByID(collectionId,value);
       return;
       }
   }
       

   /**
    * Only multi-valued features have an element type. Single-valued names such as "event" are not
    * listed and throw IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String key) {
       key: switch(key.hashCode()) {
        case -1966651764: if (key.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; else  break key;
        case -1555043537: if (key.equals("annotation")) return MIAnnotation.class; else  break key;
        case -136644330: if (key.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; else  break key;
        case 1237647875: if (key.equals("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) return MIDiagnosticFunctionInhibitSourceARRef.class; else  break key;
        case 1684079767: if (key.equals("shortNameFragment")) return MIShortNameFragment.class; else  break key;
        }
         throw new IllegalArgumentException(key);
   }
       
   /**
    * Reference sets report Set while the ordered features annotation and shortNameFragment report
    * List. Single relations and attributes report their value type.
    */
   public Class mdfGetFeatureType(String k) {
       key: switch(k.hashCode()) {
        case -2074601689: if (k.equals("longName")) return MIMultilanguageLongName.class; else  break key;
        case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) return Set.class; else  break key;
        case -1586072618: if (k.equals("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) return MIDiagnosticFunctionIdentifierInhibit.class; else  break key;
        case -1555043537: if (k.equals("annotation")) return List.class; else  break key;
        case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) return Set.class; else  break key;
        case 2616251: if (k.equals("UUID")) return String.class; else  break key;
        case 3079825: if (k.equals("desc")) return MIMultiLanguageOverviewParagraph.class; else  break key;
        case 3373707: if (k.equals("name")) return String.class; else  break key;
        case 21374873: if (k.equals("adminData")) return MIAdminData.class; else  break key;
        case 50511102: if (k.equals("category")) return String.class; else  break key;
        case 55126294: if (k.equals("timestamp")) return String.class; else  break key;
        case 83636239: if (k.equals("XMIID")) return String.class; else  break key;
        case 96891546: if (k.equals("event")) return MIDiagnosticFimAliasEventARRef.class; else  break key;
        case 111641559: if (k.equals("uuid2")) return String.class; else  break key;
        case 579802052: if (k.equals("nameUniquenessSuffix")) return String.class; else  break key;
        case 962143237: if (k.equals("eventGroup")) return MIDiagnosticFimAliasEventGroupARRef.class; else  break key;
        case 1237647875: if (k.equals("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) return Set.class; else  break key;
        case 1536908355: if (k.equals("checksum")) return String.class; else  break key;
        case 1539594266: if (k.equals("introduction")) return MIDocumentationBlock.class; else  break key;
        case 1684079767: if (k.equals("shortNameFragment")) return List.class; else  break key;
        }
         throw new IllegalArgumentException(k);
   }
   
   /**
    * No unit-bearing attributes are added here; both unit queries defer entirely to the
    * superclass.
    */
   public String mdfGetUnit(String     attributeName){
       return super.mdfGetUnit(attributeName);    
   }
   
   public boolean mdfHasUnit(String     attributeName){
       return super.mdfHasUnit(attributeName);    
   }

   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue and returns the visible value, so
    * hidden or out-of-scope children come back as null.
    */
   public Object mdfGetValue(String feature) {
       key: switch(feature.hashCode()) {
        case -2074601689: if (feature.equals("longName")) return getLongName848850580(); else  break key;
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); else  break key;
        case -1586072618: if (feature.equals("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(); else  break key;
        case -1555043537: if (feature.equals("annotation")) return getAnnotation854598024(); else  break key;
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); else  break key;
        case 2616251: if (feature.equals("UUID")) return  getUUID(); else  break key;
        case 3079825: if (feature.equals("desc")) return getDesc163235804(); else  break key;
        case 3373707: if (feature.equals("name")) return  getName(); else  break key;
        case 21374873: if (feature.equals("adminData")) return getAdminData1654375619(); else  break key;
        case 50511102: if (feature.equals("category")) return  getCategory(); else  break key;
        case 55126294: if (feature.equals("timestamp")) return  getTimestamp(); else  break key;
        case 83636239: if (feature.equals("XMIID")) return  getXMIID(); else  break key;
        case 96891546: if (feature.equals("event")) return getEvent469999397(); else  break key;
        case 111641559: if (feature.equals("uuid2")) return  getUuid2(); else  break key;
        case 579802052: if (feature.equals("nameUniquenessSuffix")) return  getNameUniquenessSuffix(); else  break key;
        case 962143237: if (feature.equals("eventGroup")) return getEventGroup1003430144(); else  break key;
        case 1237647875: if (feature.equals("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(); else  break key;
        case 1536908355: if (feature.equals("checksum")) return  getChecksum(); else  break key;
        case 1539594266: if (feature.equals("introduction")) return getIntroduction56541368(); else  break key;
        case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236(); else  break key;
        }
         throw new IllegalArgumentException(feature);
   }


   /**
    * A removed element contributes nothing, not even the superclass entries. Otherwise each of the
    * four relations is stored under its fully qualified feature name, using the access-checked
    * getters, so values may be null.
    */
   public void mdfGetReferences(Map theElements) {

         if(mdfIsRemoved()) {
            return;
         }

         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", getEvent469999397());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", getEventGroup1003430144());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but filled with the raw backing list and the internal getters.
    * The cast assumes the getter returns an MDFListImpl.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

         if(mdfIsRemoved()) {
            return;
         }

         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", getInternalEvent469999397());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", getInternalEventGroup1003430144());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", getInternalDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here; the value must be an MIDiagnosticFunctionInhibitSourceARRef,
    * and any other feature goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object o) {
       if("diagnosticFunctionInhibitSourceARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().remove((MIDiagnosticFunctionInhibitSourceARRef)o);
            return;
       }

      super.mdfRemoveValue(feature, o);
   }

    /**
     * Tears down relations in order. The refTargets list is cleared through internalClear with
     * false. The two children and the owner are then set to null through the normal setters, so
     * opposite ends, logs and scope flags are updated. The superclass cleans up last.
     */
    public void cleanup() {
       ((MDFListImpl)getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339()).internalClear(false);
       setEvent469999397((MIDiagnosticFimAliasEventARRef)null);
       setEventGroup1003430144((MIDiagnosticFimAliasEventGroupARRef)null);
       setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803((MIDiagnosticFunctionIdentifierInhibit)null);
       super.cleanup();
    }
                    
    /**
     * No lazy or volatile attributes are held at this level.
     */
    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
    }


   /**
    * The switch has only a default branch, so every initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
       key: switch(attributeName.hashCode()) {
     default:
       return super.mdfGetInitialValue(attributeName);
       }
   }


// genomm methods
   public Object refGetValue(RefObject feature) {
       // Matches the JMI feature by package "fim", class name and feature name, then reads through
       // the access-checked public getters.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
            return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "event")) {
            return getEvent();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "eventGroup")) {
            return getEventGroup();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
            return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();
       }
       return super.refGetValue(feature);
   }

   /**
    * Unlike mdfSetValue, this path has no proxy branch; the value is cast straight to the typed
    * relation.
    */
   public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(), (Collection)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "event")) {
            setEvent469999397((MIDiagnosticFimAliasEventARRef)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "eventGroup")) {
            setEventGroup1003430144((MIDiagnosticFimAliasEventGroupARRef)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
            setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803((MIDiagnosticFunctionIdentifierInhibit)value);
       } else {
          super.refSetValue(feature,value);
       }
   }


    /**
     * The meta class is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFunctionInhibitSourceClass.class);
        return _metaClass;
    }


// internalgetcollectionebycollectionid methods
   public List internalGetOppositeCollection(int collectionId, Object targetObject) {
       // For the owner relation id, the opposite collection is the target owner's inhibitSource
       // list; other ids go to the superclass.
       switch (collectionId) {
      
        case 707777803:
        return   ((MDiagnosticFunctionIdentifierInhibitImplHelper)targetObject).getInhibitSource1331057879()      ;
         default:
           return super.internalGetOppositeCollection(collectionId, targetObject);
       }
   }


 // Cloning functions
    public MIDiagnosticFunctionInhibitSource internalClone(CloneEnvironment cloneEnvironment) {
       // Creates the clone of this object only; children and relations are handled later by
       // cloneChildren and internalCloneRelations. Reuse applies only when the destination package
       // is not foreign.
       boolean forceCheckout = false;
       // reuse of this object?
       boolean reuseForModelFile = !cloneEnvironment._foreignDestinationOutermostPackage;
       
      // Reuse of an element that is not reusable throws UnsupportedOperationException, unless the
      // repository is in ignore-disabled-reuse mode. In that mode the clone is marked below as
      // needing a branch.
      if(reuseForModelFile && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // the object is not reusable; in this mode it is reused anyway
                // and registered as requiring a branch below
                forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
              }
             // Creation of a log message for the reuse of the cloned object
             logArtifactReused();
       }
       
       // A reused element keeps its version id as UUID, while any other clone gets a fresh UUID
       // from UUIDFactory.
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       
       // The clone is created in the destination package. The cast of this to
       // VMDiagnosticFunctionInhibitSource on the next line requires that this object be of that
       // type.
       VMDiagnosticFunctionInhibitSource result = new VMDiagnosticFunctionInhibitSource((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

       // clone businesshook data
        result.businesshookMDFSetAdditionalData(((VMDiagnosticFunctionInhibitSource)this).businesshookMDFGetAdditionalData());


      // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
      // one is generated. Nothing happens when the source has no XMI id.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         } 
      }
             
      result.mdfInternalSetUUID(uuid);
      
      // Registers the pair in both maps before attributes are copied, so later steps can find the
      // clone from its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      
      // clone attributes of this object into new object
      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      // attach/detach files
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // Registers the clone as needing a branch only when reuse was forced above.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

       return result;
    }
    

    /**
     * Adds no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes(MDiagnosticFunctionInhibitSourceImpl destination, CloneEnvironment cloneEnvironment) {
        
       super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Clones the two owned children into target. A hidden child makes the whole clone fail with
     * InvisibleChildrenException, and a proxy that cannot be resolved fails with
     * UnresolvedProxyException. A child already cloned earlier is reused from _originalToClone,
     * and recursion into grandchildren happens only for new clones when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
         super.cloneChildren(cloneEnvironment, target);
         
         final  MDiagnosticFunctionInhibitSourceImpl destination = (MDiagnosticFunctionInhibitSourceImpl) target;



         if (_event469999397 != null) {
            if ((_event469999397 instanceof MDFNoReadAccessProxy) || ((_event469999397 instanceof MDFObject && !((MDFObject)_event469999397).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if(_event469999397 instanceof AbstractMDFObjectProxy) {
                
                        // The resolved value is written back into this object's own slot, so a
                        // successful clone also replaces the proxy in the source.
                        _event469999397 = handleProxy(_event469999397, "event", "diagnosticFunctionInhibitSource_event_Owner");
                        if(_event469999397 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
            }
                        
            MDiagnosticFimAliasEventARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventARRefImplHelper) _event469999397;
            // doClone decides per child. When it declines, the destination keeps no event at all.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticFimAliasEventARRef clone = (MIDiagnosticFimAliasEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // Attaching through the typed setter on the destination runs the usual package
                // check and owner registration for the clone.
                destination.setEvent469999397(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }	 
         }
        

         if (_eventGroup1003430144 != null) {
            if ((_eventGroup1003430144 instanceof MDFNoReadAccessProxy) || ((_eventGroup1003430144 instanceof MDFObject && !((MDFObject)_eventGroup1003430144).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if(_eventGroup1003430144 instanceof AbstractMDFObjectProxy) {
                
                        // Same proxy handling as for event: it resolves through handleProxy,
                        // stores the result back, and throws if it is still a proxy.
                        _eventGroup1003430144 = handleProxy(_eventGroup1003430144, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner");
                        if(_eventGroup1003430144 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
            }
                        
            MDiagnosticFimAliasEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventGroupARRefImplHelper) _eventGroup1003430144;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticFimAliasEventGroupARRef clone = (MIDiagnosticFimAliasEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // The group clone is attached through the destination's setter, and its children
                // are cloned only if it was created in this pass.
                destination.setEventGroup1003430144(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }	 
         }
        
    }

    /**
     * Rebuilds the refTargets list on the clone found in _originalToClone. An element that was
     * cloned is replaced by its clone. Example: an ARRef A cloned to A' makes the destination hold
     * A'. An ARRef not cloned is handled as an external relation: it is linked as-is, deep-copied
     * for a foreign destination, or recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
       final   MDiagnosticFunctionInhibitSourceImpl destination = (MDiagnosticFunctionInhibitSourceImpl) cloneEnvironment._originalToClone.get(this);
        
         if(_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 != null) {
               for (Object element : _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339) {
                  MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                  if (clone == null) {
                     IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                     // The external-relation decision combines the clone environment's rule for
                     // this feature with the type-of handling and the lock check for the source
                     // and target meta class types.
                     if (cloneEnvironment.cloneExternalRelation("diagnosticFunctionInhibitSourceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
                           // A foreign destination cannot refer to the original, so the element's
                           // composite tree is cloned and the copy added instead.
                           if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().add((MIDiagnosticFunctionInhibitSourceARRef) clone);
                              continue;
                           }
                           // The contains test avoids the DuplicateException that
                           // canBeElementAdded would otherwise throw.
                           if (!destination.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().contains(element)) {
                              destination.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().add((MIDiagnosticFunctionInhibitSourceARRef)element);
                           }
                        }
                        continue;
                     }
                     // A declined external relation is only recorded when the environment collects
                     // open associations.
                     if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner");
                     }
                     continue;
                  }
                  if (!destination.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().contains(clone)) {
                     destination.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339().add((MIDiagnosticFunctionInhibitSourceARRef)clone);
                  }
               }
         }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts it and either empty relations are
        // wanted or the slot is set. The owner relation counts as set while this element holds the
        // inhibitSource parent role.
        if(environment.acceptRelation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 != null)) {
            mdfRelations.add(new MDFReference(this, getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner(), "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));            
        }
	      if(environment.acceptRelation(EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _event469999397 != null)) {
            // The reference value comes from the visible getter, so an entry can be added with a
            // null target when the child is hidden or out of scope.
            mdfRelations.add(new MDFReference(this, getEvent(), "event", "diagnosticFunctionInhibitSource_event_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", EVENT_RELATION_INFO));            
        }
	      if(environment.acceptRelation(EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventGroup1003430144 != null)) {
            mdfRelations.add(new MDFReference(this, getEventGroup(), "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", EVENT_GROUP_RELATION_INFO));            
        }
	      if(environment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(), "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", "inhibitSource","com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource",DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO));
        }
	    super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but carries the raw backing list and the internal
        // getters. The owner still uses the public getter.
        if(environment.acceptRelation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));            
        }
	      if(environment.acceptRelation(EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _event469999397 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEvent469999397(), EVENT_RELATION_INFO));            
        }
	      if(environment.acceptRelation(EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventGroup1003430144 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEventGroup1003430144(), EVENT_GROUP_RELATION_INFO));            
        }
	      if(environment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(), DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO));
        }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only event and eventGroup count as children here; other features are asked of the
     * superclass. The internal getters are used, so out-of-scope children count but unreadable
     * ones do not.
     */
    public boolean mdfHasChildren(String feature) {
        if("event".equals(feature)) {
            if(this.getInternalEvent469999397() != null) {
                return true;
            }
            return false;
        }
        else if("eventGroup".equals(feature)) {
            if(this.getInternalEventGroup1003430144() != null) {
                return true;
            }
            return false;
        }

       return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either owned child is visible to the internal getters; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
            if(this.getInternalEvent469999397() != null) {
                return true;
            }
            if(this.getInternalEventGroup1003430144() != null) {
                return true;
            }      return super.mdfHasChildren();
    }

    /**
     * No attributes of its own; the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
       super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeAttributes(writer);
    }
    
    /**
     * Writes refTargets, event and eventGroup in this fixed order before the superclass.
     * readRelations must read them back in the same order. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339);
        writer.writeSingleRelation(this, _event469999397);
        writer.writeSingleRelation(this, _eventGroup1003430144);
    
        super.writeRelations(writer);
    }
    
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must mirror writeRelations: the multi relation with both ids first, then event, then
		// eventGroup, then the superclass. Swapping any of them would load values into the wrong
		// slots.
		_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 = reader.readMultiRelation(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1535258339, 343153173);
		_event469999397 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
		_eventGroup1003430144 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);
	
	 	super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per relation field plus the measured size of the refTargets backing list
	 * when present, and records that size (or 0) under COLLECTION in the statistic. Padding is
	 * applied to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339 != null) {
			final long collectionSize = ((MDFListImpl)_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1535258339).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// These two pointers account for the event and eventGroup slots; children are not measured
		// here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ##warning INFO: MIDiagnosticFunctionInhibitSource.event 0..1 is composite (forward reference)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ##warning INFO: MIDiagnosticFunctionInhibitSource.eventGroup 0..1 is composite (forward reference)
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate made of a base of 16 plus constant multiples of the util sizes. It does
		// not depend on the object's current contents.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker,
		// including one that shares its hash, throws IllegalArgumentException.
		switch(marker.hashCode()) {
		 case -991151122: if (marker.equals("ChangedMarker")) {
	         return super.mdfIsMarkedAsChanged(marker);
		 } else  break;
		 }
		 throw new IllegalArgumentException("unknown marker " + marker);
	}
 }
