/*
 * Implements a model element that points at read-DTC-information class elements. It keeps three
 * features: a lazily attached multi-valued refTargets list, an enum attribute dest, and an owner
 * link held in the inherited element-owner slot under one parent role. Each change passes an
 * access check and updates the opposite end through the helper interfaces'
 * internalRef/internalUnref or set methods. It then records undo entries, change-log entries,
 * last-modification propagation, events and scope flags. String-keyed, ID-keyed and JMI reflective
 * accessors all dispatch to the same typed getters and setters, and the clone, serialization,
 * reference-collection and memory-size methods cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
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
 * Besides the public interface, the class implements its own helper interface, and mdfReplaceData
 * casts the source to that helper. This lets another instance's numbered members, such as
 * getRefTargets354688054 and the owner setter, be reached without knowing the concrete class.
 */
public class MDiagnosticReadDTCInformationClassARRefImpl
        extends MARRefImpl
        implements MIDiagnosticReadDTCInformationClassARRef, MDiagnosticReadDTCInformationClassARRefImplHelper {

    public MDiagnosticReadDTCInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one hands an existing uuid and xmiid to the superclass
     * instead of leaving identity to the superclass constructor.
     */
    protected MDiagnosticReadDTCInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has copied its own,
     * but only when source implements this interface and baseClass is this interface or a subtype.
     * dest is copied by value. The refTargets members and the owner are moved, so the source ends
     * up with an empty list and no owner.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticReadDTCInformationClassARRef && (MIDiagnosticReadDTCInformationClassARRef.class).isAssignableFrom(baseClass)) {
            MDiagnosticReadDTCInformationClassARRefImplHelper src = (MDiagnosticReadDTCInformationClassARRefImplHelper) source;
            this.setDest(src.getDest());
            // The snapshot is taken before the source list is cleared; without it, clearing the
            // live source collection would also empty the set that collectionSetting copies into
            // this object.
            Set refTargets = new HashSet(src.getRefTargets354688054());
            src.getRefTargets354688054().clear();
            this.collectionSetting(this.getRefTargets354688054(), refTargets);
            MIDiagnosticReadDTCInformation owner = src.getDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925();
            // The owner is first detached from the source, which makes the owner side drop the
            // source, and only then attached here. The owner is never asked to record both objects
            // at once.
            if (owner != null) {
                src.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(null);
                this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(owner);
            }
        }
    }

    /**
     * The typed public accessors below delegate to the numbered members, so access and existence
     * checks live in one place.
     */
    @Override
    public final Collection<MIDiagReadDTCInformationClass> getRefTargets() {
        return getRefTargets354688054();
    }

    @Override
    public final MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner() {
        return getDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925();
    }

    @Override
    public final void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(MIDiagnosticReadDTCInformation value) {
        setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(value);
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations, and
     * detachModelReferences sets it back to null. Clone, serialization, reference-collection and
     * memory code read the field directly, so they can tell a never-attached list (null) from an
     * attached empty one.
     */
    protected Collection _refTargets354688054 = null;

    public final void addRefTargets354688054(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets354688054().add(mdfObjectProxy);
    }

    /**
     * With no list attached, each call builds a new MDFRestrictedFeatureListWrapper and this class
     * does not store it in the field. An attached list is returned as is, after
     * checkExistsShadowDelegate instead of checkExistOnArtifact.
     */
    public final Collection getRefTargets354688054() {
        if (_refTargets354688054 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this element, the refTargets collection ID and name, and the
            // opposite end's ID and name. The same two IDs are passed to readMultiRelation, and
            // the opposite ID also appears in the target helper's internalRef/internalUnref method
            // names used by elementAdded and elementRemoved.
            return new MDFRestrictedFeatureListWrapper(this, false, 354688054, 
                                                       "refTargets",
                                                       738667847, 
                                                       "diagnosticReadDTCInformationClassARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets354688054;
        }
    }

    /**
     * Entry point for the opposite end, declared by the helper interface. It uses the list's
     * internalAdd, and internalRemove in the next method, instead of add or remove. The cast
     * requires the collection returned by the getter to be an MDFListImpl.
     */
    @Override
    public final void internalRefByRefTargets354688054(MIDiagReadDTCInformationClass arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets354688054();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByRefTargets354688054(MIDiagReadDTCInformationClass arg) {
        ((MDFListImpl) getRefTargets354688054()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once per class; the typed setter
     * passes it with the old and new owner to logPropertySet when undo is needed.
     */
    private static final Method _diagnosticReadDTCInformation_readDTCInformationClass_Owner547843925_setMethod = mdfGetMethod1(MDiagnosticReadDTCInformationClassARRefImpl.class, "setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925", MIDiagnosticReadDTCInformation.class);

    /**
     * Returns null in four cases: the inherited owner slot is not in this parent role, the slot is
     * empty, the role is not readable, or the owner itself reports no read access. For example, an
     * element whose owner slot is filled under another role yields null here even though
     * _mdfElementOwner is set.
     */
    public final MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925() {
        this.checkExists();
        return this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticReadDTCInformation_readDTCInformationClass_Owner") && ((MIDiagnosticReadDTCInformation) this._mdfElementOwner).hasReadAccess()?(MIDiagnosticReadDTCInformation) this._mdfElementOwner:null;
    }

    /**
     * Same condition and result as the public getter; mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925() {
        this.checkExists();
        return this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticReadDTCInformation_readDTCInformationClass_Owner") && ((MIDiagnosticReadDTCInformation) this._mdfElementOwner).hasReadAccess()?(MIDiagnosticReadDTCInformation) this._mdfElementOwner:null;
    }

    /**
     * Installs an unresolved proxy as owner. If the slot currently holds a real object, the typed
     * setter is called with null first, so the old owner unlinks this element before the proxy
     * replaces it. The change log then records the proxy as the new value with no old value, and
     * scope flags are updated for a non-null proxy.
     */
    public final void setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("diagnosticReadDTCInformation_readDTCInformationClass_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Lack of write access makes this return silently; internalRefBy and internalUnrefBy throw in
     * the same situation. Setting the same owner again does nothing beyond the operation bracket.
     */
    public final void setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(MIDiagnosticReadDTCInformation arg) {
        if (!this.hasWriteAccess("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // bracket is closed even when a step throws.
        this.operationStarted4Relation("diagnosticReadDTCInformation_readDTCInformationClass_Owner", -1, this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null, arg);
        try {
            // Every read of the current owner goes through isCurrentParentRole, so an owner held
            // under a different role counts as null here and in saved and oldProxy.
            if ((this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) != arg) {
                // The current owner is split by kind: saved holds it when it is a real owner
                // object, and oldProxy when it is an unresolved proxy. At most one is non-null,
                // and each gets its own change-log entry below.
                MIDiagnosticReadDTCInformation saved = (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) instanceof MIDiagnosticReadDTCInformation?(MIDiagnosticReadDTCInformation) (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null):null;
                // The old owner is told to drop this element before the new one is told to add it.
                // Switching from owner A to owner B therefore calls A.internalUnrefBy..., then
                // B.internalRefBy..., and only then stores B in the slot.
                if ((MDiagnosticReadDTCInformationImplHelper) saved != null) {
                    ((MDiagnosticReadDTCInformationImplHelper) saved).internalUnrefByReadDTCInformationClass69231630(this);
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The opposite end is updated through the helper interface, so arg must also
                // implement MDiagnosticReadDTCInformationImplHelper or this cast throws
                // ClassCastException.
                if ((MDiagnosticReadDTCInformationImplHelper) arg != null) {
                    ((MDiagnosticReadDTCInformationImplHelper) arg).internalRefByReadDTCInformationClass69231630(this);
                }

                // The undo log gets both a proxy-relation entry (old proxy, new owner) and a
                // property entry through the reflective setter handle (old real owner, new owner).
                if (this.needUndo()) {
                    this.logProxyRelationChanged("diagnosticReadDTCInformation_readDTCInformationClass_Owner", oldProxy, arg);
                    this.logPropertySet(_diagnosticReadDTCInformation_readDTCInformationClass_Owner547843925_setMethod, saved, arg);
                }

                // The slot is written only after both opposite ends have been updated. The
                // change-log entry that follows covers only a non-null new owner; clearing is
                // covered by the earlier removal entries.
                this.mdfSetElementOwner(arg, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("diagnosticReadDTCInformation_readDTCInformationClass_Owner", saved, arg);
                }

                // Scope flags follow the direction of the change: added for a non-null new owner,
                // removed with the old real owner when clearing.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }

    }

    /**
     * Called with the new owner when the link is set from the owner's side. Missing write access
     * throws GUnauthorizedModelAccessException instead of returning. The last change-log argument
     * is true here, where the public setter passes false.
     */
    public final void internalRefByDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(MIDiagnosticReadDTCInformation arg) {
        this.mdfCheckAccess4Relation("diagnosticReadDTCInformation_readDTCInformationClass_Owner", -1, this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null, arg);
        if (!this.hasWriteAccess("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER", this);
        } else {
            // An unresolved proxy owner is dropped from the slot before the comparison, so the
            // comparison and saved below see null in place of the proxy.
            if ((this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
            }

            if ((this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) != arg) {
                MIDiagnosticReadDTCInformation saved = (MIDiagnosticReadDTCInformation) (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null);
                // A different real owner is cleared through its own setter with null, so that
                // owner stops pointing at this element before arg is stored.
                if (saved != null) {
                    ((MDiagnosticReadDTCInformationImplHelper) saved).setReadDTCInformationClass69231630(null);
                }

                this.mdfSetElementOwner(arg, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("diagnosticReadDTCInformation_readDTCInformationClass_Owner", saved, arg);
                }

            }
        }
    }

    /**
     * Clears the owner no matter which arg is passed; arg only feeds the access check. A proxy
     * owner is removed first, so saved is null in that case, and the change log and event report
     * saved as the old value.
     */
    public final void internalUnrefByDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(MIDiagnosticReadDTCInformation arg) {
        this.mdfCheckAccess4Relation("diagnosticReadDTCInformation_readDTCInformationClass_Owner", -1, this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null, arg);
        if (!this.hasWriteAccess("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER", this);
        } else {
            if ((this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
            }

            MIDiagnosticReadDTCInformation saved = (MIDiagnosticReadDTCInformation) (this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this._mdfElementOwner:null);
            this.mdfSetElementOwner(null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            this.firePropertySet("diagnosticReadDTCInformation_readDTCInformationClass_Owner", saved, null);
        }
    }

    /**
     * Removes a null entry that the superclass set may contain, so callers receive only real
     * content elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded-contents view.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal-contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        return super.mdfContainsInvisbleElementContents()?true:false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadDTCInformationClassARRef.class;
    }

    /**
     * Forgets the attached list before the superclass detaches its own references; afterwards
     * getRefTargets354688054 hands out wrappers again until a list is reattached.
     */
    public void detachModelReferences() {
        this._refTargets354688054 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping after an element has been added to one of this element's lists. Nothing happens
     * when neither events nor the change log are needed. Otherwise the collection ID picks the
     * feature names for the change log and event, and unknown IDs go to the superclass. Both
     * handled branches pass true as the last change-log argument; elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 354688054:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // This ID is the same number used in the owner method names, so owner-side list
                // changes are logged under the owner relation names.
                case 547843925:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("diagnosticReadDTCInformation_readDTCInformationClass_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Mirror of internalElementAdded for removals. The position of the removed element goes into
     * the change log, and IDs this class does not handle are passed to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 354688054:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 547843925:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("diagnosticReadDTCInformation_readDTCInformationClass_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Validates an addition to refTargets before it happens. null throws NullPointerException. A
     * proxy skips the remaining checks. A real object must pass outermostPackageEquals against its
     * own outermost package, must not already be in the list (DuplicateException), and must
     * implement MIDiagReadDTCInformationClass (TypeMismatchException), checked in that order.
     * Other collection IDs go to the superclass together with index and checkUpperBound.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 354688054:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIDiagReadDTCInformationClass)) {
                        throw new TypeMismatchException(MIDiagReadDTCInformationClass.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    /**
     * Removal from refTargets is allowed without checks; only other collection IDs are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 354688054:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element has entered refTargets. A proxy only gets an undo proxy entry, a
     * change-log entry and a scope-flag update, with no opposite-end call and no event. A real
     * object first gets its opposite end set through the target helper's
     * internalRefBy...738667847. Then come an undo list entry using the inherited
     * _addMethod/_removeMethod, the change log, last-modification propagation, the event and the
     * scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 354688054:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MDiagReadDTCInformationClassImplHelper) newElement).internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(this);
                // logItemAdd receives the add and remove methods in that order; elementRemoved
                // passes them swapped.
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getRefTargets354688054(), _addMethod, _removeMethod, newElement);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.fireItemAdd("refTargets", newElement);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Mirror of elementAdded. A real object first has its opposite end unset, then gets undo,
     * change-log, modification and event records. A proxy gets only undo and change-log records.
     * Both kinds reach the scope-flag update at the end.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 354688054:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagReadDTCInformationClassImplHelper) removedObject).internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl) this.getRefTargets354688054(), _removeMethod, _addMethod, removedObject);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * String-keyed setter covering this class's features and the inherited ones it names: UUID,
     * XMIID, value, index and nameUniquenessSuffix. The value is cast to the feature's type, so a
     * value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        byte featureIndex = -1;
        // A two-stage dispatch: the case constants are the String hash codes of the compared
        // names, and equals confirms the match. A different string with the same hash leaves
        // featureIndex at -1 and ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 0;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 1;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 7;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 3;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 5;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 2;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 6;
                }
                break;
            case 1173143316:
                if (feature.equals("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
                    featureIndex = 4;
                }
        }

        // These index numbers are local to this method; mdfGetFeatureType and mdfGetValue number
        // the same features differently.
        switch (featureIndex) {
            case 0:
                this.collectionSetting(this.getRefTargets354688054(), (Collection) value);
                return;
            case 1:
                this.setUUID((String) value);
                return;
            case 2:
                this.setValue((String) value);
                return;
            case 3:
                this.setXMIID((String) value);
                return;
            case 4:
                // The overload is chosen by the runtime type: a proxy goes to the proxy setter,
                // anything else to the typed setter. null is not an instance of anything, so
                // mdfSetValue("diagnosticReadDTCInformation_readDTCInformationClass_Owner", null)
                // clears the owner through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation) value);
                }

                return;
            case 5:
                this.setIndex((BigInteger) value);
                return;
            case 6:
                this.setNameUniquenessSuffix((String) value);
                return;
            case 7:
                this.setDest((MIDiagnosticReadDTCInformationClassTypesEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection by ID. Only the refTargets ID stores anything, and only once: a second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 354688054:
                if (this._refTargets354688054 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets354688054");
                }

                this._refTargets354688054 = (Collection) value;
                return;
            // The owner and dest IDs are accepted and return without storing anything; any other
            // ID goes to the superclass.
            case 547843925:
                return;
            case 1531496590:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * refTargets is the only feature this class gives an element type for. Every other name,
     * including the inherited features that mdfSetValue accepts, throws IllegalArgumentException
     * here.
     */
    public Class mdfGetFeatureElementType(String feature) {
        byte featureIndex = -1;
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 0;
                }
        }

        switch (featureIndex) {
            case 0:
                return MIDiagReadDTCInformationClass.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type for each feature name, using the same hash-then-equals dispatch as
     * mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {
        byte featureIndex = -1;
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 5;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 3;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 2;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 4;
                }
                break;
            case 1173143316:
                if (feature.equals("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
                    featureIndex = 6;
                }
        }

        switch (featureIndex) {
            case 0:
                return String.class;
            case 1:
                return String.class;
            case 2:
                return String.class;
            case 3:
                return BigInteger.class;
            case 4:
                return String.class;
            case 5:
                return MIDiagnosticReadDTCInformationClassTypesEnum.class;
            case 6:
                return MIDiagnosticReadDTCInformation.class;
            // refTargets reports Set.class, while the getter's return type is only declared as
            // Collection.
            case 7:
                return Set.class;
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
     * String-keyed getter using the same hash-then-equals dispatch. The owner and refTargets go
     * through the numbered getters, so the owner obeys the role and read-access rules and
     * refTargets may come back as a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        byte featureIndex = -1;
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 5;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 3;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 2;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 4;
                }
                break;
            case 1173143316:
                if (feature.equals("diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
                    featureIndex = 6;
                }
        }

        switch (featureIndex) {
            case 0:
                return this.getUUID();
            case 1:
                return this.getXMIID();
            case 2:
                return this.getValue();
            case 3:
                return this.getIndex();
            case 4:
                return this.getNameUniquenessSuffix();
            case 5:
                return this.getDest();
            case 6:
                return this.getDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925();
            case 7:
                return this.getRefTargets354688054();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts this class's two relations into the map under fully qualified names, then lets the
     * superclass add its own. A removed element contributes nothing, not even the superclass
     * entries. The refTargets entry is the live collection, and the owner entry may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", this.getRefTargets354688054());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys as mdfGetReferences, but refTargets is given as the list's internalGetList. This
     * requires the collection to be an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", ((MDFListImpl) this.getRefTargets354688054()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", this.getInternalDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only refTargets is handled here, by removing existingValue from the list. Its cast to
     * MIDiagReadDTCInformationClass throws ClassCastException for other types, and other feature
     * names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets354688054().remove((MIDiagReadDTCInformationClass) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Value of the dest attribute. It starts as null, matching mdfGetInitialValue, and
     * serialization reads and writes it directly, bypassing the access checks in the getter and
     * setter.
     */
    protected MIDiagnosticReadDTCInformationClassTypesEnum _dest1531496590 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet with the old and new value.
     */
    private static final Method _dest1531496590_setMethod = mdfGetMethod1(MDiagnosticReadDTCInformationClassARRefImpl.class, "setDest", MIDiagnosticReadDTCInformationClassTypesEnum.class);

    /**
     * Returns null when dest is not readable, so callers cannot tell a denied read from an unset
     * value.
     */
    public final MIDiagnosticReadDTCInformationClassTypesEnum getDest() {
        this.checkExists();
        return this.hasReadAccess("dest")?this._dest1531496590:null;
    }

    /**
     * Lack of write access makes this return silently. Otherwise the change runs only when
     * operationStarted4Attribute returns true. If it returns false, nothing is changed and
     * operationFinished is not called; if it returns true, the finally block always calls it.
     */
    public final void setDest(MIDiagnosticReadDTCInformationClassTypesEnum value) {
        MIDiagnosticReadDTCInformationClassTypesEnum newValue = value;
        if (!this.hasWriteAccess("dest")) {
            return;
        }

        MIDiagnosticReadDTCInformationClassTypesEnum saved = this._dest1531496590;
        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum constants are compared by reference. Setting the current value again writes
                // nothing and produces no undo, change-log or event records.
                if (this._dest1531496590 != newValue) {
                    this._dest1531496590 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_dest1531496590_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }

    }

    /**
     * Tears this element down in a fixed order: dest is cleared through setDest, so undo and
     * events see it, then the list is emptied through internalClear(false), then the owner is
     * unlinked through the typed setter, and finally the superclass cleans up.
     */
    public void cleanup() {
        if (this._dest1531496590 != null) {
            this.setDest(null);
        }

        ((MDFListImpl) this.getRefTargets354688054()).internalClear(false);
        this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other attribute name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        byte featureIndex = -1;
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    featureIndex = 0;
                }
        }

        switch (featureIndex) {
            case 0:
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective getter. The feature is matched by package, class and feature name against
     * refTargets, dest and the owner in that order, then passed to the superclass. The typed
     * public getters are used, so role and read-access rules apply.
     */
    public Object refGetValue(RefObject feature) {
        return MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "refTargets")?this.getRefTargets():(MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "dest")?this.getDest():(MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "diagnosticReadDTCInformation_readDTCInformationClass_Owner")?this.getDiagnosticReadDTCInformationReadDTCInformationClassOwner():super.refGetValue(feature)));
    }

    /**
     * JMI reflective setter. Unlike mdfSetValue it has no proxy branch: the owner value is always
     * cast to MIDiagnosticReadDTCInformation and given to the typed setter, and refTargets is
     * replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets354688054(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "dest")) {
            this.setDest((MIDiagnosticReadDTCInformationClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "diagnosticReadDTCInformation_readDTCInformationClass_Owner")) {
            this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the metaclass from the repository on first use and keeps it in the inherited
     * _metaClass field for later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticReadDTCInformationClassARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone shell of this element in the destination package, without relations. The
     * clone is registered in both maps of the environment, so internalCloneRelations can find it
     * later.
     */
    public MIDiagnosticReadDTCInformationClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse only applies within the same package. An element that is not reusable throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
        // branching; then the clone is marked for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused element keeps its version ID as UUID; any other clone gets a freshly generated
        // UUID.
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is always a VMDiagnosticReadDTCInformationClassARRef, and this object must be
        // one too, or the cast that copies the business-hook data throws ClassCastException.
        VMDiagnosticReadDTCInformationClassARRef result = new VMDiagnosticReadDTCInformationClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticReadDTCInformationClassARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is produced only when the source has one. It is copied only into a foreign
        // destination package with _preserveXMIIDs set; otherwise the clone gets a newly generated
        // one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups during attribute and
        // relation cloning already find this pair.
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
     * dest is copied only when the environment allows it. The copy reads through getDest and
     * writes through setDest, so read and write access and the setter's undo and event handling
     * apply to it.
     */
    protected void cloneAttributes(MDiagnosticReadDTCInformationClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticReadDTCInformationClassARRefImpl impl = (MDiagnosticReadDTCInformationClassARRefImpl) target;
    }

    /**
     * Copies refTargets links into this element's clone after all clones exist. A target cloned in
     * the same operation is linked as its clone, and only if not already present.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticReadDTCInformationClassARRefImpl destination = (MDiagnosticReadDTCInformationClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        // The field is read directly, so a never-attached list is skipped without creating a
        // wrapper.
        if (this._refTargets354688054 != null) {
            for (Object element : this._refTargets354688054) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // Target lies outside the cloned set: link, clone or record it as an open association end
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment decides whether a link to an uncloned target is carried
                    // over. If it is, and the environment neither only collects open associations
                    // nor ignores refTargets, the link is carried over as described below. If it
                    // is not and open associations are being collected, this end is recorded as
                    // open instead.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the target's whole composite tree is cloned and
                            // the new copy is linked. In the same package the original target is
                            // linked directly, unless the clone already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets354688054().add((MIDiagReadDTCInformationClass) clone);
                            } else if (!destination.getRefTargets354688054().contains(element)) {
                                destination.getRefTargets354688054().add((MIDiagReadDTCInformationClass) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets354688054().contains(clone)) {
                    // Prevents a DuplicateException from canBeElementAdded when the same clone was
                    // already linked.
                    destination.getRefTargets354688054().add((MIDiagReadDTCInformationClass) clone);
                }
            }
        }

    }

    /**
     * Adds one MDFReference per accepted relation. refTargets counts when the list has ever been
     * attached, even if it is empty, or when empty relations are requested. The owner counts when
     * the slot is in this role or empty relations are requested. Each reference carries the names
     * of both ends and their qualified forms.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets354688054 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticReadDTCInformationReadDTCInformationClassOwner(), "diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass", MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the refTargets entry is built from the
     * underlying internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets354688054 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticReadDTCInformation_readDTCInformationClass_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticReadDTCInformationReadDTCInformationClassOwner(), MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest's string form under its qualified name; getDest applies the read-access rule, so a
     * denied read is stored as the string form of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass attributes. readAttributes consumes it in the same
     * position, so the two orders must be changed together or every later attribute is read out of
     * place.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(this._dest1531496590);
        super.writeAttributes(writer);
    }

    /**
     * refTargets is written before the superclass relations, matching the order in readRelations;
     * a null field is passed on as is.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._refTargets354688054);
        super.writeRelations(writer);
    }

    /**
     * Reads dest back in the position writeAttributes wrote it, bypassing setDest, so no undo,
     * change-log or event records are produced.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dest1531496590 = (MIDiagnosticReadDTCInformationClassTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Attaches the list built by the reader with both end IDs, assigning the field directly
     * instead of going through the duplicate check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets354688054 = reader.readMultiRelation(this, MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, 354688054, 738667847);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size two object pointers, a fixed 16 bytes and the attached list's
     * own size, then applies padding. For example, with a pointer size of 8 and a list size of 40,
     * the object adds 8 + 16 + 8 + 40 = 72 to the superclass result before padding. Without an
     * attached list, a collection size of 0 is reported to the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets354688054 != null) {
            long collectionSize = ((MDFListImpl) this._refTargets354688054).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual list. It is 16 + pointer + 16 + pointer + average
     * collection size; with a pointer size of 8 that is 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker "ChangedMarker", which the superclass answers; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        byte markerIndex = -1;
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
            // The matching case falls through into this default, which then dispatches on
            // markerIndex. A hash match with a different string leaves the index at -1 and also
            // throws.
            default:
                switch (markerIndex) {
                    case 0:
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }

  /**
   * Single-valued view over the same refTargets collection. Reading and writing go through the
   * inherited getSingleRefTarget and setSingleRefTarget, so changes reach the list and its
   * bookkeeping.
   */
  @Override
  public final MIDiagReadDTCInformationClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagReadDTCInformationClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
