/*
 * Implements a model element that holds a set of module-entity targets under "refTargets", a
 * "dest" enum attribute, and at most one owner drawn from three roles: a BswEvent through
 * startsOnEvent, a SwcBswRunnableMapping through bswEntity, or a TDEventBswInternalBehavior
 * through bswModuleEntity. All three roles share the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role it currently holds. Each owner setter checks access,
 * updates the partner's opposite end through its helper, records undo and change-log entries,
 * fires property events and updates scope flags. Changes to refTargets are validated in
 * canBeElementAdded and then handled in elementAdded or elementRemoved. Name-based, id-based and
 * reflective access, cloning, serialization, reference collection and memory sizing all dispatch
 * on the feature name or its numeric id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * The three owner relations never coexist because they share one owner slot, and a getter for one
 * role returns null while the slot is held under another role. Numeric suffixes on member names
 * match the feature ids used in the switch statements, such as 2100745493 for refTargets and
 * 38420671, 845686338 and 149340189 for the three owner roles.
 */
@SuppressWarnings(value = {"RedundantIfStatement", "unchecked", "CloneDoesntCallSuperClone", "RedundantCast", "deprecation"})
public class MBswModuleEntityARRefImpl extends MARRefImpl
    implements MIBswModuleEntityARRef, MBswModuleEntityARRefImplHelper
{
    // Creates an element inside the given outermost package and leaves its identity to the
    // superclass constructor.
    public MBswModuleEntityARRefImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    // This overload lets a caller supply an existing uuid and XMI id instead of having new ones
    // produced.
    protected MBswModuleEntityARRefImpl(MDFOutermostPackageImpl parent, java.lang.String uuid, java.lang.String xmiId)
    {
        super(parent, uuid, xmiId);
    }

    // Copies this type's state from src on top of what the superclass copies. It acts only when
    // src is also a BswModuleEntityARRef and sharedRootType is this interface or one of its
    // supertypes. Otherwise only the superclass part is replaced. The targets and owners are moved
    // rather than shared, so src loses them.
    public void mdfReplaceData(MDFObject src, java.lang.Class sharedRootType)
    {
        super.mdfReplaceData(src, sharedRootType);

        // Both conditions must hold. A src of the right type with a narrower sharedRootType copies
        // nothing here.
        if (src instanceof MIBswModuleEntityARRef && MIBswModuleEntityARRef.class.isAssignableFrom(sharedRootType)) {

            MBswModuleEntityARRefImplHelper srcSame = (MBswModuleEntityARRefImplHelper) src;

            // dest is copied by value through the normal setter, so it is subject to the
            // write-access check and undo logging.
            setDest(srcSame.getDest());

            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the only copy. The HashSet does not keep the source
            // order, so the targets may arrive here in a different order.
            Set<MIBswModuleEntity> multiRefTargets = new HashSet<MIBswModuleEntity>(srcSame.getRefTargets2100745493());
            // Clearing goes through the source list, so each removal runs the source's
            // elementRemoved and unlinks the target's back-reference to src before the target is
            // linked to this.
            srcSame.getRefTargets2100745493().clear();
            // collectionSetting fills this element's list with the snapshot, and each added item
            // passes through canBeElementAdded and elementAdded here.
            collectionSetting( getRefTargets2100745493(), multiRefTargets );

            // Each owner is detached from src first and attached here afterwards. Setting null on
            // src makes the owner drop src through its internalUnrefBy method, and the later set
            // on this makes it record this element instead. The same pattern repeats for the other
            // two owner roles.
            MIBswEvent multipleBswEventStartsOnEventOwner = srcSame.getBswEventStartsOnEventOwner38420671();
            if(multipleBswEventStartsOnEventOwner != null){
                // Only a non-null owner is moved. When src has no owner in this role, nothing is
                // cleared on this element either.
                srcSame.setBswEventStartsOnEventOwner38420671(null);
                setBswEventStartsOnEventOwner38420671(multipleBswEventStartsOnEventOwner);
            }

            // Same move for the runnable-mapping owner: unlink from src, then link here.
            MISwcBswRunnableMapping multipleSwcBswRunnableMappingBswEntityOwner = srcSame.getSwcBswRunnableMappingBswEntityOwner845686338();
            if(multipleSwcBswRunnableMappingBswEntityOwner != null){
                srcSame.setSwcBswRunnableMappingBswEntityOwner845686338(null);
                setSwcBswRunnableMappingBswEntityOwner845686338(multipleSwcBswRunnableMappingBswEntityOwner);
            }

            // Same move for the timing-event owner. Because the three roles share one slot,
            // whichever of these moves runs last decides the owner this element ends up with.
            MITDEventBswInternalBehavior multipleTDEventBswInternalBehaviorBswModuleEntityOwner = srcSame.getTDEventBswInternalBehaviorBswModuleEntityOwner149340189();
            if(multipleTDEventBswInternalBehaviorBswModuleEntityOwner != null){
                srcSame.setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(null);
                setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(multipleTDEventBswInternalBehaviorBswModuleEntityOwner);
            }

        }
    }

    // Returns the stored list, or a fresh wrapper, through an unchecked cast to a typed
    // collection. Changes made through the result go through the same validation and callbacks as
    // changes through the suffixed getter.
    @Override
    public final Collection<MIBswModuleEntity> getRefTargets()
    {
        return (Collection<MIBswModuleEntity>) this.getRefTargets2100745493();
    }

    // This and the five public owner accessors below delegate to the suffixed variants, which
    // carry all access checks, partner updates and logging.
    @Override
    public final MIBswEvent getBswEventStartsOnEventOwner()
    {
        return this.getBswEventStartsOnEventOwner38420671();
    }

    @Override
    public final void setBswEventStartsOnEventOwner(MIBswEvent value)
    {
        this.setBswEventStartsOnEventOwner38420671(value);
    }

    @Override
    public final MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner()
    {
        return this.getSwcBswRunnableMappingBswEntityOwner845686338();
    }

    @Override
    public final void setSwcBswRunnableMappingBswEntityOwner(MISwcBswRunnableMapping value)
    {
        this.setSwcBswRunnableMappingBswEntityOwner845686338(value);
    }

    @Override
    public final MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner()
    {
        return this.getTDEventBswInternalBehaviorBswModuleEntityOwner149340189();
    }

    @Override
    public final void setTDEventBswInternalBehaviorBswModuleEntityOwner(MITDEventBswInternalBehavior value)
    {
        this.setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(value);
    }

    // Stays null until a list is attached through mdfSetValueByID or readRelations, or until
    // cloning fills it. While it is null, getRefTargets2100745493 hands out a wrapper instead.
    // detachModelReferences resets it to null.
    protected Collection _refTargets2100745493 = null;

    // Adds through the normal list path, so a proxy skips the type checks in canBeElementAdded and
    // is handled by the proxy branch of elementAdded.
    public final void addRefTargets2100745493(AbstractMDFObjectProxy value)
    {
        getRefTargets2100745493().add(value);
    }

    // Has two outcomes. With no attached list it checks that this artifact exists and returns a
    // new MDFRestrictedFeatureListWrapper on each call, built from the feature id, the name
    // "refTargets", the opposite id 743903343 and the opposite role name. With an attached list it
    // checks the shadow delegate and returns that same list each time.
    public final Collection getRefTargets2100745493()
    {
        if(_refTargets2100745493 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call, so two calls made before any list is attached
            // return different objects.
            return new MDFRestrictedFeatureListWrapper(this, false, 2100745493, "refTargets", 743903343, "bswModuleEntityARRef_refTargets_Owner", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets2100745493;
        }
    }

    // This is the entry point the entity side uses to record this element. It adds through
    // internalAdd instead of add, so it does not go through the validation and callbacks of the
    // public add path.
    public final void internalRefByRefTargets2100745493(MIBswModuleEntity value)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets2100745493();
        list.internalAdd(value);
    }

    // The counterpart of the entity-side entry point above: it removes the entity from the list
    // through internalRemove.
    public final void internalUnrefByRefTargets2100745493(MIBswModuleEntity value)
    {
        ((MDFListImpl) getRefTargets2100745493()).internalRemove(value);
    }

    // Looked up once when the class is loaded. logPropertySet records it so that undo can call the
    // typed setter again with the old owner.
    private static final java.lang.reflect.Method _bswEvent_startsOnEvent_Owner38420671_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setBswEventStartsOnEventOwner38420671", MIBswEvent.class);

    // Returns the event only when all four checks pass: the slot holds the startsOnEvent role, the
    // slot is non-null, the relation is readable, and the event itself is readable. A null result
    // can therefore mean no owner, an owner in another role, or no read access.
    @Override
    public final MIBswEvent getBswEventStartsOnEventOwner38420671()
    {
        checkExists();
        if (isCurrentParentRole("bswEvent_startsOnEvent_Owner") && _mdfElementOwner != null && hasReadAccess("bswEvent_startsOnEvent_Owner") && ((MIBswEvent)_mdfElementOwner).hasReadAccess()) {
            return (MIBswEvent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Applies the same checks as the public getter but is declared to return Object.
    // mdfGetReferencesInternal uses it to fill its map.
    public final Object getInternalBswEventStartsOnEventOwner38420671()
    {
        checkExists();
        if (isCurrentParentRole("bswEvent_startsOnEvent_Owner") && _mdfElementOwner != null && hasReadAccess("bswEvent_startsOnEvent_Owner") && ((MIBswEvent)_mdfElementOwner).hasReadAccess()) {
            return (MIBswEvent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Attaches an unresolved proxy as owner. If the slot currently holds a real object, it is
    // cleared first through the typed setter, so that object's opposite end is unlinked and
    // logged. The proxy is then stored directly, and no partner is notified because a proxy has no
    // helper to call.
    public final void setBswEventStartsOnEventOwner38420671(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            this.setBswEventStartsOnEventOwner38420671((MIBswEvent) null);
        }

        // Overwrites the shared owner slot and tags it with this relation's info, which
        // isCurrentParentRole later reads.
        mdfSetElementOwner(value, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

        if (needUndo()) {
            // The -1 index matches the one used for every single-valued owner relation in this
            // class.
            logProxyRelationCreated("bswEvent_startsOnEvent_Owner", value, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a change from null to the proxy, because any previous real owner was
            // already logged as removed by the clear above.
            mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(value != null)
        {
            // A null proxy leaves the scope flags untouched.
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    // Replaces the startsOnEvent owner. Without write access it returns silently, while the
    // internalRefBy path throws instead. The operationStarted4Relation call is paired with
    // operationFinished in the finally block. If the current owner in this role is the same object
    // as value, nothing else happens. For example, replacing A with B unlinks A, links B, logs
    // undo and change entries, stores B, fires the event and flags B as added.
    @Override
    public final void setBswEventStartsOnEventOwner38420671(MIBswEvent value)
    {
        if(!hasWriteAccess("bswEvent_startsOnEvent_Owner"))
        {
            return;
        }
        // An owner held under another role counts as null here, so a slot holding a runnable
        // mapping looks empty to this relation and is overwritten by mdfSetElementOwner.
        operationStarted4Relation("bswEvent_startsOnEvent_Owner", -1, isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null, value );
        try
        {
            // The comparison is by reference, so setting the current owner again is a no-op apart
            // from the operation bracket.
            if((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) != value)
            {
                // The old owner is split by kind: a real event goes into _oldOwner and a proxy
                // into _oldProxyOwner. At most one of the two is non-null, and each gets its own
                // removal entry in the change log below.
                MIBswEvent _oldOwner = (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? (_mdfElementOwner instanceof MIBswEvent ? (MIBswEvent) _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy _oldProxyOwner = (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null) : null);

                // The cast to the helper type is there only to make the call. An owner that
                // implements MIBswEvent but not MBswEventImplHelper would fail here with a
                // ClassCastException.
                if((MBswEventImplHelper)_oldOwner != null)
                {
                    ((MBswEventImplHelper)_oldOwner).internalUnrefByStartsOnEvent11822236(this);
                }

                // The removal entry for a real old owner. A proxy old owner gets a separate entry
                // just below.
                if ( mdfNeedChangeLog() && _oldOwner != null ) {
                    mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, false);
                }

                if ( mdfNeedChangeLog() && _oldProxyOwner != null ) {
                    mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyOwner), null, false);
                }

                // The new owner records this element on its side before this element's slot is
                // written.
                if((MBswEventImplHelper)value != null){
                    ((MBswEventImplHelper)value).internalRefByStartsOnEvent11822236(this);
                }

                // Two undo entries are written: one for the proxy relation and one property set
                // that uses the cached Method, so that undo reapplies _oldOwner through this
                // setter.
                if(needUndo())
                {
                    logProxyRelationChanged("bswEvent_startsOnEvent_Owner", _oldProxyOwner, value);
                    logPropertySet(_bswEvent_startsOnEvent_Owner38420671_setMethod, _oldOwner, value);
                }

                mdfSetElementOwner(value, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

                // Only a non-null value produces a set entry. Clearing to null relies on the
                // removal entries logged above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Marks the containing parents with a last-modification auto value whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent())
                {
                    firePropertySet("bswEvent_startsOnEvent_Owner", _oldOwner, value);
                }

                // Only one scope-flag update runs. A new owner goes through the added case, and
                // clearing to null sends the old owner through the removed case.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldOwner, true, false, false, false);
                }
            }
        }
        finally{ operationFinished();}
    }

    // Called from the event's side when the event adopts this element. It differs from the public
    // setter in three ways: it throws GUnauthorizedModelAccessException when write access is
    // missing, it writes no undo entries, and it logs the change with the final flag set to true.
    // The old owner is told to drop this element through setStartsOnEvent11822236(null) before the
    // slot takes value.
    @Override
    public final void internalRefByBswEventStartsOnEventOwner38420671(MIBswEvent value)
    {
        mdfCheckAccess4Relation("bswEvent_startsOnEvent_Owner", -1, isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("bswEvent_startsOnEvent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
        }

        // A proxy in this role is removed without any notification, so that the comparison below
        // sees an empty role and value is always stored.
        if((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) != value)
        {
            // The cast is safe here because the proxy case was cleared above, so the slot in this
            // role holds either null or a real event.
            MIBswEvent _oldOwner = (MIBswEvent) (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null);

            // The old event releases its startsOnEvent link, which keeps both ends consistent
            // before the slot is overwritten.
            if(_oldOwner != null)
            {
                ((MBswEventImplHelper)_oldOwner).setStartsOnEvent11822236(null);
            }

            mdfSetElementOwner(value, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

            // Logs old to new in one entry. The old or new side becomes null when the
            // corresponding owner is absent.
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()){
                firePropertySet("bswEvent_startsOnEvent_Owner", _oldOwner, value);
            }
        }
    }

    // Clears the startsOnEvent owner whatever value is passed; value is used only for the access
    // check. _oldOwner is read after a proxy owner has been cleared, so a proxy owner is reported
    // as null in the change log and event. Unlike the other owner paths, firePropertySet is called
    // here without consulting needEvent().
    @Override
    public final void internalUnrefByBswEventStartsOnEventOwner38420671(MIBswEvent value)
    {
        mdfCheckAccess4Relation("bswEvent_startsOnEvent_Owner", -1, isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("bswEvent_startsOnEvent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
        }

        if((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
        }

        MIBswEvent _oldOwner = (MIBswEvent) (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null);
        // The slot is emptied even if it currently belongs to another role, because
        // mdfSetElementOwner replaces the shared slot.
        mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("bswEvent_startsOnEvent_Owner", _oldOwner, null);
    }

    // Method handle for undo of the runnable-mapping owner, resolved once when the class is loaded
    // like the startsOnEvent handle.
    private static final java.lang.reflect.Method _swcBswRunnableMapping_bswEntity_Owner845686338_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setSwcBswRunnableMappingBswEntityOwner845686338", MISwcBswRunnableMapping.class);

    // Uses the same four checks as the startsOnEvent getter, applied to the
    // swcBswRunnableMapping_bswEntity_Owner role.
    @Override
    public final MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner845686338()
    {
        checkExists();
        if (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") && _mdfElementOwner != null && hasReadAccess("swcBswRunnableMapping_bswEntity_Owner") && ((MISwcBswRunnableMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswRunnableMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
    public final Object getInternalSwcBswRunnableMappingBswEntityOwner845686338()
    {
        checkExists();
        if (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") && _mdfElementOwner != null && hasReadAccess("swcBswRunnableMapping_bswEntity_Owner") && ((MISwcBswRunnableMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswRunnableMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Proxy variant for the runnable-mapping owner. A real current owner is first cleared through
    // the typed setter, and the proxy is then stored without notifying any partner.
    public final void setSwcBswRunnableMappingBswEntityOwner845686338(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            this.setSwcBswRunnableMappingBswEntityOwner845686338((MISwcBswRunnableMapping) null);
        }

        mdfSetElementOwner(value, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swcBswRunnableMapping_bswEntity_Owner", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(value != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    // Follows the same sequence as the startsOnEvent setter. The partner is updated through
    // internalUnrefByBswEntity1266403711 and internalRefByBswEntity1266403711, and a missing write
    // access returns silently.
    @Override
    public final void setSwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value)
    {
        if(!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner"))
        {
            return;
        }
        operationStarted4Relation("swcBswRunnableMapping_bswEntity_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null, value );
        try
        {
            // A slot held under a different role compares as null here, so any non-null value is
            // stored.
            if((isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null) != value)
            {
                MISwcBswRunnableMapping _oldOwner = (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? (_mdfElementOwner instanceof MISwcBswRunnableMapping ? (MISwcBswRunnableMapping) _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy _oldProxyOwner = (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null) : null);

                // The old owner is cast to the mapping helper. Any mapping that does not implement
                // that helper raises a ClassCastException.
                if((MSwcBswRunnableMappingImplHelper)_oldOwner != null)
                {
                    ((MSwcBswRunnableMappingImplHelper)_oldOwner).internalUnrefByBswEntity1266403711(this);
                }

                if ( mdfNeedChangeLog() && _oldOwner != null ) {
                    mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, false);
                }

                if ( mdfNeedChangeLog() && _oldProxyOwner != null ) {
                    mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyOwner), null, false);
                }

                // The new mapping links this element on its side before the local slot is written.
                if((MSwcBswRunnableMappingImplHelper)value != null){
                    ((MSwcBswRunnableMappingImplHelper)value).internalRefByBswEntity1266403711(this);
                }

                if(needUndo())
                {
                    logProxyRelationChanged("swcBswRunnableMapping_bswEntity_Owner", _oldProxyOwner, value);
                    logPropertySet(_swcBswRunnableMapping_bswEntity_Owner845686338_setMethod, _oldOwner, value);
                }

                // From here on the sequence is the same as in the startsOnEvent setter: store,
                // log, propagate, fire the event, then update the scope flags.
                mdfSetElementOwner(value, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent())
                {
                    firePropertySet("swcBswRunnableMapping_bswEntity_Owner", _oldOwner, value);
                }

                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldOwner, true, false, false, false);
                }
            }
        }
        finally{ operationFinished();}
    }

    // Entry point for the mapping side. It throws when write access is missing, writes no undo
    // entries, and has the previous mapping clear its bswEntity before storing the new one.
    @Override
    public final void internalRefBySwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value)
    {
        mdfCheckAccess4Relation("swcBswRunnableMapping_bswEntity_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER", this);
        }

        if((isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null) != value)
        {
            MISwcBswRunnableMapping _oldOwner = (MISwcBswRunnableMapping) (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null);

            // The previous mapping drops its bswEntity through its own setter, so it no longer
            // points at this element.
            if(_oldOwner != null)
            {
                ((MSwcBswRunnableMappingImplHelper)_oldOwner).setBswEntity1266403711(null);
            }

            mdfSetElementOwner(value, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()){
                firePropertySet("swcBswRunnableMapping_bswEntity_Owner", _oldOwner, value);
            }
        }
    }

    // Clears the mapping owner whatever value is passed, and reports a proxy owner as null because
    // the proxy is removed before _oldOwner is read.
    @Override
    public final void internalUnrefBySwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value)
    {
        mdfCheckAccess4Relation("swcBswRunnableMapping_bswEntity_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER", this);
        }

        if((isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
        }

        MISwcBswRunnableMapping _oldOwner = (MISwcBswRunnableMapping) (isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcBswRunnableMapping_bswEntity_Owner", _oldOwner, null);
    }

    // Undo method handle for the timing-event owner, resolved once when the class is loaded.
    private static final java.lang.reflect.Method _tDEventBswInternalBehavior_bswModuleEntity_Owner149340189_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setTDEventBswInternalBehaviorBswModuleEntityOwner149340189", MITDEventBswInternalBehavior.class);

    // Uses the same four checks as the other owner getters, for the
    // tDEventBswInternalBehavior_bswModuleEntity_Owner role.
    @Override
    public final MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner149340189()
    {
        checkExists();
        if (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner") && ((MITDEventBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MITDEventBswInternalBehavior) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
    public final Object getInternalTDEventBswInternalBehaviorBswModuleEntityOwner149340189()
    {
        checkExists();
        if (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner") && ((MITDEventBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MITDEventBswInternalBehavior) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Proxy variant for the timing-event owner. It clears a real current owner first, then stores
    // the proxy without any partner call.
    public final void setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            this.setTDEventBswInternalBehaviorBswModuleEntityOwner149340189((MITDEventBswInternalBehavior) null);
        }

        mdfSetElementOwner(value, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("tDEventBswInternalBehavior_bswModuleEntity_Owner", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(value != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    // Follows the same sequence as the other owner setters. The partner is updated through
    // internalUnrefByBswModuleEntity436067027 and internalRefByBswModuleEntity436067027.
    @Override
    public final void setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value)
    {
        if(!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            return;
        }
        operationStarted4Relation("tDEventBswInternalBehavior_bswModuleEntity_Owner", -1, isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null, value );
        try
        {
            if((isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null) != value)
            {
                MITDEventBswInternalBehavior _oldOwner = (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? (_mdfElementOwner instanceof MITDEventBswInternalBehavior ? (MITDEventBswInternalBehavior) _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy _oldProxyOwner = (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null) : null);

                // Any timing event that does not implement MTDEventBswInternalBehaviorImplHelper
                // raises a ClassCastException at this cast.
                if((MTDEventBswInternalBehaviorImplHelper)_oldOwner != null)
                {
                    ((MTDEventBswInternalBehaviorImplHelper)_oldOwner).internalUnrefByBswModuleEntity436067027(this);
                }

                if ( mdfNeedChangeLog() && _oldOwner != null ) {
                    mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, false);
                }

                if ( mdfNeedChangeLog() && _oldProxyOwner != null ) {
                    mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyOwner), null, false);
                }

                if((MTDEventBswInternalBehaviorImplHelper)value != null){
                    ((MTDEventBswInternalBehaviorImplHelper)value).internalRefByBswModuleEntity436067027(this);
                }

                if(needUndo())
                {
                    logProxyRelationChanged("tDEventBswInternalBehavior_bswModuleEntity_Owner", _oldProxyOwner, value);
                    logPropertySet(_tDEventBswInternalBehavior_bswModuleEntity_Owner149340189_setMethod, _oldOwner, value);
                }

                // The slot is written only after both partners have been updated and the undo
                // entries recorded.
                mdfSetElementOwner(value, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent())
                {
                    firePropertySet("tDEventBswInternalBehavior_bswModuleEntity_Owner", _oldOwner, value);
                }

                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldOwner, true, false, false, false);
                }
            }
        }
        finally{ operationFinished();}
    }

    // Called from the timing-event side. It throws when write access is missing, has the previous
    // event clear its bswModuleEntity, and records no undo.
    @Override
    public final void internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value)
    {
        mdfCheckAccess4Relation("tDEventBswInternalBehavior_bswModuleEntity_Owner", -1, isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER", this);
        }

        if((isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null) != value)
        {
            MITDEventBswInternalBehavior _oldOwner = (MITDEventBswInternalBehavior) (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null);

            if(_oldOwner != null)
            {
                ((MTDEventBswInternalBehaviorImplHelper)_oldOwner).setBswModuleEntity436067027(null);
            }

            mdfSetElementOwner(value, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()){
                firePropertySet("tDEventBswInternalBehavior_bswModuleEntity_Owner", _oldOwner, value);
            }
        }
    }

    // Clears the timing-event owner whatever value is passed. A proxy owner is removed first and
    // is reported as null.
    @Override
    public final void internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value)
    {
        mdfCheckAccess4Relation("tDEventBswInternalBehavior_bswModuleEntity_Owner", -1, isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER", this);
        }

        if((isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
        }

        MITDEventBswInternalBehavior _oldOwner = (MITDEventBswInternalBehavior) (isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tDEventBswInternalBehavior_bswModuleEntity_Owner", _oldOwner, null);
    }

    // Takes the superclass contents and removes any null entry before returning, so callers
    // iterating the result never see null.
    public Set mdfGetElementContents()
    {
        Set result = super.mdfGetElementContents();

        result.remove(null);

        return result;
    }

    // Does the same null removal for the loaded-contents view.
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();

        result.remove(null);

        return result;
    }


    // Does the same null removal for the internal-contents view.
    public Set mdfGetInternalElementContents()
    {
        Set result = super.mdfGetInternalElementContents();

        result.remove(null);

        return result;
    }

    // Adds no invisible contents of its own, so the answer is whatever the superclass reports.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    // Returns the model interface that this implementation represents.
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIBswModuleEntityARRef.class;
    }

    // Drops the attached refTargets list before the superclass detaches its own references.
    // Afterwards the getter falls back to the wrapper path.
    public void detachModelReferences()
    {
        _refTargets2100745493 = null;

        super.detachModelReferences();
    }

    // Reports an item added at the collection level for the given feature id, and does so only
    // when events or the change log are needed. If both are off, it does nothing at all, including
    // no change-documentation propagation. For example, id 2100745493 with both enabled logs the
    // add with the owner-side role name first, propagates the last-modification value, and fires
    // fireItemAdd("refTargets"). Unknown ids are passed to the superclass.
    public void internalElementAdded(MDFListImpl theCollectionList, int theCollectionId, java.lang.Object theElement)
    {
        boolean _needEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        if(_needEvent || _needChangeLog)
        {
            switch(theCollectionId)
            {
                // The three owner ids log under the partner's feature name first and the owner
                // role second, which is the reverse order of the refTargets case.
                case 38420671:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemAdd("bswEvent_startsOnEvent_Owner", theElement);
                    }
                    break;

                case 149340189:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemAdd("tDEventBswInternalBehavior_bswModuleEntity_Owner", theElement);
                    }
                    break;

                case 845686338:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemAdd("swcBswRunnableMapping_bswEntity_Owner", theElement);
                    }
                    break;

                // For refTargets the opposite role name comes first and "refTargets" second in the
                // change-log call.
                case 2100745493:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemAdd("refTargets", theElement);
                    }
                    break;

                default:
                    super.internalElementAdded(theCollectionList, theCollectionId, theElement);
                    break;
            }
        }
    }

    // Mirror of internalElementAdded for removals. It also passes theIndex to the change log, and
    // it is skipped entirely when neither events nor the change log are needed.
    public void internalElementRemoved(MDFListImpl theCollectionList, int theCollectionId, java.lang.Object theElement, int theIndex)
    {
        boolean _needEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        if(_needEvent || _needChangeLog)
        {
            switch(theCollectionId)
            {
                case 38420671:
                    if ( _needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemRemove("bswEvent_startsOnEvent_Owner", theElement);
                    }
                    break;

                case 149340189:
                    if ( _needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemRemove("tDEventBswInternalBehavior_bswModuleEntity_Owner", theElement);
                    }
                    break;

                case 845686338:
                    if ( _needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemRemove("swcBswRunnableMapping_bswEntity_Owner", theElement);
                    }
                    break;

                case 2100745493:
                    if ( _needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(_needEvent)
                    {
                        fireItemRemove("refTargets", theElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(theCollectionList, theCollectionId, theElement, theIndex);
                    break;
            }
        }
    }

    // Validates an item before it joins refTargets. A null item throws NullPointerException and a
    // proxy is accepted unchecked. Any other item goes through outermostPackageEquals, then the
    // duplicate check, which throws DuplicateException, then the type check, which throws
    // TypeMismatchException. Because duplicates are checked first, an item already in the list
    // fails as a duplicate even if it is the wrong type. Other feature ids go to the superclass.
    public void canBeElementAdded(MDFListImpl list, int featureId, java.lang.Object newValue, int position, boolean isNotSovereign)
    {
        switch(featureId)
        {
            case 2100745493:
                if ( newValue == null )
                {
                    throw new NullPointerException();
                }
                else if ( newValue instanceof AbstractMDFObjectProxy )
                {
                    // proxies are accepted without further checks
                }
                else
                {
                    boolean _isObjectImpl = newValue instanceof MDFObjectImpl;

                    // Casting to MDFBaseObject means that a non-proxy value not implementing
                    // MDFBaseObject fails here with a ClassCastException.
                    MDFOutermostPackage _outermostConstraintPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostConstraintPackage, newValue);

                    // list.contains determines duplicates, so the set semantics of refTargets rest
                    // on the list's equality.
                    if (list.contains(newValue))
                    {
                        throw new DuplicateException(newValue, this);
                    }

                    if ( newValue instanceof MIBswModuleEntity )
                    {
                        ;
                    }
                    else
                    {
                        throw new TypeMismatchException(MIBswModuleEntity.class, newValue, this);
                    }
                }

                break;

            default:
                super.canBeElementAdded(list, featureId, newValue, position, isNotSovereign);
            break;
        }

    }

    // Raises nothing for refTargets, so removing a target is never refused here. Other features
    // defer to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int featureId, java.lang.Object oldValue, int position)
    {
        switch(featureId)
        {
            case 2100745493:
                {
                    boolean _isObjectImpl = oldValue instanceof MDFObjectImpl;

                }

                break;

            default:
                super.canBeElementRemoved(list, featureId, oldValue, position);
            break;
        }

    }

    // Handles an item that has just joined refTargets. A proxy gets only an undo proxy-creation
    // entry, a change-log add and a scope-flag update; there is no partner call, documentation
    // propagation or event. A real entity first records this element through its helper, then the
    // undo item-add is logged with the add and remove handles, followed by the change log,
    // documentation, the event and the scope flag.
    public void elementAdded(MDFListImpl theList, int featureId, int position, java.lang.Object theAddedElement)
    {
        switch (featureId)
        {
            case 2100745493:

                if ( theAddedElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theAddedElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
                    }

                    // The scope-flag arguments here are all false, whereas the owner relations
                    // pass true as the second argument.
                    mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);


                }
                else
                {
                    ((MBswModuleEntityImplHelper)theAddedElement).internalRefByBswModuleEntityARRefRefTargetsOwner743903343(this );

                    if (needUndo()) {
                        // Undo receives the add handle followed by the remove handle, so reverting
                        // this entry removes the item again.
                        logItemAdd((MDFListImpl)getRefTargets2100745493(), _addMethod, _removeMethod, theAddedElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if( needEvent() )
                    {
                        fireItemAdd("refTargets", theAddedElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);

                }

                break;

            default:
                super.elementAdded(theList, featureId, position, theAddedElement);
            break;
        }
    }

    // Mirrors elementAdded. A real entity is unlinked on its side and then logged, documented and
    // announced. A proxy gets only undo and change-log entries. Both branches end with the
    // scope-flag removed case.
    public void elementRemoved(MDFListImpl theList, int featureId, int position, java.lang.Object theRemovedElement )
    {
        switch (featureId)
        {

            case 2100745493:
                if ( ! (theRemovedElement instanceof AbstractMDFObjectProxy) )
                {
                    ((MBswModuleEntityImplHelper)theRemovedElement).internalUnrefByBswModuleEntityARRefRefTargetsOwner743903343(this);

                    if (needUndo()) {
                        // The handles are passed in reverse order compared to the add case, so
                        // undoing this entry adds the item back.
                        logItemRemove((MDFListImpl)getRefTargets2100745493(), _removeMethod, _addMethod, theRemovedElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theRemovedElement), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if( needEvent() )
                    {
                        fireItemRemove("refTargets", theRemovedElement);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) theRemovedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "bswModuleEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theRemovedElement), false);
                    }
                }

                // Runs for proxies and real entities alike, unlike the event and documentation
                // steps above.
                mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, false, false, false);

                break;

            default:
                super.elementRemoved(theList, featureId, position, theRemovedElement);
            break;
        }
     }

    // Sets a feature by its name. refTargets is replaced as a whole through collectionSetting.
    // Each owner feature picks the proxy overload or the typed overload by checking the runtime
    // type, because Java would otherwise bind the overload from the static Object type. The
    // inherited simple attributes map to their setters. Unknown names throw
    // IllegalArgumentException, and values of the wrong type fail their casts with
    // ClassCastException.
    public void mdfSetValue(String feature, Object value)
    {
        if (feature.equals("refTargets"))
        {
            collectionSetting(this.getRefTargets2100745493(), (Collection) value);
        }
        else if (feature.equals("bswEvent_startsOnEvent_Owner"))
        {
            // Without this instanceof check a proxy would be cast to MIBswEvent and would never
            // reach the proxy-specific setter.
            if ( value instanceof AbstractMDFObjectProxy )
            {
                setBswEventStartsOnEventOwner38420671((AbstractMDFObjectProxy)value);
            }
            else
            {
                setBswEventStartsOnEventOwner38420671((MIBswEvent)value);
            }
        }
        else if (feature.equals("swcBswRunnableMapping_bswEntity_Owner"))
        {
            if ( value instanceof AbstractMDFObjectProxy )
            {
                setSwcBswRunnableMappingBswEntityOwner845686338((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSwcBswRunnableMappingBswEntityOwner845686338((MISwcBswRunnableMapping)value);
            }
        }
        else if (feature.equals("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            if ( value instanceof AbstractMDFObjectProxy )
            {
                setTDEventBswInternalBehaviorBswModuleEntityOwner149340189((AbstractMDFObjectProxy)value);
            }
            else
            {
                setTDEventBswInternalBehaviorBswModuleEntityOwner149340189((MITDEventBswInternalBehavior)value);
            }
        }
        else if (feature.equals("UUID"))
        {
            setUUID((java.lang.String) value);
        }
        else if (feature.equals("XMIID"))
        {
            setXMIID((java.lang.String) value);
        }
        else if (feature.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((java.lang.String) value);
        }
        else if (feature.equals("dest"))
        {
            setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum) value);
        }
        else if (feature.equals("index"))
        {
            setIndex((java.math.BigInteger) value);
        }
        else if (feature.equals("value"))
        {
            setValue((java.lang.String) value);
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }

    }

    // Attaches a storage collection by feature id. Only refTargets actually stores anything, and a
    // second attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing
    // the first. The three owner ids and the dest id 763010622 are accepted and ignored because
    // they are not collections. Other ids are passed to the superclass.
    public void mdfSetValueByID(int theFeatureId, java.lang.Object theSet)
    {
        switch (theFeatureId)
        {
            case 845686338:

                break;

            case 149340189:

                break;

            case 38420671:

                break;

            case 2100745493:
                if (_refTargets2100745493 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2100745493");
                }
                _refTargets2100745493 = (Collection) theSet;
                break;

            case 763010622:

                break;

            default:
                super.mdfSetValueByID(theFeatureId, theSet);
                break;
        }
    }

    // refTargets is the only name with an element type. Any other name throws, and the superclass
    // is not consulted.
    public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
    {
        if ("refTargets".equals(k))
        {
            return MIBswModuleEntity.class;
        }
        else
        {
            throw new IllegalArgumentException(k);
        }
    }

    // Reports refTargets as a Set, because canBeElementAdded rejects duplicates. Each owner
    // feature maps to its owner interface, and unknown names throw IllegalArgumentException.
    public java.lang.Class mdfGetFeatureType(java.lang.String k)
    {
        if ("refTargets".equals(k))
        {
            return java.util.Set.class;
        }
        else if ("UUID".equals(k))
        {
            return java.lang.String.class;
        }
        else if ("XMIID".equals(k))
        {
            return java.lang.String.class;
        }
        else if ("dest".equals(k))
        {
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum.class;
        }
        else if ("index".equals(k))
        {
            return java.math.BigInteger.class;
        }
        else if ("value".equals(k))
        {
            return java.lang.String.class;
        }
        else if ("bswEvent_startsOnEvent_Owner".equals(k))
        {
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.class;
        }
        else if ("swcBswRunnableMapping_bswEntity_Owner".equals(k))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.class;
        }
        else if ("tDEventBswInternalBehavior_bswModuleEntity_Owner".equals(k))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior.class;
        }
        else if ("nameUniquenessSuffix".equals(k))
        {
            return java.lang.String.class;
        }
        else
        {
            throw new IllegalArgumentException(k);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by its name through the access-checked getters. An owner feature therefore
    // returns null when its role is not current or is not readable, and refTargets may return a
    // fresh wrapper. Unknown names throw IllegalArgumentException.
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        if ( feature.equals("refTargets") )
        {
            return this.getRefTargets2100745493();
        }
        if ( feature.equals("bswEvent_startsOnEvent_Owner") )
        {
            return this.getBswEventStartsOnEventOwner38420671();
        }
        if ( feature.equals("swcBswRunnableMapping_bswEntity_Owner") )
        {
            return this.getSwcBswRunnableMappingBswEntityOwner845686338();
        }
        if ( feature.equals("tDEventBswInternalBehavior_bswModuleEntity_Owner") )
        {
            return this.getTDEventBswInternalBehaviorBswModuleEntityOwner149340189();
        }
        else if ( feature.equals("UUID") )
        {
            return this.getUUID();
        }
        else if ( feature.equals("XMIID") )
        {
            return this.getXMIID();
        }
        else if ( feature.equals("nameUniquenessSuffix") )
        {
            return this.getNameUniquenessSuffix();
        }
        else if ( feature.equals("dest") )
        {
            return this.getDest();
        }
        else if ( feature.equals("index") )
        {
            return this.getIndex();
        }
        else if ( feature.equals("value") )
        {
            return this.getValue();
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    // Fills the map with fully qualified feature names as keys. It adds nothing at all for a
    // removed element, and otherwise adds this class's entries before the superclass adds its own.
    // Values come from the access-checked getters, so owners in other roles appear as null.
    public void mdfGetReferences( Map map )
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", this.getRefTargets2100745493());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", this.getBswEventStartsOnEventOwner38420671());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner", this.getSwcBswRunnableMappingBswEntityOwner845686338());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner", this.getTDEventBswInternalBehaviorBswModuleEntityOwner149340189());
        super.mdfGetReferences(map);
    }

    // Internal counterpart of mdfGetReferences. For refTargets it stores the list's backing list
    // from internalGetList, and for owners it uses the Object-typed internal getters.
    public void mdfGetReferencesInternal( Map<String, Object> map )
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        // The cast to MDFListImpl expects whatever getRefTargets2100745493 returns, either the
        // attached list or the wrapper, to be an MDFListImpl.
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", ((MDFListImpl)(this.getRefTargets2100745493())).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", this.getInternalBswEventStartsOnEventOwner38420671());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner", this.getInternalSwcBswRunnableMappingBswEntityOwner845686338());
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner", this.getInternalTDEventBswInternalBehaviorBswModuleEntityOwner149340189());
        super.mdfGetReferencesInternal(map);
    }

    // Removing a target goes through the list, so elementRemoved unlinks the entity and logs the
    // change. Any other feature is handed to the superclass.
    public void mdfRemoveValue(String feature, java.lang.Object theValue)
    {
        if ("refTargets".equals(feature))
        {
            this.getRefTargets2100745493().remove((MIBswModuleEntity) theValue);
        }

        else
        {
            super.mdfRemoveValue(feature, theValue);
        }
    }

    // "ChangedMarker" is the only marker name accepted; it is answered by the superclass, and any
    // other name throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(java.lang.String k)
    {

        if (k.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(k);
        }

        throw new IllegalArgumentException("unknown marker " + k);

    }

    // Holds dest directly. It starts null, which matches mdfGetInitialValue, and readAttributes
    // may overwrite it without going through setDest.
    protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum _dest763010622 = null;

    // Lets undo call setDest again with the previous enum value.
    private static final java.lang.reflect.Method _dest763010622_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setDest", MIBswModuleEntityTypesEnum.class);

    // Returns null when dest cannot be read, so a caller cannot tell an unreadable value apart
    // from an unset one.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest763010622;
        }
        return null;
    }

    // Returns silently without write access. If operationStarted4Attribute returns false, the
    // method exits without changing anything, and operationFinished is not reached because the try
    // block sits inside the if. The comparison is by reference, so setting the same constant does
    // nothing. A real change is logged for undo and in the change log as a VERSION_ATTRIBUTE, is
    // documented, and is fired as an event.
    @Override
    public final void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum value)
    {
        MIBswModuleEntityTypesEnum newValue = value;
        if(!hasWriteAccess("dest")){
            return;
        }
        MIBswModuleEntityTypesEnum _saved = _dest763010622;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, value))
        {
            try{
                if (_dest763010622 != newValue) {
                    _dest763010622 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest763010622_setMethod, _saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
                    }

                }
            }
            finally{ operationFinished();}

        }
    }

    // Empties this element in a fixed order: dest first, then refTargets through
    // internalClear(false), then the three owner slots through their typed setters so that each
    // partner unlinks this element, and finally the superclass cleanup. Setting a null owner is a
    // no-op when the slot is empty in that role.
    public void cleanup()
    {
        if (_dest763010622 != null) {
            setDest(null);
        }
        ((MDFListImpl)(this.getRefTargets2100745493())).internalClear(false);
        setBswEventStartsOnEventOwner38420671((MIBswEvent)null);
        setSwcBswRunnableMappingBswEntityOwner845686338((MISwcBswRunnableMapping)null);
        setTDEventBswInternalBehaviorBswModuleEntityOwner149340189((MITDEventBswInternalBehavior)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // The initial value of dest is null; other attributes defer to the superclass.
    public java.lang.Object mdfGetInitialValue(java.lang.String theAttributeName)
    {
        if (theAttributeName.equals("dest"))
        {
            return null;
        }
        return super.mdfGetInitialValue(theAttributeName);
    }

    // JMI read access: matches the feature by package, class and feature name, then uses the
    // public accessors, so all read-access checks apply. Other features go to the superclass.
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {

        if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest"))
        {
            return getDest();
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "bswEvent_startsOnEvent_Owner"))
        {
            return getBswEventStartsOnEventOwner();
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "swcBswRunnableMapping_bswEntity_Owner"))
        {
            return getSwcBswRunnableMappingBswEntityOwner();
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            return getTDEventBswInternalBehaviorBswModuleEntityOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    // JMI write access uses only the typed setters. A proxy owner can reach the proxy-specific
    // setters only through mdfSetValue.
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets"))
        {
            collectionSetting(this.getRefTargets2100745493(), (Collection) value);
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest"))
        {
            setDest((MIBswModuleEntityTypesEnum) value);
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "bswEvent_startsOnEvent_Owner"))
        {
            setBswEventStartsOnEventOwner((MIBswEvent) value);
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "swcBswRunnableMapping_bswEntity_Owner"))
        {
            setSwcBswRunnableMappingBswEntityOwner((MISwcBswRunnableMapping) value);
        }
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "tDEventBswInternalBehavior_bswModuleEntity_Owner"))
        {
            setTDEventBswInternalBehaviorBswModuleEntityOwner((MITDEventBswInternalBehavior) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int theFeatureId, java.lang.Object _element)
    {
        return super.internalGetOppositeCollection(theFeatureId, _element);
    }

    // Creates the clone shell with attributes but without relations. When cloning into the same
    // package with reuse, the object must be reusable; otherwise reuse is allowed only if the
    // repository ignores disabled reuse, and then the clone is marked as needing a branch. A
    // reused clone keeps this element's version id as its uuid, and any other clone gets a new
    // UUID. Both clone maps are filled here so that internalCloneRelations can later map targets
    // to their clones.
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef internalClone(CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;

        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMBswModuleEntityARRef result = new VMBswModuleEntityARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMBswModuleEntityARRef at runtime; any other
        // subclass fails here.
        result.businesshookMDFSetAdditionalData(((VMBswModuleEntityARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only when cloning into a foreign package with preservation turned on.
        // Otherwise a new one is generated, and no XMI id is set when the source has none.
        if ( this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        // Example: same package, reuse requested, mdfIsReuseable() false and the ignore flag set
        // gives forceCheckout true, so the clone is registered as requiring a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies dest only when the environment allows that attribute, then lets the superclass copy
    // its own attributes.
    protected void cloneAttributes(MBswModuleEntityARRefImpl destination, CloneEnvironment cloneEnvironment )
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }


    // Has no children of its own to copy beyond those the superclass handles.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject genericDestination)
    {
        super.cloneChildren(cloneEnvironment, genericDestination);

        final MBswModuleEntityARRefImpl destination = (MBswModuleEntityARRefImpl)genericDestination;

    }

    // Rebuilds refTargets on the clone after all clones exist. A target cloned in the same run is
    // replaced by its clone, without duplicates. A target outside the run is handled under the
    // external-relation rules: into a foreign package its composite tree is cloned and added;
    // within the same package the original is shared if it is not already present; if the relation
    // is not cloned, an open association end can be recorded. Nothing happens when no list is
    // attached.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MBswModuleEntityARRefImpl destination = (MBswModuleEntityARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets2100745493 != null)
        {
            for(java.lang.Object oSourceValue : _refTargets2100745493)
            {
                MDFObject oTargetValue = (MDFObject)cloneEnvironment._originalToClone.get(oSourceValue);
                if (oTargetValue == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceReferedClassName = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetReferedClassName = ((MDFObjectImpl)oSourceValue).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(oSourceValue, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceReferedClassName, targetReferedClassName)))
                    {
                        // A target that passes the external-relation rules is still skipped when
                        // the environment only collects open associations or ignores this
                        // relation.
                        if ( cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false )
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                oTargetValue = ((MDFObjectImpl)oSourceValue).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2100745493().add((MIBswModuleEntity) oTargetValue);
                            }
                            else
                            {
                                if ( ! destination.getRefTargets2100745493().contains(oSourceValue) )
                                {
                                    destination.getRefTargets2100745493().add((MIBswModuleEntity) oSourceValue);
                                }
                            }
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    if ( ! destination.getRefTargets2100745493().contains(oTargetValue) )
                    {
                        destination.getRefTargets2100745493().add((MIBswModuleEntity) oTargetValue);
                    }
                }
            }
        }
    }

    // Adds one reference descriptor per relation that the environment accepts. refTargets is
    // included when a list is attached or when empty relations are requested. Each owner role is
    // included when it is current or when empty relations are requested. The superclass runs last.
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment environment )
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || (_refTargets2100745493 != null))
            {
                theRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "bswModuleEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_startsOnEvent_Owner"))
            {
                theRelations.add(new MDFReference(this, this.getBswEventStartsOnEventOwner(), "bswEvent_startsOnEvent_Owner", "startsOnEvent", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner"))
            {
                theRelations.add(new MDFReference(this, this.getSwcBswRunnableMappingBswEntityOwner(), "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity", SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
            {
                theRelations.add(new MDFReference(this, this.getTDEventBswInternalBehaviorBswModuleEntityOwner(), "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity", T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences( theRelations, environment );

    }

    // Same selection as internalCollectMDFReferences, but with the raw list and without the name
    // strings.
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment environment )
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || (_refTargets2100745493 != null))
            {
                theRelations.add(new MDFInternalReference(this, ((MDFListImpl)(this.getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_startsOnEvent_Owner"))
            {
                theRelations.add(new MDFInternalReference(this, this.getBswEventStartsOnEventOwner(), BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswRunnableMapping_bswEntity_Owner"))
            {
                theRelations.add(new MDFInternalReference(this, this.getSwcBswRunnableMappingBswEntityOwner(), SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswInternalBehavior_bswModuleEntity_Owner"))
            {
                theRelations.add(new MDFInternalReference(this, this.getTDEventBswInternalBehaviorBswModuleEntityOwner(), T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences( theRelations, environment );

    }

    // Adds dest in its string form under its fully qualified name, then adds the superclass
    // attributes.
    public void mdfGetAttributes(Map<String, String> map)
    {
        map.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(map);
    }

    // Writes dest before the superclass attributes. readAttributes must read in the same order.
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws java.io.IOException
    {
        theWriter.writeEnumAttribute(this._dest763010622);
        super.writeAttributes(theWriter);
    }

    // Writes the raw field, which may be null when no list is attached, before the superclass
    // relations.
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws java.io.IOException
    {
        theWriter.writeMultiRelation(this._refTargets2100745493);
        super.writeRelations( theWriter);
    }

    // Reads dest straight into the field, so no access check, undo entry or event is involved. The
    // read order matches writeAttributes.
    public void readAttributes(IMDFModelSerializationReader theReader) throws java.io.IOException
    {
        _dest763010622 = (MIBswModuleEntityTypesEnum) theReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(theReader);
    }

    // Attaches the list read from the stream by assigning the field directly, passing the feature
    // id and opposite id 743903343. This does not go through the duplicate check in
    // mdfSetValueByID.
    public void readRelations(IMDFModelSerializationReader theReader) throws java.io.IOException
    {
        _refTargets2100745493 = theReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2100745493, 743903343);
        super.readRelations( theReader);
    }

    // Adds two pointer sizes and 16 bytes to the superclass size, plus the size of the attached
    // list if one exists, then pads the total. With no list, the statistic still records a
    // zero-sized collection entry.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 16L;
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets2100745493 != null)
        {
            long collectionSize = ((MDFListImpl)_refTargets2100745493).calculateMemorySize();

            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            totalSize += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    // Gives a rough estimate that does not inspect the actual list: 16, plus two pointer sizes,
    // plus 16, plus one average collection size. For example, with a pointer size of 8 this is 16
    // + 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

  // Gives a single-valued view of refTargets; getSingleRefTarget decides how the collection maps
  // to one value.
  @Override
  public final MIBswModuleEntity getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes through the same collection, so the change passes through canBeElementAdded and the
  // element callbacks.
  @Override
  public final void setRefTarget(MIBswModuleEntity value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
