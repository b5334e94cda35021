/*
 * Implements one model element that points at diagnostic data identifiers. It holds three things:
 * a many-valued refTargets collection of MIDiagnosticAbstractDataIdentifier objects, a dest enum
 * attribute, and one inherited owner slot, _mdfElementOwner, that either a
 * MIDiagnosticDataByIdentifier or a MIDiagnosticReadDataByPeriodicID parent can fill. Typed
 * setters and the list callbacks update the opposite end through its internalRefBy/internalUnrefBy
 * methods and record undo, change-log, change-documentation and event data when each is enabled.
 * Generic string- and RefObject-keyed accessors route feature names to the typed members. Cloning,
 * reference walking, serialization and memory sizing read the fields directly, so the lazily
 * attached refTargets list may still be null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MDiagnosticDataByIdentifierImplHelper;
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
 * Both owner roles share the single _mdfElementOwner field, so at most one parent role is current
 * at a time. For that reason every owner read is gated by isCurrentParentRole with the role name,
 * and a lookup under the wrong role yields null.
 */
public class MDiagnosticAbstractDataIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticAbstractDataIdentifierARRef, MDiagnosticAbstractDataIdentifierARRefImplHelper {
    /**
     * Binds the new element to its outermost package through the superclass; the refTargets list
     * and dest stay null until set or read.
     */
    public MDiagnosticAbstractDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Lets subclasses and creation code supply an existing UUID and XMI id instead of having fresh
     * ones assigned.
     */
    protected MDiagnosticAbstractDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this level's data from srcarg into this object after the superclass has moved its own.
     * Relations are transferred, not shared: the source loses its targets and its owner.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is this kind of reference and base is this interface or one of
        // its subtypes, so a replace limited to a supertype leaves these features alone.
        if(srcarg instanceof MIDiagnosticAbstractDataIdentifierARRef && MIDiagnosticAbstractDataIdentifierARRef.class.isAssignableFrom(base)) {
            MDiagnosticAbstractDataIdentifierARRefImplHelper src = (MDiagnosticAbstractDataIdentifierARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The HashSet snapshot is taken before the source list is cleared, since clearing
            // first would leave nothing to copy; list order is not kept and duplicates collapse.
            Set targets = new HashSet(src.getRefTargets817415120());
            // Clearing the source runs its elementRemoved callbacks, so each target drops its back
            // reference to the source before it is linked to this object.
            src.getRefTargets817415120().clear();
            super.collectionSetting(getRefTargets817415120(), targets);
            // The owner is detached from the source before it is attached here, so the typed
            // setter on this object sees it as a new owner and updates the owner's end.
            MIDiagnosticDataByIdentifier owner = src.getDiagnosticDataByIdentifierDataIdentifierOwner944387680();
            if(owner != null) {
                src.setDiagnosticDataByIdentifierDataIdentifierOwner944387680((MIDiagnosticDataByIdentifier)null);
                setDiagnosticDataByIdentifierDataIdentifierOwner944387680(owner);
            }
        }
    }
    
    /**
     * Typed view of the same collection that getRefTargets817415120 returns, including the lazily
     * created wrapper when no list is attached.
     */
    public final Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets() {
        return getRefTargets817415120();
    }


    
    /**
     * Delegates to the role-checked getter, so this returns null whenever the current parent role
     * is not the data-by-identifier role.
     */
    public final MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner() {
        return getDiagnosticDataByIdentifierDataIdentifierOwner944387680();
    }
    
    /**
     * Delegates to the full typed setter, which unlinks the previous owner and links the new one.
     */
    public final void setDiagnosticDataByIdentifierDataIdentifierOwner(MIDiagnosticDataByIdentifier value) {
        setDiagnosticDataByIdentifierDataIdentifierOwner944387680(value);
    }

    
    
    
    
    
    
    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * list, and detachModelReferences resets it to null. Code that reads it directly treats null
     * as "never materialised".
     */
    protected Collection _refTargets817415120 = null;
    
    /**
     * Adds a proxy target; elementAdded then takes the proxy branch, which skips the opposite-end
     * update.
     */
    public final void addRefTargets817415120(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets817415120().add(mdfObjectProxy);
    }
    
    /**
     * Lazily backed getter. While no list is attached, each call checks existence and returns a
     * new MDFRestrictedFeatureListWrapper built from the feature name, the collection id 817415120
     * and the opposite end's name and id, so two calls do not return the same object.
     */
    public final Collection getRefTargets817415120() {
        if(_refTargets817415120 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 817415120,"refTargets", 1183786787,"diagnosticAbstractDataIdentifierARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets817415120;
        }
    }
    
    /**
     * Called from the data identifier's side when it links itself to this reference. internalAdd
     * skips the usual add bookkeeping, which prevents the two ends from calling each other in a
     * loop.
     */
    public final void internalRefByRefTargets817415120(MIDiagnosticAbstractDataIdentifier value) {
        MDFListImpl list = (MDFListImpl)getRefTargets817415120();
        list.internalAdd(value);
    }
    
    /**
     * Counterpart of internalRefByRefTargets817415120: the opposite end removes itself through
     * internalRemove without triggering this object's elementRemoved handling.
     */
    public final void internalUnrefByRefTargets817415120(MIDiagnosticAbstractDataIdentifier value) {
        ((MDFListImpl)getRefTargets817415120()).internalRemove(value);
    }
    
    /**
     * Reflective handle to the typed owner setter; it is passed to logPropertySet along with the
     * old and new owner when undo logging is active.
     */
    private final static Method _diagnosticDataByIdentifier_dataIdentifier_Owner944387680_setMethod = mdfGetMethod1(MDiagnosticAbstractDataIdentifierARRefImpl.class,"setDiagnosticDataByIdentifierDataIdentifierOwner944387680",MIDiagnosticDataByIdentifier.class);

    /**
     * Returns the owner only when four conditions hold: the current role is the data-by-identifier
     * role, the slot is non-null, the role is readable and the owner itself is readable. Otherwise
     * it returns null, so missing rights look the same as no owner.
     */
    public final MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner944387680() {
        checkExists();
        if(isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDataByIdentifier_dataIdentifier_Owner") && ((MIDiagnosticDataByIdentifier)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticDataByIdentifier)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Same checks as the public getter but typed as Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalDiagnosticDataByIdentifierDataIdentifierOwner944387680() {
        checkExists();
        if(isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDataByIdentifier_dataIdentifier_Owner") && ((MIDiagnosticDataByIdentifier)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticDataByIdentifier)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy overload. A real owner currently in the slot is first removed through the typed
     * setter, so that owner drops its back reference. The proxy is then stored without calling
     * back into it. Undo records a proxy relation, and the change log records the set with an old
     * value of null.
     */
    public final void setDiagnosticDataByIdentifierDataIdentifierOwner944387680(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticDataByIdentifierDataIdentifierOwner944387680((MIDiagnosticDataByIdentifier)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("diagnosticDataByIdentifier_dataIdentifier_Owner",mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy was actually set, not when the slot was
            // cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed owner setter. Without write access it returns silently. The
     * operationStarted4Relation/operationFinished pair brackets the change, and the finally block
     * closes the operation even if a callback throws. Setting the same owner, compared by
     * identity, does nothing.
     */
    public final void setDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier value) {
        if(!hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
            return;
        }
        // The old value is reported as null whenever the slot is held under a different parent
        // role.
        operationStarted4Relation("diagnosticDataByIdentifier_dataIdentifier_Owner",-1, isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null, value);
        try {
            if((isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) != value) {
                // saved is the old owner only when it implements MIDiagnosticDataByIdentifier;
                // oldProxy below captures an old owner that is a proxy.
                MIDiagnosticDataByIdentifier saved = (isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticDataByIdentifier ?
                        (MIDiagnosticDataByIdentifier)(isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) : null;
                
                
                // The old owner's dataIdentifier end is cleared through its internal method, which
                // does not call back into this setter.
                if((MDiagnosticDataByIdentifierImplHelper)saved != null) {
                    ((MDiagnosticDataByIdentifierImplHelper)saved).internalUnrefByDataIdentifier1840133112(this);
                }
                // A removal entry is written for whichever form the old owner had, real object or
                // proxy.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this object before the shared slot changes, so both ends
                // are linked once the slot is written.
                if((MDiagnosticDataByIdentifierImplHelper)value != null) {
                    ((MDiagnosticDataByIdentifierImplHelper)value).internalRefByDataIdentifier1840133112(this);
                }
                
                // Two undo entries are written: the proxy-relation change and the reflective
                // property set that uses the cached setter Method.
                if(needUndo()) {
                    logProxyRelationChanged("diagnosticDataByIdentifier_dataIdentifier_Owner",oldProxy, value);
                    logPropertySet(_diagnosticDataByIdentifier_dataIdentifier_Owner944387680_setMethod, saved, value);
                }
                mdfSetElementOwner(value, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                // The combined old-to-new change-log entry is written only for a non-null new
                // owner; clearing was already logged above.
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("diagnosticDataByIdentifier_dataIdentifier_Owner", saved, value);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // the removed case for the previous real owner when clearing.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Called by the MIDiagnosticDataByIdentifier side when it adopts this object as its
     * dataIdentifier. Unlike the public setter, missing write access throws
     * GUnauthorizedModelAccessException, the new owner is not called back, and no undo is logged.
     * The change log is flagged true in this internal path.
     */
    public final void internalRefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier value) {
        mdfCheckAccess4Relation("diagnosticDataByIdentifier_dataIdentifier_Owner",-1,  isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null, value);
        if(!hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
        }
        // A proxy owner is dropped first, so the identity comparison and the cast below only see a
        // real owner or null.
        if((isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) != value) {
            MIDiagnosticDataByIdentifier saved = (MIDiagnosticDataByIdentifier) (isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null);
            
            
            
            // A previous real owner is told, through its own setter, to clear its dataIdentifier,
            // so it no longer claims this object after the move.
            if(saved != null) {
                ((MDiagnosticDataByIdentifierImplHelper)saved).setDataIdentifier1840133112(null);
            }
            mdfSetElementOwner(value, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("diagnosticDataByIdentifier_dataIdentifier_Owner", saved, value);
            }
        }
    }
    
    /**
     * Called by the owner side when it releases this object. The value argument is used only for
     * the access check; the owner slot is cleared whatever it currently holds, and a property-set
     * event with null as the new value follows.
     */
    public final void internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier value) {
        mdfCheckAccess4Relation("diagnosticDataByIdentifier_dataIdentifier_Owner",-1,  isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null, value);
        if(!hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
        }
        // A proxy owner is cleared first, so saved below is a real owner or null.
        if((isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        MIDiagnosticDataByIdentifier saved = (MIDiagnosticDataByIdentifier) (isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner") ? _mdfElementOwner : null);
        
        
        
        mdfSetElementOwner(null, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticDataByIdentifier_dataIdentifier_Owner", saved, null);
    }
    
    /**
     * No contained elements are added at this level; a null entry in the superclass's set is
     * stripped before returning. The same applies to the two variants below.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents(); 
        
        ret.remove(null);
        return ret;
    }    
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
        
        ret.remove(null);
        return ret;
    }    
    
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents(); 
        
        ret.remove(null);
        return ret;
    }    
    
    /**
     * This level contributes no hidden contents, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAbstractDataIdentifierARRef.class;
    }
    
    /**
     * Drops the list reference; later reads through getRefTargets817415120 fall back to a fresh
     * wrapper, and direct field readers see no list.
     */
    public void detachModelReferences() {
        _refTargets817415120 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * Callback for additions made through the internal list path, for example internalAdd from the
     * opposite end. It writes only change-log entries (flagged true) and events, with no undo and
     * no opposite-end update. When neither events nor change logging are needed, it returns
     * without reaching the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
            // The refTargets collection id; 944387680 below is the id for the data-by-identifier
            // owner relation.
            case 817415120 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Change documentation is propagated only inside the needEvent/needChangeLog gate
                // above, so with both off the modification stamp is not updated.
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    this.fireItemAdd("refTargets", addedElement);
                }
                break;
            case 944387680 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    this.fireItemAdd("diagnosticDataByIdentifier_dataIdentifier_Owner", addedElement);
                }
                break;
             // Ids not handled here are forwarded to the superclass.
             default:
                 super.internalElementAdded(list, collectionId, addedElement);
                 break;
             }
        }
    }
    
    /**
     * Mirror of internalElementAdded for internal removals; the removed element's former position
     * goes into the change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
            case 817415120 :
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    this.fireItemRemove("refTargets", removedElement);
                }
                break;
            case 944387680 :
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    this.fireItemRemove("diagnosticDataByIdentifier_dataIdentifier_Owner", removedElement);
                }
                break;
             default:
                 super.internalElementRemoved(list, collectionId, removedElement, position);
                 break;
             }
        }
    }
    
    
    /**
     * Validation that runs before an element enters a list. For refTargets the order of checks is:
     * null throws NullPointerException, proxies are accepted unchecked, then the outermost-package
     * comparison, then DuplicateException if the element is already present, then
     * TypeMismatchException for a wrong type. checkUpperBound is only forwarded for other ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 817415120: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this object's before membership or
            // type are checked.
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIDiagnosticAbstractDataIdentifier)) {
                throw new TypeMismatchException(MIDiagnosticAbstractDataIdentifier.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from refTargets is not checked at this level; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 817415120: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has entered refTargets. A proxy target gets undo, change-log and scope
     * bookkeeping but no opposite-end link, event or change documentation. A real target first
     * records this object on its own end, then undo (logItemAdd with the add/remove Method pair),
     * change log, documentation, event and scope update run in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 817415120: {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticAbstractDataIdentifierImplHelper)newElement).internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(this);
                    if(needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets817415120(), _addMethod, _removeMethod, (Object)newElement);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left refTargets. A real target first drops this object from its
     * end, then undo, change log, documentation and event run. A proxy only gets undo and
     * change-log entries. The scope removed case is updated for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 817415120:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticAbstractDataIdentifierImplHelper)removedObject).internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(this);
                    if(needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets817415120(), _removeMethod, _addMethod, removedObject);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    
    

    /**
     * String-keyed setter. The periodic-ID owner role is matched by equals before the switch.
     * Every other feature is matched by hash code, and equals then confirms the exact name, so a
     * colliding name falls through to IllegalArgumentException. A null feature skips the first
     * check and fails at hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("diagnosticReadDataByPeriodicID_dataIdentifier_Owner".equals(feature)) {
            setDiagnosticReadDataByPeriodicIDDataIdentifierOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
            return;
        }
        switch(feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                // The supplied collection is handed to collectionSetting against the current list,
                // so each add and remove passes through the list callbacks above.
                collectionSetting(getRefTargets817415120(), (Collection)value); 
                return;
            }
            break;

        case -726958123:
            if (feature.equals("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
                // Proxies and real owners take different overloads; only the typed one updates the
                // owner's dataIdentifier end.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDataByIdentifierDataIdentifierOwner944387680((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDiagnosticDataByIdentifierDataIdentifierOwner944387680((MIDiagnosticDataByIdentifier)value);
                    return;
                }
            }
            break;

        // UUID, dest, XMIID, index, value and nameUniquenessSuffix are also settable here,
        // dispatched to the setters this class and its superclasses provide.
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value); 
                return;
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                setDest((MIDiagnosticAbstractDataIdentifierTypesEnum)value); 
                return;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value); 
                return;
            }
            break;
            
        case 100346066:
            if (feature.equals("index")) {
                setIndex((BigInteger)value); 
                return;
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                setValue((String)value); 
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value); 
                return;
            }
            break;            
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. The refTargets list can be attached only once; a second
     * attach throws MDFIllegalDuplicateListAttachmentException. Ids 944387680 and 975559144 are
     * accepted and ignored, and any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 817415120:
                if(this._refTargets817415120 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets817415120");
                } else {
                    _refTargets817415120 = (Collection)value;
                }
                break;
            case 944387680:
                break;
            case 975559144:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    
    

    /**
     * Only refTargets is many-valued here, so any other name, single-valued features included,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return MIDiagnosticAbstractDataIdentifier.class;
            }
            break;

        }
        throw new java.lang.IllegalArgumentException(feature);    
    }

    /**
     * Same dispatch as mdfSetValue; refTargets is reported as Set, and the two owner roles report
     * their parent interface types.
     */
    public Class mdfGetFeatureType(String feature) {
        if ("diagnosticReadDataByPeriodicID_dataIdentifier_Owner".equals(feature)) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID.class;
        switch(feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return Set.class;
            }
            break;

        case -726958123:
            if (feature.equals("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
                return MIDiagnosticDataByIdentifier.class;
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return MIDiagnosticAbstractDataIdentifierTypesEnum.class;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;
            
        case 100346066:
            if (feature.equals("index")) {
                return BigInteger.class;
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                return String.class;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;            
        }
        throw new java.lang.IllegalArgumentException(feature);    }
    
    
    
    
    /**
     * Pass-through: this level defines no units, so the superclass answers. The same holds for
     * mdfHasUnit below.
     */
    public String mdfGetUnit(String features) {
        return super.mdfGetUnit(features);
    }

    public boolean mdfHasUnit(String features) {
        return super.mdfHasUnit(features);
    }    
    
    /**
     * String-keyed getter using the same order as mdfSetValue: the periodic-ID owner first, then
     * hash-and-equals dispatch, then IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if ("diagnosticReadDataByPeriodicID_dataIdentifier_Owner".equals(feature)) return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();                
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets817415120();
            }
            break;

        case -726958123:
            if (feature.equals("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
                return getDiagnosticDataByIdentifierDataIdentifierOwner944387680();
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
            
        case 100346066:
            if (feature.equals("index")) {
                return getIndex();
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Adds this level's relations under fully qualified feature names, then lets the superclass
     * add its own. A removed object contributes nothing at all. The owner entry may be null when
     * the role is not current or not readable.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets", getRefTargets817415120());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner", getDiagnosticDataByIdentifierDataIdentifierOwner944387680());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the raw list from internalGetList and the owner from the
     * internal getter instead of the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets", ((MDFListImpl)getRefTargets817415120()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner", getInternalDiagnosticDataByIdentifierDataIdentifierOwner944387680());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is removable here; the removal goes through the list, so elementRemoved
     * unlinks the target. Other features go to the superclass.
     */
    public void mdfRemoveValue(String features, Object existingValue) {
        if("refTargets".equals(features)) {
            getRefTargets817415120().remove((MIDiagnosticAbstractDataIdentifier) existingValue);
        } else {
            super.mdfRemoveValue(features, existingValue);
        }
    }
    
    
    

    /**
     * Enum value of dest. It starts as null, matching mdfGetInitialValue. readAttributes writes it
     * directly; setDest guards every other write.
     */
    protected  MIDiagnosticAbstractDataIdentifierTypesEnum _dest975559144 = null;
    /**
     * Reflective handle to setDest used for undo logging.
     */
    private final static Method _dest975559144_setMethod = mdfGetMethod1(MDiagnosticAbstractDataIdentifierARRefImpl.class,"setDest",MIDiagnosticAbstractDataIdentifierTypesEnum.class);

    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final MIDiagnosticAbstractDataIdentifierTypesEnum getDest() {
        checkExists();
        if(hasReadAccess("dest")) {
            return _dest975559144;
        }
        return null;
    }
    
    /**
     * Without write access the call returns silently. The update runs only when
     * operationStarted4Attribute returns true; operationFinished is called only on that path,
     * inside finally. An identity-equal value changes nothing and logs nothing. The change log and
     * the event both use the VERSION_ATTRIBUTE kind.
     */
    public final void setDest(MIDiagnosticAbstractDataIdentifierTypesEnum value) {
        MIDiagnosticAbstractDataIdentifierTypesEnum newValue = value;
        if(!hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticAbstractDataIdentifierTypesEnum saved = _dest975559144;
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {            
            try {
                if(_dest975559144 != newValue) {
                    _dest975559144 = newValue;
                    
                    if(needUndo()) {
                        logPropertySet(_dest975559144_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"dest", AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);                    
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Tears down this level before the superclass: the periodic-ID owner, then dest, then
     * refTargets, then the data-by-identifier owner. When the object is held under the
     * data-by-identifier role, the periodic-ID setter sees a saved value of null, equal to its
     * null argument, and returns at once.
     */
    public void cleanup() {
        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) null);
        // setDest is skipped when dest is already null, so no operation is started for a value
        // that would not change.
        if(_dest975559144 != null) {
            setDest(null);
        }

        ((MDFListImpl)getRefTargets817415120()).internalClear(false);
        
        // The typed setter is used, not a direct slot write, so the data-by-identifier owner also
        // drops this object from its dataIdentifier end.
        setDiagnosticDataByIdentifierDataIdentifierOwner944387680((MIDiagnosticDataByIdentifier)null);
        
        super.cleanup();
    }
    
    /**
     * This level holds no lazy or volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * dest starts as null; every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        case 3079842:
            if (attributeName.equals("dest")) {
                return null;
            }
            break;

        }
        
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Reflective getter matched on package, class and feature names. The periodic-ID role is
     * tested first, then refTargets, dest and the data-by-identifier owner; anything else goes to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticDataByIdentifier_dataIdentifier_Owner")) {
            return getDiagnosticDataByIdentifierDataIdentifierOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter using the same name checks. The data-by-identifier owner goes through the
     * typed setter, so the value must be a real MIDiagnosticDataByIdentifier or null.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
            setDiagnosticReadDataByPeriodicIDDataIdentifierOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "refTargets")) {
            collectionSetting(getRefTargets817415120(), (Collection)value); 
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "dest")) {
            setDest((MIDiagnosticAbstractDataIdentifierTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticDataByIdentifier_dataIdentifier_Owner")) {
            setDiagnosticDataByIdentifierDataIdentifierOwner944387680((MIDiagnosticDataByIdentifier)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The metaclass is looked up once in the repository and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticAbstractDataIdentifierARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections at this level; lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy's shell in the destination package and registers it in both clone maps;
     * relations are copied later by internalCloneRelations. For a same-package reuse of an object
     * that is not reusable, the copy is flagged for branching when the repository allows ignoring
     * disabled reuse; otherwise UnsupportedOperationException is thrown.
     */
    public MIDiagnosticAbstractDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage) {
            if(cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }
        // A reused object keeps its version id as UUID; every other copy gets a new UUID. isReuse
        // is asked again here, whatever the destination package.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticAbstractDataIdentifierARRef result = new VMDiagnosticAbstractDataIdentifierARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticAbstractDataIdentifierARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the source has one. It is kept only for a foreign destination
        // with _preserveXMIIDs; otherwise a new one is generated.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        
        
        // Both directions are registered before attributes and relations are copied, so
        // internalCloneRelations can look up this copy and any copied targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The forced-checkout case from above is reported to the repository only after the copy is
        // complete.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * dest is copied through its getter and setter, so read and write access checks apply. A value
     * without read access arrives as null. The superclass copies inherited attributes afterwards.
     */
    protected void cloneAttributes(MDiagnosticAbstractDataIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("dest")) {
            
             destination.setDest(getDest());
             
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No contained children at this level; the superclass clones its own and nothing else is done
     * here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticAbstractDataIdentifierARRefImpl impl = (MDiagnosticAbstractDataIdentifierARRefImpl)target;
        
    }

    /**
     * Must run after every object in the clone run is registered in _originalToClone. A target
     * copied in the same run is replaced by its copy, added once. Other targets are external: if
     * cloneExternalRelation accepts, a foreign destination gets a composite-tree copy of the
     * target, while the same package reuses the original target once. If it declines, the end is
     * recorded as open when _fillOpenAssociationsSet is on.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticAbstractDataIdentifierARRefImpl destination = (MDiagnosticAbstractDataIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);
        // The field is read directly, so a never-attached list is skipped rather than
        // materialised.
        if(_refTargets817415120 != null) {
            Iterator ielements = _refTargets817415120.iterator();
            while(ielements.hasNext()) {
                Object element = ielements.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // With _onlyFillOpenAssociationSet on, or the relation ignored, accepted
                        // external targets are left out of the copy.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets817415120().add((MIDiagnosticAbstractDataIdentifier)clone);
                            } else if(!destination.getRefTargets817415120().contains(element)) {
                                destination.getRefTargets817415120().add((MIDiagnosticAbstractDataIdentifier)element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if(!destination.getRefTargets817415120().contains(clone)) {
                        destination.getRefTargets817415120().add((MIDiagnosticAbstractDataIdentifier)clone);
                    }
                }
            }
        }
        
    }
    
    /**
     * Reports refTargets when the environment accepts the relation and either empty relations are
     * wanted or a list is attached. The owner is reported when the data-by-identifier role is
     * current or empty relations are wanted. Each MDFReference names both ends, short and fully
     * qualified.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _refTargets817415120 != null) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
                mdfRelations.add(new MDFReference(this, getDiagnosticDataByIdentifierDataIdentifierOwner(), "diagnosticDataByIdentifier_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier.dataIdentifier", DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }
        }    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that hands out the raw backing list instead of the public collection view.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _refTargets817415120 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDataByIdentifier_dataIdentifier_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDiagnosticDataByIdentifierDataIdentifierOwner(), DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }
        }    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Stores dest in string form under its qualified feature name, then adds the superclass's
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * Writes dest before the superclass attributes; readAttributes reads in the same order, and
     * changing one without the other would misalign the stream.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest975559144);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the refTargets field as is, possibly null, before the superclass relations, mirroring
     * readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets817415120);
        super.writeRelations(writer);
    }

    /**
     * Restores dest straight into the field, bypassing setDest, so loading logs no undo, change
     * log or events and checks no access.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest975559144 = (MIDiagnosticAbstractDataIdentifierTypesEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }
    
    /**
     * Attaches the list read from the stream directly, under id 817415120 and the opposite end's
     * id, before the superclass relations are read.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets817415120 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 817415120, 1183786787);

        super.readRelations(reader);
    }

    
    /**
     * Adds this level's share to the superclass size. With pointer size P and attached list size
     * C, the result before padding is super + P + 16 + P + C; with no list, C is 0. When a
     * statistic is given, it also records C (or 0) under the COLLECTION type.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long result = super.calculateMemoryUsageOfObject(statistic);
         
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         
         
         result += 16L;
         
         
         
         
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_refTargets817415120 != null) {
             long collectionSize = ((MDFListImpl)_refTargets817415120).calculateMemorySize();
             if(statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             }
             result += collectionSize;
         } else {
             if(statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
         }
         
         return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough fixed estimate that needs no list: 16 + P + 16 + P + A, where P is the pointer size
     * and A the average collection size. For example, with P = 8 this is 48 + A.
     */
    public long getEstimatedMemoryUsage() {
         long estimatedSize = 16L;
         estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
         estimatedSize += 16L;
         estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
         estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
         
         return estimatedSize;
    }
    
    /**
     * The only accepted marker is "ChangedMarker"; the hash case is confirmed by equals, and any
     * other marker throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
    

  /**
   * Single-valued view over refTargets; getSingleRefTarget picks the value out of the collection.
   */
  @Override
  public final MIDiagnosticAbstractDataIdentifier getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued write through setSingleRefTarget, so the change still flows through the list
   * callbacks.
   */
  @Override
  public final void setRefTarget(MIDiagnosticAbstractDataIdentifier value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * The owner is kept in _mdfElementOwner under the parent role "diagnosticReadDataByPeriodicID_dataIdentifier_Owner". The owner's end
     * has no implementation in this model, so only this end is kept.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner() {
        checkExists();
        // The instanceof test means an owner of another type in this role yields null, as do
        // missing read rights on the role or on the owner.
        if (isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") && _mdfElementOwner instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID && hasReadAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")
                && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Lighter setter than the data-by-identifier one. It returns silently without write access and
     * does nothing when the slot already holds value under this role. Otherwise it writes only the
     * shared slot, change documentation and an event; the owner side is not updated, and no undo,
     * change log or scope bookkeeping is done.
     */
    @Override
    public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID value) {
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
            return;
        }
        final java.lang.Object saved = isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? _mdfElementOwner : null;
        if (saved == value) {
            return;
        }
        mdfSetElementOwner(value, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", saved, value);
        }
    }
}
