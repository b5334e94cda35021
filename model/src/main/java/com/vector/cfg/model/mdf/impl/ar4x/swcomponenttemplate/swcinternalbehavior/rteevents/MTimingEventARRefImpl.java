package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implementation for domain class TimingEventARRef.
 */
public class MTimingEventARRefImpl
    extends MARRefImpl
    implements MITimingEventARRef, MTimingEventARRefImplHelper
{

    /**
     * Returns a new TimingEventARRefImpl instance for a given outermost package.
     */
    public MTimingEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns a new TimingEventARRefImpl instance with the given ids.
     */
    protected MTimingEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object by the data of the given source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITimingEventARRef) {
            if (MITimingEventARRef.class.isAssignableFrom(baseClass)) {
                // use Helper to access elements of source
                MTimingEventARRefImplHelper src = (MTimingEventARRefImplHelper) source;
                // attributes of source 
                setDest(src.getDest());
                // relations of source 
                // change ownership of containees of source 
                Set refTargets = new HashSet(src.getRefTargets550847850());
                src.getRefTargets550847850().clear();
                collectionSetting(getRefTargets550847850(), refTargets);
                MINvBlockDescriptor nvBlockDescriptor = src.getNvBlockDescriptorTimingEventOwner2143872955();
                if (nvBlockDescriptor != null) {
                    // The source gives up its owner before this object takes it, so the
                    // NvBlockDescriptor is never attached to both objects at once.
                    src.setNvBlockDescriptorTimingEventOwner2143872955((MINvBlockDescriptor)null);
                    setNvBlockDescriptorTimingEventOwner2143872955(nvBlockDescriptor);
                }
            }
        }
    }

    /**
     * @element-type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
     */
    @Override
    public final Collection<MITimingEvent> getRefTargets() {
        return getRefTargets550847850();
    }

    /**
     * RoleGetter for nvBlockDescriptor_timingEvent_Owner
     * @return the value of nvBlockDescriptor_timingEvent_Owner
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner() {
        return getNvBlockDescriptorTimingEventOwner2143872955();
    }

    /**
     * RoleSetter for nvBlockDescriptor_timingEvent_Owner
     * @param value new value for nvBlockDescriptor_timingEvent_Owner
     */
    @Override
    public final void setNvBlockDescriptorTimingEventOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorTimingEventOwner2143872955(value);
    }

    /**
     * This field stays null until a backing collection is attached, and detachModelReferences
     * resets it to null.
     */
    protected Collection _refTargets550847850 = null;

    /**
     * AddMethod for many role refTargets
     */
    public final void addRefTargets550847850(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets550847850().add(mdfObjectProxy);
    }

    /**
     * RoleGetter for refTargets
     * @return the value of refTargets
     */
    @Override
    public final Collection getRefTargets550847850() {
        // While no backing collection is attached, each call returns a new wrapper that is not
        // stored, so callers must not expect the same instance twice. The field is filled only by
        // mdfSetValueByID or readRelations. The ids 550847850 and 471279403 passed here must match
        // those used in readRelations.
        if (_refTargets550847850 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // definitively needed to see potential deleted state
            checkExistOnArtifact(artifactForCheckExist);
            // the wrapper is returned without being stored in the field
            return new MDFRestrictedFeatureListWrapper(this, false, 550847850, "refTargets", 471279403, "timingEventARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
        }
        return _refTargets550847850;
    }

    /**
     * Helper for partner role refTargets
     * @param __arg        new value
     */
    @Override
    public final void internalRefByRefTargets550847850(MITimingEvent __arg) {
        // This is called from the TimingEvent side and adds through internalAdd on the backing
        // list. The getter's result must be an MDFListImpl, or the cast throws.
        MDFListImpl list = (MDFListImpl) getRefTargets550847850();
        // this list in magic case is a MDFListImpl
        list.internalAdd(__arg);
    }

    /**
     * Helper for partner role refTargets
     * @param __arg        old value
     */
    @Override
    public final void internalUnrefByRefTargets550847850(MITimingEvent __arg) {
        ((MDFListImpl) getRefTargets550847850())
            // this list in magic case is a MDFListImpl
            .internalRemove(__arg);
    }

    /**
     * The setter is found by its name string, so renaming the setter requires changing this string
     * as well. Undo replays the change through this handle.
     */
    private static final Method _nvBlockDescriptor_timingEvent_Owner2143872955_setMethod = mdfGetMethod1(MTimingEventARRefImpl.class, "setNvBlockDescriptorTimingEventOwner2143872955", MINvBlockDescriptor.class);

    /**
     * RoleGetter for nvBlockDescriptor_timingEvent_Owner
     * @return the value of nvBlockDescriptor_timingEvent_Owner. can be null
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner2143872955()
    {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner") && (_mdfElementOwner != null) &&
            hasReadAccess("nvBlockDescriptor_timingEvent_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This runs the same checks as the public getter and is used for the internal reference map.
     */
    public final Object getInternalNvBlockDescriptorTimingEventOwner2143872955()
    {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner") && (_mdfElementOwner != null) &&
            hasReadAccess("nvBlockDescriptor_timingEvent_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor)_mdfElementOwner;
        }
        return null;
    }

    /**
     * RoleSetter for nvBlockDescriptor_timingEvent_Owner
     * @param mdfObjectProxy new value for nvBlockDescriptor_timingEvent_Owner
     */
    public final void setNvBlockDescriptorTimingEventOwner2143872955(AbstractMDFObjectProxy mdfObjectProxy) {
        // if the element is an MDFObjectImpl instance, there must be a check on the old value
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first cleared through the typed setter so its back-reference, undo
            // entry and change log are handled. The proxy is then stored without contacting any
            // partner object. A null proxy just clears the field and skips the scope update.
            setNvBlockDescriptorTimingEventOwner2143872955((MINvBlockDescriptor) null);
        }
        // set the owner to the proxy in all cases
        mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvBlockDescriptor_timingEvent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false,  false,  false);
        }
    }

    /**
     * RoleSetter for nvBlockDescriptor_timingEvent_Owner
     * @param owner new value for nvBlockDescriptor_timingEvent_Owner
     */
    @Override
    public final void setNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor owner) {
        // Without write access the call returns silently. The internalRefBy and internalUnrefBy
        // helpers throw instead.
        if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner")) {
            return;
        }
        // The operation is started before the try block, and the finally block always closes it,
        // even when the value is unchanged or a partner helper throws.
        operationStarted4Relation("nvBlockDescriptor_timingEvent_Owner", -1, isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null, owner);
        try {
            // check for changed value for nvBlockDescriptor_timingEvent_Owner
            if ((isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) != owner) {
                MINvBlockDescriptor oldOwner;
                // get the old value of nvBlockDescriptor_timingEvent_Owner
                oldOwner = (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) instanceof MINvBlockDescriptor ? (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) : null;
                // invoke the helper for the old value of nvBlockDescriptor_timingEvent_Owner 
                if (oldOwner != null) {
                    ((MNvBlockDescriptorImplHelper) oldOwner)
                        // this list in magic case is a MDFListImpl
                        .internalUnrefByTimingEvent1919414980(this);
                }
                if (mdfNeedChangeLog()) {
                    if (oldOwner != null) {
                        mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The old owner is unlinked and its removal logged before the new owner is linked.
                // The field itself changes only at mdfSetElementOwner below, after both partners
                // and the undo log are updated.
                if (owner != null) {
                    // invoke the helper for the new value of nvBlockDescriptor_timingEvent_Owner 
                    ((MNvBlockDescriptorImplHelper) owner)
                        // this list in magic case is a MDFListImpl
                        .internalRefByTimingEvent1919414980(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_timingEvent_Owner", oldProxy, owner);
                    // add an undo/redo property change
                    logPropertySet(_nvBlockDescriptor_timingEvent_Owner2143872955_setMethod, oldOwner, owner);
                }
                // finally change data
                mdfSetElementOwner(owner, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
                // finally do the change logging
                if (owner != null && mdfNeedChangeLog()) {
                    // Only a non-null new owner is logged here. Clearing to null was already
                    // recorded as a removal above, so it is not logged twice.
                    mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire a property changed event
                if (needEvent()) {
                    firePropertySet("nvBlockDescriptor_timingEvent_Owner", oldOwner, owner);
                }
                // When switching directly from one owner to another, only the added case runs, for
                // the new owner. The removed case runs only when the owner is cleared.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true,  false,  false,  false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true,  false,  false,  false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Helper for partner role nvBlockDescriptor_timingEvent_Owner
     * @param owner        new value
     */
    @Override
    public final void internalRefByNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor owner) {
        // This helper is called from the NvBlockDescriptor side of the relation. It throws when
        // write access is missing, and it writes no undo entry of its own.
        mdfCheckAccess4Relation("nvBlockDescriptor_timingEvent_Owner", -1, isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null, owner);
        if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER", this);
        }
        // A proxy owner is dropped first, so a proxy never counts as the current owner in the
        // comparison below.
        if ((isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A proxy may be set already. In this case, just delete the proxy. This is typically the case for Souce or Target relations if the corresponding object is 
            // currently not loaded.
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
         }
        if ((isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) != owner) {
            MINvBlockDescriptor oldOwner;
            // After the proxy is dropped, the value held in this role is cast unchecked, so
            // anything other than an MINvBlockDescriptor throws ClassCastException.
            oldOwner = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null);
            // The previous descriptor's timingEvent slot is emptied, so it no longer points back
            // at this object once the new owner is stored.
            if (oldOwner != null) {
                ((MNvBlockDescriptorImplHelper) oldOwner)
                    // this list in magic case is a MDFListImpl
                    .setTimingEvent1919414980(null);
            }
            mdfSetElementOwner(owner, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire a property changed event
            if (needEvent()) {
                firePropertySet("nvBlockDescriptor_timingEvent_Owner", oldOwner, owner);
            }
        }
    }

    /**
     * Helper for partner role nvBlockDescriptor_timingEvent_Owner
     * @param owner        old value
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor owner) {
        mdfCheckAccess4Relation("nvBlockDescriptor_timingEvent_Owner", -1, isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null, owner);
        if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A proxy may be set already. In this case, just delete the proxy. This is typically the case for Souce or Target relations if the corresponding object is 
            // currently not loaded.
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
        }
        // this may be a noop when nvBlockDescriptor_timingEvent_Owner was set to a proxy 
        MINvBlockDescriptor oldOwner;
        // The passed owner is not compared with the stored one. Whatever owner this role currently
        // holds is cleared.
        oldOwner = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // The property event below fires without a needEvent check, unlike the other paths in this
        // class.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fire a property changed event
        firePropertySet("nvBlockDescriptor_timingEvent_Owner", oldOwner, null);
    }

    /**
     * Returns the list of all contained MDFObjects.
     *  
     * @return  Set<MDFObject> 
     */
    @Override
    public Set mdfGetElementContents() {
        // Null entries from the superclass are removed, so callers never see null.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded contained MDFObjects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal contained elements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if invisible element contents are contained.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer comes from the
        // superclass alone.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Returns the static class of this instance.
     * 
     * @return MITimingEventARRef
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingEventARRef.class;
    }

    /**
     * Detach the model objects from this model object.
     */
    @Override
    public void detachModelReferences() {
        // After the backing list is dropped, the getter returns unstored wrappers again.
        _refTargets550847850 = null;
        super.detachModelReferences();
    }

    /**
     * Handle the adding to collections of this object
     *
     * @param list
     * @param collectionId
     * @param addedElement
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, nothing happens at all. The default
        // branch then does not reach the superclass either.
        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case 550847850:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                }
                case 2143872955:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("nvBlockDescriptor_timingEvent_Owner", addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Handle the removing from collections of this object
     *
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case 550847850:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("refTargets", removedElement);
                    break;
                }
                case 2143872955:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "timingEvent", "nvBlockDescriptor_timingEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("nvBlockDescriptor_timingEvent_Owner", removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks if the specified element could be added to the list, if not a exception will be thrown.
     * @param list       the list to which the element will be added
     * @param collectionId the id of the collection to which the element will be added
     * @param newElement the new element
     * @param index      the index at which the element will be added (it's -1 if the method is
     *                   called from a hook for another method i.e. the add()).
     * @param checkUpperBound specifies whether to check upper bound for a count, i.e. 1..10, even if
     *                   the 11th element now is added in a batch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 550847850:
            {
                // A null element is refused for refTargets. There is no upper bound on this
                // collection, so index and checkUpperBound play no part here.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy skips the package, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // a proxy is accepted without further checks
                }
                else
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // check parent outermost package against new elements outermost package are identical
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                // if we have an element we need to check type constraint here.
                    if (!(newElement instanceof MITimingEvent)) {
                        throw new TypeMismatchException(MITimingEvent.class, newElement, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks if the specified element could be removed to the list, if not a exception will be thrown.
     * @param list       the list to which the element will be removed
     * @param collectionId the id of the collection to which the element will be removed
     * @param newElement the new element
     * @param index      the index at which the element will be removed (it's -1 if the method is
     *                   called from a hook for another method i.e. the remove()).
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // Removal from refTargets is never refused.
            case 550847850:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Handles adding of objects into lists located in this object (e.g. in sub-objects)
     * which were added automatically (e.g. while parsing or creating mdfobjects).
     * 
     * @param list        the target list
     * @param collectionId the id of the collection to which the element will be added
     * @param position change position
     * @param newElement element added into that list
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 550847850:
            {
                // For a proxy there is no partner to update. Only undo, the change log and the
                // scope flag are recorded, with no change documentation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                    break;
                }
                ((MTimingEventImplHelper) newElement)
                	.
                	// this list in magic case is a MDFListImpl
                	internalRefByTimingEventARRefRefTargetsOwner471279403(this);
                // The TimingEvent's back-reference is set before the undo entry, change log and
                // event are written.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets550847850(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAdd("refTargets", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Handles removing of objects into lists located in this object (e.g. in sub-objects)
     * which were removed automatically (e.g. while parsing or creating mdfobjects).
     * 
     * @param list        the target list
     * @param collectionId the id of the collection to which the element will be removed
     * @param position change position
     * @param removedObject element removed from that list
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 550847850:
            {
                // Only a real TimingEvent is unlinked from its back-reference. A proxy only gets
                // undo and change-log entries. The scope flag below is updated in both cases.
                if (! (removedObject instanceof AbstractMDFObjectProxy))
                {
                	((MTimingEventImplHelper) removedObject)
                	    .
                	    // this list in magic case is a MDFListImpl
                	    internalUnrefByTimingEventARRefRefTargetsOwner471279403(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets550847850(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemove("refTargets", removedObject);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "timingEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  false,  false,  false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Set the value of the specified feature
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch keys on String.hashCode and then confirms with equals, so a colliding name
        // falls through to the exception. For example, "dest" hashes to 100·31³ + 101·31² + 115·31
        // + 116 = 3079842.
        switch (feature.hashCode()) {
            case 100346066 :
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 111972721 :
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case -1696014471 :
                if (feature.equals("nvBlockDescriptor_timingEvent_Owner")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor
                    // A proxy goes to the proxy overload, which skips the partner helpers. Any
                    // other value is cast to MINvBlockDescriptor.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setNvBlockDescriptorTimingEventOwner2143872955((AbstractMDFObjectProxy) value);
                    } else {
                        setNvBlockDescriptorTimingEventOwner2143872955((MINvBlockDescriptor) value);
                    }
                    return;
                }
                break;
            case -1292606225 :
                if (feature.equals("refTargets")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
                    // The whole refTargets collection is replaced by the given collection through
                    // collectionSetting.
                    collectionSetting(getRefTargets550847850(), (Collection) value);
                    return;
                }
                break;
            case 3079842 :
                if (feature.equals("dest")) {
                    setDest((MITimingEventTypesEnum) value);
                    return;
                }
                break;
        }
        // An unknown feature name throws IllegalArgumentException. A null name throws
        // NullPointerException at hashCode above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value of the specified feature
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids for the owner and dest are accepted but ignored.
        switch (collectionId) {
            case 2143872955 : // nvBlockDescriptor_timingEvent_Owner com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor
                return;
            case 1526205116 : // dest
                return;
            case 550847850 : // refTargets com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
                // The backing refTargets collection can be attached only once, and a second attach
                // throws. The given collection is stored as it is.
                if (_refTargets550847850 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets550847850");
                }
                _refTargets550847850 = (Collection) value;
                return;
            default :
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Return the type of elements the specified collection
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only refTargets is a collection here. Any other name, inherited ones included, throws
        // without asking the superclass.
        switch (feature.hashCode()) {
            case -1292606225 :
                if (feature.equals("refTargets")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
                    return MITimingEvent.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the type of the specified feature
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 100346066 :
                if (feature.equals("index")) { // java.math.BigInteger
                    return BigInteger.class;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) { // java.lang.String
                    return String.class;
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) { // java.lang.String
                    return String.class;
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) { // java.lang.String
                    return String.class;
                }
                break;
            case 111972721 :
                if (feature.equals("value")) { // java.lang.String
                    return String.class;
                }
                break;
            case -1696014471 :
                if (feature.equals("nvBlockDescriptor_timingEvent_Owner")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor
                    return MINvBlockDescriptor.class;
                }
                break;
            case -1292606225 :
                if (feature.equals("refTargets")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
                    // refTargets is reported as Set even though its getters are typed as
                    // Collection.
                    return Set.class;
                }
                break;
            case 3079842 :
                if (feature.equals("dest")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventTypesEnum
                    return MITimingEventTypesEnum.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit of a feature.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if a feature has a unit defined.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value of the specified feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 100346066 :
                if (feature.equals("index")) { // java.math.BigInteger
                    return getIndex();
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) { // java.lang.String
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) { // java.lang.String
                    return getXMIID();
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) { // java.lang.String
                    return getUUID();
                }
                break;
            case 111972721 :
                if (feature.equals("value")) { // java.lang.String
                    return getValue();
                }
                break;
            case -1696014471 :
                if (feature.equals("nvBlockDescriptor_timingEvent_Owner")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor
                    return getNvBlockDescriptorTimingEventOwner2143872955();
                }
                break;
            case -1292606225 :
                if (feature.equals("refTargets")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent
                    return getRefTargets550847850();
                }
                break;
            case 3079842 :
                if (feature.equals("dest")) { // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventTypesEnum
                    return getDest();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects the references of this object by qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even those of the superclass. The owner
        // entry may be null.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets", getRefTargets550847850());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner", getNvBlockDescriptorTimingEventOwner2143872955());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects the internal references of this object by qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        // The backing list is passed instead of the wrapper, and the owner comes from the internal
        // getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets", ((MDFListImpl) getRefTargets550847850()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner", getInternalNvBlockDescriptorTimingEventOwner2143872955());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the specified object value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // A value that is not an MITimingEvent throws ClassCastException before anything is
            // removed.
            getRefTargets550847850().remove((MITimingEvent) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * @element-type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventTypesEnum
     */
    protected MITimingEventTypesEnum _dest1526205116 = null;
    /**
     * The setter is found by its name string, so renaming setDest requires changing this string as
     * well.
     */
    private static final Method _dest1526205116_setMethod = mdfGetMethod1(MTimingEventARRefImpl.class, "setDest", MITimingEventTypesEnum.class);

    /**
     * RoleGetter for dest
     * @return the value of dest. can be null
     */
    @Override
    public final MITimingEventTypesEnum getDest() {
        checkExists();
        // Without read access, null is returned, which cannot be told apart from an unset dest.
        if (hasReadAccess("dest")) {
            return _dest1526205116;
        }
        return null;
    }

    /**
     * RoleSetter for dest
     * @param value new value for dest
     */
    @Override
    public final void setDest(MITimingEventTypesEnum value) {
        MITimingEventTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MITimingEventTypesEnum oldValue = _dest1526205116;
        // The body runs only when the operation is allowed to start, and operationFinished is
        // called only in that case.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // check for changed value for dest
                if (_dest1526205116 != newValue) {
                    // The field is assigned before logging and the event, so getDest already
                    // returns the new value to listeners.
                    _dest1526205116 = newValue;
                    if (needUndo()) {
                        // add an undo/redo property change
                        logPropertySet(_dest1526205116_setMethod, oldValue , newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire a property changed event
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }

        }
    }

    /**
     * Release resources associated with this object.
     */
    @Override
    public void cleanup() {
        // Cleanup runs in this order: dest, then refTargets, then the owner, then the superclass.
        // The setters return silently without write access, so dest and the owner stay set in that
        // case. dest is touched only when set, which avoids starting an empty operation.
        if (_dest1526205116 != null) {
            setDest((MITimingEventTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets550847850()).internalClear(false);
        setNvBlockDescriptorTimingEventOwner2143872955((MINvBlockDescriptor) null);
        super.cleanup();
    }

    /**
     * Release lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null.
        switch (attributeName.hashCode()) {
            case 3079842 :
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns the value of the {@link RefObject} feature.
     * 
     * @param feature the structural feature
     * @return the value
     */
    @Override
    public Object refGetValue(RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "refTargets")) {
    		return getRefTargets();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "dest")) {
    		return getDest();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "nvBlockDescriptor_timingEvent_Owner")) {
    		return getNvBlockDescriptorTimingEventOwner();
    	}
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the {@link RefObject} feature to the specified value.
     * 
     * @param feature the structural feature
     * @param value the value
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	// A collection value replaces all of refTargets. The owner is set only through the typed
    	// setter here, never the proxy overload.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "refTargets")) {
    		collectionSetting(getRefTargets550847850(), (Collection) value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "dest")) {
    		setDest((MITimingEventTypesEnum) value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "nvBlockDescriptor_timingEvent_Owner")) {
    		setNvBlockDescriptorTimingEventOwner2143872955((MINvBlockDescriptor) value);
    	} else {
    	    super.refSetValue(feature, value);
    	}
    }

    /**
     * Return the corresponding meta model class as a {@link RefClass}.
     * 
     * @return the meta model class
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            // The meta class is looked up once and then cached in _metaClass.
            _metaClass = (MDFClass) repository.getMetaObject(MITimingEventARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection for the given collection id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Clones this object and its old tree sub-objects to a new object
     * @param    cloneEnvironment        Context where the model objects are cloned to.
     */
    @Override
    public MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when cloning into the same outermost package. A reused object that
        // is not reusable either forces a branch, in branching mode, or throws
        // UnsupportedOperationException.
        if(cloneEnvironment._foreignDestinationOutermostPackage == false)
        {
        	if(cloneEnvironment.isReuse(this))
        	{
        		if(mdfIsReuseable() == false)
        		{
        			if(repository.isExecWithIgnoreDisabledReuseByBranching())
        				forceCheckout = true;
        			else
        				throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        		logArtifactReused();
        	}
        }

        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTimingEventARRef result = new VMTimingEventARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This object must be a VMTimingEventARRef at runtime, or this cast throws.
        result.businesshookMDFSetAdditionalData(((VMTimingEventARRef)this).businesshookMDFGetAdditionalData());
        // A null XMIID stays null. It is copied only into a foreign package with _preserveXMIIDs
        // set, and otherwise a new XMIID is generated.
        if (getXMIID() == null) {
            // null stays null
        } else if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
        	result.mdfGenXmiId();
        }
        // After the UUID is set, the clone is registered in both maps, so internalCloneRelations
        // later finds it through _originalToClone.
        result.mdfInternalSetUUID(uuid);
        ((Map)cloneEnvironment._clonesToOriginal).put(result, this);
        ((Map)cloneEnvironment._originalToClone).put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        // The branch requirement is registered only after the clone is fully set up.
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the attributes of this object
     * @param    destination        object in which the attributes will be stored.
     * @param    cloneEnvironment        Context where the model objects are cloned.
     */
    protected void cloneAttributes(MTimingEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied through getDest, so without read access the clone receives null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones this object's sub-objects (for compositions).
     * @param    cloneEnvironment        Context where the model objects are cloned to.
     * @param    target        the target object where the sub-objects are set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // This class has no compositions of its own, so only the superclass clones children.
        MTimingEventARRefImpl result = (MTimingEventARRefImpl) target;
    }

    /**
     * Clones one to many associations of these object.
     * @param    cloneEnvironment        Context in which the model objects are cloned.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTimingEventARRefImpl destination = (MTimingEventARRefImpl) ((Map)cloneEnvironment._originalToClone).get(this);
        // Only a materialised backing collection is read. If none was ever attached, no refTargets
        // are cloned.
        if (this._refTargets550847850 != null) {
            Iterator iterator = this._refTargets550847850.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Object clone = ((Map)cloneEnvironment._originalToClone).get(element);
                // A target not cloned in this run is an external relation. The environment decides
                // whether to keep it or record it as an open association end.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                	if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                		if(!cloneEnvironment._onlyFillOpenAssociationSet
                				&& cloneEnvironment.ignoreExternalRelation("refTargets") == false)
                		{
                            // reuseable objects also behave like compositeTree, if the target outermost package is another
                			if(cloneEnvironment._foreignDestinationOutermostPackage)
                			{
                                // Into a foreign package the target's whole composite tree is
                                // cloned and added without a duplicate check. Within the same
                                // package the original target is linked if it is not already
                                // present.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets550847850().add( (MITimingEvent) clone);
                			}
                			else
                			{
                                if(!destination.getRefTargets550847850().contains(element))
                                	destination.getRefTargets550847850().add( (MITimingEvent) element);
                			}
                		}
                	} else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
        			    	cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                	}
                } else {
                    // A target cloned in this run is linked through its clone, at most once.
                    if(!destination.getRefTargets550847850().contains(clone))
                        destination.getRefTargets550847850().add( (MITimingEvent) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// refTargets is reported only when empty relations are requested or a backing collection
    	// exists. The owner is reported only while this role is the current parent role.
    	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets550847850 != null)) {
        	mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "timingEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner"))) {
        	mdfRelations.add(new MDFReference(this, getNvBlockDescriptorTimingEventOwner(), "nvBlockDescriptor_timingEvent_Owner", "timingEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO));
        }
        
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // the backing list is passed instead of the wrapper
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets550847850 != null)) { 	
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));        
        }
        if(environment.acceptRelation(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_timingEvent_Owner"))) { 
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorTimingEventOwner(), NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO));
        }
        
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the attribute values of this object by qualified attribute name.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
    * Write all attributes of this table.
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written for this class before the superclass, and readAttributes must
        // read them in the same order.
        writer.writeEnumAttribute(_dest1526205116);
    	super.writeAttributes(writer);
    }

    /**
    * Write all relations of this table.
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets550847850);
    	super.writeRelations(writer);
    }

    /**
    * Read all attributes of this table.
    */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dest1526205116 = (MITimingEventTypesEnum) reader.readEnumAttribute(mdfGetClass()); 
        super.readAttributes(reader);
    }

    /**
    * Read all relations of this table.
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The ids 550847850 and 471279403 must match those of the refTargets wrapper.
        this._refTargets550847850 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 550847850, 471279403);
    	super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // With a pointer size of 8, these three lines add 8 + 16 + 8 = 32 to the superclass figure
        // before the collection and padding. An unattached collection still records 0 in the
        // statistic.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets550847850 != null) {
            long collectionSize = ((MDFListImpl)this._refTargets550847850).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This estimate ignores the actual state and the superclass. With a pointer size of 8 it
        // is 16 + 8 + 16 + 8 = 48 plus one average collection size.
        long estimatedSize = 16L;
        int numAttributes = 1;
        estimatedSize += numAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int numContainments = 1;
        estimatedSize += numContainments * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Reads a marker value (works for class and property markers).
     *
     * @param marker the name of the marker to read.
     * @return true, if the marker is set false otherwise.
     * @throws IllegalArgumentException if the given marker name does not denote a marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only "ChangedMarker" is accepted and handed to the superclass. Any other name throws.
    	switch (marker.hashCode()) {
    		case -991151122 :
    			if (marker.equals("ChangedMarker")) { // metype ChangedMarker
    				return super.mdfIsMarkedAsChanged(marker);
    			}
    			break;
    	}
    	throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MITimingEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimingEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
