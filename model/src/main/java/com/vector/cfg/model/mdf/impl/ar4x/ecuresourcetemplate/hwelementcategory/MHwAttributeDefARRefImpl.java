/*
 * Implements a model element that carries a dest enum attribute, a many-valued refTargets relation
 * to MIHwAttributeDef, and an optional parent of type MIHwAttributeValue held in the inherited
 * _mdfElementOwner field. Each write checks access, updates the opposite end through the helper
 * interfaces, then records undo, change log, change documentation, events and scope flags. Changes
 * to the refTargets list come back into this class through the list callbacks canBeElementAdded,
 * elementAdded and elementRemoved, which are keyed by the collection id 282495449. The refTargets
 * field stays null until mdfSetValueByID or readRelations attaches a list, and every reader has to
 * handle that unattached state. Access by feature name (mdfGetValue, mdfSetValue) and by
 * metaobject (refGetValue, refSetValue) dispatches to the same typed accessors, and cloning,
 * serialization, reference collection and memory estimation cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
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
 * This class holds a HwAttributeDefARRef with a dest attribute, a refTargets set of
 * MIHwAttributeDef, and an optional hwAttributeValue owner. It keeps the opposite ends of both
 * relations in step.
 */
public class MHwAttributeDefARRefImpl
    extends MARRefImpl
    implements MIHwAttributeDefARRef, MHwAttributeDefARRefImplHelper
{
    /**
     * Creates an empty instance in the given outermost package. The field initializers leave dest
     * null and refTargets unattached, so the first read of refTargets returns a temporary wrapper.
     */
    public MHwAttributeDefARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing uuid and xmiid to the superclass unchanged. Like the public
     * constructor, it leaves dest and refTargets unset.
     */
    protected MHwAttributeDefARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from source into this object. The superclass part is moved first, then this
     * class's three features: dest is copied, while refTargets and the owner are taken away from
     * the source.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold. A source of another type, or a baseClass outside
        // MIHwAttributeDefARRef, leaves dest, refTargets and the owner untouched. The cast on the
        // next line also requires the source to implement MHwAttributeDefARRefImplHelper.
        if ((source instanceof MIHwAttributeDefARRef)&&(MIHwAttributeDefARRef.class.isAssignableFrom(baseClass))) {
            MHwAttributeDefARRefImplHelper src = (MHwAttributeDefARRefImplHelper) source;
            // dest is copied through setDest, so this object's write access, undo, log and event
            // handling all apply. The source keeps its own dest value.
            setDest(src.getDest());
            {
                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing first would leave nothing to copy. Moving them through a Set also
                // collapses any duplicate entries before collectionSetting applies them here.
                Set targets = new HashSet(src.getRefTargets282495449());
                src.getRefTargets282495449().clear();
                // Both lists are read through getRefTargets282495449, so on either object an
                // unattached relation is seen as a fresh wrapper rather than as null.
                collectionSetting(getRefTargets282495449(), targets);
            }
            {
                // The owner is detached from the source before it is attached here, so at no point
                // do both objects hold it in the hwAttributeValue_hwAttributeDef_Owner role.
                MIHwAttributeValue owner = src.getHwAttributeValueHwAttributeDefOwner734150852();
                // A source with no owner in this role, or one whose owner is not readable, gives
                // null here, and this object's owner is then left as it was.
                if (owner != null) {
                    src.setHwAttributeValueHwAttributeDefOwner734150852((MIHwAttributeValue) null);
                    setHwAttributeValueHwAttributeDefOwner734150852(owner);
                }
            }
        }
    }

    /**
     * Typed entry point to the same collection that getRefTargets282495449 returns. Until a list
     * is attached, each call yields a separate wrapper object.
     */
    public final Collection<MIHwAttributeDef> getRefTargets() {
        return getRefTargets282495449();
    }

    /**
     * Goes through the numbered getter, so the role test and both read-access checks decide
     * whether an owner or null is returned.
     */
    public final MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner() {
        return getHwAttributeValueHwAttributeDefOwner734150852();
    }

    /**
     * Always calls the MIHwAttributeValue overload, so a proxy cannot be passed in this way.
     * Missing write access makes the call a silent no-op.
     */
    public final void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue value) {
        setHwAttributeValueHwAttributeDefOwner734150852(value);
    }

    /**
     * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches a
     * list, and detachModelReferences sets it back to null. Several methods test it for null to
     * tell an unattached relation from an empty one, for example internalCollectMDFReferences,
     * calculateMemoryUsageOfObject and internalCloneRelations.
     */
    protected Collection _refTargets282495449 = null;

    /**
     * A proxy added this way goes through the same list checks as any other element.
     */
    public final void addRefTargets282495449(AbstractMDFObjectProxy mdfObjectProxy) {
        // In canBeElementAdded a proxy skips the package, duplicate and type checks, and in
        // elementAdded it takes the proxy path with no opposite-end update.
        getRefTargets282495449().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached, a new wrapper is built on every call and is not stored. The
     * backing list is attached only through mdfSetValueByID or readRelations.
     */
    public final Collection getRefTargets282495449() {
        // Each branch runs its own existence check before handing out a collection. The unattached
        // branch checks this object as the artifact, and the attached branch uses the
        // shadow-delegate check.
        if (_refTargets282495449 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives this object, the relation id 282495449 with its name
            // refTargets, and the id 1423904734 with the opposite end's name. readRelations passes
            // the same id pair when it attaches the real list.
            return new MDFRestrictedFeatureListWrapper(this, false, 282495449, "refTargets", 1423904734, "hwAttributeDefARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets282495449;
        }
    }

    /**
     * Hook for the HwAttributeDef end of refTargets. It works on the MDFListImpl directly through
     * internalAdd, rather than add, so the id 1423904734 that appears in the target-side method
     * names refers to that opposite end.
     */
    public final void internalRefByRefTargets282495449(MIHwAttributeDef arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets282495449();
        list.internalAdd(arg);
    }

    /**
     * Removal counterpart of internalRefByRefTargets282495449. It uses internalRemove on the same
     * MDFListImpl cast.
     */
    public final void internalUnrefByRefTargets282495449(MIHwAttributeDef arg) {
        ((MDFListImpl) getRefTargets282495449()).internalRemove(arg);
    }

    /**
     * Reflective handle to the MIHwAttributeValue overload of the owner setter. It is resolved
     * once when the class is loaded, and it is passed to logPropertySet when undo is needed.
     */
    private final static Method _hwAttributeValue_hwAttributeDef_Owner734150852_setMethod = mdfGetMethod1(MHwAttributeDefARRefImpl.class, "setHwAttributeValueHwAttributeDefOwner734150852", MIHwAttributeValue.class);

    /**
     * Public reading path for the owner, used by the public getter, mdfGetValue and
     * mdfGetReferences. internalCollectMDFReferences goes through the public getter and so reaches
     * this method as well.
     */
    public final MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner734150852() {
        checkExists();
        // The owner is returned only when this object is in the hwAttributeValue_hwAttributeDef_Owner
        // role, the owner is set, and both this feature and the owner are readable. Otherwise the
        // result is null, even if _mdfElementOwner holds a parent in another role.
        if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner"))&&(null != _mdfElementOwner)&&(hasReadAccess("hwAttributeValue_hwAttributeDef_Owner"))&&(((MIHwAttributeValue) _mdfElementOwner).hasReadAccess())) {
            return (MIHwAttributeValue) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * This applies the same checks as the public getter, typed as Object for internal reference
     * collection.
     */
    public final Object getInternalHwAttributeValueHwAttributeDefOwner734150852() {
        checkExists();
        if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner"))&&(null != _mdfElementOwner)&&(hasReadAccess("hwAttributeValue_hwAttributeDef_Owner"))&&(((MIHwAttributeValue) _mdfElementOwner).hasReadAccess())) {
            return (MIHwAttributeValue) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * This is the proxy overload. A loaded owner is first cleared through the typed setter, which
     * lets its opposite end drop this object. A proxy owner is replaced directly, with no
     * opposite-end update and no property event. Undo records a proxy relation at index -1.
     */
    public final void setHwAttributeValueHwAttributeDefOwner734150852(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded owner has an opposite end that points back to this object. Clearing it
        // through the typed setter runs that setter's unlink, undo, log, event and scope steps for
        // the removal before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHwAttributeValueHwAttributeDefOwner734150852((MIHwAttributeValue) null);
        }
        // The proxy becomes the owner without the role comparison or the equality test that the
        // typed setter performs. Setting the same proxy twice therefore logs twice.
        mdfSetElementOwner(mdfObjectProxy, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index -1 is the same position value used for this single-valued role in
            // operationStarted4Relation and mdfCheckAccess4Relation.
            logProxyRelationCreated("hwAttributeValue_hwAttributeDef_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The entry records a change from null to the proxy's model object, which
            // getMDFObjectOrCreateProxyMDFObject returns or creates.
            mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy. Passing null clears the owner
        // without any scope update.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Without write access this returns silently instead of throwing, unlike the internalRef and
     * internalUnref methods. The finally block makes sure operationFinished runs even when a step
     * throws.
     */
    public final void setHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue arg) {
        if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner")) {
            return;
        }
        // operationStarted4Relation receives the current owner in this role, or null when this
        // object sits in another parent role, together with the new value. The finally block makes
        // sure operationFinished closes every operation that is opened here.
        operationStarted4Relation("hwAttributeValue_hwAttributeDef_Owner", -1, (isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null), arg);
        try {
            // Setting the owner it already has produces no log, undo or event.
            if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) != arg) {
                // The previous owner is either a loaded MIHwAttributeValue (saved) or an
                // AbstractMDFObjectProxy (oldProxy). Each variable is null when the owner is not
                // of its type, and the change log below is written for whichever one is set.
                MIHwAttributeValue saved = ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) instanceof MIHwAttributeValue ? (MIHwAttributeValue)(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) : null);
                // The old owner drops its side of the relation first. Then the new owner adds its
                // side, and only after that, at mdfSetElementOwner, does this end switch. This
                // keeps both ends in step with _mdfElementOwner.
                if ((MHwAttributeValueImplHelper) saved != null) ((MHwAttributeValueImplHelper) saved).internalUnrefByHwAttributeDef1390821019(this);
                if ((mdfNeedChangeLog() && saved != null)) {
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // For example, when owner A is replaced by B, A first runs
                // internalUnrefByHwAttributeDef1390821019(this), B then runs
                // internalRefByHwAttributeDef1390821019(this), and only afterwards does
                // _mdfElementOwner change from A to B.
                if ((MHwAttributeValueImplHelper) arg != null) ((MHwAttributeValueImplHelper) arg).internalRefByHwAttributeDef1390821019(this);
                if (needUndo()) {
                    // Both undo entries are written. The proxy-relation entry uses oldProxy, which
                    // is null when the previous owner was loaded, and the property entry uses
                    // saved, so whichever form the previous owner had is recorded.
                    logProxyRelationChanged("hwAttributeValue_hwAttributeDef_Owner", oldProxy, arg);
                    logPropertySet(_hwAttributeValue_hwAttributeDef_Owner734150852_setMethod, saved, arg);
                }
                mdfSetElementOwner(arg, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                if ((arg != null && mdfNeedChangeLog())) {
                    // This entry records the change from saved to arg. When clearing, arg is null,
                    // so only the removal entry written earlier appears in the log.
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value to the parent after the owner
                    // has changed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event carries saved, so a previous owner that was a proxy is reported as
                    // null here.
                    firePropertySet("hwAttributeValue_hwAttributeDef_Owner", saved, arg);
                }
                // The scope flag is updated for the new owner when setting, and for the old one
                // when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    // When clearing, saved is the previous loaded owner. If the previous owner was
                    // a proxy, saved is null and that null is what gets passed here.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is called with the owner side as the starting point. Missing write access throws
     * GUnauthorizedModelAccessException here instead of being ignored.
     */
    public final void internalRefByHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue arg) {
        // The relation access check runs first and the separate write-access test runs after it.
        // Either one can stop the call before any state changes.
        mdfCheckAccess4Relation("hwAttributeValue_hwAttributeDef_Owner", -1, (isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER", this);
        }
        // A proxy owner is cleared before the comparison, so the cast below only ever sees a
        // loaded owner or null.
        if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) != arg) {
            MIHwAttributeValue saved = (MIHwAttributeValue)(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null);
            // The previous owner is told to drop its hwAttributeDef, so the opposite end no longer points
            // here once the new owner is set.
            if (saved != null) ((MHwAttributeValueImplHelper) saved).setHwAttributeDef1390821019(null);
            // arg is not called back here, unlike in the public setter, which calls
            // internalRefByHwAttributeDef1390821019 on the new owner.
            mdfSetElementOwner(arg, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // This entry is logged with true as the last argument, whereas the public setter
                // passes false.
                mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwAttributeValue_hwAttributeDef_Owner", saved, arg);
            }
        }
    }

    /**
     * Like internalRef, this throws when write access is missing.
     */
    public final void internalUnrefByHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue arg) {
        // Removal counterpart of internalRefByHwAttributeValueHwAttributeDefOwner734150852. It
        // performs the same two access gates and the same proxy reset.
        mdfCheckAccess4Relation("hwAttributeValue_hwAttributeDef_Owner", -1, (isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER", this);
        }
        if ((isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        // This clears whatever owner is current in this role, not only arg. A proxy owner was
        // already reset above. Unlike the public setter, the property event here is fired without
        // a needEvent check.
        MIHwAttributeValue saved = (MIHwAttributeValue)(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner") ? _mdfElementOwner : null);
        // The owner is always cleared. There is no equality test, so a call made when there is no
        // owner still logs a null-to-null change and fires an event.
        mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hwAttributeValue_hwAttributeDef_Owner", saved, null);
    }

    /**
     * The result never contains a null entry, whatever the superclass set held.
     */
    public Set mdfGetElementContents() {
        // remove(null) acts on the set that the superclass returned, and that same set is what
        // this method returns.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same null filtering to the loaded element contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Applies the same null filtering to the internal element contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface of this class. mdfReplaceData tests its baseClass argument
     * against the same interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIHwAttributeDefARRef.class;
    }

    /**
     * Dropping the field makes refTargets unattached again. Later reads then build wrappers, and
     * mdfSetValueByID can attach a new list without throwing the duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _refTargets282495449 = null;
        super.detachModelReferences();
    }

    /**
     * When neither events nor the change log are needed, nothing happens, and the call is not
     * passed to the superclass either. 734150852 is the owner relation's id and 282495449 is
     * refTargets'.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            // For example, an add to refTargets while only the change log is active writes a
            // relation-add entry and, if change documentation is needed, propagates the auto
            // value, but it fires no item event.
            switch (collectionId) { 
                case 734150852: 
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("hwAttributeValue_hwAttributeDef_Owner", addedElement);
                    break;
                case 282495449: 
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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
     * Removal mirror of internalElementAdded. The position is passed to the change-log entry so
     * that the removal index is recorded, and the same early exit applies when neither events nor
     * the log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) { 
                case 734150852: 
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("hwAttributeValue_hwAttributeDef_Owner", removedElement);
                    break;
                case 282495449: 
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
     * Rules for adding to refTargets: null throws NullPointerException, and a proxy is accepted
     * with no further checks. A loaded element must share this object's outermost package, must
     * not already be in the list (DuplicateException), and must be an MIHwAttributeDef
     * (TypeMismatchException). The duplicate check runs before the type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) { 
            case 282495449: 
            {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // A non-null element that is not an MDFBaseObject fails this cast with
                // ClassCastException before the duplicate and type checks are reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwAttributeDef)) {
                    throw new TypeMismatchException(MIHwAttributeDef.class, newElement, this);
                }
                break;
            }
            default: 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets is never refused here.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Only the refTargets id is answered here. Every other id goes to the superclass, which
        // may refuse the removal.
        switch (collectionId) { 
            case 282495449: 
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
     * A proxy only gets undo, the change log and the scope flag; there is no opposite-end update,
     * no change documentation and no item event. A loaded MIHwAttributeDef first registers this object on
     * its own side, and only then are undo, log, documentation and event recorded.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) { 
            case 282495449: 
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MHwAttributeDefImplHelper) newElement).internalRefByHwAttributeDefARRefRefTargetsOwner1423904734(this);
                if (needUndo()) {
                    // _addMethod and _removeMethod are passed in add-then-remove order here, and
                    // elementRemoved passes them in the reverse order.
                    logItemAdd((MDFListImpl) getRefTargets282495449(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
     * A loaded element is unregistered on its side and gets undo, log, documentation and event. A
     * proxy gets only undo and the change log. Both paths update the scope flag for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) { 
            case 282495449: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwAttributeDefImplHelper) removedObject).internalUnrefByHwAttributeDefARRefRefTargetsOwner1423904734(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets282495449(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
                        mdfChangeLogRelationRemove(this, "hwAttributeDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Runs for both the loaded and the proxy path, so the scope flag is updated for
                // every removal from refTargets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default: 
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The case labels are String.hashCode values of the feature names, and the equals check guards
     * against another name with the same hash. Unknown names throw IllegalArgumentException; they
     * are not passed to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        // For example, "dest".hashCode() is 100·29791 + 101·961 + 115·31 + 116 = 3079842, so
        // "dest" reaches that case, passes the equals check and is set through setDest.
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                // The value must be a Collection. It is applied to this object's refTargets list
                // through collectionSetting, and elements that list accepts go through
                // canBeElementAdded and elementAdded.
                collectionSetting(getRefTargets282495449(), (Collection) value);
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
                setDest((MIHwAttributeDefTypesEnum) value);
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
            case 1816832071: 
                if (!name.equals("hwAttributeValue_hwAttributeDef_Owner")) {
                    break;
                }
                // The owner may arrive as a proxy or as a loaded object, and each goes to its own
                // overload.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHwAttributeValueHwAttributeDefOwner734150852((AbstractMDFObjectProxy) value);
                } else {
                    setHwAttributeValueHwAttributeDefOwner734150852((MIHwAttributeValue) value);
                }
                return;
            default: 
        }
        // Reached both for hash codes that match no case and for a hash match whose equals check
        // failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The ids 734150852 and 1484269162 are accepted and ignored. The refTargets collection can be
     * attached only once; a second attach throws MDFIllegalDuplicateListAttachmentException while
     * the first stays in place.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) { 
            case 734150852: 
                return;
            case 282495449: 
                if (_refTargets282495449 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets282495449");
                }
                // The value is stored after nothing more than the cast to Collection. Other
                // methods later cast it to MDFListImpl, for example cleanup,
                // internalRefByRefTargets282495449 and calculateMemoryUsageOfObject.
                _refTargets282495449 = (Collection) value;
                return;
            case 1484269162: 
                return;
            default: 
                // Unknown ids are delegated to the superclass, whereas mdfSetValue throws for
                // unknown names.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only refTargets has an element type; every other name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                return MIHwAttributeDef.class;
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type for each feature name. refTargets is reported as Set even though
     * the getter is typed as Collection, and unknown names throw as in mdfSetValue.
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
                return MIHwAttributeDefTypesEnum.class;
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
            case 1816832071: 
                if (!name.equals("hwAttributeValue_hwAttributeDef_Owner")) {
                    break;
                }
                return MIHwAttributeValue.class;
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing, so units for any attribute come only from the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Adds nothing, so whether an attribute has a unit is decided only by the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash-and-equals dispatch as mdfSetValue, but reads through the checked
     * getters, so a feature without read access yields null rather than an exception.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) { 
            case -1292606225: 
                if (!name.equals("refTargets")) {
                    break;
                }
                return getRefTargets282495449();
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
            case 1816832071: 
                if (!name.equals("hwAttributeValue_hwAttributeDef_Owner")) {
                    break;
                }
                return getHwAttributeValueHwAttributeDefOwner734150852();
            default: 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no references. Keys are the fully qualified feature names.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // refTargets is stored as a collection object, which is a fresh wrapper when no list is
        // attached. The owner is stored as the checked getter's result and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", getRefTargets282495449());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", getHwAttributeValueHwAttributeDefOwner734150852());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this exposes the raw internal list and the internal owner
        // getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", ((MDFListImpl) getRefTargets282495449()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", getInternalHwAttributeValueHwAttributeDefOwner734150852());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. A value that is not an MIHwAttributeDef fails the cast with
     * ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Putting the literal first means a null feature makes no call on feature and falls
        // through to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets282495449().remove((MIHwAttributeDef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Current dest value. It is null at creation and after cleanup. Only setDest and
     * readAttributes assign it directly.
     */
    protected MIHwAttributeDefTypesEnum _dest1484269162 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet when undo is needed.
     */
    private final static Method _dest1484269162_setMethod = mdfGetMethod1(MHwAttributeDefARRefImpl.class, "setDest", MIHwAttributeDefTypesEnum.class);

    public final MIHwAttributeDefTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1484269162;
        }
        return null;
    }

    /**
     * Without write access this is a no-op. If operationStarted4Attribute returns false, nothing
     * changes and operationFinished is not called. Values are compared by identity, so setting the
     * current value again logs nothing.
     */
    public final void setDest(MIHwAttributeDefTypesEnum value) {
        MIHwAttributeDefTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIHwAttributeDefTypesEnum saved = _dest1484269162;
        // operationStarted4Attribute receives the attribute info together with the old and new
        // values. The try and finally block is entered only when that call returns true.
        if (operationStarted4Attribute(MIHwAttributeDefARRef.DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_dest1484269162 != newValue) {
                    _dest1484269162 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1484269162_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // dest is logged with the VERSION_ATTRIBUTE kind, and the event below uses
                        // the same kind.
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
     * dest is reset only when it is set, which avoids logging a null-to-null change. The targets
     * list is cleared internally and the owner is unset before the superclass cleans up.
     */
    public void cleanup() {
        if (null != _dest1484269162) setDest((MIHwAttributeDefTypesEnum) null);
        ((MDFListImpl) getRefTargets282495449()).internalClear(false);
        // The owner is cleared through the typed setter, so a loaded previous owner drops its
        // side. Without write access the owner stays in place.
        setHwAttributeValueHwAttributeDefOwner734150852((MIHwAttributeValue) null);
        super.cleanup();
    }

    /**
     * Adds nothing, so only the superclass resets lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts out null. Any other name is answered by the superclass.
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
     * Features other than these three are resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "hwAttributeValue_hwAttributeDef_Owner")) {
            return getHwAttributeValueHwAttributeDefOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Handles the same three features as refGetValue. Unlike mdfSetValue, the owner always goes to
     * the MIHwAttributeValue overload here, so a proxy value fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "refTargets")) {
            collectionSetting(getRefTargets282495449(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "dest")) {
            setDest((MIHwAttributeDefTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "hwAttributeValue_hwAttributeDef_Owner")) {
            setHwAttributeValueHwAttributeDefOwner734150852((MIHwAttributeValue) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIHwAttributeDefARRefClass.class);
        return _metaClass;
    }

    /**
     * Adds nothing, so opposite collections are looked up only by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Reuse happens only within the same outermost package. A non-reusable object either throws
     * UnsupportedOperationException or, when the repository ignores disabled reuse, is marked to
     * need a branch after cloning.
     */
    public MIHwAttributeDefARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Set only on the reuse path, for an object that is not reusable, when the repository
        // allows branching in place of reuse.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Logged for every reused object, whether it is reusable or marked for a branch.
            logArtifactReused();
        }
        // On reuse the clone keeps this object's version id; otherwise it gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination outermost package, which may be this object's
        // own package or a foreign one.
        VMHwAttributeDefARRef result = new VMHwAttributeDefARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires this object to be a VMHwAttributeDefARRef, or ClassCastException is thrown.
        result.businesshookMDFSetAdditionalData(((VMHwAttributeDefARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set, and is
        // generated fresh otherwise. A source without an XMIID gives a clone without one.
        if (null != getXMIID()) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled so that internalCloneRelations can find this clone from its
        // original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Only attributes are copied here. Relations are handled later by internalCloneRelations,
        // which reads the two maps filled above.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIHwAttributeDefARRef) result;
    }

    /**
     * dest is copied only when the environment allows that attribute. setDest on the destination
     * then runs its own access checks, undo, log and events.
     */
    protected void cloneAttributes(MHwAttributeDefARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((MIHwAttributeDefTypesEnum) this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own. The cast requires target to be an MHwAttributeDefARRefImpl, or
     * ClassCastException is thrown.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHwAttributeDefARRefImpl destination = (MHwAttributeDefARRefImpl) target;
    }

    /**
     * Each target that already has a clone is linked to that clone. Otherwise the environment
     * decides: a foreign destination clones the target's composite tree, the same package links
     * the original target, and a refused relation is recorded as an open association end when that
     * set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in _originalToClone, so internalClone must already have run
        // for this object. Otherwise destination is null.
        MHwAttributeDefARRefImpl destination = (MHwAttributeDefARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets282495449 != null) {
            for (Object element : _refTargets282495449) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // cloneExternalRelation receives the relation name, this object, whether the
                    // relation is handled like a type-of relation, and whether a target that needs
                    // no lock should still be cloned. The two domain meta class types feed that
                    // last check.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's composite tree is cloned
                                // and added without a contains check.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets282495449().add((MIHwAttributeDef) clone);
                            } else if (!destination.getRefTargets282495449().contains(element)) {
                                destination.getRefTargets282495449().add((MIHwAttributeDef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // A target cloned earlier may already be linked to the destination, so it is
                    // added only if it is missing.
                    if (!destination.getRefTargets282495449().contains(clone)) {
                        destination.getRefTargets282495449().add((MIHwAttributeDef) clone);
                    }
                }
            }
        }
    }

    /**
     * Collects public references: refTargets with the typed collection and the owner through the
     * checked public getter. Each is reported only when the environment accepts its relation info.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO)) {
            // refTargets is reported only when its collection is attached, or when empty relations
            // are requested.
            if ((environment.isIncludeEmptyRelations())||(_refTargets282495449 != null)) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "hwAttributeDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner", MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            // The owner relation is reported only when this object currently sits in that parent
            // role.
            if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner"))) {
                mdfRelations.add(new MDFReference(this, getHwAttributeValueHwAttributeDefOwner(), "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef", MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences. It uses the same include conditions, but
     * refTargets is given as the raw internal list; the owner still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(_refTargets282495449 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole("hwAttributeValue_hwAttributeDef_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getHwAttributeValueHwAttributeDefOwner(), MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is stored in its string form under the fully qualified feature name, and then the
     * superclass adds its own attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The write order, dest and then the superclass, must match readAttributes.
        writer.writeEnumAttribute(_dest1484269162);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The write order, refTargets and then the superclass, must match readRelations.
        writer.writeMultiRelation(_refTargets282495449);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // This reads in the same order as writeAttributes, assigning the field directly without
        // undo, log or event.
        _dest1484269162 = (MIHwAttributeDefTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The list is attached directly, bypassing the single-attach check in mdfSetValueByID.
        _refTargets282495449 = reader.readMultiRelation(this, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, 282495449, 1423904734);
        super.readRelations(reader);
    }

    /**
     * This counts one pointer, 16 bytes, one pointer for the refTargets field and the collection's
     * own size, then pads the total. A detached collection is recorded in the statistic as 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // For example, with an 8-byte pointer and an attached 40-byte collection, this method adds
        // 8 + 16 + 8 + 40 = 72 to the superclass figure before the padding is applied.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets282495449
        if (_refTargets282495449 != null) {
            long collectionSize = ((MDFListImpl) _refTargets282495449).calculateMemorySize();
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
     * The total is 16 + pointer + 16 + pointer + one average collection size. For example, with a
     * pointer size of 8 and an average collection size of 40, that is 16 + 8 + 16 + 8 + 40 = 88.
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
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch (marker.hashCode()) { 
            // As in mdfSetValue, the hash match is confirmed by equals, and only the confirmed
            // marker is answered by the superclass.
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
   * Single-target view over the refTargets collection. getSingleRefTarget decides what is returned
   * when the collection holds zero or several targets.
   */
  @Override
  public final MIHwAttributeDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Counterpart of getRefTarget that hands the same collection and the new value to
   * setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIHwAttributeDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
