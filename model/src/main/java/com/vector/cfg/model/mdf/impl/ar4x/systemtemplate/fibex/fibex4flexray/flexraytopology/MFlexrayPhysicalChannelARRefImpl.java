/*
 * Implements a model element that points at FlexRay physical channels. It holds three features of
 * its own: a lazily attached list of channel targets ("refTargets"), an enumeration attribute
 * "dest", and an owning FIFO configuration kept in the inherited element-owner field under the
 * role "flexrayFifoConfiguration_channel_Owner". Public setters and list hooks run the same chain
 * of access check, opposite-end update, undo log, change log, change-documentation propagation and
 * events. Access by feature name, by numeric collection id and by JMI feature object all dispatch
 * to the typed accessors. Cloning, serialization, reference collection and memory sizing each
 * cover these features and then hand off to MARRefImpl for the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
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
 * Also implements the helper interface so that other objects of this type, and the FIFO
 * configuration and channel ends, can reach the numbered internal accessors and the
 * internalRefBy/internalUnrefBy callbacks that keep both ends of a relation in step.
 */
@SuppressWarnings({"SuppressionAnnotation", "unchecked", "rawtypes", "SuspiciousMethodCalls"})
public class MFlexrayPhysicalChannelARRefImpl extends MARRefImpl implements MIFlexrayPhysicalChannelARRef,
        MFlexrayPhysicalChannelARRefImplHelper {

    // Creates the object inside the given outermost package; all setup is done by the superclass.
    public MFlexrayPhysicalChannelARRefImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant that passes an explicit UUID and XMI id unchanged to the superclass instead of
    // leaving identity to it.
    protected MFlexrayPhysicalChannelARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Serves the purpose of a copy constructor or an assignment operator.
     * Copies the attribute values of source and moves its relations over to this object.
     * @param source the object which attributes are copied into this object
     * @param baseClass the Class must be the interface-class of the objects which implements source and this
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited features first; the block below only runs when both
        // the source and baseClass admit this interface, otherwise only inherited data is
        // replaced.
        super.mdfReplaceData (source, baseClass);
        if (source instanceof MIFlexrayPhysicalChannelARRef &&  MIFlexrayPhysicalChannelARRef.class.isAssignableFrom(baseClass)) {

            // The cast assumes any source that implements the interface also implements the
            // helper; if it does not, a ClassCastException is thrown after the inherited data was
            // already replaced.
            MFlexrayPhysicalChannelARRefImplHelper src = (MFlexrayPhysicalChannelARRefImplHelper) source;


            // attribute - enumeration attribute
            this.setDest(src.getDest());

            // The targets are snapshotted before the source list is cleared, because clearing
            // empties the live collection; the HashSet drops order, so targets can arrive here in
            // a different order than in the source.
            Set targets = new HashSet(src.getRefTargets6408001());
            src.getRefTargets6408001().clear();   // remove elements from source before adding them to this
            // collectionSetting receives the snapshot for this object's list, so the add hooks
            // (canBeElementAdded, elementAdded) run for each moved target.
            collectionSetting(this.getRefTargets6408001(), targets);
            // The owner is detached from the source before being attached here, so it is never
            // linked to both objects at once; a null owner on the source leaves this object's
            // current owner untouched.
            MIFlexrayFifoConfiguration fifoConfiguration = src.getFlexrayFifoConfigurationChannelOwner500545051();
            if (fifoConfiguration != null) {
                src.setFlexrayFifoConfigurationChannelOwner500545051(null);
                this.setFlexrayFifoConfigurationChannelOwner500545051(fifoConfiguration);
            }
        }
    }




    /*
     * Wrapper for interface methods for all role-methods
     * ---------------------------------------------------------------------
     */
    /**
     * RefTargets of "flexrayPhysicalChannelARRef_refTargets_Owner-refTargets"
     */
    @Override
    public final Collection<MIFlexrayPhysicalChannel> getRefTargets() {
        // Returns the same collection as the numbered accessor, including the temporary wrapper
        // used while no list is attached.
        return getRefTargets6408001();
    }

    /**
     * Channel of "flexrayFifoConfiguration_channel_Owner"
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner() {
        // Delegates to the numbered getter, so the same role, read-access and owner-visibility
        // checks apply and a hidden owner reads as null.
        return getFlexrayFifoConfigurationChannelOwner500545051();
    }
    /**
     * Channel of "flexrayFifoConfiguration_channel_Owner"
     */
    @Override
    public final void setFlexrayFifoConfigurationChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration value){
        // Delegates to the typed setter, which returns silently when write access is missing.
        setFlexrayFifoConfigurationChannelOwner500545051(value);
    }

    /*
     * Relation (ASSOCIATION_INSTANCE) refTargets6408001
     * ---------------------------------------------------------------------
     */
    protected java.util.Collection _refTargets6408001 = null;


    // Goes through the collection's add, so the checks in canBeElementAdded apply; proxies skip
    // the type and duplicate checks there.
    public final void addRefTargets6408001(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets6408001().add(mdfObjectProxy);
    }
    /**
     * RefTargets of "flexrayPhysicalChannelARRef_refTargets_Owner-refTargets"
     */
    @Override
    public final java.util.Collection getRefTargets6408001(){
        // The field is only assigned in mdfSetValueByID, readRelations and detachModelReferences;
        // until then each call checks existence and returns a fresh wrapper rather than a stored
        // list.
        if (_refTargets6408001 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // 6408001 is this relation's collection id, the same value the add/remove hooks switch
            // on; 776618707 matches the suffix of the channel-side callback
            // internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707.
            return new MDFRestrictedFeatureListWrapper(this, false, 6408001, "refTargets", 776618707, "flexrayPhysicalChannelARRef_refTargets_Owner", true, false);
        } else {
            // Once a collection is attached it is returned directly after the shadow-delegate
            // existence check.
            checkExistsShadowDelegate();
            return _refTargets6408001;
        }
    }
    // Called from the channel end; uses the list's internalAdd rather than add, so the channel is
    // not called back from elementAdded. The cast requires the returned collection to be an
    // MDFListImpl.
    @Override
    public final void internalRefByRefTargets6408001(MIFlexrayPhysicalChannel arg) {
        ((MDFListImpl) getRefTargets6408001()).internalAdd(arg);
    }
    // Counterpart of internalRefBy for removal, again via the list's internal operation and with
    // the same MDFListImpl cast.
    @Override
    public final void internalUnrefByRefTargets6408001(MIFlexrayPhysicalChannel arg) {
        ((MDFListImpl) getRefTargets6408001()).internalRemove(arg);
    }
    /*
     * Relation (ASSOCIATION_INSTANCE) flexrayFifoConfiguration_channel_Owner500545051
     * ---------------------------------------------------------------------
     */
    private static final java.lang.reflect.Method _flexrayFifoConfiguration_channel_Owner500545051_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setFlexrayFifoConfigurationChannelOwner500545051", MIFlexrayFifoConfiguration.class);
    /**
     * Channel of "flexrayFifoConfiguration_channel_Owner"
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner500545051(){
        // Fails early if this object no longer exists, before any role or access test.
        checkExists();
        // The owner is returned only if the current parent role is this relation, it is non-null,
        // this object grants read access on the role and the owner itself is readable; otherwise
        // null, so a missing and a hidden owner look the same.
        if (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayFifoConfiguration_channel_Owner") &&  ((MIFlexrayFifoConfiguration) _mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayFifoConfiguration) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    // Same four-part test as the public getter but typed as Object; mdfGetReferencesInternal reads
    // the owner through this.
    public final Object getInternalFlexrayFifoConfigurationChannelOwner500545051(){
        checkExists();
        if (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayFifoConfiguration_channel_Owner") &&  ((MIFlexrayFifoConfiguration) _mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayFifoConfiguration) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    /**
     * Channel of "flexrayFifoConfiguration_channel_Owner"
     */
    public final void setFlexrayFifoConfigurationChannelOwner500545051(AbstractMDFObjectProxy mdfObjectProxy){
        // First remove old relation
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setFlexrayFifoConfigurationChannelOwner500545051((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) null);
        // Add new relation
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        // final operation work
        if (needUndo())
            logProxyRelationCreated("flexrayFifoConfiguration_channel_Owner", mdfObjectProxy,  -1);
        // The old relation was already cleared above, so the change-log entry records a set with a
        // null old value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; clearing with null leaves them
        // unchanged here.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    /**
     * Channel of "flexrayFifoConfiguration_channel_Owner"
     */
    @Override
    public final void setFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg) {
        // Missing write access makes the call a silent no-op, unlike internalRefBy, which throws.
        if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner")) {
            return;
        }
        // The old value passed in is the element owner only while the current parent role is this
        // relation; any other owner counts as null.
        operationStarted4Relation("flexrayFifoConfiguration_channel_Owner",  -1, isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null, arg);
        // The try block pairs operationStarted4Relation with operationFinished in the finally, so
        // the operation is closed even if a step below throws.
        try {
        MIFlexrayFifoConfiguration saved;
        // Identity comparison: setting the owner that is already current does nothing, so no log
        // entry, event or scope update is produced.
        if ( (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null)  != arg) {
            // saved holds the old owner when it is a configuration object; it is null when there
            // was no owner in this role or the owner is not of that type.
            saved = ((isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayFifoConfiguration) ? (MIFlexrayFifoConfiguration) (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null) : null;
            // oldProxy holds the old owner when it is a proxy; the change-log and undo steps below
            // treat the two cases separately.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null) : null;
            // unref old value
            if ((MFlexrayFifoConfigurationImplHelper)saved != null)
                ((MFlexrayFifoConfigurationImplHelper)saved).internalUnrefByChannel1449350329(this);

            // Each old value, real or proxy, gets its own change-log entry for removal before the
            // new one is linked.
            if (mdfNeedChangeLog() && saved != null)
                mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // ref new value
            if ((MFlexrayFifoConfigurationImplHelper)arg != null)
                ((MFlexrayFifoConfigurationImplHelper)arg).internalRefByChannel1449350329(this);

            // Undo gets both a proxy-relation record and a property-set record through the
            // reflected setter, so undo can call this setter again with saved.
            if (needUndo()) {
                logProxyRelationChanged("flexrayFifoConfiguration_channel_Owner", oldProxy, arg);
                logPropertySet(_flexrayFifoConfiguration_channel_Owner500545051_setMethod, saved, arg);
            }

            // Only now is the owner field switched to arg; the opposite end was told about the
            // change before this.
            mdfSetElementOwner(arg, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);

            // A combined old-to-new entry is logged only when a new owner is set; clearing with
            // null relies on the removal entries above.
            if (arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            // Marks the last-modification auto value on the parent chain after the change.
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("flexrayFifoConfiguration_channel_Owner",  saved, arg);
            // A new owner triggers the added-case scope update; clearing triggers the removed case
            // for saved, which is null when the old owner was a proxy.
            if (arg != null){
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }

        }
        } finally {operationFinished();
        }
    }
    // Entry point used from the FIFO configuration's side; access is checked by
    // mdfCheckAccess4Relation and missing write access throws GUnauthorizedModelAccessException
    // instead of returning.
    @Override
    public final void internalRefByFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg) {
        mdfCheckAccess4Relation("flexrayFifoConfiguration_channel_Owner",  -1, isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER", this);
        }
        // if i'm already connected to a proxy, remove it
        if ((isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
        // Same identity test as the public setter: re-linking the current owner changes nothing.
        if ((isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null) != arg) {
            MIFlexrayFifoConfiguration saved = (MIFlexrayFifoConfiguration) (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null);
            // The previous configuration is asked to drop its channel before this object is
            // attached to arg.
            if (saved != null)
                ((MFlexrayFifoConfigurationImplHelper)saved).setChannel1449350329(null);
            mdfSetElementOwner(arg, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            // Unlike the public setter, this path writes no undo entry and updates no scope flags.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("flexrayFifoConfiguration_channel_Owner",  saved, arg);
        }
    }
    // Clears the owner whatever arg is; arg is only passed to the access check.
    @Override
    public final void internalUnrefByFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg) {
            // The access check and write-access rule match internalRefBy, including the thrown
            // GUnauthorizedModelAccessException.
            mdfCheckAccess4Relation("flexrayFifoConfiguration_channel_Owner",  -1, isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null, arg);
            if (!hasWriteAccess("flexrayFifoConfiguration_channel_Owner")) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER", this);
            }
            // if i'm already connected to a proxy, remove it
            if ((isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
            }

            // The owner is captured after any proxy removal so the change log and event below
            // report the value that was cleared.
            MIFlexrayFifoConfiguration saved = (MIFlexrayFifoConfiguration) (isCurrentParentRole("flexrayFifoConfiguration_channel_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The property-set event here is fired without a needEvent() check.
            firePropertySet("flexrayFifoConfiguration_channel_Owner",  saved, null);
    }


/*
     * Meta model operations
     * ---------------------------------------------------------------------
     */


    /**
     * Meta model operation MDFObjectImpl MDFStaticInformation:
     * listing all contained elements.
     */
    public Set mdfGetElementContents() {
        // Any null entry in the inherited set is dropped before returning; this class adds no
        // contents of its own.
        Set ret = super.mdfGetElementContents();ret.remove(null);return ret;}

        /**
     * Meta model operation MDFObjectImpl MDFStaticInformation:
     * listing all contained elements which are loaded in memory.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded-only set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();ret.remove(null);return ret;}
    /**
     * Meta model operation MDFObjectImpl MDFStaticInformation:
     * listing all internally contained elements.
     */
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();ret.remove(null);return ret;}

    /**
     * Meta model operation MDFObjectImpl MDFStaticInformation:
     * returns whether the instance contains invisible elements at all.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // No features of this class hold contents, so the answer comes from the superclass alone.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;

    }

    /**
     * Meta model operation MDFObjectImpl MDFMetamodel:
     * Get interface-Class of my MDFObject
     */
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the interface rather than this implementation class; mdfReplaceData compares
        // against such interface classes.
        return MIFlexrayPhysicalChannelARRef.class;
    }

    /*
     * List events
     * ---------------------------------------------------------------------
     */


    @Override
    public void detachModelReferences() {
        // Dropping the collection sends the next getRefTargets6408001 call back into the
        // unattached branch; the superclass then detaches its own references.
        this._refTargets6408001 = null;
        super.detachModelReferences();
    }

    /**
     * Writes the change log and fires the events for an element that was added internally
     * to one of the relation collections.
     */

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor the change log are needed, nothing is
        // done, not even change-documentation propagation or the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Example: with the change log on and events off, an added channel yields one
                // change-log entry and the auto-value propagation but no fireItemAdd.
                case 6408001:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("refTargets", addedElement);
                    break;
                // The owner relation id is also handled here, logging under the "channel" end name
                // and firing under the owner role name.
                case 500545051:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("flexrayFifoConfiguration_channel_Owner", addedElement);
                    break;
                // Unknown ids go to the superclass, but only when at least one of the two flags
                // was true.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Writes the change log and fires the events for an element that was removed internally
     * from one of the relation collections.
     */

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; the same early exit applies when neither
        // flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The removal position is written to the change log so the entry records where the
                // element was.
                case 6408001:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("refTargets", removedElement);
                    break;
                // Removal of the owner link is logged under the "channel" end name, as in the add
                // case.
                case 500545051:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "channel", "flexrayFifoConfiguration_channel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("flexrayFifoConfiguration_channel_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks whether the given element may be added to the relation collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Only the refTargets collection is validated here; other ids are checked by the
        // superclass.
        switch (collectionId) {
            case 6408001: {
                // Null targets are rejected with a NullPointerException before any other check.
                if (newElement == null)
                    throw new NullPointerException();
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before the type check, so a value that is
                // not one fails here with a ClassCastException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The return value of outermostPackageEquals is not used here.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test, so an element already in the list
                // raises DuplicateException even if its type would also be wrong.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only channel objects may be added; anything else raises TypeMismatchException.
                if (!(newElement instanceof MIFlexrayPhysicalChannel))
                    throw new TypeMismatchException(MIFlexrayPhysicalChannel.class, newElement, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is never vetoed here; the case only keeps the call from reaching
        // the superclass.
        switch (collectionId) {
            case 6408001: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has gone into refTargets; proxies and real channels take separate
        // paths.
        switch (collectionId) {
            case 6408001:
                // A proxy gets only undo, change log and scope update: no opposite-end callback,
                // no change documentation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // ref new value on the opposite end
                ((MFlexrayPhysicalChannelImplHelper) newElement).internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(this);
                // The undo entry records add with remove as its inverse, using the inherited
                // method handles.
                if (needUndo())
                    logItemAdd((MDFListImpl) getRefTargets6408001(), _addMethod, _removeMethod, newElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAdd("refTargets", newElement);
                // The scope update comes last, after the opposite end, logs and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded for removals from refTargets.
        switch (collectionId) {
            case 6408001:
                // Only a real channel is told to drop its back reference and gets change
                // documentation and an event; a proxy only gets undo and change-log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // unref old value on the opposite end
                    ((MFlexrayPhysicalChannelImplHelper) removedObject).internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRefTargets6408001(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("refTargets", removedObject);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "flexrayPhysicalChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // The removed-case scope update runs for both proxies and real channels.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing; this class holds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }



    /*
     * Business-operations MDFvector
     * ---------------------------------------------------------------------
     */
    public void mdfSetValue(String feature, Object data) {
        /* The switch avoids too inefficient string-compares */
        switch (feature.hashCode()) {
            // Each case label pairs with the equals test inside it; a name whose hash matches but
            // whose text differs breaks out and ends in the IllegalArgumentException below.
            case 2065368209 : {
                if (feature.equals("flexrayFifoConfiguration_channel_Owner")) {
                    // A proxy value goes to the proxy overload, anything else is cast to the
                    // configuration type, so a value of another type fails with
                    // ClassCastException.
                    if (data instanceof AbstractMDFObjectProxy)
                        setFlexrayFifoConfigurationChannelOwner500545051((AbstractMDFObjectProxy) data);
                    else
                        setFlexrayFifoConfigurationChannelOwner500545051((MIFlexrayFifoConfiguration) data);
                    return;
                }
                break;
            }
            case -1292606225 : {
                if (feature.equals("refTargets")) {
                    // The data must be a Collection; it is passed to collectionSetting, so the
                    // list add and remove hooks run for its elements.
                    collectionSetting(getRefTargets6408001(), (Collection) data );
                    return;
                }
                break;
            }
            case 3079842 : {
                if (feature.equals("dest")) {
                    // A value of the wrong type fails with ClassCastException; the call otherwise
                    // goes through setDest with its access check.
                    setDest((MIFlexrayPhysicalChannelTypesEnum) data); // complex type
                    return;
                }
                break;
            }
            case 2616251 : {
                if (feature.equals("UUID")) {
                    // Inherited attributes are dispatched here as well, so no call to the
                    // superclass's mdfSetValue is needed for them.
                    setUUID((String) data);
                    return;
                }
                break;
            }
            case 83636239 : {
                if (feature.equals("XMIID")) {
                    setXMIID((String) data);
                    return;
                }
                break;
            }
            case 100346066 : {
                if (feature.equals("index")) {
                    setIndex((BigInteger) data);
                    return;
                }
                break;
            }
            case 111972721 : {
                if (feature.equals("value")) {
                    setValue((String) data);
                    return;
                }
                break;
            }
            case 579802052 : {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) data);
                    return;
                }
                break;
            }
        }
        // Reached for any name not matched above, including hash collisions that failed the equals
        // test.
        throw new IllegalArgumentException(feature);
    }
    // Attaches collections by numeric id, as used for the refTargets list when it is created or
    // loaded.
    public void mdfSetValueByID(int collectionId, Object data) {
        switch (collectionId) {
            case 6408001: {
                // A list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if(_refTargets6408001!= null)throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets6408001");
                _refTargets6408001 =(java.util.Collection) data;
                return;
            }
            // relation owner-connections
            case 500545051:
                // The owner relation id needs no stored collection, because the owner lives in the
                // inherited element-owner field.
                return;
            // The id that matches the dest field's suffix is accepted and ignored, since dest is a
            // plain field, not a collection.
            case 617850026: {
                return;
            }
        }
        // Every other id is handled by the superclass.
        super.mdfSetValueByID(collectionId, data);
    }
    // Only refTargets has an element type here; any other name, inherited ones included, throws
    // instead of reaching the superclass.
    public Class mdfGetFeatureElementType(String feature) {
        /* The switch avoids too inefficient string-compares */
        switch (feature.hashCode()) {
            case -1292606225 : {
                if (feature.equals("refTargets"))
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.class;
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // refTargets is reported as Set.class although the field is declared as a plain Collection;
    // unknown names throw without consulting the superclass.
    public Class mdfGetFeatureType(String feature) {
        /* The switch avoids too inefficient string-compares */
        switch (feature.hashCode()) {
            case -1292606225 : {
                if (feature.equals("refTargets"))
                    return Set.class;
                break;
            }
            case 100346066 : {
                if (feature.equals("index"))
                    return java.math.BigInteger.class;
                break;
            }
            case 2065368209 : {
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                    return MIFlexrayFifoConfiguration.class; // naturally owner-connection
                break;
            }
            case 3079842 : {
                if (feature.equals("dest"))
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum.class; // complex type
                break;
            }
            case 111972721 : {
                if (feature.equals("value"))
                    return String.class;
                break;
            }
            case 579802052 : {
                if (feature.equals("nameUniquenessSuffix"))
                    return String.class;
                break;
            }
            case 2616251 : {
                if (feature.equals("UUID"))
                    return String.class;
                break;
            }
            case 83636239 : {
                if (feature.equals("XMIID"))
                    return String.class;
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Adds nothing; units come entirely from the superclass.
    public String mdfGetUnit(String attributeName ) {
        return super.mdfGetUnit(attributeName);
    }

    // Adds nothing; the answer comes entirely from the superclass.
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads go through the public getters, so access rules apply and a hidden owner or unreadable
    // dest comes back as null.
    public Object mdfGetValue(String feature) {
        /* The switch avoids too inefficient string-compares */
        switch (feature.hashCode()) {
            case 2065368209 : {
                if (feature.equals("flexrayFifoConfiguration_channel_Owner"))
                    return getFlexrayFifoConfigurationChannelOwner500545051();
                break;
            }
            case -1292606225 : {
                if (feature.equals("refTargets"))
                    return getRefTargets6408001();
                break;
            }
            case 3079842 : {
                if (feature.equals("dest"))
                    return getDest();
                break;
            }
            case 2616251 : {
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            }
            case 83636239 : {
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            }
            case 100346066 : {
                if (feature.equals("index"))
                    return getIndex();
                break;
            }
            case 111972721 : {
                if (feature.equals("value"))
                    return getValue();
                break;
            }
            case 579802052 : {
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and neither does its superclass, because the early return
        // also skips the super call.
        if (mdfIsRemoved()) return;
        // Keys are the qualified relation names; the refTargets value is the live collection, or
        // the temporary wrapper while none is attached.
        theElements.put(("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets"), getRefTargets6408001());
        // The owner value passes the visibility checks of the getter and may be null.
        theElements.put(("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner"), getFlexrayFifoConfigurationChannelOwner500545051());
        super.mdfGetReferences(theElements);
    }
    /**
     * Meta model operation MDFObjectImpl MDFMetamodel:
     * puts all internal references into the map, with the qualified relation-names as key
     * and the Object or List as data.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) return;
        // The raw internal list is stored rather than the collection itself; the cast requires an
        // MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", ((MDFListImpl) getRefTargets6408001()).internalGetList());
        // The owner is read through the internal getter, which applies the same role and access
        // tests as the public one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner", getInternalFlexrayFifoConfigurationChannelOwner500545051());
        super.mdfGetReferencesInternal(theElements);
    }
    // Only refTargets is handled here; removal goes through the collection, so the remove hooks
    // run.
    public void mdfRemoveValue(String feature, Object existingValue) {
            if ("refTargets".equals(feature)) {
                // The value is cast to a channel, so a value of another type fails with
                // ClassCastException.
                getRefTargets6408001().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) existingValue);
                return;
            }
            // implement inherited methods for a correct meta-model implementation
            super.mdfRemoveValue(feature, existingValue);
    }




    /*
     * Attribute dest617850026
     * ---------------------------------------------------------------------
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum _dest617850026 = null;

    /**
     * Get the attribute value, named (internally) "dest"
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum getDest() {
        // Fails early if this object no longer exists.
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (!hasReadAccess("dest")) {
            return null;
        }
        return _dest617850026;
    }

    // Reflected handle to setDest, stored so that undo entries can replay the setter with the old
    // value.
    private static final java.lang.reflect.Method _dest617850026_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelARRefImpl.class, "setDest", MIFlexrayPhysicalChannelTypesEnum.class);

    /**
     * Set the attribute value, named (internally) "dest"
     */
    public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum newValue) {
        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("dest")) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum old = _dest617850026;
        // operationStarted4Attribute may veto the change; operationFinished is then not called,
        // since the try block is only entered when okToSet is true.
        boolean okToSet = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, newValue);
        if (okToSet) {
            try {
                // Identity comparison: setting the current value again writes no log entry and
                // fires no event.
                if (_dest617850026 != newValue) {
                    _dest617850026 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest617850026_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /*
     * general methods
     */
    @Override
    public void cleanup() {
        // dest is cleared through its setter, so undo, change log and events apply; a null dest
        // skips the call.
        if (_dest617850026 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets6408001()).internalClear(false);
        // The owner is cleared through the public setter, so its opposite end is told before the
        // superclass cleans up.
        setFlexrayFifoConfigurationChannelOwner500545051((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) null);
        // The superclass cleans up only after this class's features are cleared.
        super.cleanup();
    }

    /*
     * initial value methods
     */

    public Object mdfGetInitialValue(String attributeName) {
        /* The switch avoids too inefficient string-compares */
        switch (attributeName.hashCode()) {
            case 3079842 : {
                // dest starts out null; every other name is answered by the superclass.
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Get the value of the attribute referred by feature.
     *
     * @param feature
     *            the feature object representing the desired attribute
     * @return the value of feature's attribute
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature ) {
        // Features are matched by package, class and feature name, and reads use the public
        // getters, so access rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"flexrayFifoConfiguration_channel_Owner")) {
            return getFlexrayFifoConfigurationChannelOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of the attribute referred by feature.
     *
     * @param feature
     *            the feature object representing the desired attribute
     * @param value
     *            the new value
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature ,
            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"refTargets")) {
            // A collection value replaces the list contents through collectionSetting, so the add
            // and remove hooks run.
            collectionSetting(getRefTargets6408001(), (Collection) value );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology" ,"FlexrayPhysicalChannelARRef" ,"flexrayFifoConfiguration_channel_Owner")) {
            // Only the typed setter is used here, so a value that is not a configuration fails
            // with ClassCastException.
            setFlexrayFifoConfigurationChannelOwner500545051((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) value);
        }
        else {
            // Features declared elsewhere are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the RefClass of the mof-object. It's the RefClass which contains me.
     *
     * @return the RefClass which contains me.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up from the repository once and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass.class));
        }
        return _metaClass;
    }
    /**
     * Used for getting the opposite collection of a relation instance. If we have multi to multi relation this methods gets the
     * collection by calling this method on the declaring object and asking for the collection. If we got one to one or one to
     * multi we must call this method on the opposite object.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object interfaceTypeInstance) {
        // Adds nothing; the opposite collection comes from the superclass.
        return super.internalGetOppositeCollection(collectionId, interfaceTypeInstance);
    }

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {

        // forceCheckout is set only when reuse is requested for a non-reusable object and the
        // repository allows ignoring disabled reuse.
        boolean forceCheckout = false;
        // The reuse check runs only when the destination package is not foreign and the
        // environment marks this object for reuse.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
           if (!mdfIsReuseable()) {
               // A non-reusable object may only be reused when the repository runs with
               // disabled-reuse ignoring; otherwise UnsupportedOperationException is thrown.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
           }
           logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMFlexrayPhysicalChannelARRef result = new VMFlexrayPhysicalChannelARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copying the additional data requires this object to be a VMFlexrayPhysicalChannelARRef;
        // any other subclass would fail here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMFlexrayPhysicalChannelARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one: it is copied for a foreign destination
        // with preservation on, otherwise a new one is generated.
        if (this.getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID (uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are cloned only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is likewise optional.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // When reuse was forced, the clone is registered as needing a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     * Clones the attributes and collections which are declared in this class.
     */
    protected void cloneAttributes(MFlexrayPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied only if the environment permits this attribute, and it is read through
        // the getter, so an unreadable value copies as null.
        if (cloneEnvironment.cloneAttribute(("dest"))) {
            destination.setDest(this.getDest());
        }

        // Inherited attributes are cloned afterwards by the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This method overrides the cloneChildren method so it doesn't do nothing, since this element has no children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones any children; this class adds none of its own.
        super.cloneChildren(cloneEnvironment, target);
        // cast its interface to me - its me it is ...
        MFlexrayPhysicalChannelARRefImpl impl = (MFlexrayPhysicalChannelARRefImpl) target;
    }

        // Rebuilds the refTargets relation on the clone once all objects of the clone run exist;
        // the owner relation is not handled here.
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            // The destination is the clone registered by internalClone for this object.
            MFlexrayPhysicalChannelARRefImpl destination = (MFlexrayPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
            // The field is read directly: with no attached list there are no targets to carry
            // over, and the temporary wrapper is never created.
            if (_refTargets6408001 != null) {
                Iterator itr = _refTargets6408001.iterator();
                while (itr.hasNext()) {
                    Object elem = itr.next();
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(elem);

                    // A target that was itself cloned in this run is linked as its clone, skipped
                    // if already present.
                    if (clone != null) {
                        if (!destination.getRefTargets6408001().contains(clone)) {
                            destination.getRefTargets6408001().add((MIFlexrayPhysicalChannel) clone);
                        }
                        continue;
                    }
                    // The source and target domain meta types feed the decision on whether the
                    // external relation may be cloned without a lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elem).getDomainMetaClassType();
                    // If the external relation may not be cloned, the open association end is
                    // recorded when the environment collects them, and the target is skipped.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }

                    // Nothing is linked when only open associations are being collected or this
                    // relation is set to be ignored.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination the target's whole composite tree is cloned
                        // and the copy is linked; otherwise the original target is linked, skipped
                        // if already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets6408001().add((MIFlexrayPhysicalChannel) clone);
                        } else {
                             if (!destination.getRefTargets6408001().contains(elem)) {
                                 destination.getRefTargets6408001().add((MIFlexrayPhysicalChannel) elem);
                             }
                        }
                    }
                }
            }

        }

    /**
     * This method returns all direct outgoing MDF-references of the object
     * @param mdfRelations: the set, to which the references are to be added
     * @param environment a general-purpose environment for various additional parameters
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are included or a list is attached.
        if(environment.acceptRelation(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets6408001 != null)){
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO));
        }
        // The owner relation is reported when accepted and either empty relations are included or
        // the current parent role is this relation.
        if(environment.acceptRelation(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_channel_Owner"))){
            // The value comes from the visibility-checked getter, so a hidden owner is reported as
            // null.
            mdfRelations.add(new MDFReference(this, getFlexrayFifoConfigurationChannelOwner(), "flexrayFifoConfiguration_channel_Owner", "channel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel", MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * This method returns all direct outgoing MDF-references of the object
     * @param mdfRelations: the set, to which the references are to be added
     * @param environment a general-purpose environment for various additional parameters
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same acceptance rules as internalCollectMDFReferences, but the internal list is handed
        // over instead of the collection.
        if(environment.acceptRelation(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets6408001 != null)){
            // The cast requires the collection to be an MDFListImpl.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO));
        }
        // The owner is taken from the public getter, so its visibility checks also apply here.
        if(environment.acceptRelation(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_channel_Owner"))){
            // The owner is wrapped in the same kind of internal reference as the list above.
            mdfRelations.add(new MDFInternalReference(this, getFlexrayFifoConfigurationChannelOwner(), MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
       // dest is read through its getter, so read access applies, and it is turned to text by
       // getStringValue under its qualified name.
       attributes.put(("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.dest"), getStringValue (getDest()));
       super.mdfGetAttributes(attributes);
    }
    //--------------------------------------------------------------------------------------------------
    //  Methods needed for serialization for direct access optimization
    //--------------------------------------------------------------------------------------------------

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                // Writes the field directly, bypassing access checks; this class's attributes go
                // first and the superclass's after, and readAttributes must read in the same
                // order.
                writer.writeEnumAttribute(_dest617850026);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

                // The possibly null list field is written as is, before the superclass's
                // relations, matching the order of readRelations.
                writer.writeMultiRelation((java.util.Collection) _refTargets6408001);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

                    // The enum is read with this object's meta class, mirroring
                    // writeEnumAttribute.
                    @SuppressWarnings("unchecked") com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum dest617850026 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
                    // Assigned directly, so no access check, undo entry, change log or event
                    // results from loading.
                    _dest617850026 = dest617850026;

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

                    // The loaded collection is created with this relation's info, its collection
                    // id and the opposite end id.
                    java.util.Collection refTargets6408001 = reader.readMultiRelation(this, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, 6408001, 776618707);
                    // Assigned directly rather than through mdfSetValueByID, so the
                    // duplicate-attachment check does not apply on load.
                    _refTargets6408001 = refTargets6408001;

        // The superclass reads its relations after this class, as writeRelations wrote them.
        super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the dest field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest617850026

        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list adds its own computed size, and that size is also recorded in the
        // statistic under COLLECTION.
        if (_refTargets6408001 != null) {
            final long collectionSize = ((MDFListImpl) _refTargets6408001).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // refTargets6408001
        } else {
            // With no attached list a zero entry is still recorded, so the COLLECTION category is
            // reported either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The sum is padded by MDFSizeCalculationUtil before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed sum that ignores the object's actual state: if
        // OBJECT_POINTER_SIZE were 8, it would come to 16 + 8 + 16 + 8 = 48 plus the average
        // collection size.
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    //--------------------------------------------------------------------------------------------------
    //  Methods needed for marked changes marking
    //--------------------------------------------------------------------------------------------------
            @Override
        public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is passed on to the superclass; any other marker, including a
            // hash collision, throws IllegalArgumentException.
            switch (marker.hashCode()) {
                case -991151122 : {
                    if (marker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;
                }
            }
            throw new IllegalArgumentException("unknown marker "+ marker);
        }

  @Override
  public final MIFlexrayPhysicalChannel getRefTarget() {
    // The single target is derived from the refTargets collection by getSingleRefTarget, so it
    // reflects whatever the list holds.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayPhysicalChannel value) {
    // Writes the single target through setSingleRefTarget on the same collection, so the list
    // hooks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
