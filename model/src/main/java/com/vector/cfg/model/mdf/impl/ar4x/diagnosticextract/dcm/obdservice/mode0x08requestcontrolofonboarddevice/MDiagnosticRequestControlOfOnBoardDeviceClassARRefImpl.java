/*
 * Implements a model element that holds a multi-valued reference slot "refTargets" to
 * MIDiagRequestControlOfOnBoardDeviceClass objects, an enum attribute "dest", and a single owner
 * relation to an MIDiagnosticRequestControlOfOnBoardDevice parent. Each relation has two ends. A
 * public setter or list add updates this side and then calls the opposite object's
 * internalRef/internalUnref methods, so that both ends keep pointing at each other. Every mutation
 * first checks access, then writes undo, change-log and event records only when needUndo,
 * mdfNeedChangeLog or needEvent asks for them. Reflective access by feature name, cloning,
 * serialization and memory sizing all work on the same two backing fields, _refTargets2136224178
 * and _dest923462631.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete element class; the UUID, XMIID, index, value and nameUniquenessSuffix features handled
 * in mdfSetValue come from MARRefImpl, while this class adds dest, refTargets and the owner
 * relation, plus a single-target view over refTargets at the end.
 */
public class MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl extends MARRefImpl implements MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef {

    /**
     * Forwards to the superclass, which receives the outermost package this element is created in.
     */
    public MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Variant that hands an explicit uuid and xmiid to the superclass instead of leaving identity
     * assignment to it.
     */
    protected MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies state from srcarg into this object after the superclass has copied its own part;
     * refTargets and the owner are moved away from src rather than shared with it.
     */
    @SuppressWarnings({"UnnecessaryQualifiedReference", "unchecked"})
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass: src must implement this interface, and base must be this interface
        // or a subtype of it, so a replace limited to a supertype level leaves this level's data
        // untouched.
        if ((srcarg instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) && MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class.isAssignableFrom(base)) {
            @SuppressWarnings("RedundantCast")
    		MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper src = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) srcarg;
                //  replace always
                setDest(src.getDest());
                // Snapshots src's targets into a HashSet before src's live list is cleared below;
                // without the copy the collection would be emptied before it is read. The HashSet
                // does not keep the original list order.
                Set targets = new HashSet<MIDiagRequestControlOfOnBoardDeviceClass>(src.getRefTargets2136224178());
                // force connections to be removed properly
                src.getRefTargets2136224178().clear();
                // Fills this object's refTargets from the snapshot by way of collectionSetting,
                // after src has released every target.
                collectionSetting((Collection<MIDiagRequestControlOfOnBoardDeviceClass>) getRefTargets2136224178(), (Collection<MIDiagRequestControlOfOnBoardDeviceClass>) targets);
                // override property, that is not owner if already set
                MIDiagnosticRequestControlOfOnBoardDevice owner = src.getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094();
                // The owner is only transferred when src has one; a null owner on src leaves this
                // object's current owner as it is.
                if (owner != null) {
                    // force connections to be removed properly
                    src.setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(null);
                    // src is detached first so that the owner's side is unlinked from src before
                    // the typed setter links it to this object.
                    setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(owner);
                }
        }
    }

    /**
     * Delegates to the numbered accessor, so it returns either the attached list or a fresh
     * wrapper, exactly as getRefTargets2136224178 does.
     */
    public final Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets() { return getRefTargets2136224178(); }
	
    /**
     * Delegates to the access-checked owner getter; it can return null even when an owner is
     * stored.
     */
    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner() { 
    	return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(); 
    }
    
    /**
     * Delegates to the typed owner setter, including its silent return when write access is
     * missing.
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice value) { 
    	setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(value); 
    }
	
    /**
     * Backing list for refTargets; null until a list is attached by mdfSetValueByID or
     * readRelations, and set back to null by detachModelReferences.
     */
    protected Collection _refTargets2136224178 = null;

	
    /**
     * Goes through the public add, so canBeElementAdded lets a proxy in without a type check and
     * elementAdded then logs it without a back-link.
     */
    public final void addRefTargets2136224178(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2136224178().add(mdfObjectProxy);
    }

	/**
	 * Lazily exposes refTargets: while no list is attached it builds a new
	 * MDFRestrictedFeatureListWrapper on every call, keyed by collection id 2136224178 and
	 * opposite id 1435926406.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public final Collection getRefTargets2136224178() {
        if (_refTargets2136224178 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        	// A new wrapper object is returned on each call here, so two calls do not return the
        	// same instance while the field is still null.
        	return new MDFRestrictedFeatureListWrapper(this, false, 2136224178, "refTargets", 1435926406, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", true, false);
        } else {
        	// Once a list is attached, the same stored collection is returned after the
        	// shadow-delegate check.
        	checkExistsShadowDelegate();
            return _refTargets2136224178;
        }
    }
	
    /**
     * Entry point for the target side of refTargets; it uses MDFListImpl.internalAdd rather than
     * the public add used by addRefTargets2136224178.
     */
    public final void internalRefByRefTargets2136224178(MIDiagRequestControlOfOnBoardDeviceClass owner) {
        MDFListImpl list = ((MDFListImpl) getRefTargets2136224178());
        list.internalAdd(owner);
    }
    
    /**
     * Mirror of internalRefByRefTargets2136224178, using internalRemove on the same list.
     */
    public final void internalUnrefByRefTargets2136224178(MIDiagRequestControlOfOnBoardDeviceClass owner) {
        ((MDFListImpl)getRefTargets2136224178()).internalRemove(owner);
    }
	
    /**
     * Setter handle resolved once when the class loads and passed to logPropertySet together with
     * the old and new owner in the typed setter.
     */
    private final static Method _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner2109362094_setMethod = MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class , "setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094", MIDiagnosticRequestControlOfOnBoardDevice.class);
    
    /**
     * Returns the owner only if this object currently sits in this parent role, the owner is not
     * null, this object grants read access to the relation and the owner itself grants read
     * access; otherwise null. For example, an element owned under a different parent role reads as
     * having no owner here.
     */
    @Override
    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094() {
        checkExists();
		return (isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") && _mdfElementOwner != null)  && hasReadAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") && ((MIDiagnosticRequestControlOfOnBoardDevice) _mdfElementOwner).hasReadAccess() ? (MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner : null;
    }
    
    /**
     * Same four-part condition as the typed getter, declared as Object; mdfGetReferencesInternal
     * uses it for the internal reference map.
     */
    public final Object getInternalDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094() {
        checkExists();
        return (isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") && _mdfElementOwner != null)  && hasReadAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") && ((MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner : null;
    } 
    
    /**
     * Proxy variant of the owner setter. If the current owner is a resolved MDFObjectImpl, it is
     * first cleared through the typed setter, which unlinks the old owner's side, before the proxy
     * is stored.
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094((MIDiagnosticRequestControlOfOnBoardDevice)null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        // Undo records the proxy link with index -1, the value this class uses for the
        // single-valued owner relation.
        if(needUndo()){
            logProxyRelationCreated("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", mdfObjectProxy, -1);
        }
        // The change-log entry has a null old value; any earlier owner was logged as removed by
        // the typed setter call above.
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                                    "requestControlOfOnBoardDeviceClass",
                                    "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope flags are updated only when a proxy is set; clearing with a null proxy skips this
        // step.
        if (mdfObjectProxy != null) 
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter. It returns silently without write access, whereas the internalRef
     * variant throws. The steps run in this order: unlink at the old owner, log removal, link at
     * the new owner, undo, store, log the set, propagate, event, scope flags. All of them are
     * bracketed by operationStarted4Relation and operationFinished.
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(MIDiagnosticRequestControlOfOnBoardDevice newOwner) {
        if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner"))
            return;
        
        // The old value passed along is the stored owner only while this object is in this parent
        // role; an owner held under another role counts as null here.
        operationStarted4Relation("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", -1, isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // A reference comparison; setting the same owner again changes nothing and only the
            // started and finished calls run.
            if ((isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) != newOwner) {
    			// The current owner is sorted into a resolved owner object (oldOwner) or a proxy
    			// (oldProxy), because the two are unlinked and logged differently.
    			MIDiagnosticRequestControlOfOnBoardDevice oldOwner = (isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestControlOfOnBoardDevice ? (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) : null;
                
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops this object from its own end before anything else changes,
                // so the element is never listed as a child of both parents.
                if ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)oldOwner != null)
                    ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)oldOwner).internalUnrefByRequestControlOfOnBoardDeviceClass611374956(this);
    			// Removal is logged for a resolved old owner and, separately below, for a proxy
    			// old owner.
    			if(mdfNeedChangeLog() && oldOwner != null){
                    mdfChangeLogRelationSet(this,
                                            "requestControlOfOnBoardDeviceClass",
                                            "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                            null,
                                            false);
                }
    			if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(this,
                                            "requestControlOfOnBoardDeviceClass",
                                            "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new owner records this object on its side before mdfSetElementOwner stores
                // the new owner on this side.
                if ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)newOwner != null)
                    ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)newOwner).internalRefByRequestControlOfOnBoardDeviceClass611374956(this);

                // Undo gets two records: the proxy relation change, using the old proxy, and the
                // property change, using the old resolved owner together with the setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", oldProxy, newOwner);
                    logPropertySet(_diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner2109362094_setMethod, oldOwner, newOwner);
                }
                
                mdfSetElementOwner(newOwner, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
                // The set entry is written only for a non-null new owner; clearing relies on the
                // removal entries logged above.
                if (newOwner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                                            "requestControlOfOnBoardDeviceClass",
                                            "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                                            false);
                // Propagates the last-modification auto value to the parent when change
                // documentation is wanted.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", oldOwner, newOwner);
                
                // A new owner gets the added case. Clearing to null gets the removed case for the
                // old resolved owner, which is null when the old owner was a proxy.
                if(newOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        } finally {
            // Runs even when a step above throws, so every operationStarted4Relation is matched.
            operationFinished();
        }
    }
    
    /**
     * Called from the owner's side when that side sets this element. It throws
     * GUnauthorizedModelAccessException without write access. It does not call back into the new
     * owner, but it tells a previous owner to clear its own end, and it writes no undo records.
     */
    public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(MIDiagnosticRequestControlOfOnBoardDevice owner) {        
        mdfCheckAccess4Relation("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", -1, isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null, owner);
        
        if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER", this);
        
        // A proxy owner is dropped first, so the cast to the owner interface below only sees a
        // resolved object or null.
        if ((isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) != owner){
    		MIDiagnosticRequestControlOfOnBoardDevice oldOwner = (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null);
            // The previous owner clears its single child slot by calling its own setter with null,
            // so it no longer points here.
            if(oldOwner != null)
                ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)oldOwner).setRequestControlOfOnBoardDeviceClass611374956(null);
			mdfSetElementOwner(owner, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
            // The change-log flag is true here, while the public setter passes false for the same
            // relation.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                                        "requestControlOfOnBoardDeviceClass",
                                        "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                        getMDFObjectOrCreateProxyMDFObject(owner),
                                        true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
                firePropertySet("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", oldOwner, owner);
        }
    }

    /**
     * Called from the owner's side when that side releases this element. The owner argument is
     * used only for the access check; whatever owner is currently stored in this role is cleared.
     */
    public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(MIDiagnosticRequestControlOfOnBoardDevice owner) {
        mdfCheckAccess4Relation("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", -1, isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null, owner);
        
        if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER", this);
                                                    
        if ((isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        
        // Read after any proxy has been dropped, so oldOwner is a resolved owner or null.
        MIDiagnosticRequestControlOfOnBoardDevice oldOwner = (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner") ? _mdfElementOwner : null);
        
		mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                                    "requestControlOfOnBoardDeviceClass",
                                    "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null,
                                    true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // This event call has no needEvent() check around it, unlike the other event calls in this
        // class.
        firePropertySet("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", oldOwner, null);
    }

	
    /**
     * Takes the set built by the superclass, removes a null entry from it and returns that same
     * set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        //noinspection SuspiciousMethodCalls
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the result is whatever the superclass
     * reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }
    
    /**
     * Reports the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class;
    }

    /**
     * Resetting the field before the superclass runs makes later getRefTargets2136224178 calls
     * fall back to a fresh wrapper instead of the detached list.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2136224178 = null;
        super.detachModelReferences();
    }
    
    /**
     * Notification hook for list additions; nothing happens unless events or the change log are
     * wanted. When neither is wanted, the superclass hook is not reached for other ids either,
     * because the default branch sits inside the condition.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            // ref association
				case 2109362094:
	            	if(needChangeLog)
	                    mdfChangeLogRelationAdd(this, "requestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent)
	                    fireItemAdd("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", addedElement);
					break;
	
	            // reffered
				case 2136224178:
	            	if(needChangeLog)
	            		mdfChangeLogRelationAdd(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", 
	            				getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent)
	                    fireItemAdd("refTargets", addedElement);
					break;
				default : super.internalElementAdded(list, collectionId, addedElement);
	        }
    	}
    }

    /**
     * Mirror of internalElementAdded for removals. It also passes the position the element had to
     * the change log, and it skips the superclass when neither events nor the change log are
     * wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            // ref association
				case 2109362094:
	            	if(needChangeLog)
	                    mdfChangeLogRelationRemoveAt(this, "requestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent)
	                    fireItemRemove("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", removedElement);
					break;
	
	            // reffered
				case 2136224178:
	            	if(needChangeLog)
	                    mdfChangeLogRelationRemoveAt(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", 
	                    		getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent)
	                    fireItemRemove("refTargets", removedElement);
					break;
				default : super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
    	}
    }

    /**
     * Validation run before an element enters refTargets. Null raises NullPointerException, and
     * proxies pass unchecked. A real element must pass the outermost-package check, must not
     * already be in the list and must implement MIDiagRequestControlOfOnBoardDeviceClass. For
     * example, adding the same target twice throws DuplicateException on the second add.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	switch (collectionId) {
	        // ref association
	        case 2136224178:
	            // integrity checks on proxies are not executable here (model not fully connected)
	            // => proxy integrity check done after all elements deserialized and initialized
	        	if (newElement == null)
					throw new NullPointerException();
	            if (newElement instanceof AbstractMDFObjectProxy)
	                break;
	            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            // The cast to MDFBaseObject runs before the type check below, so a value that is
	            // not an MDFBaseObject fails here with a ClassCastException rather than a
	            // TypeMismatchException.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            // a connection that exists once in the repository must not duplicate!
	            if (list.contains(newElement))
	                throw new DuplicateException(newElement, this);

	            // A value that passes the duplicate test but has the wrong type is rejected with
	            // TypeMismatchException naming the expected interface.
	            if (newElement instanceof MIDiagRequestControlOfOnBoardDeviceClass) {
	                // element implemented by metamodel => ok
	            } else {
	                throw new TypeMismatchException(MIDiagRequestControlOfOnBoardDeviceClass.class, newElement, this);
	            }

	            break;

	        default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	}
    }

    /**
     * Removal from refTargets has no restriction at this level; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	switch (collectionId) {
	        // ref association
	        case 2136224178:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            break;

	        default : super.canBeElementRemoved(list, collectionId, newElement, index);
    	}
    }

    /**
     * Runs after an element has entered refTargets. A proxy gets only undo and change-log records.
     * A resolved target is first told to record this object as its referrer, and then gets undo,
     * change-log, propagation and event records. Scope flags are updated in both cases.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    	switch (collectionId) {
	        // ref association
	        case 2136224178:
	            if (newElement instanceof AbstractMDFObjectProxy) {
	                if (needUndo())
	                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationAdd(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	            } else {
	                ((MDiagRequestControlOfOnBoardDeviceClassImplHelper)newElement).internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(this);
	
	                if (needUndo())
	                    logItemAdd((MDFListImpl)getRefTargets2136224178(), _addMethod, _removeMethod, newElement);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationAdd(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	
	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	                if (needEvent())
	                    fireItemAdd("refTargets", newElement);
	            }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	            break;
	        
	        default : super.elementAdded(list, collectionId, index, newElement);
    	}
    }

    /**
     * Runs after an element has left refTargets. A resolved target drops its back-link and then
     * gets undo, change-log, propagation and event records. A proxy gets only undo and change-log
     * records, with no propagation or event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    	switch (collectionId) {
	        // ref association
	        case 2136224178:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            		((MDiagRequestControlOfOnBoardDeviceClassImplHelper)removedObject).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl)getRefTargets2136224178(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

	                if (mdfNeedChangeDocumentation())
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	                if (needEvent())
	                    fireItemRemove("refTargets", removedObject);
	            } else {
	                if (needUndo())
	                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	            }
	            // Scope flags are updated for both resolved targets and proxies.
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	            break;
	        
            default : super.elementRemoved(list, collectionId, index, removedObject);
    	}
    }

    /**
     * Sets a feature by name. It switches on the name's String.hashCode and confirms with equals,
     * so a colliding name that fails equals ends in IllegalArgumentException, as does any unknown
     * name. A value of the wrong type fails in the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        	// Replaces the whole refTargets contents through collectionSetting, rather than adding
        	// to them.
        	case -1292606225: if (feature.equals("refTargets")) { collectionSetting((Collection<MIDiagRequestControlOfOnBoardDeviceClass>) getRefTargets2136224178(), (Collection<MIDiagRequestControlOfOnBoardDeviceClass>)value); return; } break;
        	case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
        	case 3079842: if (feature.equals("dest")) { setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum)value); return; } break;
        	case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
        	case 100346066: if (feature.equals("index")) { setIndex((BigInteger)value); return; } break;
        	case 111972721: if (feature.equals("value")) { setValue((String)value); return; } break;
        	// Chooses the overload by the value's runtime type: a proxy goes to the proxy setter
        	// and anything else to the typed setter. A null value is not an instance of the proxy
        	// type, so null clears the owner through the typed setter.
        	case 537116258: if (feature.equals("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")) {if (value instanceof AbstractMDFObjectProxy)setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094((AbstractMDFObjectProxy)value);else setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094((MIDiagnosticRequestControlOfOnBoardDevice)value); return; } break;
        	case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
        	default : break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a backing collection by id. refTargets can be attached once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Ids 2109362094 and 923462631 are accepted and
     * ignored, because the owner and dest are not stored as collections.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId) {
        	case 2136224178: 
                if (_refTargets2136224178 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2136224178");
        		_refTargets2136224178 = (Collection) value; break;
        	// ref association
        	case 2109362094: break;
        	case 923462631: break;
        	default: super.mdfSetValueByID(collectionId, value); break;
        }
    }
    
    /**
     * Only refTargets has an element type; every other name, inherited ones included, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        	case -1292606225: if (feature.equals("refTargets")) return MIDiagRequestControlOfOnBoardDeviceClass.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
	/**
	 * refTargets is reported as Set.class; owner and attribute features report their value types.
	 */
	@Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
        	case -1292606225: if (feature.equals("refTargets")) return Set.class;
	        case 2616251: if (feature.equals("UUID")) return String.class;
        	case 3079842: if (feature.equals("dest")) return MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class;
        	case 83636239: if (feature.equals("XMIID")) return String.class;
        	case 100346066: if (feature.equals("index")) return BigInteger.class;
        	case 111972721: if (feature.equals("value")) return String.class;
        	case 537116258: if (feature.equals("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")) return MIDiagnosticRequestControlOfOnBoardDevice.class;
        	case 579802052: if (feature.equals("nameUniquenessSuffix")) return String.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
    	// Units are handled entirely by the superclass; this class adds none.
    	return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads go through the public getters, so access rules apply; without read access, dest and
	 * the owner come back as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225: if (feature.equals("refTargets")) return getRefTargets2136224178();
	        case 2616251: if (feature.equals("UUID")) return getUUID();
			case 3079842: if (feature.equals("dest")) return getDest();
			case 83636239: if (feature.equals("XMIID")) return getXMIID();
			case 100346066: if (feature.equals("index")) return getIndex();
			case 111972721: if (feature.equals("value")) return getValue();
			case 537116258: if (feature.equals("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")) return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094();
			case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Nothing is added for a removed object. Otherwise refTargets and the access-filtered owner
	 * are put under fully qualified feature keys before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets", getRefTargets2136224178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences: it exposes the raw list from internalGetList and the
	 * owner from the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets", ((MDFListImpl) getRefTargets2136224178()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",getInternalDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value is cast to the target type and removed through
	 * the public list, so the removal hooks above run.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature))
			getRefTargets2136224178().remove((MIDiagRequestControlOfOnBoardDeviceClass)existingValue);
		else 
			super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Backing field for dest; starts as null, matching the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum _dest923462631 = null;
    /**
     * Setter handle passed to logPropertySet when dest changes.
     */
    private final static Method _dest923462631_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class , "setDest", MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class);

    public final MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest() { 
        checkExists();
        // Without read access this returns null, the same as an unset value.
        return hasReadAccess("dest") ? _dest923462631 : null;
    }

	/**
	 * Returns silently without write access. When operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called.
	 */
	public final void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum value) { 
		final MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) return;
		final MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum saved = _dest923462631;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Compares by reference, so setting the current enum value again writes no undo,
                // change-log or event records.
                if (_dest923462631 != newValue) {
                    _dest923462631 = newValue;
                    if (needUndo())
                        logPropertySet(_dest923462631_setMethod, saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
	}
	
    /**
     * Tears down in order: dest through its setter so the change is logged, refTargets through
     * internalClear(false), then the owner through the typed setter so the owner's side is
     * unlinked, and finally the superclass.
     */
    public void cleanup() {
        if (_dest923462631 != null) { setDest(null); } // enum
        ((MDFListImpl)getRefTargets2136224178()).internalClear(false);
		setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094((MIDiagnosticRequestControlOfOnBoardDevice)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass state is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	// dest starts as null; every other attribute name is answered by the superclass.
    	switch (attributeName.hashCode()) {
    		case 3079842: if (attributeName.equals("dest")) return null;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }
    //  mof.Reference
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature's package, class and name; refTargets and the owner are
        // read through the public getters, so access filtering applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner"))
            return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();
        else
            return super.refGetValue(feature);
    }  

    //  mof.Reference
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, the owner is always cast to the typed interface here, so a proxy
        // value is not routed to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "refTargets"))
            collectionSetting((Collection<MIDiagRequestControlOfOnBoardDeviceClass>) getRefTargets2136224178(), (Collection<MIDiagRequestControlOfOnBoardDeviceClass>)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "dest"))
            setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner"))
            setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094((MIDiagnosticRequestControlOfOnBoardDevice)value);
        else
        	super.refSetValue(feature, value);
    }  

    //  mof.RefObject
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class);
        return _metaClass;

    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections of its own; the superclass answers for every id.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Creates a copy of this element in the destination package, or reuses its identity. When
     * reuse is asked for inside the same package and this object is not reuseable, it either marks
     * the copy to be branched (when the repository allows that mode) or throws
     * UnsupportedOperationException. Relations are copied later by internalCloneRelations.
     */
    @Override
    public MIDiagnosticRequestControlOfOnBoardDeviceClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only considered when the destination package is not foreign.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        // A reused element keeps its version id as UUID; any other copy gets a new id from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticRequestControlOfOnBoardDeviceClassARRef result = new VMDiagnosticRequestControlOfOnBoardDeviceClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The cast requires this instance to be a
        // VMDiagnosticRequestControlOfOnBoardDeviceClassARRef at runtime; the copy takes over its
        // additional business data.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestControlOfOnBoardDeviceClassARRef)this).businesshookMDFGetAdditionalData());
        
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. A source without an XMIID yields a copy without one.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        
        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
        // The copy is handed over for branching only after it is fully set up.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }
    
    /**
     * dest is copied through getDest, so without read access the copy receives null.
     */
    protected void cloneAttributes(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
    		if(cloneEnvironment.cloneAttribute("dest"))
    		destination.setDest(getDest());
    	super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// No child elements of its own to copy; only the superclass copies children, and the cast
		// result is not used.
		super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl impl = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl) target;
    }

	/**
	 * Copies refTargets onto the clone already registered in _originalToClone. Targets that were
	 * cloned too are linked as their clones. Other targets are external: the environment decides
	 * whether the relation is kept, and a declined relation can be recorded as an open association
	 * end. An unattached list (null field) copies nothing.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl destination = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        		if (_refTargets2136224178 != null) {
            		for (Object element : _refTargets2136224178) {
            			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        				// No clone exists for this target, so it lies outside the copied set and
        				// is treated as an external relation.
        				if (clone == null) {
            				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            				if (cloneEnvironment.cloneExternalRelation("refTargets",
                					this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                					mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                    			if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        			// In a foreign package, the target's composite tree is cloned
                        			// and that copy is linked. In the same package, the original
                        			// target is linked directly, skipping it if it is already
                        			// present.
                        			if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            			clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	                					destination.getRefTargets2136224178().add((MIDiagRequestControlOfOnBoardDeviceClass)clone);
                        			} else {
	                					if (!destination.getRefTargets2136224178().contains(element))
	                    					destination.getRefTargets2136224178().add((MIDiagRequestControlOfOnBoardDeviceClass)element);
                        			}
                    			}
                			} else {
                    			// A declined relation is remembered as an open association end
                    			// only when the environment is collecting them.
                    			if (cloneEnvironment._fillOpenAssociationsSet)
                        			cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                			}
        				}
            			else {
                			// The target was cloned as well, so its clone is linked instead, and
                			// the contains check stops a duplicate add.
                			if (!destination.getRefTargets2136224178().contains(clone))
                    			destination.getRefTargets2136224178().add((MIDiagRequestControlOfOnBoardDeviceClass)clone);
            			}
        			}
        		}
        }	

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// The refTargets reference is reported when the environment accepts it and either empty
    	// relations are wanted or a list is attached. The owner reference is reported when this
    	// object is in that parent role.
    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2136224178 != null))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    	if (environment.acceptRelation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")))
            mdfRelations.add(new MDFReference(this, getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(), "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", "requestControlOfOnBoardDeviceClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass", DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but with the raw list from
        // internalGetList.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2136224178 != null))
        	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(), DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is exported in string form under its fully qualified name before the superclass
		// adds its attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // dest is written before the superclass attributes; readAttributes reads in the same
        // order, and the two must stay aligned for a stream to read back.
        writer.writeEnumAttribute(_dest923462631);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	// Writes the raw field, which can be null when no list was ever attached.
    	writer.writeMultiRelation(_refTargets2136224178);
    	super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so reading a stream goes past setDest and writes no undo,
        // change-log or event records.
        _dest923462631 = (MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    	// Attaches the list read from the stream straight to the field, using the same collection
    	// and opposite ids as the wrapper in getRefTargets2136224178.
    	_refTargets2136224178 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2136224178, 1435926406);
    	super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass total one pointer for dest, a fixed 16 bytes, one pointer for the
        // list field and, when a list is attached, its measured size; the sum is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

    	// enum:
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets2136224178 != null)
        {
            final long collectionSize = ((MDFListImpl)_refTargets2136224178).calculateMemorySize();
            // The statistic records the collection size even when it is zero, so the COLLECTION
            // category still gets an entry for an unattached list.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not measure the actual list: 16 + pointer + 16 + pointer + one
        // average collection. With an 8-byte pointer size this comes to 48 bytes plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        
        // Member
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  

        // enum:
    	estimatedSize += 16L;
        
        // Member
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // one collection for refTargets2136224178 assumed
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;
            default : break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    

  @Override
  public final MIDiagRequestControlOfOnBoardDeviceClass getRefTarget() {
    // Single-target view: the result is derived from the refTargets collection by
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass value) {
    // Writes the single target into the refTargets collection through setSingleRefTarget, so the
    // list hooks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
