package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Extends the common diagnostic element implementation and also implements
 * MDiagnosticEventImplHelper. mdfReplaceData casts its source to that helper type to reach the
 * numbered accessors of another instance, so any MIDiagnosticEvent passed there must implement the
 * helper as well.
 */
public class MDiagnosticEventImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticEvent, MDiagnosticEventImplHelper {  

    /** 
     * Creates a new instance of this element and assigns it to the 
     * outermost package.
     */
public MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every field of this class starts as null, so both list getters return wrappers and every
        // attribute getter returns null until something is set, attached or read from
        // serialization.
        super(outermostPackage);
    }  
    /** 
     * Creates a new instance of this element with the given UUID and XMI id
     * and assigns it to the outermost package.
     */
protected MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps a caller-supplied UUID and XMI id instead of generating new ones; both go to the
        // superclass unchanged, and the field defaults are the same as in the public constructor.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Stored value of recoverableInSameOperationCycle, where null means unset; mdfGetInitialValue
     * also reports null for it. Unlike the five other attributes it is matched by an explicit
     * equals test placed before each name switch in mdfSetValue, mdfGetValue, mdfGetFeatureType
     * and mdfGetInitialValue, instead of by a hash case, and it has no id case in mdfSetValueByID.
     */
    protected Boolean _recoverableInSameOperationCycle1011646888 = null;
    /**
     * Passed to logPropertySet so that undo can replay setRecoverableInSameOperationCycle.
     */
    private static final java.lang.reflect.Method _recoverableInSameOperationCycle1011646888_setMethod =
            mdfGetMethod1(MDiagnosticEventImpl.class, "setRecoverableInSameOperationCycle", Boolean.class);

    public final Boolean getRecoverableInSameOperationCycle() {
        // Runs checkExists before anything else, then returns the stored value only when read
        // access for the feature name is granted. Without read access the result is null, which a
        // caller cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("recoverableInSameOperationCycle")) {
            return _recoverableInSameOperationCycle1011646888;
        } else {
            // default: return null value
            Boolean returnValue = null;
            return returnValue;
        }
    }

    public final void setRecoverableInSameOperationCycle(Boolean newValue) {
        // A call without write access returns silently: no exception, no operation start and no
        // logging, so callers that need to know whether the value changed must read it back.
        if (!hasWriteAccess("recoverableInSameOperationCycle")) {
            return;
        }
        // 1. save old value
        Boolean oldValue = _recoverableInSameOperationCycle1011646888;
        // 2. enter transaction
        if (operationStarted4Attribute(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // 3. check if values are equal
                if (_recoverableInSameOperationCycle1011646888 != newValue) {
                    // 4. set new value
                    _recoverableInSameOperationCycle1011646888 = newValue;
                    // 5. create undo information
                    if (needUndo()) {
                        // The old and new value are logged together with the setter's Method
                        // handle, so undo can replay the change through this same setter and its
                        // side effects instead of writing the field directly.
                        logPropertySet(_recoverableInSameOperationCycle1011646888_setMethod, oldValue, newValue);
                    }
                    // 6. change log
                    if (mdfNeedChangeLog()) {
                        // Recorded as a VERSION_ATTRIBUTE change carrying both values; this step,
                        // the documentation propagation and the event below all run only when the
                        // stored value has actually been replaced.
                        mdfChangeLogAttributeChange(this, "recoverableInSameOperationCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Propagates the last-modification auto value to the parent when change
                        // documentation is active, so the parent chain reflects that this
                        // attribute changed.
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // 7. fire event
                    if (needEvent()) {
                        // The event fires last, after the field, undo log and change log are
                        // updated, so a listener that reads the getter during notification already
                        // sees newValue.
                        firePropertySet("recoverableInSameOperationCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // 8. leave transaction
                operationFinished();
            }
        }
    }

    /**
     * will be called during initialization of this object on existing object src if a reuse is handled.
     */
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
        // Copies state from a source object into this one when an existing object is reused. The
        // superclass copies inherited features first, then this class copies its attributes and
        // moves its relations from the source.
        super.mdfReplaceData(srcarg,base);
        // The attribute is copied under the same two conditions that the early return below tests,
        // so a source that is not a diagnostic event, or a base class outside MIDiagnosticEvent,
        // leaves it untouched.
        if (srcarg instanceof MIDiagnosticEvent && MIDiagnosticEvent.class.isAssignableFrom(base)) {
            setRecoverableInSameOperationCycle(((MIDiagnosticEvent) srcarg).getRecoverableInSameOperationCycle());
        }

        // Stops here when the source is not a diagnostic event or base does not cover
        // MIDiagnosticEvent; the attribute copies and relation moves that follow need both
        // conditions.
        if (!((srcarg instanceof MIDiagnosticEvent) && MIDiagnosticEvent.class.isAssignableFrom(base))) {
            return;
        }
        // The helper cast gives access to the numbered collection and relation accessors of the
        // source instance; a source that is an MIDiagnosticEvent but not a helper would fail here
        // with ClassCastException.
        final MDiagnosticEventImplHelper src = (MDiagnosticEventImplHelper)srcarg;
     
		// The remaining attributes are copied through the source's access-checked getters, so a
		// value hidden from the current user arrives here as null.
		this.setAgingAllowed(src.getAgingAllowed());
		this.setClearEventBehavior(src.getClearEventBehavior());
		this.setEventClearAllowed(src.getEventClearAllowed());
		this.setEventKind(src.getEventKind());
		this.setPrestorageFreezeFrame(src.getPrestorageFreezeFrame());
		// The back-references are snapshotted into a HashSet before the source collection is
		// cleared; clearing first would lose them. The snapshot then replaces this object's
		// collection through collectionSetting, so the references move from the source rather than
		// being shared by both objects.
		Set diagnosticEventARRefs = new HashSet(src.getDiagnosticEventARRefRefTargetsOwner1264526924());
        src.getDiagnosticEventARRefRefTargetsOwner1264526924().clear();
        collectionSetting(this.getDiagnosticEventARRefRefTargetsOwner1264526924(),diagnosticEventARRefs);
        
        	  // The threshold child is moved, not copied: the source is set to null first so the
        	  // child is released by its old owner, and only then does this object's object setter
        	  // attach it with its own owner and undo bookkeeping. A null threshold on the source
        	  // leaves this object's threshold unchanged.
        	  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint failureCycleCounterThreshold = src.getEventFailureCycleCounterThreshold1750660178();
  		  if (failureCycleCounterThreshold != null) {
  		     src.setEventFailureCycleCounterThreshold1750660178(null);
  			 this.setEventFailureCycleCounterThreshold1750660178(failureCycleCounterThreshold);
  		  }
		// Same move pattern for the ordered indicator list: an ArrayList snapshot keeps the order,
		// the source list is cleared so its members lose their old owner, then the snapshot is
		// applied here.
		List connectedIndicators = new ArrayList(src.getConnectedIndicator433578436());
        src.getConnectedIndicator433578436().clear();
        collectionSetting(this.getConnectedIndicator433578436(),connectedIndicators);
            
    }

    /**
     * Typed facade over the numbered accessor; both return the same object, either the attached
     * collection or a fresh wrapper when nothing is attached.
     */
    public final Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner(){
        return this.getDiagnosticEventARRefRefTargetsOwner1264526924();
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold(){
        // Delegates to the numbered getter, which applies the scope test and both read-access
        // checks before returning the child.
        return this.getEventFailureCycleCounterThreshold1750660178();
    }

    public final void setEventFailureCycleCounterThreshold(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value) {
        // Delegates to the object overload, so the write-access check, closure check, owner
        // change, undo and events all apply.
        this.setEventFailureCycleCounterThreshold1750660178(value);
    }

    public final List<MIDiagnosticConnectedIndicator> getConnectedIndicator(){
        // Delegates to the numbered list getter; the returned list is the attached list or a
        // wrapper created for this call.
        return this.getConnectedIndicator433578436();
    }

    
    /**
     * Back-reference collection, null until mdfSetValueByID or readRelations attaches one and set
     * back to null by detachModelReferences. While it is null each getter call creates a new
     * MDFRestrictedFeatureListWrapper.
     */
    protected Collection _diagnosticEventARRef_refTargets_Owner1264526924 = null;

    // holds either the child element or a proxy for it
    protected Object _eventFailureCycleCounterThreshold1750660178;
    
    public final void addDiagnosticEventARRef_refTargets_Owner1264526924(
    AbstractMDFObjectProxy mdfObjectProxy) {
        // Routes the proxy through the list returned by the getter, so the list's add path and the
        // collection-id callbacks below apply; canBeElementAdded lets proxies through without
        // checks.
        getDiagnosticEventARRefRefTargetsOwner1264526924().add(mdfObjectProxy);
    }
    
    
    public final Collection getDiagnosticEventARRefRefTargetsOwner1264526924() {
            
            // Returns the attached collection after checkExistsShadowDelegate, or, when none is
            // attached, checks existence on this object and returns a new wrapper for collection
            // id 1264526924 with opposite end refTargets under id 321272306. The flags passed to
            // this wrapper differ from the connectedIndicator wrapper only in the last argument.
            if (_diagnosticEventARRef_refTargets_Owner1264526924 == null) { 
                MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this,false,1264526924,"diagnosticEventARRef_refTargets_Owner", 321272306, "refTargets", true, false);
        } else { 
        checkExistsShadowDelegate();
                    return _diagnosticEventARRef_refTargets_Owner1264526924;
        }         
        
      }
    
    
    public final void internalRefByDiagnosticEventARRefRefTargetsOwner1264526924(MIDiagnosticEventARRef __arg){     
                // Casts the getter result to MDFListImpl and adds through internalAdd rather than
                // the public add used by addDiagnosticEventARRef_refTargets_Owner1264526924;
                // elementAdded calls internalRefByRefTargets321272306 on the opposite side, and
                // this method is the matching entry point on this side.
                MDFListImpl list = ((MDFListImpl)this.getDiagnosticEventARRefRefTargetsOwner1264526924());
                list.internalAdd(__arg);
                      
      }
    
    
     /**
      * Mirror of the internal add: removes the reference through internalRemove on the same list,
      * counterpart of the internalUnrefByRefTargets321272306 call made from elementRemoved.
      */
     public final void internalUnrefByDiagnosticEventARRefRefTargetsOwner1264526924(MIDiagnosticEventARRef __arg){
            ((MDFListImpl)this.getDiagnosticEventARRefRefTargetsOwner1264526924()).internalRemove(__arg);
     }
    
    
    /**
     * Reflective handle to the object-typed overload, resolved by name and parameter type; the
     * object setter logs it so undo replays a threshold change through that overload.
     */
    private static final Method _eventFailureCycleCounterThreshold1750660178_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class,"setEventFailureCycleCounterThreshold1750660178",MIPositiveIntegerValueVariationPoint.class);
    
    
    /**
     * getRelation
     */
    public final MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold1750660178() {
            // Runs checkExists first and returns null for an empty field before any cast, so an
            // unset threshold needs no access checks.
            checkExists();
        
        if (_eventFailureCycleCounterThreshold1750660178 == null) {
                        return null;
                    }
                    // Returns null when the stored value is outside scope or boundary, when this
                    // feature is not readable, or when the child itself denies read access; the
                    // three tests run in that order and stop at the first failure.
                    if (!(isInScopeOrBoundary(_eventFailureCycleCounterThreshold1750660178) && this.hasReadAccess("eventFailureCycleCounterThreshold") && ((MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178).hasReadAccess())) {
            return null;
        }
        
        
                    return (MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178;
        
            }
        
        public final Object getInternalEventFailureCycleCounterThreshold1750660178() {
            // Like the public getter but without the isInScopeOrBoundary test; it feeds the
            // internal element contents, the invisible-children test, mdfGetReferencesInternal,
            // the internal reference collection and both mdfHasChildren methods.
            checkExists();
            if (!(_eventFailureCycleCounterThreshold1750660178 != null && this.hasReadAccess("eventFailureCycleCounterThreshold") && ((MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178).hasReadAccess())) {
                return null;
            }
            return (MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178;
        }
         
     /**
     * This method should be used if a reference was received via reflection.
     */
    public final void setEventFailureCycleCounterThreshold1750660178(AbstractMDFObjectProxy mdfObjectProxy) {
            // Stores a proxy directly, without the write-access check and
            // operationStarted4Relation of the object overload. A resolved child present in the
            // field is first detached through the object overload with null, so its owner link and
            // undo entries are handled before the proxy replaces it.
            if (_eventFailureCycleCounterThreshold1750660178 instanceof MDFObjectImpl) {
                setEventFailureCycleCounterThreshold1750660178((MIPositiveIntegerValueVariationPoint)null);
            }
            _eventFailureCycleCounterThreshold1750660178 = mdfObjectProxy;
            // Undo records a proxy relation creation with index -1, the same value used for the
            // unordered back-reference set, while the ordered connectedIndicator list passes its
            // real position.
            if (needUndo()) {
                 logProxyRelationCreated("eventFailureCycleCounterThreshold",mdfObjectProxy,-1);
            }
            if (this.mdfNeedChangeLog()) {
                  // The change log records a set from null to the proxy's MDF object, which
                  // getMDFObjectOrCreateProxyMDFObject obtains or creates for the proxy.
                  mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
            if (mdfObjectProxy != null) {
                // Scope flags are updated for a non-null proxy; the flag pattern false, true,
                // false, false is the one the containment relations of this class use, while the
                // back-reference set passes all false.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
     }     

    public final void setEventFailureCycleCounterThreshold1750660178(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg) {
        
        // The object setter is the main path for changing the contained threshold child; without
        // write access it returns silently.
        if (!hasWriteAccess("eventFailureCycleCounterThreshold")) {
            return;
        }
        // Started as soon as write access is granted, with no veto result, unlike the attribute
        // setters; the matching operationFinished sits in the finally block below.
        operationStarted4Relation("eventFailureCycleCounterThreshold", -1, _eventFailureCycleCounterThreshold1750660178, __arg);
        try {
                        
                        
            // Reference comparison: setting the same object again changes nothing beyond the
            // start/finish pair.
            if (_eventFailureCycleCounterThreshold1750660178 != __arg) {
               if (__arg != null) {
                  // A child from a different outermost package is rejected with
                  // ClosureViolationException; the message names both packages and their context
                  // ids, using n/a wherever the package, its DB or its context is null.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {          
                     String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
 					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null , this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")") //$NON-NLS-1$
                                                                                                                                     .append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()); //$NON-NLS-1$
                    }
                }
                // The old value is split by type: __saved receives it if it is a resolved child
                // and oldProxy if it is a proxy, so each case gets its own cleanup and change-log
                // entry below.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (_eventFailureCycleCounterThreshold1750660178 instanceof MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178) : null;
                AbstractMDFObjectProxy oldProxy = (_eventFailureCycleCounterThreshold1750660178 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_eventFailureCycleCounterThreshold1750660178) : null;
                // A resolved old child is told to drop this object as referrer, and its composite
                // owner is cleared when it still reports one.
                if (((MPositiveIntegerValueVariationPointImplHelper)__saved) != null) {
                  ((MPositiveIntegerValueVariationPointImplHelper)__saved).internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(this);
                  if (((MPositiveIntegerValueVariationPointImplHelper)__saved).refImmediateComposite()!= null) {
                     (((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)__saved))).mdfSetElementOwner(null,null);
                  }                                          
                }
                // Removal of the old child or proxy is logged before the new value is attached,
                // giving the change log a remove entry followed by a set entry.
                if (this.mdfNeedChangeLog() && __saved != null) {                     
                    mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }                
                if (((MPositiveIntegerValueVariationPointImplHelper)__arg) != null) {
                   // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                   // object, so __arg is reassigned and the returned instance is the one that gets
                   // linked, owned, logged and stored.
                   __arg = (MIPositiveIntegerValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1750660178,"eventFailureCycleCounterThreshold",1028878410,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");                                       
	               ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(this);
                   ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
               }
               // Undo gets two entries: a proxy-level change from oldProxy to the new value, and a
               // property set through the Method handle from __saved to __arg.
               if (needUndo()) {
                    logProxyRelationChanged("eventFailureCycleCounterThreshold",oldProxy,__arg);
                    logPropertySet(_eventFailureCycleCounterThreshold1750660178_setMethod,__saved,__arg);
               }
               // The field is assigned after the new child has been linked and given this object
               // as owner, so listeners notified below see a consistent owner link.
               _eventFailureCycleCounterThreshold1750660178 = __arg;
               // A set-to-value entry is logged for a non-null __arg; clearing to null was already
               // logged as a removal above.
               if (__arg != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
              if (this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("eventFailureCycleCounterThreshold",__saved, __arg);
              }
              // Scope flags: the added case for a new child, the removed case for a cleared one.
              // When clearing, the removed case receives __saved, which is null if the old value
              // was a proxy.
              if (__arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
              } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
              }
            }
        } finally { operationFinished(); }
        
      
    }

    
    public final void internalRefByEventFailureCycleCounterThreshold1750660178(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg) {
       
                
                     // Variant used when the link is driven from the child's side.
                     // checkForReuseInHierarchy runs first; missing write access throws
                     // GUnauthorizedModelAccessException instead of returning quietly, and there
                     // is no operation start/finish and no undo logging.
                     checkForReuseInHierarchy(__arg);
                     
                
                  mdfCheckAccess4Relation("eventFailureCycleCounterThreshold", -1, _eventFailureCycleCounterThreshold1750660178, __arg);
                  
                  if (!hasWriteAccess("eventFailureCycleCounterThreshold")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);
                  }
                
            
            // A stored proxy is discarded without any notification before the comparison, so a
            // proxy counts as no old child here.
            if (_eventFailureCycleCounterThreshold1750660178 instanceof AbstractMDFObjectProxy) {
                _eventFailureCycleCounterThreshold1750660178 = null;
            }   
            if (_eventFailureCycleCounterThreshold1750660178 != __arg) {
                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178;
                 // The old child is detached through its own owner setter with null rather than
                 // through this object's setter.
                 if (__saved != null) {
                    ((MPositiveIntegerValueVariationPointImplHelper)__saved).setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(null);
                 }  
                 if (__arg != null) {
                   __arg = (MIPositiveIntegerValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1750660178,"eventFailureCycleCounterThreshold",1028878410,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");                                  
                    
                 }
                 _eventFailureCycleCounterThreshold1750660178 = __arg;
                 // Change-log entries from this path pass true as the last argument, where the
                 // public setter passes false.
                 if (this.mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
                 }
                 if (this.mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     firePropertySet("eventFailureCycleCounterThreshold",__saved, __arg);
                 }
                 
                 ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
             }   
     
             
      }
    
   
     public final void internalUnrefByEventFailureCycleCounterThreshold1750660178(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg){
             
                 // Clears the threshold when the child side removes itself, with the same access
                 // check and exception as the internal add. The owner of __arg is cleared, and the
                 // field is set to null without comparing __arg to the stored value.
                 mdfCheckAccess4Relation("eventFailureCycleCounterThreshold", -1, _eventFailureCycleCounterThreshold1750660178, __arg);
                 
                 if (!hasWriteAccess("eventFailureCycleCounterThreshold")) {
                   throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);
                 }
              
            if (_eventFailureCycleCounterThreshold1750660178 instanceof AbstractMDFObjectProxy) {
                 _eventFailureCycleCounterThreshold1750660178 = null;
            }        
             com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold1750660178;
             if (((MPositiveIntegerValueVariationPointImplHelper)__arg).refImmediateComposite()!= null) {
                (((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)__arg))).mdfSetElementOwner(null,null);
             }
            
             _eventFailureCycleCounterThreshold1750660178 = null;
             
             if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // The property event fires here without a needEvent test, unlike the other paths in
               // this class.
               firePropertySet("eventFailureCycleCounterThreshold",__saved, null);
     }
     
    
    /**
     * Ordered contained list, null until attached; elementAdded and elementSetAt make each
     * resolved member name this object as owner, and elementRemoved clears that owner again.
     */
    protected List _connectedIndicator433578436 = null;
    
    public final void addConnectedIndicator433578436(
    AbstractMDFObjectProxy mdfObjectProxy) {
        getConnectedIndicator433578436().add(mdfObjectProxy);
    }
    
    
    public final List getConnectedIndicator433578436() {
            
            // Same lazy pattern as the back-reference getter, with collection id 433578436,
            // opposite end id 1103942628 and the last wrapper flag set to true.
            if (_connectedIndicator433578436 == null) { 
                MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this,false,433578436,"connectedIndicator", 1103942628, "diagnosticEvent_connectedIndicator_Owner", true, true);
        } else { 
        checkExistsShadowDelegate();
                    return _connectedIndicator433578436;
        }         
        
      }
    

        public Set mdfGetElementContents() {
            // Collects readable children through the access-checked getters, which can contribute
            // null for a hidden or unset threshold; the final remove(null) drops that entry. The
            // set from the superclass is extended in place.
            Set ret = super.mdfGetElementContents();
            ret.add(getEventFailureCycleCounterThreshold1750660178());
              ret.addAll(getConnectedIndicator433578436());
            ret.remove(null);
            return ret;
        }
    
        public Set<MDFObject> mdfGetLoadedElementContents() {
            // Works on the raw fields instead of the getters, so no existence or access checks
            // run; the mdfInternalAddLoadedArtifact helpers decide from the raw value what is
            // added.
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifact(_eventFailureCycleCounterThreshold1750660178,ret);
             mdfInternalAddLoadedArtifactList(_connectedIndicator433578436,ret);
            ret.remove(null);
            return ret;
        }    

        public Set mdfGetInternalElementContents() {
            // Uses the internal threshold getter and the list's internalGetList, skipping the
            // scope test that mdfGetElementContents applies; null is removed at the end as there.
            Set ret = super.mdfGetInternalElementContents();
            ret.add(getInternalEventFailureCycleCounterThreshold1750660178());
              ret.addAll(((MDFListImpl)getConnectedIndicator433578436()).internalGetList());
            ret.remove(null);
            return ret;
        }    
    
     /**
     * Returns true if there are composite children that are not readable.
     */
     public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass, the threshold or the indicator list reports an
        // unreadable child; the threshold counts when it is a no-read proxy or an object whose
        // hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
      
        if((getInternalEventFailureCycleCounterThreshold1750660178() instanceof MDFNoReadAccessProxy) || (getInternalEventFailureCycleCounterThreshold1750660178() instanceof MDFObject && !((MDFObject)getInternalEventFailureCycleCounterThreshold1750660178()).hasReadAccess())) {
              return true;
        }
            
          
        if(((MDFListImpl)getConnectedIndicator433578436()).containsInvisibleElements()) {
           return true;
        }
            return false;
      }
            
      
      // references to detach to help Garbage Collector:
      @Override
      public void detachModelReferences() {
          // Nulls the three relation fields before the superclass detaches its own; afterwards
          // both list getters fall back to fresh wrappers and the threshold getter returns null.
          _diagnosticEventARRef_refTargets_Owner1264526924 = null;
         _eventFailureCycleCounterThreshold1750660178 = null;
         _connectedIndicator433578436 = null;
         super.detachModelReferences();
      }
     
    
    public Class mdfGetInterfaceClass() {
        // Reports MIDiagnosticEvent as the interface type of this element.
        return MIDiagnosticEvent.class;
    }

     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    
        // Logs and notifies after an internal add without touching owner or reference links. Both
        // flags are read once; when neither is needed nothing runs at all, and in particular
        // unknown ids are not forwarded to the superclass in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
            
         
      // real check is necessary, because collection-id may be not handled in this(!) _element!   
      if (needEvent || needChangeLog) {
          switch (collectionId) {
                // Back-reference case: logged with refTargets as relation name and
                // diagnosticEventARRef_refTargets_Owner as end, the reverse order of the two
                // containment cases below, and with true as the last argument.
                case 1264526924: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticEventARRef_refTargets_Owner", addedElement); 
                    }      
                }
                break;
                  case 433578436: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("connectedIndicator", addedElement); 
                    }      
                }
                break;
                // The single-valued threshold also has an id in this switch, so an add reported
                // for it is logged and announced like a list member.
                case 1750660178: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eventFailureCycleCounterThreshold", addedElement); 
                    }      
                }
                break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
            }
        }
     }
        
                
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // real check is necessary, because collection-id may be not handled in this(!) _element!
        boolean needEvent = needEvent();
        // Same shape as internalElementAdded, with the removal position passed to the change log;
        // with neither flag needed the method does nothing, including for ids handled by the
        // superclass.
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1264526924: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"refTargets",  "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticEventARRef_refTargets_Owner", removedElement); 
                    }      
                }
                break;
                  case 433578436: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticEvent_connectedIndicator_Owner",  "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("connectedIndicator", removedElement); 
                    }      
                }
                break;
                case 1750660178: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner",  "eventFailureCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eventFailureCycleCounterThreshold", removedElement); 
                    }      
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement,position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the two lists: null throws
        // NullPointerException, a proxy returns at once, then the outermost package is compared, a
        // duplicate throws DuplicateException and a wrong type throws TypeMismatchException.
        switch (collectionId) {
            case 1264526924 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // don't check proxies -> or touch them!
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl; 
                
                // The package is read through a cast to MDFBaseObject before the type test, so an
                // object that is not an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                /**
                 * outerMostPackage check
                 */
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Duplicates are detected with list.contains, so the list's own equality decides
                // what counts as the same element.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }                 
               
                if (!(newElement instanceof MIDiagnosticEventARRef)) {
                    throw new TypeMismatchException(MIDiagnosticEventARRef.class, newElement, this);
                }
            }
            break; 
              case 433578436 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // don't check proxies -> or touch them!
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl; 
                
                // The indicator case repeats the same checks in the same order, differing only in
                // the expected type MIDiagnosticConnectedIndicator.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                /**
                 * outerMostPackage check
                 */
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }                 
               
                if (!(newElement instanceof MIDiagnosticConnectedIndicator)) {
                    throw new TypeMismatchException(MIDiagnosticConnectedIndicator.class, newElement, this);
                }
            }
            break; 
          default: 
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Neither list of this class rejects a removal here; other ids are checked by the
        // superclass.
        switch (collectionId) {
           case 1264526924: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
              case 433578436: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
          default: 
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       // Runs the bookkeeping after an element lands in a list. Proxies get undo and change-log
       // entries and scope flags but no reference or owner link; resolved elements are also linked
       // back through their helper, and indicators are given this object as owner.
       switch (collectionId) {
            case 1264526924 : {
              if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // Back-references log index -1 because the set has no order; the indicator
                    // case below logs the actual position.
                    logProxyRelationCreated("diagnosticEventARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
                }    
                if (this.mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
              } else {
                 (((MDiagnosticEventARRefImplHelper)newElement)).internalRefByRefTargets321272306(this);
                 
                 if (needUndo()) {
                    // logItemAdd takes the inherited add method and its inverse remove method, so
                    // undo can replay the change on the same list.
                    logItemAdd(((MDFListImpl)this.getDiagnosticEventARRefRefTargetsOwner1264526924()),_addMethod,_removeMethod,newElement);
                 }
                 if (this.mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 if (this.mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemAdd("diagnosticEventARRef_refTargets_Owner", newElement);   
                 }
                 this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               }
            }   
            break;
              case 433578436 : {
              if (newElement instanceof AbstractMDFObjectProxy) {
                
                if (needUndo()) {
                    // Indicator proxies keep their position for undo and are logged as an insert
                    // at that position.
                    logProxyRelationCreated("connectedIndicator",(AbstractMDFObjectProxy)newElement,position);
                }
                if (this.mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
              } else {
                 (((MDiagnosticConnectedIndicatorImplHelper)newElement)).internalRefByDiagnosticEventConnectedIndicatorOwner1103942628(this);
                 
                 ((MDFObjectImpl) (MDiagnosticConnectedIndicatorImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                 
                 if (needUndo()) {
                    // Indicators use the position-aware addAt/removeAt pair, so undo can restore
                    // the exact index in the ordered list.
                    logItemAddAt(((MDFListImpl)this.getConnectedIndicator433578436()),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                 }
                 if (this.mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                 if (this.mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemAddAt("connectedIndicator", newElement,position);   
                 }
                 this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
               }
            }   
            break;
        default: 
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       // Inverse of elementAdded. Resolved back-references are unlinked and get undo, change log,
       // last-modification and event; proxies get undo and change log only. Scope flags are
       // updated in both branches after the branch runs.
       switch (collectionId) {
          case 1264526924 : {
             if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  (((MDiagnosticEventARRefImplHelper)removedObject)).internalUnrefByRefTargets321272306(this);
                  
                  if (needUndo()) {
                       logItemRemove(((MDFListImpl)this.getDiagnosticEventARRefRefTargetsOwner1264526924()),_removeMethod,_addMethod,removedObject);
                  }                                                 
                   if (this.mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                   }
                   if (this.mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                       fireItemRemove("diagnosticEventARRef_refTargets_Owner", removedObject);  
                   }
             } else {
                  if (needUndo()) {
                      logProxyRelationRemoved("diagnosticEventARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
                  }
                  if (this.mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                  } 
             }
             this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          }
          break; 
            case 433578436 : {
             if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                (((MDiagnosticConnectedIndicatorImplHelper)removedObject)).internalUnrefByDiagnosticEventConnectedIndicatorOwner1103942628(this);
                // The removed indicator is unlinked from this object first, and its owner is
                // cleared if it still reports a composite.
                if ((((MDiagnosticConnectedIndicatorImplHelper)removedObject)).refImmediateComposite() != null) {
                    // set owner to null ... object might be deleted right now
                    ((MDFObjectImpl)((MDiagnosticConnectedIndicatorImplHelper)removedObject)).mdfSetElementOwner(null, null); 
                }                                             
                  
                  if (needUndo()) {
                       logItemRemoveAt(((MDFListImpl)this.getConnectedIndicator433578436()),_removeAtMethod,_addAtMethod,removedObject,position);
                  }                                                 
                   if (this.mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   if (this.mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                       fireItemRemoveAt("connectedIndicator", removedObject, position);  
                   }
             } else {
                  // A removed indicator proxy keeps its position in the undo entry, matching the
                  // position logged when it was added.
                  if (needUndo()) {
                      logProxyRelationRemoved("connectedIndicator",(AbstractMDFObjectProxy)removedObject,position);
                  }
                  if (this.mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  } 
             }
             this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
          }
          break; 
                
        default: 
            super.elementRemoved(list, collectionId, position, removedObject);
       }
    }
     
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles a replacement at one position for the indicator list; other ids, the
        // back-reference set included, go to the superclass. The added element is linked and owned
        // before the removed one is released.
        switch (collectionId) {
            
             case 433578436:{
                ((MDiagnosticConnectedIndicatorImplHelper)added).internalRefByDiagnosticEventConnectedIndicatorOwner1103942628(this);
                
                ((MDFObjectImpl) (MDiagnosticConnectedIndicatorImplHelper)added).mdfSetElementOwner(this, MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                ((MDiagnosticConnectedIndicatorImplHelper)removed).internalUnrefByDiagnosticEventConnectedIndicatorOwner1103942628(this);
                
                if ((((MDiagnosticConnectedIndicatorImplHelper)removed)).refImmediateComposite() != null) {
                    // set owner to null ... object might be deleted right now
                    ((MDFObjectImpl)((MDiagnosticConnectedIndicatorImplHelper)removed)).mdfSetElementOwner(null, null); 
                }                                              
                if (needUndo()) {
                      logItemSetAt(((MDFListImpl)this.getConnectedIndicator433578436()),_setAtMethod,removed,added,position);
                      // A replaced proxy gets a proxy-replaced entry in addition to the item set
                      // entry.
                      if (removed instanceof AbstractMDFObjectProxy) {
                          logProxyReplaced("connectedIndicator",(AbstractMDFObjectProxy)removed,position);
                      }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("connectedIndicator", removed, added, position); 
                }
            }
            break;
                
          default:
              super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
    
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. recoverableInSameOperationCycle is tested before the switch;
        // other names are found by switching on hashCode and confirming with equals, so text that
        // shares a case's hash but differs breaks out and ends in IllegalArgumentException.
        if ("recoverableInSameOperationCycle".equals(feature)) {
            setRecoverableInSameOperationCycle((Boolean) value);
            return;
        }
        switch (feature.hashCode()) {
                // Collection-valued features are replaced as a whole through collectionSetting
                // rather than by single add calls.
                case -136644330:{
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                
            }
            break;
              case -2074601689:{
                if ("longName".equals(feature)) {
                     // Single relations accept either a proxy or a resolved object and choose the
                     // matching overload, so an unresolved reference can be stored without
                     // resolving it.
                     if (value instanceof AbstractMDFObjectProxy) {
                     setLongName848850580((AbstractMDFObjectProxy)value);
                   } else {
                     setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                   }
                    return;
                }
                
            }
            break;
            

            case 50511102:{
                if ("category".equals(feature)) {
                     setCategory((java.lang.String)value);
                    
                    return;
                }
                
            }
            break;
            case -180400347:{
                // For the threshold a proxy goes to the unchecked proxy overload, anything else
                // through the object overload with its access, closure and owner handling.
                if ("eventFailureCycleCounterThreshold".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy) { 
                     setEventFailureCycleCounterThreshold1750660178((AbstractMDFObjectProxy)value);
                   } else {
                     setEventFailureCycleCounterThreshold1750660178((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
                   }
                    return;
                }
                
            }
            break;
              case 3373707:{
                if ("name".equals(feature)) {
                     setName((java.lang.String)value);
                    
                    return;
                }
                
            }
            break;
            case 21374873:{
                if ("adminData".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy)  {
                     setAdminData1654375619((AbstractMDFObjectProxy)value);
                   } else { 
                     setAdminData1654375619((MIAdminData)value);
                   }
                    
                    return;
                }
                
            }
            break;
                case -1047210518:{
                if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
                     collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                    return;
                }
                
            }
            break;
              case 85923645:{
                if ("variationPoint".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy)  {
                     setVariationPoint206276372((AbstractMDFObjectProxy)value);
                   } else { 
                     setVariationPoint206276372((MIVariationPoint)value);
                   }
                    
                    return;
                }
                
            }
            break;
              case 3079825:{
                if ("desc".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy) {
                     setDesc163235804((AbstractMDFObjectProxy)value);
                   } else {
                     setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                   }
                    return;
                }
                
            }
            break;
                case 1539594266:{
                if ("introduction".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy)  {
                     setIntroduction56541368((AbstractMDFObjectProxy)value);
                   } else { 
                     setIntroduction56541368((MIDocumentationBlock)value);
                   }
                    
                    return;
                }
                
            }
            break;
            case -1966651764:{
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                     collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                
            }
            break;
              case 2616251:{
                if ("UUID".equals(feature)) {
                     setUUID((java.lang.String)value);
                    return;
                }
                
            }
            break;
                case -1302703092:{
                if ("agingAllowed".equals(feature)) {
                     setAgingAllowed((java.lang.Boolean)value);
                    
                    return;
                }
                
            }
            break;
            case 1536908355:{
                if ("checksum".equals(feature)) {
                     setChecksum((java.lang.String)value);
                    
                    return;
                }
                
            }
            break;
              case 579802052:{
                if ("nameUniquenessSuffix".equals(feature)) {
                     setNameUniquenessSuffix((java.lang.String)value);
                    
                    return;
                }
                
            }
            break;
                case 179080728:{
                if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
                     collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                
            }
            break;
            
                case 1684079767:{
                if ("shortNameFragment".equals(feature)) {
                     collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                
            }
            break;
                case 847991381:{
                if ("eventClearAllowed".equals(feature)) {
                     setEventClearAllowed((MIDiagnosticEventClearAllowedEnum)value);
                    
                    return;
                }
                
            }
            break;
            
              case -1735723469:{
                if ("diagnosticEventARRef_refTargets_Owner".equals(feature)) {
                     collectionSetting(getDiagnosticEventARRefRefTargetsOwner1264526924(), (Collection)value);
                    return;
                }
                
            }
            break;
            
            case 111641559:{
                if ("uuid2".equals(feature)) {
                     setUuid2((java.lang.String)value);
                    return;
                }
                
            }
            break;
                case 31147342:{
                if ("eventKind".equals(feature)) {
                     setEventKind((MIDiagnosticEventKindEnum)value);
                    
                    return;
                }
                
            }
            break;
            case 83636239:{
                if ("XMIID".equals(feature)) {
                     setXMIID((java.lang.String)value);
                    return;
                }
                
            }
            break;
            case 55126294:{
                if ("timestamp".equals(feature)) {
                     setTimestamp((java.lang.String)value);
                    
                    return;
                }
                
            }
            break;
                case -289960066:{
                if ("prestorageFreezeFrame".equals(feature)) {
                     setPrestorageFreezeFrame((java.lang.Boolean)value);
                    
                    return;
                }
                
            }
            break;
              case -1555043537:{
                if ("annotation".equals(feature)) {
                     collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                
            }
            break;
                case -995424086:{
                if ("parent".equals(feature)) {
                     if (value instanceof AbstractMDFObjectProxy)  {
                     setParent446872010((AbstractMDFObjectProxy)value);
                   } else { 
                     setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                   }
                    
                    return;
                }
                
            }
            break;
            case -1016123969:{
                if ("clearEventBehavior".equals(feature)) {
                     setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum)value);
                    
                    return;
                }
                
            }
            break;
              case -727825146:{
                if ("connectedIndicator".equals(feature)) {
                     collectionSetting(getConnectedIndicator433578436(), (Collection)value);
                    return;
                }
                
            }
            break;
        }
        // Reached both for unknown names and for hash matches whose equals test fails.
        throw new IllegalArgumentException(feature);
    }
    
    
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object to a list field by collection id; a second attachment
        // throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        switch (collectionId) {
                case 1264526924:
                    if (_diagnosticEventARRef_refTargets_Owner1264526924 != null) {
                          throw new MDFIllegalDuplicateListAttachmentException(
                         "prevented duplicate attachment of relation-collection for association-end " +
                          "diagnosticEventARRef_refTargets_Owner1264526924");
                    }
                    _diagnosticEventARRef_refTargets_Owner1264526924 = (java.util.Collection) value;
                    break;
                  case 433578436:
                    if (_connectedIndicator433578436 != null) {
                          throw new MDFIllegalDuplicateListAttachmentException(
                         "prevented duplicate attachment of relation-collection for association-end " +
                          "connectedIndicator433578436");
                    }
                    _connectedIndicator433578436 = (java.util.List) value;
                    break;
                  // The threshold id and five further ids are accepted and ignored, which keeps
                  // them from reaching the superclass; the five numbers match the suffixes of the
                  // five attribute fields declared further down.
                  case 1750660178:
                    break;
        
                case 2063236101:
                    break;
        
        case 453359352:
            break;
        
        case 64110076:
            break;
        
        case 568342539:
            break;
        
        case 1513992283:
            break;
        
        default: 
            super.mdfSetValueByID(collectionId, value);
        }
        
    }

    
    public Class mdfGetFeatureElementType(String k) {
        // Returns the element type for collection-valued features; single-valued features and
        // attributes are not listed and throw IllegalArgumentException.
        switch (k.hashCode()) {
                case -136644330:{
                if ("identifiableARRef_refTargets_Owner".equals(k)) {
                    return MIIdentifiableARRef.class;
                }
                
            }
            break;


            case 179080728: {
                if ("collectableElementARRef_refTargets_Owner".equals(k)) {
                    return MICollectableElementARRef.class;
                }
                
            }
            break;

                case -1047210518:{
                if ("diagnosticCommonElementARRef_refTargets_Owner".equals(k)) {
                    return MIDiagnosticCommonElementARRef.class;
                }
                
            }
            break;
          case -1966651764:{
                if ("referrableARRef_refTargets_Owner".equals(k)) {
                    return MIReferrableARRef.class;
                }
                
            }
            break;


            case 1684079767:{
                if ("shortNameFragment".equals(k)) {
                    return MIShortNameFragment.class;
                }
                
            }
            break;


            case -1735723469:{
                if ("diagnosticEventARRef_refTargets_Owner".equals(k)) {
                    return MIDiagnosticEventARRef.class;
                }
                
            }
            break;
            
            case -1555043537:{
                if ("annotation".equals(k)) {
                    return MIAnnotation.class;
                }
                
            }
            break;
            
              case -727825146:{
                if ("connectedIndicator".equals(k)) {
                    return MIDiagnosticConnectedIndicator.class;
                }
                
            }
            break;
        }//endswitch
        throw new IllegalArgumentException(k);
    }

    public Class mdfGetFeatureType(String k) {
        // Declared type per feature: Set for the ARRef back-reference collections, List for the
        // ordered shortNameFragment, annotation and connectedIndicator, the interface type for
        // single relations, and String, Boolean or enum types for attributes.
        if ("recoverableInSameOperationCycle".equals(k)) return Boolean.class;
        switch (k.hashCode()) {
                case -136644330:{
                if ("identifiableARRef_refTargets_Owner".equals(k)) {
                    return java.util.Set.class;
                }
                
            }
            break;

            case 50511102:{
                if ("category".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;

            case 179080728: {
                if ("collectableElementARRef_refTargets_Owner".equals(k)) {
                    return java.util.Set.class;
                }
                
            }
            break;

              case 3373707:{
                if ("name".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
            
            case 21374873:{
                if ("adminData".equals(k)) {
                    return MIAdminData.class;
                }
                
            }
            break;
                case -1047210518:{
                if ("diagnosticCommonElementARRef_refTargets_Owner".equals(k)) {
                    return java.util.Set.class;
                }
                
            }
            break;
            
              case 85923645:{
                if ("variationPoint".equals(k)) {
                    return MIVariationPoint.class;
                }
                
            }
            break;
              case 3079825:{
                if ("desc".equals(k)) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                
            }
            break;
                case 1539594266:{
                if ("introduction".equals(k)) {
                    return MIDocumentationBlock.class;
                }
                
            }
            break;
          case -1966651764:{
                if ("referrableARRef_refTargets_Owner".equals(k)) {
                    return java.util.Set.class;
                }
                
            }
            break;

              case 2616251:{
                if ("UUID".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
                case -1302703092:{
                if ("agingAllowed".equals(k)) {
                    return java.lang.Boolean.class;
                }
                
            }
            break;
            case 1536908355:{
                if ("checksum".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
              case 579802052:{
                if ("nameUniquenessSuffix".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;

            case -289960066:{
                if ("prestorageFreezeFrame".equals(k)) {
                    return java.lang.Boolean.class;
                }
                
            }
            break;
              case 55126294:{
                if ("timestamp".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
                case -995424086:{
                if ("parent".equals(k)) {
                    return MIARPackage.class;
                }
                
            }
            break;
            case -1016123969:{
                if ("clearEventBehavior".equals(k)) {
                    return MIDiagnosticClearEventBehaviorEnum.class;
                }
                
            }
            break;
              case -727825146:{
                if ("connectedIndicator".equals(k)) {
                    return java.util.List.class;
                }
                
            }
            break;

            case 1684079767:{
                if ("shortNameFragment".equals(k)) {
                    return java.util.List.class;
                }
                
            }
            break;


            case -1735723469:{
                if ("diagnosticEventARRef_refTargets_Owner".equals(k)) {
                    return java.util.Set.class;
                }
                
            }
            break;


            case -180400347:{
                if ("eventFailureCycleCounterThreshold".equals(k)) {
                    return MIPositiveIntegerValueVariationPoint.class;
                }
                
            }
            break;
                case 31147342:{
                if ("eventKind".equals(k)) {
                    return MIDiagnosticEventKindEnum.class;
                }
                
            }
            break;
                case 847991381:{
                if ("eventClearAllowed".equals(k)) {
                    return MIDiagnosticEventClearAllowedEnum.class;
                }
                
            }
            break;


            case -1555043537:{
                if ("annotation".equals(k)) {
                    return java.util.List.class;
                }
                
            }
            break;
            
            case 111641559:{
                if ("uuid2".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
              case 83636239:{
                if ("XMIID".equals(k)) {
                    return java.lang.String.class;
                }
                
            }
            break;
            
              // The last case has no break, but as the final case its failed equals test still
              // falls through to the exception like the others.
              case -2074601689:{
                if ("longName".equals(k)) {
                    return MIMultilanguageLongName.class;
                }
                
            }
        }//endswitch
        throw new IllegalArgumentException(k);
    }      
    
    
    public String mdfGetUnit(String attributeName) { 
        // Unit lookups go straight to the superclass; this class adds no unit information for its
        // own attributes.
        return super.mdfGetUnit(attributeName);
    }

    
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation as mdfGetUnit for the has-unit test.
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String feature) {
        // Reads by name through the same access-checked getters as the public API, so hidden
        // values come back as null; list features return the attached collection or a wrapper.
        if ("recoverableInSameOperationCycle".equals(feature)) return getRecoverableInSameOperationCycle();
        switch (feature.hashCode()) {
                case -136644330:{
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                
            }
            break;

             
            case -1302703092:{
                if ("agingAllowed".equals(feature)) {
                    return getAgingAllowed();
                }
                
            }
            break;


            case 50511102: {
                if ("category".equals(feature)) {
                    return getCategory();
                }
            }
            break;
            case 179080728:{
                if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                
            }
            break;
            case 3373707:{
                if ("name".equals(feature)) {
                    return getName();
                }
                
            }
            break;          
            case 21374873:{
                if ("adminData".equals(feature)) {
                    return getAdminData1654375619();
                }
                
            }
            break;
                case -1047210518:{
                if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                
            }
            break;
            case 85923645:{
                if ("variationPoint".equals(feature)) {
                    return getVariationPoint206276372();
                }
                
            }
            break;                      
            case 3079825:{
                if ("desc".equals(feature)) {
                    return getDesc163235804();
                }
                
            }
            break;
            case 1539594266:{
                if ("introduction".equals(feature)) {
                    return getIntroduction56541368();
                }
                
            }
            break;
         
            case -1966651764:{
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                
            }
            break;

            case 2616251:{
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                
            }
            break;

case 1536908355:{
     if ("checksum".equals(feature)) {
        return getChecksum();
    }
    
}
break;
  case 579802052:{
     if ("nameUniquenessSuffix".equals(feature)) {
        return getNameUniquenessSuffix();
    }
    
}
break;

            case 847991381:{
                if ("eventClearAllowed".equals(feature)) {
                    return getEventClearAllowed();
                }
                
            }
            break;
                case -1735723469:{
                if ("diagnosticEventARRef_refTargets_Owner".equals(feature)) {
                    return getDiagnosticEventARRefRefTargetsOwner1264526924();
                }
                
            }
            break;
                
  case 111641559:{
     if ("uuid2".equals(feature)) {
        return getUuid2();
    }
    
}
break;
            
              case 31147342:{
                if ("eventKind".equals(feature)) {
                    return getEventKind();
                }
                
            }
            break;

case 83636239:{
     if ("XMIID".equals(feature)) {
        return getXMIID();
    }
    
}
break;
case 55126294:{
     if ("timestamp".equals(feature)) {
        return getTimestamp();
    }
    
}
break;
               
                case -289960066:{
                if ("prestorageFreezeFrame".equals(feature)) {
                    return getPrestorageFreezeFrame();
                }
                
            }
            break;
                
  case -1555043537:{
     if ("annotation".equals(feature)) {
        return getAnnotation854598024();
    }
    
}
break;
                
                case -995424086:{
                if ("parent".equals(feature)) {
                    return getParent446872010();
                }
                
            }
            break;
                case -1016123969:{
                if ("clearEventBehavior".equals(feature)) {
                    return getClearEventBehavior();
                }
                
            }
            break;
              case -727825146:{
                if ("connectedIndicator".equals(feature)) {
                    return getConnectedIndicator433578436();
                }
                
            }
            break;

            case 1684079767:{
                if ("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1373393236();
                }
                
            }
            break;

            case -180400347:{
                if ("eventFailureCycleCounterThreshold".equals(feature)) {
                    return getEventFailureCycleCounterThreshold1750660178();
                }
                
            }
            break;

           
              case -2074601689:{
                if ("longName".equals(feature)) {
                    return getLongName848850580();
                }
                
            }
        }//endswitch
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfGetReferences(Map theElements) {
        // Fills the map with fully qualified feature names mapped to current values, and adds
        // nothing once the element is removed; the superclass entries follow, so a key the
        // superclass puts again would replace the one set here.
        if (this.mdfIsRemoved()) {
            return;
        }
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner", getDiagnosticEventARRefRefTargetsOwner1264526924());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold", getEventFailureCycleCounterThreshold1750660178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator", getConnectedIndicator433578436());
    super.mdfGetReferences(theElements);

        
    }
    
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: raw lists through internalGetList and the threshold without the scope
        // test, under the same keys as mdfGetReferences.
        if (this.mdfIsRemoved()) {
            return;
        }
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticEventARRefRefTargetsOwner1264526924()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold", getInternalEventFailureCycleCounterThreshold1750660178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator", ((MDFListImpl)getConnectedIndicator433578436()).internalGetList());
    super.mdfGetReferencesInternal(theElements);

        
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        
            // Removes one value from a list feature by name; the cast makes a value of the wrong
            // type fail with ClassCastException, and other names, the threshold included, go to
            // the superclass.
            if ("diagnosticEventARRef_refTargets_Owner".equals(feature)) {
                this.getDiagnosticEventARRefRefTargetsOwner1264526924().remove((MIDiagnosticEventARRef)existingValue);
                return;
            }
            
            if ("connectedIndicator".equals(feature)) {
                this.getConnectedIndicator433578436().remove((MIDiagnosticConnectedIndicator)existingValue);
                return;
            }
            
            super.mdfRemoveValue(feature,existingValue);
        
    }
    
     
    /**
    * This is an attribute of the representation layer <br />
    */
    protected Boolean _agingAllowed2063236101 = null; 
    
    /**
     * Reflective handle to setAgingAllowed used by its undo entry; its name and Boolean parameter
     * must stay in step with the setter.
     */
    private static final Method _agingAllowed2063236101_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setAgingAllowed",Boolean.class);
    
/**
* This is an attribute of the representation layer <br />
*/
    public final Boolean getAgingAllowed() { 
          // Like the other attribute getters, returns the field under read access and null
          // otherwise, after checkExists.
          checkExists();
          return (this.hasReadAccess("agingAllowed")) ? _agingAllowed2063236101 : null;
    }
    
    /**
    * This is a setter of an attribute...<br>
    * Attribute: agingAllowed
    * <br>
    * Type: Boolean
    */
    public final void setAgingAllowed(Boolean value) {
        // Same sequence as setRecoverableInSameOperationCycle: silent return without write access,
        // a veto point in operationStarted4Attribute, then store, undo, change log, documentation
        // and event only if the reference differs.
        Boolean newValue = (Boolean)value;  
        if (!this.hasWriteAccess("agingAllowed")) {
            return;   
        }
        Boolean __saved = (Boolean)_agingAllowed2063236101;
        // The attribute metadata constant AGING_ALLOWED_ATTRIBUTE_INFO is not declared in this
        // class, so it comes from a supertype.
        if (operationStarted4Attribute(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, value)) {                           
            try { 
                if (_agingAllowed2063236101 != newValue) {
                    _agingAllowed2063236101 = newValue;
                    if (needUndo()) {
                        logPropertySet(_agingAllowed2063236101_setMethod,__saved,newValue); 
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "agingAllowed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }        
                    if (needEvent()) {
                        firePropertySet("agingAllowed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);                                        
                    }
                }
            } finally {
                operationFinished();
            }   
        }
    
    }
    
    
     /**
    * This is an attribute of the representation layer <br />
    */
    protected MIDiagnosticClearEventBehaviorEnum _clearEventBehavior453359352 = null; 
    
    /**
     * Reflective handle for setClearEventBehavior, resolved with the enum interface as parameter
     * type.
     */
    private static final Method _clearEventBehavior453359352_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setClearEventBehavior",MIDiagnosticClearEventBehaviorEnum.class);
    
/**
* This is an attribute of the representation layer <br />
*/
    public final MIDiagnosticClearEventBehaviorEnum getClearEventBehavior() { 
          checkExists();
          // Enum values are returned by reference, and null means unset or not readable.
          return (this.hasReadAccess("clearEventBehavior")) ? _clearEventBehavior453359352 : null;
    }
    
    /**
    * This is a setter of an attribute...<br>
    * Attribute: clearEventBehavior
    * <br>
    * Type: MIDiagnosticClearEventBehaviorEnum
    */
    public final void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum value) {
        // Same setter sequence as setAgingAllowed, for the clear-event-behavior enum.
        MIDiagnosticClearEventBehaviorEnum newValue = (MIDiagnosticClearEventBehaviorEnum)value;  
        if (!this.hasWriteAccess("clearEventBehavior")) {
            return;   
        }
        MIDiagnosticClearEventBehaviorEnum __saved = (MIDiagnosticClearEventBehaviorEnum)_clearEventBehavior453359352;
        if (operationStarted4Attribute(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, value)) {                           
            try { 
                if (_clearEventBehavior453359352 != newValue) {
                    _clearEventBehavior453359352 = newValue;
                    if (needUndo()) {
                        logPropertySet(_clearEventBehavior453359352_setMethod,__saved,newValue); 
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "clearEventBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }        
                    if (needEvent()) {
                        firePropertySet("clearEventBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);                                        
                    }
                }
            } finally {
                operationFinished();
            }   
        }
    
    }
    
    
     /**
    * This is an attribute of the representation layer <br />
    */
    protected MIDiagnosticEventClearAllowedEnum _eventClearAllowed64110076 = null; 
    
    /**
     * Reflective handle for setEventClearAllowed used by its undo entry.
     */
    private static final Method _eventClearAllowed64110076_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventClearAllowed",MIDiagnosticEventClearAllowedEnum.class);
    
/**
* This is an attribute of the representation layer <br />
*/
    public final MIDiagnosticEventClearAllowedEnum getEventClearAllowed() { 
          checkExists();
          return (this.hasReadAccess("eventClearAllowed")) ? _eventClearAllowed64110076 : null;
    }
    
    /**
    * This is a setter of an attribute...<br>
    * Attribute: eventClearAllowed
    * <br>
    * Type: MIDiagnosticEventClearAllowedEnum
    */
    public final void setEventClearAllowed(MIDiagnosticEventClearAllowedEnum value) {
        // Same setter sequence as setAgingAllowed, for the event-clear-allowed enum.
        MIDiagnosticEventClearAllowedEnum newValue = (MIDiagnosticEventClearAllowedEnum)value;  
        if (!this.hasWriteAccess("eventClearAllowed")) {
            return;   
        }
        MIDiagnosticEventClearAllowedEnum __saved = (MIDiagnosticEventClearAllowedEnum)_eventClearAllowed64110076;
        if (operationStarted4Attribute(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, value)) {                           
            try { 
                if (_eventClearAllowed64110076 != newValue) {
                    _eventClearAllowed64110076 = newValue;
                    if (needUndo()) {
                        logPropertySet(_eventClearAllowed64110076_setMethod,__saved,newValue); 
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "eventClearAllowed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }        
                    if (needEvent()) {
                        firePropertySet("eventClearAllowed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);                                        
                    }
                }
            } finally {
                operationFinished();
            }   
        }
    
    }
    
    
     /**
    * This is an attribute of the representation layer <br />
    */
    protected MIDiagnosticEventKindEnum _eventKind568342539 = null; 
    
    /**
     * Reflective handle for setEventKind used by its undo entry.
     */
    private static final Method _eventKind568342539_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventKind",MIDiagnosticEventKindEnum.class);
    
/**
* This is an attribute of the representation layer <br />
*/
    public final MIDiagnosticEventKindEnum getEventKind() { 
          checkExists();
          return (this.hasReadAccess("eventKind")) ? _eventKind568342539 : null;
    }
    
    /**
    * This is a setter of an attribute...<br>
    * Attribute: eventKind
    * <br>
    * Type: MIDiagnosticEventKindEnum
    */
    public final void setEventKind(MIDiagnosticEventKindEnum value) {
        // Same setter sequence as setAgingAllowed, for the event-kind enum.
        MIDiagnosticEventKindEnum newValue = (MIDiagnosticEventKindEnum)value;  
        if (!this.hasWriteAccess("eventKind")) {
            return;   
        }
        MIDiagnosticEventKindEnum __saved = (MIDiagnosticEventKindEnum)_eventKind568342539;
        if (operationStarted4Attribute(EVENT_KIND_ATTRIBUTE_INFO, __saved, value)) {                           
            try { 
                if (_eventKind568342539 != newValue) {
                    _eventKind568342539 = newValue;
                    if (needUndo()) {
                        logPropertySet(_eventKind568342539_setMethod,__saved,newValue); 
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "eventKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }        
                    if (needEvent()) {
                        firePropertySet("eventKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);                                        
                    }
                }
            } finally {
                operationFinished();
            }   
        }
    
    }
    
    
     /**
    * This is an attribute of the representation layer <br />
    */
    protected Boolean _prestorageFreezeFrame1513992283 = null; 
    
    /**
     * Reflective handle for setPrestorageFreezeFrame used by its undo entry.
     */
    private static final Method _prestorageFreezeFrame1513992283_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setPrestorageFreezeFrame",Boolean.class);
    
/**
* This is an attribute of the representation layer <br />
*/
    public final Boolean getPrestorageFreezeFrame() { 
          checkExists();
          return (this.hasReadAccess("prestorageFreezeFrame")) ? _prestorageFreezeFrame1513992283 : null;
    }
    
    /**
    * This is a setter of an attribute...<br>
    * Attribute: prestorageFreezeFrame
    * <br>
    * Type: Boolean
    */
    public final void setPrestorageFreezeFrame(Boolean value) {
        // Same setter sequence as setAgingAllowed, for the Boolean prestorageFreezeFrame.
        Boolean newValue = (Boolean)value;  
        if (!this.hasWriteAccess("prestorageFreezeFrame")) {
            return;   
        }
        Boolean __saved = (Boolean)_prestorageFreezeFrame1513992283;
        if (operationStarted4Attribute(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, value)) {                           
            try { 
                if (_prestorageFreezeFrame1513992283 != newValue) {
                    _prestorageFreezeFrame1513992283 = newValue;
                    if (needUndo()) {
                        logPropertySet(_prestorageFreezeFrame1513992283_setMethod,__saved,newValue); 
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "prestorageFreezeFrame", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }        
                    if (needEvent()) {
                        firePropertySet("prestorageFreezeFrame", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);                                        
                    }
                }
            } finally {
                operationFinished();
            }   
        }
    
    }
    
    
    /**
     * Overwritten so as to remove references.
     */
    public void cleanup() {
        // Before the superclass cleanup, resets each non-null attribute to null through its
        // setter, so undo, change log and events record the reset; attributes already null are
        // skipped and open no operation.
        if (_recoverableInSameOperationCycle1011646888 != null) {
            setRecoverableInSameOperationCycle(null);
        }

               if (_agingAllowed2063236101 != null) {
                   setAgingAllowed(null);  
                }
                
                if (_clearEventBehavior453359352 != null) {
                   setClearEventBehavior(null);  
                }
                
                if (_eventClearAllowed64110076 != null) {
                   setEventClearAllowed(null);  
                }
                
                if (_eventKind568342539 != null) {
                   setEventKind(null);  
                }
                
                if (_prestorageFreezeFrame1513992283 != null) {
                   setPrestorageFreezeFrame(null);  
                }
                
            

              ((MDFListImpl)getDiagnosticEventARRefRefTargetsOwner1264526924()).internalClear(false);
            
        // The threshold child is detached through the object setter, between the two
        // internalClear(false) calls that empty the back-reference set and the indicator list.
        setEventFailureCycleCounterThreshold1750660178((MIPositiveIntegerValueVariationPoint)null);
            
              ((MDFListImpl)getConnectedIndicator433578436()).internalClear(false);
            

        super.cleanup();
      
        
    }

    protected void cleanupLazyAndVolatileAttributes() {
        
        // This class has no lazy or volatile attributes, so only the superclass part runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    public Object mdfGetInitialValue(String attributeName) {
        // Every attribute of this class starts as null; names not matched here, including
        // eventClearAllowed after a failed equals, reach the superclass.
        if ("recoverableInSameOperationCycle".equals(attributeName)) return null;
        switch (attributeName.hashCode()) {

                
                case -1302703092: { 
                   if ("agingAllowed".equals(attributeName)) {
                       return null;
                   }   
                }
            break;

                
                case -1016123969: { 
                   if ("clearEventBehavior".equals(attributeName)) {
                       return null;
                   }   
                }
            break;

                
                case -289960066: { 
                   if ("prestorageFreezeFrame".equals(attributeName)) {
                       return null;
                   }   
                }
            break;

                
                case 31147342: { 
                   if ("eventKind".equals(attributeName)) {
                       return null;
                   }   
                } 

            break;
                case 847991381: { 
                   if ("eventClearAllowed".equals(attributeName)) {
                       return null;
                   }   
                } 

        }
            
        return super.mdfGetInitialValue(attributeName);
    }
    
    public Object refGetValue(RefObject feature) {
        // JMI access keyed by a metamodel feature object: checkQualifiedName compares it with
        // package diagnosticevent, class DiagnosticEvent and a feature name, and unmatched
        // features go to the superclass. Values come from the public getters, so access rules
        // apply.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "recoverableInSameOperationCycle")) return getRecoverableInSameOperationCycle();

              if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "diagnosticEventARRef_refTargets_Owner")) {    
      return (Collection)getDiagnosticEventARRefRefTargetsOwner();
    }else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "agingAllowed")) {
    return (Boolean)getAgingAllowed();
        }
        else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventBehavior")) {
    return (MIDiagnosticClearEventBehaviorEnum)getClearEventBehavior();
        }
        else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventClearAllowed")) {
    return (MIDiagnosticEventClearAllowedEnum)getEventClearAllowed();
        }
        else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventFailureCycleCounterThreshold")) {
      return (MIPositiveIntegerValueVariationPoint)getEventFailureCycleCounterThreshold();
    }else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventKind")) {
    return (MIDiagnosticEventKindEnum)getEventKind();
        }
        else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestorageFreezeFrame")) {
    return (Boolean)getPrestorageFreezeFrame();
        }
        else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "connectedIndicator")) {
      return (List)getConnectedIndicator();
    }
    else
        

            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Setters are chosen by qualified name; the threshold takes the object overload with its
        // closure and owner checks, and the two lists are replaced as a whole through
        // collectionSetting.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "recoverableInSameOperationCycle")) {
            setRecoverableInSameOperationCycle((Boolean) value);
            return;
        }
        
            
            if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "diagnosticEventARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticEventARRefRefTargetsOwner1264526924(), (Collection)value);
                        
                    }else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "agingAllowed")) {
    setAgingAllowed((Boolean)value);
                    }
                    else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventBehavior")) {
    setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum)value);
                    }
                    else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventClearAllowed")) {
    setEventClearAllowed((MIDiagnosticEventClearAllowedEnum)value);
                    }
                    else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventFailureCycleCounterThreshold")) {
      setEventFailureCycleCounterThreshold1750660178((MIPositiveIntegerValueVariationPoint)value);
    }
               else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventKind")) {
    setEventKind((MIDiagnosticEventKindEnum)value);
                    }
                    else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestorageFreezeFrame")) {
    setPrestorageFreezeFrame((Boolean)value);
                    }
                    else if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "connectedIndicator")) {
                    collectionSetting(getConnectedIndicator433578436(), (Collection)value);
                        
                    }
                    else

            
                    super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // Looks up the metaclass through the repository on the first call and caches it in
        // _metaClass for later calls.
        if (_metaClass==null) {
            _metaClass = (MDFClass) repository.getMetaObject( MIDiagnosticEventClass.class);
        }
        return _metaClass;
    }  


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
          // No collection ids of this class need special handling here, so the lookup is left to
          // the superclass.
          return super.internalGetOppositeCollection(collectionId,o);
               
      }

    
    /**
     * Creates a new instance of the class like "this"
     * Copies from all Attributes and Relations the value (read-only)
     * of "this"-object to the corresponding data of the new one
     */
    public MIDiagnosticEvent internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell: decides reuse, picks the UUID, creates a VMDiagnosticEvent in
        // the destination package, copies business-hook data and the XMI id, registers the pair
        // and optionally copies attributes and reattaches files; children and relations follow in
        // cloneChildren and internalCloneRelations.
        boolean forceCheckout = false;

        // reuse check
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is considered only for a destination inside the same package. A non-reusable
            // object throws UnsupportedOperationException unless the repository runs with disabled
            // reuse ignored, in which case forceCheckout marks the clone as requiring a branch.
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // declared itself that reuse is not allowed
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

       
        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? (this.mdfGetVersionID()) : UUIDFactory.createUUID();
        
        
        // The cast of this to VMDiagnosticEvent at the next line requires the source instance to
        // be a VMDiagnosticEvent as well.
        final VMDiagnosticEvent result = new VMDiagnosticEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMDiagnosticEvent) this).businesshookMDFGetAdditionalData());

        // XMI ids are copied for a foreign destination with _preserveXMIIDs and regenerated
        // otherwise; nothing happens when the source has none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before any child is cloned, so cloneChildren and
        // internalCloneRelations can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

          if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
          }

          if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
          }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
        
    /**
     * This clones all attributes (!) to the destination
     */
    protected void cloneAttributes(MDiagnosticEventImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied through its getter, so a hidden value is copied as null;
        // cloneAttribute lets the environment leave out a name.
        if (cloneEnvironment.cloneAttribute("recoverableInSameOperationCycle")) {
            destination.setRecoverableInSameOperationCycle(getRecoverableInSameOperationCycle());
        }
       if (cloneEnvironment.cloneAttribute("agingAllowed")) {
           destination.setAgingAllowed(this.getAgingAllowed());
             
        }
        if (cloneEnvironment.cloneAttribute("clearEventBehavior")) {
           destination.setClearEventBehavior(this.getClearEventBehavior());
             
        }
        if (cloneEnvironment.cloneAttribute("eventClearAllowed")) {
           destination.setEventClearAllowed(this.getEventClearAllowed());
             
        }
        if (cloneEnvironment.cloneAttribute("eventKind")) {
           destination.setEventKind(this.getEventKind());
             
        }
        if (cloneEnvironment.cloneAttribute("prestorageFreezeFrame")) {
           destination.setPrestorageFreezeFrame(this.getPrestorageFreezeFrame());
             
        }
          super.cloneAttributes(destination, cloneEnvironment);    
	}
    
     public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the superclass children, then the threshold and the indicators. An unreadable
        // child raises InvisibleChildrenException instead of producing a partial copy, and a clone
        // already present in _originalToClone is reused without cloning its children again.
        super.cloneChildren(cloneEnvironment, target);
        
        MDiagnosticEventImpl destination = (MDiagnosticEventImpl) target;
        
        if (this._eventFailureCycleCounterThreshold1750660178 != null)  {
            if (this._eventFailureCycleCounterThreshold1750660178 instanceof MDFNoReadAccessProxy || (this._eventFailureCycleCounterThreshold1750660178 instanceof MDFObject && !((MDFObject)this._eventFailureCycleCounterThreshold1750660178).hasReadAccess())) {    
                throw new InvisibleChildrenException(this);
            }
            if (this._eventFailureCycleCounterThreshold1750660178 instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy is resolved through handleProxy, and the result replaces the
                // field of the source object; a proxy that stays unresolved aborts with
                // UnresolvedProxyException.
                this._eventFailureCycleCounterThreshold1750660178 = handleProxy(this._eventFailureCycleCounterThreshold1750660178,"eventFailureCycleCounterThreshold","diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
                //still a proxy?
                if (this._eventFailureCycleCounterThreshold1750660178 instanceof AbstractMDFObjectProxy) {
                    // reference not set as target not contained
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)this._eventFailureCycleCounterThreshold1750660178;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {                
                    MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Goes through the destination's object setter, so the cloned child gets the
                    // destination as owner.
                    destination.setEventFailureCycleCounterThreshold1750660178(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) { 
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                } 
        } 
        
        if (this._connectedIndicator433578436 != null)  {
            
            if (((MDFListImpl)this._connectedIndicator433578436).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            // Iterates over a toArray snapshot of the source list rather than the live list.
            for (Object element:_connectedIndicator433578436.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {                
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDiagnosticConnectedIndicator clone = (MIDiagnosticConnectedIndicator)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child living in another container gets a copied environment, so flag
                        // changes below such as _preserveElementUUIDs stay local to it.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) { //child lives in another container
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        MDFObject uncastedClone = mdfObjectToClone.internalClone(localCloneEnvironment);
                        clone = (MIDiagnosticConnectedIndicator)uncastedClone;
                        // A container-root child whose container has a local reuse sequence above
                        // -1 hands that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        } 
                    }
                    destination.getConnectedIndicator433578436().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) { 
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        // Restores the UUID-preservation flag read before cloning, since
                        // needsContextCopyWhileCloning may have switched it off for this child.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    } 
                } 
               
                
            } 
            
        } 
      
        
      }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the back-reference set on the clone found in _originalToClone. A referenced
        // object that was cloned too is linked as its clone; otherwise cloneExternalRelation
        // decides whether the reference is kept, and declined ones become open association ends
        // when _fillOpenAssociationsSet is set.
        super.internalCloneRelations(cloneEnvironment);
            
            MDiagnosticEventImpl destination = (MDiagnosticEventImpl)cloneEnvironment._originalToClone.get(this);
        
        if (this._diagnosticEventARRef_refTargets_Owner1264526924 != null) {
            for (Object element:_diagnosticEventARRef_refTargets_Owner1264526924) {
                 MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                 if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("diagnosticEventARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticEventARRef_refTargets_Owner"),
                          mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticEventARRef_refTargets_Owner", sourceType, targetType)))  {
                      // With _onlyFillOpenAssociationSet set, or the relation ignored, nothing is
                      // added. A foreign package receives a cloned composite tree; the same
                      // package links the original unless it is already present.
                      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEventARRef_refTargets_Owner")) {
                         if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticEventARRefRefTargetsOwner1264526924().add((MIDiagnosticEventARRef)clone);
                          } else {
                            if(!destination.getDiagnosticEventARRefRefTargetsOwner1264526924().contains(element)) {
                                destination.getDiagnosticEventARRefRefTargetsOwner1264526924().add((MIDiagnosticEventARRef)element);
                            }
                          }
                      }
                     
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                          cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventARRef_refTargets_Owner");
                        }
                    }
                    
                 } else { 
                    if(!destination.getDiagnosticEventARRefRefTargetsOwner1264526924().contains(clone)) {
                        destination.getDiagnosticEventARRefRefTargetsOwner1264526924().add((MIDiagnosticEventARRef)clone);
                    } 
                 }
              }
              
            
        } 
        
      }

     /**
      * Adds an MDFReference for each relation the environment accepts, skipping null fields unless
      * empty relations are requested; the test is on the raw field, so an attached but empty list
      * is still reported.
      */
     protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || this._diagnosticEventARRef_refTargets_Owner1264526924 != null) { 
              mdfRelations.add(new MDFReference(this, this.getDiagnosticEventARRefRefTargetsOwner(), "diagnosticEventARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets",DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
           }
           if (environment.acceptRelation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO)) {
              if (environment.isIncludeEmptyRelations() || this._eventFailureCycleCounterThreshold1750660178 != null) { 
                 mdfRelations.add(new MDFReference(this, this.getEventFailureCycleCounterThreshold(), "eventFailureCycleCounterThreshold","diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner",EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                 }
           }
           if (environment.acceptRelation(CONNECTED_INDICATOR_RELATION_INFO)) {
              if (environment.isIncludeEmptyRelations() || this._connectedIndicator433578436 != null) { 
                 mdfRelations.add(new MDFReference(this, this.getConnectedIndicator(), "connectedIndicator","diagnosticEvent_connectedIndicator_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner",CONNECTED_INDICATOR_RELATION_INFO));
                 }
           }
          super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Internal variant with MDFInternalReference: raw lists through internalGetList and the
     * threshold without the scope test, under the same acceptance rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || this._diagnosticEventARRef_refTargets_Owner1264526924 != null) { 
              mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticEventARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
        }
        if (environment.acceptRelation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || this._eventFailureCycleCounterThreshold1750660178 != null) { 
              mdfRelations.add(new MDFInternalReference(this, getInternalEventFailureCycleCounterThreshold1750660178(), EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
           }
        }
        if (environment.acceptRelation(CONNECTED_INDICATOR_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || this._connectedIndicator433578436 != null) { 
              mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConnectedIndicator()).internalGetList(), CONNECTED_INDICATOR_RELATION_INFO));
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    
    public boolean mdfHasChildren(String feature){
        // Answers for the two containment features; the back-reference set is not a child and goes
        // to the superclass. The internal getter returns null for an unreadable threshold, so such
        // a child counts as absent.
        if ("eventFailureCycleCounterThreshold".equals(feature)) {
            if (getInternalEventFailureCycleCounterThreshold1750660178() != null) 
            {
                return true;
            }
            return false;
             
        }
        
        if ("connectedIndicator".equals(feature)) {
            
            if (!((MDFListImpl)getConnectedIndicator433578436()).internalGetList().isEmpty())
            {
                return true;
            }
            return false;
             
        }
        
        
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren(){
        
        // True if either containment holds something, otherwise the superclass decides; the list
        // test reads the raw internal list.
        if (getInternalEventFailureCycleCounterThreshold1750660178() != null)
        {
            return true;
        }
        
        if (!((MDFListImpl)getConnectedIndicator433578436()).internalGetList().isEmpty())
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }    
        
    /** 
    * get all attributes that are switched on from the mdf        
    */

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are fully qualified feature names, values the string form from getStringValue of
        // the access-checked getters.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.recoverableInSameOperationCycle", getStringValue(getRecoverableInSameOperationCycle()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.agingAllowed",getStringValue(getAgingAllowed()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.clearEventBehavior",getStringValue(getClearEventBehavior()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventClearAllowed",getStringValue(getEventClearAllowed()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventKind",getStringValue(getEventKind()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.prestorageFreezeFrame",getStringValue(getPrestorageFreezeFrame()));

        super.mdfGetAttributes(attributes);
    }
    
     /** 
    * write all attributes to the serialization writer        
    */

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the six attributes in a fixed order that readAttributes must mirror exactly; the
        // superclass part follows in both methods.
        writer.writeBoxedValueAttribute(_recoverableInSameOperationCycle1011646888);
        writer.writeBoxedValueAttribute(_agingAllowed2063236101);
        writer.writeEnumAttribute(_clearEventBehavior453359352);
        writer.writeEnumAttribute(_eventClearAllowed64110076);
        writer.writeEnumAttribute(_eventKind568342539);
        writer.writeBoxedValueAttribute(_prestorageFreezeFrame1513992283);

        super.writeAttributes(writer);
    }
	
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Same ordering rule as the attributes: back-reference set, threshold, indicators, then
        // superclass relations, and readRelations reads them in that order.
        writer.writeMultiRelation(_diagnosticEventARRef_refTargets_Owner1264526924);
        writer.writeSingleRelation(this,_eventFailureCycleCounterThreshold1750660178);
        writer.writeMultiRelation(_connectedIndicator433578436);

        super.writeRelations(writer);
    }

    
	/** 
    * read all attributes from the serialization reader        
    */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw fields directly, without setters, undo or events; enum values are read
        // against this object's class.
        _recoverableInSameOperationCycle1011646888 = (Boolean) reader.readBoxedValueAttribute();
				_agingAllowed2063236101 = (Boolean) reader.readBoxedValueAttribute();	
				_clearEventBehavior453359352 = (MIDiagnosticClearEventBehaviorEnum) reader.readEnumAttribute(this.mdfGetClass());	
				_eventClearAllowed64110076 = (MIDiagnosticEventClearAllowedEnum) reader.readEnumAttribute(this.mdfGetClass());	
				_eventKind568342539 = (MIDiagnosticEventKindEnum) reader.readEnumAttribute(this.mdfGetClass());	
				_prestorageFreezeFrame1513992283 = (Boolean) reader.readBoxedValueAttribute();	
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // readMultiRelation receives the same collection and opposite-end ids used by the list
        // wrappers, and its result replaces the field without the duplicate-attachment check of
        // mdfSetValueByID.
        _diagnosticEventARRef_refTargets_Owner1264526924 = reader.readMultiRelation(this,DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1264526924, 321272306);
        _eventFailureCycleCounterThreshold1750660178 = reader.readSingleRelation(this,EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        _connectedIndicator433578436 = reader.readMultiRelation(this,CONNECTED_INDICATOR_RELATION_INFO, 433578436, 1103942628);
        
        super.readRelations(reader);    
    }


	/**
	 * Adds to the superclass size one pointer per field, 8 * 3 = 24 for each non-null Boolean
	 * among agingAllowed and prestorageFreezeFrame, 8 * 2 = 16 for each enum field and each
	 * attached list's computed size, then pads. With both Booleans set and no list attached: eight
	 * pointers plus 24 + 48 + 24 = 96.
	 */
	@Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
							result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
							if (this._agingAllowed2063236101 != null) {
							
                						result = result + 8 * 3;
        					}
       
							result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
							result = result + 8 * 2;
        
							result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
							result = result + 8 * 2;
        
							result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
							result = result + 8 * 2;
        
							result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
							if (this._prestorageFreezeFrame1513992283 != null) {
							
                						result = result + 8 * 3;
        					}
       
							result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       	
							if (this._diagnosticEventARRef_refTargets_Owner1264526924 != null ) {
								final long collectionSize = ((MDFListImpl) _diagnosticEventARRef_refTargets_Owner1264526924).calculateMemorySize();
	                            // A statistic, when given, receives each list size, or 0L for an
	                            // unattached list, under the COLLECTION type.
	                            if(statistic != null) { 
									statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);                      
								}
                                result += 	collectionSize;	  
										
							} else { 
	                            if(statistic != null) { 
									statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);                      
								}
							}	        
        
							result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
       
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //OBJECT pointer of the value
      
							if (this._connectedIndicator433578436 != null ) {
								final long collectionSize = ((MDFListImpl) _connectedIndicator433578436).calculateMemorySize();
	                            if(statistic != null) { 
									statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);                      
								}
                                result += 	collectionSize;	  
										
							} else { 
	                            if(statistic != null) { 
									statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);                      
								}
							}	        
     
		return MDFSizeCalculationUtil.addPadding(result);
    
	}

	/**
	 * Estimates the memory usage of the object. 
	 * Just a rough estimation.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores field values: 16 plus 3 * (8 * 2) = 48 gives 64 bytes, to
		// which 19 pointers (2 + 3 + 8 + 6), two average strings and eight average collections are
		// added.
		long estimatedSize = 0;
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * (8 * 2);
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
    }
    
    
	/**
	 * Only the marker ChangedMarker is supported and is answered by the superclass; any other
	 * marker, including one sharing its hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if ("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		
		}

		throw new IllegalArgumentException("unknown marker "+marker); //$NON-NLS-1$
	}

}
