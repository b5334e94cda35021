/*
 * Implements a model element whose only own relation is an optional owner link to an
 * IoHwAbstractionServerAnnotation. The link is kept in the inherited _mdfElementOwner field and
 * counts only while the element's current parent role is
 * "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner". The public getter and setter
 * delegate to the suffixed variants. Those variants check read or write access, keep the
 * annotation's supportsReportRunnable side in step, and record undo entries, change-log entries,
 * last-modification stamps and property events. Name-based, id-based and JMI reflective accessors
 * send this role to the same methods and pass every other feature to the superclass or reject it.
 * Cloning, reference collection and list callbacks add this single relation on top of what the
 * superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeatureClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature}.
 */
public class MReportFeatureImpl extends MARObjectImpl implements MIReportFeature, MReportFeatureImplHelper {

    /**
     * Creates an instance in the given outermost package and leaves identifier handling to the
     * superclass.
     */
    public MReportFeatureImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a caller-supplied UUID and XMI id on to the superclass.
     */
    protected MReportFeatureImpl(final MDFOutermostPackageImpl outermostPackage,
                                 final String uuid,
                                 final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies its data, moves the owner link from source to this object, but
     * only when source is a report feature and base covers the report-feature interface.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIReportFeature) && (MIReportFeature.class.isAssignableFrom(base))) {
            // The cast requires every MIReportFeature source to also implement
            // MReportFeatureImplHelper; any other implementation raises ClassCastException here.
            final MReportFeatureImplHelper src = (MReportFeatureImplHelper) source;
            final MIIoHwAbstractionServerAnnotation annotation
                    = src.getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825();
            // A null result means the source has no owner or hides it from read access, and then
            // nothing is moved.
            if (annotation != null) {
                // The source is cleared through its full setter first, so the annotation's
                // opposite side is unlinked from the source before it is linked to this object.
                src.setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(null);
                setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(annotation);
            }
        }
    }

    /**
     * Gives the same result as the suffixed getter, including null when the owner is unreadable.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner() {
        return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825();
    }

    /**
     * Goes through the suffixed setter, so the access check, opposite-side linking, logging and
     * events all apply.
     */
    @Override
    public final void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(final MIIoHwAbstractionServerAnnotation value) {
        setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads and passed to
     * logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner616304825_setMethod = mdfGetMethod1(MReportFeatureImpl.class, "setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825", MIIoHwAbstractionServerAnnotation.class);

    /**
     * Returns the owner only when four conditions all hold: the current parent role is this
     * relation, an owner is set, this object grants read access to the role, and the owner itself
     * is readable. In every other case it returns null, so a missing owner and a hidden one look
     * the same to callers.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825() {
        // Runs the existence check before any field is read.
        checkExists();
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner"))
                && (_mdfElementOwner != null)
                && (hasReadAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner"))
                && (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())) {
            return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four checks as the public getter but is typed Object;
     * mdfGetReferencesInternal uses it as the value for this relation's key.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825() {
        checkExists();
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner"))
                && (_mdfElementOwner != null)
                && (hasReadAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner"))
                && (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())) {
            return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Links the owner to a proxy, which is the path mdfSetValue takes when it receives an
     * AbstractMDFObjectProxy.
     */
    public final void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real object owner goes through the typed setter to clear it, so its opposite side
        // is unlinked first; a null or proxy owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825( (MIIoHwAbstractionServerAnnotation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        // The undo entry uses index -1, the same index the typed setter passes for this
        // single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value, because any real old owner was already
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is actually attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Missing write access makes this return silently, unlike internalRefBy, which throws.
     * operationFinished sits in finally so the operation is closed even if unlinking, logging or
     * event firing throws.
     */
    @Override
    public final void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(final MIIoHwAbstractionServerAnnotation value) {
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            return;
        }
        // The current value counts only under this parent role; an element owned under another
        // role passes null here as the old value.
        operationStarted4Relation("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null, value);
        try {
            // Identity comparison: assigning the current owner again changes nothing beyond
            // opening and closing the operation.
            if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) != value) {
                // The old value is split in two: a real annotation goes into oldObj and a proxy
                // into oldProxy, so at most one of the two is non-null.
                final MIIoHwAbstractionServerAnnotation oldObj = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) : null;
                // This cast requires every annotation implementation to also implement
                // MIoHwAbstractionServerAnnotationImplHelper.
                final MIoHwAbstractionServerAnnotationImplHelper oldOppObj = (MIoHwAbstractionServerAnnotationImplHelper) oldObj;
                if (oldOppObj != null) {
                    // The old annotation drops this feature from its supportsReportRunnable side
                    // before any new link is made.
                    oldOppObj.internalUnrefBySupportsReportRunnable688593065(this);
                }
                // Only one of these two removal entries can be written, since oldObj and oldProxy
                // are never both set.
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                final MIoHwAbstractionServerAnnotationImplHelper newOppObj = (MIoHwAbstractionServerAnnotationImplHelper) value;
                if (newOppObj != null) {
                    // The new annotation's opposite side is linked before the owner field is
                    // stored locally.
                    newOppObj.internalRefBySupportsReportRunnable688593065(this);
                }

                // Undo gets two entries: a proxy-aware relation change and a plain property set
                // that uses the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", oldProxy, value);
                    logPropertySet(_ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner616304825_setMethod, oldObj, value);
                }
                // Only after both opposite sides are updated is the owner field replaced.
                mdfSetElementOwner(value, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null value; clearing is already covered by
                // the removal entry above. For example, changing A to B logs "A removed" and then
                // "A to B".
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Stamps the last-modification auto value on the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", oldObj, value);
                }
                // Replacing one owner with another runs only the added case for the new value; the
                // removed case runs only when the relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the annotation's side to attach this feature. Missing write access throws
     * GUnauthorizedModelAccessException instead of returning. Unlike the public setter, it writes
     * no undo entries and passes true as the last change-log argument.
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(final MIIoHwAbstractionServerAnnotation value) {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER", this);
        }
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop the disconnected proxy before relinking
            mdfSetElementOwner(null, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        // After a proxy owner has been dropped above, it reads as null here, so a proxy is
        // replaced without informing any annotation.
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) != value) {
            // The direct cast relies on the proxy case having been cleared above, which leaves
            // only an annotation or null under this role.
            final MIIoHwAbstractionServerAnnotation oldObj = (MIIoHwAbstractionServerAnnotation) ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null);
            // The previous annotation is told to clear its supportsReportRunnable side before the
            // new owner is stored.
            if (oldObj != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) oldObj).setSupportsReportRunnable688593065( (MIReportFeature) null);
            }
            mdfSetElementOwner(value, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", oldObj, value);
            }
        }
    }

    /**
     * Called from the annotation's side to detach this feature. The value argument feeds only the
     * access check; the owner slot is cleared whatever it held.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(final MIIoHwAbstractionServerAnnotation value) {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER", this);
        }
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop the disconnected proxy
            mdfSetElementOwner(null, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        // This value is read after any proxy owner was dropped, so a proxy owner shows up as null
        // in the log entry and the event.
        final MIIoHwAbstractionServerAnnotation oldObj = (MIIoHwAbstractionServerAnnotation) ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", oldObj, null);
    }

    /**
     * Strips a null entry from the superclass set, so callers see only objects.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the report-feature interface as this object's interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIReportFeature.class;
    }

    /**
     * Holds no model references of its own to detach beyond the superclass's.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * When neither events nor a change log are needed, nothing happens, not even the superclass
     * call. Otherwise, collection id 616304825 (the suffix on this relation's methods) is logged
     * and fired as an add on the owner role, and any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list,
                                     final int collectionId,
                                     final Object addedElement) {
        // Both flags are read once, so the logging and event decisions in this call are made on
        // the same state.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 616304825:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also logs the position the element was removed
     * from.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 616304825:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own before an element is added to a list; validation is left to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index,
                                  final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no checks of its own before an element is removed from a list.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list,
                                    final int collectionId,
                                    final Object newElement,
                                    final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * No extra handling after an element is added beyond the superclass's.
     */
    @Override
    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * No extra handling after an element is removed beyond the superclass's.
     */
    @Override
    public void elementRemoved(final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. An unknown name throws IllegalArgumentException carrying that name.
     * For the owner role, a null value is not a proxy and so takes the typed branch, which clears
     * the relation through the full setter.
     */
    @Override
    public void mdfSetValue(final String feature,
                            final Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                // A proxy goes to the proxy overload, which does no write-access check and no
                // opposite-side linking for the new value.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825((AbstractMDFObjectProxy) value);
                } else {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825((MIIoHwAbstractionServerAnnotation) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Other ids are handled by the superclass; only this relation's id is swallowed here without
     * an error.
     */
    @Override
    public void mdfSetValueByID(final int collectionId,
                                final Object value) {
        switch(collectionId) {
            case 616304825:
                /* relation can NOT be written by a value*/
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No case matches, so every feature name throws IllegalArgumentException and the superclass is
     * never asked.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch(feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Knows only the five string attributes and the owner relation; any other name throws without
     * asking the superclass.
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch(feature) {
            case "UUID":
            case "XMIID":
            case "timestamp":
            case "checksum":
            case "nameUniquenessSuffix":
                return String.class;
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                return MIIoHwAbstractionServerAnnotation.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units come entirely from the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence comes entirely from the superclass.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name. The owner comes through the access-filtered public getter, so it may be null
     * even when a link exists.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects contribute no entries at all, not even the superclass's. The owner value may
     * be null when it is unset or hidden.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but takes the owner from the Object-typed internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getInternalIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value by name is handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature,
                               final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Disconnects the owner through the full setter, so the annotation's side is unlinked and
     * logged, before the superclass cleans up. Without write access the setter returns silently
     * and the link remains.
     */
    @Override
    public void cleanup() {
        setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825( /*disconnect*/ (MIIoHwAbstractionServerAnnotation) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every listed name falls through to the default, so each attribute, including the owner role,
     * gets the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch(attributeName) {
            case "UUID":
            case "XMIID":
            case "timestamp":
            case "checksum":
            case "nameUniquenessSuffix":
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read: a feature qualified as applicationattributes/ReportFeature/owner role goes to the
     * public getter, and everything else goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReportFeature", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write: the cast means a non-annotation value throws ClassCastException, and proxies are
     * not accepted here, unlike in mdfSetValue.
     */
    @Override
    public void refSetValue(final RefObject feature,
                            final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReportFeature", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825((MIIoHwAbstractionServerAnnotation) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class from the repository on first use and reuses the cached value
     * afterwards.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReportFeatureClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no opposite collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId,
                                              final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Reuse applies only when the destination package is not foreign and the environment marks
     * this object for reuse. A reuse request on a non-reusable object either sets forceCheckout,
     * when the repository runs with ignore-disabled-reuse-by-branching, or throws
     * UnsupportedOperationException.
     */
    @Override
    public MIReportFeature internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout=false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // no reuse
        } else {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout=true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMReportFeature result = new VMReportFeature((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast of this to VMReportFeature requires the cloned object to be that subclass, or
        // it throws ClassCastException.
        result.businesshookMDFSetAdditionalData( ((VMReportFeature)this).businesshookMDFGetAdditionalData() );
            // An XMI id is set only if the original has one. It is copied when cloning into a
            // foreign package with preserveXMIIDs set, and generated anew otherwise.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes are cloned, so later clone steps can
        // find the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment are both optional, controlled by the
        // environment's flags.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone as an artifact that requires a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies no attributes of its own beyond the superclass's.
     */
    protected void cloneAttributes(final MReportFeatureImpl destination,
                                   final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Has no children of its own to clone. The cast throws ClassCastException if target is not a
     * report feature.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
                              final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MReportFeatureImpl targetTyped = (MReportFeatureImpl) target;
    }

    /**
     * The owner relation is not copied here; only the superclass's relations are. The clone is
     * looked up in the map that internalClone filled.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MReportFeatureImpl targetTyped = (MReportFeatureImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds the owner relation when the environment accepts it and either empty relations are
     * requested or the parent role matches. The target comes from the access-filtered getter, so
     * it may be null, and the superclass's references follow.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner"))) {
                mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(), "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, with the same acceptance rule but a
     * lighter reference object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(), MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Exposes no attributes of its own.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes nothing beyond the superclass's attributes.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes nothing beyond the superclass's relations; the owner link is not written by this
     * class.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads nothing beyond the superclass's attributes.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads nothing beyond the superclass's relations.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Rounds the superclass's size up with the padding that MDFSizeCalculationUtil adds.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        final long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed 16 whatever the object holds.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
