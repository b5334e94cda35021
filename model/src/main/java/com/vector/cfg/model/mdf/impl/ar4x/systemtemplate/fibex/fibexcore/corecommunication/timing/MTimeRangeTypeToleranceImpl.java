/*
 * Implements the abstract model object for a time range tolerance whose only own relation is a
 * single owning parent of type MITimeRangeType. That owner is kept in the inherited
 * _mdfElementOwner slot and counts only while the current parent role is
 * "timeRangeType_tolerance_Owner". Owner changes run access checks and notify the old and new
 * parent through MTimeRangeTypeImplHelper callbacks, then record undo, change log, events and
 * scope flags. String-keyed access (mdfGetValue, mdfSetValue, mdfGetFeatureType) and JMI
 * refGetValue/refSetValue route the owner name to the typed accessors and other names to inherited
 * String attributes. Serialization, attributes and most list hooks delegate to the superclass, and
 * internalClone throws, so cloning needs a concrete subclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public abstract class MTimeRangeTypeToleranceImpl extends MARObjectImpl implements MITimeRangeTypeTolerance, MTimeRangeTypeToleranceImplHelper {

    public MTimeRangeTypeToleranceImpl(MDFOutermostPackageImpl pMDFOutermostPackage) {
        super(pMDFOutermostPackage);
    }

    /**
     * Create an MTimeRangeTypeToleranceImpl instance and
     * set the given UUID and XMIID.
     */
    protected MTimeRangeTypeToleranceImpl(MDFOutermostPackageImpl pMDFOutermostPackage, String pUUID, String pXMIID) {
        super(pMDFOutermostPackage, pUUID, pXMIID);
    }

    /**
     * Copies inherited data first, then moves the owner link, but only when pOld is a tolerance
     * and pOperatingClass is MITimeRangeTypeTolerance or a subtype. pOld is detached before this
     * object is attached, so the parent's internalUnrefByTolerance for pOld runs before
     * internalRefByTolerance for this object.
     */
    @Override
    public void mdfReplaceData(MDFObject pOld, Class pOperatingClass) {
        super.mdfReplaceData(pOld, pOperatingClass);
        if (pOld instanceof MITimeRangeTypeTolerance && MITimeRangeTypeTolerance.class.isAssignableFrom(pOperatingClass)) {
            // This cast requires every MITimeRangeTypeTolerance passed here to also implement the
            // helper interface; any other implementation throws ClassCastException.
            MTimeRangeTypeToleranceImplHelper typedOld = (MTimeRangeTypeToleranceImplHelper) pOld;
            MITimeRangeType old_tolerance_Owner1834926366 = typedOld.getTimeRangeTypeToleranceOwner1834926366();
            if (old_tolerance_Owner1834926366 != null) {
                typedOld.setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType) null);
                setTimeRangeTypeToleranceOwner1834926366(old_tolerance_Owner1834926366);
            }
        }
    }

    /**
     * Delegates to the suffixed getter, so it returns null both when there is no owner and when
     * the owner is not readable.
     */
    @Override
    public final MITimeRangeType getTimeRangeTypeToleranceOwner() {
        return getTimeRangeTypeToleranceOwner1834926366();
    }

    @Override
    public final void setTimeRangeTypeToleranceOwner(MITimeRangeType value) {
        setTimeRangeTypeToleranceOwner1834926366(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once at class load and passed to
     * logPropertySet with the old and new parent whenever undo is recorded.
     */
    private static final Method _timeRangeType_tolerance_Owner1834926366_setMethod = mdfGetMethod1(MTimeRangeTypeToleranceImpl.class, "setTimeRangeTypeToleranceOwner1834926366", MITimeRangeType.class);

    @Override
    public final MITimeRangeType getTimeRangeTypeToleranceOwner1834926366() {
        checkExists();

        // The inherited owner slot is read only when its current role is this relation, and only
        // if this relation and the parent object both grant read access; any failed check yields
        // null.
        if ((isCurrentParentRole("timeRangeType_tolerance_Owner"))
                && (_mdfElementOwner != null)
                && (hasReadAccess("timeRangeType_tolerance_Owner"))
                && (((MITimeRangeType) _mdfElementOwner).hasReadAccess())
        ) return ((MITimeRangeType) _mdfElementOwner);

        return null;
    }

    /**
     * Applies the same checks as the getter above but is typed Object; mdfGetReferencesInternal
     * reads the owner through it.
     */
    public final Object getInternalTimeRangeTypeToleranceOwner1834926366() {
        checkExists();

        if ((isCurrentParentRole("timeRangeType_tolerance_Owner"))
                && (_mdfElementOwner != null)
                && (hasReadAccess("timeRangeType_tolerance_Owner"))
                && (((MITimeRangeType) _mdfElementOwner).hasReadAccess())
        ) return ((MITimeRangeType) _mdfElementOwner);

        return null;
    }

    /**
     * Stores an unresolved proxy as owner without calling any parent helper, because a proxy is
     * not cast to MTimeRangeTypeImplHelper here.
     */
    public final void setTimeRangeTypeToleranceOwner1834926366(AbstractMDFObjectProxy pProxy) {
        // A current owner that is a real object is first detached through the typed setter, so
        // that parent gets its unref callback and logging before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType) null);
        }
        // The proxy is stored directly; no write-access check or operationStarted4Relation bracket
        // runs on this path.
        mdfSetElementOwner(pProxy, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

        // Undo records a proxy relation creation with index -1, the single-valued form also used
        // by operationStarted4Relation below.
        if (needUndo()) {
            logProxyRelationCreated("timeRangeType_tolerance_Owner", pProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is always logged as null here, since any real owner was already logged
            // as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", null, getMDFObjectOrCreateProxyMDFObject(pProxy), false);
        }

        if (pProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
        }

    }

    @Override
    public final void setTimeRangeTypeToleranceOwner1834926366(MITimeRangeType pParent) {
        // Without write access the call returns silently; internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
            return;
        }

        // Paired with operationFinished in the finally block, so the operation bracket is closed
        // even if a parent callback or listener throws.
        operationStarted4Relation("timeRangeType_tolerance_Owner", -1, (isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null, pParent);
        try {
            // Setting the current parent again is a no-op: e.g. an owner A set to A skips every
            // callback, log entry and event.
            if ((isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) != pParent) {
                // The old owner is split by runtime type: oldParent holds it if it is an
                // MITimeRangeType and oldProxy if it is a proxy; each is null otherwise.
                MITimeRangeType oldParent = (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof MITimeRangeType ? (MITimeRangeType) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) : null;
                // The old parent is asked to drop its reference to this tolerance before the owner
                // slot changes.
                if ((MTimeRangeTypeImplHelper) oldParent != null)
                    ((MTimeRangeTypeImplHelper) oldParent).internalUnrefByTolerance499591871(this);
                // Removal of the old owner is logged in whichever form it had, real object or
                // proxy.
                if (mdfNeedChangeLog()) {
                    if (oldParent != null) {
                        mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new parent is told to reference this tolerance before the slot is updated,
                // so both sides are linked when events fire below.
                if ((MTimeRangeTypeImplHelper) pParent != null)
                    ((MTimeRangeTypeImplHelper) pParent).internalRefByTolerance499591871(this);
                // Undo gets two entries: one for the proxy relation change and one reflective
                // property set that carries the old and new parent.
                if (needUndo()) {
                    logProxyRelationChanged("timeRangeType_tolerance_Owner", oldProxy, pParent);
                    logPropertySet(_timeRangeType_tolerance_Owner1834926366_setMethod, oldParent, pParent);
                }

                mdfSetElementOwner(pParent, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

                // A combined old-to-new entry is logged only when a new parent is set; clearing to
                // null leaves only the removal entries above.
                if (pParent != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(pParent), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("timeRangeType_tolerance_Owner", oldParent, pParent);
                }

                // Scope flags are updated for the added parent, or for the old parent when the
                // owner was cleared.
                if (pParent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pParent, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Entry point for the parent side of the relation: it rewires only this end and tells the old
     * parent to clear its tolerance. It does not call back into pParent, and it records no undo
     * and updates no scope flags.
     */
    @Override
    public final void internalRefByTimeRangeTypeToleranceOwner1834926366(MITimeRangeType pParent) {
        // Access is checked before the write-right test, which throws rather than returning
        // silently as the public setter does.
        mdfCheckAccess4Relation("timeRangeType_tolerance_Owner", -1, (isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null, pParent);

        if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this); //$NON-NLS-1$
        }

        // A stored proxy is dropped first without notifying anyone. The comparison below then sees
        // no old owner, e.g. proxy P replaced by Q gives oldParent null.
        if (((isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null) != pParent) {
            // This cast holds because a proxy owner was cleared above; a non-null value here is
            // the real parent under this role.
            MITimeRangeType oldParent = ((MITimeRangeType) ((isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null));

            if (oldParent != null) {
                ((MTimeRangeTypeImplHelper) oldParent).setTolerance499591871(null);
            }

            mdfSetElementOwner(pParent, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Passes true as the final change log argument, where the public setter passes
                // false for the same relation.
                mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(pParent), true);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("timeRangeType_tolerance_Owner", oldParent, pParent);
        }

    }

    /**
     * Clears the owner for the parent side. pOldParent is used only for the access check and is
     * not compared with the stored owner, so any current owner is removed.
     */
    @Override
    public final void internalUnrefByTimeRangeTypeToleranceOwner1834926366(MITimeRangeType pOldParent) {
        mdfCheckAccess4Relation("timeRangeType_tolerance_Owner", -1, (isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null, pOldParent);

        if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this); //$NON-NLS-1$
        }

        // A proxy owner is cleared first, so oldParent below is null and the change log records a
        // move from null to null.
        if (((isCurrentParentRole("timeRangeType_tolerance_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }

        MITimeRangeType oldParent = (MITimeRangeType) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null);

        // The owner is cleared without calling any parent helper; the caller is expected to have
        // updated its own side.
        mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property-set event passes the old owner and null.
        firePropertySet("timeRangeType_tolerance_Owner", oldParent, null);

    }

    /**
     * Removes a null entry from the set the superclass returns, modifying that set in place, so
     * callers never receive null as contained element. The two methods below apply the same
     * filtering.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents at this level and reports only what the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITimeRangeTypeTolerance.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl pList, int pCollectionID, Object pNewElement) {
        // When neither events nor change log are needed, the method returns before the switch, so
        // change documentation is also not propagated.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (!event && !changeLog) return;

        switch (pCollectionID) {
            // Case handled as the owner relation: logs an add, propagates the last-modification
            // value to the parent, then fires an item-add event.
            case 1834926366:
                if (changeLog) {
                    mdfChangeLogRelationAdd(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (event) {
                    fireItemAdd("timeRangeType_tolerance_Owner", pNewElement);
                }
                break;

            default:
                // Any other collection ID is handled by the superclass.
                super.internalElementAdded(pList, pCollectionID, pNewElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl pList, int pCollectionID, Object pRemovedElement, int pIndex) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        // Same early exit as for additions: without event or change log need, nothing below runs.
        if (!event && !changeLog) return;

        switch (pCollectionID) {
            case 1834926366:
                if (changeLog) {
                    // The removal index is recorded so the change log knows which position the
                    // element held.
                    mdfChangeLogRelationRemoveAt(this, "tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(pRemovedElement), pIndex, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (event) {
                    fireItemRemove("timeRangeType_tolerance_Owner", pRemovedElement);
                }
                break;

            default:
                super.internalElementRemoved(pList, pCollectionID, pRemovedElement, pIndex);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl pList, int pCollectionID, Object pNewElement, int pIndex, boolean pUpperBoundCheckEnabled) {
        super.canBeElementAdded(pList, pCollectionID, pNewElement, pIndex, pUpperBoundCheckEnabled);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl pList, int pCollectionID, Object pNewElement, int pIndex) {
        super.canBeElementRemoved(pList, pCollectionID, pNewElement, pIndex);
    }

    @Override
    public void elementAdded(MDFListImpl pList, int pCollectionID, int pIndex, Object pNewValue) {
        super.elementAdded(pList, pCollectionID, pIndex, pNewValue);
    }

    @Override
    public void elementRemoved(MDFListImpl pList, int pCollectionID, int pIndex, Object pRemovedValue) {
        super.elementRemoved(pList, pCollectionID, pIndex, pRemovedValue);
    }

    @Override
    public void mdfSetValue(String pFeature, Object pNewValue) {
        // The owner case picks the setter by runtime type: proxies go to the proxy setter,
        // anything else is cast to MITimeRangeType, so null clears the owner and a wrong type
        // throws ClassCastException.
        switch (pFeature) {
            case "timeRangeType_tolerance_Owner":
                if (pNewValue instanceof AbstractMDFObjectProxy) {
                    setTimeRangeTypeToleranceOwner1834926366((AbstractMDFObjectProxy) pNewValue);
                } else {
                    setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType) pNewValue);
                }
                return;
            case "UUID":
                // The remaining names are inherited String attributes; a non-String value throws
                // ClassCastException.
                setUUID((String) pNewValue);
                return;
            case "checksum":
                setChecksum((String) pNewValue);
                return;
            case "timestamp":
                setTimestamp((String) pNewValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) pNewValue);
                return;
            case "XMIID":
                setXMIID((String) pNewValue);
                return;
        }
        // Any name not matched above throws IllegalArgumentException with the name as message.
        throw new IllegalArgumentException(pFeature);
    }

    @Override
    public void mdfSetValueByID(int pFeatureID, Object pNewValue) {
        switch (pFeatureID) {
            // The owner ID returns here without storing the value and without reaching the
            // superclass.
            case 1834926366:
                return;
        }
        super.mdfSetValueByID(pFeatureID, pNewValue);
    }

    @Override
    public Class mdfGetFeatureElementType(String pFeature) {
        // The switch has no cases, so every feature name, the owner included, throws
        // IllegalArgumentException.
        switch (pFeature) {
        }
        throw new IllegalArgumentException(pFeature);
    }

    @Override
    public Class mdfGetFeatureType(String pFeature) {
        // Covers the same six names as mdfSetValue and mdfGetValue; the owner reports
        // MITimeRangeType even when a proxy is stored.
        switch (pFeature) {
            case "timeRangeType_tolerance_Owner":
                return MITimeRangeType.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(pFeature);
    }

    @Override
    public String mdfGetUnit(String pFeature) {
        return super.mdfGetUnit(pFeature);
    }

    @Override
    public boolean mdfHasUnit(String pFeature) {
        return super.mdfHasUnit(pFeature);
    }

    @Override
    public Object mdfGetValue(String pFeature) {
        // The owner is read through the access-checked getter, so an unreadable owner is returned
        // as null.
        switch (pFeature) {
            case "timeRangeType_tolerance_Owner":
                return getTimeRangeTypeToleranceOwner1834926366();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(pFeature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and does not reach the superclass either.
        if (mdfIsRemoved()) return;
        // Keyed by the fully qualified feature name; the value may be null when there is no
        // readable owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getTimeRangeTypeToleranceOwner1834926366());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getInternalTimeRangeTypeToleranceOwner1834926366());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String pFeature, Object pElementToRemove) {
        super.mdfRemoveValue(pFeature, pElementToRemove);
    }

    @Override
    public void cleanup() {
        // Detaching the owner first gives the parent its unref callback and events before
        // inherited cleanup. Without write access the setter returns silently and the owner is
        // kept.
        setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType) null);
        super.cleanup();
    }

    /**
     * Overridables can override this method to add own clean-ups.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String pAttributeName) {
        // The switch has no cases, so every attribute name falls through to the superclass initial
        // value.
        switch (pAttributeName) {
        }
        return super.mdfGetInitialValue(pAttributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package "timing", class "TimeRangeTypeTolerance" and feature
        // name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) return getTimeRangeTypeToleranceOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to MITimeRangeType and sent to the typed setter; there is no proxy
        // branch as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first call and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITimeRangeTypeToleranceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int role, Object elements) {
        return super.internalGetOppositeCollection(role, elements);
    }

    @Override
    public MITimeRangeTypeTolerance internalClone(CloneEnvironment pCloneEnvironment) {
        // Concrete subclasses must override this, since an abstract instance cannot be created as
        // the clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No own attributes exist at this level; only inherited attributes are copied.
     */
    protected void cloneAttributes(MTimeRangeTypeToleranceImpl pClone, CloneEnvironment pCloneEnvironment) {
        super.cloneAttributes(pClone, pCloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pCloneTarget) {
        super.cloneChildren(pCloneEnvironment, pCloneTarget);

        // This cast requires the clone target to be an MTimeRangeTypeToleranceImpl; any other
        // target throws ClassCastException.
        MTimeRangeTypeToleranceImpl pClone = (MTimeRangeTypeToleranceImpl) pCloneTarget;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment pCloneEnvironment) {
        super.internalCloneRelations(pCloneEnvironment);

        // The clone is found through the environment's original-to-clone map after superclass
        // relations are cloned.
        MTimeRangeTypeToleranceImpl pClone = (MTimeRangeTypeToleranceImpl) pCloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnvironment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are requested or the owner role is current. With empty relations included and
        // no owner, the reference target is null.
        if (pEnvironment.acceptRelation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) &&
                (pEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("timeRangeType_tolerance_Owner")))
        ) {
            // The target comes from the access-checked getter, so an unreadable owner also appears
            // as null; the opposite end is named "tolerance".
            pMDFRelations.add(new MDFReference(this, getTimeRangeTypeToleranceOwner(), "timeRangeType_tolerance_Owner", "tolerance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(pMDFRelations, pEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnvironment) {
        // Same filter as above, but records only the relation info without feature names.
        if (pEnvironment.acceptRelation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) &&
                (pEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("timeRangeType_tolerance_Owner")))
        ) {
            pMDFRelations.add(new MDFInternalReference(this, getTimeRangeTypeToleranceOwner(), TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(pMDFRelations, pEnvironment);
    }

    /**
     * No own attributes are added; the map is filled by the superclass.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> pAttributes) {
        super.mdfGetAttributes(pAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException {
        // Nothing of this class is written at this level; the owner relation is not serialized
        // here.
        super.writeAttributes(pWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException {
        super.writeRelations(pWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader pReader) throws IOException {
        // Reading likewise adds nothing of this class's own.
        super.readAttributes(pReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader pReader) throws IOException {
        super.readRelations(pReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistics) {
        // No own fields are counted; the superclass total is passed through
        // MDFSizeCalculationUtil.addPadding.
        long size = super.calculateMemoryUsageOfObject(pStatistics);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker
        // throws IllegalArgumentException with an "unknown marker" message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
