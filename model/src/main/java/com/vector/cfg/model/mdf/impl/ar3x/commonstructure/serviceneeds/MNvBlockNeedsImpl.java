/*
 * Implements the model element for NV block needs. It holds ten nullable attributes (BigInteger
 * counts, Booleans and enums) and a single owner link to an NV block descriptor, on top of the
 * inherited service-needs element. Every attribute setter takes the same path: a write-access
 * check, an operation bracket, then undo logging, change logging, last-modification propagation
 * and events, each only when the framework asks for it. The owner link lives in the inherited
 * _mdfElementOwner slot and counts as this relation only while the current parent role matches;
 * both ends are kept in step through the descriptor's helper calls. Access by feature name, by JMI
 * RefObject, cloning, binary serialization and memory estimation all dispatch over the same
 * feature set and defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Model element class for NV block needs that adds the attribute fields below and the owner
 * relation to MINvBlockDescriptor, deferring everything else to MServiceNeedsImpl. internalClone
 * casts this to VMNvBlockNeeds, so clonable instances must be of that runtime type.
 */
public class MNvBlockNeedsImpl extends MServiceNeedsImpl implements MINvBlockNeeds, MNvBlockNeedsImplHelper
{
    /**
     * Creates an element inside the given outermost package; all own attributes start as null and
     * there is no owner until one is set.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given id and XMI id straight through to the superclass constructor.
     */
    protected MNvBlockNeedsImpl( MDFOutermostPackageImpl outermostPackage, String id, String xmiId )
    {
        super( outermostPackage, id, xmiId );
    }

    /**
    * Copies the data from the given source.
    */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is copied first, so inherited features are replaced even when the type
        // check below ends the copy early.
        super.mdfReplaceData(source, baseClass);
        // Own attributes are copied only when the source is an NV block needs and baseClass is
        // MINvBlockNeeds or a subtype. With a baseClass that is only a supertype of
        // MINvBlockNeeds, just the inherited part is replaced.
        if (!(source instanceof MINvBlockNeeds) || !(MINvBlockNeeds.class.isAssignableFrom(baseClass))) return;
        // The cast relies on the source also implementing MNvBlockNeedsImplHelper; an
        // MINvBlockNeeds that does not would throw ClassCastException here.
        final MNvBlockNeedsImplHelper mdfsource = (MNvBlockNeedsImplHelper)source;
        // Each value goes through the public setter, so write access, undo, change log and events
        // apply as for any edit. A value the source does not allow to be read arrives as null and
        // clears the field here.
        setNDataSets(mdfsource.getNDataSets());
        setRamBlockStatusControl(mdfsource.getRamBlockStatusControl());
        setReadonly(mdfsource.getReadonly());
        setReliability(mdfsource.getReliability());
        setResistantToChangedSw(mdfsource.getResistantToChangedSw());
        setRestoreAtStart(mdfsource.getRestoreAtStart());
        setWriteOnlyOnce(mdfsource.getWriteOnlyOnce());
        setWritingFrequency(mdfsource.getWritingFrequency());
        setWritingPriority(mdfsource.getWritingPriority());
        setStoreAtShutdown(mdfsource.getStoreAtShutdown());
        // move bidirectional *-1 relations
        {
            // The owner is moved, not shared. The source is detached first so the descriptor is
            // never linked to both objects, and only then is this object attached. A source with
            // no readable owner in this role leaves this object's current owner unchanged.
            final MINvBlockDescriptor mdfSourceElement = mdfsource.getNvBlockDescriptorNvBlockNeedsOwner837047902();
            if (mdfSourceElement != null)
            {
                mdfsource.setNvBlockDescriptorNvBlockNeedsOwner837047902(null);
                this.setNvBlockDescriptorNvBlockNeedsOwner837047902(mdfSourceElement);
            }
        }
    }

    /**
     * Delegates to the suffixed getter, so the same parent-role and read-access rules apply.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner()
    {
        return getNvBlockDescriptorNvBlockNeedsOwner837047902();
    }

    // BIDIRECTIONAL; from MINvBlockDescriptor to MINvBlockNeeds; in the initiating interface MINvBlockDescriptor

    public final void setNvBlockDescriptorNvBlockNeedsOwner(final MINvBlockDescriptor newOwner)
    {
        // Delegates to the typed setter; passing null detaches this element from its current
        // descriptor.
        setNvBlockDescriptorNvBlockNeedsOwner837047902(newOwner);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads. It is
     * passed to logPropertySet with the old and new owner whenever undo logging is on.
     */
    private static final Method _nvBlockDescriptor_nvBlockNeeds_Owner837047902_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner837047902", MINvBlockDescriptor.class);

    /**
    * Method from role NvBlockNeeds::nvBlockDescriptor in role relation NvBlockNeeds::nvBlockDescriptor_nvBlockNeeds_Owner.
    * @return the owning instance on this role (which may be null) or  null if no read access is given.
    */
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner837047902()
    {
        checkExists();
        // The inherited _mdfElementOwner slot holds whatever owns this element, so it is returned
        // only while the current parent role is this relation, and only if both the relation and
        // the descriptor itself are readable. A null result therefore covers no owner, an owner in
        // another role and an unreadable owner alike.
        if (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockNeeds_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess())
        {
            return (MINvBlockDescriptor)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and same result as the public getter, typed as Object; mdfGetReferencesInternal
     * reads the owner through this variant.
     */
    public final Object getInternalNvBlockDescriptorNvBlockNeedsOwner837047902()
    {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockNeeds_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess())
        {
            return (MINvBlockDescriptor)_mdfElementOwner;
        }
        return null;
    }

    public final void setNvBlockDescriptorNvBlockNeedsOwner837047902(AbstractMDFObjectProxy proxy)
    {
        // When the current owner is a loaded object, the typed setter is first called with null so
        // the old descriptor's side of the link is undone before the proxy takes its place. A
        // proxy already in the slot is simply overwritten. This method makes no write-access check
        // of its own before storing the proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setNvBlockDescriptorNvBlockNeedsOwner837047902((MINvBlockDescriptor)null);
        }
        mdfSetElementOwner(proxy, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1, the same index the relation bracket and
        // access check use for this single-valued relation.
        if (needUndo())
        {
            logProxyRelationCreated("nvBlockDescriptor_nvBlockNeeds_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log sees a set from nothing to the proxy's model object. When a loaded
            // owner in this role was replaced, its removal was already logged by the typed null
            // call above.
            mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing through this path leaves
        // them as they are.
        if (proxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    public final void setNvBlockDescriptorNvBlockNeedsOwner837047902(MINvBlockDescriptor _newOwner_)
    {
        // Without write access the call returns silently, whereas
        // internalRefByNvBlockDescriptorNvBlockNeedsOwner837047902 throws
        // GUnauthorizedModelAccessException in the same situation.
        if (hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner") == false)
        {
            return;
        }

        // operationStarted4Relation opens a bracket around the whole change, and the finally block
        // always closes it with operationFinished, even when the owners are equal or a step
        // throws.
        operationStarted4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, _newOwner_);
        try
        {
            // Nothing happens when the owner in this role is already the requested one. An owner
            // held under a different parent role counts as null here, so setting null on such an
            // element does nothing.
            if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) != _newOwner_)
            {
                // The old owner is split by kind, a loaded descriptor or a proxy. Each variable is
                // non-null only when the old owner in this role is of that kind, and both are null
                // when there was none.
                MINvBlockDescriptor _oldElementOwner_ = (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDescriptor ? (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy _oldProxyOwner_ = (isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) : null;

                // A loaded old owner drops its reference to this element through its helper before
                // anything else changes; a proxy owner gets no such call.
                if ((MNvBlockDescriptorImplHelper)_oldElementOwner_ != null)
                {
                    ((MNvBlockDescriptorImplHelper)_oldElementOwner_).internalUnrefByNvBlockNeeds2064269665(this);
                }

                // Removal of the old owner is logged separately for the loaded and the proxy case,
                // each with the last flag false, whereas the internal ref and unref paths below
                // pass true.
                if (mdfNeedChangeLog())
                {
                    if (_oldElementOwner_ != null)
                    {
                        mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner_), null, false);
                    }
                }

                if (mdfNeedChangeLog() && _oldProxyOwner_ != null)
                {
                    mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyOwner_), null, false);
                }

                // The new descriptor records this element on its own side before the owner slot
                // here is changed.
                if ((MNvBlockDescriptorImplHelper)_newOwner_ != null)
                {
                    ((MNvBlockDescriptorImplHelper)_newOwner_).internalRefByNvBlockNeeds2064269665(this);
                }

                // Undo gets two entries: the proxy-relation change and the reflective property set
                // that uses the cached setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("nvBlockDescriptor_nvBlockNeeds_Owner", _oldProxyOwner_, _newOwner_);
                    logPropertySet(_nvBlockDescriptor_nvBlockNeeds_Owner837047902_setMethod, _oldElementOwner_, _newOwner_);
                }

                // Only now is the owner slot replaced, together with the relation info constant
                // for this relation.
                mdfSetElementOwner(_newOwner_, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

                if (_newOwner_ != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // A second change-log entry records the old-to-new transition when a new
                        // owner is set; clearing to null produces only the removal entry above.
                        mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner_), getMDFObjectOrCreateProxyMDFObject(_newOwner_), false);
                    }
                }

                // When change documentation is on, AUTO_VALUE_LAST_MODIFICATION is pushed to the
                // parent after any effective owner change.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", _oldElementOwner_, _newOwner_);
                }

                // Scope flags are updated for the new owner when there is one, and otherwise
                // marked as removed for the old loaded owner. With a proxy old owner and a null
                // new owner, the removed case receives null.
                if (_newOwner_ != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_newOwner_, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldElementOwner_, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    public final void internalRefByNvBlockDescriptorNvBlockNeedsOwner837047902(MINvBlockDescriptor _newOwner_)
    {
        // Internal entry for setting the owner: the relation access check runs first, and missing
        // write access throws GUnauthorizedModelAccessException instead of returning quietly.
        mdfCheckAccess4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, _newOwner_);
        if (hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner") == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        }

        // A proxy owner in this role is discarded first, so the comparison below sees null and any
        // non-null new owner is applied.
        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) != _newOwner_)
        {
            // Casts the remaining owner in this role to a descriptor; proxies were already cleared
            // above.
            MINvBlockDescriptor _oldElementOwner_ = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null);

            // The previous descriptor is told to drop its link by setting its needs relation to
            // null, rather than through internalUnref as the public setter does.
            if (_oldElementOwner_ != null)
            {
                ((MNvBlockDescriptorImplHelper)_oldElementOwner_).setNvBlockNeeds2064269665(null);
            }
            // Unlike the public setter, this path writes no undo entries and does not touch the
            // scope flags.
            mdfSetElementOwner(_newOwner_, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change-log entry carries the flag true, as in the unref path below.
                mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner_), getMDFObjectOrCreateProxyMDFObject(_newOwner_), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", _oldElementOwner_, _newOwner_);
            }
        }
    }

    public final void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner837047902(MINvBlockDescriptor _newOwner_)
    {
        // The argument is used only for the access check; the owner in this role is cleared
        // whatever descriptor is passed in.
        mdfCheckAccess4Relation("nvBlockDescriptor_nvBlockNeeds_Owner", -1, isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null, _newOwner_);
        if (hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner") == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        }

        if ((isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }

        MINvBlockDescriptor _oldElementOwner_ = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner") ? _mdfElementOwner : null);

        // No call goes back to the old descriptor here; only this side of the link is cleared.
        mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner_), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the needEvent() check the other paths use, so an element with
        // no owner still reports a change from null to null.
        firePropertySet("nvBlockDescriptor_nvBlockNeeds_Owner", _oldElementOwner_, null);
    }

    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        // Null entries from the superclass set are removed, so callers never see null among the
        // contents; the two variants below apply the same filter.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // own contents are completely visible
        return false;
    }

    /**
     * Returns the interface class corresponding to this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MINvBlockNeeds.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * called when an element is added.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Returns at once when neither events nor the change log are wanted. In that case
        // additions to inherited collections never reach the superclass handler either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch (collectionId)
        {
            // 837047902 is the collection ID this class uses for the owner relation, the same
            // number as the suffix of its accessor names. Additions under it are logged,
            // documented and announced as item-add events.
            case 837047902:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("nvBlockDescriptor_nvBlockNeeds_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * called when an element is removed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as for additions: with no events and no change log, removals from
        // inherited collections are not passed to the superclass handler.
        if (!(needEvent || needChangeLog)) return;
        switch (collectionId)
        {
            case 837047902:
                if (needChangeLog)
                {
                    // Removals are logged together with the index the element had in the list.
                    mdfChangeLogRelationRemoveAt(this, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("nvBlockDescriptor_nvBlockNeeds_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object referenceElement, int newIndex, boolean checkUpperBound)
    {
        // throws if not allowed to be added
        super.canBeElementAdded(list, collectionId, referenceElement, newIndex, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // throws if not allowed to be removed
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
    {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    /**
     * Called after an element has been removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /**
     * Sets the value for the given feature name <code>featureName</code>.
     */
    public void mdfSetValue(String featureName, Object newValue)
    {
        // Names are matched in a fixed order against inherited and own features, and each branch
        // casts newValue to that feature's type. A value of the wrong type throws
        // ClassCastException, and a name not listed ends in IllegalArgumentException at the bottom
        // without consulting the superclass.
        if ("XMIID".equals(featureName))
        {
            setXMIID((String)newValue);
            return;
        }
        else if ("UUID".equals(featureName))
        {
            setUUID((String)newValue);
            return;
        }
        // Matching is case-sensitive, so uuid2 and UUID are separate features with separate
        // setters.
        if ("uuid2".equals(featureName))
        {
            setUuid2((String)newValue);
            return;
        }
        if ("name".equals(featureName))
        {
            setName((String)newValue);
            return;
        }
        if ("checksum".equals(featureName))
        {
            setChecksum((String)newValue);
            return;
        }
        if ("nameUniquenessSuffix".equals(featureName))
        {
            setNameUniquenessSuffix((String)newValue);
            return;
        }
        if ("category".equals(featureName))
        {
            setCategory((String)newValue);
            return;
        }
        if ("timestamp".equals(featureName))
        {
            setTimestamp((String)newValue);
            return;
        }
        // Own attributes start here and go through their public setters, so write access and
        // logging apply, and a null value clears the attribute.
        if ("nDataSets".equals(featureName))
        {
            setNDataSets((BigInteger)newValue);
            return;
        }
        if ("ramBlockStatusControl".equals(featureName))
        {
            setRamBlockStatusControl((MIRamBlockStatusControlEnum)newValue);
            return;
        }
        if ("readonly".equals(featureName))
        {
            setReadonly((Boolean)newValue);
            return;
        }
        if ("reliability".equals(featureName))
        {
            setReliability((MINvBlockNeedsReliabilityEnum)newValue);
            return;
        }
        if ("resistantToChangedSw".equals(featureName))
        {
            setResistantToChangedSw((Boolean)newValue);
            return;
        }
        if ("restoreAtStart".equals(featureName))
        {
            setRestoreAtStart((Boolean)newValue);
            return;
        }
        if ("writeOnlyOnce".equals(featureName))
        {
            setWriteOnlyOnce((Boolean)newValue);
            return;
        }
        if ("writingFrequency".equals(featureName))
        {
            setWritingFrequency((BigInteger)newValue);
            return;
        }
        if ("writingPriority".equals(featureName))
        {
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum)newValue);
            return;
        }
        if ("storeAtShutdown".equals(featureName))
        {
            setStoreAtShutdown((Boolean)newValue);
            return;
        }
        if ("longName".equals(featureName))
        {
            // Single-valued relations take either a proxy or a loaded object, and the setter
            // overload is chosen by runtime type; null is not a proxy and so goes to the typed
            // overload.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName)newValue);
            }
            return;
        }
        if ("desc".equals(featureName))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
            }
            return;
        }
        if ("introduction".equals(featureName))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock)newValue);
            }
            return;
        }
        if ("adminData".equals(featureName))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setAdminData1654375619((MIAdminData)newValue);
            }
            return;
        }
        if ("shortNameFragment".equals(featureName))
        {
            // Multi-valued features are replaced as a whole through collectionSetting on the live
            // collection, with newValue cast to Collection.
            collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
            return;
        }
        if ("annotation".equals(featureName))
        {
            collectionSetting(getAnnotation854598024(), (Collection)newValue);
            return;
        }
        if ("bswModuleDependency_serviceItem_Owner".equals(featureName))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)newValue);
            }
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
            return;
        }
        if ("nvBlockDescriptor_nvBlockNeeds_Owner".equals(featureName))
        {
            // A proxy owner goes to the proxy overload, which stores it without a write-access
            // check of its own.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setNvBlockDescriptorNvBlockNeedsOwner837047902((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setNvBlockDescriptorNvBlockNeedsOwner837047902((MINvBlockDescriptor)newValue);
            }
            return;
        }
        if ("internalBehavior_serviceNeeds_Owner".equals(featureName))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)newValue);
            }
            else
            {
                setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)newValue);
            }
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
            return;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int attributeID, Object newValue)
    {
        // IDs equal to the suffixes of this class's ten attributes and its owner relation are
        // accepted and ignored, so nothing is written for them. Every other ID goes to the
        // superclass.
        switch (attributeID)
        {
            case 99737662:
                return;
            case 496431618:
                return;
            case 503910746:
                return;
            case 781246058:
                return;
            case 837047902:
                return;
            case 1077269726:
                return;
            case 1294735815:
                return;
            case 1462433757:
                return;
            case 1749821704:
                return;
            case 2052566824:
                return;
            case 2091315612:
                return;
            default:
                super.mdfSetValueByID(attributeID, newValue);
        }
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        // Element types are known only for the four collection features; any other name,
        // single-valued ones included, throws IllegalArgumentException.
        if ("shortNameFragment".equals(featureName)) return MIShortNameFragment.class;
        if ("annotation".equals(featureName)) return MIAnnotation.class;
        if ("identifiableARRef_refTargets_Owner".equals(featureName)) return MIIdentifiableARRef.class;
        if ("referrableARRef_refTargets_Owner".equals(featureName)) return MIReferrableARRef.class;
        throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(String featureName)
    {
        // Reports the declared type of each feature. Collections answer List or Set rather than
        // their element type, which mdfGetFeatureElementType supplies.
        if ("XMIID".equals(featureName)) return String.class;
        if ("UUID".equals(featureName)) return String.class;
        if ("uuid2".equals(featureName)) return String.class;
        if ("name".equals(featureName)) return String.class;
        if ("checksum".equals(featureName)) return String.class;
        if ("nameUniquenessSuffix".equals(featureName)) return String.class;
        if ("category".equals(featureName)) return String.class;
        if ("timestamp".equals(featureName)) return String.class;
        if ("nDataSets".equals(featureName)) return BigInteger.class;
        if ("ramBlockStatusControl".equals(featureName)) return MIRamBlockStatusControlEnum.class;
        if ("readonly".equals(featureName)) return Boolean.class;
        if ("reliability".equals(featureName)) return MINvBlockNeedsReliabilityEnum.class;
        if ("resistantToChangedSw".equals(featureName)) return Boolean.class;
        if ("restoreAtStart".equals(featureName)) return Boolean.class;
        if ("writeOnlyOnce".equals(featureName)) return Boolean.class;
        if ("writingFrequency".equals(featureName)) return BigInteger.class;
        if ("writingPriority".equals(featureName)) return MINvBlockNeedsWritingPriorityEnum.class;
        if ("storeAtShutdown".equals(featureName)) return Boolean.class;
        if ("longName".equals(featureName)) return MIMultilanguageLongName.class;
        if ("desc".equals(featureName)) return MIMultiLanguageOverviewParagraph.class;
        if ("introduction".equals(featureName)) return MIDocumentationBlock.class;
        if ("adminData".equals(featureName)) return MIAdminData.class;
        if ("shortNameFragment".equals(featureName)) return List.class;
        if ("annotation".equals(featureName)) return List.class;
        if ("bswModuleDependency_serviceItem_Owner".equals(featureName)) return MIBswModuleDependency.class;
        if ("identifiableARRef_refTargets_Owner".equals(featureName)) return Set.class;
        if ("nvBlockDescriptor_nvBlockNeeds_Owner".equals(featureName)) return MINvBlockDescriptor.class;
        if ("internalBehavior_serviceNeeds_Owner".equals(featureName)) return MIInternalBehavior.class;
        if ("referrableARRef_refTargets_Owner".equals(featureName)) return Set.class;
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String featureName)
    {
        // Reads through the same getters as the public API, so read-access rules apply and
        // unreadable values come back as null; an unknown name throws IllegalArgumentException.
        if ("XMIID".equals(featureName)) return getXMIID();
        if ("UUID".equals(featureName)) return getUUID();
        if ("uuid2".equals(featureName)) return getUuid2();
        if ("name".equals(featureName)) return getName();
        if ("checksum".equals(featureName)) return getChecksum();
        if ("nameUniquenessSuffix".equals(featureName)) return getNameUniquenessSuffix();
        if ("category".equals(featureName)) return getCategory();
        if ("timestamp".equals(featureName)) return getTimestamp();
        if ("nDataSets".equals(featureName)) return getNDataSets();
        if ("ramBlockStatusControl".equals(featureName)) return getRamBlockStatusControl();
        if ("readonly".equals(featureName)) return getReadonly();
        if ("reliability".equals(featureName)) return getReliability();
        if ("resistantToChangedSw".equals(featureName)) return getResistantToChangedSw();
        if ("restoreAtStart".equals(featureName)) return getRestoreAtStart();
        if ("writeOnlyOnce".equals(featureName)) return getWriteOnlyOnce();
        if ("writingFrequency".equals(featureName)) return getWritingFrequency();
        if ("writingPriority".equals(featureName)) return getWritingPriority();
        if ("storeAtShutdown".equals(featureName)) return getStoreAtShutdown();
        if ("longName".equals(featureName)) return getLongName848850580();
        if ("desc".equals(featureName)) return getDesc163235804();
        if ("introduction".equals(featureName)) return getIntroduction56541368();
        if ("adminData".equals(featureName)) return getAdminData1654375619();
        if ("shortNameFragment".equals(featureName)) return getShortNameFragment1373393236();
        if ("annotation".equals(featureName)) return getAnnotation854598024();
        if ("bswModuleDependency_serviceItem_Owner".equals(featureName)) return getBswModuleDependencyServiceItemOwner1288213415();
        if ("identifiableARRef_refTargets_Owner".equals(featureName)) return getIdentifiableARRefRefTargetsOwner612630301();
        if ("nvBlockDescriptor_nvBlockNeeds_Owner".equals(featureName)) return getNvBlockDescriptorNvBlockNeedsOwner837047902();
        if ("internalBehavior_serviceNeeds_Owner".equals(featureName)) return getInternalBehaviorServiceNeedsOwner262210354();
        if ("referrableARRef_refTargets_Owner".equals(featureName)) return getReferrableARRefRefTargetsOwner709792595();
        throw new IllegalArgumentException(featureName);
    }

    /**
     * returns the parts of the current level (i.e. excluding contained elements).
     */
    public void mdfGetReferences(Map theElements)
    {
        // removed objects have no references
        if (mdfIsRemoved())
        {
            return;
        }
        // The owner is always put under its fully qualified key, as null when there is none or it
        // cannot be read, before the superclass adds its own relations.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getNvBlockDescriptorNvBlockNeedsOwner837047902());
        super.mdfGetReferences(theElements);
    }

    /**
     * returns the parts of the current level (i.e. excluding contained elements).
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // removed objects have no references
        if (mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter variant, which applies the same role and access checks as the
        // public one.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getInternalNvBlockDescriptorNvBlockNeedsOwner837047902());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object existingPart)
    {
        super.mdfRemoveValue(featureName, existingPart);
    }

    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected BigInteger _nDataSets1294735815 = null;

    /**
     * Cached reflective handle to setNDataSets for undo logging; each attribute below has a handle
     * like it.
     */
    private static final Method _nDataSets1294735815_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNDataSets", BigInteger.class);

    public final BigInteger getNDataSets()
    {
        // Each getter calls checkExists first and then returns the stored value only when the
        // attribute is readable. Otherwise it returns null, which cannot be told apart from an
        // unset value.
        checkExists();
        if (hasReadAccess("nDataSets")) return _nDataSets1294735815;
        return null;
    }

    public final void setNDataSets(BigInteger newValue)
    {
        // Without write access the call is ignored silently, so callers such as mdfReplaceData or
        // cloneAttributes cannot tell whether the value was stored. No range check is made, so
        // zero or negative counts are stored as given.
        if (hasWriteAccess("nDataSets") == false)
        {
            return;
        }

        BigInteger oldValue = _nDataSets1294735815;
        // operationStarted4Attribute can refuse the change. When it returns false nothing is
        // stored, and operationFinished is not called because the try block is never entered.
        if (operationStarted4Attribute(N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // The comparison is by reference: storing new BigInteger("2") over a stored 2 held
                // in another instance still replaces the field and produces undo, log and event
                // entries.
                if (_nDataSets1294735815 != newValue)
                {
                    // The field is written before any logging, so listeners fired below already
                    // see the new value through the getter.
                    _nDataSets1294735815 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_nDataSets1294735815_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Every attribute of this class is logged and announced with the kind
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "nDataSets", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("nDataSets", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                // Closes the bracket opened by a successful operationStarted4Attribute on every
                // exit, including exceptions thrown by listeners.
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //

    protected MIRamBlockStatusControlEnum _ramBlockStatusControl503910746 = null;

    private static final Method _ramBlockStatusControl503910746_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRamBlockStatusControl", MIRamBlockStatusControlEnum.class);

    public final MIRamBlockStatusControlEnum getRamBlockStatusControl()
    {
        checkExists();
        // checkExists always runs before the read-access check, so the existence check applies
        // even when access is denied.
        if (hasReadAccess("ramBlockStatusControl")) return _ramBlockStatusControl503910746;
        return null;
    }

    public final void setRamBlockStatusControl(MIRamBlockStatusControlEnum newValue)
    {
        if (hasWriteAccess("ramBlockStatusControl") == false)
        {
            return;
        }

        // oldValue is taken before the veto check, so the check, the undo entry and the event all
        // see the value stored at the time of the call.
        MIRamBlockStatusControlEnum oldValue = _ramBlockStatusControl503910746;
        if (operationStarted4Attribute(RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (_ramBlockStatusControl503910746 != newValue)
                {
                    // A null value clears the attribute; cleanup relies on this to reset it.
                    _ramBlockStatusControl503910746 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_ramBlockStatusControl503910746_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "ramBlockStatusControl", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("ramBlockStatusControl", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //

    protected Boolean _readonly2091315612 = null;

    private static final Method _readonly2091315612_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReadonly", Boolean.class);

    public final Boolean getReadonly()
    {
        checkExists();
        // Boolean attributes have three states: null means not specified, which is distinct from
        // FALSE.
        if (hasReadAccess("readonly")) return _readonly2091315612;
        return null;
    }

    public final void setReadonly(Boolean newValue)
    {
        if (hasWriteAccess("readonly") == false)
        {
            return;
        }

        Boolean oldValue = _readonly2091315612;
        if (operationStarted4Attribute(READONLY_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Booleans are also compared by reference; Boolean.TRUE and Boolean.valueOf(true)
                // are the same instance, so setting either over the other changes nothing.
                if (_readonly2091315612 != newValue)
                {
                    _readonly2091315612 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_readonly2091315612_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "readonly", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("readonly", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //

    protected MINvBlockNeedsReliabilityEnum _reliability2052566824 = null;

    private static final Method _reliability2052566824_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReliability", MINvBlockNeedsReliabilityEnum.class);

    public final MINvBlockNeedsReliabilityEnum getReliability()
    {
        checkExists();
        if (hasReadAccess("reliability")) return _reliability2052566824;
        return null;
    }

    public final void setReliability(MINvBlockNeedsReliabilityEnum newValue)
    {
        if (hasWriteAccess("reliability") == false)
        {
            return;
        }

        MINvBlockNeedsReliabilityEnum oldValue = _reliability2052566824;
        // The change must pass operationStarted4Attribute with RELIABILITY_ATTRIBUTE_INFO; if it
        // is refused, the method returns without storing or logging anything.
        if (operationStarted4Attribute(RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (_reliability2052566824 != newValue)
                {
                    _reliability2052566824 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_reliability2052566824_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "reliability", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("reliability", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected Boolean _resistantToChangedSw1077269726 = null;

    private static final Method _resistantToChangedSw1077269726_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setResistantToChangedSw", Boolean.class);

    public final Boolean getResistantToChangedSw()
    {
        checkExists();
        if (hasReadAccess("resistantToChangedSw")) return _resistantToChangedSw1077269726;
        return null;
    }

    public final void setResistantToChangedSw(Boolean newValue)
    {
        if (hasWriteAccess("resistantToChangedSw") == false)
        {
            return;
        }

        Boolean oldValue = _resistantToChangedSw1077269726;
        if (operationStarted4Attribute(RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Setting null when the value is already null changes nothing and fires nothing.
                if (_resistantToChangedSw1077269726 != newValue)
                {
                    _resistantToChangedSw1077269726 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_resistantToChangedSw1077269726_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "resistantToChangedSw", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("resistantToChangedSw", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected Boolean _restoreAtStart1462433757 = null;

    private static final Method _restoreAtStart1462433757_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRestoreAtStart", Boolean.class);

    public final Boolean getRestoreAtStart()
    {
        checkExists();
        // Like the other getters, this one hides the value behind a read-access check and returns
        // null when access is denied.
        if (hasReadAccess("restoreAtStart")) return _restoreAtStart1462433757;
        return null;
    }

    public final void setRestoreAtStart(Boolean newValue)
    {
        if (hasWriteAccess("restoreAtStart") == false)
        {
            return;
        }

        Boolean oldValue = _restoreAtStart1462433757;
        if (operationStarted4Attribute(RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (_restoreAtStart1462433757 != newValue)
                {
                    _restoreAtStart1462433757 = newValue;
                    // The undo entry comes before the change log and the event, with the old value
                    // first.
                    if (needUndo())
                    {
                        logPropertySet(_restoreAtStart1462433757_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "restoreAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("restoreAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected Boolean _writeOnlyOnce781246058 = null;

    private static final Method _writeOnlyOnce781246058_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWriteOnlyOnce", Boolean.class);

    public final Boolean getWriteOnlyOnce()
    {
        checkExists();
        if (hasReadAccess("writeOnlyOnce")) return _writeOnlyOnce781246058;
        return null;
    }

    public final void setWriteOnlyOnce(Boolean newValue)
    {
        if (hasWriteAccess("writeOnlyOnce") == false)
        {
            return;
        }

        Boolean oldValue = _writeOnlyOnce781246058;
        if (operationStarted4Attribute(WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (_writeOnlyOnce781246058 != newValue)
                {
                    _writeOnlyOnce781246058 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_writeOnlyOnce781246058_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "writeOnlyOnce", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // Every effective change, whichever attribute it concerns, pushes the
                        // last-modification value to the parent when change documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("writeOnlyOnce", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected BigInteger _writingFrequency496431618 = null;

    private static final Method _writingFrequency496431618_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingFrequency", BigInteger.class);

    public final BigInteger getWritingFrequency()
    {
        checkExists();
        if (hasReadAccess("writingFrequency")) return _writingFrequency496431618;
        return null;
    }

    public final void setWritingFrequency(BigInteger newValue)
    {
        if (hasWriteAccess("writingFrequency") == false)
        {
            return;
        }

        BigInteger oldValue = _writingFrequency496431618;
        if (operationStarted4Attribute(WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // writingFrequency is an unbounded BigInteger, and this setter makes no range
                // check, so any value including zero or a negative one is stored.
                if (_writingFrequency496431618 != newValue)
                {
                    _writingFrequency496431618 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_writingFrequency496431618_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "writingFrequency", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("writingFrequency", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //

    protected MINvBlockNeedsWritingPriorityEnum _writingPriority99737662 = null; // Defines the writing priority of this NvBlock 

    private static final Method _writingPriority99737662_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingPriority", MINvBlockNeedsWritingPriorityEnum.class);

    public final MINvBlockNeedsWritingPriorityEnum getWritingPriority()
    {
        checkExists();
        if (hasReadAccess("writingPriority")) return _writingPriority99737662;
        return null;
    }

    public final void setWritingPriority(MINvBlockNeedsWritingPriorityEnum newValue)
    {
        if (hasWriteAccess("writingPriority") == false)
        {
            return;
        }

        MINvBlockNeedsWritingPriorityEnum oldValue = _writingPriority99737662;
        if (operationStarted4Attribute(WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (_writingPriority99737662 != newValue)
                {
                    _writingPriority99737662 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_writingPriority99737662_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "writingPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // Listeners receive the attribute name, its kind and both values, after
                        // the field and the logs have been updated.
                        firePropertySet("writingPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    //
    // Implementations of Methods specified in interface MNvBlockNeedsImplHelper
    //
    protected Boolean _storeAtShutdown1749821704 = null;

    private static final Method _storeAtShutdown1749821704_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreAtShutdown", Boolean.class);

    public final Boolean getStoreAtShutdown()
    {
        checkExists();
        if (hasReadAccess("storeAtShutdown")) return _storeAtShutdown1749821704;
        return null;
    }

    public final void setStoreAtShutdown(Boolean newValue)
    {
        if (hasWriteAccess("storeAtShutdown") == false)
        {
            return;
        }

        Boolean oldValue = _storeAtShutdown1749821704;
        if (operationStarted4Attribute(STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // cleanup, mdfReplaceData and cloneAttributes all go through these setters rather
                // than writing fields; only readAttributes assigns the fields directly.
                if (_storeAtShutdown1749821704 != newValue)
                {
                    _storeAtShutdown1749821704 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_storeAtShutdown1749821704_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "storeAtShutdown", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("storeAtShutdown", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // Each attribute is cleared through its setter only when it is set, so the clearing still
        // produces undo, change-log and event entries. Where write access is missing, the value
        // stays in place.
        if (_nDataSets1294735815 != null)
        {
            setNDataSets(null);
        }
        if (_ramBlockStatusControl503910746 != null)
        {
            setRamBlockStatusControl(null);
        }
        if (_readonly2091315612 != null)
        {
            setReadonly(null);
        }
        if (_reliability2052566824 != null)
        {
            setReliability(null);
        }
        if (_resistantToChangedSw1077269726 != null)
        {
            setResistantToChangedSw(null);
        }
        if (_restoreAtStart1462433757 != null)
        {
            setRestoreAtStart(null);
        }
        if (_writeOnlyOnce781246058 != null)
        {
            setWriteOnlyOnce(null);
        }
        if (_writingFrequency496431618 != null)
        {
            setWritingFrequency(null);
        }
        if (_writingPriority99737662 != null)
        {
            setWritingPriority(null);
        }
        if (_storeAtShutdown1749821704 != null)
        {
            setStoreAtShutdown(null);
        }
        // The owner is detached through the typed setter, which does nothing when there is no
        // owner in this role, before the superclass cleans up its own part.
        setNvBlockDescriptorNvBlockNeedsOwner837047902((MINvBlockDescriptor)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String featureName)
    {
    	// Every own attribute starts as null. The switch narrows the name by hashCode and confirms
    	// it with equals; a name whose hash matches but whose text differs falls into the later
    	// cases and finally reaches the superclass.
    	switch (featureName.hashCode()) {
		case -1887622086:
			if (featureName.equals("reliability")) {
				return null;
			}
		case -1823172036:
			if (featureName.equals("ramBlockStatusControl")) {
				return null;
			}
		case 602170793:
			if (featureName.equals("nDataSets")) {
				return null;
			}
		case 424032928:
			if (featureName.equals("writingPriority")) {
				return null;
			}
		case -866730430:
			if (featureName.equals("readonly")) {
				return null;
			}
		case -1036330623:
			if (featureName.equals("restoreAtStart")) {
				return null;
			}
		case 379349324:
			if (featureName.equals("writeOnlyOnce")) {
				return null;
			}
		case -598147584:
			if (featureName.equals("resistantToChangedSw")) {
				return null;
			}
		case 1959650272:
			if (featureName.equals("writingFrequency")) {
				return null;
			}
		case 2074116970:
			if (featureName.equals("storeAtShutdown")) {
				return null;
			}
    	default:
    		return super.mdfGetInitialValue(featureName);
    	}
    }

    public Object refGetValue(RefObject refObj)
    {
        // JMI reflective read: the feature is identified by package, class and feature name, and
        // the value is read through the normal getter. Anything not matched is resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "nDataSets"))
        {
            return getNDataSets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl"))
        {
            return getRamBlockStatusControl();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "readonly"))
        {
            return getReadonly();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "reliability"))
        {
            return getReliability();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw"))
        {
            return getResistantToChangedSw();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "restoreAtStart"))
        {
            return getRestoreAtStart();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce"))
        {
            return getWriteOnlyOnce();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writingFrequency"))
        {
            return getWritingFrequency();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writingPriority"))
        {
            return getWritingPriority();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "storeAtShutdown"))
        {
            return getStoreAtShutdown();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner"))
        {
            // The owner relation is read through the unsuffixed getter, with the same role and
            // access checks.
            return getNvBlockDescriptorNvBlockNeedsOwner();
        }
        else
            return super.refGetValue(refObj);
    }

    public void refSetValue(RefObject refObj, Object newVal)
    {
        // Writes use the public setters, so missing write access drops the value silently. The
        // owner branch casts to a loaded descriptor, so a proxy passed here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "nDataSets"))
        {
            setNDataSets((BigInteger)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl"))
        {
            setRamBlockStatusControl((MIRamBlockStatusControlEnum)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "readonly"))
        {
            setReadonly((Boolean)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "reliability"))
        {
            setReliability((MINvBlockNeedsReliabilityEnum)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw"))
        {
            setResistantToChangedSw((Boolean)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "restoreAtStart"))
        {
            setRestoreAtStart((Boolean)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce"))
        {
            setWriteOnlyOnce((Boolean)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writingFrequency"))
        {
            setWritingFrequency((BigInteger)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "writingPriority"))
        {
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "storeAtShutdown"))
        {
            setStoreAtShutdown((Boolean)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner"))
        {
            setNvBlockDescriptorNvBlockNeedsOwner837047902((MINvBlockDescriptor)newVal);
        }
        else
        {
            super.refSetValue(refObj, newVal);
        }
    }

    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later ones.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MINvBlockNeedsClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionID, Object element)
    {
        return super.internalGetOppositeCollection(collectionID, element);
    }

    public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean forceCheckout = false;

        // Reuse applies only when cloning within the same outermost package. If the environment
        // wants this object reused but it is not reusable, the clone is either marked for a forced
        // branch or the call throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMNvBlockNeeds mdfResult = new VMNvBlockNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The additional business data is handed over through the VMNvBlockNeeds hooks, which
        // requires both this object and the clone to be of that type.
        mdfResult.businesshookMDFSetAdditionalData(((VMNvBlockNeeds)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only when the original has one: the same id when cloning into a
        // foreign package with _preserveXMIIDs set, a newly generated one otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                mdfResult.setXMIID(getXMIID());
            }
            else
            {
                mdfResult.mdfGenXmiId();
            }
        }
        mdfResult.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before any attributes are copied, so later relation cloning
        // can find the clone for this original and the original for the clone.
        cloneEnvironment._clonesToOriginal.put(mdfResult, this);
        cloneEnvironment._originalToClone.put(this, mdfResult);
        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) cloneAttributes(mdfResult, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(mdfResult);

        // The clone is registered as needing a branch only after it is fully set up, and only on
        // the reuse path where reuse was disabled.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfResult);
        }

        return mdfResult;
    }

    protected void cloneAttributes(MNvBlockNeedsImpl cloneElement, CloneEnvironment cloneEnvironment)
    {
        // Each own attribute is copied only when the environment selects it by name. Values are
        // read through the getters and written through the clone's setters, so unreadable values
        // copy as null and the clone's write access decides what is stored. Superclass attributes
        // follow afterwards.
        if (cloneEnvironment.cloneAttribute("nDataSets"))
        {
            cloneElement.setNDataSets(getNDataSets());
        }
        if (cloneEnvironment.cloneAttribute("ramBlockStatusControl"))
        {
            cloneElement.setRamBlockStatusControl(getRamBlockStatusControl());
        }
        if (cloneEnvironment.cloneAttribute("readonly"))
        {
            cloneElement.setReadonly(getReadonly());
        }
        if (cloneEnvironment.cloneAttribute("reliability"))
        {
            cloneElement.setReliability(getReliability());
        }
        if (cloneEnvironment.cloneAttribute("resistantToChangedSw"))
        {
            cloneElement.setResistantToChangedSw(getResistantToChangedSw());
        }
        if (cloneEnvironment.cloneAttribute("restoreAtStart"))
        {
            cloneElement.setRestoreAtStart(getRestoreAtStart());
        }
        if (cloneEnvironment.cloneAttribute("writeOnlyOnce"))
        {
            cloneElement.setWriteOnlyOnce(getWriteOnlyOnce());
        }
        if (cloneEnvironment.cloneAttribute("writingFrequency"))
        {
            cloneElement.setWritingFrequency(getWritingFrequency());
        }
        if (cloneEnvironment.cloneAttribute("writingPriority"))
        {
            cloneElement.setWritingPriority(getWritingPriority());
        }
        if (cloneEnvironment.cloneAttribute("storeAtShutdown"))
        {
            cloneElement.setStoreAtShutdown(getStoreAtShutdown());
        }
        super.cloneAttributes(cloneElement, cloneEnvironment);
    }

    /**
     * copies references of this object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedBaseObject)
    {
        // Only the superclass copies children here; the cast requires the cloned base object to be
        // an MNvBlockNeedsImpl.
        super.cloneChildren(cloneEnvironment, clonedBaseObject);
        MNvBlockNeedsImpl cloneElement = (MNvBlockNeedsImpl)clonedBaseObject;
    }

    /**
     * copies references of this object.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone registered by internalClone; only the superclass relations are
        // processed.
        MNvBlockNeedsImpl cloneElement = (MNvBlockNeedsImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
    {
        // The owner relation is reported when the environment accepts it and either empty
        // relations are requested or this element currently sits in that parent role. The target
        // can be null when empty relations are included or the owner cannot be read.
        if (env.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner"))
            {
                result.add(new MDFReference(this, getNvBlockDescriptorNvBlockNeedsOwner(), "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
    {
        // Same selection rule as internalCollectMDFReferences, producing the lighter internal
        // reference with only source, target and relation info.
        if (env.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockNeeds_Owner"))
            {
                result.add(new MDFInternalReference(this, getNvBlockDescriptorNvBlockNeedsOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    public void mdfGetAttributes(Map<String, String> result)
    {
        // Values are read through the getters, converted with getStringValue and keyed by fully
        // qualified feature names, so unreadable attributes are passed on as null.
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nDataSets", getStringValue(getNDataSets()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.ramBlockStatusControl", getStringValue(getRamBlockStatusControl()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.readonly", getStringValue(getReadonly()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.reliability", getStringValue(getReliability()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.resistantToChangedSw", getStringValue(getResistantToChangedSw()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.restoreAtStart", getStringValue(getRestoreAtStart()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writeOnlyOnce", getStringValue(getWriteOnlyOnce()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writingFrequency", getStringValue(getWritingFrequency()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writingPriority", getStringValue(getWritingPriority()));
        result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.storeAtShutdown", getStringValue(getStoreAtShutdown()));
        super.mdfGetAttributes(result);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field order here is the stream format. readAttributes must read the same ten fields
        // in the same order before delegating, or every later value, including the superclass
        // part, is read wrongly.
        writer.writeBigIntegerAttribute(_nDataSets1294735815);
        writer.writeEnumAttribute(_ramBlockStatusControl503910746);
        writer.writeBoxedValueAttribute(_readonly2091315612);
        writer.writeEnumAttribute(_reliability2052566824);
        writer.writeBoxedValueAttribute(_resistantToChangedSw1077269726);
        writer.writeBoxedValueAttribute(_restoreAtStart1462433757);
        writer.writeBoxedValueAttribute(_writeOnlyOnce781246058);
        writer.writeBigIntegerAttribute(_writingFrequency496431618);
        writer.writeEnumAttribute(_writingPriority99737662);
        writer.writeBoxedValueAttribute(_storeAtShutdown1749821704);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // No relation of this class is written here; only inherited relations go to the stream.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly, bypassing the setters, so reading performs no access
        // check, undo, change log or event. Enum attributes are resolved against mdfGetClass().
        _nDataSets1294735815 = reader.readBigIntegerAttribute();
        _ramBlockStatusControl503910746 = (MIRamBlockStatusControlEnum)reader.readEnumAttribute(mdfGetClass());
        _readonly2091315612 = (Boolean)reader.readBoxedValueAttribute();
        _reliability2052566824 = (MINvBlockNeedsReliabilityEnum)reader.readEnumAttribute(mdfGetClass());
        _resistantToChangedSw1077269726 = (Boolean)reader.readBoxedValueAttribute();
        _restoreAtStart1462433757 = (Boolean)reader.readBoxedValueAttribute();
        _writeOnlyOnce781246058 = (Boolean)reader.readBoxedValueAttribute();
        _writingFrequency496431618 = reader.readBigIntegerAttribute();
        _writingPriority99737662 = (MINvBlockNeedsWritingPriorityEnum)reader.readEnumAttribute(mdfGetClass());
        _storeAtShutdown1749821704 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per field to the superclass size. BigInteger fields add their computed
        // size only when set, Booleans a fixed 24 only when set, and the three enum fields a fixed
        // 16 whether set or not. For example, with only readonly and nDataSets set, the addition
        // is 10 pointers plus 48 plus 24 plus the BigInteger size, before padding.
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nDataSets1294735815 != null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nDataSets1294735815);
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 16;
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_readonly2091315612 != null)
        {
            totalSize += 24;
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 16;
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resistantToChangedSw1077269726 != null)
        {
            totalSize += 24;
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_restoreAtStart1462433757 != null)
        {
            totalSize += 24;
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writeOnlyOnce781246058 != null)
        {
            totalSize += 24;
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writingFrequency496431618 != null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_writingFrequency496431618);
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 16;
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storeAtShutdown1749821704 != null)
        {
            totalSize += 24;
        }
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on the current values: 64 bytes plus 13 pointers,
        // two average strings and four average collections.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 48;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String feature)
    {
        // Only the ChangedMarker feature is recognised, and it is answered by the superclass; any
        // other name, including one whose hash happens to match, throws IllegalArgumentException.
        switch (feature.hashCode()) {
		case -991151122:
			if (feature.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(feature);
			}
        default:
            throw new IllegalArgumentException("unknown marker " + feature);
        }
    }
}
