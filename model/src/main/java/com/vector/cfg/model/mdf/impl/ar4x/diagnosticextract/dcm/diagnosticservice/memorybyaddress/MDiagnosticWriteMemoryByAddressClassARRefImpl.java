/*
 * Implements a model element that points at memory-by-address write-class targets through a
 * multi-valued refTargets association, carries a dest enum attribute, and can be held as the
 * writeClass child of a diagnostic write-memory-by-address owner. Every change goes through the
 * same order of steps: an access check, then an update of the opposite association end, then undo
 * logging, change logging, propagation of the last-modification tag and event firing. Access by
 * feature name, by JMI RefObject, by numeric feature id and by binary serialization all reach the
 * same fields and setters. The refTargets list is attached lazily, by mdfSetValueByID or
 * readRelations, and until then reads return a newly built wrapper. Cloning runs in two passes:
 * internalClone copies identity and attributes and registers the clone, and internalCloneRelations
 * later relinks refTargets once every clone in the run exists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum;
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
 * Adds the refTargets association, the dest attribute and the writeClass owner link to the
 * inherited reference behaviour. UUID, XMIID, index, value and nameUniquenessSuffix are stored by
 * the superclass and only dispatched here. The class also implements its own ImplHelper interface,
 * so the owner and target implementations can call the internalRefBy and internalUnrefBy methods
 * below when they change their side of a link.
 */
public class MDiagnosticWriteMemoryByAddressClassARRefImpl extends MARRefImpl implements MIDiagnosticWriteMemoryByAddressClassARRef, MDiagnosticWriteMemoryByAddressClassARRefImplHelper {

    /**
     * Creates a new, empty element inside the given outermost package. Identity values are left to
     * the superclass constructor.
     */
    public MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element that takes the UUID and XMIID supplied by the caller instead of
     * generating new ones.
     */
    protected MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves dest, refTargets and the owner link from src into this object. The superclass data is
     * always replaced first, whatever type src has.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class mdfRefClazz) {
        super.mdfReplaceData(src, mdfRefClazz);
        // Both conditions must hold: src must be this element type, and the requested class must
        // be this interface or a subtype of it. Otherwise only the inherited data is replaced.
        if (src instanceof MIDiagnosticWriteMemoryByAddressClassARRef && MIDiagnosticWriteMemoryByAddressClassARRef.class.isAssignableFrom(mdfRefClazz)) {
            MDiagnosticWriteMemoryByAddressClassARRefImplHelper srcmdfObject = (MDiagnosticWriteMemoryByAddressClassARRefImplHelper) src;

            setDest(srcmdfObject.getDest());
            // The source list is copied before it is cleared, because clearing the live collection
            // would otherwise empty the snapshot too. Each target is unlinked from src before it
            // is linked to this, so no target is held by both lists at once. The copy is a
            // HashSet, so the order of the targets is not kept.
            Set<MIDiagWriteMemoryByAddressClass> refTargets364327935 = new HashSet<>(srcmdfObject.getRefTargets364327935());
            srcmdfObject.getRefTargets364327935().clear();
            collectionSetting(this.getRefTargets364327935(), refTargets364327935);

            // The owner is moved only when src has a readable owner. Src is detached first, so the
            // owner's writeClass slot first drops src and then, through the typed setter, refers
            // to this.
            MIDiagnosticWriteMemoryByAddress newowner350908698 = srcmdfObject.getDiagnosticWriteMemoryByAddressWriteClassOwner350908698();
            if (newowner350908698 != null) {
                srcmdfObject.setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(null);
                this.setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(newowner350908698);
            }
        }
    }

    /**
     * Typed public view of refTargets. It returns the same collection as the numbered accessor,
     * including the temporary wrapper when no list is attached yet.
     */
    @Override
    public final Collection<MIDiagWriteMemoryByAddressClass> getRefTargets() {
        return getRefTargets364327935();
    }

    /**
     * Public getter for the owner link. The read-access and parent-role checks are done by the
     * numbered getter it calls.
     */
    @Override
    public final MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner() {
        return getDiagnosticWriteMemoryByAddressWriteClassOwner350908698();
    }

    /**
     * Public setter for the owner link. Because it goes through the numbered typed setter, a
     * caller without write access gets a silent no-op.
     */
    @Override
    public final void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress newValue) {
        setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(newValue);
    }

    /**
     * Holds the attached refTargets list, or null while none is attached. It is set by
     * mdfSetValueByID or readRelations, and detachModelReferences resets it to null. The getter
     * below never stores into this field.
     */
    protected Collection _refTargets364327935 = null;

    /**
     * Adds an unresolved proxy as a target. The add goes through the list, so canBeElementAdded
     * accepts it without the outermost-package, duplicate and type checks that apply to resolved
     * elements.
     */
    public final void addRefTargets364327935(AbstractMDFObjectProxy object) {
        getRefTargets364327935().add(object);
    }

    /**
     * While no list is attached, this first checks that the artifact exists and then returns a new
     * wrapper on every call. The wrapper is built from the feature id and name, the opposite end's
     * id and name, and two flags. Once a list is attached, a shadow-delegate existence check runs
     * and the stored list itself is returned.
     */
    @Override
    public final Collection getRefTargets364327935() {
        if (_refTargets364327935 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 364327935, "refTargets", 1259746052, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", true, false);
        }

        checkExistsShadowDelegate();
        return _refTargets364327935;
    }

    /**
     * Called by a target when it links itself to this element. The item is added with internalAdd
     * instead of the public add path, so canBeElementAdded and elementAdded are not entered and
     * the target is not called back.
     */
    @Override
    public final void internalRefByRefTargets364327935(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass item) {
        MDFListImpl list = (MDFListImpl) getRefTargets364327935();
        list.internalAdd(item);
    }

    /**
     * Counterpart of internalRefBy, called by a target when it unlinks itself. It removes the item
     * with internalRemove, which also skips the elementRemoved handling.
     */
    @Override
    public final void internalUnrefByRefTargets364327935(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass item) {
        MDFListImpl list = (MDFListImpl) getRefTargets364327935();
        list.internalRemove(item);
    }

    /**
     * Reflective handle to the typed owner setter. It is passed to logPropertySet so the undo log
     * can call the setter again with the previous owner.
     */
    private static final Method _diagnosticWriteMemoryByAddress_writeClass_Owner350908698_setMethod =  mdfGetMethod1(MDiagnosticWriteMemoryByAddressClassARRefImpl.class, "setDiagnosticWriteMemoryByAddressWriteClassOwner350908698", MIDiagnosticWriteMemoryByAddress.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner350908698() {
        // The owner is returned only when all four checks pass: the current parent role is the
        // writeClass owner role, an owner is set, the role is readable, and the owner itself is
        // readable. A null result can therefore mean no owner, a different parent role, or no read
        // access.
        checkExists();


        if (isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticWriteMemoryByAddress_writeClass_Owner")
                && ((MIDiagnosticWriteMemoryByAddress)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticWriteMemoryByAddress)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared to return Object.
     * mdfGetReferencesInternal uses it to read the owner.
     */
    public final Object getInternalDiagnosticWriteMemoryByAddressWriteClassOwner350908698() {
        checkExists();

        if (isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticWriteMemoryByAddress_writeClass_Owner")
                && ((MIDiagnosticWriteMemoryByAddress)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticWriteMemoryByAddress)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner of this object or removes the owner if null is given.
     *
     * @param mdfObjectProxy the owner proxy
     */
    public final void setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(AbstractMDFObjectProxy mdfObjectProxy) {
        // a resolved owner is detached before the proxy takes its place
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Casting null to the owner interface selects the typed overload rather than calling
            // this proxy overload again. The old owner is therefore unlinked with full undo,
            // change-log and event handling.
            setDiagnosticWriteMemoryByAddressWriteClassOwner350908698((MIDiagnosticWriteMemoryByAddress)null);
        }

        // The proxy is stored as owner directly. This path makes no write-access check and makes
        // no call on the opposite end, unlike the typed setter.
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticWriteMemoryByAddress_writeClass_Owner", mdfObjectProxy, -1);


        }
        if (mdfNeedChangeLog()) {
            // The change log records this as a relation set with no previous value. The proxy, or
            // its proxy MDF object, is recorded as the new value.
            mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy was set. Clearing the owner through this
            // overload leaves them untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns quietly and changes nothing, whereas the internalRefBy and
     * internalUnrefBy variants throw. operationStarted4Relation is always paired with
     * operationFinished in the finally block, even when a step in between throws.
     */
    @Override
    public final void setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress newOwner) {
        if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner")) {
            return;
        }

        operationStarted4Relation("diagnosticWriteMemoryByAddress_writeClass_Owner", -1, isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // All work is skipped when the effective owner is unchanged. For this comparison, an
            // owner held under a different parent role counts as no owner. Setting the same owner
            // twice therefore logs nothing and fires no event.
            if ((isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The previous owner is read in two forms: as the resolved interface for the unref
                // call, the undo log and the events, and as a proxy for the proxy-specific undo
                // and change-log entries. Each is null when the stored owner is not of that kind.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress oldOwner = (isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress)(isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) : null;



                // The old owner drops this from its writeClass slot before anything else changes.
                // This keeps the owner side from still pointing here after the switch.
                if ((MDiagnosticWriteMemoryByAddressImplHelper)oldOwner != null) {
                    ((MDiagnosticWriteMemoryByAddressImplHelper)oldOwner).internalUnrefByWriteClass196440313(this);
                }

                // Removal of the old link is change-logged separately for a resolved owner and for
                // a proxy owner, so whichever kind was stored gets its own entry.
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }


                // The new owner records this in its writeClass slot before this element stores the
                // owner at the mdfSetElementOwner step below. Both sides are therefore linked
                // before events fire.
                if ((MDiagnosticWriteMemoryByAddressImplHelper)newOwner != null) {
                    ((MDiagnosticWriteMemoryByAddressImplHelper)newOwner).internalRefByWriteClass196440313(this);
                }
                if (needUndo()) {

                    // Undo gets two entries: one for the proxy relation change and one property
                    // set that replays through the reflective setter handle.
                    logProxyRelationChanged("diagnosticWriteMemoryByAddress_writeClass_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_diagnosticWriteMemoryByAddress_writeClass_Owner350908698_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                // A combined old-to-new entry is written only when a new owner exists. When
                // clearing, the removal entries above are the only record.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticWriteMemoryByAddress_writeClass_Owner", oldOwner, newOwner);
                }


                // Scope flags are updated for the new owner when one is set. Otherwise they are
                // updated for the old resolved owner, which is null if the previous owner was only
                // a proxy.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress newOwner) {
        // Called by an owner when it takes this element as its writeClass. The relation access is
        // checked first, and then the write right is enforced by throwing instead of returning.
        mdfCheckAccess4Relation("diagnosticWriteMemoryByAddress_writeClass_Owner", -1, isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER", this);
        }

        // A proxy owner is dropped before the comparison. A proxy is therefore never treated as
        // equal to the resolved newOwner, and the old-owner cast below never sees a proxy.
        if ((isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress)(isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null);
            // The previous resolved owner is told to clear its writeClass, so this element is held
            // by at most one owner's slot at a time.
            if (oldOwner != null) {
                ((MDiagnosticWriteMemoryByAddressImplHelper)oldOwner).setWriteClass196440313(null);
            }
            // Unlike the public setter, this records no undo entry and makes no scope-flag update.
            // It stores the owner, change-logs with the flag set to true, and then propagates and
            // fires as usual.
            mdfSetElementOwner(newOwner, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticWriteMemoryByAddress_writeClass_Owner", oldOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress oldOwnerArg) {
        // Called by the owner when it releases this element. The argument is used only for the
        // access check. Whatever owner is currently stored under this role is the one cleared.
        mdfCheckAccess4Relation("diagnosticWriteMemoryByAddress_writeClass_Owner", -1, isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null, oldOwnerArg);
        if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER", this);
        }

        // A proxy owner is cleared first, so the old-owner value below is null in that case. The
        // change-log entry and event that follow then name no previous owner.
        if ((isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress)(isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Here the property event is fired without consulting needEvent, unlike the other mutation
        // paths in this class.
        firePropertySet("diagnosticWriteMemoryByAddress_writeClass_Owner", oldOwner, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Takes the inherited contents and removes any null entry, so callers only see the real
        // children.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the set of already-loaded
        // contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set returned by the superclass.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type adds no invisible contents of its own, so the result is exactly the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for, not the implementation
        // class.
        return MIDiagnosticWriteMemoryByAddressClassARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The attached list is dropped before the superclass detaches its own references.
        // Afterwards getRefTargets364327935 falls back to its wrapper.
        _refTargets364327935 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {


        // Both flags are read once up front. When neither an event nor a change log is needed,
        // nothing runs at all, and that includes the superclass handling in the default branch. Id
        // 350908698 is the writeClass owner end and id 364327935 is refTargets; any other id goes
        // to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 350908698:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("diagnosticWriteMemoryByAddress_writeClass_Owner", addedElement);
                }
                break;
            case 364327935:
                if (needChangeLog) {

                    // For refTargets the change log names the opposite end first and refTargets
                    // second, the reverse of the order used for the owner end above.
                    mdfChangeLogRelationAdd(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {


        // Mirrors internalElementAdded for removals and passes along the position the element was
        // removed from. As there, the superclass is reached only when an event or a change log is
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 350908698:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("diagnosticWriteMemoryByAddress_writeClass_Owner", removedElement);
                }
                break;
            case 364327935:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }



    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before an element enters refTargets and throws to veto the add. Other collection
        // ids are checked by the superclass.
        switch (collectionId) {
        case 364327935:

            // A null target is rejected before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }

            // An unresolved proxy is accepted at once, skipping the package, duplicate and type
            // checks below.
            if(newElement instanceof AbstractMDFObjectProxy){
                break;
            }

            if(newElement instanceof MDFObjectImpl){
            }

            // A resolved target must belong to the same outermost package as this element, as
            // checked by outermostPackageEquals.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);

            //Prevent duplicates
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIDiagWriteMemoryByAddressClass)) {
                throw new TypeMismatchException(MIDiagWriteMemoryByAddressClass.class, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Removal from refTargets is never vetoed here. Other collections defer to the superclass
        // check.
        switch (collectionId) {
        case 364327935:
            if(element instanceof MDFObjectImpl){
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {


        // Runs after an element has entered refTargets. A proxy only gets undo logging, change
        // logging and a scope-flag update. It is not linked on the opposite end, and no
        // documentation tag or event is produced for it.
        switch (collectionId) {
        case 364327935:
            if(newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            // A resolved target is linked back to this element first, so the target's owner-side
            // collection already holds this before undo, change-log and event handling run.
            MDiagWriteMemoryByAddressClassImplHelper opposite1259746052 = (MDiagWriteMemoryByAddressClassImplHelper)newElement;
            opposite1259746052.internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(this);
            if (needUndo()) {
                // The undo entry stores the list together with the inherited add and remove method
                // handles. Undoing the add calls remove, and redoing it calls add.
                List all = (List)getRefTargets364327935();
                logItemAdd((MDFListImpl)all, _addMethod, _removeMethod, newElement);


            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
                fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;



        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {


        // Mirror of elementAdded for removals. A proxy only gets undo logging, change logging and
        // a scope-flag update, while a resolved target is first unlinked on its side.
        switch (collectionId) {
        case 364327935:
            if(removedObject instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            MDiagWriteMemoryByAddressClassImplHelper opposite1259746052 = (MDiagWriteMemoryByAddressClassImplHelper)removedObject;
            opposite1259746052.internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(this);
            if (needUndo()) {
                List all = (List)getRefTargets364327935();
                // The handle order is reversed compared with logItemAdd. Undoing a removal calls
                // add, and redoing it calls remove.
                logItemRemove((MDFListImpl)all, _removeMethod, _addMethod, removedObject);

            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
                fireItemRemove("refTargets", removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;

        // The switch is on String.hashCode of the feature name, and each case compares the full
        // name with equals. A different name with the same hash breaks out and ends in
        // IllegalArgumentException. For example "dest" is 100·31³ + 101·31² + 115·31 + 116 =
        // 3079842, which is the dest case.
        switch (featureName.hashCode()) {
        case -1292606225:
            if (!featureName.equals("refTargets")) break;

            // The whole refTargets content is replaced through collectionSetting, so adds and
            // removes run through the usual list checks.
            collectionSetting(getRefTargets364327935(), (Collection)value);
            return;

        case 2616251:
            if (!featureName.equals("UUID")) break;

            setUUID((java.lang.String)value);
            return;

        case 3079842:
            if (!featureName.equals("dest")) break;

            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum)value);
            return;

        case 83636239:
            if (!featureName.equals("XMIID")) break;

            setXMIID((java.lang.String)value);
            return;

        case 100346066:
            if (!featureName.equals("index")) break;

            setIndex((java.math.BigInteger)value);
            return;

        case 111972721:
            if (!featureName.equals("value")) break;

            setValue((java.lang.String)value);
            return;

        case 571287176:
            if (!featureName.equals("diagnosticWriteMemoryByAddress_writeClass_Owner")) break;

            // A proxy value goes to the proxy overload, which does no write-access check. Any
            // other value, including null, goes to the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticWriteMemoryByAddressWriteClassOwner350908698((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticWriteMemoryByAddressWriteClassOwner350908698((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress)value);
            }
            return;

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;

            setNameUniquenessSuffix((java.lang.String)value);
            return;

        }
        // Reached when no case matched or a hash case failed its equals check.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int mid, Object value) {

        // Called by loaders to attach the refTargets list by feature id. A second attachment
        // throws instead of replacing the list. The ids also used by the owner-end change handling
        // and in the dest field's name are accepted and ignored.
        switch (mid) {
        case 364327935:
            if (this._refTargets364327935 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets364327935");
            }
            this._refTargets364327935 = (Collection)value;
            return;
        case 350908698:
            return;
        case 992057745:
            return;
        default:
            super.mdfSetValueByID(mid, value); return;
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;

        // Only refTargets has an element type. Every other feature name, inherited ones included,
        // throws.
        switch (featureName.hashCode()) {
        case -1292606225:
            if (!featureName.equals("refTargets")) break;

            return MIDiagWriteMemoryByAddressClass.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;

        switch (featureName.hashCode()) {
        case 571287176:
            if (!featureName.equals("diagnosticWriteMemoryByAddress_writeClass_Owner")) break;

            return MIDiagnosticWriteMemoryByAddress.class;

        case -1292606225:
            if (!featureName.equals("refTargets")) break;

            // refTargets is reported as a Set, although the field is declared as a plain
            // Collection.
            return Set.class;

        case 2616251:
            if (!featureName.equals("UUID")) break;

            return String.class;

        case 3079842:
            if (!featureName.equals("dest")) break;

            return MIDiagnosticWriteMemoryByAddressClassTypesEnum.class;

        case 83636239:
            if (!featureName.equals("XMIID")) break;

            return String.class;

        case 100346066:
            if (!featureName.equals("index")) break;

            return BigInteger.class;

        case 111972721:
            if (!featureName.equals("value")) break;

            return String.class;

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;

            return String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookups are left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is likewise answered entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;

        // Uses the same hash-then-equals dispatch as mdfSetValue. The owner is read through the
        // public getter, so its access checks apply.
        switch (featureName.hashCode()) {
        case -1292606225:
            if (!featureName.equals("refTargets")) break;

            return getRefTargets364327935();

        case 2616251:
            if (!featureName.equals("UUID")) break;

            return getUUID();

        case 3079842:
            if (!featureName.equals("dest")) break;

            return getDest();

        case 571287176:
            if (!featureName.equals("diagnosticWriteMemoryByAddress_writeClass_Owner")) break;

            return getDiagnosticWriteMemoryByAddressWriteClassOwner();

        case 83636239:
            if (!featureName.equals("XMIID")) break;

            return getXMIID();

        case 100346066:
            if (!featureName.equals("index")) break;

            return getIndex();

        case 111972721:
            if (!featureName.equals("value")) break;

            return getValue();

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;

            return getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map map) {
        // A removed element adds nothing to the map, and in that case the superclass entries are
        // skipped as well.
        if (mdfIsRemoved()) { return;  }

        // Keys are fully qualified feature names. The owner value may be null whenever the
        // getter's role or access checks fail.
        map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", getRefTargets364327935());
        map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", getDiagnosticWriteMemoryByAddressWriteClassOwner350908698());
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) { return;  }

        // Puts the list's backing data from internalGetList into the map, rather than the
        // collection object that the public variant uses.
        map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", ((MDFListImpl)getRefTargets364327935()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", getInternalDiagnosticWriteMemoryByAddressWriteClassOwner350908698());
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only refTargets is handled here, by removing the value from the list. Other features go
        // to the superclass.
        if ("refTargets".equals(feature)) { getRefTargets364327935().remove((MIDiagWriteMemoryByAddressClass)value); return;  }

        super.mdfRemoveValue(feature, value);
    }



    /**
     * The stored dest value, null by default. It is written by setDest and written directly by
     * readAttributes.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum _dest992057745 = null;
    /**
     * Reflective setter handle for dest that the undo log uses to restore the old value.
     */
    private static final Method _dest992057745_setMethod = mdfGetMethod1(MDiagnosticWriteMemoryByAddressClassARRefImpl.class, "setDest",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest() {
        checkExists();


        // Without read access this returns null, which cannot be told apart from an unset dest.
        if (hasReadAccess("dest")) {
            return _dest992057745;
        } else {
            return null;
        }
    }

    @Override
    public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum dest) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum newValue = dest;
        // Without write access the call returns quietly and changes nothing.
        if (!hasWriteAccess("dest")) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum oldValue = _dest992057745;
        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called. Otherwise the finally block always closes the operation.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, dest)) {
            try {
                // Values are compared by reference, which is enough for enum constants. Assigning
                // the same value therefore produces no undo entry, no change log and no event.
                if (_dest992057745  != newValue) {

                    _dest992057745  = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest992057745_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the event both classify dest as a VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }



    }

    @Override
    public void cleanup() {

        // Dest is cleared through its setter so the change is undoable and observable. It is
        // skipped when dest is already null.
        if (_dest992057745 != null) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum)null);
        }

        ((MDFListImpl)getRefTargets364327935()).internalClear(false);
        // The owner is cleared last, through the typed setter, so the owner side releases this
        // element. Only then does the superclass clean up.
        setDiagnosticWriteMemoryByAddressWriteClassOwner350908698((MIDiagnosticWriteMemoryByAddress)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own exist here, so only the inherited ones are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;

        // Dest starts as null. Every other attribute takes its initial value from the superclass.
        switch (featureName.hashCode()) {
        case 3079842:
            if (!featureName.equals("dest")) break;

            return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name in this order: refTargets, dest,
        // owner. Any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","refTargets")) { return getRefTargets(); } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","dest")) { return getDest(); } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","diagnosticWriteMemoryByAddress_writeClass_Owner")) { return getDiagnosticWriteMemoryByAddressWriteClassOwner(); } else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue. refTargets is replaced as a whole, and the owner value is
        // cast to the resolved interface, so this path always uses the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","refTargets")) { collectionSetting(getRefTargets364327935(), (Collection)value); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","dest")) { setDest((MIDiagnosticWriteMemoryByAddressClassTypesEnum)value); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticWriteMemoryByAddressClassARRef","diagnosticWriteMemoryByAddress_writeClass_Owner")) { setDiagnosticWriteMemoryByAddressWriteClassOwner350908698((MIDiagnosticWriteMemoryByAddress)value); }
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {



        // No opposite collections are declared here, so every id is answered by the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MIDiagnosticWriteMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckoutOfReusedElement = false;
        // Reuse applies only when cloning within the same outermost package. An element that does
        // not allow reuse either aborts the clone or, when the repository permits ignoring
        // disabled reuse, is cloned and flagged for branch checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // continue with cloning
                    forceCheckoutOfReusedElement = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID, while any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as the VM subtype, and the cast of this means the source object is
        // expected to be that subtype too. Business-hook additional data is carried over.
        VMDiagnosticWriteMemoryByAddressClassARRef result = new VMDiagnosticWriteMemoryByAddressClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData((((VMDiagnosticWriteMemoryByAddressClassARRef)this).businesshookMDFGetAdditionalData()));

        // The XMIID is copied only when cloning into a foreign package with XMIID preservation
        // enabled. In all other cases a new one is generated. An original without an XMIID gives a
        // clone without one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);


        // Both mappings are registered before attributes are cloned. internalCloneRelations later
        // looks up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        if (forceCheckoutOfReusedElement) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticWriteMemoryByAddressClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Dest is copied only when the environment allows that attribute. Inherited attributes are
        // handled by the superclass afterwards.
        if(cloneEnvironment.cloneAttribute("dest")){
            destination.setDest(this.getDest());// real attribute
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject other) {
        // This type has no children of its own, so only the inherited children are cloned.
        super.cloneChildren(cloneEnvironment, other);
        MDiagnosticWriteMemoryByAddressClassARRefImpl clonedImplObject = (MDiagnosticWriteMemoryByAddressClassARRefImpl)other;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after every element in the clone run exists and looks up this element's clone in
        // the environment.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticWriteMemoryByAddressClassARRefImpl clonedObject = (MDiagnosticWriteMemoryByAddressClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        Object clonedObj;


        // Nothing is linked when no list is attached. Each target is handled according to whether
        // it was cloned in the same run.
        if (_refTargets364327935 != null    ) {
            for (Object elementToClone : _refTargets364327935) {

                {

                    clonedObj = cloneEnvironment._originalToClone.get(elementToClone);

                    // A target with no clone is an external partner. cloneExternalRelation
                    // decides, based on the meta-class types and lock needs, whether the clone may
                    // still reference it.
                    if (clonedObj == null) { // external partner
                        IMDFMetamodelMetadata.DomainMetaClassType fromMetaClassType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType toMetaClassType = ((MDFObjectImpl)elementToClone).getDomainMetaClassType();

                        if ( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(elementToClone, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", fromMetaClassType, toMetaClassType))) {

                            // When only open associations are being collected, or this relation is
                            // set to be ignored, the target is skipped without being linked.
                            if (cloneEnvironment._onlyFillOpenAssociationSet) {
                                continue;
                            }

                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }
                            // For a foreign destination package the target's composite tree is
                            // cloned and the copy is linked. Within the same package the original
                            // target is linked unless the clone already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {

                                clonedObj = ((MDFObjectImpl)elementToClone).internalCloneCompositeTree(cloneEnvironment);
                                clonedObject.getRefTargets364327935().add((MIDiagWriteMemoryByAddressClass)clonedObj);

                            } else if (!clonedObject.getRefTargets364327935().contains(elementToClone)) {
                                clonedObject.getRefTargets364327935().add((MIDiagWriteMemoryByAddressClass)elementToClone);

                            }


                        } else {
                            // When the external link is not cloned, the end can be recorded as
                            // open for later processing, and the target is skipped.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                            continue;
                        }


                        continue;
                    }

                    // A target cloned in the same run is linked as its clone. Example: if the
                    // original holds A (cloned to A') and B (external, same package, link
                    // allowed), the clone ends up with A' and B.
                    if (!clonedObject.getRefTargets364327935().contains(clonedObj)) {
                        clonedObject.getRefTargets364327935().add((MIDiagWriteMemoryByAddressClass)clonedObj);

                    }

                }

            }
        }


    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The refTargets reference is reported when the environment accepts it and either empty
        // relations are wanted or a list is attached. The owner reference is reported when
        // accepted and either empty relations are wanted or this element currently holds the owner
        // role.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets364327935 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO)); }
        if (environment.acceptRelation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner")) ) { mdfRelations.add(new MDFReference(this, this.getDiagnosticWriteMemoryByAddressWriteClassOwner(), "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass", DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)); }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the refTargets entry carries
        // the list's internal backing list and no feature names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets364327935 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)); }
        if (environment.acceptRelation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticWriteMemoryByAddress_writeClass_Owner")) ) { mdfRelations.add(new MDFInternalReference(this, getDiagnosticWriteMemoryByAddressWriteClassOwner(), DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)); }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Dest is exported as its string value under its fully qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }






    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // Dest is written before the inherited attributes. readAttributes must read in exactly the
        // same order, or the stream falls out of step.
        output.writeEnumAttribute(_dest992057745);


        super.writeAttributes(output);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
        // The refTargets list is written before the inherited relations, matching the read order
        // in readRelations.
        output.writeMultiRelation(_refTargets364327935);

        super.writeRelations(output);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // Dest is assigned straight to the field, bypassing setDest, so loading produces no undo
        // entry, no change log and no event.
        this._dest992057745 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum)input.readEnumAttribute(mdfGetClass());


        super.readAttributes(input);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        // The list is assigned directly from the stream, with the ids of refTargets and its
        // opposite end. Unlike mdfSetValueByID, there is no duplicate-attachment check here.
        this._refTargets364327935 =         input.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 364327935, 1259746052);

        super.readRelations(input);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // start with base class memory size
        long size = super.calculateMemoryUsageOfObject(statistic);

        // when changed please change "getEstimatedMemoryUsage"

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Fixed per-field amounts are added on top of the superclass size: a pointer, a constant
        // and a second pointer.
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	//_refTargets364327935
    	if (_refTargets364327935 != null) {
    		// An attached list adds its measured size. Without one, zero is still recorded under
    		// the COLLECTION statistic so every object contributes an entry.
    		java.util.Collection collection = _refTargets364327935;
            long collectionSize = ((MDFListImpl) collection).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The summed size is rounded by the utility's padding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A static estimate that neither measures the superclass nor calls it. With pointer size P
        // and average collection size C it returns 32 + 2P + C.
        long size = 0;
        size += 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        String featureName = name;

        // The only recognised marker is "ChangedMarker", which the superclass answers. Any other
        // name throws IllegalArgumentException.
        switch (name.hashCode()) {
            case -991151122:
                if (!featureName.equals("ChangedMarker")) break;

                return super.mdfIsMarkedAsChanged(name);

        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

  @Override
  public final MIDiagWriteMemoryByAddressClass getRefTarget() {
    // Gives a single-valued view of refTargets through the inherited getSingleRefTarget, so it
    // sees the same list the other accessors use.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagWriteMemoryByAddressClass value) {
    // Sets the single-valued view through the inherited setSingleRefTarget, acting on the same
    // refTargets collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
