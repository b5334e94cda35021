/*
 * Holds a diagnostic session's four attributes (id, jumpToBootLoader, p2ServerMax,
 * p2StarServerMax) and one multi-valued relation to MIDiagnosticSessionARRef objects whose
 * "refTargets" end points back at this session, on top of the inherited common-element data. Each
 * attribute setter runs the same pipeline: a write-access check, an operation bracket, then the
 * undo log, change log, last-modification propagation and property event, in that order. The
 * relation collection is identified everywhere by collection id 1269290163, and the list callbacks
 * keyed on that id validate additions, keep the opposite end in step and report changes.
 * String-keyed, id-keyed and JMI reflective accessors, cloning, binary serialization and memory
 * estimation all read or write the same fields. Any feature, id or collection not handled here is
 * passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Besides the public session interface, the class implements MDiagnosticSessionImplHelper;
 * mdfReplaceData casts its source to that helper type, so a replacement source must be an
 * implementation of it as well.
 */
public class MDiagnosticSessionImpl
        extends MDiagnosticCommonElementImpl
        implements MIDiagnosticSession, MDiagnosticSessionImplHelper {
    /**
     * Creates an empty session inside the given outermost package; every attribute starts null and
     * no relation collection is attached yet.
     */
    public MDiagnosticSessionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that hands an explicit UUID and XMI id to the superclass constructor,
     * which the public constructor does not supply.
     */
    protected MDiagnosticSessionImpl(MDFOutermostPackageImpl outermostPackage, String vUUID, String vXMIID) {
        super(outermostPackage, vUUID, vXMIID);
    }

    /**
     * The superclass copies the inherited data first; this class's own data is copied only when
     * the source is a session and baseClass is MIDiagnosticSession or one of its super-interfaces.
     * With a baseClass of the common element, for example, the four attributes and the relation
     * stay as they are.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticSession && MIDiagnosticSession.class.isAssignableFrom(baseClass)) {
            // A source that implements MIDiagnosticSession but not MDiagnosticSessionImplHelper
            // fails here with a ClassCastException.
            MDiagnosticSessionImplHelper src = (MDiagnosticSessionImplHelper) source;
            // ATTRIBUTES

            setId(src.getId());
            // Values go through the setters, so access checks, undo logging and events apply;
            // without write access a value is silently kept rather than replaced.
            setJumpToBootLoader(src.getJumpToBootLoader());
            setP2ServerMax(src.getP2ServerMax());
            setP2StarServerMax(src.getP2StarServerMax());

            // RELATIONS
            java.util.Set targets = new java.util.HashSet(src.getDiagnosticSessionARRefRefTargetsOwner1269290163());
            // The source list is cleared only after its contents were copied into the HashSet
            // above; clearing first would leave nothing to move. The relation is thereby moved
            // from the source to this object, not shared between them.
            src.getDiagnosticSessionARRefRefTargetsOwner1269290163().clear();
            // collectionSetting replaces this object's list with the snapshot. Because the
            // snapshot is a HashSet, duplicates are dropped and the original order is not kept.
            collectionSetting(getDiagnosticSessionARRefRefTargetsOwner1269290163(), targets);

        }
    }

    /**
     * Typed public view of the same collection that the numbered getter returns, with the same
     * lazy behavior when nothing is attached.
     */
    public final java.util.Collection<MIDiagnosticSessionARRef> getDiagnosticSessionARRefRefTargetsOwner() {
        return getDiagnosticSessionARRefRefTargetsOwner1269290163();
    }

    /**
     * Stays null until a collection is attached by mdfSetValueByID or readRelations. Several
     * methods test it for null to tell a never-attached relation apart from an attached but empty
     * one.
     */
    protected java.util.Collection _diagnosticSessionARRef_refTargets_Owner1269290163 = null;

    /**
     * Goes through the collection's normal add, so the proxy shortcut in canBeElementAdded and the
     * proxy branch in elementAdded apply to this call.
     */
    public final void addDiagnosticSessionARRef_refTargets_Owner1269290163(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticSessionARRefRefTargetsOwner1269290163().add(mdfObjectProxy);
    }

    /**
     * With no attached collection, the existence check runs and a new restricted wrapper is
     * returned, built from this object, collection id 1269290163, the feature name, and the
     * opposite end "refTargets" with id 1448643537. The wrapper is not stored in the field here,
     * so every call made while the field is null builds a fresh one. With a collection attached,
     * the shadow delegate is checked and the stored collection is returned.
     */
    public final java.util.Collection getDiagnosticSessionARRefRefTargetsOwner1269290163() {
        if (_diagnosticSessionARRef_refTargets_Owner1269290163 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (MDFRestrictedFeatureListWrapper) new MDFRestrictedFeatureListWrapper(this, false, 1269290163, "diagnosticSessionARRef_refTargets_Owner", 1448643537, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
        }
        return _diagnosticSessionARRef_refTargets_Owner1269290163;
    }

    /**
     * Adds via internalAdd instead of add; it is the hook for the reference side of the relation
     * recording this session on its own end.
     */
    public final void internalRefByDiagnosticSessionARRefRefTargetsOwner1269290163(MIDiagnosticSessionARRef diagnosticSessionARRef) {
        MDFListImpl list = (MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner1269290163();
        list.internalAdd(diagnosticSessionARRef);
    }

    /**
     * Mirror of the previous method: it removes via internalRemove instead of remove.
     */
    public final void internalUnrefByDiagnosticSessionARRefRefTargetsOwner1269290163(MIDiagnosticSessionARRef diagnosticSessionARRef) {
        ((MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner1269290163()).internalRemove(diagnosticSessionARRef);
    }

    /**
     * Returns the superclass's contained elements with any null entry dropped. This class
     * contributes no contained elements of its own.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same filtering as mdfGetElementContents, applied to the set of contents that are already
     * loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same filtering again, for the internal contents set.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * This class adds no invisible contents, so the answer is exactly the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * Reports the model interface this implementation stands for, independent of any subclass.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSession.class;
    }

    /**
     * The attached collection is dropped before the superclass detaches its own references.
     * Afterwards the getter no longer returns the stored list and falls back to building a
     * wrapper.
     */
    public void detachModelReferences() {
        _diagnosticSessionARRef_refTargets_Owner1269290163 = null;
        super.detachModelReferences();
    }

    /**
     * Does work only when events or a change log are needed. When neither is needed it returns at
     * once, and in that case ids of other collections are not passed on to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For this relation it records a change-log entry whose last argument is true
                // (elementAdded passes false), propagates the last-modification value to the
                // parent, and fires an item-add event.
                case 1269290163:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticSessionARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:

                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the removed element's former position goes into
     * the change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1269290163:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticSessionARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:

                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    /**
     * Checks run in this order: null throws NullPointerException; a proxy is accepted at once with
     * no package, duplicate or type check; then the outermost packages are compared, a duplicate
     * throws DuplicateException, and only then a non-session reference throws
     * TypeMismatchException. For example, adding the same MIDiagnosticSessionARRef twice fails
     * with DuplicateException on the second add.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1269290163:
                if (newElement == null) {
                    throw new NullPointerException();

                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // an MDF object fails here with ClassCastException rather than with
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticSessionARRef)) {
                    throw new TypeMismatchException(MIDiagnosticSessionARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from this relation is never vetoed here; only other collection ids reach the
     * superclass's checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1269290163:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered a collection; for this relation the proxy and the
     * non-proxy cases take separate paths.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1269290163:
                // A proxy stands for an unresolved target, so the opposite end is not updated.
                // Only the undo log (with position -1), the change log and the scope flag are
                // touched; no event fires and no last-modification value is propagated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticSessionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticSessionARRefImplHelper) newElement).internalRefByRefTargets1448643537(this);
                if (needUndo()) {
                    // The add and remove method handles are passed in that order; elementRemoved
                    // passes them swapped.
                    logItemAdd((MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner1269290163(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("diagnosticSessionARRef_refTargets_Owner", newElement);
                }
                // The scope flag is updated on both paths; the proxy path does it just before its
                // own break.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded: a non-proxy reference drops this session from its refTargets end
     * before logging and events, while a proxy gets only undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1269290163:
                // Real references take the full path: opposite end first, then undo, change log,
                // last-modification propagation and the remove event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticSessionARRefImplHelper) removedObject).internalUnrefByRefTargets1448643537(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner1269290163(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticSessionARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // Proxy removal records the proxy relation with position -1, matching the add
                    // path, and fires no event.
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticSessionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSessionARRef_refTargets_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope flag is updated after either branch, so proxies and real references
                // are treated alike here.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Dispatch uses String.hashCode and then equals, which guards against two names sharing a
     * hash. For "id" the hash is 105*31+100 = 3355, which selects the branch for setId. Unknown
     * names, or a hash match whose equals test fails, fall through to the IllegalArgumentException
     * at the end. Values are cast, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Single-valued references take either a proxy or a concrete object; a runtime
                    // instanceof test picks the matching setter overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // Multi-valued features are replaced as a whole through collectionSetting, so
                    // the value must be a Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    } else {
                        setParent446872010((MIARPackage) value);

                    }
                    return;
                }
                break;
            case -581749171:
                if (feature.equals("p2StarServerMax")) {
                    setP2StarServerMax((BigDecimal) value);
                    return;
                }
                break;
            case -512910898:
                if (feature.equals("jumpToBootLoader")) {
                    setJumpToBootLoader((MIDiagnosticJumpToBootLoaderEnum) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3355:
                if (feature.equals("id")) {
                    setId((BigInteger) value);
                    return;
                }
                break;
            // Worked hash for "UUID": 85*31^3 + 85*31^2 + 73*31 + 68 = 2532235 + 81685 + 2263 + 68
            // = 2616251.
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 861081327:
                if (feature.equals("diagnosticSessionARRef_refTargets_Owner")) {
                    // The session's own relation is replaced through the numbered getter, which
                    // yields a fresh wrapper if no list is attached.
                    collectionSetting(getDiagnosticSessionARRefRefTargetsOwner1269290163(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1175682943:
                if (feature.equals("p2ServerMax")) {
                    setP2ServerMax((BigDecimal) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for every name that no case above returned for.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches an already built collection to this object's relation, once only; a second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1269290163:
                if (_diagnosticSessionARRef_refTargets_Owner1269290163 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSessionARRef_refTargets_Owner1269290163");
                }
                _diagnosticSessionARRef_refTargets_Owner1269290163 = (java.util.Collection) value;
                break;
            // These four ids match the numeric suffixes of the attribute fields; they are accepted
            // and ignored here, not passed to the superclass.
            case 1033790962:
                break;
            case 1381858651:
                break;
            case 1984025075:
                break;
            case 2144315585:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for multi-valued features. A single-valued name such as "id" is not listed and
     * therefore throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElementARRef.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case 861081327:
                if (featureName.equals("diagnosticSessionARRef_refTargets_Owner")) {
                    return MIDiagnosticSessionARRef.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Gives each feature's declared type: List for annotation and shortNameFragment, Set for the
     * ARRef owner collections, and the value class for single-valued features.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -995424086:
                if (featureName.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case -581749171:
                if (featureName.equals("p2StarServerMax")) {
                    return BigDecimal.class;
                }
                break;
            case -512910898:
                if (featureName.equals("jumpToBootLoader")) {
                    return MIDiagnosticJumpToBootLoaderEnum.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 3355:
                if (featureName.equals("id")) {
                    return BigInteger.class;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 861081327:
                if (featureName.equals("diagnosticSessionARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 1175682943:
                if (featureName.equals("p2ServerMax")) {
                    return BigDecimal.class;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No unit is defined for this class's own attributes, so both unit queries defer wholly to the
     * superclass.
     */
    public java.lang.String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Values come from the getters, so an attribute without read access reads as null. The own
     * relation is returned through the numbered getter, which may be a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent446872010();
                }
                break;
            case -581749171:
                if (feature.equals("p2StarServerMax")) {
                    return getP2StarServerMax();
                }
                break;
            case -512910898:
                if (feature.equals("jumpToBootLoader")) {
                    return getJumpToBootLoader();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3355:
                if (feature.equals("id")) {
                    return getId();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 861081327:
                if (feature.equals("diagnosticSessionARRef_refTargets_Owner")) {
                    return getDiagnosticSessionARRefRefTargetsOwner1269290163();
                }
                break;
            case 1175682943:
                if (feature.equals("p2ServerMax")) {
                    return getP2ServerMax();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object adds nothing, including the superclass's entries. Otherwise the relation is
     * stored under its fully qualified feature name before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner", this.getDiagnosticSessionARRefRefTargetsOwner1269290163());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the entry holds the raw list from internalGetList instead of
     * the collection object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner", (Object) ((MDFListImpl) this.getDiagnosticSessionARRefRefTargetsOwner1269290163()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this relation is handled here; a value that is not an MIDiagnosticSessionARRef raises
     * ClassCastException. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("diagnosticSessionARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticSessionARRefRefTargetsOwner1269290163().remove((MIDiagnosticSessionARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // ATTRIBUTE Id
    protected BigInteger _id1381858651 = null;
    /**
     * Reflective handle to setId, looked up once when the class loads and passed to logPropertySet
     * with the old and new values.
     */
    private static final Method _id1381858651_setMethod = mdfGetMethod1(MDiagnosticSessionImpl.class, "setId", BigInteger.class);

    /**
     * checkExists runs first; without read access the getter returns null, which a caller cannot
     * tell apart from an unset id.
     */
    public final BigInteger getId() {
        checkExists();
        if (hasReadAccess("id")) {
            return _id1381858651;
        }
        return null;
    }

    /**
     * Setting an attribute: a write-access check, then an operation bracket, then the change and
     * its notifications.
     */
    public final void setId(BigInteger value) {
        BigInteger newValue = value;
        // Missing write access is not an error; the call simply has no effect.
        if (!hasWriteAccess("id")) {
            return;
        }
        BigInteger oldValue = _id1381858651;
        // Work happens only when operationStarted4Attribute returns true, and operationFinished is
        // paired with that case only.
        if (operationStarted4Attribute(MIDiagnosticSession.ID_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Compares by reference: passing the same instance is a no-op, but an equal,
                // distinct BigInteger (a new 5 replacing an old 5) counts as a change and is
                // logged and fired.
                if (_id1381858651 != newValue) {
                    // The field is assigned before logging and events, so anything reading the
                    // attribute during notification already sees the new value.
                    _id1381858651 = newValue;
                    if (needUndo()) {
                        logPropertySet(_id1381858651_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // The finally block closes the operation bracket even when logging or a listener
                // throws.
                operationFinished();
            }
        }
    }

    // ATTRIBUTE JumpToBootLoader
    protected MIDiagnosticJumpToBootLoaderEnum _jumpToBootLoader1033790962 = null;
    /**
     * Reflective setter handle for jumpToBootLoader, used by the undo log in the same way as the
     * one for id.
     */
    private static final Method _jumpToBootLoader1033790962_setMethod = mdfGetMethod1(MDiagnosticSessionImpl.class, "setJumpToBootLoader", MIDiagnosticJumpToBootLoaderEnum.class);

    /**
     * Same access rule as getId: without read access the result is null.
     */
    public final MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader() {
        checkExists();
        if (hasReadAccess("jumpToBootLoader")) {
            return _jumpToBootLoader1033790962;
        }
        return null;
    }

    /**
     * Same pipeline as setId: access check, operation bracket, reference comparison, then undo
     * log, change log, last-modification propagation and event.
     */
    public final void setJumpToBootLoader(MIDiagnosticJumpToBootLoaderEnum value) {
        MIDiagnosticJumpToBootLoaderEnum newValue = value;
        if (!hasWriteAccess("jumpToBootLoader")) {
            return;
        }
        MIDiagnosticJumpToBootLoaderEnum oldValue = _jumpToBootLoader1033790962;
        if (operationStarted4Attribute(MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_jumpToBootLoader1033790962 != newValue) {
                    _jumpToBootLoader1033790962 = newValue;
                    if (needUndo()) {
                        logPropertySet(_jumpToBootLoader1033790962_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "jumpToBootLoader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("jumpToBootLoader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // ATTRIBUTE P2ServerMax
    protected BigDecimal _p2ServerMax2144315585 = null;
    /**
     * Reflective setter handle for p2ServerMax, handed to logPropertySet.
     */
    private static final Method _p2ServerMax2144315585_setMethod = mdfGetMethod1(MDiagnosticSessionImpl.class, "setP2ServerMax", BigDecimal.class);

    /**
     * Without read access null is returned, the same as for an unset value.
     */
    public final BigDecimal getP2ServerMax() {
        checkExists();
        if (hasReadAccess("p2ServerMax")) {
            return _p2ServerMax2144315585;
        }
        return null;
    }

    /**
     * Same pipeline as setId; BigDecimal values are compared by reference here, so equal but
     * distinct instances count as a change, just as in setId.
     */
    public final void setP2ServerMax(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("p2ServerMax")) {
            return;
        }
        BigDecimal oldValue = _p2ServerMax2144315585;
        if (operationStarted4Attribute(MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_p2ServerMax2144315585 != newValue) {
                    _p2ServerMax2144315585 = newValue;
                    if (needUndo()) {
                        logPropertySet(_p2ServerMax2144315585_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "p2ServerMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("p2ServerMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // ATTRIBUTE P2StarServerMax
    protected BigDecimal _p2StarServerMax1984025075 = null;
    /**
     * Reflective setter handle for p2StarServerMax, handed to logPropertySet.
     */
    private static final Method _p2StarServerMax1984025075_setMethod = mdfGetMethod1(MDiagnosticSessionImpl.class, "setP2StarServerMax", BigDecimal.class);

    /**
     * Same access rule as the other getters.
     */
    public final BigDecimal getP2StarServerMax() {
        checkExists();
        if (hasReadAccess("p2StarServerMax")) {
            return _p2StarServerMax1984025075;
        }
        return null;
    }

    /**
     * Same pipeline as setP2ServerMax, reported under the name "p2StarServerMax".
     */
    public final void setP2StarServerMax(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("p2StarServerMax")) {
            return;
        }
        BigDecimal oldValue = _p2StarServerMax1984025075;
        if (operationStarted4Attribute(MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_p2StarServerMax1984025075 != newValue) {
                    _p2StarServerMax1984025075 = newValue;
                    if (needUndo()) {
                        logPropertySet(_p2StarServerMax1984025075_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "p2StarServerMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("p2StarServerMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Non-null attributes are reset through their setters, so the undo log, change log and events
     * record each reset; null ones are skipped to avoid empty operations. The relation is then
     * cleared with internalClear(false) before the superclass cleans up; if no list was attached,
     * the getter supplies a wrapper for that call.
     */
    public void cleanup() {
        if (_id1381858651 != null) {
            setId(null);
        }
        if (_jumpToBootLoader1033790962 != null) {
            setJumpToBootLoader(null);
        }
        if (_p2ServerMax2144315585 != null) {
            setP2ServerMax(null);
        }
        if (_p2StarServerMax1984025075 != null) {
            setP2StarServerMax(null);
        }
        ((MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner1269290163()).internalClear(false);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass's are
     * cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four own attributes start out null; any other property name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String propertyName) {
        switch (propertyName.hashCode()) {
            case -581749171:
                if (propertyName.equals("p2StarServerMax")) {
                    return null;
                }
                break;
            case -512910898:
                if (propertyName.equals("jumpToBootLoader")) {
                    return null;
                }
                break;
            case 3355:
                if (propertyName.equals("id")) {
                    return null;
                }
                break;
            case 1175682943:
                if (propertyName.equals("p2ServerMax")) {
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(propertyName);
    }

    /**
     * JMI reflective read: the feature is matched by qualified name (package "dcm", class
     * "DiagnosticSession", feature) in the order shown. The relation is returned through its typed
     * getter; anything unmatched goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "diagnosticSessionARRef_refTargets_Owner")) {
            return getDiagnosticSessionARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "id")) {
            return getId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "jumpToBootLoader")) {
            return getJumpToBootLoader();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2ServerMax")) {
            return getP2ServerMax();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2StarServerMax")) {
            return getP2StarServerMax();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write, with the same matching order as refGetValue; the relation is replaced
     * through collectionSetting and the attributes are set through their setters with casts.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "diagnosticSessionARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticSessionARRefRefTargetsOwner1269290163(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "id")) {
            setId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "jumpToBootLoader")) {
            setJumpToBootLoader((MIDiagnosticJumpToBootLoaderEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2ServerMax")) {
            setP2ServerMax((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2StarServerMax")) {
            setP2StarServerMax((BigDecimal) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass, so later
     * calls skip the lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticSessionClass.class);
        }

        return _metaClass;
    }

    /**
     * This class has no opposite collections of its own, so every id is answered by the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Builds the clone with its identity and, optionally, its attributes; relations are copied
     * later by internalCloneRelations, which finds the clone through the maps filled here.
     */
    public MIDiagnosticSession internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // The reuse path applies only when cloning into a non-foreign package. A non-reuseable
        // object then either gets marked for a forced branch or makes the clone fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id; otherwise a fresh UUID is created, so the
        // clone gets a new identity.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as VMDiagnosticSession; the cast on the next line also requires
        // this object to be a VMDiagnosticSession.
        VMDiagnosticSession result = new VMDiagnosticSession((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMDiagnosticSession) result).businesshookMDFSetAdditionalData((Object) ((VMDiagnosticSession) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only when the original has one. It is copied as is only into a foreign
        // package with _preserveXMIIDs set; in every other case a new one is generated.
        if ((getXMIID()) != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before the attributes are copied; internalCloneRelations
        // and other clones look up targets through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, so a clone may carry
        // identity alone.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // The forced-branch registration happens only once the clone exists, so the repository
        // receives the finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each own attribute is copied only if the environment allows it by name. Copying goes through
     * the getters, so a value hidden by read access arrives in the clone as null; the inherited
     * attributes are copied after this class's own.
     */
    protected void cloneAttributes(MDiagnosticSessionImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("id")) {
            destination.setId(this.getId());
        }
        if (cloneEnvironment.cloneAttribute("jumpToBootLoader")) {
            destination.setJumpToBootLoader(this.getJumpToBootLoader());
        }
        if (cloneEnvironment.cloneAttribute("p2ServerMax")) {
            destination.setP2ServerMax(this.getP2ServerMax());
        }
        if (cloneEnvironment.cloneAttribute("p2StarServerMax")) {
            destination.setP2StarServerMax(this.getP2StarServerMax());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own. The cast still throws ClassCastException if the target is not
     * an MDiagnosticSessionImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticSessionImpl targetImpl = (MDiagnosticSessionImpl) target;
    }

    /**
     * Relinks the relation on the clone after the superclass has relinked its own relations.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The clone must already be registered by internalClone; otherwise destination is null.
        MDiagnosticSessionImpl destination = (MDiagnosticSessionImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached relation has nothing to copy, and no wrapper is built for it.
        if (this._diagnosticSessionARRef_refTargets_Owner1269290163 != null) {
            for (Object element : _diagnosticSessionARRef_refTargets_Owner1269290163) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target was not cloned, so the environment decides whether to carry the link
                // over, based on whether the relation is handled like a type-of relation and
                // whether the target would need a lock.
                if (clone == null) // the target has not been cloned
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("diagnosticSessionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticSessionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticSessionARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticSessionARRef_refTargets_Owner")) {
                            // Into a foreign package, the target's whole composite tree is cloned
                            // and the copy is linked. Within the same package, the original target
                            // is linked directly unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticSessionARRefRefTargetsOwner1269290163().add((MIDiagnosticSessionARRef) clone);
                            } else {
                                if (!destination.getDiagnosticSessionARRefRefTargetsOwner1269290163().contains(element)) {
                                    destination.getDiagnosticSessionARRefRefTargetsOwner1269290163().add((MIDiagnosticSessionARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A link that is not carried over is recorded as an open association end
                        // when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSessionARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned as well, so the clone is linked to the target's clone,
                    // skipping duplicates.
                    if (!destination.getDiagnosticSessionARRefRefTargetsOwner1269290163().contains(clone)) {
                        destination.getDiagnosticSessionARRefRefTargetsOwner1269290163().add((MIDiagnosticSessionARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * The relation is reported when the environment accepts it and either empty relations are
     * wanted or a list is attached. An attached but empty list is therefore still reported.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticSessionARRef_refTargets_Owner1269290163 != null)) {
            mdfRelations.add(new MDFReference(this, (java.util.Collection) getDiagnosticSessionARRefRefTargetsOwner(), "diagnosticSessionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets", MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but the reference wraps the raw internal list
     * instead of the collection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticSessionARRef_refTargets_Owner1269290163 != null)) {
            mdfRelations.add(new MDFInternalReference(this, (java.util.List) ((MDFListImpl) getDiagnosticSessionARRefRefTargetsOwner()).internalGetList(), MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Keys are fully qualified feature names; values come through the getters, so hidden
     * attributes are stored as the string form of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.id", getStringValue(this.getId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.jumpToBootLoader", getStringValue(this.getJumpToBootLoader()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.p2ServerMax", getStringValue(this.getP2ServerMax()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.p2StarServerMax", getStringValue(this.getP2StarServerMax()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * The write order (id, jumpToBootLoader, p2ServerMax, p2StarServerMax, then the superclass)
     * must match readAttributes exactly. Fields are written directly, without read-access checks.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_id1381858651);
        writer.writeEnumAttribute(_jumpToBootLoader1033790962);
        writer.writeBigDecimalAttribute(_p2ServerMax2144315585);
        writer.writeBigDecimalAttribute(_p2StarServerMax1984025075);
        super.writeAttributes(writer);
    }

    /**
     * Writes the field itself, which may be null when no list is attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_diagnosticSessionARRef_refTargets_Owner1269290163);
        super.writeRelations(writer);
    }

    /**
     * Fields are assigned directly, bypassing the setters, so no access check, undo log, change
     * log or event happens while reading. The read order must equal the write order.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        //read attributes
        this._id1381858651 = reader.readBigIntegerAttribute();
        // The enum value is decoded with this object's metaclass.
        this._jumpToBootLoader1033790962 = (MIDiagnosticJumpToBootLoaderEnum) reader.readEnumAttribute(mdfGetClass());
        this._p2ServerMax2144315585 = reader.readBigDecimalAttribute();
        this._p2StarServerMax1984025075 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * The relation is attached directly rather than through mdfSetValueByID, so that method's
     * duplicate-attachment guard does not apply. The ids 1269290163 and 1448643537 are the same
     * own-end and opposite-end pair the wrapper uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        //read relations
        this._diagnosticSessionARRef_refTargets_Owner1269290163 = reader.readMultiRelation(this, DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1269290163, 1448643537);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per own field to the superclass's figure, plus the size of each non-null
     * BigInteger or BigDecimal and of an attached collection, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //Attribute _id1381858651;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_id1381858651 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1381858651);
        //Attribute _jumpToBootLoader1033790962;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum attribute is counted as a flat 16 bytes, whether or not it is set.
        result += 16L;
        //Attribute _p2ServerMax2144315585;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_p2ServerMax2144315585 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_p2ServerMax2144315585);
        //Attribute _p2StarServerMax1984025075;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_p2StarServerMax1984025075 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_p2StarServerMax1984025075);
        // Collection _diagnosticSessionARRef_refTargets_Owner1269290163;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (_diagnosticSessionARRef_refTargets_Owner1269290163 != null) {
                long collectionSize = ((MDFListImpl) _diagnosticSessionARRef_refTargets_Owner1269290163).calculateMemorySize();
                // The statistic is optional; with null only the returned total is computed.
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                result += collectionSize;
            } else {
                // An unattached collection is still recorded, with size 0, so the statistic counts
                // an entry for it.
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the grand total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual field values. The pointer terms add up to 2+1+7+5 =
     * 15, so the result is 32 + 15 pointer sizes + 2 average string sizes + 7 average collection
     * sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }


    /**
     * Only the marker "ChangedMarker" is recognized and answered by the superclass; any other
     * caption throws IllegalArgumentException with "unknown marker " followed by the caption.
     */
    public boolean mdfIsMarkedAsChanged(String caption) {
        switch (caption.hashCode()) {
            case -991151122:
                if (caption.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(caption);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + caption);
    }

}
