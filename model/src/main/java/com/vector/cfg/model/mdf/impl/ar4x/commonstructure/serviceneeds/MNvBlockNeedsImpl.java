/*
 * Stores an NvBlockNeeds model object: 21 optional attributes kept as boxed fields, plus one owner
 * relation to an NvBlockDescriptor, layered on the inherited service-needs features. Setters check
 * write access, wrap the change in operationStarted/operationFinished, and then record undo,
 * change log, last-modification propagation and property events. Getters check existence and read
 * access and return null otherwise. Name-based dispatch (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and qualified-name dispatch (refGetValue, refSetValue) route to these
 * accessors and fall back to the superclass. The owner link is kept two-sided by calling the
 * descriptor's internal ref and unref methods before the owner slot is written. Cloning, cleanup,
 * replacement, serialization and memory estimation all walk the same attribute list, and
 * readAttributes must read in exactly the order that writeAttributes writes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model implementation of an NvBlockNeeds element. It also implements the helper interface,
 * because mdfReplaceData and other code reach instances through their numbered accessors by
 * casting to MNvBlockNeedsImplHelper.
 */
public class MNvBlockNeedsImpl
        extends MServiceNeedsImpl
        implements MINvBlockNeeds, MNvBlockNeedsImplHelper {

    /**
     * Creates an object in the given outermost package. All 21 attributes start as null, and there
     * is no owner until one of the owner setters runs.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the superclass together with the package. Because
     * it is protected, only subclasses and same-package code can create objects with given
     * identifiers this way.
     */
    protected MNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with that of source, limited to the features visible through
     * base. The superclass replaces inherited features first. This class then copies its own
     * attributes and takes over the source's owner, but only when source is an MINvBlockNeeds and
     * base is MINvBlockNeeds or one of its subtypes. If base is a supertype, only the inherited
     * part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Both checks must hold: source provides the values, and base limits how deep the
        // replacement goes. A source of another type, or a base above MINvBlockNeeds, leaves these
        // attributes and the owner untouched.
        if (source instanceof MINvBlockNeeds) {
            if (MINvBlockNeeds.class.isAssignableFrom(base)) {
                // The cast requires the source to implement the helper interface too. A source
                // that implements only MINvBlockNeeds fails here with ClassCastException.
                MNvBlockNeedsImplHelper src = (MNvBlockNeedsImplHelper) source;
                // Replace attribute values
                setCalcRamBlockCrc(src.getCalcRamBlockCrc() /* The item is a immutable. No copy required. */);
                // Each value is read through the source's getter and written through this object's
                // setter, so both access checks apply. An unreadable source attribute arrives as
                // null and clears the target. A target setter without write access silently keeps
                // its old value. Undo, change log and events fire once for each attribute that
                // actually changes.
                setCheckStaticBlockId(src.getCheckStaticBlockId() /* The item is a immutable. No copy required. */);
                setCyclicWritingPeriod(src.getCyclicWritingPeriod() /* The item is a immutable. No copy required. */);
                setNDataSets(src.getNDataSets() /* The item is a immutable. No copy required. */);
                setNRomBlocks(src.getNRomBlocks() /* The item is a immutable. No copy required. */);
                setRamBlockStatusControl(src.getRamBlockStatusControl() /* The item is a immutable. No copy required. */);
                setReadonly(src.getReadonly() /* The item is a immutable. No copy required. */);
                setReliability(src.getReliability() /* The item is a immutable. No copy required. */);
                setResistantToChangedSw(src.getResistantToChangedSw() /* The item is a immutable. No copy required. */);
                setRestoreAtStart(src.getRestoreAtStart() /* The item is a immutable. No copy required. */);
                setSelectBlockForFirstInitAll(src.getSelectBlockForFirstInitAll() /* The item is a immutable. No copy required. */);
                setStoreAtShutdown(src.getStoreAtShutdown() /* The item is a immutable. No copy required. */);
                setStoreCyclic(src.getStoreCyclic() /* The item is a immutable. No copy required. */);
                setStoreEmergency(src.getStoreEmergency() /* The item is a immutable. No copy required. */);
                setStoreImmediate(src.getStoreImmediate() /* The item is a immutable. No copy required. */);
                setUseAutoValidationAtShutDown(src.getUseAutoValidationAtShutDown() /* The item is a immutable. No copy required. */);
                setUseCRCCompMechanism(src.getUseCRCCompMechanism() /* The item is a immutable. No copy required. */);
                setWriteOnlyOnce(src.getWriteOnlyOnce() /* The item is a immutable. No copy required. */);
                setWriteVerification(src.getWriteVerification() /* The item is a immutable. No copy required. */);
                setWritingFrequency(src.getWritingFrequency() /* The item is a immutable. No copy required. */);
                setWritingPriority(src.getWritingPriority() /* The item is a immutable. No copy required. */);
                // Replace relation values
                // only set no derived 1 to 1 aggregations (e.g. owner)
                MINvBlockDescriptor c = ((MINvBlockDescriptor) src.getNvBlockDescriptorNvBlockNeedsOwner1959327101());
                // The owner is moved, not shared. The source first clears its owner, which makes
                // the old descriptor unref the source. Only then does this object take the
                // descriptor, which makes it ref this object. When the source has no readable
                // owner, this object keeps whatever owner it already had.
                if (c != null) {
                    src.setNvBlockDescriptorNvBlockNeedsOwner1959327101(null);
                    setNvBlockDescriptorNvBlockNeedsOwner1959327101(c);
                }
            }
        }
    }

    /**
     * see relation definition {@link MINvBlockNeeds#getNvBlockDescriptorNvBlockNeedsOwner() nvBlockDescriptor_nvBlockNeeds_Owner}
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner() {
        // Delegates to the numbered getter, so it returns null in the same cases: wrong parent
        // role, no owner, or missing read access on the relation or on the owner object.
        return getNvBlockDescriptorNvBlockNeedsOwner1959327101();
    }

    /**
     * Delegates to the typed numbered setter, so this public entry cannot take a proxy. Proxy
     * owners are set through mdfSetValue with the feature "nvBlockDescriptor_nvBlockNeeds_Owner".
     */
    @Override
    public final void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorNvBlockNeedsOwner1959327101(value);
    }

    /**
     * Reflective handle to the typed owner setter, selected by its MINvBlockDescriptor parameter
     * rather than the proxy overload. It is resolved once during class initialization and passed
     * to logPropertySet with the old and new owner whenever undo is needed.
     */
    private static final Method _nvBlockDescriptor_nvBlockNeeds_Owner1959327101_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner1959327101", MINvBlockDescriptor.class);

    // implementation of 1 to 1 aggregation
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1959327101() {
        // checkExists runs before any lookup. The owner slot is read only while the current parent
        // role is this relation. Under any other role, such as the other *_Owner features that
        // mdfSetValue lists, this getter returns null. Both the relation and the owner object must
        // be readable; otherwise the caller also gets null, which looks the same as having no
        // owner.
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_nvBlockNeeds_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and same result as the numbered getter, but typed as Object.
     * mdfGetReferencesInternal uses this variant, while mdfGetReferences uses the typed getter.
     */
    public final Object getInternalNvBlockDescriptorNvBlockNeedsOwner1959327101() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_nvBlockNeeds_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    // implementation of 1 to 1 aggregation
    public final void setNvBlockDescriptorNvBlockNeedsOwner1959327101(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy form of the owner setter. If a loaded object currently holds the owner slot, it is
        // first cleared through the typed setter, so the old descriptor is unhooked and the
        // removal is logged and fired. A previous proxy owner is simply overwritten. The proxy is
        // then stored directly in the owner slot, without calling any ref method on the other
        // side.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNvBlockDescriptorNvBlockNeedsOwner1959327101((MINvBlockDescriptor) null);
        }
        mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        // Undo records the proxy relation with index -1, the same index the other owner calls in
        // this class pass for this single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("nvBlockDescriptor_nvBlockNeeds_Owner", mdfObjectProxy, -1);
        }
        // The change log entry has null as its old value. Any loaded old owner was already logged
        // as removed by the typed setter call at the top.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing a null proxy updates nothing
        // on the other side here.
        if (mdfObjectProxy != null) {
            // inform the opposite, that a new element was added 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter that keeps both sides of the relation consistent. Without write access on
     * the relation it returns silently. Inside the operation, if the new value differs by
     * reference from the owner held under this role, it does the following in order: unhooks and
     * logs the old owner, tells the new descriptor to reference this object, writes undo and
     * change log entries, sets the owner slot, then propagates last-modification, fires events and
     * updates scope flags. Passing the current owner again only opens and closes the operation.
     */
    @Override
    public final void setNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value) {
        if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner")) {
            return;
        }
        // The old owner passed here is the current one only if it is held under this role; an
        // owner held through another relation counts as no old value.
        operationStarted4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, value);
        // The finally block makes sure operationFinished always pairs with
        // operationStarted4Relation, even when a ref, log or listener call throws.
        try {
            if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) != value) {
                // saved holds the old owner when it is a loaded descriptor, and oldProxy holds it
                // when it is still a proxy. At most one of them is non-null, and both are null
                // when nothing is held under this role.
                MINvBlockDescriptor saved = ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDescriptor) ? (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) : null;
                // The old descriptor is unhooked before the new one is hooked, and both happen
                // before the owner slot changes, so the descriptor side is updated first.
                if ((MNvBlockDescriptorImplHelper) saved != null) {
                    ((MNvBlockDescriptorImplHelper) saved).internalUnrefByNvBlockNeeds1277495998(this);
                }
                // A removal entry is logged for whichever of saved or oldProxy applies, with null
                // as the new value. The addition is logged separately once the slot is written.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new descriptor learns about this object through its internal ref method. A
                // null value skips this step, which is how the owner gets cleared.
                if ((MNvBlockDescriptorImplHelper) value != null) {
                    ((MNvBlockDescriptorImplHelper) value).internalRefByNvBlockNeeds1277495998(this);
                }
                // Undo gets two entries: a proxy-level change from oldProxy to value, and a
                // property change from saved to value that replays through the reflective setter
                // handle.
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_nvBlockNeeds_Owner", oldProxy, value);
                    logPropertySet(_nvBlockDescriptor_nvBlockNeeds_Owner1959327101_setMethod, saved, value);
                }
                // Only now is the owner slot written, together with this relation's info, after
                // both descriptors have been updated.
                mdfSetElementOwner(value, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                // The add entry is logged only for a non-null new owner. Clearing produces only
                // the removal entries above.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // When change documentation is on, the last-modification marker is pushed up to
                // the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", saved, value);
                }
                // For a new owner, the other side's scope flag is updated as added. When clearing,
                // the old loaded owner is reported as removed; if the old owner was a proxy, saved
                // is null at this point.
                if (value != null) {
                    // inform the opposite, that a new element was added 
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    // inform the opposite, that the deleted element was removed
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the owner without calling back into the new descriptor's ref method. Unlike the public
     * setter, it first runs mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException
     * when write access is missing, instead of returning silently. It clears the old descriptor's
     * link, logs the change with a final argument of true where the public setter passes false,
     * and fires the event. It writes no undo entry and updates no scope flags.
     */
    @Override
    public final void internalRefByNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value) {
        mdfCheckAccess4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        }
        // A proxy owner under this role is discarded first, so the comparison below sees null and
        // any non-null value is stored.
        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }
        // Example: switching from descriptor A to descriptor B calls
        // A.setNvBlockNeeds1277495998(null), stores B in the owner slot, and logs A to B. Passing
        // the owner that is already held changes nothing.
        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) != value) {
            // The cast is to a loaded descriptor; a proxy would already have been removed by the
            // step above.
            MINvBlockDescriptor saved = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MNvBlockDescriptorImplHelper) saved).setNvBlockNeeds1277495998((MINvBlockNeeds) null);
            }
            mdfSetElementOwner(value, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", saved, value);
            }
        }
    }

    @Override
    public final void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value) {
        mdfCheckAccess4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        }
        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }
        MINvBlockDescriptor saved = (MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without consulting needEvent(), unlike every other setter in this
        // class.
        firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", saved, null);
    }

    /**
     * Takes the superclass's set and removes a null entry if one is present. The superclass's set
     * is modified in place and returned, so it must be mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the set of loaded contents from the superclass.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is whatever the superclass
     * reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Answers MINvBlockNeeds as the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINvBlockNeeds.class;
    }

    /**
     * Nothing in this class needs detaching beyond what the superclass handles.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Reports an addition to the collection identified by collectionId. All work, including
     * delegation to the superclass, is skipped when neither events nor change logging is active.
     * Only the owner relation's id is handled here: change log add, last-modification propagation,
     * and fireItemAdd. Every other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The default branch sits inside the guard, so with events and change log both off,
            // the superclass is never told about the addition either.
            switch (collectionId) {
                case 1959327101: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nvBlockDescriptor_nvBlockNeeds_Owner", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same structure for removals. The position is passed to the change log so that the removed
     * index is recorded, while the event carries only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1959327101: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nvBlockDescriptor_nvBlockNeeds_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no constraints of its own on adding or removing elements; the superclass
     * decides.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Element add and remove notifications are fully handled by the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic write by feature name, covering this class's attributes and the inherited features.
     * Scalars go to their typed setters, collections go to collectionSetting with the collection
     * returned by the numbered getter, and owner-style relations pick the proxy overload when the
     * value is an AbstractMDFObjectProxy. A value of the wrong type throws ClassCastException, an
     * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the string switch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                // Example: mdfSetValue("longName", proxy) calls the proxy overload of
                // setLongName848850580. A loaded MIMultilanguageLongName, or null, goes to the
                // typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "cyclicWritingPeriod":
                setCyclicWritingPeriod((BigDecimal) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // The cast to Collection<MIReferrableARRef> is unchecked. Because of erasure,
                // wrong element types are not caught at this point.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) value);
                return;
            case "reliability":
                setReliability((MINvBlockNeedsReliabilityEnum) value);
                return;
            case "ramBlockStatusControl":
                setRamBlockStatusControl((MIRamBlockStatusControlEnum) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection<MIAnnotation>) value);
                return;
            case "selectBlockForFirstInitAll":
                setSelectBlockForFirstInitAll((Boolean) value);
                return;
            case "restoreAtStart":
                setRestoreAtStart((Boolean) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
                } else {
                    setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
                }
                return;
            case "readonly":
                setReadonly((Boolean) value);
                return;
            case "useCRCCompMechanism":
                setUseCRCCompMechanism((Boolean) value);
                return;
            case "resistantToChangedSw":
                setResistantToChangedSw((Boolean) value);
                return;
            case "writeVerification":
                setWriteVerification((Boolean) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) value);
                return;
            // Same proxy/typed split as the other owner features. The typed branch runs the full
            // two-sided update in setNvBlockDescriptorNvBlockNeedsOwner1959327101.
            case "nvBlockDescriptor_nvBlockNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDescriptorNvBlockNeedsOwner1959327101((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDescriptorNvBlockNeedsOwner1959327101((MINvBlockDescriptor) value);
                }
                return;
            // "UUID" goes to setUUID, while "uuid2" further down has its own setter. They are
            // separate features and are not aliases.
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
                }
                return;
            case "useAutoValidationAtShutDown":
                setUseAutoValidationAtShutDown((Boolean) value);
                return;
            case "writeOnlyOnce":
                setWriteOnlyOnce((Boolean) value);
                return;
            case "writingPriority":
                setWritingPriority((MINvBlockNeedsWritingPriorityEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            // nDataSets, nRomBlocks and writingFrequency need a BigInteger, and
            // cyclicWritingPeriod needs a BigDecimal. mdfSetValue("nDataSets", 2) fails with
            // ClassCastException because 2 boxes to Integer, while mdfSetValue("nDataSets",
            // BigInteger.valueOf(2)) stores 2.
            case "nDataSets":
                setNDataSets((BigInteger) value);
                return;
            case "calcRamBlockCrc":
                setCalcRamBlockCrc((Boolean) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection<MIServiceNeedsARRef>) value);
                return;
            case "checkStaticBlockId":
                setCheckStaticBlockId((Boolean) value);
                return;
            case "storeImmediate":
                setStoreImmediate((Boolean) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) value);
                return;
            case "storeEmergency":
                setStoreEmergency((Boolean) value);
                return;
            case "writingFrequency":
                setWritingFrequency((BigInteger) value);
                return;
            case "storeCyclic":
                setStoreCyclic((Boolean) value);
                return;
            case "storeAtShutdown":
                setStoreAtShutdown((Boolean) value);
                return;
            case "nRomBlocks":
                setNRomBlocks((BigInteger) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            // Any name not listed here ends in this exception, including a name that differs only
            // in letter case. There is no fallback to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Accepts the id of each of this class's 21 attributes and its owner relation as a no-op, and
     * stores nothing for them. These ids are exactly the numeric suffixes of this class's field
     * and accessor names. Any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // ids of this class are accepted without setting anything
        switch (collectionId) {
            case 184364713: {
                break;
            }
            case 200649629: {
                break;
            }
            case 227124003: {
                break;
            }
            case 278118373: {
                break;
            }
            case 295429562: {
                break;
            }
            case 520242093: {
                break;
            }
            case 620439876: {
                break;
            }
            case 670264701: {
                break;
            }
            case 925599243: {
                break;
            }
            case 995176447: {
                break;
            }
            case 1084180275: {
                break;
            }
            case 1149373047: {
                break;
            }
            case 1182083868: {
                break;
            }
            case 1511213173: {
                break;
            }
            case 1588811027: {
                break;
            }
            case 1732745318: {
                break;
            }
            case 1850733671: {
                break;
            }
            case 1868100727: {
                break;
            }
            case 1959327101: {
                break;
            }
            case 2009556615: {
                break;
            }
            case 2032229449: {
                break;
            }
            case 2107478123: {
                break;
            }
            // Only ids not owned by this class reach the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Element type for collection-valued features only, meaning the five features that
     * mdfGetFeatureType reports as Set or List. Asking about a scalar or relation feature throws
     * IllegalArgumentException even though the feature exists.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeedsARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared type of each feature: scalars return their boxed class, owner-style relations
     * return their interface, and collection features return Set or List. These names must stay in
     * step with mdfSetValue and mdfGetValue, so a feature added to one switch needs adding to the
     * others. Unknown or null names throw as in mdfSetValue.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "cyclicWritingPeriod":
                return BigDecimal.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "reliability":
                return MINvBlockNeedsReliabilityEnum.class;
            case "ramBlockStatusControl":
                return MIRamBlockStatusControlEnum.class;
            case "annotation":
                return List.class;
            case "selectBlockForFirstInitAll":
                return Boolean.class;
            case "restoreAtStart":
                return Boolean.class;
            case "bswModuleDependency_serviceItem_Owner":
                return MIBswModuleDependency.class;
            case "readonly":
                return Boolean.class;
            case "useCRCCompMechanism":
                return Boolean.class;
            case "resistantToChangedSw":
                return Boolean.class;
            case "writeVerification":
                return Boolean.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "nvBlockDescriptor_nvBlockNeeds_Owner":
                return MINvBlockDescriptor.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIHasServiceNeeds.class;
            case "useAutoValidationAtShutDown":
                return Boolean.class;
            case "writeOnlyOnce":
                return Boolean.class;
            case "writingPriority":
                return MINvBlockNeedsWritingPriorityEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "nDataSets":
                return BigInteger.class;
            case "calcRamBlockCrc":
                return Boolean.class;
            case "serviceNeedsARRef_refTargets_Owner":
                return Set.class;
            case "checkStaticBlockId":
                return Boolean.class;
            case "storeImmediate":
                return Boolean.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "storeEmergency":
                return Boolean.class;
            case "writingFrequency":
                return BigInteger.class;
            case "storeCyclic":
                return Boolean.class;
            case "storeAtShutdown":
                return Boolean.class;
            case "nRomBlocks":
                return BigInteger.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Units come entirely from the superclass; none of this class's attributes defines one.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic read by feature name, using the same names as mdfSetValue. Every branch goes through
     * the access-checked getters, so a feature without read access reads as null, the same as an
     * unset one. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "cyclicWritingPeriod":
                return getCyclicWritingPeriod();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "reliability":
                return getReliability();
            case "ramBlockStatusControl":
                return getRamBlockStatusControl();
            case "annotation":
                return getAnnotation854598024();
            case "selectBlockForFirstInitAll":
                return getSelectBlockForFirstInitAll();
            case "restoreAtStart":
                return getRestoreAtStart();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner1929299558();
            case "readonly":
                return getReadonly();
            case "useCRCCompMechanism":
                return getUseCRCCompMechanism();
            case "resistantToChangedSw":
                return getResistantToChangedSw();
            case "writeVerification":
                return getWriteVerification();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "nvBlockDescriptor_nvBlockNeeds_Owner":
                return getNvBlockDescriptorNvBlockNeedsOwner1959327101();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner1854151862();
            case "useAutoValidationAtShutDown":
                return getUseAutoValidationAtShutDown();
            case "writeOnlyOnce":
                return getWriteOnlyOnce();
            case "writingPriority":
                return getWritingPriority();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nDataSets":
                return getNDataSets();
            case "calcRamBlockCrc":
                return getCalcRamBlockCrc();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner716725594();
            case "checkStaticBlockId":
                return getCheckStaticBlockId();
            case "storeImmediate":
                return getStoreImmediate();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "storeEmergency":
                return getStoreEmergency();
            case "writingFrequency":
                return getWritingFrequency();
            case "storeCyclic":
                return getStoreCyclic();
            case "storeAtShutdown":
                return getStoreAtShutdown();
            case "nRomBlocks":
                return getNRomBlocks();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the owner under its fully qualified relation name, even when it is null, then lets the
     * superclass add its own relations. A removed object returns before calling the superclass, so
     * it contributes no entries at all, inherited ones included.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            // removed objects are invisible
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getNvBlockDescriptorNvBlockNeedsOwner1959327101());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter and works on a
     * String-to-Object map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // removed objects are invisible
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getInternalNvBlockDescriptorNvBlockNeedsOwner1959327101());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is handled entirely by the superclass; none of this class's features
     * is handled here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getCalcRamBlockCrc()}
     */
    protected Boolean _calcRamBlockCrc520242093 = null;

    /**
     * The value lives in the protected Boolean field declared above, where null means unset. This
     * handle to setCalcRamBlockCrc(Boolean) is looked up by name and parameter type during class
     * initialization. The setter passes it to logPropertySet whenever undo is needed.
     */
    private static final Method _calcRamBlockCrc520242093_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCalcRamBlockCrc", Boolean.class);

    /**
     * Read pattern shared by all 21 attributes: checkExists first, then the read-access check.
     * Without read access the caller gets null, which cannot be told apart from an unset
     * attribute.
     */
    @Override
    public final Boolean getCalcRamBlockCrc() {
        checkExists();
            if (hasReadAccess("calcRamBlockCrc")) {
                return _calcRamBlockCrc520242093;
            }
        return null;
    }

    /**
     * Write pattern shared by all 21 attributes, shown here for calcRamBlockCrc. Without write
     * access the call is ignored silently. If operationStarted4Attribute returns false, nothing is
     * stored and operationFinished is not called, because the try/finally sits inside that if.
     * Otherwise the field changes only when the new value differs by reference, followed in order
     * by undo, change log, last-modification propagation and the property event.
     */
    @Override
    public final void setCalcRamBlockCrc(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("calcRamBlockCrc")) {
            return;
        }
        Boolean saved = _calcRamBlockCrc520242093;
        if (operationStarted4Attribute(MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The comparison is by reference. Example: the field holds Boolean.TRUE and the
                // caller passes Boolean.valueOf(true), which is the same cached instance, so
                // nothing happens. Passing null while TRUE is held stores null and logs TRUE to
                // null.
                if (_calcRamBlockCrc520242093 != newValue) {
                    // The field is assigned before any log or event, so a listener that calls the
                    // getter during firePropertySet already sees the new value.
                    _calcRamBlockCrc520242093 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_calcRamBlockCrc520242093_setMethod, saved, newValue);
                    }
                    // The change is logged with the VERSION_ATTRIBUTE kind, the same kind the
                    // event below carries.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "calcRamBlockCrc", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("calcRamBlockCrc", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // Closes the operation opened by operationStarted4Attribute, even if a log call or
                // listener throws.
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getCheckStaticBlockId()}
     */
    protected Boolean _checkStaticBlockId925599243 = null;

    /**
     * Undo handle for setCheckStaticBlockId(Boolean). The string must name an existing setter with
     * a Boolean parameter, because mdfGetMethod1 looks it up by name and parameter type.
     */
    private static final Method _checkStaticBlockId925599243_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCheckStaticBlockId", Boolean.class);

    /**
     * Returns the stored Boolean, which is null when unset or when the attribute is not readable.
     */
    @Override
    public final Boolean getCheckStaticBlockId() {
        checkExists();
            if (hasReadAccess("checkStaticBlockId")) {
                return _checkStaticBlockId925599243;
            }
        return null;
    }

    /**
     * Same write pattern as setCalcRamBlockCrc. Passing null is how cleanup clears this attribute,
     * which leaves the usual undo, change log and event trail.
     */
    @Override
    public final void setCheckStaticBlockId(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("checkStaticBlockId")) {
            return;
        }
        Boolean saved = _checkStaticBlockId925599243;
        if (operationStarted4Attribute(MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_checkStaticBlockId925599243 != newValue) {
                    _checkStaticBlockId925599243 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_checkStaticBlockId925599243_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "checkStaticBlockId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("checkStaticBlockId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getCyclicWritingPeriod()}
     */
    protected BigDecimal _cyclicWritingPeriod995176447 = null;

    /**
     * Undo handle for setCyclicWritingPeriod(BigDecimal), selected by its BigDecimal parameter.
     */
    private static final Method _cyclicWritingPeriod995176447_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCyclicWritingPeriod", BigDecimal.class);

    /**
     * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so callers cannot
     * change the stored value through the returned object.
     */
    @Override
    public final BigDecimal getCyclicWritingPeriod() {
        checkExists();
            if (hasReadAccess("cyclicWritingPeriod")) {
                return _cyclicWritingPeriod995176447;
            }
        return null;
    }

    /**
     * Accepts any BigDecimal, including zero, negative values and any scale, with no range check.
     * The value is independent of the storeCyclic flag; neither setter touches the other.
     */
    @Override
    public final void setCyclicWritingPeriod(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("cyclicWritingPeriod")) {
            return;
        }
        BigDecimal saved = _cyclicWritingPeriod995176447;
        if (operationStarted4Attribute(MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The change check is by reference. A new BigDecimal("1.0") replacing a different
                // BigDecimal("1.0") instance counts as a change and is logged and fired. Values
                // 1.0 and 1.00 also count as different here.
                if (_cyclicWritingPeriod995176447 != newValue) {
                    _cyclicWritingPeriod995176447 = (BigDecimal) newValue;
                    if (needUndo()) {
                        logPropertySet(_cyclicWritingPeriod995176447_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cyclicWritingPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cyclicWritingPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getNDataSets()}
     */
    protected BigInteger _nDataSets1732745318 = null;

    /**
     * Undo handle for setNDataSets(BigInteger).
     */
    private static final Method _nDataSets1732745318_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNDataSets", BigInteger.class);

    /**
     * Returns the stored BigInteger, or null when it is unset or unreadable.
     */
    @Override
    public final BigInteger getNDataSets() {
        checkExists();
            if (hasReadAccess("nDataSets")) {
                return _nDataSets1732745318;
            }
        return null;
    }

    /**
     * No range check is done: zero, negative and very large BigInteger values are stored as given,
     * and null clears the attribute.
     */
    @Override
    public final void setNDataSets(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nDataSets")) {
            return;
        }
        BigInteger saved = _nDataSets1732745318;
        if (operationStarted4Attribute(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Identity, not numeric equality, decides whether anything happens. Only passing
                // the very instance already stored counts as no change; an equal BigInteger
                // created elsewhere triggers undo, change log and events.
                if (_nDataSets1732745318 != newValue) {
                    _nDataSets1732745318 = (BigInteger) newValue;
                    if (needUndo()) {
                        logPropertySet(_nDataSets1732745318_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nDataSets", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("nDataSets", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getNRomBlocks()}
     */
    protected BigInteger _nRomBlocks1511213173 = null;

    /**
     * Undo handle for setNRomBlocks(BigInteger).
     */
    private static final Method _nRomBlocks1511213173_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNRomBlocks", BigInteger.class);

    /**
     * Same read rule as nDataSets: null covers both unset and unreadable.
     */
    @Override
    public final BigInteger getNRomBlocks() {
        checkExists();
            if (hasReadAccess("nRomBlocks")) {
                return _nRomBlocks1511213173;
            }
        return null;
    }

    /**
     * Like nDataSets, any BigInteger is accepted as given, and the reference comparison below
     * decides whether the change is recorded.
     */
    @Override
    public final void setNRomBlocks(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nRomBlocks")) {
            return;
        }
        BigInteger saved = _nRomBlocks1511213173;
        if (operationStarted4Attribute(MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO, saved, value)) {
            try {
                // A change to this count is logged and fired on its own; nDataSets and the other
                // counts are not adjusted.
                if (_nRomBlocks1511213173 != newValue) {
                    _nRomBlocks1511213173 = (BigInteger) newValue;
                    if (needUndo()) {
                        logPropertySet(_nRomBlocks1511213173_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nRomBlocks", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("nRomBlocks", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getRamBlockStatusControl()}
     */
    protected MIRamBlockStatusControlEnum _ramBlockStatusControl2009556615 = null;

    /**
     * Undo handle for setRamBlockStatusControl, typed with MIRamBlockStatusControlEnum.
     */
    private static final Method _ramBlockStatusControl2009556615_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRamBlockStatusControl", MIRamBlockStatusControlEnum.class);

    /**
     * Returns the stored enum value, or null when it is unset or unreadable.
     */
    @Override
    public final MIRamBlockStatusControlEnum getRamBlockStatusControl() {
        checkExists();
            if (hasReadAccess("ramBlockStatusControl")) {
                return _ramBlockStatusControl2009556615;
            }
        return null;
    }

    /**
     * Stores any MIRamBlockStatusControlEnum value or null. calculateMemoryUsageOfObject charges
     * this field a fixed 16 whether or not a value is set.
     */
    @Override
    public final void setRamBlockStatusControl(MIRamBlockStatusControlEnum value) {
        MIRamBlockStatusControlEnum newValue = value;
        if (!hasWriteAccess("ramBlockStatusControl")) {
            return;
        }
        MIRamBlockStatusControlEnum saved = _ramBlockStatusControl2009556615;
        if (operationStarted4Attribute(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The reference comparison means re-passing the value that is already held changes
                // nothing and logs nothing.
                if (_ramBlockStatusControl2009556615 != newValue) {
                    _ramBlockStatusControl2009556615 = (MIRamBlockStatusControlEnum) newValue;
                    if (needUndo()) {
                        logPropertySet(_ramBlockStatusControl2009556615_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ramBlockStatusControl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ramBlockStatusControl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getReadonly()}
     */
    protected Boolean _readonly278118373 = null;

    /**
     * Undo handle for setReadonly(Boolean).
     */
    private static final Method _readonly278118373_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReadonly", Boolean.class);

    /**
     * Returns the readonly flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getReadonly() {
        checkExists();
            if (hasReadAccess("readonly")) {
                return _readonly278118373;
            }
        return null;
    }

    /**
     * readonly is an ordinary stored attribute: setting it to TRUE does not block later setter
     * calls on this object. Only hasWriteAccess and operationStarted4Attribute gate writes in this
     * class.
     */
    @Override
    public final void setReadonly(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("readonly")) {
            return;
        }
        Boolean saved = _readonly278118373;
        if (operationStarted4Attribute(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The flag is three-valued: TRUE, FALSE, or null for unset. A change from FALSE to
                // null is a real change and is logged.
                if (_readonly278118373 != newValue) {
                    _readonly278118373 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_readonly278118373_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "readonly", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("readonly", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getReliability()}
     */
    protected MINvBlockNeedsReliabilityEnum _reliability2032229449 = null;

    /**
     * Undo handle for setReliability, typed with MINvBlockNeedsReliabilityEnum.
     */
    private static final Method _reliability2032229449_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReliability", MINvBlockNeedsReliabilityEnum.class);

    /**
     * Returns the reliability enum, or null when it is unset or unreadable.
     */
    @Override
    public final MINvBlockNeedsReliabilityEnum getReliability() {
        checkExists();
            if (hasReadAccess("reliability")) {
                return _reliability2032229449;
            }
        return null;
    }

    /**
     * Like the other enum attributes, this one is serialized with writeEnumAttribute and read back
     * against mdfGetClass(); the memory estimate charges a flat 16 for it.
     */
    @Override
    public final void setReliability(MINvBlockNeedsReliabilityEnum value) {
        MINvBlockNeedsReliabilityEnum newValue = value;
        if (!hasWriteAccess("reliability")) {
            return;
        }
        MINvBlockNeedsReliabilityEnum saved = _reliability2032229449;
        if (operationStarted4Attribute(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_reliability2032229449 != newValue) {
                    _reliability2032229449 = (MINvBlockNeedsReliabilityEnum) newValue;
                    if (needUndo()) {
                        logPropertySet(_reliability2032229449_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "reliability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("reliability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getResistantToChangedSw()}
     */
    protected Boolean _resistantToChangedSw227124003 = null;

    /**
     * Undo handle for setResistantToChangedSw(Boolean).
     */
    private static final Method _resistantToChangedSw227124003_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setResistantToChangedSw", Boolean.class);

    /**
     * Returns the stored flag, with null covering both unset and unreadable.
     */
    @Override
    public final Boolean getResistantToChangedSw() {
        checkExists();
            if (hasReadAccess("resistantToChangedSw")) {
                return _resistantToChangedSw227124003;
            }
        return null;
    }

    /**
     * Same write pattern as the other Boolean attributes. A refused write access leaves the old
     * value in place, and the caller gets no exception.
     */
    @Override
    public final void setResistantToChangedSw(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("resistantToChangedSw")) {
            return;
        }
        Boolean saved = _resistantToChangedSw227124003;
        if (operationStarted4Attribute(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_resistantToChangedSw227124003 != newValue) {
                    _resistantToChangedSw227124003 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_resistantToChangedSw227124003_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "resistantToChangedSw", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("resistantToChangedSw", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getRestoreAtStart()}
     */
    protected Boolean _restoreAtStart1182083868 = null;

    /**
     * Undo handle for setRestoreAtStart(Boolean).
     */
    private static final Method _restoreAtStart1182083868_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRestoreAtStart", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getRestoreAtStart() {
        checkExists();
            if (hasReadAccess("restoreAtStart")) {
                return _restoreAtStart1182083868;
            }
        return null;
    }

    /**
     * Changing this flag fires a property event named "restoreAtStart" carrying the old and new
     * value, once for each effective change.
     */
    @Override
    public final void setRestoreAtStart(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("restoreAtStart")) {
            return;
        }
        Boolean saved = _restoreAtStart1182083868;
        if (operationStarted4Attribute(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_restoreAtStart1182083868 != newValue) {
                    _restoreAtStart1182083868 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_restoreAtStart1182083868_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "restoreAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("restoreAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getSelectBlockForFirstInitAll()}
     */
    protected Boolean _selectBlockForFirstInitAll620439876 = null;

    /**
     * Undo handle for setSelectBlockForFirstInitAll(Boolean).
     */
    private static final Method _selectBlockForFirstInitAll620439876_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setSelectBlockForFirstInitAll", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getSelectBlockForFirstInitAll() {
        checkExists();
            if (hasReadAccess("selectBlockForFirstInitAll")) {
                return _selectBlockForFirstInitAll620439876;
            }
        return null;
    }

    /**
     * Same Boolean write pattern. When change documentation is on, a change also pushes the
     * last-modification marker to the parent.
     */
    @Override
    public final void setSelectBlockForFirstInitAll(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("selectBlockForFirstInitAll")) {
            return;
        }
        Boolean saved = _selectBlockForFirstInitAll620439876;
        if (operationStarted4Attribute(MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_selectBlockForFirstInitAll620439876 != newValue) {
                    _selectBlockForFirstInitAll620439876 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_selectBlockForFirstInitAll620439876_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "selectBlockForFirstInitAll", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("selectBlockForFirstInitAll", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getStoreAtShutdown()}
     */
    protected Boolean _storeAtShutdown1850733671 = null;

    /**
     * Undo handle for setStoreAtShutdown(Boolean).
     */
    private static final Method _storeAtShutdown1850733671_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreAtShutdown", Boolean.class);

    /**
     * Returns the stored flag, with null covering both unset and unreadable.
     */
    @Override
    public final Boolean getStoreAtShutdown() {
        checkExists();
            if (hasReadAccess("storeAtShutdown")) {
                return _storeAtShutdown1850733671;
            }
        return null;
    }

    /**
     * Stored independently of useAutoValidationAtShutDown and the other store flags; no setter in
     * this class updates another attribute.
     */
    @Override
    public final void setStoreAtShutdown(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("storeAtShutdown")) {
            return;
        }
        Boolean saved = _storeAtShutdown1850733671;
        if (operationStarted4Attribute(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_storeAtShutdown1850733671 != newValue) {
                    _storeAtShutdown1850733671 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_storeAtShutdown1850733671_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "storeAtShutdown", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("storeAtShutdown", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getStoreCyclic()}
     */
    protected Boolean _storeCyclic1868100727 = null;

    /**
     * Undo handle for setStoreCyclic(Boolean).
     */
    private static final Method _storeCyclic1868100727_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreCyclic", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getStoreCyclic() {
        checkExists();
            if (hasReadAccess("storeCyclic")) {
                return _storeCyclic1868100727;
            }
        return null;
    }

    /**
     * Setting this flag does not require or change cyclicWritingPeriod. Both are plain fields, and
     * any combination, including TRUE with a null period, is stored as given.
     */
    @Override
    public final void setStoreCyclic(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("storeCyclic")) {
            return;
        }
        Boolean saved = _storeCyclic1868100727;
        if (operationStarted4Attribute(MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_storeCyclic1868100727 != newValue) {
                    _storeCyclic1868100727 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_storeCyclic1868100727_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "storeCyclic", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("storeCyclic", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getStoreEmergency()}
     */
    protected Boolean _storeEmergency1588811027 = null;

    /**
     * Undo handle for setStoreEmergency(Boolean).
     */
    private static final Method _storeEmergency1588811027_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreEmergency", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getStoreEmergency() {
        checkExists();
            if (hasReadAccess("storeEmergency")) {
                return _storeEmergency1588811027;
            }
        return null;
    }

    /**
     * Same Boolean write pattern. The change log entry names "storeEmergency" with the
     * VERSION_ATTRIBUTE kind.
     */
    @Override
    public final void setStoreEmergency(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("storeEmergency")) {
            return;
        }
        Boolean saved = _storeEmergency1588811027;
        if (operationStarted4Attribute(MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_storeEmergency1588811027 != newValue) {
                    _storeEmergency1588811027 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_storeEmergency1588811027_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "storeEmergency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("storeEmergency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getStoreImmediate()}
     */
    protected Boolean _storeImmediate1084180275 = null;

    /**
     * Undo handle for setStoreImmediate(Boolean).
     */
    private static final Method _storeImmediate1084180275_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreImmediate", Boolean.class);

    /**
     * Returns the stored flag, with null covering both unset and unreadable.
     */
    @Override
    public final Boolean getStoreImmediate() {
        checkExists();
            if (hasReadAccess("storeImmediate")) {
                return _storeImmediate1084180275;
            }
        return null;
    }

    /**
     * Same Boolean write pattern. Passing the held instance again, for example Boolean.FALSE over
     * Boolean.FALSE, is not a change.
     */
    @Override
    public final void setStoreImmediate(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("storeImmediate")) {
            return;
        }
        Boolean saved = _storeImmediate1084180275;
        if (operationStarted4Attribute(MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_storeImmediate1084180275 != newValue) {
                    _storeImmediate1084180275 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_storeImmediate1084180275_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "storeImmediate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("storeImmediate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getUseAutoValidationAtShutDown()}
     */
    protected Boolean _useAutoValidationAtShutDown2107478123 = null;

    /**
     * Undo handle for setUseAutoValidationAtShutDown(Boolean).
     */
    private static final Method _useAutoValidationAtShutDown2107478123_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setUseAutoValidationAtShutDown", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getUseAutoValidationAtShutDown() {
        checkExists();
            if (hasReadAccess("useAutoValidationAtShutDown")) {
                return _useAutoValidationAtShutDown2107478123;
            }
        return null;
    }

    /**
     * Same Boolean write pattern. The feature name used in the access check, change log and event
     * is "useAutoValidationAtShutDown", spelled with a capital D as in mdfSetValue.
     */
    @Override
    public final void setUseAutoValidationAtShutDown(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("useAutoValidationAtShutDown")) {
            return;
        }
        Boolean saved = _useAutoValidationAtShutDown2107478123;
        if (operationStarted4Attribute(MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_useAutoValidationAtShutDown2107478123 != newValue) {
                    _useAutoValidationAtShutDown2107478123 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_useAutoValidationAtShutDown2107478123_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "useAutoValidationAtShutDown", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("useAutoValidationAtShutDown", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getUseCRCCompMechanism()}
     */
    protected Boolean _useCRCCompMechanism295429562 = null;

    /**
     * Undo handle for setUseCRCCompMechanism(Boolean).
     */
    private static final Method _useCRCCompMechanism295429562_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setUseCRCCompMechanism", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getUseCRCCompMechanism() {
        checkExists();
            if (hasReadAccess("useCRCCompMechanism")) {
                return _useCRCCompMechanism295429562;
            }
        return null;
    }

    /**
     * Stored independently of calcRamBlockCrc; setting one leaves the other as it was.
     */
    @Override
    public final void setUseCRCCompMechanism(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("useCRCCompMechanism")) {
            return;
        }
        Boolean saved = _useCRCCompMechanism295429562;
        if (operationStarted4Attribute(MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_useCRCCompMechanism295429562 != newValue) {
                    _useCRCCompMechanism295429562 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_useCRCCompMechanism295429562_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "useCRCCompMechanism", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("useCRCCompMechanism", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getWriteOnlyOnce()}
     */
    protected Boolean _writeOnlyOnce1149373047 = null;

    /**
     * Undo handle for setWriteOnlyOnce(Boolean).
     */
    private static final Method _writeOnlyOnce1149373047_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWriteOnlyOnce", Boolean.class);

    /**
     * Returns the stored flag, with null covering both unset and unreadable.
     */
    @Override
    public final Boolean getWriteOnlyOnce() {
        checkExists();
            if (hasReadAccess("writeOnlyOnce")) {
                return _writeOnlyOnce1149373047;
            }
        return null;
    }

    /**
     * The flag is only stored: repeated calls to this or other setters on this object are not
     * limited by it, only by access checks and operationStarted4Attribute.
     */
    @Override
    public final void setWriteOnlyOnce(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("writeOnlyOnce")) {
            return;
        }
        Boolean saved = _writeOnlyOnce1149373047;
        if (operationStarted4Attribute(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_writeOnlyOnce1149373047 != newValue) {
                    _writeOnlyOnce1149373047 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_writeOnlyOnce1149373047_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "writeOnlyOnce", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("writeOnlyOnce", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getWriteVerification()}
     */
    protected Boolean _writeVerification184364713 = null;

    /**
     * Undo handle for setWriteVerification(Boolean).
     */
    private static final Method _writeVerification184364713_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWriteVerification", Boolean.class);

    /**
     * Returns the stored flag, or null when it is unset or unreadable.
     */
    @Override
    public final Boolean getWriteVerification() {
        checkExists();
            if (hasReadAccess("writeVerification")) {
                return _writeVerification184364713;
            }
        return null;
    }

    /**
     * Same Boolean write pattern. Its id appears among the no-op ids in mdfSetValueByID, so it can
     * be changed only through this setter and the name-based paths.
     */
    @Override
    public final void setWriteVerification(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("writeVerification")) {
            return;
        }
        Boolean saved = _writeVerification184364713;
        if (operationStarted4Attribute(MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_writeVerification184364713 != newValue) {
                    _writeVerification184364713 = (Boolean) newValue;
                    if (needUndo()) {
                        logPropertySet(_writeVerification184364713_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "writeVerification", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("writeVerification", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getWritingFrequency()}
     */
    protected BigInteger _writingFrequency670264701 = null;

    /**
     * Undo handle for setWritingFrequency(BigInteger).
     */
    private static final Method _writingFrequency670264701_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingFrequency", BigInteger.class);

    /**
     * Returns the stored BigInteger, or null when it is unset or unreadable.
     */
    @Override
    public final BigInteger getWritingFrequency() {
        checkExists();
            if (hasReadAccess("writingFrequency")) {
                return _writingFrequency670264701;
            }
        return null;
    }

    /**
     * No range check: zero or negative frequencies are stored as given. Serialization uses
     * writeBigIntegerAttribute and readBigIntegerAttribute for this field.
     */
    @Override
    public final void setWritingFrequency(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("writingFrequency")) {
            return;
        }
        BigInteger saved = _writingFrequency670264701;
        if (operationStarted4Attribute(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // As with the other numeric attributes, an equal but distinct BigInteger counts as
                // a change because the comparison is by reference.
                if (_writingFrequency670264701 != newValue) {
                    _writingFrequency670264701 = (BigInteger) newValue;
                    if (needUndo()) {
                        logPropertySet(_writingFrequency670264701_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "writingFrequency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("writingFrequency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * see attribute definition {@link MINvBlockNeeds#getWritingPriority()}
     */
    protected MINvBlockNeedsWritingPriorityEnum _writingPriority200649629 = null;

    /**
     * Undo handle for setWritingPriority, typed with MINvBlockNeedsWritingPriorityEnum.
     */
    private static final Method _writingPriority200649629_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingPriority", MINvBlockNeedsWritingPriorityEnum.class);

    /**
     * Returns the stored enum, or null when it is unset or unreadable.
     */
    @Override
    public final MINvBlockNeedsWritingPriorityEnum getWritingPriority() {
        checkExists();
            if (hasReadAccess("writingPriority")) {
                return _writingPriority200649629;
            }
        return null;
    }

    /**
     * Last of the 21 attributes in every ordered list in this class, including cleanup,
     * cloneAttributes, writeAttributes and readAttributes.
     */
    @Override
    public final void setWritingPriority(MINvBlockNeedsWritingPriorityEnum value) {
        MINvBlockNeedsWritingPriorityEnum newValue = value;
        if (!hasWriteAccess("writingPriority")) {
            return;
        }
        MINvBlockNeedsWritingPriorityEnum saved = _writingPriority200649629;
        if (operationStarted4Attribute(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The reference comparison leaves the field, undo, log and event untouched when
                // the held value is passed again.
                if (_writingPriority200649629 != newValue) {
                    _writingPriority200649629 = (MINvBlockNeedsWritingPriorityEnum) newValue;
                    if (needUndo()) {
                        logPropertySet(_writingPriority200649629_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "writingPriority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("writingPriority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears each non-null attribute through its setter, so every reset is subject to write access
     * and produces undo, change log and events. An attribute whose setter is refused keeps its
     * value. Attributes that are already null are skipped, so no operation is started for them.
     * The owner is cleared next, and only then does the superclass clean up inherited state.
     */
    @Override
    public void cleanup() {
        if (_calcRamBlockCrc520242093 != null) {
            setCalcRamBlockCrc((Boolean) null);
        }
        if (_checkStaticBlockId925599243 != null) {
            setCheckStaticBlockId((Boolean) null);
        }
        if (_cyclicWritingPeriod995176447 != null) {
            setCyclicWritingPeriod((BigDecimal) null);
        }
        if (_nDataSets1732745318 != null) {
            setNDataSets((BigInteger) null);
        }
        if (_nRomBlocks1511213173 != null) {
            setNRomBlocks((BigInteger) null);
        }
        if (_ramBlockStatusControl2009556615 != null) {
            setRamBlockStatusControl((MIRamBlockStatusControlEnum) null);
        }
        if (_readonly278118373 != null) {
            setReadonly((Boolean) null);
        }
        if (_reliability2032229449 != null) {
            setReliability((MINvBlockNeedsReliabilityEnum) null);
        }
        if (_resistantToChangedSw227124003 != null) {
            setResistantToChangedSw((Boolean) null);
        }
        if (_restoreAtStart1182083868 != null) {
            setRestoreAtStart((Boolean) null);
        }
        if (_selectBlockForFirstInitAll620439876 != null) {
            setSelectBlockForFirstInitAll((Boolean) null);
        }
        if (_storeAtShutdown1850733671 != null) {
            setStoreAtShutdown((Boolean) null);
        }
        if (_storeCyclic1868100727 != null) {
            setStoreCyclic((Boolean) null);
        }
        if (_storeEmergency1588811027 != null) {
            setStoreEmergency((Boolean) null);
        }
        if (_storeImmediate1084180275 != null) {
            setStoreImmediate((Boolean) null);
        }
        if (_useAutoValidationAtShutDown2107478123 != null) {
            setUseAutoValidationAtShutDown((Boolean) null);
        }
        if (_useCRCCompMechanism295429562 != null) {
            setUseCRCCompMechanism((Boolean) null);
        }
        if (_writeOnlyOnce1149373047 != null) {
            setWriteOnlyOnce((Boolean) null);
        }
        if (_writeVerification184364713 != null) {
            setWriteVerification((Boolean) null);
        }
        if (_writingFrequency670264701 != null) {
            setWritingFrequency((BigInteger) null);
        }
        if (_writingPriority200649629 != null) {
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum) null);
        }
        // Called even when there is no owner. If nothing is held under this role, null equals null
        // in the setter's comparison, so only an empty operation is opened and closed.
        setNvBlockDescriptorNvBlockNeedsOwner1959327101((MINvBlockDescriptor) null);
        // The superclass runs last, after this class's attributes and owner are already cleared.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Each of this class's 21 attributes starts as null, matching the field initializers. Any
     * other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "calcRamBlockCrc":
                return null;
            case "checkStaticBlockId":
                return null;
            case "cyclicWritingPeriod":
                return null;
            case "nDataSets":
                return null;
            case "nRomBlocks":
                return null;
            case "ramBlockStatusControl":
                return null;
            case "readonly":
                return null;
            case "reliability":
                return null;
            case "resistantToChangedSw":
                return null;
            case "restoreAtStart":
                return null;
            case "selectBlockForFirstInitAll":
                return null;
            case "storeAtShutdown":
                return null;
            case "storeCyclic":
                return null;
            case "storeEmergency":
                return null;
            case "storeImmediate":
                return null;
            case "useAutoValidationAtShutDown":
                return null;
            case "useCRCCompMechanism":
                return null;
            case "writeOnlyOnce":
                return null;
            case "writeVerification":
                return null;
            case "writingFrequency":
                return null;
            case "writingPriority":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reads by qualified feature name, testing this class's names one after another. The owner and
     * the 21 attributes go through the access-checked getters, and anything else goes to the
     * superclass. The owner goes through the public getter, which returns the same result as the
     * numbered one.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner")) {
            return getNvBlockDescriptorNvBlockNeedsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "calcRamBlockCrc")) {
            return getCalcRamBlockCrc();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "checkStaticBlockId")) {
            return getCheckStaticBlockId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "cyclicWritingPeriod")) {
            return getCyclicWritingPeriod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nDataSets")) {
            return getNDataSets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nRomBlocks")) {
            return getNRomBlocks();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl")) {
            return getRamBlockStatusControl();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "readonly")) {
            return getReadonly();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "reliability")) {
            return getReliability();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw")) {
            return getResistantToChangedSw();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart")) {
            return getRestoreAtStart();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "selectBlockForFirstInitAll")) {
            return getSelectBlockForFirstInitAll();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown")) {
            return getStoreAtShutdown();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeCyclic")) {
            return getStoreCyclic();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeEmergency")) {
            return getStoreEmergency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeImmediate")) {
            return getStoreImmediate();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "useAutoValidationAtShutDown")) {
            return getUseAutoValidationAtShutDown();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "useCRCCompMechanism")) {
            return getUseCRCCompMechanism();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce")) {
            return getWriteOnlyOnce();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeVerification")) {
            return getWriteVerification();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingFrequency")) {
            return getWritingFrequency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingPriority")) {
            return getWritingPriority();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Writes by qualified feature name, mirroring refGetValue. The owner branch casts to
     * MINvBlockDescriptor, so a proxy value throws ClassCastException here; mdfSetValue is the
     * path that accepts proxies. Casts for the attribute branches fail the same way on mismatched
     * types.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner")) {
            setNvBlockDescriptorNvBlockNeedsOwner1959327101((MINvBlockDescriptor) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "calcRamBlockCrc")) {
            setCalcRamBlockCrc((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "checkStaticBlockId")) {
            setCheckStaticBlockId((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "cyclicWritingPeriod")) {
            setCyclicWritingPeriod((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nDataSets")) {
            setNDataSets((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nRomBlocks")) {
            setNRomBlocks((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl")) {
            setRamBlockStatusControl((MIRamBlockStatusControlEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "readonly")) {
            setReadonly((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "reliability")) {
            setReliability((MINvBlockNeedsReliabilityEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw")) {
            setResistantToChangedSw((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart")) {
            setRestoreAtStart((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "selectBlockForFirstInitAll")) {
            setSelectBlockForFirstInitAll((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown")) {
            setStoreAtShutdown((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeCyclic")) {
            setStoreCyclic((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeEmergency")) {
            setStoreEmergency((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeImmediate")) {
            setStoreImmediate((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "useAutoValidationAtShutDown")) {
            setUseAutoValidationAtShutDown((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "useCRCCompMechanism")) {
            setUseCRCCompMechanism((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce")) {
            setWriteOnlyOnce((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeVerification")) {
            setWriteVerification((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingFrequency")) {
            setWritingFrequency((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingPriority")) {
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up in the repository on first use and caches it in _metaClass; later
     * calls return the cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINvBlockNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * This class defines no opposite collections of its own; every id is answered by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a VMNvBlockNeeds copy in the destination package of the clone environment. Reuse is
     * checked only when the destination is not foreign. An object marked for reuse but not
     * reusable throws UnsupportedOperationException, unless the repository runs with disabled
     * reuse ignored by branching; in that case the clone is registered for a forced branch at the
     * end. Relations are not copied here.
     */
    @Override
    public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }
        // Example: when this object is reused, the clone's UUID is this.mdfGetVersionID();
        // otherwise it is a fresh UUIDFactory.createUUID(). isReuse is asked here even for a
        // foreign destination, where the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMNvBlockNeeds result = new VMNvBlockNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMNvBlockNeeds itself. The business-hook
        // additional data is handed over as the same object reference.
        result.businesshookMDFSetAdditionalData(((VMNvBlockNeeds) this).businesshookMDFGetAdditionalData());
        // A source without an XMIID leaves the clone without one. With one, the clone keeps the
        // same id only when the destination is foreign and _preserveXMIIDs is set. Any other case,
        // including a same-package clone with _preserveXMIIDs set, generates a new id.
        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // forceCheckout can only be true on the ignore-disabled-reuse path above, so only such
        // clones are registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment allows, reading through this object's getters and
     * writing through the destination's setters, then lets the superclass copy inherited ones. A
     * value that is unreadable here is copied as null. The destination's write access, undo and
     * events apply. Values are passed by reference, which is enough because Boolean, BigInteger
     * and BigDecimal are immutable.
     */
    protected void cloneAttributes(MNvBlockNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("calcRamBlockCrc")) {
            destination.setCalcRamBlockCrc((Boolean) this.getCalcRamBlockCrc());
        }
        if (cloneEnvironment.cloneAttribute("checkStaticBlockId")) {
            destination.setCheckStaticBlockId((Boolean) this.getCheckStaticBlockId());
        }
        if (cloneEnvironment.cloneAttribute("cyclicWritingPeriod")) {
            destination.setCyclicWritingPeriod((BigDecimal) this.getCyclicWritingPeriod());
        }
        if (cloneEnvironment.cloneAttribute("nDataSets")) {
            destination.setNDataSets((BigInteger) this.getNDataSets());
        }
        if (cloneEnvironment.cloneAttribute("nRomBlocks")) {
            destination.setNRomBlocks((BigInteger) this.getNRomBlocks());
        }
        if (cloneEnvironment.cloneAttribute("ramBlockStatusControl")) {
            destination.setRamBlockStatusControl((MIRamBlockStatusControlEnum) this.getRamBlockStatusControl());
        }
        if (cloneEnvironment.cloneAttribute("readonly")) {
            destination.setReadonly((Boolean) this.getReadonly());
        }
        if (cloneEnvironment.cloneAttribute("reliability")) {
            destination.setReliability((MINvBlockNeedsReliabilityEnum) this.getReliability());
        }
        if (cloneEnvironment.cloneAttribute("resistantToChangedSw")) {
            destination.setResistantToChangedSw((Boolean) this.getResistantToChangedSw());
        }
        if (cloneEnvironment.cloneAttribute("restoreAtStart")) {
            destination.setRestoreAtStart((Boolean) this.getRestoreAtStart());
        }
        if (cloneEnvironment.cloneAttribute("selectBlockForFirstInitAll")) {
            destination.setSelectBlockForFirstInitAll((Boolean) this.getSelectBlockForFirstInitAll());
        }
        if (cloneEnvironment.cloneAttribute("storeAtShutdown")) {
            destination.setStoreAtShutdown((Boolean) this.getStoreAtShutdown());
        }
        if (cloneEnvironment.cloneAttribute("storeCyclic")) {
            destination.setStoreCyclic((Boolean) this.getStoreCyclic());
        }
        if (cloneEnvironment.cloneAttribute("storeEmergency")) {
            destination.setStoreEmergency((Boolean) this.getStoreEmergency());
        }
        if (cloneEnvironment.cloneAttribute("storeImmediate")) {
            destination.setStoreImmediate((Boolean) this.getStoreImmediate());
        }
        if (cloneEnvironment.cloneAttribute("useAutoValidationAtShutDown")) {
            destination.setUseAutoValidationAtShutDown((Boolean) this.getUseAutoValidationAtShutDown());
        }
        if (cloneEnvironment.cloneAttribute("useCRCCompMechanism")) {
            destination.setUseCRCCompMechanism((Boolean) this.getUseCRCCompMechanism());
        }
        if (cloneEnvironment.cloneAttribute("writeOnlyOnce")) {
            destination.setWriteOnlyOnce((Boolean) this.getWriteOnlyOnce());
        }
        if (cloneEnvironment.cloneAttribute("writeVerification")) {
            destination.setWriteVerification((Boolean) this.getWriteVerification());
        }
        if (cloneEnvironment.cloneAttribute("writingFrequency")) {
            destination.setWritingFrequency((BigInteger) this.getWritingFrequency());
        }
        if (cloneEnvironment.cloneAttribute("writingPriority")) {
            destination.setWritingPriority((MINvBlockNeedsWritingPriorityEnum) this.getWritingPriority());
        }
        // Inherited attributes are copied after this class's own, in the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Cloning of children is left to the superclass. The cast makes a target of another type throw
     * ClassCastException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNvBlockNeedsImpl impl = (MNvBlockNeedsImpl) target;
    }

    /**
     * Inherited relations are cloned by the superclass; the owner relation is not re-established
     * on the clone here. The lookup relies on internalClone having registered the clone
     * beforehand.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MNvBlockNeedsImpl impl = (MNvBlockNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects the model references of this object.
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference for the owner when the environment accepts this relation and
        // either wants empty relations or this object is currently owned through it. With empty
        // relations included and no owner, the reference carries a null target. The superclass
        // then adds its own references.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner"))) {
                mdfRelations.add(new MDFReference(this, this.getNvBlockDescriptorNvBlockNeedsOwner(), "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this object.
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but builds the lighter MDFInternalReference
        // without the relation and role names.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, this.getNvBlockDescriptorNvBlockNeedsOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Writes each attribute's string form under its fully qualified name, reading through the
     * access-checked getters. An unset or unreadable attribute is passed to getStringValue as
     * null. The superclass then adds its own entries.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.calcRamBlockCrc", getStringValue(getCalcRamBlockCrc()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.checkStaticBlockId", getStringValue(getCheckStaticBlockId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.cyclicWritingPeriod", getStringValue(getCyclicWritingPeriod()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nDataSets", getStringValue(getNDataSets()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nRomBlocks", getStringValue(getNRomBlocks()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.ramBlockStatusControl", getStringValue(getRamBlockStatusControl()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.readonly", getStringValue(getReadonly()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.reliability", getStringValue(getReliability()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.resistantToChangedSw", getStringValue(getResistantToChangedSw()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.restoreAtStart", getStringValue(getRestoreAtStart()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.selectBlockForFirstInitAll", getStringValue(getSelectBlockForFirstInitAll()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeAtShutdown", getStringValue(getStoreAtShutdown()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeCyclic", getStringValue(getStoreCyclic()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeEmergency", getStringValue(getStoreEmergency()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeImmediate", getStringValue(getStoreImmediate()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.useAutoValidationAtShutDown", getStringValue(getUseAutoValidationAtShutDown()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.useCRCCompMechanism", getStringValue(getUseCRCCompMechanism()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writeOnlyOnce", getStringValue(getWriteOnlyOnce()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writeVerification", getStringValue(getWriteVerification()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writingFrequency", getStringValue(getWritingFrequency()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writingPriority", getStringValue(getWritingPriority()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields without getters or access checks, in a fixed order and with a writer
     * method chosen by type: boxed values for Booleans, plus BigDecimal, BigInteger and enum
     * writers. This class's values come before the superclass's in the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_calcRamBlockCrc520242093);
        writer.writeBoxedValueAttribute(_checkStaticBlockId925599243);
        writer.writeBigDecimalAttribute(_cyclicWritingPeriod995176447);
        writer.writeBigIntegerAttribute(_nDataSets1732745318);
        writer.writeBigIntegerAttribute(_nRomBlocks1511213173);
        writer.writeEnumAttribute(_ramBlockStatusControl2009556615);
        writer.writeBoxedValueAttribute(_readonly278118373);
        writer.writeEnumAttribute(_reliability2032229449);
        writer.writeBoxedValueAttribute(_resistantToChangedSw227124003);
        writer.writeBoxedValueAttribute(_restoreAtStart1182083868);
        writer.writeBoxedValueAttribute(_selectBlockForFirstInitAll620439876);
        writer.writeBoxedValueAttribute(_storeAtShutdown1850733671);
        writer.writeBoxedValueAttribute(_storeCyclic1868100727);
        writer.writeBoxedValueAttribute(_storeEmergency1588811027);
        writer.writeBoxedValueAttribute(_storeImmediate1084180275);
        writer.writeBoxedValueAttribute(_useAutoValidationAtShutDown2107478123);
        writer.writeBoxedValueAttribute(_useCRCCompMechanism295429562);
        writer.writeBoxedValueAttribute(_writeOnlyOnce1149373047);
        writer.writeBoxedValueAttribute(_writeVerification184364713);
        writer.writeBigIntegerAttribute(_writingFrequency670264701);
        writer.writeEnumAttribute(_writingPriority200649629);
        // The superclass writes after this class, matching readAttributes, which also reads this
        // class's fields first.
        super.writeAttributes(writer);
    }

    /**
     * Relations are serialized entirely by the superclass; the owner link is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads the fields back in exactly the order writeAttributes wrote them and assigns them
     * directly, so no access check, undo, change log or event occurs. Moving one line here or in
     * writeAttributes would shift every later value into the wrong field.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _calcRamBlockCrc520242093 = (Boolean) reader.readBoxedValueAttribute();
        _checkStaticBlockId925599243 = (Boolean) reader.readBoxedValueAttribute();
        _cyclicWritingPeriod995176447 = reader.readBigDecimalAttribute();
        _nDataSets1732745318 = reader.readBigIntegerAttribute();
        _nRomBlocks1511213173 = reader.readBigIntegerAttribute();
        // Enum values are resolved against this object's mdfGetClass() and then cast to the
        // field's enum type.
        _ramBlockStatusControl2009556615 = (MIRamBlockStatusControlEnum) reader.readEnumAttribute(this.mdfGetClass());
        _readonly278118373 = (Boolean) reader.readBoxedValueAttribute();
        _reliability2032229449 = (MINvBlockNeedsReliabilityEnum) reader.readEnumAttribute(this.mdfGetClass());
        _resistantToChangedSw227124003 = (Boolean) reader.readBoxedValueAttribute();
        _restoreAtStart1182083868 = (Boolean) reader.readBoxedValueAttribute();
        _selectBlockForFirstInitAll620439876 = (Boolean) reader.readBoxedValueAttribute();
        _storeAtShutdown1850733671 = (Boolean) reader.readBoxedValueAttribute();
        _storeCyclic1868100727 = (Boolean) reader.readBoxedValueAttribute();
        _storeEmergency1588811027 = (Boolean) reader.readBoxedValueAttribute();
        _storeImmediate1084180275 = (Boolean) reader.readBoxedValueAttribute();
        _useAutoValidationAtShutDown2107478123 = (Boolean) reader.readBoxedValueAttribute();
        _useCRCCompMechanism295429562 = (Boolean) reader.readBoxedValueAttribute();
        _writeOnlyOnce1149373047 = (Boolean) reader.readBoxedValueAttribute();
        _writeVerification184364713 = (Boolean) reader.readBoxedValueAttribute();
        _writingFrequency670264701 = reader.readBigIntegerAttribute();
        _writingPriority200649629 = (MINvBlockNeedsWritingPriorityEnum) reader.readEnumAttribute(this.mdfGetClass());
        // Inherited attributes follow this class's in the stream, so the superclass reads last.
        super.readAttributes(reader);
    }

    /**
     * Relations are read entirely by the superclass, matching writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Returns expected memory usage in bytes. Purpose of this method is to calculate memory usage of objecttree relatively to each other. It's not a hint how large actually a declared object-type would be.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one OBJECT_POINTER_SIZE for each of the 21 fields, plus 24 for each non-null
        // Boolean, the util's size for a non-null BigDecimal or BigInteger, and a flat 16 for each
        // of the three enum fields whether set or not. Example: with only readonly and nDataSets
        // set, this class adds 21 × OBJECT_POINTER_SIZE + 3 × 16 + 24 +
        // calcualteSizeOfBigInteger(nDataSets) before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_calcRamBlockCrc520242093 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_checkStaticBlockId925599243 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cyclicWritingPeriod995176447 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cyclicWritingPeriod995176447);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nDataSets1732745318 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nDataSets1732745318);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nRomBlocks1511213173 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nRomBlocks1511213173);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum field's extra 16 is added unconditionally, unlike the Boolean and number
        // fields, which add their share only when non-null.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_readonly278118373 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resistantToChangedSw227124003 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_restoreAtStart1182083868 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_selectBlockForFirstInitAll620439876 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storeAtShutdown1850733671 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storeCyclic1868100727 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storeEmergency1588811027 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storeImmediate1084180275 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_useAutoValidationAtShutDown2107478123 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_useCRCCompMechanism295429562 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writeOnlyOnce1149373047 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writeVerification184364713 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writingFrequency670264701 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_writingFrequency670264701);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // Padding is applied once to the whole total, including the superclass's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Reads no field values and does not call the superclass, so every instance gets the same
     * figure: 64 + 14 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 ×
     * AVERAGE_MDF_COLLECTION_SIZE, where 64 is the 16 and the 48 added together.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 48;
        estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
     * other marker throws IllegalArgumentException, and a null marker throws NullPointerException
     * from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
