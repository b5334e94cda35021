/*
 * Implements a model element that holds a typed reference. It carries a dest enum attribute, a
 * refTargets collection of freeze-frame elements, and an optional owning freeze-frame-data element
 * kept in the inherited _mdfElementOwner slot. The getters and the typed setters check existence
 * and read or write access, then run the inherited operation, undo, change-log, documentation and
 * event hooks. Changes to resolved links are mirrored on the partner through its helper interface,
 * in internalRefBy and internalUnrefBy pairs. List callbacks and notifications are dispatched on
 * numeric collection ids. Generic access by name, JMI reflective access, cloning, serialization
 * and memory sizing cover the same three features and pass inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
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
 * Implements the public interface and also its own ImplHelper. mdfReplaceData casts a source to
 * that helper so it can reach the internal relation accessors that carry numeric suffixes.
 */
public class MDiagnosticPowertrainFreezeFrameARRefImpl extends MARRefImpl
        implements MIDiagnosticPowertrainFreezeFrameARRef, MDiagnosticPowertrainFreezeFrameARRefImplHelper {
    /**
     * creates a new instance of MDiagnosticPowertrainFreezeFrameARRefImpl object
     *
     * @param outermostPackage should not be null
     */
    @SuppressWarnings("unchecked")
    public MDiagnosticPowertrainFreezeFrameARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Creates an element inside the given outermost package. Nothing of this class is set
        // here, so dest starts null and refTargets starts with no attached list.
        super(outermostPackage);
    }

    /**
     * creates a new instance of MDiagnosticPowertrainFreezeFrameARRefImpl object
     *
     * @param outermostPackage should not be null
     * @param uuid             should not be null
     * @param xmiid            optional argument
     *                         (may be null or can contain a unique xmiid in the xmi stream)
     */
    @SuppressWarnings("unchecked")
    protected MDiagnosticPowertrainFreezeFrameARRefImpl(final MDFOutermostPackageImpl outermostPackage,
            final String uuid, final String xmiid) {
        // Constructor for an element whose identity is already known. The uuid and the optional
        // xmiid are handed to the base constructor as given.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the content of an element to this element.
     *
     * @param source    the source element
     * @param baseClass the interface the source element must implement
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The base class copies inherited state first. The block below runs only when the source
        // is the same kind of reference and baseClass is a subtype of this interface; otherwise
        // only inherited data is copied.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticPowertrainFreezeFrameARRef
                && MIDiagnosticPowertrainFreezeFrameARRef.class.isAssignableFrom(baseClass)) {
            // The cast to the helper gives access to the numbered internal accessors used below. A
            // source that implements the interface but not the helper would throw
            // ClassCastException here.
            final MDiagnosticPowertrainFreezeFrameARRefImplHelper src = (MDiagnosticPowertrainFreezeFrameARRefImplHelper) source;
            setDest(src.getDest());

            // refTargets <DiagnosticPowertrainFreezeFrame>
            final Set refTargets = new HashSet(src.getRefTargets1335631590());
            src.getRefTargets1335631590().clear();
            collectionSetting(getRefTargets1335631590(), refTargets);

            final MIDiagnosticRequestPowertrainFreezeFrameData owner = src
                    .getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079();
            // The owner is moved too: it is detached from the source first and only then attached
            // here. Nothing happens when the source has no owner or when read access hides it,
            // because the getter then returns null.
            if (owner != null) {
                src.setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(null);
                setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(owner);
            }
        }
    }

    /**
     * <DiagnosticPowertrainFreezeFrame>
     *
     */
    public final Collection<MIDiagnosticPowertrainFreezeFrame> getRefTargets() {
        // Typed view of the same collection that the numbered accessor returns; see
        // getRefTargets1335631590 for how an unattached list is handled.
        return getRefTargets1335631590();
    }

    /**
     * Returns null both when no owner is set and when read access to the owner is denied.
     */
    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner() {
        return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079();
    }

    /**
     * Delegates to the typed overload, so the write-access check and the partner bookkeeping
     * apply.
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(
            MIDiagnosticRequestPowertrainFreezeFrameData value) {
        setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(value);
    }

    /**
     * Holds the attached refTargets list. In this class it is filled only by mdfSetValueByID or
     * readRelations and reset to null by detachModelReferences.
     */
    protected Collection _refTargets1335631590 = null;

    /**
     * Adds a proxy element to the refTargets collection.
     */
    public final void addRefTargets1335631590(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies go into the same list as resolved elements. canBeElementAdded lets them skip the
        // package, duplicate and type checks, and elementAdded records them without touching a
        // partner.
        getRefTargets1335631590().add(mdfObjectProxy);
    }

    /**
     * value getter
     * used by generic setter/getter
     *
     * @return the element
     */
    public final Collection getRefTargets1335631590() {
        // With no attached list, each call builds a new MDFRestrictedFeatureListWrapper for
        // feature id 1335631590 and opposite id 1679701185 rather than caching one. Callers
        // therefore cannot rely on the returned collection being the same object from one call to
        // the next.
        if (_refTargets1335631590 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1335631590, "refTargets",
                    1679701185, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, that list itself is returned, after the shadow-delegate
            // existence check instead of the artifact check used above.
            checkExistsShadowDelegate();
            return _refTargets1335631590;
        }
    }

    /**
     * Partner-side hook paired with internalUnrefByRefTargets1335631590. It adds through the
     * list's internalAdd rather than add.
     */
    public final void internalRefByRefTargets1335631590(final MIDiagnosticPowertrainFreezeFrame element) {
        final MDFListImpl list = (MDFListImpl) getRefTargets1335631590();
        list.internalAdd(element);

    }

    /**
     * Removes through internalRemove, the mirror of internalRefByRefTargets1335631590.
     */
    public final void internalUnrefByRefTargets1335631590(final MIDiagnosticPowertrainFreezeFrame element) {
        ((MDFListImpl) getRefTargets1335631590()).internalRemove(element);
    }

    /**
     * Resolved once when the class loads. The typed owner setter passes it to logPropertySet as
     * the setter to record for undo.
     */
    private static final Method _diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner1439250079_setMethod = mdfGetMethod1(
            MDiagnosticPowertrainFreezeFrameARRefImpl.class,
            "setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079",
            MIDiagnosticRequestPowertrainFreezeFrameData.class);

    /**
     * value getter
     * used by generic setter/getter
     *
     * @return the element
     */
    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079() {
        // Other parent roles share the owner slot, so the slot counts as this relation's value
        // only while the current parent role is this one. The owner is returned only if both the
        // relation and the owner itself are readable; otherwise the result is null.
        checkExists();
        if (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                && ((MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Runs the same checks as the public getter but is typed Object. mdfGetReferencesInternal uses
     * it to fill its map.
     */
    public final Object getInternalDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079() {
        checkExists();
        if (isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                && ((MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner;
        }
        return null;
    }

    /**
     * value setter
     * used by generic setter/getter
     *
     * @param mdfObjectProxy the element
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved owner is stored, it is detached first through the typed overload, so the
        // old owner's side is unlinked before the proxy takes its place. A stored proxy is simply
        // overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
                    (MIDiagnosticRequestPowertrainFreezeFrameData) null); // typed null selects the non-proxy overload
        }
        // Stores the proxy directly. The undo and change-log entries record a link created from
        // nothing to the proxy.
        mdfSetElementOwner(mdfObjectProxy,
                DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "freezeFrame",
                    "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner but skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * value setter
     * used by generic setter/getter
     *
     * @param owner the element
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
            final MIDiagnosticRequestPowertrainFreezeFrameData owner) {
        // Without write access the call silently does nothing.
        // internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079 throws
        // in the same case instead.
        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            return;
        }
        // Opens an operation with the old and new values. The finally block below closes it even
        // if a partner hook throws.
        operationStarted4Relation(
                "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", -1,
                isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                        ? _mdfElementOwner : null,
                owner);
        try {
            // Only a real change does any work. With owner A stored, setting A again goes straight
            // to operationFinished, while setting B runs the full sequence below.
            if ((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                    ? _mdfElementOwner : null) != owner) {
                // Splits the previous value by kind. A resolved owner lands in oldOwner and a
                // proxy in oldProxy; both stay null when the parent role belongs to another
                // relation.
                final MIDiagnosticRequestPowertrainFreezeFrameData oldOwner = ((isCurrentParentRole(
                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner") ? _mdfElementOwner
                        : null) instanceof MIDiagnosticRequestPowertrainFreezeFrameData)
                                ? (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole(
                                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                                                ? _mdfElementOwner : null)
                                : null;
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole(
                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner") ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                                                ? _mdfElementOwner : null)
                                : null;
                // The old owner's side drops this element before the new owner's side adds it. For
                // a move from A to B, A's freezeFrame loses this element first, then B's
                // freezeFrame gains it.
                if (((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) oldOwner) != null) {
                    ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) oldOwner)
                            .internalUnrefByFreezeFrame181540919(this);
                }
                // Separate change-log removal entries are written for a resolved previous owner
                // and for a proxied one. A proxy has no partner side to unlink.
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "freezeFrame",
                            "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "freezeFrame",
                            "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) owner) != null) {
                    ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) owner).internalRefByFreezeFrame181540919(this);
                }
                // Undo gets two records: the proxy-relation change from oldProxy, and the property
                // set from oldOwner. Both lead to the new owner.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", oldProxy,
                            owner);
                    logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner1439250079_setMethod,
                            oldOwner, owner);
                }
                // The slot is written only after both partner hooks have run.
                mdfSetElementOwner(owner, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
                // A second change-log entry records the old-to-new step only when there is a new
                // owner. Clearing to null is covered by the removal entries above.
                if (owner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "freezeFrame",
                            "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", oldOwner, owner);
                }
                // Scope flags are updated for the new owner when attaching, or for the old
                // resolved owner when detaching.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
            MIDiagnosticRequestPowertrainFreezeFrameData owner) {
        // Hook used from the owner's side. Access is validated against the old and new values
        // before anything changes.
        mdfCheckAccess4Relation(
                "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", -1,
                isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                        ? _mdfElementOwner : null,
                owner);

        // Here, missing write access raises GUnauthorizedModelAccessException instead of returning
        // silently, so the caller sees the refusal.
        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER",
                    this);
        }

        // A stored proxy owner is dropped first, so the comparison below sees null and a resolved
        // owner replaces it.
        if ((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                ? _mdfElementOwner : null) != owner) {
            MIDiagnosticRequestPowertrainFreezeFrameData oldOwner = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole(
                    "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner") ? _mdfElementOwner : null);

            // If another resolved owner held this element, that owner's freezeFrame is cleared
            // through its helper before the new owner is stored.
            if (oldOwner != null) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) oldOwner).setFreezeFrame181540919(null);
            }

            // Unlike the public setter, nothing is called on the new owner here and no undo or
            // scope-flag records are written. The change-log flag is true where the public setter
            // passes false.
            this.mdfSetElementOwner(owner, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "freezeFrame",
                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", oldOwner, owner);
            }
        }
    }

    public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
            MIDiagnosticRequestPowertrainFreezeFrameData owner) {
        // The owner argument is used only for the access check. The stored owner is cleared
        // whatever it is.
        mdfCheckAccess4Relation("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", -1,
                isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner") ? _mdfElementOwner : null,
                owner);

        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER",
                    this);
        }

        if ((isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }

        // oldOwner is read after a stored proxy has been dropped above. It then feeds the change
        // log and the final property-set event from the old owner to null.
        MIDiagnosticRequestPowertrainFreezeFrameData oldOwner = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole(
                "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")
                        ? _mdfElementOwner : null);
        // Clears the slot even if it already held nothing.
        this.mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "freezeFrame",
                    "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", oldOwner, null);
    }

    /**
     * Returns the ModelElements of the outbound references for example ModelElements
     * which are referenced.
     * Is is important that directation is the physical link direction (not the navigatable direction)
     * From this object to some other modelelements.
     *
     * @return A Set of MDFObjects. The set can be empty but not null.
     */
    @Override
    public Set mdfGetElementContents() {
        // Any null entry in the base class's set is removed. This class adds no contents of its
        // own.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Liefert alle loaded ModelElements aus den outbound Referenzen. D.h. ohne proxies.
     * Proxies werden also nicht resolved. Diese Methode dient hauptsächlich
     * zur Navigation im Modellgraphen
     *
     * @return a Set of MDFObject Elements. The Set is empty but not null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the base class's loaded contents.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * This method in only for internal model usage. It must be
     * ensured, that it is called with a collection or element wise.
     *
     * @return the collection of internal element content. the
     *         collections contain element which may not initialized correctly
     *         so the MDFProxy can return null for this case.
     *
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the base class's internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if there are invisible element-contents, otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports exactly what the base class reports; this class adds no invisible contents of
        // its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This unique technical identifier can be used to identify the concrete MDFObject of this object
     * during runtime.
     *
     * @return the MDFClass "constant"
     */
    public Class mdfGetInterfaceClass() {
        // Returns the public interface rather than the implementation class.
        return MIDiagnosticPowertrainFreezeFrameARRef.class;
    }

    /**
     * Die von diesem Objekt referenzierten Elemente werden auf null gesetzt.
     */
    @Override
    public void detachModelReferences() {
        // Drops the attached list before the superclass detaches its own references. Later
        // getRefTargets1335631590 calls then return a new wrapper until a list is attached again.
        _refTargets1335631590 = null;
        super.detachModelReferences();
    }

    /**
     * @see aquintos.mdf.impl.AbstractMDFObjectImpl#internalElementAdded
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Notifications for changes made through internal list paths. Both flags are read once,
        // and if neither events nor a change log are needed nothing is done, not even the
        // superclass dispatch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 1335631590 is the refTargets list and 1439250079 is the owner relation. Any
                // other id goes to the superclass.
                case 1335631590:
                    {
                        if (needChangeLog) {
                            // Internal paths pass true as the last change-log argument, as the
                            // internal owner hooks do. elementAdded passes false.
                            mdfChangeLogRelationAdd(this,
                                    "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("refTargets", addedElement);
                        }
                    }
                    break;

                case 1439250079:
                    {
                        // The owner relation is logged with freezeFrame as the opposite role and
                        // the owner relation name as this role.
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "freezeFrame",
                                    "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", addedElement);
                        }
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @see aquintos.mdf.impl.AbstractMDFObjectImpl#internalElementRemoved
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int position) {
        // Mirror of internalElementAdded for removals. The position is passed to the change log so
        // the removed index is recorded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1335631590:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this,
                                    "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("refTargets", removedElement);
                        }
                    }
                    break;

                case 1439250079:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "freezeFrame",
                                    "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                                    removedElement);
                        }
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        // Vetoes an element for refTargets by throwing before it is added. Checks run in order:
        // null, proxy bypass, outermost package, duplicate, type. For example, adding a target
        // already in the list fails with DuplicateException even though its type would pass.
        switch (collectionId) {
            case 1335631590:
                // refTargets : DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_AR_REF_REF_TARGETS
                // to class: DiagnosticPowertrainFreezeFrame, abstract: false
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // allow proxies to bypass the following tests
                    break;
                }
                // A resolved element and this element are both handed to outermostPackageEquals
                // for the same-package check.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,
                        newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticPowertrainFreezeFrame)) {
                    throw new TypeMismatchException(MIDiagnosticPowertrainFreezeFrame.class,
                            newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        // Removal from refTargets is never vetoed; other ids go to the superclass.
        switch (collectionId) {
            case 1335631590:
                // refTargets : DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_AR_REF_REF_TARGETS
                // to class: DiagnosticPowertrainFreezeFrame, abstract: false
                // removing doesn't raise inconsistencies
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @see aquintos.mdf.impl.AbstractMDFObjectImpl#elementAdded
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        // Runs after an element has entered a list. Proxies get only undo, change-log and scope
        // records. Resolved elements are also linked on the partner side, documented and announced
        // by an event.
        switch (collectionId) {
            case 1335631590:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Proxies get no event and no documentation propagation, only the scope
                    // update.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // hook up opposite refs
                    ((MDiagnosticPowertrainFreezeFrameImplHelper) newElement)
                            .internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(this);

                    // The undo record lists _addMethod and then _removeMethod; elementRemoved
                    // lists them in the opposite order.
                    if (needUndo()) {
                        logItemAdd(((MDFListImpl) getRefTargets1335631590()), _addMethod,
                                _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @see aquintos.mdf.impl.AbstractMDFObjectImpl#elementRemoved
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        // Mirror of elementAdded for removals. For resolved elements the partner side is unlinked
        // first; proxies get only undo, change-log and scope records.
        switch (collectionId) {
            case 1335631590:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                } else {
                    // hook up opposite refs
                    ((MDiagnosticPowertrainFreezeFrameImplHelper) removedObject)
                            .internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(this);

                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getRefTargets1335631590()),
                                _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Generic setter by feature name. The value is cast to the feature's type, so a wrong type
        // raises ClassCastException and an unknown name raises IllegalArgumentException. Inherited
        // attributes such as index and UUID go to their own setters.
        switch (feature) {
            case "dest":
                setDest((MIDiagnosticPowertrainFreezeFrameTypesEnum) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "refTargets":
                // refTargets is replaced as a whole through collectionSetting, not element by
                // element.
                collectionSetting(getRefTargets1335631590(), (Collection) value);
                break;
            case "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner":
                // The value's runtime type picks the setter. A proxy goes to the proxy overload;
                // anything else, null included, goes to the typed one.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
                            (MIDiagnosticRequestPowertrainFreezeFrameData) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches storage by numeric id. Only the refTargets list is stored; the ids for dest and
        // for the owner relation accept the value and ignore it.
        switch (collectionId) {
            case 151437648:
                // dest is an attribute, nothing to attach
                break;

            case 1335631590:
                // a relation collection may only be attached once
                if (_refTargets1335631590 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets"
                                    + 1335631590);
                } else {
                    // The given collection is stored as is and is what getRefTargets1335631590
                    // returns from then on.
                    _refTargets1335631590 = (Collection) value;
                }
                break;

            case 1439250079:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * return the element-type for the feature
     *
     * @param feature the name of the feature
     * @return see above
     *
     * @see {@link ru.novosoft.mdf.ext.MDFFactory#mdfGetFeatureType}
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Only refTargets has an element type. Every other name throws IllegalArgumentException
        // without asking the superclass.
        switch (feature) {
            case "refTargets":
                return MIDiagnosticPowertrainFreezeFrame.class;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * return the type for the feature
     *
     * @param feature the name of the feature
     * @return see above
     *
     * @see ru.novosoft.mdf.ext.MDFFactory#mdfGetFeatureType
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Reports refTargets as Set.class. Names not listed, inherited ones included, throw
        // IllegalArgumentException instead of going to the superclass.
        switch (feature) {
            case "dest":
                return MIDiagnosticPowertrainFreezeFrameTypesEnum.class;
            case "index":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "refTargets":
                return Set.class;
            case "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner":
                return MIDiagnosticRequestPowertrainFreezeFrameData.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // No unit handling of its own; this and mdfHasUnit defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * return if there is a unit for the attribute.
     *
     * @param attributeName the name of the feature
     * @return see above
     *
     * @see ru.novosoft.mdf.ext.MDFFactory#mdfHasUnit
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * return the value for the feature <link>mdfGetFeatureType()</link>
     *
     * @return element
     */
    @Override
    public Object mdfGetValue(final String feature) {
        // Generic getter matching mdfSetValue. Reads go through the public getters, so access
        // checks apply and a denied read returns null.
        switch (feature) {
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "refTargets":
                return getRefTargets1335631590();
            case "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner":
                return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collect all elements which are directly connected to this element (they are relation partners).
     * The relation (mdfRelation) include the information in which role which elements are related.
     * WARNING: never set a new mdfRelations instance in this method.
     * instead call this method with the instance you want to fill.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, not even the superclass entries. Otherwise the keys are
        // fully qualified feature names, and the values are the public refTargets collection and
        // the access-checked owner, which may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets",
                getRefTargets1335631590());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collect elements which are relation partners connected directly to this element.
     *
     * @param theElements theMap, in which all found connected elements are stored. Map can be
     *                    empty but not null.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but with the list's raw internal list instead of the
        // public collection.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets",
                ((MDFListImpl) getRefTargets1335631590()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                getInternalDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes a value for a multivalue feature
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here. The value is cast to the freeze-frame type, so a value
        // of another type raises ClassCastException before anything is removed.
        if ("refTargets".equals(feature)) {
            getRefTargets1335631590().remove((MIDiagnosticPowertrainFreezeFrame) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Backing field for dest. null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIDiagnosticPowertrainFreezeFrameTypesEnum _dest151437648 = null;

    /**
     * Setter handle for dest, resolved at class load and passed to logPropertySet for undoable
     * changes.
     */
    private static final Method _dest151437648_setMethod = mdfGetMethod1(
            MDiagnosticPowertrainFreezeFrameARRefImpl.class, "setDest",
            MIDiagnosticPowertrainFreezeFrameTypesEnum.class);

    /**
     * value getter
     * used by generic setter/getter
     *
     * @return the element
     */
    @Override
    public final MIDiagnosticPowertrainFreezeFrameTypesEnum getDest() {
        // A denied read returns null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest151437648;
        } else {
            return null;
        }
    }

    /**
     * value setter
     * used by generic setter/getter
     *
     * @param value the element
     */
    @Override
    public final void setDest(final MIDiagnosticPowertrainFreezeFrameTypesEnum value) {
        final MIDiagnosticPowertrainFreezeFrameTypesEnum newValue = value;

        // Without write access the call is a silent no-op.
        if (!hasWriteAccess("dest")) {
            return;
        }

        final MIDiagnosticPowertrainFreezeFrameTypesEnum __saved = _dest151437648;
        // The operation hook may refuse by returning false. In that case nothing is written and
        // operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Values are compared by identity. Setting the same value inside a started
                // operation changes nothing and fires nothing.
                if (_dest151437648 != newValue) {
                    _dest151437648 = newValue;

                    // Undo, change log, documentation and events all receive the saved previous
                    // value and the new one, for example A then B.
                    if (needUndo()) {
                        logPropertySet(_dest151437648_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Cleans up the element: resets the attributes and detaches the relations.
     */
    @Override
    public void cleanup() {
        // Resets dest only when it is set, clears refTargets through internalClear(false),
        // detaches the owner through the typed setter, and only then lets the superclass clean up.
        if (_dest151437648 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1335631590()).internalClear(false);
        setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
                (MIDiagnosticRequestPowertrainFreezeFrameData) null);
        super.cleanup();
    }

    /**
     * @see aquintos.mdf.impl.AbstractMDFObjectImpl#cleanupLazyAndVolatileAttributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile lives in this class, so only the superclass work runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * return the Initial value for the feature <link>mdfGetFeatureType()</link>
     *
     * @return see above
     * @see ru.novosoft.mdf.ext.MDFFactory#mdfGetFeatureType
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // dest starts as null; other names go to the superclass.
        switch (attributeName) {
            case "dest":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns value of the attribute designated by the specified refObject.
     *
     * @param feature a reference to a MOF attribute
     * @return the attribute value
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // JMI reflective getter. The feature is matched by package, class and feature name in the
        // order refTargets, dest, owner; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef",
                "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets value of the attribute designated by the specified refObject.
     *
     * @param feature a reference to a MOF attribute
     * @param value   to be set
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // JMI reflective setter matching refGetValue. refTargets is replaced through
        // collectionSetting, and the owner goes through the typed overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef", "refTargets")) {
            collectionSetting(getRefTargets1335631590(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef", "dest")) {
            setDest((MIDiagnosticPowertrainFreezeFrameTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata",
                "DiagnosticPowertrainFreezeFrameARRef",
                "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(
                    (MIDiagnosticRequestPowertrainFreezeFrameData) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns metaclass for this generated JMI interface
     *
     * @return JMI representation for <class>
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Get the list of opposite objects defined by association
     * around the elementType and element
     *
     * @return the list, must not be null (may be empty)
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // Adds nothing for this class's ids; the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see MDFObjectImpl#internalClone()
     */
    @SuppressWarnings("unchecked")
    @Override
    public MIDiagnosticPowertrainFreezeFrameARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Reuse applies only when cloning into the same outermost package. A non-reusable object
        // then fails with UnsupportedOperationException, unless the repository allows ignoring
        // disabled reuse. In that case the clone is registered for a forced branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
        // generated.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMDiagnosticPowertrainFreezeFrameARRef in the destination
        // package. This object is cast to the same type to copy its additional business data.
        final VMDiagnosticPowertrainFreezeFrameARRef result = new VMDiagnosticPowertrainFreezeFrameARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
                ((VMDiagnosticPowertrainFreezeFrameARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination with preservation enabled; otherwise
        // the clone gets a newly generated one. An element without an XMIID yields a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registering the pair in both maps before any relations are cloned lets
        // internalCloneRelations find this clone later by looking up the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Relations are not copied here; internalCloneRelations handles them afterwards.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl,
     *      ru.novosoft.mdf.impl.CloneEnvironment)
     */
    protected void cloneAttributes(final MDiagnosticPowertrainFreezeFrameARRefImpl destination,
            final CloneEnvironment cloneEnvironment) {

        // Copies dest through getDest, so cloning without read access gives the clone null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @see MDFObjectImpl#cloneChilds(MDFObject)
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // This class has no children to clone; only the superclass copies its children.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticPowertrainFreezeFrameARRefImpl impl = (MDiagnosticPowertrainFreezeFrameARRefImpl) target;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist. The destination is this object's clone, taken from the map
        // filled in internalClone.
        super.internalCloneRelations(cloneEnvironment);

        // get a reference from the clone-log, using the clone of this object as a key
        final MDiagnosticPowertrainFreezeFrameARRefImpl destination = (MDiagnosticPowertrainFreezeFrameARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Only an attached list is walked; with none attached there are no targets to copy.
        if (_refTargets1335631590 != null) {
            for (final Object element : _refTargets1335631590) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target that was cloned too is replaced by its clone. The contains test keeps
                // the add from hitting the DuplicateException in canBeElementAdded.
                if (clone != null) {
                    if (!destination.getRefTargets1335631590().contains(clone)) {
                        // update opposite collection
                        destination.getRefTargets1335631590()
                                .add((MIDiagnosticPowertrainFreezeFrame) clone);
                    }
                } else {

                    // A target outside the clone set is an external relation. The environment
                    // decides whether to keep it from the relation, the type-of handling and the
                    // lock need of both domain classes.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign package, the target itself is cloned as a composite
                            // tree and the clone is referenced. Within the same package, the
                            // original target is referenced and skipped if already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1335631590()
                                        .add((MIDiagnosticPowertrainFreezeFrame) clone);
                            }
                            // reference the original element
                            else {
                                if (!destination.getRefTargets1335631590().contains(element)) {
                                    destination.getRefTargets1335631590()
                                            .add((MIDiagnosticPowertrainFreezeFrame) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A rejected external relation is recorded as an open association end only
                        // when the environment is collecting that set.
                        cloneEnvironment.addOpenAssociationEnd(this,
                                "refTargets");
                    }
                }
            }
        }
    }

    /**
     * @see MDFObjectImpl#mdfCollectMDFReferences(Collection, short, IFilter)
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when empty relations are wanted or a list is attached. The report
        // carries both role names and the qualified names of both ends.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || ((_refTargets1335631590 != null))) {
                mdfRelations
                        .add(new MDFReference(this, getRefTargets(), "refTargets",
                                "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner",
                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets",
                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner",
                                REF_TARGETS_RELATION_INFO));
            }
        }
        // The owner relation is reported when empty relations are wanted or the parent role is
        // this relation. The reported owner can still be null if read access is denied.
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                mdfRelations.add(new MDFReference(this,
                        getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(),
                        "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame",
                        DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObjectImpl#mdfCollectInternalMDFReferences(Collection, short,
     *      IFilter)
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but the report carries the raw internal list
        // and no role names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || ((_refTargets1335631590 != null))) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || isCurrentParentRole("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                mdfRelations
                        .add(new MDFInternalReference(this, getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(),
                                DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Writes the attribute information of this object to the map given.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // dest is written in its string form under its fully qualified name, read through the
        // access-checked getter.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.dest",
                getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field without access checks. readAttributes must read in the same order,
        // this class's value before the superclass's.
        writer.writeEnumAttribute(_dest151437648);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw list, which is null when nothing is attached, before the superclass
        // relations.
        writer.writeMultiRelation(_refTargets1335631590);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reads dest in the order writeAttributes used. It sets the field directly, without
        // events, undo or access checks.
        _dest151437648 = (MIDiagnosticPowertrainFreezeFrameTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Replaces the attached list with the one read, tagged with the refTargets id 1335631590
        // and the opposite id 1679701185.
        _refTargets1335631590 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1335631590, 1679701185);

        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage in bytes of this object. This object, its features and not
     * resolved proxies are accounted in the result.
     *
     * @param statistic
     *                  the statistic data about memory consumption of individual objects of this model
     * @return the memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass total one pointer and a fixed 16 bytes for dest, one pointer for
        // the refTargets field, and the list's own size when a list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attributes
        // Attribute dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        // relations
        // relation refTargets
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection statistic receives the list size, or 0 when no list is attached, so each
        // call adds one entry.
        if (_refTargets1335631590 != null) {
            final long collectionSize = ((MDFListImpl) _refTargets1335631590).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated memory usage in bytes of this object. This object,
     * its features and not
     * resolved proxies are accounted in the result.
     *
     * @return the memory usage in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Estimates without looking at the list: 16 base bytes, a pointer plus 16 for dest, and a
        // pointer plus the average collection size for refTargets. With a pointer size of 8 and an
        // average collection size of 40, the estimate would be 16 + 8 + 16 + 8 + 40 = 88 bytes.
        long estimatedSize = 16L;

        // attributes
        // Attribute dest
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        // relations
        // relation refTargets
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return estimatedSize;
    }

    /**
     * returns true, if the given marker is set at the current metamodelelement;
     * only the ChangedMarker is supported here.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is supported, and the superclass answers it. Any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
