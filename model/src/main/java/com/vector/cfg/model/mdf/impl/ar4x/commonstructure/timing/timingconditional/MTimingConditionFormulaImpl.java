/*
 * Implements a timing-condition formula as a formula expression with one extra single-valued
 * relation to its owning timing condition. The owner is stored in the inherited _mdfElementOwner
 * field and counts only while the current parent role is
 * "timingCondition_timingConditionFormula_Owner". The public setter checks write access and
 * notifies the old and new owner through their helper ref/unref methods. It also records undo and
 * change-log entries, fires property events and updates scope flags. The internal ref/unref
 * methods are entered from the owner side. The string-keyed and reflective accessors route the
 * owner feature to these methods and the other features to the inherited accessors, and cloning
 * builds a new instance with a reused or fresh UUID.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

/**
 * Also implements the helper interface, whose suffixed owner accessors let mdfReplaceData on
 * another instance move the owner relation from a source object to this one.
 */
public class MTimingConditionFormulaImpl extends MFormulaExpressionImpl implements MITimingConditionFormula , MTimingConditionFormulaImplHelper {

    /**
     * All state is set up by the formula-expression superclass; this class adds no fields of its
     * own besides the static method handle below.
     */
    public MTimingConditionFormulaImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the version and XMI id unchanged to the superclass.
     */
    protected MTimingConditionFormulaImpl(final MDFOutermostPackageImpl repository, final String version,
            final String xmiId) {
        super(repository, version, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject MDFExtSource, Class MDFExtInterface) {
        // Inherited data are replaced first; the owner is moved afterwards, and only when the
        // source is of this kind.
        super.mdfReplaceData(MDFExtSource, MDFExtInterface);
        // Both checks must hold. If MDFExtInterface is a supertype of MITimingConditionFormula,
        // isAssignableFrom is false and only the inherited data are replaced.
        if (MDFExtSource instanceof MITimingConditionFormula && MITimingConditionFormula.class.isAssignableFrom(MDFExtInterface)) {
            MTimingConditionFormulaImplHelper MDFExtSourceImplementation = (MTimingConditionFormulaImplHelper) MDFExtSource;
            MITimingCondition MDFExtSourceRelationTargetTimingConditionTimingConditionFormulaOwner208913227 = MDFExtSourceImplementation.getTimingConditionTimingConditionFormulaOwner208913227();
            if (MDFExtSourceRelationTargetTimingConditionTimingConditionFormulaOwner208913227 != null) {
                // The source is cleared first, so its setter has the owner unreference the source
                // before this object is attached and the owner references it. If the source had no
                // visible owner, this object's own owner is left as it was.
                MDFExtSourceImplementation.setTimingConditionTimingConditionFormulaOwner208913227(null);

                setTimingConditionTimingConditionFormulaOwner208913227(MDFExtSourceRelationTargetTimingConditionTimingConditionFormulaOwner208913227);
            }
        }
    }

    @Override
    public final MITimingCondition getTimingConditionTimingConditionFormulaOwner() {
        // Delegates to the suffixed getter, so the same existence, role and read-access checks
        // apply.
        return getTimingConditionTimingConditionFormulaOwner208913227();
    }

    @Override
    public final void setTimingConditionTimingConditionFormulaOwner(MITimingCondition timingConditionTimingConditionFormulaOwner) {
        setTimingConditionTimingConditionFormulaOwner208913227(timingConditionTimingConditionFormulaOwner);
    }

    /**
     * Resolved once at class initialisation for logPropertySet's undo entries. It names the
     * MITimingCondition overload, so renaming that setter or changing its parameter type breaks
     * this lookup.
     */
    private static final Method _timingCondition_timingConditionFormula_Owner208913227_setMethod = mdfGetMethod1(MTimingConditionFormulaImpl.class,
        "setTimingConditionTimingConditionFormulaOwner208913227", MITimingCondition.class);

    @Override
    @SuppressWarnings("unchecked")
    public final MITimingCondition getTimingConditionTimingConditionFormulaOwner208913227() {
        // The owner is returned only when the owner role is the current parent role, an owner is
        // set, and both the relation and the owner grant read access. Otherwise the result is
        // null, so null can mean either "no owner" or "not visible". Example: an object contained
        // under another role returns null even though _mdfElementOwner is non-null.
        checkExists();
        if (isCurrentParentRole("timingCondition_timingConditionFormula_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("timingCondition_timingConditionFormula_Owner") &&
                                ((MITimingCondition) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingCondition) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
     * the owner through this method.
     */
    public final Object getInternalTimingConditionTimingConditionFormulaOwner208913227() {
        checkExists();
        if (isCurrentParentRole("timingCondition_timingConditionFormula_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("timingCondition_timingConditionFormula_Owner") &&
                                ((MITimingCondition) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingCondition) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload. It stores an AbstractMDFObjectProxy as owner directly, without calling the
     * owner's helper ref method and without the operationStarted/Finished bracket.
     */
    public final void setTimingConditionTimingConditionFormulaOwner208913227(AbstractMDFObjectProxy timingConditionTimingConditionFormulaOwner208913227) {
        // A real owner is first cleared through the full setter, so it is unreferenced and its
        // removal is logged. A proxy or null owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimingConditionTimingConditionFormulaOwner208913227((MITimingCondition) null);
        }

        mdfSetElementOwner(timingConditionTimingConditionFormulaOwner208913227, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Logged as a proxy relation creation at index -1, the index used for this
            // single-valued relation.
            logProxyRelationCreated("timingCondition_timingConditionFormula_Owner", timingConditionTimingConditionFormulaOwner208913227, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change-log entry records null as the old value, because any real owner was
            // already logged as removed by the null-setting call above.
            mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(timingConditionTimingConditionFormulaOwner208913227), false);
        }

        if (timingConditionTimingConditionFormulaOwner208913227 != null) {
            // Scope flags are updated only when attaching; a null argument just clears the owner
            // here.
            mdfInternalUpdateScopeFlagAddedCase(timingConditionTimingConditionFormulaOwner208913227, true, false, false, false);
        }
    }

    @Override
    public final void setTimingConditionTimingConditionFormulaOwner208913227(MITimingCondition timingConditionTimingConditionFormulaOwner208913227) {
        // Without write access the call returns silently, whereas the internal ref/unref methods
        // throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner")) {
            // read only case
            return;
        }
        // Reports the old owner (null when another role is current) and the new one. The
        // try/finally guarantees the paired operationFinished() also runs when a step below
        // throws.
        operationStarted4Relation("timingCondition_timingConditionFormula_Owner", -1, isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null, timingConditionTimingConditionFormulaOwner208913227);
        try {
            // Compared by reference. Setting the owner it already has does nothing between the
            // started and finished calls.
            if (((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null)) != timingConditionTimingConditionFormulaOwner208913227) {
                // The current owner is split by kind. A real owner lands in the MITimingCondition
                // variable and a proxy in the proxy variable; either or both may be null.
                MITimingCondition OldTimingConditionTimingConditionFormulaOwner208913227 = (((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null)) instanceof MITimingCondition) ? ((MITimingCondition) ((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null))) : null;
                AbstractMDFObjectProxy oldProxyTimingConditionTimingConditionFormulaOwner208913227 = ((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner is told to drop its reference to this formula before the new owner
                // is attached.
                if ((((MTimingConditionImplHelper) (OldTimingConditionTimingConditionFormulaOwner208913227)) != null)) {
                    ((MTimingConditionImplHelper) OldTimingConditionTimingConditionFormulaOwner208913227).internalUnrefByTimingConditionFormula1951739949(this);
                }

                if ((mdfNeedChangeLog() && OldTimingConditionTimingConditionFormulaOwner208913227 != null)) {
                    // Two separate removal entries are possible, one for a real old owner and one
                    // for an old proxy.
                    mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(OldTimingConditionTimingConditionFormulaOwner208913227), null, false);
                }

                if ((mdfNeedChangeLog() && oldProxyTimingConditionTimingConditionFormulaOwner208913227 != null)) {
                    mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyTimingConditionTimingConditionFormulaOwner208913227), null, false);
                }

                // The cast requires that every MITimingCondition passed here also implements
                // MTimingConditionImplHelper; otherwise a ClassCastException is raised before the
                // owner is stored.
                if ((((MTimingConditionImplHelper) (timingConditionTimingConditionFormulaOwner208913227)) != null)) {
                    ((MTimingConditionImplHelper) timingConditionTimingConditionFormulaOwner208913227).internalRefByTimingConditionFormula1951739949(this);
                }

                if (needUndo()) {
                    // Undo receives both the proxy-level change and a property set through the
                    // cached method handle, so undo can call this setter again with the old owner.
                    logProxyRelationChanged("timingCondition_timingConditionFormula_Owner", oldProxyTimingConditionTimingConditionFormulaOwner208913227, timingConditionTimingConditionFormulaOwner208913227);
                    logPropertySet(_timingCondition_timingConditionFormula_Owner208913227_setMethod, OldTimingConditionTimingConditionFormulaOwner208913227, timingConditionTimingConditionFormulaOwner208913227);
                }

                // The field is written only after both owners have updated their side, so the old
                // owner's unref sees this formula still attached.
                mdfSetElementOwner(timingConditionTimingConditionFormulaOwner208913227, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
                if ((timingConditionTimingConditionFormulaOwner208913227 != null) && mdfNeedChangeLog()) {
                    // A set entry from old to new is written only when attaching. Clearing to null
                    // is already covered by the removal entries above.
                    mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(OldTimingConditionTimingConditionFormulaOwner208913227), getMDFObjectOrCreateProxyMDFObject(timingConditionTimingConditionFormulaOwner208913227), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain whenever the
                    // owner changes.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("timingCondition_timingConditionFormula_Owner", OldTimingConditionTimingConditionFormulaOwner208913227, timingConditionTimingConditionFormulaOwner208913227);
                }

                if (timingConditionTimingConditionFormulaOwner208913227 != null) {
                    // Attaching runs the added case on the new owner and clearing runs the removed
                    // case on the old one. When both are null, the identity check above has
                    // already skipped this block.
                    mdfInternalUpdateScopeFlagAddedCase(timingConditionTimingConditionFormulaOwner208913227, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(OldTimingConditionTimingConditionFormulaOwner208913227, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByTimingConditionTimingConditionFormulaOwner208913227(MITimingCondition timingConditionTimingConditionFormulaOwner208913227) {
        // Entered from the owner side. Unlike the public setter, it throws when write access is
        // missing and writes no undo entries.
        mdfCheckAccess4Relation("timingCondition_timingConditionFormula_Owner", -1, isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null, timingConditionTimingConditionFormulaOwner208913227);
        if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER", this);
        }

        // A proxy owner is dropped first, so the comparison and old value below see only a real
        // owner or null.
        if ((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null) != timingConditionTimingConditionFormulaOwner208913227) {
            // After the proxy step this cast sees either null or the object stored as owner under
            // this role.
            MITimingCondition oldValue = (MITimingCondition) (isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null);

            // The previous owner's own formula reference is cleared so it no longer points at this
            // formula once the new owner is stored.
            if ((((MTimingConditionImplHelper) (oldValue)) != null)) {
                ((MTimingConditionImplHelper) oldValue).setTimingConditionFormula1951739949(null);
            }

            mdfSetElementOwner(timingConditionTimingConditionFormulaOwner208913227, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Logged with the last flag true, as on the other internal paths, while the public
                // setter passes false.
                mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(timingConditionTimingConditionFormulaOwner208913227), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                // No scope-flag update is made on this path, unlike the public setter.
                firePropertySet("timingCondition_timingConditionFormula_Owner", oldValue, timingConditionTimingConditionFormulaOwner208913227);
            }
        }
    }

    @Override
    public final void internalUnrefByTimingConditionTimingConditionFormulaOwner208913227(MITimingCondition timingConditionTimingConditionFormulaOwner208913227) {
        // The argument is used only for the access check; the owner is cleared whichever condition
        // is passed.
        mdfCheckAccess4Relation("timingCondition_timingConditionFormula_Owner", -1, isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null, timingConditionTimingConditionFormulaOwner208913227);
        if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER", this);
        }

        // A proxy owner is dropped before the old value is read, so a proxy is never cast to
        // MITimingCondition below.
        if ((isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }

        MITimingCondition oldValue = (MITimingCondition) (isCurrentParentRole("timingCondition_timingConditionFormula_Owner") ? _mdfElementOwner : null);

        // The owner's side is not notified here, since this method is itself invoked from the
        // owner side.
        mdfSetElementOwner(null, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent() check, unlike the other mutating paths in this
        // class.
        firePropertySet("timingCondition_timingConditionFormula_Owner", oldValue, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // A null member of the superclass set is removed, so callers never receive a null content
        // element.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded-contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal-contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class holds no hidden contents of its own, so the result is whatever the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MITimingConditionFormula as the model interface implemented by this object.
        return MITimingConditionFormula.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl containerCollection, int containerCollectionId, Object addedObject) {
        // Both flags are read once, so the switch works on one consistent decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing is done, not even the
        // superclass call.
        if (needEvent || needChangeLog) {
            switch (containerCollectionId) {
                // 208913227 is the collection id of the owner relation, matching the suffix on its
                // accessors; every other id goes to the superclass.
                case 208913227: {
                    if (needChangeLog) {
                        // Logged as an add with the final flag true, followed by last-modification
                        // propagation and an item-add event.
                        mdfChangeLogRelationAdd(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("timingCondition_timingConditionFormula_Owner", addedObject);
                    }
                    break;
                }

                default: {
                    super.internalElementAdded(containerCollection, containerCollectionId, addedObject);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl containerCollection, int containerCollectionId, Object removedObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gating as internalElementAdded: with no events and no change log, even the
        // superclass is skipped.
        if (needEvent || needChangeLog) {
            switch (containerCollectionId) {
                case 208913227: {
                    if (needChangeLog) {
                        // The removal entry keeps the element's former index, so the change log
                        // can place the element again.
                        mdfChangeLogRelationRemoveAt(this, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("timingCondition_timingConditionFormula_Owner", removedObject);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(containerCollection, containerCollectionId, removedObject, index);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl containerCollection, int containerCollectionId, Object addedObject, int targetIndex, boolean pCheckIndee) {
        super.canBeElementAdded(containerCollection, containerCollectionId, addedObject, targetIndex, pCheckIndee);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl containerCollection, int containerCollectionId, Object removedObject, int targetIndex) {
        super.canBeElementRemoved(containerCollection, containerCollectionId, removedObject, targetIndex);
    }

    @Override
    public void elementAdded(MDFListImpl containerCollection, int containerCollectionId, int index, Object addedElement) {
        super.elementAdded(containerCollection, containerCollectionId, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl containerCollection, int containerCollectionId, int index, Object removedElement) {
        super.elementRemoved(containerCollection, containerCollectionId, index, removedElement);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each feature this object exposes, inherited ones included, is listed explicitly; an
        // unlisted name throws IllegalArgumentException instead of reaching the superclass.
        switch (feature) {
            case "formulaExpressionChildren": {
                // The children list is replaced from the given value, which must be a Collection
                // or the cast fails.
                collectionSetting(getFormulaExpressionChildren1040466640(), (Collection) value);
                return;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }

            case "checksum": {
                setChecksum((String) value);
                return;
            }

            case "timestamp": {
                setTimestamp((String) value);
                return;
            }

            case "XMIID": {
                setXMIID((String) value);
                return;
            }

            case "UUID": {
                setUUID((String) value);
                return;
            }

            case "timingCondition_timingConditionFormula_Owner": {
                // A proxy value goes to the proxy overload, which stores it without notifying an
                // owner. Any other value must be an MITimingCondition and goes through the full
                // setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTimingConditionTimingConditionFormulaOwner208913227(((AbstractMDFObjectProxy) value));
                } else {
                    setTimingConditionTimingConditionFormulaOwner208913227(((MITimingCondition) value));
                }
                return;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Setting the owner relation by collection id is ignored and returns without change.
            case 208913227: {
                return;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the children list has an element type. Every other name throws
        // IllegalArgumentException, the owner feature included.
        switch (feature) {
            case "formulaExpressionChildren": {
                return MIFormulaExpressionChild.class;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            // Example: "formulaExpressionChildren" yields List here and MIFormulaExpressionChild
            // from mdfGetFeatureElementType.
            case "formulaExpressionChildren": {
                return List.class;
            }

            case "nameUniquenessSuffix": {
                return String.class;
            }

            case "checksum": {
                return String.class;
            }

            case "timestamp": {
                return String.class;
            }

            case "XMIID": {
                return String.class;
            }

            case "UUID": {
                return String.class;
            }

            case "timingCondition_timingConditionFormula_Owner": {
                // The owner feature's type is MITimingCondition, even though mdfSetValue also
                // accepts a proxy for it.
                return MITimingCondition.class;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Names match mdfSetValue and mdfGetFeatureType; unknown names throw
        // IllegalArgumentException.
        switch (feature) {
            case "formulaExpressionChildren": {
                return getFormulaExpressionChildren1040466640();
            }

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "checksum": {
                return getChecksum();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "UUID": {
                return getUUID();
            }

            case "timingCondition_timingConditionFormula_Owner": {
                // Goes through the checked getter, so a hidden or absent owner reads as null.
                return getTimingConditionTimingConditionFormulaOwner208913227();
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, not even the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the qualified relation name. The value may be null when no owner is visible,
        // yet the key is still added.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner", getTimingConditionTimingConditionFormulaOwner208913227());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences, but reads through the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner", getInternalTimingConditionTimingConditionFormulaOwner208913227());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        // The owner is detached through the full setter first, so the owner is unreferenced and
        // the change is logged and fired before the superclass cleans up.
        setTimingConditionTimingConditionFormulaOwner208913227((MITimingCondition) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // This class defines no initial values of its own; every feature falls through to the
        // superclass.
        switch (feature) {
            default: {
                return super.mdfGetInitialValue(feature);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches by package, class and feature name of the metaobject. The owner is returned
        // through the unsuffixed getter, with the same visibility checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionFormula", "timingCondition_timingConditionFormula_Owner")) {
            return getTimingConditionTimingConditionFormulaOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionFormula", "timingCondition_timingConditionFormula_Owner")) {
            // Unlike mdfSetValue, the value is cast straight to MITimingCondition with no separate
            // proxy branch.
            setTimingConditionTimingConditionFormulaOwner208913227((MITimingCondition) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITimingConditionFormulaClass.class);
        }

        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    @Override
    public MITimingConditionFormula internalClone(final CloneEnvironment cloneEnvironment) {
        VMTimingConditionFormula newValue;
        final boolean forceCheckout;

        // No forced checkout when the destination is a foreign package or this object is not being
        // reused. When reused but not reusable, the clone throws unless the repository is set to
        // ignore disabled reuse by branching; in that case checkout is forced.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            forceCheckout = false;
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            } else {
                forceCheckout = false;
            }
            // Reuse is logged in both reuse branches, whether or not checkout is forced.
            logArtifactReused();
        }
        final String uuid;

        if (cloneEnvironment.isReuse(this)) {
            // A reused object keeps its version id as the clone's UUID, while a copy gets a fresh
            // one.
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is built as the concrete VMTimingConditionFormula in the destination package.
        // The following cast requires this object to be that class too, so its additional data can
        // be copied.
        newValue = new VMTimingConditionFormula((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMTimingConditionFormula) newValue).businesshookMDFSetAdditionalData(((VMTimingConditionFormula) this).businesshookMDFGetAdditionalData());
        // An object without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and regenerated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newValue.setXMIID(getXMIID());
            } else {
                newValue.mdfGenXmiId();
            }
        }

        // Set after the XMI id so the UUID chosen above is the one stored on the clone.
        newValue.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied. internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newValue, this);
        cloneEnvironment._originalToClone.put(this, newValue);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newValue, cloneEnvironment);
        }

        // File reattachment and the forced-checkout registration run only when the environment or
        // the reuse decision asks for them. The owner relation itself is not set on the clone in
        // this method.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newValue);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newValue);
        }
        return newValue;
    }

    protected void cloneAttributes(final MTimingConditionFormulaImpl value, CloneEnvironment cloneEnvironment) {
        // Only inherited attributes are copied; this class adds no attributes of its own.
        super.cloneAttributes(value, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newValue) {
        // Children come only from the superclass, since this class declares no containment of its
        // own.
        super.cloneChildren(cloneEnvironment, newValue);

        final MTimingConditionFormulaImpl value = (MTimingConditionFormulaImpl) newValue;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned by the superclass; the clone is looked up from the
        // mapping filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);

        final MTimingConditionFormulaImpl value = (MTimingConditionFormulaImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // The owner reference is added when the environment accepts this relation and either empty
        // relations are wanted or the owner role is current. In the empty case the target can be
        // null.
        if (iteratorEnvironment.acceptRelation(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timingCondition_timingConditionFormula_Owner"))) {
            // Source, target, role names on both ends, both qualified relation names and the
            // relation info describe the link from formula to condition.
            mdfRelations.add(new MDFReference(
                this,
                getTimingConditionTimingConditionFormulaOwner(),
                "timingCondition_timingConditionFormula_Owner",
                "timingConditionFormula",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula",
                MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO
            )
            );
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // Same condition as internalCollectMDFReferences, but produces the lighter
        // MDFInternalReference with source, target and relation info only.
        if (iteratorEnvironment.acceptRelation(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timingCondition_timingConditionFormula_Owner"))) {
            mdfRelations.add(new MDFInternalReference(
                this,
                getTimingConditionTimingConditionFormulaOwner(),
                MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO
            )
            );
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass estimate is rounded up by addPadding; this class adds no fields to count.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Starts from 16 bytes, adds one object pointer and one average collection size. For
        // example, a pointer size P and collection size C give 16 + P + C.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }
}
