/*
 * Implements a model element that refers to hardware types. It holds one enum attribute `dest`, a
 * list relation `refTargets` to MIHwType elements, and an optional owning MIHwDescriptionEntity,
 * which is kept in the inherited `_mdfElementOwner` slot under the role
 * "hwDescriptionEntity_hwType_Owner". Typed getters check existence and read access. Setters check
 * write access, wrap the change in an operation bracket and update the opposite end before they
 * log undo, change-log and event data. List changes go through the callbacks `canBeElementAdded`,
 * `elementAdded` and `elementRemoved`, which the list invokes with the collection id 812869957.
 * Generic access by feature name, JMI reflection, cloning, serialization and memory estimation are
 * all built on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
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
 * Model object for a reference that may hold several hardware types; the single-target accessors
 * at the end of the class read and write the same `refTargets` list.
 */
public class MHwTypeARRefImpl
    extends MARRefImpl
    implements MIHwTypeARRef, MHwTypeARRefImplHelper
{
    /**
     * Creates a new object inside the given outermost package; identity handling is left to the
     * base class.
     */
    public MHwTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an object with identity strings the caller supplies, passing them unchanged to the
     * base class.
     */
    protected MHwTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the content of another object of this type. `dest` is copied, while the targets
     * and the owner are moved: they are removed from the source and attached here. Nothing beyond
     * the base class's work happens unless the source is an MIHwTypeARRef and the requested base
     * class is MIHwTypeARRef or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIHwTypeARRef)&&(MIHwTypeARRef.class.isAssignableFrom(baseClass))) {
            MHwTypeARRefImplHelper src = (MHwTypeARRefImplHelper) source;
            setDest(src.getDest());
            {
                // Copies the targets first, because the clear on the next line empties the live
                // list the source returns, and the source's links have to be dropped before the
                // same targets are added to this list.
                Set targets = new HashSet(src.getRefTargets812869957());
                src.getRefTargets812869957().clear();
                collectionSetting(getRefTargets812869957(), targets);
            }
            {
                // The source is cleared before this object is set, so the owner's hwType side is
                // unreferenced from the source before it is referenced from this object.
                MIHwDescriptionEntity owner = src.getHwDescriptionEntityHwTypeOwner91712450();
                if (owner != null) {
                    src.setHwDescriptionEntityHwTypeOwner91712450((MIHwDescriptionEntity) null);
                    setHwDescriptionEntityHwTypeOwner91712450(owner);
                }
            }
        }
    }

    /**
     * Typed public view of the target list; it returns the same object as
     * `getRefTargets812869957`, including the temporary wrapper when no list is attached.
     */
    public final Collection<MIHwType> getRefTargets() {
        return getRefTargets812869957();
    }

    public final MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner() {
        return getHwDescriptionEntityHwTypeOwner91712450();
    }

    public final void setHwDescriptionEntityHwTypeOwner(MIHwDescriptionEntity value) {
        setHwDescriptionEntityHwTypeOwner91712450(value);
    }

    /**
     * Backing list of targets. It stays null until `mdfSetValueByID` or `readRelations` attaches a
     * collection, and `detachModelReferences` resets it to null.
     */
    protected Collection _refTargets812869957 = null;

    /**
     * Adds a proxy placeholder through the normal list path; `canBeElementAdded` lets proxies
     * through without its duplicate and type checks.
     */
    public final void addRefTargets812869957(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets812869957().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, it checks that the object exists and returns a new wrapper on
     * every call without storing it in the field. The wrapper is given the collection id 812869957
     * (used by the callback switches below), the feature name, and the opposite id 703928885,
     * which `readRelations` also uses.
     */
    public final Collection getRefTargets812869957() {
        if (_refTargets812869957 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 812869957, "refTargets", 703928885, "hwTypeARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, a different existence check is made before the stored list
            // is returned.
            checkExistsShadowDelegate();
            return _refTargets812869957;
        }
    }

    /**
     * Entry point for the opposite end. It records a target with `internalAdd` instead of the
     * public `add`, pairing with the target-side call that `elementAdded` makes to
     * `internalRefByHwTypeARRefRefTargetsOwner703928885`.
     */
    public final void internalRefByRefTargets812869957(MIHwType arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets812869957();
        list.internalAdd(arg);
    }

    public final void internalUnrefByRefTargets812869957(MIHwType arg) {
        ((MDFListImpl) getRefTargets812869957()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads;
     * `logPropertySet` uses it to record owner changes for undo.
     */
    private final static Method _hwDescriptionEntity_hwType_Owner91712450_setMethod = mdfGetMethod1(MHwTypeARRefImpl.class, "setHwDescriptionEntityHwTypeOwner91712450", MIHwDescriptionEntity.class);

    /**
     * Returns the owner only if four checks pass: this object is currently held under the owner
     * role, an owner exists, the caller may read the relation, and the owner itself is readable.
     * Otherwise it returns null, so an owner under another role, or one the caller cannot read,
     * looks the same as no owner.
     */
    public final MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner91712450() {
        checkExists();
        if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner"))&&(null != _mdfElementOwner)&&(hasReadAccess("hwDescriptionEntity_hwType_Owner"))&&(((MIHwDescriptionEntity) _mdfElementOwner).hasReadAccess())) {
            return (MIHwDescriptionEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks and gives the same result as the public getter, typed as Object;
     * `mdfGetReferencesInternal` reads the owner through it.
     */
    public final Object getInternalHwDescriptionEntityHwTypeOwner91712450() {
        checkExists();
        if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner"))&&(null != _mdfElementOwner)&&(hasReadAccess("hwDescriptionEntity_hwType_Owner"))&&(((MIHwDescriptionEntity) _mdfElementOwner).hasReadAccess())) {
            return (MIHwDescriptionEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy placeholder as owner. If a real owner object is present, it is first cleared
     * through the typed setter so that the old owner's hwType side is unreferenced. This path does
     * no access check and opens no operation bracket.
     */
    public final void setHwDescriptionEntityHwTypeOwner91712450(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHwDescriptionEntityHwTypeOwner91712450((MIHwDescriptionEntity) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hwDescriptionEntity_hwType_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope-flag update, so clearing through this overload only logs
        // the change.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Changes the owner and keeps both ends consistent. Without write access it returns silently,
     * with no exception. For example, moving from owner A to owner B unreferences this object on
     * A, references it on B, stores B, and fires a property event with (A, B). Setting the same
     * owner again does nothing inside the bracket.
     */
    public final void setHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg) {
        if (!hasWriteAccess("hwDescriptionEntity_hwType_Owner")) {
            return;
        }
        // Opens the operation bracket with the old and new owner. The `finally` below always
        // closes it, even if a later step throws.
        operationStarted4Relation("hwDescriptionEntity_hwType_Owner", -1, (isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null), arg);
        try {
            // The current owner only counts when this object is held under the owner role. Under
            // any other role the old value reads as null, so that other parent is not unreferenced
            // here.
            if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) != arg) {
                // `saved` is the old owner when it is a real entity and `oldProxy` when it is a
                // proxy placeholder, so at most one of them is non-null.
                MIHwDescriptionEntity saved = ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) instanceof MIHwDescriptionEntity ? (MIHwDescriptionEntity)(isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) : null);
                // The old owner's side is updated before the new owner's side and before the slot
                // is overwritten; after the overwrite the old owner could no longer be found.
                if ((MHwDescriptionEntityImplHelper) saved != null) ((MHwDescriptionEntityImplHelper) saved).internalUnrefByHwType2042262977(this);
                if ((mdfNeedChangeLog() && saved != null)) {
                    mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MHwDescriptionEntityImplHelper) arg != null) ((MHwDescriptionEntityImplHelper) arg).internalRefByHwType2042262977(this);
                if (needUndo()) {
                    logProxyRelationChanged("hwDescriptionEntity_hwType_Owner", oldProxy, arg);
                    logPropertySet(_hwDescriptionEntity_hwType_Owner91712450_setMethod, saved, arg);
                }
                // Stored only after both opposite ends are updated and undo is logged. The
                // change-log entry, modification tag and event that follow describe the final
                // state.
                mdfSetElementOwner(arg, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
                if ((arg != null && mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hwDescriptionEntity_hwType_Owner", saved, arg);
                }
                // Updates the scope flags for the side that changed: the new owner when one is
                // set, otherwise the old owner that was removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner's side to link this object. Unlike the public setter, missing write
     * access raises GUnauthorizedModelAccessException. No undo entry is written on this path, and
     * the change-log call passes true as its last flag, as all the internal paths do.
     */
    public final void internalRefByHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg) {
        mdfCheckAccess4Relation("hwDescriptionEntity_hwType_Owner", -1, (isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hwDescriptionEntity_hwType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER", this);
        }
        // Drops a proxy placeholder first, so the comparison below is made against null rather
        // than against the proxy.
        if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) != arg) {
            MIHwDescriptionEntity saved = (MIHwDescriptionEntity)(isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null);
            // A different real owner is detached by clearing its own hwType relation before this
            // object is re-parented.
            if (saved != null) ((MHwDescriptionEntityImplHelper) saved).setHwType2042262977(null);
            mdfSetElementOwner(arg, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwDescriptionEntity_hwType_Owner", saved, arg);
            }
        }
    }

    /**
     * Called from the owner's side to unlink this object. The argument only feeds the access
     * check; the owner slot is cleared whatever it held, and a property event from the old owner
     * to null is fired.
     */
    public final void internalUnrefByHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg) {
        mdfCheckAccess4Relation("hwDescriptionEntity_hwType_Owner", -1, (isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hwDescriptionEntity_hwType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER", this);
        }
        if ((isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
        MIHwDescriptionEntity saved = (MIHwDescriptionEntity)(isCurrentParentRole("hwDescriptionEntity_hwType_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hwDescriptionEntity_hwType_Owner", saved, null);
    }

    /**
     * Removes a null entry the inherited set may contain, so callers get only real contained
     * elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Applies the same null removal to the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Applies the same null removal to the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the inherited answer decides.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Interface used to identify this object's model type.
     */
    public Class mdfGetInterfaceClass() {
        return MIHwTypeARRef.class;
    }

    /**
     * Drops the list reference before the base class detaches. Afterwards `getRefTargets812869957`
     * falls back to returning a fresh wrapper.
     */
    public void detachModelReferences() {
        _refTargets812869957 = null;
        super.detachModelReferences();
    }

    /**
     * Handles additions the list makes through its internal path. Change-log entries, the
     * modification tag and item events are produced only when events or the change log are needed.
     * Id 91712450 is the owner relation and 812869957 is the target list. Inherited collections
     * reach the base handler only through this switch, so when neither is needed the base handler
     * is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) { 
                case 91712450: 
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("hwDescriptionEntity_hwType_Owner", addedElement);
                    break;
                case 812869957: 
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                default: 
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`. It also passes the element's former position
     * to the change log, and it skips all work, including the base handler, when neither events
     * nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) { 
                case 91712450: 
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hwType", "hwDescriptionEntity_hwType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("hwDescriptionEntity_hwType_Owner", removedElement);
                    break;
                case 812869957: 
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("refTargets", removedElement);
                    break;
                default: 
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates a pending addition to the target list, in this order: null raises
     * NullPointerException; a proxy is accepted at once; a real element is checked against this
     * object's outermost package; an element already in the list raises DuplicateException; an
     * element that is not an MIHwType raises TypeMismatchException. Other collection ids are
     * passed to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) { 
            case 812869957: 
            {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwType)) {
                    throw new TypeMismatchException(MIHwType.class, newElement, this);
                }
                break;
            }
            default: 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the target list is not restricted here; the checks for other collections are
     * left to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) { 
            case 812869957: 
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: 
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered the target list. A proxy only gets its undo and change-log
     * entries and a scope-flag update, with no opposite-end link, modification tag or event. A
     * real MIHwType is told to reference this object back, and undo, change log, modification tag,
     * event and scope flags follow in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) { 
            case 812869957: 
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MHwTypeImplHelper) newElement).internalRefByHwTypeARRefRefTargetsOwner703928885(this);
                if (needUndo()) {
                    // Logs the list's add method with its remove method as the inverse, so undo
                    // takes the element out again.
                    logItemAdd((MDFListImpl) getRefTargets812869957(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of `elementAdded` for removals: a real target drops its back reference and produces
     * undo, change-log, modification and event entries, while a proxy only produces undo and
     * change-log entries. The scope flag is updated for both.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) { 
            case 812869957: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwTypeImplHelper) removedObject).internalUnrefByHwTypeARRefRefTargetsOwner703928885(this);
                    if (needUndo()) {
                        // Logs the remove method with the add method as its inverse, the reverse
                        // pair of `elementAdded`.
                        logItemRemove((MDFListImpl) getRefTargets812869957(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
                        mdfChangeLogRelationRemove(this, "hwTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
     * Sets a feature by name. The switch uses the String hash of the name as the case label, and
     * each case compares the full name, because different strings can share a hash. Any miss
     * breaks out to the IllegalArgumentException at the end. For example, "dest" reaches case
     * 3079842, matches, and goes to `setDest`.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                // The whole given collection goes to `collectionSetting`; a value that is not a
                // Collection fails on the cast.
                collectionSetting(getRefTargets812869957(), (Collection) value);
                return;
            case 2616251: 
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079842: 
                if (!name.equals("dest")) {
                    break;
                }
                setDest((MIHwTypeTypesEnum) value);
                return;
            case 83636239: 
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 100346066: 
                if (!name.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721: 
                if (!name.equals("value")) {
                    break;
                }
                setValue((String) value);
                return;
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1897951724: 
                if (!name.equals("hwDescriptionEntity_hwType_Owner")) {
                    break;
                }
                // A proxy owner goes to the proxy overload, which skips the access check and the
                // operation bracket; anything else goes to the typed setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHwDescriptionEntityHwTypeOwner91712450((AbstractMDFObjectProxy) value);
                } else {
                    setHwDescriptionEntityHwTypeOwner91712450((MIHwDescriptionEntity) value);
                }
                return;
            default: 
        }
        // Reached by unknown names and by hash matches whose full name differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by id. Id 91712450 (owner relation) and id 1484269162
     * (matching the suffix of the `dest` field) are accepted and ignored. The target list may be
     * attached only once; a second attachment raises MDFIllegalDuplicateListAttachmentException
     * and leaves the first list in place.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) { 
            case 91712450: 
                return;
            case 812869957: 
                if (_refTargets812869957 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets812869957");
                }
                _refTargets812869957 = (Collection) value;
                return;
            case 1484269162: 
                return;
            default: 
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only `refTargets` has an element type; every other name, including the scalar features,
     * raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                return MIHwType.class;
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type of each named feature. The target list is reported as a Set, and
     * the owner relation as MIHwDescriptionEntity.
     */
    public Class mdfGetFeatureType(String feature) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                return Set.class;
            case 2616251: 
                if (!name.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079842: 
                if (!name.equals("dest")) {
                    break;
                }
                return MIHwTypeTypesEnum.class;
            case 83636239: 
                if (!name.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 100346066: 
                if (!name.equals("index")) {
                    break;
                }
                return BigInteger.class;
            case 111972721: 
                if (!name.equals("value")) {
                    break;
                }
                return String.class;
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1897951724: 
                if (!name.equals("hwDescriptionEntity_hwType_Owner")) {
                    break;
                }
                return MIHwDescriptionEntity.class;
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No feature of this type adds unit information; both unit queries defer to the base class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as `mdfSetValue`. It goes
     * through the checked getters, so values the caller may not read come back as null.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                return getRefTargets812869957();
            case 2616251: 
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842: 
                if (!name.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239: 
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066: 
                if (!name.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721: 
                if (!name.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1897951724: 
                if (!name.equals("hwDescriptionEntity_hwType_Owner")) {
                    break;
                }
                return getHwDescriptionEntityHwTypeOwner91712450();
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with the target list and the owner, keyed by their fully qualified feature
     * names, then lets the base class add its own. A removed object contributes nothing, not even
     * the base class entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", getRefTargets812869957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", getHwDescriptionEntityHwTypeOwner91712450());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as `mdfGetReferences`, but the target entry is the list's raw internal list and
     * the owner is read through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", ((MDFListImpl) getRefTargets812869957()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", getInternalHwDescriptionEntityHwTypeOwner91712450());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one target by name; a value that is not an MIHwType fails on the cast. All other
     * features are handled by the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets812869957().remove((MIHwType) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of the `dest` attribute; null is both its initial value and its cleared state.
     */
    protected MIHwTypeTypesEnum _dest1484269162 = null;
    /**
     * Reflective handle to `setDest` that undo logging records alongside old and new values.
     */
    private final static Method _dest1484269162_setMethod = mdfGetMethod1(MHwTypeARRefImpl.class, "setDest", MIHwTypeTypesEnum.class);

    /**
     * Returns null, not the stored value, when the caller lacks read access.
     */
    public final MIHwTypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1484269162;
        }
        return null;
    }

    /**
     * Changes `dest` only when write access is granted and `operationStarted4Attribute` agrees;
     * otherwise it returns silently. Values are compared by reference, so assigning the same
     * constant again logs nothing. The change is recorded as a version attribute in both the
     * change log and the event.
     */
    public final void setDest(MIHwTypeTypesEnum value) {
        MIHwTypeTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIHwTypeTypesEnum saved = _dest1484269162;
        if (operationStarted4Attribute(MIHwTypeARRef.DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_dest1484269162 != newValue) {
                    _dest1484269162 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1484269162_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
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
                // Runs only inside the branch where the operation was started, so every start is
                // paired with exactly one finish.
                operationFinished();
            }
        }
    }

    /**
     * Clears the attribute through its setter so that the change is logged, empties the target
     * list internally, detaches from the owner, and only then lets the base class clean up.
     */
    public void cleanup() {
        if (null != _dest1484269162) setDest((MIHwTypeTypesEnum) null);
        ((MDFListImpl) getRefTargets812869957()).internalClear(false);
        setHwDescriptionEntityHwTypeOwner91712450((MIHwDescriptionEntity) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added here; only the base class's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * `dest` starts as null; every other name is answered by the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) { 
            case 3079842: 
                if (!name.equals("dest")) {
                    break;
                }
                return null;
            default: 
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and the
     * value comes from the public getters, so read-access checks apply.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "hwDescriptionEntity_hwType_Owner")) {
            return getHwDescriptionEntityHwTypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. The owner is always passed to the typed setter, so a proxy value here
     * fails on the cast instead of taking the proxy path that `mdfSetValue` offers.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "refTargets")) {
            collectionSetting(getRefTargets812869957(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "dest")) {
            setDest((MIHwTypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "hwDescriptionEntity_hwType_Owner")) {
            setHwDescriptionEntityHwTypeOwner91712450((MIHwDescriptionEntity) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and keeps it in `_metaClass` for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIHwTypeARRefClass.class);
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; every id goes to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this object in the destination package. A reused object keeps its
     * version id as UUID, while a non-reused one gets a new UUID. Relations are not copied here;
     * `internalCloneRelations` does that later with the mapping recorded below.
     */
    public MIHwTypeARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable object
        // then either gets a forced checkout, if the repository allows ignoring disabled reuse, or
        // raises UnsupportedOperationException.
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
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMHwTypeARRef result = new VMHwTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMHwTypeARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if this object has one. It is copied when cloning into a
        // foreign package with XMI-id preservation, and newly generated otherwise.
        if (null != getXMIID()) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are cloned;
        // `internalCloneRelations` later uses `_originalToClone` to find clones of the targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIHwTypeARRef) result;
    }

    /**
     * Copies `dest` only when the clone environment allows this attribute, then lets the base
     * class copy its own attributes.
     */
    protected void cloneAttributes(MHwTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((MIHwTypeTypesEnum) this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No child elements are added here beyond those the base class clones.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHwTypeARRefImpl destination = (MHwTypeARRefImpl) target;
    }

    /**
     * Copies the target list to the clone. A target that was cloned in the same run is replaced by
     * its clone and added once. For an external target, the environment decides. If it allows the
     * relation and it is not being ignored, a foreign destination gets a clone of the target's
     * composite tree, while the same package links the original target if it is not yet present.
     * If it disallows the relation, the end is recorded as open when open associations are being
     * collected. An unattached list copies nothing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHwTypeARRefImpl destination = (MHwTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets812869957 != null) {
            for (Object element : _refTargets812869957) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets812869957().add((MIHwType) clone);
                            } else if (!destination.getRefTargets812869957().contains(element)) {
                                destination.getRefTargets812869957().add((MIHwType) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets812869957().contains(clone)) {
                        destination.getRefTargets812869957().add((MIHwType) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference description per accepted relation. The target list counts when a list is
     * attached or empty relations are requested. The owner counts when this object is held under
     * the owner role or empty relations are requested. The base class's relations are collected
     * afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHwTypeARRef.REF_TARGETS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(_refTargets812869957 != null)) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "hwTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", MIHwTypeARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole("hwDescriptionEntity_hwType_Owner"))) {
                mdfRelations.add(new MDFReference(this, getHwDescriptionEntityHwTypeOwner(), "hwDescriptionEntity_hwType_Owner", "hwType", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as `internalCollectMDFReferences`, but it produces internal references built on
     * the raw target list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHwTypeARRef.REF_TARGETS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(_refTargets812869957 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIHwTypeARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole("hwDescriptionEntity_hwType_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getHwDescriptionEntityHwTypeOwner(), MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Exposes `dest` in string form under its fully qualified name, then adds the base class's
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes `dest` before the base class's attributes; `readAttributes` reads in the same order,
     * and the two must stay matched.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeEnumAttribute(_dest1484269162);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw target field before the base class's relations, mirrored by `readRelations`.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_refTargets812869957);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns the field directly, with no access checks, logging or events, as loading
        // requires.
        _dest1484269162 = (MIHwTypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Attaches the loaded list with the same collection and opposite ids the lazy wrapper
        // uses, then reads the base class's relations.
        _refTargets812869957 = reader.readMultiRelation(this, MIHwTypeARRef.REF_TARGETS_RELATION_INFO, 812869957, 703928885);
        super.readRelations(reader);
    }

    /**
     * Adds to the base class's size: one pointer, a fixed 16, a pointer for the list field, and
     * the list's own size when it is attached. An unattached list records 0 in the collection
     * statistic. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets812869957
        if (_refTargets812869957 != null) {
            long collectionSize = ((MDFListImpl) _refTargets812869957).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates size without inspecting the object: 16 + pointer + 16 + pointer + the average
     * collection size. With an 8-byte OBJECT_POINTER_SIZE, for example, that is 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only the "ChangedMarker" marker and defers it to the base class; any other name
     * raises IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch (marker.hashCode()) { 
            case -991151122: 
                if (!name.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default: 
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Reads the list as a single-valued reference through the inherited `getSingleRefTarget`.
   */
  @Override
  public final MIHwType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into the same list through the inherited `setSingleRefTarget`.
   */
  @Override
  public final void setRefTarget(MIHwType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
