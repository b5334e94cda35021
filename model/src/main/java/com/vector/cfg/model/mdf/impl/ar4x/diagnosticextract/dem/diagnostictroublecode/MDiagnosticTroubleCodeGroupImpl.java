/*
 * Implements a model element that owns two contained children: one optional groupNumber value
 * variation point and an ordered dtc list of conditional trouble-code references. Changes to
 * groupNumber go through its setters. Changes to dtc go through the list, which calls back into
 * canBeElementAdded and then elementAdded, elementRemoved or elementSetAt. These paths keep the
 * child's back-link and element owner in step and feed the undo log, change log, change
 * documentation and property events. Feature access by name switches on String.hashCode, confirms
 * with equals, and defers to MDiagnosticCommonElementImpl or throws IllegalArgumentException.
 * Cloning, serialization, reference collection and memory sizing each handle both relations and
 * then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * Besides the public interface it implements MDiagnosticTroubleCodeGroupImplHelper, the type
 * mdfReplaceData casts a peer element to when it reads and clears that element's raw groupNumber
 * and dtc accessors.
 */
public class MDiagnosticTroubleCodeGroupImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeGroup, MDiagnosticTroubleCodeGroupImplHelper{

    /**
     * Typed Object rather than the interface because it can hold a resolved
     * MIPositiveIntegerValueVariationPoint, an AbstractMDFObjectProxy stored by the proxy overload
     * of setGroupNumber1696322103, or null. Every reader tests instanceof or null before casting.
     */
    protected Object _groupNumber1696322103;

    /**
     * Creates an empty group in the given outermost package. The dtc list stays unattached (null)
     * until mdfSetValueByID or readRelations supplies one.
     */
    public MDiagnosticTroubleCodeGroupImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    
    /**
     * Passes existing UUID and XMI id values straight to the superclass instead of generating new
     * ones.
     */
    protected MDiagnosticTroubleCodeGroupImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiid) {
    	super(outermostPackage, mdfUUID, xmiid);
    }
    
    /**
     * Moves the children of theElement into this element. It acts only when theElement is a group
     * and clazz is the group interface or a subtype; otherwise only the superclass part runs.
     */
    @Override
    public void mdfReplaceData(MDFObject theElement, Class clazz) {
    	super.mdfReplaceData(theElement, clazz);
    	if(theElement instanceof MIDiagnosticTroubleCodeGroup && MIDiagnosticTroubleCodeGroup.class.isAssignableFrom(clazz)){
    		MDiagnosticTroubleCodeGroupImplHelper tmp = (MDiagnosticTroubleCodeGroupImplHelper)theElement;
    		// The child is cleared on the source before it is set here, so it is never owned by
    		// two groups at the same time during the move.
    		MIPositiveIntegerValueVariationPoint groupNumberTmp = tmp.getGroupNumber1696322103();
    		if(groupNumberTmp != null) {
    			tmp.setGroupNumber1696322103(null);
    			setGroupNumber1696322103(groupNumberTmp);
    		}
    		
    		// The dtc elements are copied into a plain snapshot before the source list is cleared.
    		// Passing the live list would leave collectionSetting nothing to read after clear().
    		List<MIDiagnosticTroubleCodeRefConditional> dtcTmp= new ArrayList<MIDiagnosticTroubleCodeRefConditional>(tmp.getDtc1097013570());
    		tmp.getDtc1097013570().clear();
    		this.collectionSetting(getDtc1097013570(), dtcTmp);
    	}
    }

    /**
     * Public accessor; it has the same visibility filtering as getGroupNumber1696322103, so it can
     * return null even when a child is stored.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getGroupNumber(){
        return getGroupNumber1696322103();
    }
    
    @Override
    public final void setGroupNumber(MIPositiveIntegerValueVariationPoint arg){
        setGroupNumber1696322103(arg);
    }

    /**
     * Returns the live dtc list, or a fresh restricted wrapper when no list is attached yet. It is
     * never null.
     */
    @Override
    public final List<MIDiagnosticTroubleCodeRefConditional> getDtc(){
        return getDtc1097013570();
    }

    
    /**
     * Reflection handle for the typed setter, resolved once per class load. It is passed to
     * logPropertySet so the undo log can record the set as a method call with its old and new
     * value.
     */
    private static final Method _groupNumber1696322103_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeGroupImpl.class, "setGroupNumber1696322103",MIPositiveIntegerValueVariationPoint.class);
    /**
     * Returns the child only when four checks pass: a value is stored, it is in scope or on the
     * boundary, this element grants read access on groupNumber, and the child grants read access
     * itself. Any failed check gives null, so callers cannot tell a hidden child from an absent
     * one.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getGroupNumber1696322103(){
        checkExists();
        if (_groupNumber1696322103 != null &&  isInScopeOrBoundary(_groupNumber1696322103)  && hasReadAccess("groupNumber")  && ((MIPositiveIntegerValueVariationPoint)_groupNumber1696322103).hasReadAccess()) {
            return (MIPositiveIntegerValueVariationPoint) _groupNumber1696322103;
        }
        return null;
    }

    /**
     * Same as the public getter but without the isInScopeOrBoundary test.
     * mdfGetInternalElementContents, mdfContainsInvisbleElementContents, mdfHasChildren and the
     * internal reference methods use it so that out-of-scope children still count.
     */
    public final Object getInternalGroupNumber1696322103(){
        checkExists();
        if (_groupNumber1696322103 != null && hasReadAccess("groupNumber") && ((MIPositiveIntegerValueVariationPoint) _groupNumber1696322103).hasReadAccess()) {
            return (MIPositiveIntegerValueVariationPoint) _groupNumber1696322103;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. There is no write-access check, no
     * outermost-package check and no back-link on the proxy; only undo logging, the change log and
     * scope flags are updated. mdfSetValue picks this overload when the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setGroupNumber1696322103(AbstractMDFObjectProxy p){
        // first we have to reverse the current relation to clear all needed values
        if (_groupNumber1696322103 instanceof MDFObjectImpl) {
            // Routing through the typed setter with null runs the full unlink of a real child
            // (back-link, owner, undo, events) before the proxy overwrites the field. An existing
            // proxy is simply overwritten.
            setGroupNumber1696322103((MIPositiveIntegerValueVariationPoint) null);
        }
        _groupNumber1696322103 = p;
        // The -1 position marks a single-valued relation rather than an index in a list.
        if (needUndo()) {
            logProxyRelationCreated("groupNumber", (AbstractMDFObjectProxy)p,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",null, getMDFObjectOrCreateProxyMDFObject(p),false);
        }
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }   


    /**
     * Without write access on groupNumber the call returns silently rather than throwing, unlike
     * internalRefByGroupNumber1696322103 and internalUnrefByGroupNumber1696322103.
     */
    @Override
    public final void setGroupNumber1696322103(MIPositiveIntegerValueVariationPoint p){
        if (!hasWriteAccess("groupNumber")) {
            return;
        }
        java.lang.Object arg = p;
        // Opens a relation operation with the current and new value. The matching
        // operationFinished sits in the finally block, so the identity early return and any
        // exception below still close it.
        operationStarted4Relation("groupNumber",-1,_groupNumber1696322103,arg);
        try {
            // Setting the object that is already stored changes nothing and logs nothing.
            if (_groupNumber1696322103 == arg) return;
            // A child must belong to the same outermost package as this element. The check uses
            // object identity of the two package objects.
            if (arg != null) {
                MDFOutermostPackage _otherPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != _otherPackage) {
                    // Ids default to "n/a" when a package, its database or its context is missing,
                    // so building the message cannot itself fail on null.
                    String argIdString = "n/a";
                    String idString = "n/a";
                    if (_otherPackage!=null && _otherPackage.getDB() != null && _otherPackage.getDB().getContext() != null) {
                        argIdString = _otherPackage.getDB().getContext().getId();
                    }
                    if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        idString = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    // The RefObject argument is null when arg does not implement RefObject; the
                    // message carries both packages and their ids.
                    throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+idString+")"+" != "+_otherPackage+" (Id: "+argIdString+")");
                }
            }

            // The previous value is captured twice, once as a real child and once as a proxy,
            // because the unlink, change-log and undo steps below treat the two kinds differently.
            MIPositiveIntegerValueVariationPoint _before = (_groupNumber1696322103 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint) _groupNumber1696322103 : null;
            AbstractMDFObjectProxy _proxyBefore = (_groupNumber1696322103 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _groupNumber1696322103 : null;
            // Unlinks the old real child: its back-link to this owner is removed, and its element
            // owner is cleared only while it still reports an immediate composite.
            if (_before != null) {
                ((MPositiveIntegerValueVariationPointImplHelper)_before).internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(this);
                if (((MPositiveIntegerValueVariationPointImplHelper)_before).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)_before).mdfSetElementOwner((MDFObject) null,null);
                }
            }
        
            // A removal entry is written for the old real child and, separately, for an old proxy.
            if (mdfNeedChangeLog() && _before != null) {
                mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(_before),null,false);
            }
            if (mdfNeedChangeLog() && _proxyBefore != null) {
                mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(_proxyBefore),null,false);
            }
            // The cast of a null arg yields null, so this is a plain null test. For a non-null
            // child, mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, which is why arg is reassigned before the back-link and owner are set on it.
            if (((MPositiveIntegerValueVariationPointImplHelper)arg) != null) {
                arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1696322103, "groupNumber",1629176912,"diagnosticTroubleCodeGroup_groupNumber_Owner");
                ((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(this);
                ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }
        
            // Undo records are written before the field changes, while _before and _proxyBefore
            // still describe the old state. The proxy record and the reflective set record are
            // both kept.
            if (needUndo()) {
                logProxyRelationChanged("groupNumber", _proxyBefore, (MIPositiveIntegerValueVariationPoint)arg);	    
                logPropertySet(_groupNumber1696322103_setMethod,_before,arg);
            }
        
        
            // The field is written only after the old child is unlinked and the new one linked, so
            // the owner and back-links agree with it from this point on.
            _groupNumber1696322103 =  arg;
            // When clearing (arg null) no final set entry is written; the removal entries above
            // already describe the change.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(_before),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            // Marks this element and its parents as last modified when change documentation is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("groupNumber",_before,arg);
            }

            // Scope flags follow whichever child is now relevant: the added one when setting, or
            // the old one when clearing.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(_before, false, true, false, false);
            }
        } finally {
            operationFinished();
        }

    }	   
    
    



    /**
     * Attaches p without calling back into p's own internalRef method; the child only receives its
     * element owner at the end. Missing write access throws GUnauthorizedModelAccessException here
     * instead of returning. Change-log entries carry true, unlike the false used by the public
     * setter.
     */
    @Override
    public final void internalRefByGroupNumber1696322103(MIPositiveIntegerValueVariationPoint p){
        // Rejects reuse of p at a point in the hierarchy where it is not allowed, before any state
        // changes.
        checkForReuseInHierarchy(p);
        java.lang.Object arg = p;
        
        mdfCheckAccess4Relation("groupNumber",-1,_groupNumber1696322103,arg);
        
        if (!(hasWriteAccess("groupNumber"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation GROUP_NUMBER",this);
        }
        // A stored proxy is dropped first, so a real object always replaces it and the identity
        // test below compares only real objects.
        if (_groupNumber1696322103 instanceof AbstractMDFObjectProxy) {
            _groupNumber1696322103 = null;
        }
        if (_groupNumber1696322103 == arg) return;
        
        // This cast holds because any proxy was removed above, leaving either a real child or
        // null.
        MIPositiveIntegerValueVariationPoint _before = (MIPositiveIntegerValueVariationPoint) _groupNumber1696322103;
        // The old child's owner link on its side is set to null so it no longer points to this
        // group.
        if (_before != null) {
            ((MPositiveIntegerValueVariationPointImplHelper)_before).setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(null);
        }
        
        // As in the typed setter, the prepared object may differ from p and replaces it before
        // being stored.
        if (((MPositiveIntegerValueVariationPointImplHelper)arg) != null) {
            arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1696322103, "groupNumber",1629176912,"diagnosticTroubleCodeGroup_groupNumber_Owner");
        }
        
        _groupNumber1696322103 = arg;
        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(_before),getMDFObjectOrCreateProxyMDFObject(arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("groupNumber",_before,arg); 
        }
        
        ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
    }	
    
    /**
     * Detaches p as the groupNumber child. The field is cleared whatever it held, even if p is a
     * different object, and p's element owner is cleared when p still has a composite. p must not
     * be null, because refImmediateComposite is called on it. The property event is fired without
     * checking needEvent.
     */
    @Override
    public final void internalUnrefByGroupNumber1696322103(MIPositiveIntegerValueVariationPoint p){
        java.lang.Object arg = p;
        
        mdfCheckAccess4Relation("groupNumber",-1,_groupNumber1696322103,arg);
        
        if (!(hasWriteAccess("groupNumber"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation GROUP_NUMBER",this);
        }
        // Any stored proxy is dropped first so that _before holds only a real child or null for
        // the change-log entry.
        if (_groupNumber1696322103 instanceof AbstractMDFObjectProxy) {
            _groupNumber1696322103 = null;
        }
        
        MIPositiveIntegerValueVariationPoint _before = (MIPositiveIntegerValueVariationPoint) _groupNumber1696322103;
        
        if (((MPositiveIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner((MDFObject) null,null);
        }
        _groupNumber1696322103 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(_before),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // generate _event
        firePropertySet("groupNumber",_before,null);	  
    } 	   


        
    /**
     * Null until a list is attached through mdfSetValueByID or readRelations. Code that reads the
     * raw field must allow for null, as mdfGetLoadedElementContents, writeRelations and
     * cloneChildren do.
     */
    protected List _dtc1097013570 = null;
        

    /**
     * Adds through the list returned by getDtc1097013570, so the list calls canBeElementAdded,
     * which accepts a proxy without further checks, and then elementAdded, which logs it as a
     * proxy relation.
     */
    public final void addDtc1097013570(AbstractMDFObjectProxy arg){
        getDtc1097013570().add(arg);
    }


    /**
     * When no list is attached, it checks that the object exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call, tagged with the dtc relation id and its owner
     * relation name. Two calls then give different wrapper objects, so callers should not compare
     * them by identity. Once attached, the stored list is returned after
     * checkExistsShadowDelegate.
     */
    @Override
    public final List getDtc1097013570(){
        if (_dtc1097013570 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact((MDFObjectImpl) artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1097013570, "dtc", 1884327871, "diagnosticTroubleCodeGroup_dtc_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _dtc1097013570;
    }


    
    /**
     * Builds on the superclass set using the visible getters, so hidden children are left out. A
     * missing or hidden groupNumber adds null, which remove(null) then drops.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getGroupNumber1696322103());
        ret.addAll(getDtc1097013570());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads the raw fields rather than the getters, so no dtc wrapper is created and proxies reach
     * mdfInternalAddLoadedArtifact, which decides which entries count as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_groupNumber1696322103, ret);
        
        mdfInternalAddLoadedArtifactList(_dtc1097013570, ret);
        
        ret.remove(null);
        return ret;
    }    
    /**
     * Uses the internal getter and internalGetList, so children hidden by access rules are
     * included. The cast relies on both getter results, the stored list and the wrapper, being
     * MDFListImpl.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalGroupNumber1696322103());
        ret.addAll(((MDFListImpl)getDtc1097013570()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as one source is found: the superclass, a groupNumber that is a
     * no-read-access proxy or an object without read access, or a dtc list with invisible
     * elements. cloneChildren throws InvisibleChildrenException in these same cases.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalGroupNumber1696322103() instanceof MDFNoReadAccessProxy) || ((getInternalGroupNumber1696322103() instanceof MDFObject) && !((MDFObject)getInternalGroupNumber1696322103()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl)getDtc1097013570()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    /**
     * Always the public group interface, whatever the runtime subclass.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.class;
    }
    /**
     * Drops both references without unlinking the children or logging anything, then lets the
     * superclass drop its own.
     */
    @Override
    public void detachModelReferences() {
        _groupNumber1696322103 = null;
        
        _dtc1097013570 = null;
        
        super.detachModelReferences();
    }



    /**
     * Called with the collection id of the changed relation: 1097013570 for dtc and 1696322103 for
     * groupNumber, the same ids passed to the list wrapper and
     * mdfPrepareElementBeforeWithDeactivatedContainerSync. When neither events nor the change log
     * are needed, nothing happens at all, including no call to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl source, int collectionIdentifier, Object el) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionIdentifier) {
                
                case 1097013570: {
                    // Change-log entries here carry true, the same value
                    // internalRefByGroupNumber1696322103 uses, while elementAdded uses false.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(el),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dtc",el);
                    }
                    break;
                }
                case 1696322103: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(el),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("groupNumber",el);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(source, collectionIdentifier, el);
                    break;
                }
            
            }
        }
    }


       
    /**
     * Mirror of internalElementAdded for removals; the index i goes into the change-log entry so a
     * replay can remove at the same position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionIdentifier, Object el, int i) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionIdentifier) {
                
                case 1097013570: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(el),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dtc",el);
                    }
                    break;
                }
                case 1696322103: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticTroubleCodeGroup_groupNumber_Owner","groupNumber",getMDFObjectOrCreateProxyMDFObject(el),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("groupNumber",el);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(source, collectionIdentifier, el, i);
                    break;
                }
            
            }
        }
    }



    /**
     * Validation the list runs before inserting into dtc; it throws instead of returning a result.
     * Null throws NullPointerException. A proxy is accepted without further checks. Any other
     * element is checked for the same outermost package, then for duplicates, then for type. For
     * example, adding the same reference twice passes the first time and throws DuplicateException
     * the second time.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionIdentifier, Object p, int position, boolean addAll) {
        switch (collectionIdentifier) {
            
            case 1097013570: {
                if (p == null) {
                    throw new java.lang.NullPointerException();
                }
                if (p instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean handledImpl = (p instanceof MDFObjectImpl);
                MDFOutermostPackage _outermostP = ((MDFBaseObject)p).mdfGetOutermostPackage();
                outermostPackageEquals(_outermostP, p);
                // The duplicate test runs on the source list before the type test, so a
                // wrong-typed element already in the list reports DuplicateException rather than
                // TypeMismatchException.
                if (source.contains(p)) {
                    throw new DuplicateException(p,this);
                }
                if (!(p instanceof MIDiagnosticTroubleCodeRefConditional)) {
                    throw new TypeMismatchException(MIDiagnosticTroubleCodeRefConditional.class,p,this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(source, collectionIdentifier, p, position, addAll);
                break;
            }
        
        }
    }

    /**
     * No removal restriction applies to dtc; other collection ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionIdentifier, Object p, int position) {
        switch (collectionIdentifier) {
            
            case 1097013570: {
                boolean handledImpl = (p instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(source, collectionIdentifier, p, position);
                break;
            }
        
        }
    }

    /**
     * Runs after an element is inserted at position. A proxy gets only the proxy undo record, a
     * change-log insert and a scope-flag update; it gets no back-link, owner, documentation mark
     * or event. A real child gets all of these.
     */
    @Override
    public void elementAdded(MDFListImpl source, int i, int position, Object child) {
        //post-Processing
        switch (i) {
            
            case 1097013570: {
                if (child instanceof AbstractMDFObjectProxy) { //Proxy?
                    if (needUndo()) {
                        logProxyRelationCreated("dtc",(AbstractMDFObjectProxy)child,position);    
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(child),position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
                } else {
                    ((MDiagnosticTroubleCodeRefConditionalImplHelper) child).internalRefByDiagnosticTroubleCodeGroupDtcOwner1884327871(this);
                    ((MDFObjectImpl) (MDiagnosticTroubleCodeRefConditionalImplHelper) child).mdfSetElementOwner(this,MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
                    // The undo record pairs _addAtMethod with _removeAtMethod so the insertion can
                    // be reversed by index.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getDtc1097013570(),_addAtMethod,_removeAtMethod,(MDFObject) child,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(child),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dtc",child,position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(source, i, position, child);
                break;
            }
        
        }
    }
    /**
     * Mirror of elementAdded: a real child is unlinked, undo-logged, change-logged, documented and
     * announced, while a proxy gets only the proxy undo record and change-log entry. Both kinds
     * have their scope flag updated afterwards.
     */
    @Override
    public void elementRemoved(MDFListImpl source, int i, int position, Object child) {
        switch (i) {
            
            case 1097013570: {
                if (!(child instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticTroubleCodeRefConditionalImplHelper) child).internalUnrefByDiagnosticTroubleCodeGroupDtcOwner1884327871(this);
                    // The owner is cleared only while the child still reports a composite, so a
                    // child already detached elsewhere is left alone.
                    if (((MDiagnosticTroubleCodeRefConditionalImplHelper)child).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticTroubleCodeRefConditionalImplHelper)child).mdfSetElementOwner((MDFObject) null,null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getDtc1097013570(),_removeAtMethod,_addAtMethod,child,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(child),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("dtc",child,position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("dtc",(AbstractMDFObjectProxy)child,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(child),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(child, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(source, i, position, child);
                break;
            }
        
        }
    }
    /**
     * Replaces the element at position: the new child is linked before the old one is unlinked,
     * then the undo, change log, documentation and event steps run. When the replaced element is a
     * proxy, an extra proxy-replaced undo record is added.
     */
    @Override
    public void elementSetAt(MDFListImpl source, int i, int position, Object before, Object child) {
        switch (i) {
            
            case 1097013570: {
                ((MDiagnosticTroubleCodeRefConditionalImplHelper) child).internalRefByDiagnosticTroubleCodeGroupDtcOwner1884327871(this);
                ((MDFObjectImpl) (MDiagnosticTroubleCodeRefConditionalImplHelper) child).mdfSetElementOwner(this,MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);

                ((MDiagnosticTroubleCodeRefConditionalImplHelper) before).internalUnrefByDiagnosticTroubleCodeGroupDtcOwner1884327871(this);
                if (((MDiagnosticTroubleCodeRefConditionalImplHelper)before).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MDiagnosticTroubleCodeRefConditionalImplHelper)before).mdfSetElementOwner((MDFObject) null,null);
                }
                // Both records are needed when the old element is a proxy: the set record restores
                // the slot, and the proxy record restores the proxy relation.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDtc1097013570(),_setAtMethod,before,child,position);
                    if (before instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dtc",(AbstractMDFObjectProxy)before,position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,"diagnosticTroubleCodeGroup_dtc_Owner","dtc",getMDFObjectOrCreateProxyMDFObject(before),getMDFObjectOrCreateProxyMDFObject(child),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dtc",before,child,position);
                }
                break;
            }
            default:
                super.elementSetAt(source, i, position, before, child);
                {
                break;
            }
        
        }
    }



    /**
     * Sets any feature of this class or its superclasses by name. The switch value is
     * String.hashCode of the name and equals confirms the match, so a different name with the same
     * hash falls through. Unknown names throw IllegalArgumentException. Single-valued relations
     * choose the proxy or typed setter by instanceof, collections go through collectionSetting,
     * and plain attributes take a String.
     */
    @Override
    public void mdfSetValue(String feature, Object theValue) {
        java.lang.String feature_intern = feature;
        switch(feature_intern.hashCode()) {
            case 85923645: // "variationPoint"
                if("variationPoint".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) theValue);
                    } else {
                        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) theValue);
                    }
                    return;
                }
                break;
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if("identifiableARRef_refTargets_Owner".equals(feature)) {  
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue); 
                    return;
                }
                break;
            case -1555043537: // "annotation"
                if("annotation".equals(feature)) {  
                    collectionSetting(getAnnotation854598024(), (Collection)theValue); 
                    return;
                }
                break;
            case -2074601689: // "longName"
                if("longName".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) theValue);
                    } else {
                        setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) theValue);
                    }
                    return;
                }
                break;
            case 1684079767: // "shortNameFragment"
                if("shortNameFragment".equals(feature)) {  
                    collectionSetting(getShortNameFragment1373393236(), (Collection)theValue); 
                    return;
                }
                break;
            // Example: "dtc" hashes to 99795, equals passes, and collectionSetting puts the passed
            // collection into the live dtc list, running the list callbacks for each change.
            case 99795: // "dtc"
                if("dtc".equals(feature)) {  
                    collectionSetting(getDtc1097013570(), (Collection)theValue); 
                    return;
                }
                break;
            case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
                if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {  
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)theValue); 
                    return;
                }
                break;
            case 2616251: // "UUID"
                if("UUID".equals(feature)) {  
                    setUUID((java.lang.String)theValue);
                    return;
                }
                break;
            case 55126294: // "timestamp"
                if("timestamp".equals(feature)) {  
                    setTimestamp((java.lang.String)theValue);
                    return;
                }
                break;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if("referrableARRef_refTargets_Owner".equals(feature)) {  
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)theValue); 
                    return;
                }
                break;
            case -995424086: // "parent"
                if("parent".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) theValue);
                    } else {
                        setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) theValue);
                    }
                    return;
                }
                break;
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {  
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)theValue); 
                    return;
                }
                break;
            case 1536908355: // "checksum"
                if("checksum".equals(feature)) {  
                    setChecksum((java.lang.String)theValue);
                    return;
                }
                break;
            case 3373707: // "name"
                if("name".equals(feature)) {  
                    setName((java.lang.String)theValue);
                    return;
                }
                break;
            case 50511102: // "category"
                if("category".equals(feature)) {  
                    setCategory((java.lang.String)theValue);
                    return;
                }
                break;
            case 579802052: // "nameUniquenessSuffix"
                if("nameUniquenessSuffix".equals(feature)) {  
                    setNameUniquenessSuffix((java.lang.String)theValue);
                    return;
                }
                break;
            case 83636239: // "XMIID"
                if("XMIID".equals(feature)) {  
                    setXMIID((java.lang.String)theValue);
                    return;
                }
                break;
            case 111641559: // "uuid2"
                if("uuid2".equals(feature)) {  
                    setUuid2((java.lang.String)theValue);
                    return;
                }
                break;
            case 1539594266: // "introduction"
                if("introduction".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) theValue);
                    } else {
                        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) theValue);
                    }
                    return;
                }
                break;
            case 21374873: // "adminData"
                if("adminData".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) theValue);
                    } else {
                        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) theValue);
                    }
                    return;
                }
                break;
            // An AbstractMDFObjectProxy goes to the raw proxy setter; anything else is cast to the
            // interface, so a wrong type throws ClassCastException.
            case 616932008: // "groupNumber"
                if("groupNumber".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setGroupNumber1696322103((AbstractMDFObjectProxy) theValue);
                    } else {
                        setGroupNumber1696322103((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) theValue);
                    }
                    return;
                }
                break;
            case 3079825: // "desc"
                if("desc".equals(feature)) {  
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) theValue);
                    } else {
                        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) theValue);
                    }
                    return;
                }
                break;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);	
    }
    
    /**
     * Attaches a list object by relation id, for example from a loader. dtc accepts a list only
     * once; a second attachment throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first. The groupNumber id returns without storing anything, and other ids go
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) {
            case 1097013570: // "dtc"
                if(_dtc1097013570 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dtc1097013570");
                }            
                _dtc1097013570 = (List)value; 
                return;

        
            case 1696322103: // "groupNumber"
                return;

        
        }
        super.mdfSetValueByID(featureID, value);
    }
    
    /**
     * Answers only for collection-valued features. A single-valued name such as groupNumber, or an
     * unknown name, throws IllegalArgumentException; there is no call to the superclass.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        java.lang.String feature_intern = feature;
        switch(feature_intern.hashCode()) {
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if("identifiableARRef_refTargets_Owner".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
                break;
            case -1555043537: // "annotation"
                if("annotation".equals(feature)) {  
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
                break;
            case 1684079767: // "shortNameFragment"
                if("shortNameFragment".equals(feature)) {  
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
                break;
            case 99795: // "dtc"
                if("dtc".equals(feature)) {  
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional.class;
                }
                break;
            case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
                if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {  
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
                }
                break;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if("referrableARRef_refTargets_Owner".equals(feature)) {  
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
                break;
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {  
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);	
    }

    /**
     * Collections report their container type: Set for the refTargets owner features, List for
     * annotation, shortNameFragment and dtc. Single relations report their interface, and plain
     * attributes report String.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        java.lang.String feature_intern = feature;
        switch(feature_intern.hashCode()) {
            case 85923645: // "variationPoint"
                if("variationPoint".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
                break;
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if("identifiableARRef_refTargets_Owner".equals(feature)) {  
                    return java.util.Set.class;
                }
                break;
            case -1555043537: // "annotation"
                if("annotation".equals(feature)) {  
                    return java.util.List.class;
                }
                break;
            case -2074601689: // "longName"
                if("longName".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
                break;
            case 1684079767: // "shortNameFragment"
                if("shortNameFragment".equals(feature)) {  
                    return java.util.List.class;
                }
                break;
            case 99795: // "dtc"
                if("dtc".equals(feature)) {  
                    return java.util.List.class;
                }
                break;
            case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
                if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {  
                    return java.util.Set.class;
                }
                break;
            case 2616251: // "UUID"
                if("UUID".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 55126294: // "timestamp"
                if("timestamp".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if("referrableARRef_refTargets_Owner".equals(feature)) {  
                    return java.util.Set.class;
                }
                break;
            case -995424086: // "parent"
                if("parent".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                }
                break;
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {  
                    return java.util.Set.class;
                }
                break;
            case 1536908355: // "checksum"
                if("checksum".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 3373707: // "name"
                if("name".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 50511102: // "category"
                if("category".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 579802052: // "nameUniquenessSuffix"
                if("nameUniquenessSuffix".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 83636239: // "XMIID"
                if("XMIID".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 111641559: // "uuid2"
                if("uuid2".equals(feature)) {  
                    return java.lang.String.class;
                }
                break;
            case 1539594266: // "introduction"
                if("introduction".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
                break;
            case 21374873: // "adminData"
                if("adminData".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
                break;
            case 616932008: // "groupNumber"
                if("groupNumber".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class;
                }
                break;
            case 3079825: // "desc"
                if("desc".equals(feature)) {  
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);	
    }

    @Override
    public String mdfGetUnit(String arg0) {
        return super.mdfGetUnit(arg0);
    }

    @Override
    public boolean mdfHasUnit(String arg0) {
        return super.mdfHasUnit(arg0);	
    }

    /**
     * Reads through the visible getters, so a groupNumber hidden by scope or access comes back as
     * null, just as if it were unset.
     */
    @Override
    public java.lang.Object mdfGetValue(String feature) {
        java.lang.String feature_intern = feature;
        switch(feature_intern.hashCode()) {
            case 85923645: // "variationPoint"
                if("variationPoint".equals(feature)) {  
                    return getVariationPoint206276372();
                }
                break;
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if("identifiableARRef_refTargets_Owner".equals(feature)) {  
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1555043537: // "annotation"
                if("annotation".equals(feature)) {  
                    return getAnnotation854598024();
                }
                break;
            case -2074601689: // "longName"
                if("longName".equals(feature)) {  
                    return getLongName848850580();
                }
                break;
            case 1684079767: // "shortNameFragment"
                if("shortNameFragment".equals(feature)) {  
                    return getShortNameFragment1373393236();
                }
                break;
            case 99795: // "dtc"
                if("dtc".equals(feature)) {  
                    return getDtc1097013570();
                }
                break;
            case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
                if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {  
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            case 2616251: // "UUID"
                if("UUID".equals(feature)) {  
                    return getUUID();
                }
                break;
            case 55126294: // "timestamp"
                if("timestamp".equals(feature)) {  
                    return getTimestamp();
                }
                break;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if("referrableARRef_refTargets_Owner".equals(feature)) {  
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -995424086: // "parent"
                if("parent".equals(feature)) {  
                    return getParent446872010();
                }
                break;
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {  
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 1536908355: // "checksum"
                if("checksum".equals(feature)) {  
                    return getChecksum();
                }
                break;
            case 3373707: // "name"
                if("name".equals(feature)) {  
                    return getName();
                }
                break;
            case 50511102: // "category"
                if("category".equals(feature)) {  
                    return getCategory();
                }
                break;
            case 579802052: // "nameUniquenessSuffix"
                if("nameUniquenessSuffix".equals(feature)) {  
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: // "XMIID"
                if("XMIID".equals(feature)) {  
                    return getXMIID();
                }
                break;
            case 111641559: // "uuid2"
                if("uuid2".equals(feature)) {  
                    return getUuid2();
                }
                break;
            case 1539594266: // "introduction"
                if("introduction".equals(feature)) {  
                    return getIntroduction56541368();
                }
                break;
            case 21374873: // "adminData"
                if("adminData".equals(feature)) {  
                    return getAdminData1654375619();
                }
                break;
            case 616932008: // "groupNumber"
                if("groupNumber".equals(feature)) {  
                    return getGroupNumber1696322103();
                }
                break;
            case 3079825: // "desc"
                if("desc".equals(feature)) {  
                    return getDesc163235804();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }



    /**
     * A removed element adds nothing, not even its superclass entries. Keys are qualified feature
     * names and values come from the visible getters, so groupNumber may be stored as null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.groupNumber",getGroupNumber1696322103());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc",getDtc1097013570());
        super.mdfGetReferences(theElements);
    }  

    /**
     * Same keys as mdfGetReferences, but the values include hidden children: the internal
     * groupNumber getter and the unfiltered dtc list.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
          
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.groupNumber",getInternalGroupNumber1696322103());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc",((MDFListImpl)getDtc1097013570()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }    


    /**
     * Only dtc is removable by name here; the value is cast to the reference type, so a wrong type
     * throws ClassCastException. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dtc".equals(feature)) {
            getDtc1097013570().remove((MIDiagnosticTroubleCodeRefConditional)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }  

    /**
     * Clears groupNumber through the typed setter, so unlinking, undo and events run, but the call
     * does nothing without write access. dtc is then emptied with internalClear before the
     * superclass cleans up its own features.
     */
    @Override
    public void cleanup() {
        setGroupNumber1696322103((MIPositiveIntegerValueVariationPoint)null);
        //remove all elements (children/ relations) from relation-collection
        ((MDFListImpl)getDtc1097013570()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases: no feature declared here has an initial value of its own, so every
     * name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        java.lang.String feature_intern = feature;
        switch(feature_intern.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Reflective read by metamodel feature: the qualified name is matched on package, class and
     * feature name, and anything else goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup","groupNumber")) {
            return getGroupNumber();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup","dtc")) {
        return getDtc();
        } else {
            return super.refGetValue(feature);
        }
    }



    /**
     * Reflective write: groupNumber takes the typed setter, so a value that is not the interface
     * type throws ClassCastException, and dtc replaces the list contents through
     * collectionSetting.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object theValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup","groupNumber")) {
            setGroupNumber1696322103((MIPositiveIntegerValueVariationPoint)theValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup","dtc")) {
            collectionSetting(getDtc1097013570(), (java.util.Collection)theValue);
        } else {
            super.refSetValue(feature, theValue);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTroubleCodeGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object child) {
        return super.internalGetOppositeCollection(relationId, child);
    }


    /**
     * Makes a copy of this object in the destination package without children; cloneChildren
     * copies those afterwards. When reuse is asked for in the same package but this object cannot
     * be reused, it throws UnsupportedOperationException unless the repository allows reuse by
     * branching, in which case the clone is marked for re-branching. A reused clone keeps this
     * object's version id as its UUID, otherwise it gets a fresh UUID.
     */
    @Override
    public MIDiagnosticTroubleCodeGroup internalClone(CloneEnvironment cloneEnv) {
    	boolean rebranch = false;
    	if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
    		if(!(this.mdfIsReuseable())){
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			} else {
    				// just continue, the object will be reused but is also marked to be re-branched when added to the repository
    				rebranch = true;
    			}
    		}
			logArtifactReused();
    	}

		VMDiagnosticTroubleCodeGroup impl = null;
		String uuid =  null;
		if(cloneEnv != null && cloneEnv.isReuse(this)){
			uuid = this.mdfGetVersionID();
		}else{
			uuid = UUIDFactory.createUUID();
		}
		impl = new VMDiagnosticTroubleCodeGroup((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
	    //copy the VMs session additional data
		impl.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeGroup) this).businesshookMDFGetAdditionalData());
    	// A source without an XMI id gives a clone without one. Otherwise the id is kept only when
    	// cloning into a foreign package with _preserveXMIIDs set, and is regenerated in every
    	// other case.
    	if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                impl.setXMIID(this.getXMIID());
            } else {
                impl.mdfGenXmiId();
            }
        }
        impl.mdfInternalSetUUID(uuid);
    	// Both directions are recorded before attributes and children are copied, so later lookups
    	// in _originalToClone find this clone instead of making a second one.
    	cloneEnv._clonesToOriginal.put(impl, this);
        cloneEnv._originalToClone.put(this, impl);
        if (cloneEnv._withAttributes) {
            cloneAttributes(impl, cloneEnv);
        }
        
        if (cloneEnv._reattachFiles) {
           reattachFiles(impl);
        }
        
        if(rebranch) {
        	// reused objects that are disabled should be re-branched on add-operation
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
        }
        
        return impl;
    }

    /**
     * No attributes are declared at this level; only inherited ones are copied.
     */
    protected void cloneAttributes(MDiagnosticTroubleCodeGroupImpl dest, CloneEnvironment cloneEnv) {
        super.cloneAttributes(dest,cloneEnv);
    }

    /**
     * Copies both containments onto target, which must be a MDiagnosticTroubleCodeGroupImpl. A
     * hidden child or a proxy that cannot be resolved aborts the clone with an exception. A child
     * already cloned elsewhere in the run is reused instead of cloned again, and its children are
     * copied only when this call made the clone and _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
        super.cloneChildren(cloneEnv, target);
        MDiagnosticTroubleCodeGroupImpl dest = (MDiagnosticTroubleCodeGroupImpl)target;
        
        if (this._groupNumber1696322103 != null) {
            if (this._groupNumber1696322103 instanceof MDFNoReadAccessProxy || (this._groupNumber1696322103 instanceof MDFObject && !((MDFObject)this._groupNumber1696322103).hasReadAccess())) { //Proxy with no read access?
                throw new InvisibleChildrenException(this);
            }
            
            if (this._groupNumber1696322103 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to resolve the proxy and its result replaces the field in this
                // source object; a result that is still a proxy means resolution failed.
                this._groupNumber1696322103 = handleProxy(_groupNumber1696322103, "groupNumber","diagnosticTroubleCodeGroup_groupNumber_Owner");
                if (_groupNumber1696322103 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
             
            MPositiveIntegerValueVariationPointImplHelper elementOfComposite = (MPositiveIntegerValueVariationPointImplHelper)_groupNumber1696322103;
        
            if (cloneEnv.doClone(elementOfComposite)) {
                MIPositiveIntegerValueVariationPoint cloneElementOfComposite = (MIPositiveIntegerValueVariationPoint) cloneEnv._originalToClone.get(elementOfComposite);
                boolean cloneExisting = true;
                if (cloneElementOfComposite == null) {
                    cloneExisting = false;
                    cloneElementOfComposite = (MIPositiveIntegerValueVariationPoint)elementOfComposite.internalClone(cloneEnv);
                }
                // Attaching through the typed setter gives the clone the full link, owner and
                // logging treatment in the destination.
                dest.setGroupNumber1696322103(cloneElementOfComposite);
                if (!cloneExisting && cloneEnv._withChildren) {
                    ((MDFObjectImpl)elementOfComposite).cloneChildren(cloneEnv, cloneElementOfComposite);
                }
               
            }
        }
        
        if (this._dtc1097013570 != null) {
            if (((MDFListImpl)this._dtc1097013570).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
              
            // The loop runs over an array snapshot, so changes to the source list during recursive
            // cloning cannot disturb it.
            final Object[] listCopy = this._dtc1097013570.toArray();
            for (final Object elementObj : listCopy) {
                MDFObjectImpl elementOfDerivedComposite = (MDFObjectImpl) elementObj;
        
                if (cloneEnv.doClone(elementOfDerivedComposite)) {
                    CloneEnvironment innerCloneEnv = cloneEnv;
                    boolean oldPreserveElementUUIDs = innerCloneEnv.isReuse(this);
                    MIDiagnosticTroubleCodeRefConditional cloneElementOfDerivedComposite = (MIDiagnosticTroubleCodeRefConditional) cloneEnv._originalToClone.get(elementOfDerivedComposite);
                    boolean cloneExisting = true;
                    if (cloneElementOfDerivedComposite == null) {
                        cloneExisting = false;
                        // A child that lives in a different container is cloned with its own copy
                        // of the environment, so the flag changes below stay local to that child.
                        if (this.mdfGetMDFContainer() != elementOfDerivedComposite.mdfGetMDFContainer()) {
                            innerCloneEnv = cloneEnv.clone();
                        }
                        if (elementOfDerivedComposite.needsContextCopyWhileCloning(innerCloneEnv)) {
                            innerCloneEnv._preserveElementUUIDs = false;
                        }
                        cloneElementOfDerivedComposite = (MIDiagnosticTroubleCodeRefConditional)elementOfDerivedComposite.internalClone(innerCloneEnv);
                                                
                        // A child that is the root of its container with a local reuse sequence of
                        // 0 or more passes that sequence on to its clone.
                        if (elementOfDerivedComposite.mdfIsMDFContainerRoot() && elementOfDerivedComposite.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneElementOfDerivedComposite).mdfChangeLocalReuseSequence(elementOfDerivedComposite.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                
                    // Adding to the destination list runs canBeElementAdded and elementAdded,
                    // which link the clone to the destination group.
                    dest.getDtc1097013570().add(cloneElementOfDerivedComposite);
                    if (!cloneExisting && cloneEnv._withChildren) {
                        elementOfDerivedComposite.cloneChildren(innerCloneEnv,cloneElementOfDerivedComposite);
                        // Resets _preserveElementUUIDs to the value of isReuse(this), and only
                        // when children were recursed into.
                        innerCloneEnv._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
            
        }
    }

    /**
     * Adds nothing to the superclass step for this class's two relations, which cloneChildren
     * already copies.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MDiagnosticTroubleCodeGroupImpl source = this;
        MDiagnosticTroubleCodeGroupImpl dest = (MDiagnosticTroubleCodeGroupImpl) cloneEnv._originalToClone.get(source);

    } 


    /**
     * A relation is reported when the environment accepts its relation info and either empty
     * relations are wanted or the raw field is set. A dtc list that was never attached therefore
     * counts as empty even though getDtc would return a wrapper.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(GROUP_NUMBER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _groupNumber1696322103 != null)) {
            theElements.add(new MDFReference(this,getGroupNumber(),"groupNumber","diagnosticTroubleCodeGroup_groupNumber_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.groupNumber","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner",GROUP_NUMBER_RELATION_INFO));
        }
        
        if (mdfReferenceIteratorEnvironment.acceptRelation(DTC_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dtc1097013570 != null)) {            
            theElements.add(new MDFReference(this,getDtc(),"dtc","diagnosticTroubleCodeGroup_dtc_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner",DTC_RELATION_INFO));
        }        
        super.internalCollectMDFReferences(theElements,mdfReferenceIteratorEnvironment);
    }

    /**
     * Same filter as internalCollectMDFReferences, but the targets come from the internal
     * accessors, so hidden children are included.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        
        if (mdfReferenceIteratorEnvironment.acceptRelation(GROUP_NUMBER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _groupNumber1696322103 != null)) {
            theElements.add(new MDFInternalReference(this,getInternalGroupNumber1696322103(),GROUP_NUMBER_RELATION_INFO));
        }
        
        if (mdfReferenceIteratorEnvironment.acceptRelation(DTC_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dtc1097013570 != null)) {
            theElements.add(new MDFInternalReference(this,((MDFListImpl)getDtc()).internalGetList(),DTC_RELATION_INFO));
        }        
        super.internalCollectInternalMDFReferences(theElements,mdfReferenceIteratorEnvironment);
    }    

    /**
     * Uses the internal accessors, so a hidden or out-of-scope child still counts. An unattached
     * dtc list gives false through its empty wrapper, and names not declared here go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String arg0) {
        if ("groupNumber".equals(arg0)) {
          if (getInternalGroupNumber1696322103() != null) {
              return true;
          }
          return false;
        }
        
        if ("dtc".equals(arg0)) {
          return !((MDFListImpl)getDtc1097013570()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(arg0);
    }

    /**
     * Returns true at the first child found, groupNumber first, before asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        
        if (getInternalGroupNumber1696322103() != null) {
            return true;
        }
        
          
        if (!((MDFListImpl)getDtc1097013570()).internalGetList().isEmpty()) {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String,String> theElements) {
        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
        super.writeAttributes(mdfModelSerializationWriter);
    }


    /**
     * The raw fields are written, proxies and a null list included, in the order groupNumber, then
     * dtc, then the superclass; readRelations must read in that same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
        
        mdfModelSerializationWriter.writeSingleRelation(this, _groupNumber1696322103);
        mdfModelSerializationWriter.writeMultiRelation(_dtc1097013570);
        super.writeRelations(mdfModelSerializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException {
        super.readAttributes(mdfModelSerializationReader);
    }
    /**
     * Reads back in the order writeRelations wrote: the single groupNumber relation, the dtc list
     * under its relation id, then the superclass. The assignments bypass the setters, so no
     * logging or events happen while loading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException {
        
        _groupNumber1696322103 = mdfModelSerializationReader.readSingleRelation(this, GROUP_NUMBER_RELATION_INFO);
    
        _dtc1097013570 = mdfModelSerializationReader.readMultiRelation(this, DTC_RELATION_INFO, 1097013570, 1884327871);
    
        super.readRelations(mdfModelSerializationReader);	
    }

    /**
     * Adds one pointer slot for each of the two fields, plus the dtc list's own size when
     * attached. When no list is attached the statistic is still given a collection entry of 0 so
     * its counts stay consistent, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // groupNumberReference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dtcReference

        if (this._dtc1097013570 != null) {
            long collectionSize = ((MDFListImpl)this._dtc1097013570).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // empty dtc
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual contents. With P as the pointer size, S the average
     * string size and C the average collection size, it works out to 16 + 15P + 2S + 7C, because
     * the pointer terms add up to 2 + 7 + 6.
     */
    public long getEstimatedMemoryUsage(){
        long result = 16;

        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }


    /**
     * Only the "ChangedMarker" type is known and it is answered by the superclass; any other type,
     * or a string that only shares its hash, throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String type) {
        java.lang.String type_intern = type;
        switch(type_intern.hashCode()) {
            case -991151122: // "ChangedMarker"
                if("ChangedMarker".equals(type)) {  
                    return super.mdfIsMarkedAsChanged(type);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + type);
    }
}
