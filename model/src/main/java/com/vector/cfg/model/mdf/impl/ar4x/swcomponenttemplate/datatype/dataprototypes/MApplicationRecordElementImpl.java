/*
 * Holds one element of an application record data type in the in-memory model and keeps three
 * relations of that element consistent from both ends. The first is a lazily created set of
 * reference objects that point at this element through their refTargets end. The second is the
 * owning record data type, whose element list must contain this object. The third is an optional
 * contained variation point. Typed setters, internal hooks called by the opposite ends and string-
 * or id-keyed reflective accessors all lead into the same field updates, with undo logging, change
 * logging and property events, and the object also covers cloning, serialization and memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationRecordDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * <p>
 * Implementation of MApplicationRecordElement.
 * </p>
 *
 */
public class MApplicationRecordElementImpl extends MApplicationCompositeElementDataPrototypeImpl implements MIApplicationRecordElement, MApplicationRecordElementImplHelper, MHasVariationPointImplHelper  {

    /**
     * <p>
     * Constructs an instance using an outermost package.
     * </p>
     *
     * @param outermostPackage
     *            outermost package.
     */
    public MApplicationRecordElementImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only forwards to the superclass; the reference-target collection stays null and the
        // variation point stays unset until a setter, mdfSetValueByID or readRelations fills them.
        super(outermostPackage);
    }

    /**
     * <p>
     * Constructs an instance using an outermost package and an already
     * existing uuid for the object.
     * </p>
     *
     * @param outermostPackage
     *            outermost package.
     * @param uuid
     *            an already existing uuid.
     */
    protected MApplicationRecordElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes an existing uuid and xmiid and passes both to the superclass unchanged, so the
        // object keeps an identity that was assigned elsewhere instead of getting a new one.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces all data and contents of <code>this</code> object by the data
     * and contents of <code>source</code> in all candidate XMI tags of the
     * class <code>baseClass</code>.
     *
     * @param source
     *            the <code>MDFObject</code> whose data, contents and relations
     *            are to be copied into <code>this</code>.
     * @param baseClass
     *            origin metamodel class, from where the metamodel specification
     *            of the Tag is requested.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves the inherited features first; the blocks below then move only the
        // relations this class adds, and each of them is taken away from source rather than
        // copied.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: source has to be a record element, and baseClass has to be the
        // record element interface or a subtype of it. If baseClass is a more general interface,
        // for example one of the superclass interfaces, isAssignableFrom is false and these
        // relations stay on source.
        if (source instanceof MIApplicationRecordElement) {
            if (MIApplicationRecordElement.class.isAssignableFrom(baseClass)) {

                // The cast assumes that every record element passed here also implements the
                // implementation helper; a source that implements only the public interface throws
                // ClassCastException.
                final MApplicationRecordElementImplHelper src = (MApplicationRecordElementImplHelper) source;

                // copy referenceTarget_Owner to this
                final Set targets = new HashSet(src.getApplicationRecordElementARRefRefTargetsOwner31896259());
                // The snapshot is taken before clearing because clearing the live list empties it.
                // Clearing runs elementRemoved on source, which unlinks each reference from
                // source; collectionSetting then adds the same references to this list, where
                // elementAdded links them back to this object.
                src.getApplicationRecordElementARRefRefTargetsOwner31896259().clear();
                collectionSetting(getApplicationRecordElementARRefRefTargetsOwner31896259(), targets);

                // copy 1:n relation parent to this
                final MIApplicationRecordDataType owner = src.getApplicationRecordDataTypeElementOwner1142544761();
                // With no owner on source nothing is moved, and this object keeps whatever owner
                // it had.
                if (owner != null) {
                    // Source must be detached first, which removes it from the owner's element
                    // list; the next call then adds this object to that list, so the owner ends up
                    // holding this object in place of source.
                    src.setApplicationRecordDataTypeElementOwner1142544761(null);
                    setApplicationRecordDataTypeElementOwner1142544761(owner);
                }

            }
        }

        // Same gate as above, applied to the variation point relation: the source must carry a
        // variation point and baseClass must be that interface or a subtype of it.
        if (source instanceof MIHasVariationPoint) {
            if (MIHasVariationPoint.class.isAssignableFrom(baseClass)) {

                // This cast relies on the source implementing the variation point helper, as this
                // class does.
                final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

                // copy target of one-to-one relation to this
                final MIVariationPoint variationPoint = src.getVariationPoint206276372();
                // A source without a variation point leaves the current variation point of this
                // object unchanged.
                if (variationPoint != null) {
                    // Setting null on source first unlinks the variation point from source and
                    // clears its element owner, so the following setter can adopt it without the
                    // variation point still being owned by source.
                    src.setVariationPoint206276372((MIVariationPoint) null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }

    }

    /** {@inheritDoc} */
    @Override
    public final Collection<MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner() {
        // Typed view over the same raw collection that the numbered getter returns, so changes
        // through either one are changes to a single list.
        return getApplicationRecordElementARRefRefTargetsOwner31896259();
    }

    /**
     * See documentation for setApplicationRecordDataTypeElementOwner1142544761
     */
    @Override
    public final MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner() {
        // Delegates to the numbered getter, so the same parent-role and read-access checks decide
        // whether null comes back.
        return getApplicationRecordDataTypeElementOwner1142544761();
    }

    /**
     * See documentation for setApplicationRecordDataTypeElementOwner1142544761
     */
    @Override
    public final void setApplicationRecordDataTypeElementOwner(MIApplicationRecordDataType value) {
        // Delegates to the numbered setter, which also updates the owner's element list.
        setApplicationRecordDataTypeElementOwner1142544761(value);
    }

    // field for relation 31896259
    // referenceTarget_Owner
    protected Collection _applicationRecordElementARRef_refTargets_Owner31896259 = null;

    // generic handling of appending
    public final void addApplicationRecordElementARRef_refTargets_Owner31896259(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter so that, while no collection is stored yet, the add lands in the
        // restricted list wrapper; canBeElementAdded lets proxies through without type or
        // duplicate checks.
        getApplicationRecordElementARRefRefTargetsOwner31896259().add(mdfObjectProxy);
    }

    // getter

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("rawtypes")
    public final Collection getApplicationRecordElementARRefRefTargetsOwner31896259() {
        // A null field means no collection has been attached. Besides readRelations,
        // mdfSetValueByID with id 31896259 is the only shown code that stores a collection here,
        // and it refuses a second attachment.
        if (_applicationRecordElementARRef_refTargets_Owner31896259 == null) {
            // no shadow data cluster check here, might create artifact on
            // parent
            checkExistOnArtifact(this);
            // A new wrapper is built on each call while the field is null. It carries this
            // relation's id 31896259 and end name and the opposite end's id 1202260017 and name
            // refTargets, the same id pair that readRelations uses.
            return new MDFRestrictedFeatureListWrapper(this, false, 31896259, "applicationRecordElementARRef_refTargets_Owner", 1202260017, "refTargets", true, false);
        }
        else {
            // delegate to shadow data cluster if existing
            checkExistsShadowDelegate();
            // Once a collection is stored, it is returned directly after the shadow delegate
            // check.
            return _applicationRecordElementARRef_refTargets_Owner31896259;
        }
    }

    // internalReferenceTo

    /** {@inheritDoc} */
    @Override
    public final void internalRefByApplicationRecordElementARRefRefTargetsOwner31896259(MIApplicationRecordElementARRef __arg) {
        // Entry point for the opposite end: when a reference adds this object to its refTargets,
        // it calls here. It mirrors elementAdded, which calls internalRefByRefTargets1202260017 on
        // the reference when the add starts from this side.
        final MDFListImpl list = (MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259();
        // internalAdd is used in place of add so that this end does not go through elementAdded
        // and call back into the reference that started the add.
        list.internalAdd(__arg);
    }

    // internalUnreferenceFrom

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByApplicationRecordElementARRefRefTargetsOwner31896259(MIApplicationRecordElementARRef __arg) {
        ((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259()).internalRemove(__arg);
    }

    // field for relation 1142544761
    // element
    private static final Method _applicationRecordDataType_element_Owner1142544761_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setApplicationRecordDataTypeElementOwner1142544761", MIApplicationRecordDataType.class);


    // getter

    /** {@inheritDoc} */
    @Override
    public final MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner1142544761() {
        // Fails the same way as every other checked accessor when the object does not exist,
        // before any field is read.
        checkExists();
        // check of additional conditions (target object exists)
        if (isCurrentParentRole("applicationRecordDataType_element_Owner") && (_mdfElementOwner != null) && hasReadAccess("applicationRecordDataType_element_Owner") && ((MIApplicationRecordDataType) _mdfElementOwner).hasReadAccess()) {
            // The shared owner field is returned only when it is held under this relation's parent
            // role, is non-null, and both the relation and the owner are readable. If the object
            // is owned through a different role, or either read check fails, the result is null
            // even though the field is set.
            return (MIApplicationRecordDataType) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    // getter without test on exit

    /** {@inheritDoc} */
    public final Object getInternalApplicationRecordDataTypeElementOwner1142544761() {
        // Uses the same four conditions as the checked getter above, so for this relation both
        // getters return the same value; only the declared return type differs.
        checkExists();
        // check of additional conditions (target object exists)
        if (isCurrentParentRole("applicationRecordDataType_element_Owner") && (_mdfElementOwner != null) && hasReadAccess("applicationRecordDataType_element_Owner") && ((MIApplicationRecordDataType) _mdfElementOwner).hasReadAccess()) {
            return (MIApplicationRecordDataType) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    // setter for Proxy

    /** {@inheritDoc} */
    public final void setApplicationRecordDataTypeElementOwner1142544761(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved owner is stored, the full setter is run with null first so that this
        // object leaves that owner's element list before a proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old composite element using normal setter
            setApplicationRecordDataTypeElementOwner1142544761((MIApplicationRecordDataType) null);
        }
        // A proxy is stored as the owner directly. An unresolved proxy has no element list, so no
        // opposite side is updated here.
        mdfSetElementOwner(mdfObjectProxy, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        // Undo records that a proxy relation was created, with -1 as the position argument that
        // the other single-valued relations in this class also pass.
        if (needUndo()) {
            logProxyRelationCreated("applicationRecordDataType_element_Owner", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy's model object, or a created proxy
        // object, with false as its last argument, as on the public setter paths.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "applicationRecordDataType_element_Owner", // NOI18N
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag update runs even when the proxy is null, unlike the variation point proxy
        // setter, which skips a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // setter

    /** {@inheritDoc} */
    @Override
    public final void setApplicationRecordDataTypeElementOwner1142544761(MIApplicationRecordDataType __arg) {
        // The previous value counts only if the owner is held under this parent role. Example: if
        // the object is owned under another role and null is passed, __saved is null, the early
        // return does not happen, and the second branch below removes the object from that other
        // parent.
        Object __saved = (isCurrentParentRole("applicationRecordDataType_element_Owner") ? _mdfElementOwner : null);
        // Same owner, or null on both sides, means nothing changes: no log and no event.
        if (__saved == __arg) {
            return;
        }
        // detect old composite to remove element from this composite
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("applicationRecordDataType_element_Owner")) {
            // element owner is object impl of this object
            // => just remove from old composite
            ((MApplicationRecordDataTypeImplHelper) _mdfElementOwner).getElement328086337().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // remove artifact from old parent that does not contain a correct
            // parent, delegate
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // prepare undo for single proxy
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // remove old owner proxy
            mdfSetElementOwner(null, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            // A stored proxy is never part of an element list, so the change to the new owner is
            // recorded for undo here rather than by the list.
            if (needUndo()) {
                logProxyRelationChanged("applicationRecordDataType_element_Owner", oldProxy, __arg);
            }
            // The removal of the old proxy owner is logged separately; adding to the new owner's
            // element list produces its own log entries.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "element", "applicationRecordDataType_element_Owner", // NOI18N
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }

        // set new parent composite element
        if (__arg != null) {
            ((MApplicationRecordDataTypeImplHelper) __arg).getElement328086337().add(this);
        }
    }


    // internalReferenceTo

    /** {@inheritDoc} */
    @Override
    public final void internalRefByApplicationRecordDataTypeElementOwner1142544761(MIApplicationRecordDataType __arg) {
        // if old element owner is proxy, remove it first
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Called from the owner side. Unlike the public setter it never adds this object to
            // the new owner's element list; it only drops a stored proxy, leaves the previous
            // owner's list and stores the new owner.
            if (needUndo()) {
                logProxyReplaced("applicationRecordDataType_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is cleared before __saved is read, so __saved and the change log see only
            // a resolved previous owner or null.
            mdfSetElementOwner(null, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        // Snapshot of the previous visible owner, used for the change log and the property event
        // after the field is overwritten.
        final MIApplicationRecordDataType __saved = this.getApplicationRecordDataTypeElementOwner1142544761();

        // remove from previous element owner, if existing
        if (getApplicationRecordDataTypeElementOwner1142544761() != null) {
            ((MApplicationRecordDataTypeImplHelper) getApplicationRecordDataTypeElementOwner1142544761()).getElement328086337().remove(this);
        }

        // Stores the new owner under this relation's info; passing null here simply detaches the
        // object.
        mdfSetElementOwner(__arg, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

        // The change log gets true as its last argument, as the other internalRef and
        // internalUnref paths in this class do, while the public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "applicationRecordDataType_element_Owner", // NOI18N
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // A change on this relation also updates the last-modification value carried up to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event reports old and new owner, as the public setter does.
        if (needEvent()) {
            firePropertySet("applicationRecordDataType_element_Owner", __saved, __arg);
        }
    }

    // internalUnreferenceFrom

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByApplicationRecordDataTypeElementOwner1142544761(MIApplicationRecordDataType __arg) {
        // if old element owner is proxy, remove it first
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped without any undo entry, unlike internalRefBy above, which
            // logs the replaced proxy when undo is needed.
            mdfSetElementOwner(null, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read through the checked getter, so a previous owner that is unreadable or held under
        // another role is logged and reported as null.
        final MIApplicationRecordDataType __saved = this.getApplicationRecordDataTypeElementOwner1142544761();
        // Clears the owner whatever value is passed in; the argument is not compared with the
        // stored owner.
        mdfSetElementOwner(null, APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

        // Change log records the previous owner being replaced by null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "applicationRecordDataType_element_Owner", // NOI18N
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Same last-modification propagation as on the other relation changes.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event goes out only when listeners need it, with null as the new owner.
        if (needEvent()) {
            firePropertySet("applicationRecordDataType_element_Owner", __saved, null);
        }
    }

    /**
     * Typed form of the variation point getter; the scope and access checks live in the numbered
     * getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * See documentation for setVariationPoint206276372
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Delegates to the numbered setter, which silently does nothing without write access.
        setVariationPoint206276372(value);
    }

    // field for relation 206276372
    // variationPoint
    protected Object _variationPoint206276372;
    /**
     * Resolved once when the class loads and handed to logPropertySet for undo. The lookup names
     * the MIVariationPoint parameter type, so it selects the typed setter and not the overload
     * that takes a proxy.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    // getter

    /** {@inheritDoc} */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Fails the same way as the other checked accessors when the object does not exist.
        checkExists();
        // check of additional conditions (target object exists)
        if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            // Besides non-null and readable, the stored value must be in scope or on the boundary.
            // Example: a readable variation point outside the current scope is returned by the
            // internal getter below but not by this one.
            return (MIVariationPoint) _variationPoint206276372;
        }
        else {
            return null;
        }
    }

    // getter without test on exit

    /** {@inheritDoc} */
    public final Object getInternalVariationPoint206276372() {
        // Same existence check as the checked getter above.
        checkExists();
        // check of additional conditions (target object exists)
        if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            // Skips the scope test of the checked getter but keeps both read-access checks;
            // content listing, reference collection and mdfHasChildren use this form.
            return (MIVariationPoint) _variationPoint206276372;
        }
        else {
            return null;
        }
    }

    // setter for Proxy

    /** {@inheritDoc} */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved variation point is first released through the full setter with null, which
        // unlinks it and clears its element owner, before the proxy replaces it.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            // remove old composite element using normal setter
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy is stored without a back link, because an unresolved proxy cannot record this
        // object as its owner.
        _variationPoint206276372 = mdfObjectProxy;
        // Undo records the proxy creation at position -1, as for the owner relation.
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        // The change log records null being replaced by the proxy's model object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, // NOI18N
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // setter

    /** {@inheritDoc} */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        // Without write access the call returns without any exception or log entry, unlike
        // internalRefByVariationPoint206276372, which throws in the same case.
        if (!hasWriteAccess("variationPoint")) {
            // no write access, nothing is changed
            return;
        }

        // Opens an operation that the finally block closes with operationFinished(), so every
        // early return and every exception below still closes it.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        try {
            // Compared by identity. A stored proxy never equals a resolved argument, so setting
            // the resolved object replaces the proxy.
            if (_variationPoint206276372 == __arg) {
                return;
            }

            // check for same outer most package
            if (__arg != null) {
                // The cast assumes the argument is an implementation object; objects from another
                // outermost package are rejected before any state changes.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Context id of the argument's package for the error text; "n/a" when the
                    // package, its DB or the DB context is missing.
                    final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                            && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId()
                                                                                     : "n/a";
                    // Same fallback to "n/a" for this object's own package.
                    final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                            && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                                                      : "n/a";
                    // Both packages and their context ids go into the message; the relation is
                    // left unchanged.
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // save old value
            final MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
            // Because the field holds one object at a time, at most one of __saved and oldProxy is
            // non-null.
            final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);

            // The old variation point drops its back reference to this object and, if it still has
            // a composite, its element owner is cleared so that it is no longer contained here.
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                // remove old parent, if it exists
                if ((((MVariationPointImplHelper) __saved).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                }
            }
            // log old object Unlinking
            if (mdfNeedChangeLog() && (__saved != null)) {
                // The unlink of a resolved old value is logged before the new value is linked.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", // NOI18N
                                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // An old proxy gets its own unlink entry, since __saved is null in that case.
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", // NOI18N
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // set new parent composite element
            if (__arg != null) {
                // set new parent
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint",
                                                                                               1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo gets two entries: the proxy-relation change, which covers an old proxy, and the
            // property set through the cached Method, which covers a resolved old value.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
                // __saved is null when the old value was a proxy, so only the proxy entry above
                // refers to that proxy.
                logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
            }
            // The field changes only after the new variation point has been prepared and linked,
            // so its back reference and element owner already point at this object when the field
            // is assigned.
            _variationPoint206276372 = __arg;
            // For a non-null argument the set from old to new is logged; a plain clear was logged
            // above only as the unlink.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", // NOI18N
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // Marks the last modification on the parent chain after the relation has changed.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners see old and new value; an old proxy is reported as null.
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            // Scope bookkeeping: the added case gets the new value, otherwise the removed case
            // gets __saved, which is null when the old value was a proxy.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                // Reached on a clear; the removed case gets the previous resolved variation point.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally {
            // Always paired with operationStarted4Relation above, including after the early return
            // for an unchanged value and after a closure violation.
            operationFinished();
        }
    }

    // internalReferenceTo

    /** {@inheritDoc} */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {

        // Runs before the access checks, so a reuse conflict in the hierarchy is reported even
        // when write access is missing.
        checkForReuseInHierarchy(__arg);
        // Access is checked with the current field value and the new argument, then write access
        // is required outright.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        if (!hasWriteAccess("variationPoint")) {
            // The opposite side expects the link to be made, so missing rights throw here instead
            // of returning quietly as the public setter does.
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // a proxy is dropped without undo
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is discarded without undo so that the identity check below compares
            // only resolved objects.
            _variationPoint206276372 = null;
        }

        // An identical argument leaves the relation, logs and events untouched.
        if (_variationPoint206276372 != __arg) {
            // The field can no longer hold a proxy here, so the cast to the interface holds for
            // any non-null value.
            final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            // save info for element, remove previous information
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            // The new value is prepared with container synchronisation switched off, using this
            // relation's id 206276372 and the opposite id 1734518136, the same call as in the
            // public setter.
            if (__arg != null) {
                // The prepared object is assigned back to __arg, so the field stores what the
                // preparation returns, not necessarily the object passed in.
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint",
                                                                                               1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // Assigned before logging so that log entries and listeners already see the new state
            // on this side.
            _variationPoint206276372 = __arg;

            // log previous set in historyManager
            if (mdfNeedChangeLog()) {
                // Change log from old to new, marked with true as on the other internal paths.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", // NOI18N
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Last-modification propagation, as in the other setters.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event only when listeners need it.
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // internalUnreferenceFrom

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        // Same access check as internalRefBy, done before anything changes.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        if (!hasWriteAccess("variationPoint")) {
            // Missing write access throws here as well, since the opposite side expects the unlink
            // to happen.
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // a proxy is dropped without undo
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without undo, so __saved below is either a resolved object or
            // null.
            _variationPoint206276372 = null;
        }

        // Previous value kept for the change log and the property event.
        final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // remove old parent, if it exists
        if ((((MVariationPointImplHelper) __arg).refImmediateComposite()) != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared no matter which variation point was passed; __arg is used only to
        // clear its element owner.
        _variationPoint206276372 = null;

        // log previous set in historyManager
        if (mdfNeedChangeLog()) {
            // Change log from old value to null, marked as internal with true.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", // NOI18N
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Last-modification propagation, as in the other relation changes.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners are told that the variation point went from the previous value to null.
        firePropertySet("variationPoint", __saved, null);

    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the variation point to the contents set returned by the superclass; null is removed
        // again because the checked getter returns null when there is none, or it is hidden or out
        // of scope.
        final Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        // The returned set is the superclass set with these changes made to it in place.
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, so this list is not filtered by the scope and access checks of the
        // checked getter.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        // Null is removed in case the superclass or the helper added one.
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a readable variation point outside the scope is still
        // listed here, unlike in mdfGetElementContents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        // Null removed, as in the other content sets.
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Hidden contents found by the superclass are enough.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // The variation point counts as hidden if it is a no-read-access proxy or a model object
        // that denies read access; cloneChildren uses the same test and throws
        // InvisibleChildrenException on it.
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
            return true;
        // Nothing hidden on this level.
        return false;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The public interface reported for this object, as opposed to this implementation class.
        return MIApplicationRecordElement.class;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void detachModelReferences() {
        // remove all references to other MDFObjects:

        _applicationRecordElementARRef_refTargets_Owner31896259 = null; // relations

        // With the collection field null again, the getter returns a fresh empty wrapper instead
        // of the old list; the owner is held in the superclass field and is left to super.
        _variationPoint206276372 = null; // relations

        // The superclass clears its own references afterwards.
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused by every case below.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing is done for any relation,
        // inherited ones included, since super is not called on this path.
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Case labels are relation ids; the same ids appear in mdfSetValueByID and readRelations.
        switch (collectionId) {
        // Unlike elementAdded, this path neither links the opposite end nor writes undo; it only
        // logs with true as the internal marker and fires events.
        case 31896259:// Relation applicationRecordElementARRef_refTargets_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("applicationRecordElementARRef_refTargets_Owner", addedElement);
            }
            break;

        // The variation point is single-valued, but an add of it is still reported here as an item
        // add under its id.
        case 206276372:// Relation variationPoint
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("variationPoint", addedElement);
            }
            break;

        // Owner additions are logged with the owner's element end name first, as in the owner
        // setters.
        case 1142544761:// Relation applicationRecordDataType_element_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "element", "applicationRecordDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("applicationRecordDataType_element_Owner", addedElement);
            }
            break;

        default:
            // Ids not handled here belong to inherited relations.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded when neither events nor a change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        // Dispatch on relation id, as for additions.
        switch (collectionId) {
        case 31896259:// Relation applicationRecordElementARRef_refTargets_Owner
            if (needChangeLog) {
                // Removals from the reference list are logged with their position, so the entry
                // records where the element was.
                mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("applicationRecordElementARRef_refTargets_Owner", removedElement);
            }
            break;

        // The variation point removal also goes to the position-aware log call.
        case 206276372:// Relation variationPoint
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("variationPoint", removedElement);
            }
            break;

        case 1142544761:// Relation applicationRecordDataType_element_Owner
            if (needChangeLog) {
                // Owner removal is logged without a position.
                mdfChangeLogRelationRemove(this, "element", "applicationRecordDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("applicationRecordDataType_element_Owner", removedElement);
            }
            break;

        default:
            // Inherited relations are left to the superclass.
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before a list accepts an element; any exception here keeps the element out of the
        // list.
        switch (collectionId) {
        case 31896259:// Relation applicationRecordElementARRef_refTargets_Owner
            // Null is never accepted into the reference-target set.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip every check below, because an unresolved proxy has no package or type
            // that could be tested.
            if (newElement instanceof AbstractMDFObjectProxy) { // Proxy
                break;
            }
            final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            // The cast assumes the element is a base model object; a different object throws
            // ClassCastException before any other test.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The element must come from the same outermost package as this object, as the
            // variation point setter also requires.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are rejected before the type check, so a repeated element of the wrong
            // type reports DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only references to record elements can sit in this end.
            if (!(newElement instanceof MIApplicationRecordElementARRef)) {
                throw new TypeMismatchException(MIApplicationRecordElementARRef.class, newElement, this);
            }
            break;
        default:
            // Other relations use the checks of the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the reference-target set no removal is refused; other relations follow the
        // superclass checks.
        switch (collectionId) {
        case 31896259:// Relation applicationRecordElementARRef_refTargets_Owner
            final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list; the reference-target set is handled here and
        // other ids go to the superclass.
        switch (collectionId) {
        case 31896259:
            if (newElement instanceof AbstractMDFObjectProxy) {// just append
                // Proxy version,
                // without any
                // synchronization
                // with parent
                if (needUndo()) {
                    // Proxy path: undo records a proxy relation and nothing is linked back,
                    // because the proxy cannot store this object in its refTargets.
                    logProxyRelationCreated("applicationRecordElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Proxy adds get scope bookkeeping but no event and no last-modification
                // propagation.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MApplicationRecordElementARRefImplHelper) newElement).internalRefByRefTargets1202260017(this);
                // After the reference has linked back to this object, undo records an item add
                // with the add and remove methods so that it can be reversed by removing the item.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259(), _addMethod,
                               _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Resolved adds also update last modification and fire an item-add event, which
                // proxy adds do not.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("applicationRecordElementARRef_refTargets_Owner", newElement);
                }
                // Scope bookkeeping for the resolved case, done last.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 31896259:
            // A resolved reference first drops this object from its refTargets so both ends stay
            // in step.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MApplicationRecordElementARRefImplHelper) removedObject).internalUnrefByRefTargets1202260017(this);

                // Undo gets the remove and add methods in reverse order from elementAdded, so
                // undoing the removal adds the item back.
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259(), _removeMethod, _addMethod, removedObject);
                }

                // The change log records the removal without a position, unlike the internal path.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                // Last modification is updated only for resolved removals.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("applicationRecordElementARRef_refTargets_Owner", removedObject);
                }
            }
            else {
                // A removed proxy gets only undo and change-log entries; there is nothing to
                // unlink.
                if (needUndo()) {
                    logProxyRelationRemoved("applicationRecordElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "applicationRecordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // Scope bookkeeping runs for both resolved objects and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's String.hashCode() and then confirms with equals, so a different
        // name with the same hash falls through to the exception at the end. Single-valued
        // features pick the proxy setter when a proxy is given, collections are replaced through
        // collectionSetting, and a value of the wrong type throws ClassCastException.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                // Proxy values need the proxy overload, which stores them without linking the
                // opposite end.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            break;

        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                // collectionSetting receives the live collection of the named relation together
                // with the new contents.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            break;

        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                return;
            }
            break;

        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            break;

        case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner")) {
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);
                return;
            }
            break;

        case -965369093:
            if (feature.equals("applicationRecordElementARRef_refTargets_Owner")) {
                // The reference-target set is replaced through the getter, so an unattached
                // relation receives the wrapper.
                collectionSetting(getApplicationRecordElementARRefRefTargetsOwner31896259(), (Collection) value);
                return;
            }
            break;

        case -739834183:
            if (feature.equals("swDataDefProps")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefProps2015448155((MISwDataDefProps) value);
                return;
            }
            break;

        case -229365288:
            if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) value);
                return;
            }
            break;

        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                // UUID and uuid2 are separate features with their own setters.
                setUUID((String) value);
                return;
            }
            break;

        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            break;

        case 3373707:
            if (feature.equals("name")) {
                setName((String) value);
                return;
            }
            break;

        case 3575610:
            if (feature.equals("type")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setType938373402((AbstractMDFObjectProxy) value);
                    return;
                }
                setType938373402((MIApplicationDataTypeARRef) value);
                return;
            }
            break;

        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            }
            break;

        case 50511102:
            if (feature.equals("category")) {
                setCategory((String) value);
                return;
            }
            break;

        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;

        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy variation point is stored as it is, without a back link.
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                // A resolved value goes through the checked setter, including its write-access
                // return and the closure check on the package.
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
            break;

        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String) value);
                return;
            }
            break;

        case 120256438:
            if (feature.equals("applicationRecordDataType_element_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    // Owner proxies go to the proxy setter, which first leaves any resolved owner.
                    setApplicationRecordDataTypeElementOwner1142544761((AbstractMDFObjectProxy) value);
                    return;
                }
                // A resolved owner goes through the full setter, which moves this object between
                // element lists.
                setApplicationRecordDataTypeElementOwner1142544761((MIApplicationRecordDataType) value);
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;

        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;

        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            break;

        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;

        case 2012866483:
            if (feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
                collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), (Collection) value);
                return;
            }
            break;

        }
        // Unknown names, and hash matches whose equals test fails, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Lets a collection be attached by relation id; only the reference-target set can be
        // attached on this level.
        switch (collectionId) {
        case 31896259:
            // A second attachment is refused so that a stored list is never silently replaced.
            if (_applicationRecordElementARRef_refTargets_Owner31896259 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection "
                        + "for association-end applicationRecordElementARRef_refTargets_Owner31896259");
            }
            // Stored as given, without copying it or checking its elements.
            _applicationRecordElementARRef_refTargets_Owner31896259 = (Collection) value;
            break;
        // Id accepted but ignored; the variation point may only change through its setters, which
        // keep both ends linked.
        case 206276372:
            /* for enforcing internal setter */
            break; // internal explicitely no set

        // Likewise ignored for the owner, which is held in the shared owner field and handled by
        // its setters.
        case 1142544761:
            /* for enforcing internal setter */
            break; // internal explicitely no set

        default:
            // Other ids belong to the superclass.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for multi-valued features and gives the type of their elements.
        // Single-valued names, such as "variationPoint", hit no case here and throw.
        switch (feature.hashCode()) {
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;

        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                return MIAtpFeatureARRef.class;
            }
            break;

        case -1555043537:
            if (feature.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;

        case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner")) {
                return MIAtpPrototypeARRef.class;
            }
            break;

        case -965369093:
            if (feature.equals("applicationRecordElementARRef_refTargets_Owner")) {
                return MIApplicationRecordElementARRef.class;
            }
            break;

        case -229365288:
            if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                return MIDataPrototypeARRef.class;
            }
            break;

        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;

        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;

        case 2012866483:
            if (feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
                return MIApplicationCompositeElementDataPrototypeARRef.class;
            }
            break;

        }
        // Reached by every single-valued or unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns Set for the reference-target collections, List for annotation and
        // shortNameFragment, the interface type for single references, and String for plain
        // attributes.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;

        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case -1555043537:
            if (feature.equals("annotation")) {
                return List.class;
            }
            break;

        case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case -965369093:
            if (feature.equals("applicationRecordElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case -739834183:
            if (feature.equals("swDataDefProps")) {
                return MISwDataDefProps.class;
            }
            break;

        case -229365288:
            if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;

        case 3079825:
            if (feature.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;

        case 3373707:
            if (feature.equals("name")) {
                return String.class;
            }
            break;

        case 3575610:
            if (feature.equals("type")) {
                return MIApplicationDataTypeARRef.class;
            }
            break;

        case 21374873:
            if (feature.equals("adminData")) {
                return MIAdminData.class;
            }
            break;

        case 50511102:
            if (feature.equals("category")) {
                return String.class;
            }
            break;

        case 55126294:
            if (feature.equals("timestamp")) {
                return String.class;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;

        case 85923645:
            if (feature.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;

        case 111641559:
            if (feature.equals("uuid2")) {
                return String.class;
            }
            break;

        case 120256438:
            if (feature.equals("applicationRecordDataType_element_Owner")) {
                return MIApplicationRecordDataType.class;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;

        case 1536908355:
            if (feature.equals("checksum")) {
                return String.class;
            }
            break;

        case 1539594266:
            if (feature.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;

        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return List.class;
            }
            break;

        case 2012866483:
            if (feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

        }
        // Unknown names are rejected in the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No feature on this level carries a unit, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Every lookup goes through the checked getters, so a hidden or out-of-scope single value
        // comes back as null.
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

        case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            break;

        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;

        case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner")) {
                return getAtpPrototypeARRefRefTargetsOwner1062109644();
            }
            break;

        case -965369093:
            if (feature.equals("applicationRecordElementARRef_refTargets_Owner")) {
                return getApplicationRecordElementARRefRefTargetsOwner31896259();
            }
            break;

        case -739834183:
            if (feature.equals("swDataDefProps")) {
                return getSwDataDefProps2015448155();
            }
            break;

        case -229365288:
            if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                return getDataPrototypeARRefRefTargetsOwner1452856986();
            }
            break;

        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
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

        case 3575610:
            if (feature.equals("type")) {
                return getType938373402();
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
                // Checked getter: a readable variation point outside the scope reads as null here.
                return getVariationPoint206276372();
            }
            break;

        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;

        case 120256438:
            if (feature.equals("applicationRecordDataType_element_Owner")) {
                // Returns null unless the owner is held under this relation's parent role.
                return getApplicationRecordDataTypeElementOwner1142544761();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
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

        case 2012866483:
            if (feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
                return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();
            }
            break;

        }
        // Unknown names throw, as in the setter.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {

        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        Map map = theElements;
        // Keys are fully qualified end names; the collection value is the live list, or the empty
        // wrapper when none is attached.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner", getApplicationRecordElementARRefRefTargetsOwner31896259());

        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner", getApplicationRecordDataTypeElementOwner1142544761());

        // The variation point value comes from the checked getter and can be null.
        map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        // The superclass adds its own entries after these.
        super.mdfGetReferences(theElements);

    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        Map map = theElements;
        // Unlike the public variant, the raw backing list from internalGetList is put in, so no
        // wrapper is involved.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner", ((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259()).internalGetList());

        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner", getInternalApplicationRecordDataTypeElementOwner1142544761());

        // The internal getter skips the scope check, so out-of-scope variation points are
        // included.
        map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        // Superclass entries last, as above.
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the reference-target set can be removed from by name here; the cast throws for
        // values of the wrong type.
        if ("applicationRecordElementARRef_refTargets_Owner".equals(feature)) {
            getApplicationRecordElementARRefRefTargetsOwner31896259().remove((MIApplicationRecordElementARRef) existingValue);
            return;
        }
        // Other feature names are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void cleanup() {
        // remove self from all relations pointing at us
        // clean list (without event, but with internalAddApply )
        ((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner31896259()).internalClear(false);

        // Unlike the list clear before it, the owner is detached through the full setter, which
        // removes this object from the owner's element list and logs the change.
        setApplicationRecordDataTypeElementOwner1142544761((MIApplicationRecordDataType) null);

        // The public setter returns silently without write access, so in that case the variation
        // point stays linked after cleanup.
        setVariationPoint206276372((MIVariationPoint) null);

        // Superclass cleanup runs only after this class's relations have been dropped.
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes on this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only the default branch, so every initial value comes from the
        // superclass.
        switch (attributeName.hashCode()) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only this class's two relations are matched by qualified name; any other feature,
        // including the variation point, goes to the superclass.
        if (checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordElementARRef_refTargets_Owner")) { // NOI18N
            return getApplicationRecordElementARRefRefTargetsOwner();
        }
        else if (checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordDataType_element_Owner")) { // NOI18N
            // Uses the typed getter, so the same parent-role and read checks apply.
            return getApplicationRecordDataTypeElementOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Replaces the reference-target contents through collectionSetting, as mdfSetValue does.
        if (checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordElementARRef_refTargets_Owner")) { // NOI18N
            collectionSetting(getApplicationRecordElementARRefRefTargetsOwner31896259(), (Collection) value);
        }
        else if (checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordDataType_element_Owner")) { // NOI18N
            // The owner goes through the full setter; a proxy value here fails the cast.
            setApplicationRecordDataTypeElementOwner1142544761((MIApplicationRecordDataType) value);
        }
        else {
            // Anything else is left to the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationRecordElementClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation the opposite collection is the owner's element list; the cast
        // assumes o is a record data type implementation.
        switch (collectionId) {
        case 1142544761:
        /* for internalAccess to collection, needed to enforce setter */
            return ((MApplicationRecordDataTypeImplHelper) o).getElement328086337();

        default:
            // Other ids are resolved by the superclass.
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public MIApplicationRecordElement internalClone(final CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that is not reusable and the repository
        // runs in the mode that ignores disabled reuse.
        boolean forceCheckout = false;

        // Reuse checks apply only when cloning inside the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Outside that mode, reusing a non-reusable object throws and no clone is
                    // made.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // Example: local clone, reuse requested, object not reusable, ignore mode on: no
                // exception, reuse is logged, the version id is kept, and the clone is registered
                // at the end as requiring a branch.
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid;
        // Tested again without the package condition, so a reuse clone into a foreign package also
        // keeps the version id.
        if (cloneEnvironment.isReuse(this)) {
            // The reused clone takes the version id instead of a new UUID.
            uuid = mdfGetVersionID(); // no incarnation
        }
        else {
            // A fresh UUID for an ordinary clone.
            uuid = UUIDFactory.createUUID();
        }

        // The clone is created in the destination package; the cast of this in the next line
        // assumes the source is the same subclass.
        final VMApplicationRecordElement result = new VMApplicationRecordElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMApplicationRecordElement) this).businesshookMDFGetAdditionalData());

        // Only a source with an XMIID gives the clone one; it is copied only into a foreign
        // package with preserve set, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set internally.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children, so later lookups during cloning
        // find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // File reattachment is likewise optional.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered with the branching helper only in the forced case above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children and relations are not cloned here; cloneChildren and internalCloneRelations do
        // that.
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    protected void cloneAttributes(final MApplicationRecordElementImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children into the same target first.
        super.cloneChildren(cloneEnvironment, target);
        final MApplicationRecordElementImpl destination = (MApplicationRecordElementImpl) target;

        // Without a variation point there is no child on this level.
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                // A hidden child stops the clone, using the same test as
                // mdfContainsInvisbleElementContents.
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved and stored back into this object's own field, so the
                // source changes as a side effect of cloning.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    // A child that cannot be resolved cannot be cloned.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // The environment decides whether this child is cloned at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone already made earlier in the same environment is reused instead of cloned
                // again.
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A new clone is made only when none exists yet.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The checked setter links the clone to the destination, including the back link
                // and element owner.
                destination.setVariationPoint206276372(clone);
                // Grandchildren are cloned only for a newly made clone and only when children are
                // requested, so a reused clone is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in the clone map, so internalClone must already have run
        // for this object in the same environment.
        final MApplicationRecordElementImpl destination = (MApplicationRecordElementImpl) cloneEnvironment._originalToClone.get(this);

        // No attached list means no reference targets to carry over.
        if (_applicationRecordElementARRef_refTargets_Owner31896259 != null) {
            for (Object element : _applicationRecordElementARRef_refTargets_Owner31896259) {
                // A null map entry means the target was not cloned in this run and is treated as
                // external.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // remote object
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment decides whether an external relation is copied, using the
                    // relation name, a typeOf-like test and the lock requirement of the target.
                    if (cloneEnvironment.cloneExternalRelation("applicationRecordElementARRef_refTargets_Owner", this,
                                                               isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationRecordElementARRef_refTargets_Owner"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationRecordElementARRef_refTargets_Owner", sourceType,
                                                                                                              targetType))) {
                        // just copy relations if we are not filling open
                        // associations set and external relations are not
                        // ignored
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("applicationRecordElementARRef_refTargets_Owner")) {
                            // Into a foreign package the target is cloned as a composite tree and
                            // the new clone is added without a duplicate test.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getApplicationRecordElementARRefRefTargetsOwner31896259().add((MIApplicationRecordElementARRef) clone);

                            }
                            else {
                                // In the same package the original target is added unless already
                                // present.
                                if (!destination.getApplicationRecordElementARRefRefTargetsOwner31896259().contains(element)) {
                                    destination.getApplicationRecordElementARRefRefTargetsOwner31896259().add((MIApplicationRecordElementARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        // A declined external relation is recorded as an open association end, but
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "applicationRecordElementARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // cloned target => relate to the clone
                    if (!destination.getApplicationRecordElementARRefRefTargetsOwner31896259().contains(clone)) {
                        // A cloned target is linked through its clone, again only once.
                        destination.getApplicationRecordElementARRefRefTargetsOwner31896259().add((MIApplicationRecordElementARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference record per relation that the environment accepts and that is non-empty or
     * empty relations are requested, then adds the superclass records.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {

        // Emptiness is judged by whether a list is attached, not by whether it has elements.
        if (environment.acceptRelation(APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_applicationRecordElementARRef_refTargets_Owner31896259 != null))) {

            // The value is the typed live collection, with both end names, both qualified names
            // and the relation info.
            mdfRelations.add(new MDFReference(this, getApplicationRecordElementARRefRefTargetsOwner(), "applicationRecordElementARRef_refTargets_Owner", // NOI18N
                                "refTargets", // NOI18N
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner", // NOI18N
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets", // NOI18N
                                APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // The owner counts as present when this object is held under the owner role.
        if (environment.acceptRelation(APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationRecordDataType_element_Owner"))) {
            // The value comes from the checked getter, so it can be null even when the role test
            // above passed.
            mdfRelations.add(new MDFReference(this, getApplicationRecordDataTypeElementOwner(), "applicationRecordDataType_element_Owner", // NOI18N
                                "element", // NOI18N
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner", // NOI18N
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element", // NOI18N
                                APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
        }

        // Presence is judged by the raw field, but the value comes from the checked getter, so an
        // out-of-scope variation point is recorded as null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {

            // End names and qualified names of both sides are recorded, as for the other
            // relations.
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", // NOI18N
                                "hasVariationPoint_variationPoint_Owner", // NOI18N
                                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", // NOI18N
                                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", // NOI18N
                                VARIATION_POINT_RELATION_INFO));
        }

        // Superclass relations follow.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the values are raw lists and internal
     * getters and the records carry only the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                     final MDFReferenceIteratorEnvironment environment) {

        // Same presence rule as above, based on whether a list is attached.
        if (environment.acceptRelation(APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_applicationRecordElementARRef_refTargets_Owner31896259 != null))) {

            // The raw list from internalGetList, not the wrapper.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getApplicationRecordElementARRefRefTargetsOwner()).internalGetList(),
                    APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // Same role-based presence test for the owner.
        if (environment.acceptRelation(APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationRecordDataType_element_Owner"))) {
            // Here too the owner comes from the checked getter.
            mdfRelations.add(new MDFInternalReference(this, getApplicationRecordDataTypeElementOwner(), APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
        }

        // Presence is judged by the raw field.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {

            // The internal getter is used, so a variation point outside the scope is still
            // included.
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        // Superclass relations last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // On this level only the variation point is a child feature; other names go to the
        // superclass.
        if ("variationPoint".equals(feature)) {
            // Uses the internal getter, so a readable variation point outside the scope still
            // counts as a child.
            return (getInternalVariationPoint206276372() != null);
        }

        // Inherited child features are checked by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfHasChildren() {
        // True if the variation point exists under the same rule or the superclass has children.
        return (getInternalVariationPoint206276372() != null) || super.mdfHasChildren();
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes on this level.
        super.mdfGetAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes to write on this level.
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The reference-target list is written first, then the variation point; readRelations
        // reads them in the same order, so the two methods must change together.
        writer.writeMultiRelation(_applicationRecordElementARRef_refTargets_Owner31896259);

        // The raw field is written, so a proxy is written as it is.
        writer.writeSingleRelation(this, _variationPoint206276372);

        // Superclass relations come after this class's relations, mirrored in readRelations.
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes to read on this level.
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list from the reader is stored directly, bypassing the duplicate-attachment check of
        // mdfSetValueByID; the ids are this end's 31896259 and the opposite end's 1202260017.
        _applicationRecordElementARRef_refTargets_Owner31896259 = reader.readMultiRelation(this, APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                           31896259, 1202260017);

        // The variation point is read in the same position in which writeRelations wrote it.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        // Superclass relations follow, as in writeRelations.
        super.readRelations(reader);
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds the fields of this class.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // from class MApplicationRecordElement
        // pointer to the 'applicationRecordElementARRef_refTargets_Owner'
        // collection
        // (only pointer here, the content is counted below)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list adds its own size.
        if (_applicationRecordElementARRef_refTargets_Owner31896259 != null) {
            final long collectionSize = ((MDFListImpl) _applicationRecordElementARRef_refTargets_Owner31896259).calculateMemorySize();
            if (statistic != null) {
                // The statistic receives a collection entry in both branches, zero when nothing is
                // attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            // Example: with a list attached, the result grows by one pointer plus that list's
            // calculated size; without one, by one pointer only.
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // from class MApplicationRecordElement
        // pointer to the 'variationPoint' unidirectional reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // One pointer is counted for the variation point field but not the variation point object
        // itself; padding is applied to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Returns an estimation of the memory used by an object of this class.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that reads no fields: 16 plus 18 object pointers (2 + 9 + 7), 2 average
        // strings and 9 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // pointers to all relation collections
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // the size of the collections itself
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // further object pointers
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. A different marker with
        // the same hash fails equals, leaves the switch and reaches the exception.
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        // Any other marker is rejected with its name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
