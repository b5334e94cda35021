/*
 * Implements a model element that refers to communication peripherals. It holds one enum attribute
 * (dest), a multi-valued refTargets list of MICommunicationPeripheral, and an owner relation to a
 * communication controller mapping that is kept in the inherited _mdfElementOwner field. Each
 * write first passes an access check and runs inside an operationStarted/operationFinished
 * bracket. It then keeps the opposite end in step through the partner's
 * internalRefBy/internalUnrefBy calls and, when each is enabled, writes undo entries, change-log
 * entries, change-documentation propagation, events and scope flags. List changes reach this class
 * through MDFListImpl callbacks keyed by the collection id 1674126626, and the owner relation uses
 * 564232811. The same features are also exposed by name, by id, by JMI feature, through
 * serialization, cloning, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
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
 * The dest value lives in its own field, and refTargets lives in a collection that is attached
 * later, by id or when relations are read. The owner mapping is not a field of this class: it is
 * _mdfElementOwner, and it counts only while isCurrentParentRole reports the role
 * communicationControllerMapping_communicationPeripheral_Owner.
 */
public class MCommunicationPeripheralARRefImpl extends MARRefImpl implements MICommunicationPeripheralARRef,
    MCommunicationPeripheralARRefImplHelper
    {

    /*
     * CONSTRUCTORS
     */
    public MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl outermostPackage)
        {
        // Builds a new element in the given outermost package and leaves all the identity setup to
        // the base class.
        super(outermostPackage);
        }

    /**
     * Passes the given uuid and xmiid on to the base class, while the public constructor leaves
     * both to the base class.
     */
    protected MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
        {
        super(outermostPackage, uuid, xmiid);
        }

    /*
     * REPLACE DATA
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
        {
        // Inherited data is replaced first, so the block below only has to move this type's own
        // features.
        super.mdfReplaceData(source, baseClass);
        // The features of this type are taken over only when the source is of this interface type
        // and baseClass is this interface or one of its supertypes; otherwise only the inherited
        // data is replaced.
        if (source instanceof MICommunicationPeripheralARRef && MICommunicationPeripheralARRef.class.isAssignableFrom(
                baseClass))
            {
            // The cast to the helper interface gives access to the numbered internal accessors, so
            // the source has to implement MCommunicationPeripheralARRefImplHelper.
            MCommunicationPeripheralARRefImplHelper src = (MCommunicationPeripheralARRefImplHelper) source;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because the
            // next line empties the live source list and would otherwise lose them. The copy keeps
            // no order, so the targets may arrive here in a different order than in the source.
            final Set refTargets = new HashSet(src.getRefTargets1674126626());
            // The targets are moved rather than copied: the source ends up with an empty
            // refTargets list.
            src.getRefTargets1674126626().clear();
            // collectionSetting receives the copied set as the new contents for this object's
            // list.
            collectionSetting(getRefTargets1674126626(), refTargets);
            
            MICommunicationControllerMapping communicationControllerMapping =
                    src.getCommunicationControllerMappingCommunicationPeripheralOwner564232811();
            // A null owner on the source leaves this object's owner as it was.
            if (communicationControllerMapping != null)
                {
                // The source lets go of the mapping before this object takes it over, so the
                // mapping is unreferenced from the old holder before being referenced from the new
                // one.
                src.setCommunicationControllerMappingCommunicationPeripheralOwner564232811(null);
                setCommunicationControllerMappingCommunicationPeripheralOwner564232811(
                        communicationControllerMapping);
                }
            
            }
        }

    /*
     *****************************************************************
     * ROLES
     *****************************************************************
     */
    /*
     * GET_ROLE_COLLECTION_METHODS
     */
    public final Collection<MICommunicationPeripheral> getRefTargets()
        {
        // The public typed view delegates to the numbered accessor, so the lazy-wrapper and
        // existence checks there apply here too.
        return getRefTargets1674126626();
        }

    public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner()
        {
        // Delegates to the numbered getter. The owner is returned only when all of that getter's
        // role and access conditions hold, and null otherwise.
        return getCommunicationControllerMappingCommunicationPeripheralOwner564232811();
        }

    public final void setCommunicationControllerMappingCommunicationPeripheralOwner(
            MICommunicationControllerMapping value)
        {
        // Delegates to the typed numbered setter. That setter returns silently when write access
        // is missing, so a denied call does not throw.
        setCommunicationControllerMappingCommunicationPeripheralOwner564232811(value);
        }

    /*
     * ROLE_COLLECTIONS
     */
    protected Collection _refTargets1674126626 = null;

    /**
     * Adds an unresolved proxy through the normal list. canBeElementAdded lets proxies through
     * without the null, duplicate or type checks, and elementAdded skips the back-reference call
     * for them.
     */
    public final void addRefTargets1674126626(AbstractMDFObjectProxy mdfObjectProxy)
        {
        getRefTargets1674126626().add(mdfObjectProxy);
        }

    /**
     * As long as no collection is attached, each call checks existence on this artifact and
     * returns a new MDFRestrictedFeatureListWrapper. The wrapper carries this list's id 1674126626
     * and feature name refTargets together with the opposite id 808497505 and the opposite name.
     * The field itself is set only by mdfSetValueByID or readRelations, and it is reset by
     * detachModelReferences.
     */
    public final Collection getRefTargets1674126626()
        {
        if (_refTargets1674126626 == null)
            {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1674126626,
                    "refTargets", 808497505, "communicationPeripheralARRef_refTargets_Owner", true, false);
            }
        else
            {
            // Once a collection is attached, the existence check goes through the shadow delegate
            // and the stored collection itself is returned.
            checkExistsShadowDelegate();
            return _refTargets1674126626;
            }
        }

    /*
     * REFBYMETHODS_REFTARGETS
     */
    public final void internalRefByRefTargets1674126626(MICommunicationPeripheral value)
        {
        // This is the peripheral side's way to record this reference directly through internalAdd,
        // the counterpart of the internalRefBy call made from elementAdded. It is not a route
        // through the public add.
        MDFListImpl list = (MDFListImpl) getRefTargets1674126626();
        list.internalAdd(value);
        }

    /**
     * Counterpart of internalRefByRefTargets: it removes the peripheral through internalRemove.
     * The cast requires the returned collection to be an MDFListImpl.
     */
    public final void internalUnrefByRefTargets1674126626(MICommunicationPeripheral value)
        {
        ((MDFListImpl) getRefTargets1674126626()).internalRemove(value);
        }

    /*
     * ROLE_REFERENCES
     */
    private static final Method _communicationControllerMapping_communicationPeripheral_Owner564232811_setMethod =
            mdfGetMethod1(MCommunicationPeripheralARRefImpl.class,
                    "setCommunicationControllerMappingCommunicationPeripheralOwner564232811", MICommunicationControllerMapping.class);

    /**
     * Returns the owner only when four conditions all hold: the current parent role is this
     * relation, an owner is set, this object grants read access to the role, and the mapping
     * itself grants read access. In every other case it returns null, so a caller cannot tell a
     * missing owner from a hidden one.
     */
    public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner564232811()
        {
        // checkExists runs before the role checks, so asking a removed element fails before any
        // owner is looked at.
        checkExists();
        if (this.isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") &&
                _mdfElementOwner != null && hasReadAccess("communicationControllerMapping_communicationPeripheral_Owner") &&
                ((MICommunicationControllerMapping) _mdfElementOwner).hasReadAccess())
            {
            return (MICommunicationControllerMapping) _mdfElementOwner;
            }
        else
            return null;
        }

    /**
     * Same checks and result as the typed getter, declared as Object. mdfGetReferencesInternal
     * uses it to put the owner into the internal reference map.
     */
    public final Object getInternalCommunicationControllerMappingCommunicationPeripheralOwner564232811()
        {
        checkExists();
        if (this.isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") &&
                _mdfElementOwner != null && hasReadAccess("communicationControllerMapping_communicationPeripheral_Owner") &&
                ((MICommunicationControllerMapping) _mdfElementOwner).hasReadAccess())
            {
            return (MICommunicationControllerMapping) _mdfElementOwner;
            }
        else
            return null;
        }

    /**
     * Sets the owner to an unresolved proxy, releasing a resolved owner first.
     */
    public final void setCommunicationControllerMappingCommunicationPeripheralOwner564232811(
            AbstractMDFObjectProxy mdfObjectProxy)
        {
        // A resolved owner is first released through the typed setter, called with a null cast to
        // the mapping type to pick that overload. This way the old mapping's unref, undo, change
        // log and events run before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setCommunicationControllerMappingCommunicationPeripheralOwner564232811((MICommunicationControllerMapping) null);
        // The proxy is stored as the owner directly. No back reference is made, because an
        // unresolved proxy has no implementation to call.
        mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        // Position -1 marks a single-valued relation in the undo entry.
        if (needUndo())
            logProxyRelationCreated("communicationControllerMapping_communicationPeripheral_Owner", mdfObjectProxy,
                    -1);
        // The change-log entry records no old value, since any resolved owner was already logged
        // as removed by the typed setter above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only the added-case scope flag is updated here, and only for a non-null proxy.
        if (mdfObjectProxy != null)
            {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    /**
     * Typed owner setter. After the write-access check, everything runs inside an operation
     * bracket. When the owner changes, the old mapping is unreferenced, the new mapping is
     * referenced, undo and change-log entries are written, the owner field is replaced, and
     * documentation, an event and scope flags follow.
     */
    public final void setCommunicationControllerMappingCommunicationPeripheralOwner564232811(
            MICommunicationControllerMapping value)
        {
        // Without write access the call returns silently, unlike the internalRefBy/internalUnrefBy
        // variants, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner"))
            return;
        // The bracket receives the current owner, or null when this role is not the current parent
        // role, together with the new value. The matching operationFinished is in the finally
        // block, so it runs even when a later step throws.
        operationStarted4Relation("communicationControllerMapping_communicationPeripheral_Owner",
                -1,
                (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                        : null), value);
        try
            {
            // This is a reference comparison: setting the same mapping again does nothing beyond
            // opening and closing the bracket.
            if ((isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner : null) != value)
                {
                // The old owner is split by kind: saved is set only when it is a resolved mapping,
                // and oldProxy only when it is an unresolved proxy. At most one of the two is
                // non-null.
                MICommunicationControllerMapping saved = (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                        : null) instanceof MICommunicationControllerMapping ? (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                                : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                                : null) : null;
                // The old mapping drops its reference to this peripheral before the owner field
                // changes.
                if ((MCommunicationControllerMappingImplHelper) saved != null)
                    {
                    ((MCommunicationControllerMappingImplHelper) saved).internalUnrefByCommunicationPeripheral640191104(this);
                    }
                // A removal entry is logged for a resolved old owner, and the next check does the
                // same for an old proxy.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping records this peripheral as its reference before the owner field
                // is set.
                if ((MCommunicationControllerMappingImplHelper) value != null)
                    {
                    ((MCommunicationControllerMappingImplHelper) value).internalRefByCommunicationPeripheral640191104(this);
                    }
                // Undo gets both a proxy-relation change (old proxy to new value) and a property
                // set using the stored Method. Replaying it therefore goes back through this typed
                // setter with the resolved old owner.
                if (needUndo())
                    {
                    logProxyRelationChanged("communicationControllerMapping_communicationPeripheral_Owner", oldProxy, value);
                    logPropertySet(_communicationControllerMapping_communicationPeripheral_Owner564232811_setMethod, saved,
                            value);
                    }

                // This is the only step that actually replaces _mdfElementOwner; everything before
                // it updates the opposite ends and the logs.
                mdfSetElementOwner(value, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);

                // The set entry is written only for a non-null new value, with saved as the old
                // value. Clearing to null relies on the removal entries logged above.
                if (value != null && mdfNeedChangeLog())
                    {
                    mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                // change FC for parent
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                // The event carries the resolved old owner; an old proxy shows up as null.
                if (needEvent())
                    firePropertySet("communicationControllerMapping_communicationPeripheral_Owner", saved, value);
                // The added-case scope flag is set for a new owner. Otherwise the removed case is
                // called with saved, which is null when the old owner was a proxy.
                if (value != null)
                    {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                    }
                else
                    {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                    }
                }
            }
        finally
            {
            // The operation is always closed, even if a partner callback or a log step threw.
            operationFinished();
            }
        }

    /**
     * Called from the mapping side when it takes this peripheral. The access check runs first, and
     * a missing write right throws instead of returning silently. Unlike the public setter, this
     * path writes no undo entry and updates no scope flag.
     */
    public final void internalRefByCommunicationControllerMappingCommunicationPeripheralOwner564232811(
            MICommunicationControllerMapping value)
        {
        mdfCheckAccess4Relation("communicationControllerMapping_communicationPeripheral_Owner",
                -1,
                (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                        : null), value);
        if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER", this);
        // An unresolved proxy owner is dropped first, so the comparison and the cast below see
        // either a resolved mapping or null.
        if ((isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        // Nothing happens when the mapping already owns this element.
        if ((isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner : null) != value)
            {
            MICommunicationControllerMapping saved = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                    : null);
            // The previous mapping has its own peripheral reference cleared through its setter
            // before the new owner is stored.
            if (saved != null)
                {
                ((MCommunicationControllerMappingImplHelper) saved).setCommunicationPeripheral640191104(null);
                }
            mdfSetElementOwner(value, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                {
                // Unlike the public setter, this entry is logged with the final flag true, and
                // with both the old and the new side.
                mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
            // change FC for parent
            if (mdfNeedChangeDocumentation())
                {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            // Events are raised only when needEvent is on, after the owner has already changed.
            if (needEvent())
                firePropertySet("communicationControllerMapping_communicationPeripheral_Owner", saved, value);
            }
        }

    /**
     * Clears the owner whatever value is passed: value only feeds the access check. Write access
     * is required and a missing right throws. The old mapping is not called back here.
     */
    public final void internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner564232811(
            MICommunicationControllerMapping value)
        {
        mdfCheckAccess4Relation("communicationControllerMapping_communicationPeripheral_Owner",
                -1,
                (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                        : null), value);
        if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER", this);
        // A proxy owner is cleared first, so saved is either a resolved mapping or null.
        if ((isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        MICommunicationControllerMapping saved = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner") ? _mdfElementOwner
                : null);
        // Clearing happens unconditionally, even when there was no owner.
        mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        // The removal is logged with the final flag true and with saved as the old value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // change FC for parent
        if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
        // This event is fired with null as the new value, without the needEvent check used
        // elsewhere.
        firePropertySet("communicationControllerMapping_communicationPeripheral_Owner", saved, null);
        }

    /*
     * METACLASS_SPECIFIC_METHODS
     */
    /*
     * MDF_GET_ELEMENT_CONTENTS
     */
    public Set mdfGetElementContents()
        {
        // The inherited contents may include the owner entry as null when no owner is set.
        // Removing null makes the set match what the plain getter would return.
        Set ret = super.mdfGetElementContents();

        // remove potential null values from owner to reflect the behaviour of a
        // simple get Method
        ret.remove(null);

        return ret;
        }

    public Set<MDFObject> mdfGetLoadedElementContents()
        {
        // Same null removal for the contents that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // remove potential null values from owner to reflect the behaviour of a
        // simple get Method
        ret.remove(null);

        return ret;
        }

    public Set mdfGetInternalElementContents()
        {
        // Same null removal for the internal contents.
        Set ret = super.mdfGetInternalElementContents();

        // remove potential null values from owner to reflect the behaviour of a
        // simple get Method
        ret.remove(null);

        return ret;
        }

    /*
     * CONTAINSINVISBLE
     */
    public boolean mdfContainsInvisbleElementContents()

        {
        // This type adds no invisible contents of its own, so the answer is just the inherited
        // one.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
        }

    /*
     * MDFGETINTERFACECLASS
     */
    public Class mdfGetInterfaceClass()
        {
        // The interface class is what identifies this element's type to callers that work by
        // reflection.
        return (Class) MICommunicationPeripheralARRef.class;
        }

    /*
     * DETACH-METHOD
     */
    public void detachModelReferences()
        {
        // The collection reference is dropped before the base detaches its own references. After
        // that, getRefTargets hands out fresh wrappers again until a collection is attached.
        _refTargets1674126626 = null;

        super.detachModelReferences();
        }

    /*
     * MDF_INTERNAL_ELEMENT_ADDED
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
        {
        // Both flags are read once. When both are off, nothing happens for any collection id, and
        // that includes skipping the change-documentation propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            {
            switch (collectionId)
            {
                // Id 564232811 is the owner relation, the same suffix as the owner accessors, and
                // 1674126626 is refTargets. Each case logs a relation add marked final, propagates
                // the last-modification value and fires an item-add event.
                case 564232811:
                    if (needChangeLog)
                        {
                        mdfChangeLogRelationAdd(
                                this,
                                "communicationPeripheral",
                                "communicationControllerMapping_communicationPeripheral_Owner", getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                        }
                    // change FC for parent
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent)
                        fireItemAdd("communicationControllerMapping_communicationPeripheral_Owner", addedElement);
                    break;
                // refTargets entries are logged under the owner-side name
                // communicationPeripheralARRef_refTargets_Owner, with the feature refTargets.
                case 1674126626:
                    if (needChangeLog)
                        {
                        mdfChangeLogRelationAdd(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                    // change FC for parent
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent)
                        fireItemAdd("refTargets", addedElement);
                    break;
                // Collections unknown to this class go to the base implementation, but only when
                // an event or the change log is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
            }
        }

    /*
     * MDF_INTERNAL_ELEMENT_REMOVED
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
        {
        // Mirror of internalElementAdded for removals, with the same rule that nothing runs when
        // both flags are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            {
            switch (collectionId)
            {
                // The removal position is passed to the change log, so a replay can restore the
                // element at the same index.
                case 564232811:
                    if (needChangeLog)
                        {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "communicationPeripheral",
                                "communicationControllerMapping_communicationPeripheral_Owner",
                                getMDFObjectOrCreateProxyMDFObject(
                                        removedElement), position, true);
                        }
                    // change FC for parent
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent)
                        fireItemRemove("communicationControllerMapping_communicationPeripheral_Owner", removedElement);
                    break;
                // refTargets removals are logged with their position and fire an item-remove
                // event.
                case 1674126626:
                    if (needChangeLog)
                        {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                    // change FC for parent
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent)
                        fireItemRemove("refTargets", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
            }
        }

    /*
     * CAN BE ELEMENT ADDED
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
        {
        // Only refTargets is validated here; every other collection id is checked by the base
        // class.
        switch (collectionId)
        {
            case 1674126626:
                // Null entries are rejected before any other check.
                if (newElement == null)
                    throw new NullPointerException();
                // Unresolved proxies skip all checks, so duplicate and type rules are enforced
                // only for resolved elements.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break; // no check
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element's outermost package is read through MDFBaseObject and compared with
                // this object's package.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each resolved peripheral may appear only once; adding it a second time throws
                // DuplicateException.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // The type check comes last. A non-peripheral that passed the earlier checks is
                // rejected with TypeMismatchException.
                if (!(newElement instanceof MICommunicationPeripheral))
                    throw new TypeMismatchException(MICommunicationPeripheral.class, newElement, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
        }

    /*
     * CAN BE ELEMENT REMOVED
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
        {
        switch (collectionId)
        {
            // Removals from refTargets are always allowed.
            case 1674126626:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
        }

    /*
     * ELEMENT ADDED
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
        {
        // Called after an element has been added. For refTargets, a proxy is only logged and
        // scope-flagged, while a resolved peripheral also gets its back reference, an undo item,
        // documentation propagation and an event.
        switch (collectionId)
        {
            case 1674126626:
                // A proxy has no implementation to call back into, so no back reference is made.
                // It also triggers no documentation propagation and no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                    {
                    if (needUndo())
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                    }
                // call backref method in resolved object
                ((MCommunicationPeripheralImplHelper) newElement).internalRefByCommunicationPeripheralARRefRefTargetsOwner808497505(this);
                // The undo entry pairs the add method with the remove method as its inverse, so
                // undo takes the element out again.
                if (needUndo())
                    logItemAdd((MDFListImpl) getRefTargets1674126626(), _addMethod, _removeMethod, newElement);
                // Unlike internalElementAdded, this add entry is logged with the final flag false.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);

                // change FC for parent
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                if (needEvent())
                    fireItemAdd("refTargets", newElement);
                // The scope flag is updated for resolved peripherals just as for proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
        }

    /*
     * ELEMENT REMOVED
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
        {
        // For refTargets, a resolved peripheral loses its back reference and gets an undo entry, a
        // change-log entry, documentation propagation and an event, while a proxy only gets undo
        // and change-log entries. Both kinds have their scope flag updated afterwards.
        switch (collectionId)
        {
            case 1674126626:
                // The back reference is removed first, before any logging, so the peripheral side
                // is consistent by the time listeners run.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                    ((MCommunicationPeripheralImplHelper) removedObject).internalUnrefByCommunicationPeripheralARRefRefTargetsOwner808497505(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRefTargets1674126626(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);

                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent())
                        fireItemRemove("refTargets", removedObject);
                    }
                else
                    {
                    if (needUndo())
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "communicationPeripheralARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                // The removed-case scope flag is applied to proxies and resolved peripherals
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
        }

    /*
     * MDF_SET_VALUE
     */
    public void mdfSetValue(String feature, final Object value)
        {
        // Sets a feature by its string name, including the inherited XMIID, nameUniquenessSuffix,
        // value, index and UUID. An unknown name throws IllegalArgumentException carrying that
        // name.
        switch (feature)
        {
            case "refTargets":
                // The value must be a Collection; it is handed to collectionSetting for the
                // refTargets list.
                collectionSetting(getRefTargets1674126626(), (Collection) value);
                break;
            case "communicationControllerMapping_communicationPeripheral_Owner":
                // Proxies go to the proxy overload, so an unresolved owner is stored without any
                // back-reference call.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    setCommunicationControllerMappingCommunicationPeripheralOwner564232811((AbstractMDFObjectProxy) value);
                    break;
                    }
                // Any other value, including null, is cast to the mapping type and goes through
                // the full typed setter.
                setCommunicationControllerMappingCommunicationPeripheralOwner564232811((MICommunicationControllerMapping) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "dest":
                setDest((MICommunicationPeripheralTypesEnum) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        }

    /*
     * MDF_SET_VALUE_ID
     */
    public void mdfSetValueByID(int collectionId, Object value)
        {
        // Attaches a collection by id. refTargets can be attached only once, and a second attach
        // throws MDFIllegalDuplicateListAttachmentException.
        switch (collectionId)
        {
            case 1674126626:
                if (_refTargets1674126626 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1674126626");
                // This assignment is what makes getRefTargets return a stored collection instead
                // of a fresh wrapper.
                _refTargets1674126626 = (Collection) value;
                break;
            // The owner id 564232811 and the dest id 1520072014 are accepted and ignored, so
            // neither one reaches the base class.
            case 564232811:
                break;
            case 1520072014:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
        }

    /*
     * MDF_GET_FEATURE_ELEMENT_TYPE
     */
    public Class mdfGetFeatureElementType(String feature)
        {
        // Only refTargets has an element type; every other name throws IllegalArgumentException.
        switch (feature)
        {
            case "refTargets":
                return (Class) MICommunicationPeripheral.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
        }

    /*
     * MDF_GET_FEATURE_TYPE
     */
    public Class mdfGetFeatureType(String feature)
        {
        // refTargets is reported as Set even though the field is declared as Collection. Names not
        // listed here throw IllegalArgumentException instead of going to the base class.
        switch (feature)
        {
            case "refTargets":
                return (Class) Set.class;
            case "dest":
                return (Class) MICommunicationPeripheralTypesEnum.class;
            case "communicationControllerMapping_communicationPeripheral_Owner":
                return (Class) MICommunicationControllerMapping.class;
            case "nameUniquenessSuffix":
                return (Class) String.class;
            case "UUID":
                return (Class) String.class;
            case "index":
                return (Class) BigInteger.class;
            case "value":
                return (Class) String.class;
            case "XMIID":
                return (Class) String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
        }

    /*
     * MDF_GET_UNIT
     */
    public String mdfGetUnit(String attributeName)
        {
        // This type defines no units of its own.
        return super.mdfGetUnit(attributeName);
        }

    /*
     * MDF_HAS_UNIT
     */
    public boolean mdfHasUnit(String attributeName)
        {
        // Same delegation for the unit check.
        return super.mdfHasUnit(attributeName);
        }

    /*
     * MDF_GET_VALUE
     */
    public Object mdfGetValue(String feature)
        {
        // Reads features by name through the access-checked getters, so a feature without read
        // access comes back as null. Unknown names throw IllegalArgumentException.
        switch (feature)
        {
            case "refTargets":
                return (Object) getRefTargets1674126626();
            case "dest":
                return (Object) getDest();
            case "communicationControllerMapping_communicationPeripheral_Owner":
                return (Object) getCommunicationControllerMappingCommunicationPeripheralOwner564232811();
            case "nameUniquenessSuffix":
                return (Object) getNameUniquenessSuffix();
            case "UUID":
                return (Object) getUUID();
            case "index":
                return (Object) getIndex();
            case "value":
                return (Object) getValue();
            case "XMIID":
                return (Object) getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
        }

    /*
     * MDF_GET_REFERENCES
     */
    public void mdfGetReferences(Map theElements)
        {
        // A removed element contributes no entries at all, not even inherited ones, because super
        // is skipped as well.
        if (mdfIsRemoved())
            return;
        // Map keys are fully qualified feature names. The owner entry may be null when there is no
        // owner or access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", getRefTargets1674126626());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner", getCommunicationControllerMappingCommunicationPeripheralOwner564232811());
        super.mdfGetReferences(theElements);
        }

    /*
     * MDF_GET_REF_INTERNAL_METHOD
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        if (mdfIsRemoved())
            return;
        // The internal variant stores the raw backing list from internalGetList instead of the
        // wrapped collection.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", ((MDFListImpl) getRefTargets1674126626()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner", getInternalCommunicationControllerMappingCommunicationPeripheralOwner564232811());
        super.mdfGetReferencesInternal(theElements);
        }

    /*
     * MDF_REMOVE_VALUE
     */
    public void mdfRemoveValue(String feature, Object existingValue)
        {
        // Only refTargets is handled here. The value must be a peripheral, or the cast throws
        // ClassCastException.
        if ("refTargets".equals(feature))
            {
            getRefTargets1674126626().remove((MICommunicationPeripheral) existingValue);
            }
        else
            super.mdfRemoveValue(feature, existingValue);
        }

    /*
     * PROPERTY
     */
    protected MICommunicationPeripheralTypesEnum _dest1520072014 = null;

    /**
     * This Method handle is what logPropertySet stores, so undoing a dest change calls setDest
     * again with the old value.
     */
    private static final Method _dest1520072014_setMethod = mdfGetMethod1(MCommunicationPeripheralARRefImpl.class,
            "setDest", MICommunicationPeripheralTypesEnum.class);

    /*
     * GETTER_SETTER
     */
    public final MICommunicationPeripheralTypesEnum getDest()
        {
        // Without read access, null is returned, which looks the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest"))
            return _dest1520072014;
        return null;
        }

    /**
     * Sets dest. Missing write access returns silently, and the operation start can also decline
     * the change. Once the operation has started, the change is logged and announced only if the
     * value really differs.
     */
    public final void setDest(final MICommunicationPeripheralTypesEnum value_)
        {
        MICommunicationPeripheralTypesEnum newValue = value_;
        if (!hasWriteAccess("dest"))
            return;
        MICommunicationPeripheralTypesEnum oldValue = _dest1520072014;
        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called, because the try/finally sits inside this branch.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, (Object) value_))
            {
            try
            {
                // Enum values are compared by reference; assigning the same constant again writes
                // no logs and fires no event.
                if (_dest1520072014 != newValue)
                    {
                    _dest1520072014 = newValue;
                    if (needUndo())
                        logPropertySet(_dest1520072014_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        {
                        // dest is recorded as a VERSION_ATTRIBUTE, both in the change log and in
                        // the event below.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                    // change FC for parent
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
            }
            finally
                {
                // The started operation is closed even if logging or an event listener throws.
                operationFinished();
                }
            }
        }

    /*
     * DATA CLEANUP
     */
    public void cleanup()
        {
        // Cleanup order: dest is cleared through its setter (only if set), the refTargets list is
        // cleared internally with false, and the owner is cleared through the typed setter so the
        // old mapping is unreferenced. Only then does the base class clean up.
        if (null != _dest1520072014)
            setDest(null);
        ((MDFListImpl) getRefTargets1674126626()).internalClear(false);
        // The typed overload is chosen by the cast; it returns silently when write access is
        // missing.
        setCommunicationControllerMappingCommunicationPeripheralOwner564232811((MICommunicationControllerMapping) null);
        super.cleanup();
        }

    /*
     * LAZY VOLATILE CLEANUP
     */
    protected void cleanupLazyAndVolatileAttributes()
        {
        // This type has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
        }

    /*
     * MDF_GET_INITIAL_VALUE
     */
    public Object mdfGetInitialValue(String attributeName)
        {
        // dest starts as null, matching the field's initializer.
        switch (attributeName)
        {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
        }

    /*
     * REF_GET_VALUE
     */
    public Object refGetValue(RefObject feature)
        {
        // Each JMI feature is matched by package, class and feature name, and the public getters
        // are used, so the access checks apply. Features that don't match fall through to the base
        // class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "refTargets"))
            {
            return this.getRefTargets();
            }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "dest"))
            {
    		return this.getDest();
            }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "communicationControllerMapping_communicationPeripheral_Owner"))
            {
    		return this.getCommunicationControllerMappingCommunicationPeripheralOwner();
            }
        return super.refGetValue(feature);
        }

    /*
     * REF_SET_VALUE
     */
    public void refSetValue(RefObject feature, final Object value)
        {
        // The same matching order as refGetValue. The owner value is cast to the mapping type, so
        // this route never reaches the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "refTargets"))
            {
    		this.collectionSetting(this.getRefTargets1674126626(), (Collection) value);
            }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "dest"))
            {
    		this.setDest((MICommunicationPeripheralTypesEnum) value);
            }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "CommunicationPeripheralARRef", "communicationControllerMapping_communicationPeripheral_Owner"))
            {
    		this.setCommunicationControllerMappingCommunicationPeripheralOwner564232811((MICommunicationControllerMapping) value);
            }
        else
            {
            super.refSetValue(feature, value);
            }
        }

    /*
     * REF_GET_CLASS
     */
    public RefClass refGetClass()
        {
        // The metaclass is looked up in the repository once and then cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MICommunicationPeripheralARRefClass.class);
        return (RefClass) _metaClass;
        }

    public List internalGetOppositeCollection(int collectionId, Object o)
        {
        // This type adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
        }

    /*
     * MDF_INTERNAL_CLONE_METHOD
     */
    public MICommunicationPeripheralARRef internalClone(CloneEnvironment cloneEnvironment)
        {
        // Makes a new element in the destination package, with an identity chosen by the reuse
        // rules. It records the original-to-clone mapping, optionally copies attributes and
        // reattaches files. Relations are handled later by internalCloneRelations.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment reuses this
        // element. If the element does not allow reuse, the call throws, unless the repository
        // permits ignoring disabled reuse; then the clone is marked to require a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
            if (!mdfIsReuseable())
                {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
                }
            logArtifactReused();
            }
        // A reused element keeps its version ID as the clone's UUID. Otherwise the clone gets a
        // new UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        VMCommunicationPeripheralARRef result = new VMCommunicationPeripheralARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copying the additional business data requires this object to be a
        // VMCommunicationPeripheralARRef as well.
        result.businesshookMDFSetAdditionalData(((VMCommunicationPeripheralARRef) this).businesshookMDFGetAdditionalData());

        // Nothing happens when there is no XMIID. The else belongs to the inner if: the XMIID is
        // kept only for a foreign destination with preserveXMIIDs set, and in every other case a
        // new one is generated.
        if (this.getXMIID() != null)
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so that internalCloneRelations, and other objects' relation
        // cloning, can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; cloneAttributes then
        // checks each one individually.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // The branch requirement is registered only for the case where a disabled reuse was
        // overridden above.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
        }

    protected void cloneAttributes(MCommunicationPeripheralARRefImpl destination, CloneEnvironment cloneEnvironment)
        {
        // dest is copied only when the environment allows that attribute. It is read through
        // getDest, so without read access the clone receives null.
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
        }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
        {
         // No composite children of this type are cloned beyond those the base class handles.
         super.cloneChildren(cloneEnvironment, target);
        MCommunicationPeripheralARRefImpl impl = (MCommunicationPeripheralARRefImpl) target;

        }

    /**
     * Runs after the clones exist and looks up this element's clone. For each refTarget with a
     * clone in the same environment, that clone is added once. Otherwise the environment decides
     * whether the relation is external and how it is carried over.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationPeripheralARRefImpl destination = (MCommunicationPeripheralARRefImpl) cloneEnvironment._originalToClone.get(this);
        // With no attached collection, no refTargets are cloned.
        if (_refTargets1674126626 != null)
          for (Object element : _refTargets1674126626)
              {
              MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
              // The target was not cloned in this run. For example, given targets A (cloned to A')
              // and B (not cloned), A' is added directly, and only B reaches this branch.
              if (clone == null)
                  {
            	  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            	  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  // cloneExternalRelation decides whether to keep the external target. It uses how
                  // the relation should be treated for clone and sync, and whether the target
                  // needs no lock given the source and target domain types.
                  if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                      {
                      // The relation is skipped when the environment only fills the
                      // open-association set, or when it ignores refTargets.
                      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                          {
                          if (cloneEnvironment._foreignDestinationOutermostPackage)
                              { // clone only when clone to a foreign destination
                              // For a foreign destination, the target's whole composite tree is
                              // cloned and the new clone is referenced.
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                          destination.getRefTargets1674126626().add((MICommunicationPeripheral) clone);
                              }
                          else
                              {
                              // Within the same package, the clone points to the original target,
                              // added once.
                              if (!destination.getRefTargets1674126626().contains(element))
                          destination.getRefTargets1674126626().add((MICommunicationPeripheral) element);
                              }
                      }
                      }
                  else
                      {
                      // A rejected external target is recorded as an open association end, when
                      // that set is being filled.
                      if (cloneEnvironment._fillOpenAssociationsSet)
                          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                      }
                  }
              else if (!destination.getRefTargets1674126626().contains(clone))
                  {
                  destination.getRefTargets1674126626().add((MICommunicationPeripheral) clone);
                  }
              }
        }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
        {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a collection is attached.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1674126626 != null))
            {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "communicationPeripheralARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        // The owner is reported when accepted and either empty relations are wanted or this role
        // is the current parent role. The value may still be null if read access is denied.
        if (environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner")))
            {
            mdfRelations.add(new MDFReference(this, getCommunicationControllerMappingCommunicationPeripheralOwner(),
            "communicationControllerMapping_communicationPeripheral_Owner",
            "communicationPeripheral",
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral", COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO));
            }

        super.internalCollectMDFReferences(mdfRelations, environment);
        }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
        {
        // Same conditions as the public variant, but the raw internal list is used. This requires
        // getRefTargets to return an MDFListImpl.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1674126626 != null))
            {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO));
            }
        // The owner is fetched through the access-checked public getter here as well.
        if (environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_communicationPeripheral_Owner")))
            {
            mdfRelations.add(new MDFInternalReference(this, getCommunicationControllerMappingCommunicationPeripheralOwner(),
                    COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO));
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

    public void mdfGetAttributes(Map<String, String> attributes)
        {
        // dest is stored as a string under its qualified name, through getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
        }

    /*
     * MDF SERIALIZATION METHODS
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
        {
        // Write order is dest first, then the inherited attributes. readAttributes reads in the
        // same order, and the two must stay aligned for a stream to read back correctly.
        writer.writeEnumAttribute(_dest1520072014);

        super.writeAttributes(writer);
        }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
        {
        // Writes the field directly, which is null when no collection was ever attached.
        writer.writeMultiRelation(_refTargets1674126626);

        super.writeRelations(writer);
        }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
        {
        // dest is read straight into the field, without the setter, so no logs, events or access
        // checks happen during loading.
        _dest1520072014 = (MICommunicationPeripheralTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
        }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
        {
        // Reading attaches the collection with this list's id and the opposite id, in the same
        // order as writeRelations.
        this._refTargets1674126626 = reader.readMultiRelation(this,
                REF_TARGETS_RELATION_INFO,
                1674126626,
                808497505);

        super.readRelations(reader);
        }

    /*
     * SIZE CALCULATION METHODS
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
        // Starts from the inherited size and adds one pointer for the dest field, a 16-byte
        // empty-object header and one pointer inside the enumeration class. With a pointer size P,
        // that adds 2P + 16 before the collection is counted.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object
                                                              // reference of
                                                              // _dest1520072014
        result += 16L;                                        // header of empty object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to java-dest
                                                              // within optimized enumeration impl class

        // add collection sizes
        if (_refTargets1674126626 != null)
            {
            // Only an attached collection contributes its computed size; it is also booked under
            // COLLECTION in the statistic.
            long collectionSize = ((MDFListImpl) _refTargets1674126626).calculateMemorySize();
            if (statistic != null)
                {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
            result += collectionSize;
            }
        else if (statistic != null)
            {
            // With no collection, a zero is still booked, so the statistic gets an entry for every
            // object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }

        // The total is padded through MDFSizeCalculationUtil.addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
        }

    public long getEstimatedMemoryUsage()
        {
        // The estimate starts with a 16-byte header and adds 2P + 16 for dest, as above. It then
        // adds one average collection size for refTargets whether or not a collection is attached,
        // and it does not include inherited fields or padding.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object reference of
                                                              // _dest1520072014
        estimatedSize += 16L;                                        // header of empty object
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to java-dest
                                                                     // within optimized enumeration impl class

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
        }

    /*
     * MDF_IS_MARKED_AS_CHANGED
     */
    public boolean mdfIsMarkedAsChanged(final String marker)
        {
        // Only ChangedMarker is answered, by the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        }
    

  @Override
  public final MICommunicationPeripheral getRefTarget() {
    // Single-valued view over the refTargets collection, computed by getSingleRefTarget from the
    // access-checked list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICommunicationPeripheral value) {
    // Writes the single target through setSingleRefTarget on the same list, so the list's add and
    // remove callbacks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
