/*
 * Implements a model element with one enum attribute (dest), a multi-valued reference list
 * (refTargets) to diagnostic service tables, and an optional owning conditional element, building
 * on MARRefImpl. Setters and list callbacks check read and write access and update the opposite
 * end of each two-way relation through the partner's internalRefBy and internalUnrefBy methods.
 * They then write undo, change-log, last-modification and event entries only when needUndo,
 * mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent ask for them. Access by feature name,
 * by numeric id or by reflective RefObject is routed to the same typed getters and setters.
 * Serialization, cloning, reference collection and memory sizing read the backing fields directly,
 * and the refTargets list is either wrapped on demand or attached once from outside.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Also implements its own helper interface, so that code holding only the helper type can call the
 * numbered internal methods, as mdfReplaceData does on its source object.
 */
public class MDiagnosticServiceTableARRefImpl extends MARRefImpl implements MIDiagnosticServiceTableARRef, MDiagnosticServiceTableARRefImplHelper{

    /**
     * Creates an element bound to the given outermost package and leaves identifier handling to
     * MARRefImpl.
     */
    public MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
        
    }

    /**
     * Passes explicit uuid and xmiid values to the base constructor instead of leaving them to the
     * base class.
     */
    protected MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
        
    }
    /**
     * Takes over the content of src after the base class has copied its own part. The dest,
     * refTargets and owner steps run only when src is of this type and interf is this interface or
     * a subtype of it. Otherwise only the base data is replaced.
     */
    public void mdfReplaceData(MDFObject src, Class interf){
        super.mdfReplaceData(src, interf);
        if (src instanceof MIDiagnosticServiceTableARRef && MIDiagnosticServiceTableARRef.class.isAssignableFrom(interf) ) {
            MDiagnosticServiceTableARRefImplHelper c = (MDiagnosticServiceTableARRefImplHelper)src; 
              setDest(c.getDest());

            // The targets are copied into a HashSet before src is cleared, because clearing first
            // would leave nothing to move. The set also drops duplicates and does not keep the
            // original list order.
            Set delTargetsc = new HashSet(c.getRefTargets756527520()); 
            c.getRefTargets756527520().clear(); 
            collectionSetting(getRefTargets756527520(), delTargetsc); 
            // Clearing src's owner first runs src's typed setter, which unlinks the conditional
            // from src. Setting it here afterwards links the conditional's opposite end to this
            // element.
            MIDiagnosticServiceTableRefConditional delOwnerc = c.getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(); 
            if (delOwnerc != null) { 
                c.setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((MIDiagnosticServiceTableRefConditional)null); 
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(delOwnerc); 
            }
        } 
    }

    /**
     * Delegates to the numbered accessor. Before a backing list is attached, this returns a fresh
     * wrapper on each call.
     */
    public final Collection<MIDiagnosticServiceTable> getRefTargets(){
        return getRefTargets756527520();
    }
    public final MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(){
        return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449();
    }
    public final void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(MIDiagnosticServiceTableRefConditional value){
        setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * collection, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets756527520 = null;
    
    /**
     * A proxy added here is not checked for outermost package, duplicates or type by
     * canBeElementAdded, which returns early for AbstractMDFObjectProxy.
     */
    public final void addRefTargets756527520(AbstractMDFObjectProxy mr) {
    
        getRefTargets756527520().add(mr);
    }
    
    /**
     * With no backing list, this checks that the element exists on its artifact and returns a new
     * MDFRestrictedFeatureListWrapper for feature id 756527520, the opposite end id 21449489 and
     * its name. The wrapper is not stored, so every call builds another one until a real list is
     * attached.
     */
    public final Collection getRefTargets756527520() {
        if (_refTargets756527520 == null) {
            MDFObjectImpl obj = this;
            checkExistOnArtifact(obj);
            return new MDFRestrictedFeatureListWrapper(this, false, 756527520, "refTargets", 21449489, "diagnosticServiceTableARRef_refTargets_Owner" //$NON-NLS-1$
                , true, false);
        }
        // Once a list exists, only the shadow-delegate check runs before the stored list is
        // returned.
        checkExistsShadowDelegate();
        return _refTargets756527520;
    }
    /**
     * Uses internalAdd on the underlying MDFListImpl rather than the public add. elementAdded
     * calls the same-named method on the table, so this is the matching entry for updates coming
     * from the table's side. The cast fails if the attached list is not an MDFListImpl.
     */
    public final void internalRefByRefTargets756527520(MIDiagnosticServiceTable _newVal) {
        MDFListImpl _list = (MDFListImpl)getRefTargets756527520();
        _list.internalAdd(_newVal);
    }
    /**
     * Removal counterpart of internalRefByRefTargets756527520, using internalRemove on the same
     * list.
     */
    public final void internalUnrefByRefTargets756527520(MIDiagnosticServiceTable _newVal) {
        ((MDFListImpl)getRefTargets756527520()).internalRemove(_newVal);
        
    }
    /**
     * Reflective handle to the owner setter that takes the conditional type. logPropertySet
     * records it together with the old and new owner.
     */
    private final static Method _diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner1358499449_setMethod = mdfGetMethod1(MDiagnosticServiceTableARRefImpl.class, "setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449", MIDiagnosticServiceTableRefConditional.class);
    
    /**
     * Returns the owner only when the current parent role is this relation, this element may read
     * that role, and the owner itself allows read access. In every other case the result is null,
     * so null does not prove that the element has no parent.
     */
    public final MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449() {
    	checkExists();
        if (isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") && _mdfElementOwner != null) { //$NON-NLS-1$
            if (!hasReadAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") //$NON-NLS-1$
            	|| !((MIDiagnosticServiceTableRefConditional)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
            	return null;
            return (MIDiagnosticServiceTableRefConditional)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Applies the same checks and gives the same result as the typed getter, but is declared as
     * Object. mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449() {
    	checkExists();
        if (isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") && _mdfElementOwner != null) { //$NON-NLS-1$
            if (!hasReadAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") //$NON-NLS-1$
            	|| !((MIDiagnosticServiceTableRefConditional)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
            	return null;
            return (MIDiagnosticServiceTableRefConditional)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Sets the owner to a proxy without the write-access check or opposite-end update of the typed
     * setter. A real owner object already in place is first cleared through the typed setter so
     * that it drops its link; a proxy already in place is simply overwritten by
     * mdfSetElementOwner.
     */
    public final void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(AbstractMDFObjectProxy amop){
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((MIDiagnosticServiceTableRefConditional)null);
        } 
        mdfSetElementOwner(amop, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo entry uses index -1 because the owner is a single-valued end, not a list
            // position.
            logProxyRelationCreated("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", amop, -1); //$NON-NLS-1$
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", null, getMDFObjectOrCreateProxyMDFObject(amop), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // A null proxy clears the owner but leaves the scope flags untouched.
        if (amop != null) {
            mdfInternalUpdateScopeFlagAddedCase(amop, true, false, false, false);
        }
    }
    /**
     * Changes the owner in full. Without write access it returns silently. Otherwise the work sits
     * between operationStarted4Relation and operationFinished, and the finally block makes sure
     * the operation is finished even when a step throws. The current owner is taken from
     * _mdfElementOwner only while the parent role is this relation; under any other role it counts
     * as null.
     */
    public final void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(MIDiagnosticServiceTableRefConditional newVal){
        if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
            return;
        }
        operationStarted4Relation("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", -1, isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null, newVal); //$NON-NLS-1$ //$NON-NLS-2$
        try{
            // Setting the owner that is already in place changes nothing beyond starting and
            // finishing the operation.
            if ((isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) != newVal) { //$NON-NLS-1$
                // saved holds the old owner when it is a real conditional, and amop holds it when
                // it is a proxy; at most one of them is non-null.
                MIDiagnosticServiceTableRefConditional saved = (isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) instanceof MIDiagnosticServiceTableRefConditional ? (MIDiagnosticServiceTableRefConditional)(isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null):null; //$NON-NLS-1$
                AbstractMDFObjectProxy amop = (isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null):null; //$NON-NLS-1$
                // The old owner removes this element from its side before any local state changes.
                if (((MDiagnosticServiceTableRefConditionalImplHelper) saved) !=null) (((MDiagnosticServiceTableRefConditionalImplHelper) saved)).internalUnrefByDiagnosticServiceTable2033782393(this);
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (amop != null) {
                        mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(amop), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
                // The new owner adds this element on its side before _mdfElementOwner is switched
                // below.
                if (((MDiagnosticServiceTableRefConditionalImplHelper) newVal) !=null) (((MDiagnosticServiceTableRefConditionalImplHelper) newVal)).internalRefByDiagnosticServiceTable2033782393(this);
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", amop, newVal); //$NON-NLS-1$
                    logPropertySet(_diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner1358499449_setMethod, saved, newVal);
                }
                // Replaces the parent link itself. This must come after the unref and ref calls
                // above, because those calls read the parent role of this element.
                mdfSetElementOwner(newVal, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
                // With a new owner, the change log gets an extra entry from saved to newVal. For a
                // null newVal, only the removal entries above are written.
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false); //$NON-NLS-1$ //$NON-NLS-2$
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", saved, newVal); //$NON-NLS-1$
                }
                // Scope flags are updated for the added case with newVal, or for the removed case
                // with saved. If the old owner was a proxy and newVal is null, saved is null here.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
        
    }

    /**
     * Called from the conditional's side when it takes this element. Unlike the public setter, it
     * throws GUnauthorizedModelAccessException instead of returning when write access is missing.
     * A proxy owner is dropped first. If the owner then differs, the old conditional is released
     * through setDiagnosticServiceTable2033782393(null) and the new one is stored. No undo entry
     * is written, and change-log entries are flagged true where the public setter uses false.
     */
    public final void internalRefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(MIDiagnosticServiceTableRefConditional _newVal) {
        mdfCheckAccess4Relation("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", -1, isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null, _newVal); //$NON-NLS-1$ //$NON-NLS-2$
        if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER",this);
        }
        if ((isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) != _newVal) { //$NON-NLS-1$
            MIDiagnosticServiceTableRefConditional _oldVal = (MIDiagnosticServiceTableRefConditional)(isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null); //$NON-NLS-1$
            // The old conditional is told to clear its own end, so that two conditionals never
            // point at this element at the same time.
            if (_oldVal != null) {
                ((MDiagnosticServiceTableRefConditionalImplHelper)_oldVal).setDiagnosticServiceTable2033782393(null);
            }
            mdfSetElementOwner(_newVal, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldVal), getMDFObjectOrCreateProxyMDFObject(_newVal), true); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", _oldVal, _newVal); //$NON-NLS-1$
            }
        }

    }
    
    /**
     * Clears the owner from the conditional's side. The argument is only passed to
     * mdfCheckAccess4Relation; the owner is cleared whatever it currently is. Unlike
     * internalRefBy, the old owner is not called back.
     */
    public final void internalUnrefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(MIDiagnosticServiceTableRefConditional _newVal) {
        mdfCheckAccess4Relation("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", -1, isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null, _newVal); //$NON-NLS-1$ //$NON-NLS-2$
        if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER",this);
        }
        if ((isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        // If a proxy owner was dropped just above, _mdfElementOwner is now null and _oldVal is
        // null as well.
        MIDiagnosticServiceTableRefConditional _oldVal = (MIDiagnosticServiceTableRefConditional)(isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner") ? _mdfElementOwner:null); //$NON-NLS-1$
        mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldVal), null, true); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", _oldVal, null); //$NON-NLS-1$
    }
	/**
	 * Removes any null entry from the set the base class returned. The set is changed in place and
	 * then returned.
	 */
	public Set mdfGetElementContents(){
		Set set =  super.mdfGetElementContents();
		set.remove(null);
		return set;
	}
	/**
	 * Same null removal for the loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> set =  super.mdfGetLoadedElementContents();
		set.remove(null);
		return set;
	}
	/**
	 * Same null removal for the internal contents.
	 */
	public Set mdfGetInternalElementContents(){
		Set set =  super.mdfGetInternalElementContents();
		set.remove(null);
		return set;
	}
	
	/**
	 * Adds nothing of its own; the answer is whatever the base class reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}
	/**
	 * Reports the model interface, not this implementation class, as the element's interface type.
	 */
	public Class mdfGetInterfaceClass() {
        return MIDiagnosticServiceTableARRef.class;
    }
	
	/**
	 * Drops the refTargets backing list before the base detaches its own references. After this,
	 * getRefTargets756527520 goes back to handing out temporary wrappers.
	 */
	public void detachModelReferences() {
	    _refTargets756527520=null;
		super.detachModelReferences();
	}
	
	/**
	 * Handles notifications for additions by logging and firing events only. It returns at once
	 * when neither events nor the change log are wanted. Unlike elementAdded, it touches neither
	 * the opposite end, the undo log nor the scope flags, and its change-log entries are flagged
	 * true.
	 */
	public void internalElementAdded(MDFListImpl c, int collectionId, Object newElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		// collectionId selects the relation. Ids not handled here are passed on to the base so
		// inherited relations still report their changes.
		switch (collectionId) { 
		case 756527520: //refTargets
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent) {
		    	fireItemAdd("refTargets", newElement); //$NON-NLS-1$
		    }
			break;
		case 1358499449: //diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent) {
		    	fireItemAdd("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", newElement); //$NON-NLS-1$
		    }
			break;
		default: 
		    super.internalElementAdded(c, collectionId, newElement);
		    break; 
		}

	}
	/**
	 * Mirror of internalElementAdded for removals. oldIndex goes into the change log so that the
	 * entry records the position the element held.
	 */
	public void internalElementRemoved(MDFListImpl c, int collectionId, Object deleteElement, int oldIndex){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (collectionId) { 
		case 756527520: //refTargets
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(deleteElement), oldIndex, true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent) {
		    	fireItemRemove("refTargets", deleteElement); //$NON-NLS-1$
		    }
			break;
		case 1358499449: //diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", getMDFObjectOrCreateProxyMDFObject(deleteElement), oldIndex, true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent) {
		    	fireItemRemove("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", deleteElement); //$NON-NLS-1$
		    }
			break;
		default: 
		    super.internalElementRemoved(c, collectionId, deleteElement, oldIndex);
		    break; 
		}
		
	}
	/**
	 * Vetoes an add to refTargets by throwing. Null gives NullPointerException, a proxy is
	 * accepted with no further check, and a real element must pass outermostPackageEquals. It must
	 * also not already be in c, which gives DuplicateException, and must be a diagnostic service
	 * table, which gives TypeMismatchException. The duplicate test runs before the type test.
	 */
	public void canBeElementAdded(MDFListImpl c, int collectionId, Object newElement, int index, boolean checkIndex){
		switch (collectionId) { 
		case 756527520: //refTargets
			if (newElement==null) {
				throw new NullPointerException();
			} 
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean b = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so a non-MDF object fails
			// with ClassCastException instead of TypeMismatchException.
			MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(op, newElement);
			if (c.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (! (newElement instanceof MIDiagnosticServiceTable)) {
				throw new TypeMismatchException(MIDiagnosticServiceTable.class, newElement, this);
			}
			break;
		default: 
		    super.canBeElementAdded(c, collectionId, newElement, index, checkIndex);
		    break; 
		}

	}
	/**
	 * Removals from refTargets are never vetoed here; other ids go to the base.
	 */
	public void canBeElementRemoved(MDFListImpl c, int collectionId, Object deleteElement, int index){
		switch (collectionId) { 
		case 756527520: //refTargets
			boolean b = deleteElement instanceof MDFObjectImpl;
			break;
		default: 
		    super.canBeElementRemoved(c, collectionId, deleteElement,index);
		    break; 
		}

	}
	/**
	 * Runs after an element has been added. For a proxy in refTargets, only undo, change log and
	 * scope flags are updated; there is no opposite-end call, no last-modification propagation and
	 * no event. A real table is first told to reference this element back, then undo, change log,
	 * last-modification, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl c,int collectionId,  int index, Object newElement){
		switch (collectionId) { 
		case 756527520: //refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			} 
			((MDiagnosticServiceTableImplHelper)newElement).internalRefByDiagnosticServiceTableARRefRefTargetsOwner21449489(this);
			if (needUndo()) {
				// The undo entry passes _addMethod before _removeMethod; elementRemoved passes the
				// same pair in the opposite order.
				logItemAdd((MDFListImpl) getRefTargets756527520(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent()) {
		    	fireItemAdd("refTargets", newElement);
		    }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default: 
		    super.elementAdded(c, collectionId, index, newElement);
		    break; 
		}

	}
	/**
	 * For a real table, the table's back reference is removed first, then undo, change log,
	 * last-modification and event follow. For a proxy, only undo and change log are written. In
	 * both cases the scope flags are updated for the removed case.
	 */
	public void elementRemoved(MDFListImpl c, int collectionId, int index, Object removedObject){
		switch (collectionId) { 
		case 756527520: //refTargets
			if (! (removedObject instanceof AbstractMDFObjectProxy) ) {
				((MDiagnosticServiceTableImplHelper)removedObject).internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner21449489(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets756527520(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent()) {
			    	fireItemRemove("refTargets", removedObject);
			    }
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticServiceTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default: 
		    super.elementRemoved(c,collectionId, index, removedObject);
		    break; 
		}

	}

	/**
	 * Sets a feature by name. The switch on the string's hash picks a candidate case, and that
	 * case confirms the name with equals. A name that is not listed, including one whose hash
	 * matches but whose text differs, breaks out to IllegalArgumentException. Values are cast to
	 * the feature type, so a value of the wrong type throws ClassCastException. For example,
	 * "dest" calls setDest with the value cast to the enum type.
	 */
	public void mdfSetValue(String p, Object value) {
		String s = p;
		switch(s.hashCode()){ 
		
		case 2616251:  //$NON-NLS-1$
			if (!s.equals("UUID")) { //$NON-NLS-1$
			break;
			}
			setUUID((String)value);
			return;
	    case 83636239:  //$NON-NLS-1$
			if (!s.equals("XMIID")) { //$NON-NLS-1$
			break;
			}
			setXMIID((String)value);
			return;
	    case 100346066:  //$NON-NLS-1$
			if (!s.equals("index")) { //$NON-NLS-1$
			break;
			}
			setIndex((BigInteger)value);
			return;
	    case 579802052:  //$NON-NLS-1$
			if (!s.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			break;
			}
			setNameUniquenessSuffix((String)value);
			return;
	    case 3079842:  //$NON-NLS-1$
			if (!s.equals("dest")) { //$NON-NLS-1$
			break;
			}
			setDest((MIDiagnosticServiceTableTypesEnum)value);
			return;
	    case 111972721:  //$NON-NLS-1$
			if (!s.equals("value")) { //$NON-NLS-1$
			break;
			}
			setValue((String)value);
			return;
	    case -1372046784:  //$NON-NLS-1$
			if (!s.equals("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
			break;
			}
			// The owner feature accepts either a proxy, which goes to the proxy setter without an
			// access check, or a conditional, which goes to the access-checked setter.
			if (value instanceof AbstractMDFObjectProxy){
				setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((AbstractMDFObjectProxy)value);
			} else {
				setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((MIDiagnosticServiceTableRefConditional)value);
			}
			return;
	    case -1292606225:  //$NON-NLS-1$
			if (!s.equals("refTargets")) { //$NON-NLS-1$
			break;
			}
			// A collection value for refTargets is handed to collectionSetting together with the
			// current list or wrapper.
			collectionSetting(getRefTargets756527520(), (Collection)value);
			return;
		
		} 
		throw new IllegalArgumentException(p); 
	
	}
	
	/**
	 * The dest and owner ids are accepted and ignored. The refTargets id stores the given
	 * collection as the backing list, but only once: a second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Unknown ids go to
	 * the base.
	 */
	public void mdfSetValueByID(int id, Object value) {
		int s = id;
		switch(s){
		
		case 690931460:  
			break;
		case 756527520:  
			if (_refTargets756527520 != null){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets756527520");
			}
			// The value is stored as given and must be a Collection; getRefTargets756527520
			// returns it from now on.
			_refTargets756527520 = (Collection) value;
			break;
		case 1358499449:  
			break;
		default: 
			super.mdfSetValueByID(id, value); 
			
		} 
	
	}

	/**
	 * Only refTargets has an element type here. Every other name, including the single-valued
	 * features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String p){
		String s = p; 
		switch(s.hashCode()){ 
		case -1292606225:  //$NON-NLS-1$
			if (!s.equals("refTargets")) { //$NON-NLS-1$
			break;
			}
			return MIDiagnosticServiceTable.class;

		} 
		throw new IllegalArgumentException(p); 
	
	}

	
	/**
	 * Gives the declared type of each feature using the same hash-then-equals dispatch. refTargets
	 * reports Set as its type, while mdfGetFeatureElementType gives MIDiagnosticServiceTable for
	 * its elements.
	 */
	public Class mdfGetFeatureType(String p) {  
		String s = p; 
		switch(s.hashCode()){ 
		
		case 2616251:  //$NON-NLS-1$
			if (!s.equals("UUID")) { //$NON-NLS-1$
			break;
			}
			return String.class;
	    case 83636239:  //$NON-NLS-1$
			if (!s.equals("XMIID")) { //$NON-NLS-1$
			break;
			}
			return String.class;
	    case 100346066:  //$NON-NLS-1$
			if (!s.equals("index")) { //$NON-NLS-1$
			break;
			}
			return BigInteger.class;
	    case 579802052:  //$NON-NLS-1$
			if (!s.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			break;
			}
			return String.class;
	    case 3079842:  //$NON-NLS-1$
			if (!s.equals("dest")) { //$NON-NLS-1$
			break;
			}
			return MIDiagnosticServiceTableTypesEnum.class;
	    case 111972721:  //$NON-NLS-1$
			if (!s.equals("value")) { //$NON-NLS-1$
			break;
			}
			return String.class;
	    case -1372046784:  //$NON-NLS-1$
			if (!s.equals("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
			break;
			}
			return MIDiagnosticServiceTableRefConditional.class;
	    case -1292606225:  //$NON-NLS-1$
			if (!s.equals("refTargets")) { //$NON-NLS-1$
			break;
			}
			return Set.class;
		
		} 
		throw new IllegalArgumentException(p); 
	    
	} 
	
	
    /**
     * Adds no unit information of its own; both unit queries are answered by the base.
     */
    public String mdfGetUnit(String attName) {
        return super.mdfGetUnit(attName);
        
    }
    
    public boolean mdfHasUnit(String attName) {
        return super.mdfHasUnit(attName);
        
    }

	/**
	 * Reads a feature by name with the same dispatch as mdfSetValue. The owner is read through the
	 * access-checked getter, so it can be null while a parent is set. refTargets comes back as the
	 * attached list or as a temporary wrapper.
	 */
	public Object mdfGetValue(String p) {  
		String s = p; 
		switch(s.hashCode()){ 
		
		case 2616251:  //$NON-NLS-1$
			if (!s.equals("UUID")) { //$NON-NLS-1$
			break;
			}
			return getUUID();
	    case 83636239:  //$NON-NLS-1$
			if (!s.equals("XMIID")) { //$NON-NLS-1$
			break;
			}
			return getXMIID();
	    case 100346066:  //$NON-NLS-1$
			if (!s.equals("index")) { //$NON-NLS-1$
			break;
			}
			return getIndex();
	    case 579802052:  //$NON-NLS-1$
			if (!s.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
			break;
			}
			return getNameUniquenessSuffix();
	    case 3079842:  //$NON-NLS-1$
			if (!s.equals("dest")) { //$NON-NLS-1$
			break;
			}
			return getDest();
	    case 111972721:  //$NON-NLS-1$
			if (!s.equals("value")) { //$NON-NLS-1$
			break;
			}
			return getValue();
	    case -1372046784:  //$NON-NLS-1$
			if (!s.equals("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) { //$NON-NLS-1$
			break;
			}
			return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449();
	    case -1292606225:  //$NON-NLS-1$
			if (!s.equals("refTargets")) { //$NON-NLS-1$
			break;
			}
			return getRefTargets756527520();
		
		} 
		throw new IllegalArgumentException(p); 
		
	} 
	/**
	 * Maps each relation's fully qualified name to its current value, then lets the base add its
	 * own entries. A removed element adds nothing at all, not even the base entries.
	 */
	public void mdfGetReferences(Map relations) {
		if (mdfIsRemoved()) {
			return;
		}
		relations.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets" , getRefTargets756527520());
		relations.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner" , getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449());
		super.mdfGetReferences(relations);
	}
	/**
	 * Works like mdfGetReferences, but refTargets is given as the list's internalGetList() and the
	 * owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> relations) {
		if (mdfIsRemoved()) {
			return;
		}
		relations.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets" , ((MDFListImpl)getRefTargets756527520()).internalGetList());
		relations.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner" , getInternalDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449());
		super.mdfGetReferencesInternal(relations); 
	}
	/**
	 * Handles only refTargets here. The value is cast to a diagnostic service table, so a value of
	 * another type throws ClassCastException. Every other feature goes to the base.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if  ("refTargets".equals(feature) ) { //$NON-NLS-1$
			getRefTargets756527520().remove((MIDiagnosticServiceTable) value); 
			return;
		} 
		super.mdfRemoveValue(feature, value);
	} 


    /**
     * Current dest value. Null means unset, which matches the initial value that
     * mdfGetInitialValue reports.
     */
    protected MIDiagnosticServiceTableTypesEnum _dest690931460 = null;
    /**
     * Reflective handle to setDest, recorded with the old and new value by logPropertySet.
     */
    private final static Method _dest690931460_setMethod = mdfGetMethod1(MDiagnosticServiceTableARRefImpl.class, "setDest", MIDiagnosticServiceTableTypesEnum.class);
    
    /**
     * Returns null both when dest is unset and when read access to dest is denied.
     */
    public final MIDiagnosticServiceTableTypesEnum getDest(){
        checkExists();
    	if (hasReadAccess("dest")) { //$NON-NLS-1$
            return _dest690931460;
        } 
        return null;
        
    }
    
    /**
     * Returns silently without write access. If operationStarted4Attribute refuses the change,
     * nothing happens and operationFinished is not called; when it agrees, operationFinished runs
     * in finally. Values are compared by reference, and setting the current value logs nothing and
     * fires no event.
     */
    public final void setDest(MIDiagnosticServiceTableTypesEnum newValue){
    	if (!hasWriteAccess("dest")) { //$NON-NLS-1$
            return;
        } 
    	MIDiagnosticServiceTableTypesEnum saved = _dest690931460;
    	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
    		try {
		        if (_dest690931460 != newValue) { 
		            _dest690931460 = newValue;
					if (needUndo()) {
						logPropertySet(_dest690931460_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
					    // The change is recorded with the VERSION_ATTRIBUTE kind, the same kind
					    // used for the event below.
					    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				    }
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
		            if (needEvent()) {
		            	firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); 
		            }
		        
		        }
    		} finally {
    			operationFinished();
    		}
        }
        
    }
	/**
	 * Clears this element's own state before the base cleanup runs. dest is reset only when it is
	 * set, so an already-null value writes no undo or event entries. refTargets is cleared with
	 * internalClear(false), and the owner is cleared through the typed setter, which changes
	 * nothing when no owner is set.
	 */
	public void cleanup() {
	    if (_dest690931460 != null){
	    	setDest(null);
	    }
	    ((MDFListImpl)getRefTargets756527520()).internalClear(false);
	    setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((MIDiagnosticServiceTableRefConditional)null);
		
		super.cleanup();
		
	}
	
	
	
	/**
	 * Has no lazy or volatile attributes of its own to clean up.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
	

	
	/**
	 * dest starts as null; every other name is answered by the base.
	 */
	public Object mdfGetInitialValue(String attName) {
		String s = attName; 
		switch(s.hashCode()){ 
		
		case 3079842:  //$NON-NLS-1$
			if (!s.equals("dest")) { //$NON-NLS-1$
			break;
			}
			return null;
		
		} 
		return super.mdfGetInitialValue(attName);
	}
	
	
	/**
	 * Reflective read. checkQualifiedName matches the feature by package, class and feature name.
	 * Unmatched features go to the base, and the owner is read through the access-checked getter.
	 */
	public Object refGetValue (RefObject feature){

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "refTargets")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "dest")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();
        }
		return super.refGetValue(feature);
	}
	/**
	 * Tries the three features in order and calls at most one setter. The owner always goes
	 * through the typed setter, so a proxy value fails the cast here, unlike in mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value){
		
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "refTargets")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	collectionSetting(getRefTargets756527520(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "dest")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	setDest((MIDiagnosticServiceTableTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableARRef", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")){  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        	setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449((MIDiagnosticServiceTableRefConditional)value);
        }
		else {
			super.refSetValue(feature, value);
		}
		
	}
	/**
	 * Looks up the metaclass from the repository on the first call and keeps it in _metaClass;
	 * later calls return the cached object.
	 */
	public RefClass refGetClass(){
		if (_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticServiceTableARRefClass.class); 
		}
		return _metaClass;
		
	}
	public List internalGetOppositeCollection(int sourceEndOrdinal, Object _value) {
		return super.internalGetOppositeCollection(sourceEndOrdinal, _value);
	}
	/**
	 * Builds the clone shell: a VMDiagnosticServiceTableARRef in the destination package, carrying
	 * the same additional business data and a UUID, and registered in both clone maps. Attributes
	 * and files are copied when env asks for them. Relations are copied later by
	 * internalCloneRelations, which finds this clone through env._originalToClone.
	 */
	public MIDiagnosticServiceTableARRef internalClone(CloneEnvironment env) {
		boolean needMarkGlobal = false;
		
		// Reuse is considered only inside the same package. A non-reusable element may still be
		// reused when the repository runs with ignore-disabled-reuse-by-branching, and it is then
		// marked below.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				needMarkGlobal = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; otherwise a new UUID is created.
		String newUUID = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticServiceTableARRef clone = new VMDiagnosticServiceTableARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMDiagnosticServiceTableARRef) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is copied for a foreign destination
		// package when preservation is requested; otherwise a new one is generated.
		if (getXMIID() != null) {
	        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs){
	        	clone.setXMIID(getXMIID());
	       	}
	        else {
	        	clone.mdfGenXmiId();
	        }
        }
		clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes and relations are handled, so later steps can
		// find the clone from the original and the original from the clone.
		env._clonesToOriginal.put(clone, this);
		env._originalToClone.put(this, clone);

		if (env._withAttributes) { 
			cloneAttributes(clone, env); 
		}		
		
		if (env._reattachFiles){
			reattachFiles(clone);
		}

		// The clone, not the original, is registered as the artifact requiring a branch.
		if (needMarkGlobal) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return (MIDiagnosticServiceTableARRef)clone; 
	}
	/**
	 * Copies dest through the getter and setter, so read access on the original and write access
	 * on the clone both apply. The base then copies its own attributes.
	 */
	protected void cloneAttributes(MDiagnosticServiceTableARRefImpl clone, CloneEnvironment env) {
		if (env.cloneAttribute("dest")){  //$NON-NLS-1$
			clone.setDest(getDest());
			
		}
		super.cloneAttributes(clone, env);
		
	}
	public void cloneChildren(CloneEnvironment env, MDFObject clone) {
		super.cloneChildren(env, clone);
		MDiagnosticServiceTableARRefImpl clone_igen = (MDiagnosticServiceTableARRefImpl) clone; 
		
	}
	/**
	 * Rebuilds refTargets on the clone once all clones exist. A target that was cloned too is
	 * linked as its clone. A target outside the clone set is referred to
	 * env.cloneExternalRelation. If that allows it, a foreign destination gets a deep copy of the
	 * target's composite tree, while the same package links the original target. If it refuses,
	 * the end may be recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);

		MDiagnosticServiceTableARRefImpl clone_igen = (MDiagnosticServiceTableARRefImpl) env._originalToClone.get(this); 
		// Reads the field rather than the getter, so an unattached list contributes no links.
		if (_refTargets756527520 != null) {
        	Iterator it = _refTargets756527520.iterator(); 
        	while (it.hasNext()){
                Object en = it.next();
                MDFObject nclone = (MDFObject) env._originalToClone.get(en);
                if (nclone == null) {
                	IMDFMetamodelMetadata.DomainMetaClassType oppositeAssociationEndType1 = this.getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType collectionElementType1 = ((MDFObjectImpl)en).getDomainMetaClassType();
                	boolean ok = env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(en, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, env,  "refTargets", oppositeAssociationEndType1, collectionElementType1));
                	if (ok) {
                		// With _onlyFillOpenAssociationSet, or when the relation is ignored, the
                		// link is left out even though cloning it was allowed.
                		if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {	
                    		if (env._foreignDestinationOutermostPackage) {
                            	nclone = ((MDFObjectImpl)en).internalCloneCompositeTree(env);
                            	// A freshly deep-copied target is added without a contains check,
                            	// unlike the two other add paths.
                            	clone_igen.getRefTargets756527520().add((MIDiagnosticServiceTable) nclone);
                    		} else {
                    			if (!clone_igen.getRefTargets756527520().contains(en)) {
                    				clone_igen.getRefTargets756527520().add((MIDiagnosticServiceTable) en);
                    			}
                    		}
                    		
                		}
                    } else {
                    	if (env._fillOpenAssociationsSet) {
                        	env.addOpenAssociationEnd( this,  "refTargets");
                        }
                    }
                } else {
            		if (!clone_igen.getRefTargets756527520().contains(nclone)) {
            			clone_igen.getRefTargets756527520().add((MIDiagnosticServiceTable) nclone);
            		}
                }
        	}
		}

	}
	/**
	 * Adds an MDFReference for each relation that env accepts. refTargets counts as present when
	 * its list is attached, and the owner when the parent role is this relation. With
	 * isIncludeEmptyRelations, both are added regardless.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) &&   (env.isIncludeEmptyRelations() || (_refTargets756527520 != null))){  
			relations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticServiceTableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.diagnosticServiceTableARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		
		if (env.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) &&   (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner"))){  
			relations.add(new MDFReference(this, getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(), "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", "diagnosticServiceTable", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable", DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		
		 
		super.internalCollectMDFReferences(relations, env); 

	}
	/**
	 * Internal counterpart of internalCollectMDFReferences. refTargets is given as the list's
	 * internalGetList(), so a null backing list is only reached when empty relations are included.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) &&   (env.isIncludeEmptyRelations() || (_refTargets756527520 != null))){  
			relations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		
		if (env.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) &&   (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner"))){  
			relations.add(new MDFInternalReference(this, getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(), DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO));
		}
		
		 
		super.internalCollectInternalMDFReferences(relations, env); 
		
	}

	/**
	 * dest is read through the access-checked getter and turned into a string by getStringValue
	 * under its qualified name.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.dest", getStringValue(getDest()));//$NON-NLS-1$
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes the raw dest field before the base attributes. readAttributes reads in the same
	 * order, so the two methods must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    	writer.writeEnumAttribute(_dest690931460);
		super.writeAttributes(writer); 
				
	};
	
	
	/**
	 * Writes the raw refTargets field, which may be null, before the base relations; readRelations
	 * reads them back in this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(_refTargets756527520);
		super.writeRelations(writer); 
		
		
	};
	
    
    /**
     * Assigns the field directly, with no access check, undo or event, then lets the base read its
     * attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    	_dest690931460 = (MIDiagnosticServiceTableTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
		
		
	};
	
    /**
     * Assigns the list directly, bypassing the once-only check in mdfSetValueByID. It passes the
     * same feature id and opposite id that the lazy wrapper uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    	_refTargets756527520 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 756527520, 21449489);
		super.readRelations(reader);  
    };
    

    /**
     * Adds to the base size one pointer plus 16 for dest, and one pointer for the list reference.
     * When a list is attached, its own size is added as well and recorded under COLLECTION in cts;
     * a null list records 0. With 8-byte pointers and a base of 24, the sum before the list and
     * padding is 24 + 8 + 16 + 8 = 56.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cts) {
        long headerLength = super.calculateMemoryUsageOfObject(cts);

        //***** Attributes *****

		//dest
		headerLength = headerLength + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		headerLength += 16;

        //***** Relations *****

		// refTargets
		headerLength += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets756527520 != null) {
		    long tmp = ((MDFListImpl)_refTargets756527520).calculateMemorySize();
			headerLength = headerLength + tmp;
			if (cts != null) {
				cts.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
			}
		} else {
		    if (cts != null) {
		        cts.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		    }
		}

        //***** Set and return size *****
        return MDFSizeCalculationUtil.addPadding(headerLength);

    }


    /**
     * Rough estimate that does not touch the list. It counts a 16-byte header, one pointer plus 16
     * for dest, and one pointer plus AVERAGE_MDF_COLLECTION_SIZE for refTargets. Unlike
     * calculateMemoryUsageOfObject, it adds no base-class size and no padding. With 8-byte
     * pointers this is 16 + 8 + 16 + 8 = 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage(){
        // HashObject
        long headerLength = 16;

        // ************** Attributes
        // dest
        headerLength += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        headerLength += 16;

        // ************** Relations
        // refTargets
        headerLength += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        headerLength = headerLength + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return headerLength;

    }



/**
 * Only "ChangedMarker" is known, and it is answered by the base. Any other marker throws
 * IllegalArgumentException, and a null marker throws NullPointerException from the string switch.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    	//structural changes
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	//default
    	default:
    		throw new IllegalArgumentException("unknown marker " + marker);
    }
}

	

  /**
   * Single-target view of refTargets, derived from the list by getSingleRefTarget.
   */
  @Override
  public final MIDiagnosticServiceTable getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Stores a single target through setSingleRefTarget on the refTargets list, so the list
   * callbacks and checks above apply to it.
   */
  @Override
  public final void setRefTarget(MIDiagnosticServiceTable value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
