/*
 * Implements one model element that has an optional enum attribute dest, a list refTargets of
 * build actions, and five owner links: the startAction, dynamicAction and tearDownAction lists of
 * a manifest, and the followUpAction and predecessorAction lists of a build action. All five owner
 * links share the one inherited _mdfElementOwner slot and are told apart only by the parent role
 * name the getters check. Public setters change an owner link by editing the owner's child list,
 * while the internalRefBy and internalUnrefBy methods are what write the owner slot and record
 * change log and events. Changes to refTargets are validated in canBeElementAdded and then handled
 * by elementAdded and elementRemoved, which also update the build action's back-reference.
 * String-keyed and reflective access, cloning, serialization and memory estimates all work on
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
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
 * Implementation of the M-Class BuildActionARRef.
 * <p/>
 * This is an M-Class' implementation class for the M-BuildActionManifest.
 */
public class MBuildActionARRefImpl extends MARRefImpl implements MIBuildActionARRef, MBuildActionARRefImplHelper {
    /**
     * Constructs a new M-Class BuildActionARRef.
     *
     * @param outermostPackage the package in which the new object will be stored.
     */
    public MBuildActionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates the object with identity handling left to the superclass. dest starts as null
        // and refTargets starts unattached, so the first reads of the list get a temporary wrapper
        // until a list is attached.
        super(outermostPackage);
    }

    /**
     * Constructs a new M-Class BuildActionARRef.
     *
     * @param outermostPackage the package in which the new object will be stored.
     * @param uuid             UUID for the new object.
     * @param xmiid            XMI-ID for the new object.
     */
    protected MBuildActionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given UUID and XMI-ID up unchanged, so the object keeps an identity chosen by
        // the caller instead of getting a new one.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Replace data of this object with the data of another object.
     *
     * @param srcarg the object to take the data from
     * @param base   the class up to which data is replaced
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. The block below runs only when the source is of this
        // kind and base reaches this interface, so a replace bounded at a superclass leaves dest,
        // refTargets and the owner links as they are.
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIBuildActionARRef) && MIBuildActionARRef.class.isAssignableFrom(base)) {
            // The cast relies on every object that passes the instanceof check also implementing
            // the helper interface, which gives access to the numbered accessors used below.
            MBuildActionARRefImplHelper src = (MBuildActionARRefImplHelper) srcarg;
            // attributes
            setDest(src.getDest());

            // one-to-many attribute
            Set refTargetsCopy = new HashSet(src.getRefTargets878925232());
            // The snapshot taken just above is needed because this clear empties the source's live
            // list. The source gives up its targets before this object takes them, so the targets
            // move rather than being shared during the copy.
            src.getRefTargets878925232().clear();
            // The snapshot becomes the new content of this object's refTargets through
            // collectionSetting. A HashSet keeps no order, so the order of the source list is not
            // carried over.
            collectionSetting((Collection) this.getRefTargets878925232(), refTargetsCopy);
            // Each owner link moves in the same order: read it from the source, detach the source
            // by setting null, then attach this object. All five read the one owner slot and
            // differ only by the role name each getter requires.
            MIBuildActionManifest buildActionManifestStartActionOwnerCopy = src.getBuildActionManifestStartActionOwner1758360851();
            if (buildActionManifestStartActionOwnerCopy != null) {
                // Setting the source's owner to null takes the source out of that manifest's
                // startAction list first, so the manifest no longer lists the source when this
                // object is added below.
                src.setBuildActionManifestStartActionOwner1758360851(null);
                setBuildActionManifestStartActionOwner1758360851(buildActionManifestStartActionOwnerCopy);
            }
            MIBuildActionManifest buildActionManifestDynamicActionOwnerCopy = src.getBuildActionManifestDynamicActionOwner1957266061();
            if (buildActionManifestDynamicActionOwnerCopy != null) {
                src.setBuildActionManifestDynamicActionOwner1957266061(null);
                setBuildActionManifestDynamicActionOwner1957266061(buildActionManifestDynamicActionOwnerCopy);
            }
            MIBuildActionManifest buildActionManifestTearDownActionOwnerCopy = src.getBuildActionManifestTearDownActionOwner2045427735();
            if (buildActionManifestTearDownActionOwnerCopy != null) {
                src.setBuildActionManifestTearDownActionOwner2045427735(null);
                setBuildActionManifestTearDownActionOwner2045427735(buildActionManifestTearDownActionOwnerCopy);
            }
            // The follow-up and predecessor links point at a build action instead of a manifest,
            // but they move with the same detach-then-attach order as the three manifest links
            // above.
            MIBuildAction buildActionFollowUpActionOwnerCopy = src.getBuildActionFollowUpActionOwner1549530763();
            if (buildActionFollowUpActionOwnerCopy != null) {
                src.setBuildActionFollowUpActionOwner1549530763(null);
                setBuildActionFollowUpActionOwner1549530763(buildActionFollowUpActionOwnerCopy);
            }
            MIBuildAction buildActionPredecessorActionOwnerCopy = src.getBuildActionPredecessorActionOwner1636597761();
            if (buildActionPredecessorActionOwnerCopy != null) {
                src.setBuildActionPredecessorActionOwner1636597761(null);
                setBuildActionPredecessorActionOwner1636597761(buildActionPredecessorActionOwnerCopy);
            }
        }
    }

    /**
     * Container-Collection-Attribute refTargets
     *
     * @return Liste von refTargets
     */
    @Override
    public final Collection<MIBuildAction> getRefTargets() {
        // Returns whatever the numbered accessor returns, including a new unstored wrapper while
        // no list is attached, so callers must not cache the result and expect it to become the
        // attached list.
        return getRefTargets878925232();
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_startAction_Owner
     *
     * @return the BuildActionManifest or null if relation is not set
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestStartActionOwner() {
        // Goes through the numbered getter, so the same role check and the same two read-access
        // checks decide whether an owner is visible. A null result can mean unset or unreadable.
        return getBuildActionManifestStartActionOwner1758360851();
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_startAction_Owner
     *
     * @param value the new BuildActionManifest to set
     */
    @Override
    public final void setBuildActionManifestStartActionOwner(MIBuildActionManifest value) {
        // Final and only a delegate. All link logic is in the numbered setter, which mdfSetValue,
        // mdfReplaceData and cleanup also call directly.
        setBuildActionManifestStartActionOwner1758360851(value);
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_dynamicAction_Owner
     *
     * @return the BuildActionManifest or null if relation is not set
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestDynamicActionOwner() {
        // Returns the owner only while this object sits in a manifest's dynamicAction list. After
        // a move to another role it returns null even though the shared slot still holds an owner.
        return getBuildActionManifestDynamicActionOwner1957266061();
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_dynamicAction_Owner
     *
     * @param value the new BuildActionManifest to set
     */
    @Override
    public final void setBuildActionManifestDynamicActionOwner(MIBuildActionManifest value) {
        // Being final, this cannot be overridden, so a change to how the dynamicAction link is set
        // has to go into the numbered setter.
        setBuildActionManifestDynamicActionOwner1957266061(value);
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_tearDownAction_Owner
     *
     * @return the BuildActionManifest or null if relation is not set
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestTearDownActionOwner() {
        return getBuildActionManifestTearDownActionOwner2045427735();
    }

    /**
     * One-to-many-From-Relation for buildActionManifest_tearDownAction_Owner
     *
     * @param value the new BuildActionManifest to set
     */
    @Override
    public final void setBuildActionManifestTearDownActionOwner(MIBuildActionManifest value) {
        setBuildActionManifestTearDownActionOwner2045427735(value);
    }

    /**
     * One-to-many-From-Relation for buildAction_followUpAction_Owner
     *
     * @return the BuildAction or null if relation is not set
     */
    @Override
    public final MIBuildAction getBuildActionFollowUpActionOwner() {
        // Returns an owning build action, not a manifest. followUpAction and predecessorAction are
        // the two owner roles whose owner is itself a build action.
        return getBuildActionFollowUpActionOwner1549530763();
    }

    /**
     * One-to-many-From-Relation for buildAction_followUpAction_Owner
     *
     * @param value the new BuildAction to set
     */
    @Override
    public final void setBuildActionFollowUpActionOwner(MIBuildAction value) {
        // Delegates to the typed numbered setter. mdfSetValue is the path that chooses the proxy
        // overload instead.
        setBuildActionFollowUpActionOwner1549530763(value);
    }

    /**
     * One-to-many-From-Relation for buildAction_predecessorAction_Owner
     *
     * @return the BuildAction or null if relation is not set
     */
    @Override
    public final MIBuildAction getBuildActionPredecessorActionOwner() {
        // Same role and access checks as the other owner getters, applied to the predecessorAction
        // role of a build action.
        return getBuildActionPredecessorActionOwner1636597761();
    }

    /**
     * One-to-many-From-Relation for buildAction_predecessorAction_Owner
     *
     * @param value the new BuildAction to set
     */
    @Override
    public final void setBuildActionPredecessorActionOwner(MIBuildAction value) {
        setBuildActionPredecessorActionOwner1636597761(value);
    }


    // ***** refTargets

    /**
     * Member referenced by <code>(refTargets, Owner)</code>
     */
    protected Collection _refTargets878925232 = null;

    /**
     * Method which is relevant for the <i>add</i>-Operation of the attribute.
     * Calls internal a getRefTargets().add(element);
     */
    public final void addRefTargets878925232(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy straight into the list. canBeElementAdded lets proxies through without the
        // package, duplicate and type checks that real build actions get.
        getRefTargets878925232().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets878925232() {
        // While no list is attached by mdfSetValueByID or readRelations, each call builds a new
        // wrapper that is not stored in the field, so two calls return two different objects and
        // nothing written to one is kept by the field.
        if (_refTargets878925232 == null) {
            checkExistOnArtifact(this);
            // The wrapper gets this end's id and name and the opposite end's id and name, the same
            // id pair that readRelations passes when it loads the list.
            return new MDFRestrictedFeatureListWrapper(this, false,
                    878925232, "refTargets",
                    315461629, "buildActionARRef_refTargets_Owner",
                    true, false);
        }

        // Once a list is attached, every call returns that same object until detachModelReferences
        // clears the field.
        checkExistsShadowDelegate();
        return _refTargets878925232;
    }

    /**
     * Internal method for referencing in case an object gets attached to a list.
     * It does not do any event handling nor change logs or similar but only
     * set the relation.
     */
    @Override
    public final void internalRefByRefTargets878925232(MIBuildAction value) {
        // Casts to MDFListImpl because internalAdd and internalRemove are reached only through
        // that type. No undo entry, change log record or event is produced by this path.
        MDFListImpl list = (MDFListImpl) getRefTargets878925232();
        list.internalAdd(value);
    }

    /**
     * Internal method for de-referencing in case an object gets removed from a list.
     * It does not do any event handling nor change logs or similar but only
     * reset the relation.
     */
    @Override
    public final void internalUnrefByRefTargets878925232(MIBuildAction value) {
        // Mirror of internalRefByRefTargets878925232, removing silently from the same list.
        MDFListImpl list = (MDFListImpl) getRefTargets878925232();
        list.internalRemove(value);
    }

    // ***** buildActionManifest_startAction_Owner

    /**
     * Reflective handle of the setter for buildActionManifest_startAction_Owner.
     */
    private static final Method _buildActionManifest_startAction_Owner1758360851_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestStartActionOwner1758360851", MIBuildActionManifest.class);

    /**
     * Adornment-Relation buildActionManifest_startAction_Owner.
     *
     * @see #setBuildActionManifestStartActionOwner
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestStartActionOwner1758360851() {
        // All four conditions must hold: this role is the current parent role, an owner is set,
        // this object grants read access on the role, and the owner grants read access itself. If
        // any fails the result is null, so null means either unset or not readable.
        checkExists();
        if (isCurrentParentRole("buildActionManifest_startAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_startAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter. Only the declared return type differs, which fits the
     * Object-valued map that mdfGetReferencesInternal fills.
     */
    public final Object getInternalBuildActionManifestStartActionOwner1758360851() {
        checkExists();
        if (isCurrentParentRole("buildActionManifest_startAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_startAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Adornment-Relation buildActionManifest_startAction_Owner.
     *
     * @param mdfObjectProxy object to be linked
     * @see #getBuildActionManifestStartActionOwner
     */
    public final void setBuildActionManifestStartActionOwner1758360851(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner already in the slot is detached through the typed setter first, which also
        // removes this object from that owner's list. A proxy already in the slot is simply
        // overwritten by the next call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionManifestStartActionOwner1758360851((MIBuildActionManifest) null);
        }

        // The proxy goes straight into the shared owner slot. The relation info passed with it
        // names the role under which it is stored.
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("buildActionManifest_startAction_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records no old value and passes false as the last flag, whereas
            // internalRefBy and internalUnrefBy pass true for the same kind of record.
            mdfChangeLogRelationSet(this, "startAction",
                    "buildActionManifest_startAction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Scope flags are updated for the newly linked proxy. The flag pattern differs from
        // elementAdded, which passes false for all four.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Adornment-Relation startAction.
     *
     * @see #getBuildActionManifestStartActionOwner
     */
    @Override
    public final void setBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value) {
        // old is taken from the slot only when this role is current. If the object is owned under
        // another role, old is null, so setting null does nothing. For example, a dynamicAction of
        // manifest M stays there after setBuildActionManifestStartActionOwner1758360851(null).
        Object oldBuildActionManifest
                = isCurrentParentRole("buildActionManifest_startAction_Owner") ? _mdfElementOwner : null;
        // Identity comparison: setting the current owner again returns at once with no list edits,
        // logs or events.
        if (oldBuildActionManifest != value) {
            // Three cases for the current slot: a real owner in this role, a real owner in another
            // role, or a proxy. An empty slot matches none and goes straight to joining the new
            // owner.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("buildActionManifest_startAction_Owner")) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) _mdfElementOwner;
                // Removing this object from the owner's startAction list detaches this side. The
                // setter itself never clears the slot when the owner is a real object.
                helper.getStartAction312108011().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under another role is detached generically, so setting a
                // startAction owner also takes the object out of, for example, a build action's
                // predecessorAction list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to edit, so the slot is cleared directly and undo and
                // change log record the removal. The undo entry also names the new value.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("buildActionManifest_startAction_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "startAction",
                            "buildActionManifest_startAction_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy),
                            false);
                }
            }
            // The new owner is linked only by adding this object to its startAction list. Nothing
            // here writes value into the slot, so the slot depends on what that list does on add.
            // Null means detach only.
            if (value != null) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) value;
                helper.getStartAction312108011().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value) {
        // A proxy in the slot is logged as replaced and cleared before old is read, so old is
        // computed from real owners only and the proxy never reaches the typed getter.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("buildActionManifest_startAction_Owner", proxy, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        }

        // old is null when the slot held a proxy, when the object was owned under a different
        // role, or when the owner was not readable.
        MIBuildActionManifest old = this.getBuildActionManifestStartActionOwner1758360851();

        // remove from old parent
        if (this.getBuildActionManifestStartActionOwner1758360851() != null) {
            // A readable owner already present under this role loses this object from its
            // startAction list first, so the object is not left in the previous owner's list. An
            // owner hidden by the read checks is not removed here.
            MBuildActionManifestImplHelper oldParent = (MBuildActionManifestImplHelper) this.getBuildActionManifestStartActionOwner1758360851();
            oldParent.getStartAction312108011().remove(this);
        }
        // The slot is written only after the old owner's list has been cleaned up.
        mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);

        // Change log, change documentation and event follow in that order. Each has its own
        // switch, so each can be on without the others.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "startAction",
                    "buildActionManifest_startAction_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners get the role name with the old and new owner, and either of them may be
            // null.
            firePropertySet("buildActionManifest_startAction_Owner", old, value);
        }
    }

    @Override
    public final void internalUnrefByBuildActionManifestStartActionOwner1758360851(MIBuildActionManifest value) {
        // Unlike internalRefBy, a proxy here is cleared without an undo entry.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so the old value in the log and event is a real,
        // readable owner or null.
        MIBuildActionManifest old = this.getBuildActionManifestStartActionOwner1758360851();

        // remove from old parent
        mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        // The removal is logged as a set to null with the flag true, matching the form
        // internalRefBy uses.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "startAction",
                    "buildActionManifest_startAction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("buildActionManifest_startAction_Owner", old, null);
        }
    }

    // ***** buildActionManifest_dynamicAction_Owner

    /**
     * Reflective handle of the setter for buildActionManifest_dynamicAction_Owner.
     */
    private static final Method _buildActionManifest_dynamicAction_Owner1957266061_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestDynamicActionOwner1957266061", MIBuildActionManifest.class);

    /**
     * Adornment-Relation buildActionManifest_dynamicAction_Owner.
     *
     * @see #setBuildActionManifestDynamicActionOwner
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestDynamicActionOwner1957266061() {
        // Like the startAction getter, but it requires the dynamicAction role to be current, so at
        // most this role's owner is visible through it.
        checkExists();
        if (isCurrentParentRole("buildActionManifest_dynamicAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_dynamicAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, with the same checks.
     */
    public final Object getInternalBuildActionManifestDynamicActionOwner1957266061() {
        checkExists();
        if (isCurrentParentRole("buildActionManifest_dynamicAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_dynamicAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Adornment-Relation buildActionManifest_dynamicAction_Owner.
     *
     * @param mdfObjectProxy object to be linked
     * @see #getBuildActionManifestDynamicActionOwner
     */
    public final void setBuildActionManifestDynamicActionOwner1957266061(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same detach-first order as the startAction proxy setter, with the dynamicAction role
        // name and relation info.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionManifestDynamicActionOwner1957266061((MIBuildActionManifest) null);
        }

        // Stores the proxy together with this role's relation info, which is what the getters
        // later check through the role name.
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("buildActionManifest_dynamicAction_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dynamicAction",
                    "buildActionManifest_dynamicAction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Adornment-Relation dynamicAction.
     *
     * @see #getBuildActionManifestDynamicActionOwner
     */
    @Override
    public final void setBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value) {
        // Example: this object is in manifest A's dynamicAction list and value is manifest B. old
        // is A, A differs from B, the first branch removes this object from A's dynamicAction
        // list, and it is then added to B's.
        Object oldBuildActionManifest
                = isCurrentParentRole("buildActionManifest_dynamicAction_Owner") ? _mdfElementOwner : null;
        if (oldBuildActionManifest != value) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("buildActionManifest_dynamicAction_Owner")) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) _mdfElementOwner;
                helper.getDynamicAction1045867109().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object under some other role, and this method cannot tell
                // which list holds the object, so the generic removal is used.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept in a local so undo and change log can still name it after the
                // slot is cleared.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("buildActionManifest_dynamicAction_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dynamicAction",
                            "buildActionManifest_dynamicAction_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy),
                            false);
                }
            }
            // The cast to the manifest helper is what gives access to the dynamicAction list, and
            // it is skipped for null.
            if (value != null) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) value;
                helper.getDynamicAction1045867109().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value) {
        // Undo for the replaced proxy is logged before the slot is cleared, so the entry can still
        // refer to the proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("buildActionManifest_dynamicAction_Owner", proxy, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        }

        MIBuildActionManifest old = this.getBuildActionManifestDynamicActionOwner1957266061();

        // remove from old parent
        if (this.getBuildActionManifestDynamicActionOwner1957266061() != null) {
            MBuildActionManifestImplHelper oldParent = (MBuildActionManifestImplHelper) this.getBuildActionManifestDynamicActionOwner1957266061();
            oldParent.getDynamicAction1045867109().remove(this);
        }
        // Storing the new owner after the removal keeps the object out of both the old and the new
        // dynamicAction list at the same time.
        mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dynamicAction",
                    "buildActionManifest_dynamicAction_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Only fired when events are needed; change log and documentation above do not depend
            // on this.
            firePropertySet("buildActionManifest_dynamicAction_Owner", old, value);
        }
    }

    @Override
    public final void internalUnrefByBuildActionManifestDynamicActionOwner1957266061(MIBuildActionManifest value) {
        // A proxy is dropped first so the getter below cannot see it.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        }
        MIBuildActionManifest old = this.getBuildActionManifestDynamicActionOwner1957266061();

        // remove from old parent
        mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dynamicAction",
                    "buildActionManifest_dynamicAction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The event reports the role with old and null as the new owner.
            firePropertySet("buildActionManifest_dynamicAction_Owner", old, null);
        }
    }

    // ***** buildActionManifest_tearDownAction_Owner

    /**
     * Reflective handle of the setter for buildActionManifest_tearDownAction_Owner.
     */
    private static final Method _buildActionManifest_tearDownAction_Owner2045427735_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestTearDownActionOwner2045427735", MIBuildActionManifest.class);

    /**
     * Adornment-Relation buildActionManifest_tearDownAction_Owner.
     *
     * @see #setBuildActionManifestTearDownActionOwner
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestTearDownActionOwner2045427735() {
        // Same four-part check for the tearDownAction role; the cast happens only after the null
        // check, so an empty slot never reaches it.
        checkExists();
        if (isCurrentParentRole("buildActionManifest_tearDownAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_tearDownAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin used by mdfGetReferencesInternal.
     */
    public final Object getInternalBuildActionManifestTearDownActionOwner2045427735() {
        checkExists();
        if (isCurrentParentRole("buildActionManifest_tearDownAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionManifest_tearDownAction_Owner")) {
            if (((MIBuildActionManifest) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildActionManifest) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Adornment-Relation buildActionManifest_tearDownAction_Owner.
     *
     * @param mdfObjectProxy object to be linked
     * @see #getBuildActionManifestTearDownActionOwner
     */
    public final void setBuildActionManifestTearDownActionOwner2045427735(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner under any role is detached through the typed setter before the proxy is
        // stored, so the object leaves any real list it was in.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionManifestTearDownActionOwner2045427735((MIBuildActionManifest) null);
        }

        // From here the slot holds the proxy under the tearDownAction role.
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the creation of the proxy link so it can be undone.
            logProxyRelationCreated("buildActionManifest_tearDownAction_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tearDownAction",
                    "buildActionManifest_tearDownAction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Scope flags are updated for the proxy once the link and its logs are in place.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Adornment-Relation tearDownAction.
     *
     * @param value the buildActionManifest to which the relations should be linked
     * @see #getBuildActionManifestTearDownActionOwner
     */
    @Override
    public final void setBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value) {
        // Reads the slot only under this role, so an owner held under another role does not count
        // as the current tearDownAction owner.
        Object oldBuildActionManifest
                = isCurrentParentRole("buildActionManifest_tearDownAction_Owner") ? _mdfElementOwner : null;
        if (oldBuildActionManifest != value) {
            // The helper cast is safe only because this role's owner is always a manifest.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("buildActionManifest_tearDownAction_Owner")) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) _mdfElementOwner;
                helper.getTearDownAction1294432233().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object leaves whatever other role it had before joining a tearDownAction
                // list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // For a proxy owner only the slot is cleared; no list holds this object on a
                // proxy's side.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("buildActionManifest_tearDownAction_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "tearDownAction",
                            "buildActionManifest_tearDownAction_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy),
                            false);
                }
            }
            // Joining the new manifest's tearDownAction list is the only step taken for the new
            // owner.
            if (value != null) {
                MBuildActionManifestImplHelper helper = (MBuildActionManifestImplHelper) value;
                helper.getTearDownAction1294432233().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value) {
        // Same proxy handling as the other internalRefBy methods, with the tearDownAction role
        // name.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("buildActionManifest_tearDownAction_Owner", proxy, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        }

        // Computed once before the removal, so the log and event show the owner that was replaced.
        MIBuildActionManifest old = this.getBuildActionManifestTearDownActionOwner2045427735();

        // remove from old parent
        if (this.getBuildActionManifestTearDownActionOwner2045427735() != null) {
            MBuildActionManifestImplHelper oldParent = (MBuildActionManifestImplHelper) this.getBuildActionManifestTearDownActionOwner2045427735();
            oldParent.getTearDownAction1294432233().remove(this);
        }
        // The slot is written with the new manifest and the tearDownAction relation info.
        mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);

        // The change log gets both old and new owner through getMDFObjectOrCreateProxyMDFObject,
        // which is called for old even when old is null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tearDownAction",
                    "buildActionManifest_tearDownAction_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Fired last, after the slot holds the new owner.
            firePropertySet("buildActionManifest_tearDownAction_Owner", old, value);
        }
    }

    @Override
    public final void internalUnrefByBuildActionManifestTearDownActionOwner2045427735(MIBuildActionManifest value) {
        // Clears a proxy owner without undo, the same as the other internalUnrefBy methods.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        }
        MIBuildActionManifest old = this.getBuildActionManifestTearDownActionOwner2045427735();

        // remove from old parent
        mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tearDownAction",
                    "buildActionManifest_tearDownAction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // The last-modification auto value is propagated after any removal while change
            // documentation is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("buildActionManifest_tearDownAction_Owner", old, null);
        }
    }

    // ***** buildAction_followUpAction_Owner

    /**
     * Reflective handle of the setter for buildAction_followUpAction_Owner.
     */
    private static final Method _buildAction_followUpAction_Owner1549530763_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionFollowUpActionOwner1549530763", MIBuildAction.class);

    /**
     * Adornment-Relation buildAction_followUpAction_Owner.
     *
     * @see #setBuildActionFollowUpActionOwner
     */
    @Override
    public final MIBuildAction getBuildActionFollowUpActionOwner1549530763() {
        // Here the owner is a build action, so the cast and the owner's read check are on
        // MIBuildAction.
        checkExists();
        if (isCurrentParentRole("buildAction_followUpAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildAction_followUpAction_Owner")) {
            if (((MIBuildAction) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildAction) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin with the same checks for the followUpAction role.
     */
    public final Object getInternalBuildActionFollowUpActionOwner1549530763() {
        checkExists();
        if (isCurrentParentRole("buildAction_followUpAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildAction_followUpAction_Owner")) {
            if (((MIBuildAction) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildAction) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Adornment-Relation buildAction_followUpAction_Owner.
     *
     * @param mdfObjectProxy object to be linked
     * @see #getBuildActionFollowUpActionOwner
     */
    public final void setBuildActionFollowUpActionOwner1549530763(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a real owner through the typed setter before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionFollowUpActionOwner1549530763((MIBuildAction) null);
        }

        // The proxy replaces whatever was in the slot, under the followUpAction role.
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("buildAction_followUpAction_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged with the opposite end name followUpAction first and this end's role name
            // second.
            mdfChangeLogRelationSet(this, "followUpAction",
                    "buildAction_followUpAction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Scope flags follow the new proxy link.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Adornment-Relation followUpAction.
     *
     * @see #getBuildActionFollowUpActionOwner
     */
    @Override
    public final void setBuildActionFollowUpActionOwner1549530763(MIBuildAction value) {
        // old is the slot only under the followUpAction role; otherwise null.
        Object oldBuildAction
                = isCurrentParentRole("buildAction_followUpAction_Owner") ? _mdfElementOwner : null;
        if (oldBuildAction != value) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("buildAction_followUpAction_Owner")) {
                // The build-action helper gives the owning build action's followUpAction list.
                MBuildActionImplHelper helper = (MBuildActionImplHelper) _mdfElementOwner;
                helper.getFollowUpAction2093781178().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner under another role: generic removal from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: clear the slot and log, since there is no list on the proxy's side.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("buildAction_followUpAction_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "followUpAction",
                            "buildAction_followUpAction_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy),
                            false);
                }
            }
            // Null only detaches; a non-null build action gets this object added to its
            // followUpAction list.
            if (value != null) {
                MBuildActionImplHelper helper = (MBuildActionImplHelper) value;
                helper.getFollowUpAction2093781178().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBuildActionFollowUpActionOwner1549530763(MIBuildAction value) {
        // The proxy is recorded for undo as replaced before being cleared.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("buildAction_followUpAction_Owner", proxy, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
        }

        MIBuildAction old = this.getBuildActionFollowUpActionOwner1549530763();

        // remove from old parent
        if (this.getBuildActionFollowUpActionOwner1549530763() != null) {
            MBuildActionImplHelper oldParent = (MBuildActionImplHelper) this.getBuildActionFollowUpActionOwner1549530763();
            // Removes this object from the previous owning build action's followUpAction list.
            oldParent.getFollowUpAction2093781178().remove(this);
        }
        // The new build action is stored in the slot after the removal.
        mdfSetElementOwner(value, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "followUpAction",
                    "buildAction_followUpAction_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The property event carries the role name and both owners.
            firePropertySet("buildAction_followUpAction_Owner", old, value);
        }
    }

    @Override
    public final void internalUnrefByBuildActionFollowUpActionOwner1549530763(MIBuildAction value) {
        // Proxy owners are cleared without undo here.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
        }
        MIBuildAction old = this.getBuildActionFollowUpActionOwner1549530763();

        // remove from old parent
        mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "followUpAction",
                    "buildAction_followUpAction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("buildAction_followUpAction_Owner", old, null);
        }
    }

    // ***** buildAction_predecessorAction_Owner

    /**
     * Reflective handle of the setter for buildAction_predecessorAction_Owner.
     */
    private static final Method _buildAction_predecessorAction_Owner1636597761_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionPredecessorActionOwner1636597761", MIBuildAction.class);

    /**
     * Adornment-Relation buildAction_predecessorAction_Owner.
     *
     * @see #setBuildActionPredecessorActionOwner
     */
    @Override
    public final MIBuildAction getBuildActionPredecessorActionOwner1636597761() {
        // Same checks for the predecessorAction role; an owner under any other role reads as null
        // here.
        checkExists();
        if (isCurrentParentRole("buildAction_predecessorAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildAction_predecessorAction_Owner")) {
            if (((MIBuildAction) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildAction) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin used for the internal reference map.
     */
    public final Object getInternalBuildActionPredecessorActionOwner1636597761() {
        checkExists();
        if (isCurrentParentRole("buildAction_predecessorAction_Owner") && _mdfElementOwner != null && hasReadAccess("buildAction_predecessorAction_Owner")) {
            if (((MIBuildAction) _mdfElementOwner).hasReadAccess()) {
                return (MIBuildAction) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Adornment-Relation buildAction_predecessorAction_Owner.
     *
     * @param mdfObjectProxy object to be linked
     * @see #getBuildActionPredecessorActionOwner
     */
    public final void setBuildActionPredecessorActionOwner1636597761(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a real owner first, so the proxy link never coexists with a real list
        // membership.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionPredecessorActionOwner1636597761((MIBuildAction) null);
        }

        // Stores the proxy under the predecessorAction role.
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("buildAction_predecessorAction_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "predecessorAction",
                    "buildAction_predecessorAction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Updates scope flags for the new proxy, the last step in the proxy setter.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed setter for the predecessorAction owner: same three-way detach as the other owner
     * setters, then it joins value's predecessorAction list.
     */
    @Override
    public final void setBuildActionPredecessorActionOwner1636597761(MIBuildAction value) {
        Object oldBuildAction
                = isCurrentParentRole("buildAction_predecessorAction_Owner") ? _mdfElementOwner : null;
        // Setting the current owner again is a no-op because of this identity check.
        if (oldBuildAction != value) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("buildAction_predecessorAction_Owner")) {
                MBuildActionImplHelper helper = (MBuildActionImplHelper) _mdfElementOwner;
                // Removes this object from the current owner's predecessorAction list.
                helper.getPredecessorAction45527320().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Handles an owner held under a different role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Handles a proxy owner by clearing the slot and logging.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("buildAction_predecessorAction_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "predecessorAction",
                            "buildAction_predecessorAction_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy),
                            false);
                }
            }
            if (value != null) {
                MBuildActionImplHelper helper = (MBuildActionImplHelper) value;
                // Joining the new owner's predecessorAction list is left to that list's add.
                helper.getPredecessorAction45527320().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBuildActionPredecessorActionOwner1636597761(MIBuildAction value) {
        // Proxy handling before old is read, as in the other internalRefBy methods.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("buildAction_predecessorAction_Owner", proxy, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
        }

        MIBuildAction old = this.getBuildActionPredecessorActionOwner1636597761();

        // remove from old parent
        if (this.getBuildActionPredecessorActionOwner1636597761() != null) {
            MBuildActionImplHelper oldParent = (MBuildActionImplHelper) this.getBuildActionPredecessorActionOwner1636597761();
            // Removes this object from the previous owner's predecessorAction list.
            oldParent.getPredecessorAction45527320().remove(this);
        }
        // Writes the new owner under the predecessorAction role.
        mdfSetElementOwner(value, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "predecessorAction",
                    "buildAction_predecessorAction_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Event with old and new owner for the predecessorAction role.
            firePropertySet("buildAction_predecessorAction_Owner", old, value);
        }
    }

    @Override
    public final void internalUnrefByBuildActionPredecessorActionOwner1636597761(MIBuildAction value) {
        // Same unlink sequence as the other internalUnrefBy methods.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
        }
        MIBuildAction old = this.getBuildActionPredecessorActionOwner1636597761();

        // remove from old parent
        mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "predecessorAction",
                    "buildAction_predecessorAction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("buildAction_predecessorAction_Owner", old, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Any null in the superclass's set is removed before returning, so callers can iterate the
        // contents without null checks.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded-contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal-contents set.
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own; the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class.
        return MIBuildActionARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the list lets the next getRefTargets878925232 call return an unstored wrapper
        // again, and lets a later mdfSetValueByID attach a list without the duplicate-attachment
        // exception.
        this._refTargets878925232 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is on, the method returns before the documentation
        // check, so the last-modification value is not propagated even when change documentation
        // alone is on.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        // The case ids match the numeric suffix of each relation's accessors. Unknown ids go to
        // the superclass.
        switch (collectionId) {
            case 1758360851:
                // buildActionManifest_startAction_Owner relation
                if (needChangeLog) {
                    // Records the opposite end name first and this end's role name second, with
                    // the flag true.
                    mdfChangeLogRelationAdd(this, "startAction",
                            "buildActionManifest_startAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // The item event uses this end's role name.
                    fireItemAdd("buildActionManifest_startAction_Owner", addedElement);
                }
                break;
            case 1957266061:
                // buildActionManifest_dynamicAction_Owner relation
                if (needChangeLog) {
                    // Same record for the dynamicAction role.
                    mdfChangeLogRelationAdd(this, "dynamicAction",
                            "buildActionManifest_dynamicAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("buildActionManifest_dynamicAction_Owner", addedElement);
                }
                break;
            case 2045427735:
                // buildActionManifest_tearDownAction_Owner relation
                if (needChangeLog) {
                    // Same record for the tearDownAction role.
                    mdfChangeLogRelationAdd(this, "tearDownAction",
                            "buildActionManifest_tearDownAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("buildActionManifest_tearDownAction_Owner", addedElement);
                }
                break;
            case 1549530763:
                // buildAction_followUpAction_Owner relation
                if (needChangeLog) {
                    // Same record for the followUpAction role, whose owner is a build action.
                    mdfChangeLogRelationAdd(this, "followUpAction",
                            "buildAction_followUpAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("buildAction_followUpAction_Owner", addedElement);
                }
                break;
            case 1636597761:
                // buildAction_predecessorAction_Owner relation
                if (needChangeLog) {
                    // Same record for the predecessorAction role.
                    mdfChangeLogRelationAdd(this, "predecessorAction",
                            "buildAction_predecessorAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("buildAction_predecessorAction_Owner", addedElement);
                }
                break;
            case 878925232:
                // refTargets relation
                if (needChangeLog) {
                    // For refTargets the opposite end is the build action's
                    // buildActionARRef_refTargets_Owner, so the pair keeps the opposite-then-own
                    // order.
                    mdfChangeLogRelationAdd(this, "buildActionARRef_refTargets_Owner",
                            "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            default:
                // Ids of inherited relations go to the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Returns early when neither events nor change log are needed, like internalElementAdded.
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Dispatches on the same collection ids as internalElementAdded.
        switch (collectionId) {
            case 1758360851:
                // buildActionManifest_startAction_Owner relation
                if (needChangeLog) {
                    // Logs the removal without a position for this single-owner role.
                    mdfChangeLogRelationRemove(this, "startAction",
                            "buildActionManifest_startAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("buildActionManifest_startAction_Owner", removedElement);
                }
                break;
            case 1957266061:
                // buildActionManifest_dynamicAction_Owner relation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "dynamicAction",
                            "buildActionManifest_dynamicAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("buildActionManifest_dynamicAction_Owner", removedElement);
                }
                break;
            case 2045427735:
                // buildActionManifest_tearDownAction_Owner relation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "tearDownAction",
                            "buildActionManifest_tearDownAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("buildActionManifest_tearDownAction_Owner", removedElement);
                }
                break;
            case 1549530763:
                // buildAction_followUpAction_Owner relation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "followUpAction",
                            "buildAction_followUpAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("buildAction_followUpAction_Owner", removedElement);
                }
                break;
            case 1636597761:
                // buildAction_predecessorAction_Owner relation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "predecessorAction",
                            "buildAction_predecessorAction_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("buildAction_predecessorAction_Owner", removedElement);
                }
                break;
            case 878925232:
                // refTargets relation
                if (needChangeLog) {
                    // Only refTargets passes the removal position, through
                    // mdfChangeLogRelationRemoveAt. The owner-role removals above log without one.
                    mdfChangeLogRelationRemoveAt(this, "buildActionARRef_refTargets_Owner",
                            "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // The removal event uses this end's name, refTargets.
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            default:
                // Inherited relations are handled by the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters a list. Only refTargets is checked here; other ids
        // go to the superclass.
        switch (collectionId) {
            case 878925232:
                // refTargets relation
                if (newElement == null) {
                    // A null element is rejected at once with NullPointerException.
                    throw new NullPointerException();
                }

                // Proxies are accepted without the package, duplicate and type checks that follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackage
                        = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's before duplicates
                // are looked for.
                outermostPackageEquals(outermostPackage, newElement);

                // Duplicates are checked before the type, so adding an element that is already in
                // the list throws DuplicateException whatever its type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only build actions may be added as real objects; anything else gets
                // TypeMismatchException.
                if (!(newElement instanceof MIBuildAction)) {
                    throw new TypeMismatchException(MIBuildAction.class, newElement, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 878925232:
                // refTargets relation
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                // Removals from refTargets are never vetoed.
                break;
            default:
                // Other ids are validated by the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been added to a list, and is where the back-reference and logs
        // for refTargets are handled.
        switch (collectionId) {
            case 878925232:
                // refTargets relation
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // object is a proxy
                    if (needUndo()) {
                        // A proxy has no back-reference to set, so only undo, change log and scope
                        // flags are updated, and no item event is fired.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "buildActionARRef_refTargets_Owner",
                                "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,
                            false, false, false);
                    break;
                }

                ((MBuildActionImplHelper) newElement).internalRefByBuildActionARRefRefTargetsOwner315461629(this);

                // The build action's owner end has already been set through internalRefBy. Undo
                // gets the add handle followed by the remove handle, and elementRemoved passes
                // them in the opposite order.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) this.getRefTargets878925232(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    // Change log with the opposite end name first and the flag false, unlike the
                    // true flag in internalElementAdded.
                    mdfChangeLogRelationAdd(this, "buildActionARRef_refTargets_Owner",
                            "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The item event is fired before scope flags are updated.
                    fireItemAdd("refTargets", newElement);
                }

                // Scope flags are updated last, after all logging and events.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                        false, false);
                break;
            default:
                // Inherited lists are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        switch (collectionId) {
            case 878925232:
                // refTargets relation
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MBuildActionImplHelper) oldElement).internalUnrefByBuildActionARRefRefTargetsOwner315461629(this);

                    // A real build action first drops its owner end through internalUnrefBy, then
                    // undo, change log, documentation and event follow in that order.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) this.getRefTargets878925232(), _removeMethod, _addMethod,
                                oldElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "buildActionARRef_refTargets_Owner",
                                "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldElement),
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", oldElement);
                    }
                } else {
                    // A proxy removal is logged for undo and change log only, with no event and no
                    // documentation update.
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets",
                                (AbstractMDFObjectProxy) oldElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "buildActionARRef_refTargets_Owner",
                                "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldElement),
                                false);
                    }
                }

                // Scope flags are updated for both kinds of removed element.
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false,
                        false, false);
                break;
            default:
                // Inherited lists are handled by the superclass.
                super.elementRemoved(list, collectionId, index, oldElement);
                break;
        }
    }

    /**
     * Set the value of an attribute.
     *
     * @param feature the name of the attribute to set
     * @param value   the new value of the attribute
     * @throws IllegalArgumentException if the supplied feature is not a
     *                                  known feature
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the String hash and confirms with equals, so a name that only shares a
        // hash with a known feature falls through to the IllegalArgumentException.
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    // The cast means a value of the wrong type fails with ClassCastException
                    // before setDest runs.
                    setDest((MIBuildActionTypesEnum) value);
                    return;
                }
                break;
            case 2023733280:
                if (feature.equals("buildActionManifest_startAction_Owner")) {
                    // Owner features accept either a proxy or a real object, and the matching
                    // numbered setter overload is chosen by the value's runtime type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionManifestStartActionOwner1758360851((AbstractMDFObjectProxy) value);
                    } else {
                        setBuildActionManifestStartActionOwner1758360851((MIBuildActionManifest) value);
                    }
                    return;
                }
                break;
            case 582216573:
                if (feature.equals("buildActionManifest_dynamicAction_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionManifestDynamicActionOwner1957266061((AbstractMDFObjectProxy) value);
                    } else {
                        setBuildActionManifestDynamicActionOwner1957266061((MIBuildActionManifest) value);
                    }
                    return;
                }
                break;
            case 1088195514:
                if (feature.equals("buildActionManifest_tearDownAction_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionManifestTearDownActionOwner2045427735((AbstractMDFObjectProxy) value);
                    } else {
                        setBuildActionManifestTearDownActionOwner2045427735((MIBuildActionManifest) value);
                    }
                    return;
                }
                break;
            case 1909635761:
                if (feature.equals("buildAction_followUpAction_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionFollowUpActionOwner1549530763((AbstractMDFObjectProxy) value);
                    } else {
                        setBuildActionFollowUpActionOwner1549530763((MIBuildAction) value);
                    }
                    return;
                }
                break;
            case -1967331336:
                if (feature.equals("buildAction_predecessorAction_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionPredecessorActionOwner1636597761((AbstractMDFObjectProxy) value);
                    } else {
                        setBuildActionPredecessorActionOwner1636597761((MIBuildAction) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    // Inherited features such as XMIID, value, UUID, index and
                    // nameUniquenessSuffix are set through their own setters here, not through the
                    // superclass.
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // refTargets is replaced as a whole through collectionSetting, so value must
                    // be a Collection.
                    collectionSetting((Collection) this.getRefTargets878925232(),
                            (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }

        // Reached for unknown names and for hash matches whose equals check fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value of a relation.
     *
     * @param collectionId the id of the collection.
     * @param value        the new value of the relation.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Owner-role ids and the id in the dest field's name are accepted and ignored. Only the
        // refTargets id stores anything.
        switch (collectionId) {
            case 673217422:
                return;
            case 1636597761:
                return;
            case 1549530763:
                return;
            case 1957266061:
                return;
            case 1758360851:
                return;
            case 2045427735:
                return;
            case 878925232:
                // A list can be attached only once. A second attach throws until
                // detachModelReferences clears the field.
                if (_refTargets878925232 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets878925232");
                }
                // The collection passed in becomes the live list that getRefTargets878925232
                // returns from now on.
                _refTargets878925232 = (Collection) value;
                return;
            default:
                // Other ids go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type of a container-type feature.
     *
     * @param feature the name of the feature
     * @return type of the single elements of the container
     * @throws IllegalArgumentException if the supplied feature is not a
     *                                  know attribute
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // refTargets is the only container feature here. Every other name, including inherited
        // ones, throws.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return MIBuildAction.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a feature.
     *
     * @param feature the name of the feature
     * @return the type of the feature
     * @throws IllegalArgumentException if the supplied feature is not
     *                                  a known feature
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Same hash-and-equals dispatch as mdfSetValue; the owner features report their owner's
        // interface type.
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return MIBuildActionTypesEnum.class;
                }
                break;
            case 2023733280:
                if (feature.equals("buildActionManifest_startAction_Owner")) {
                    return MIBuildActionManifest.class;
                }
                break;
            case 582216573:
                if (feature.equals("buildActionManifest_dynamicAction_Owner")) {
                    return MIBuildActionManifest.class;
                }
                break;
            case 1088195514:
                if (feature.equals("buildActionManifest_tearDownAction_Owner")) {
                    return MIBuildActionManifest.class;
                }
                break;
            case 1909635761:
                if (feature.equals("buildAction_followUpAction_Owner")) {
                    return MIBuildAction.class;
                }
                break;
            case -1967331336:
                if (feature.equals("buildAction_predecessorAction_Owner")) {
                    return MIBuildAction.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // refTargets is reported as Set even though its accessor is typed as
                    // Collection.
                    return Set.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
        }

        // Unknown names throw instead of going to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Provides the unit of the attribute.
     *
     * @param attributeName a valid attribute name
     * @return the unit or null if no unit is defined
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit for dest; every lookup goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks for a unit on a attribute if it is defined.
     *
     * @param attributeName a valid attribute name
     * @return true if a unit is defined for the attribute, false otherwise
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of an attribute.
     *
     * @param feature the name of the attribute
     * @return the value of the attribute
     * @throws IllegalArgumentException if the supplied feature is not a
     *                                  know attribute
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Mirrors mdfSetValue's dispatch. Relation features return the access-checked getters, so
        // an unreadable owner reads as null.
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case 2023733280:
                if (feature.equals("buildActionManifest_startAction_Owner")) {
                    return this.getBuildActionManifestStartActionOwner1758360851();
                }
                break;
            case 582216573:
                if (feature.equals("buildActionManifest_dynamicAction_Owner")) {
                    return this.getBuildActionManifestDynamicActionOwner1957266061();
                }
                break;
            case 1088195514:
                if (feature.equals("buildActionManifest_tearDownAction_Owner")) {
                    return this.getBuildActionManifestTearDownActionOwner2045427735();
                }
                break;
            case 1909635761:
                if (feature.equals("buildAction_followUpAction_Owner")) {
                    return this.getBuildActionFollowUpActionOwner1549530763();
                }
                break;
            case -1967331336:
                if (feature.equals("buildAction_predecessorAction_Owner")) {
                    return this.getBuildActionPredecessorActionOwner1636597761();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // Returns the live list, or an unstored wrapper if none is attached.
                    return this.getRefTargets878925232();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
        }

        // Unknown names throw here too.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The public getters are used, so the read-access
        // rules apply to every entry.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets",
                getRefTargets());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner",
                getBuildActionManifestStartActionOwner());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner",
                getBuildActionManifestDynamicActionOwner());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner",
                getBuildActionManifestTearDownActionOwner());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner",
                getBuildActionFollowUpActionOwner());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner",
                getBuildActionPredecessorActionOwner());
        // Superclass entries are added after this class's.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed objects are skipped here as well.
        if (mdfIsRemoved()) {
            return;
        }

        // The internal variant stores the raw backing list from internalGetList instead of the
        // wrapper collection.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets",
                ((MDFListImpl) this.getRefTargets878925232()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner",
                getInternalBuildActionManifestStartActionOwner1758360851());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner",
                getInternalBuildActionManifestDynamicActionOwner1957266061());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner",
                getInternalBuildActionManifestTearDownActionOwner2045427735());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner",
                getInternalBuildActionFollowUpActionOwner1549530763());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner",
                getInternalBuildActionPredecessorActionOwner1636597761());
        // Superclass internal entries follow.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This method should remove a value associated with an object in a single-valuated
     * relation or a list.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // The value is cast to MIBuildAction before removal, so a value of any other type
            // fails with ClassCastException. Other features go to the superclass.
            this.getRefTargets878925232().remove((MIBuildAction) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // *** genAccessForAttributes ***

    /**
     * Container-variable for attribute dest.
     *
     * @see #setDest
     */
    protected MIBuildActionTypesEnum _dest673217422 = null;

    /**
     * Reflective handle of the setter for dest, used for undo logging.
     */
    private static final Method _dest673217422_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setDest", MIBuildActionTypesEnum.class);

    /**
     * Normal attribut dest.
     *
     * @see #setDest
     */
    @Override
    public final MIBuildActionTypesEnum getDest() {
        // Fails if the object no longer exists. Without read access it returns null, the same as
        // an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest673217422;
        }
        return null;
    }

    /**
     * Normal attribut dest.
     *
     * @param value the new BuildActionTypesEnum to set
     * @see #getDest
     */
    @Override
    public final void setDest(MIBuildActionTypesEnum value) {
        // Without write access the call returns silently, and the caller is not told that the
        // value was kept.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIBuildActionTypesEnum old = _dest673217422;

        // The attribute operation gate can refuse the change. When it allows it, operationFinished
        // always runs in the finally block, even if logging or listeners throw.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
            try {
                // Enum constants compare by identity, so setting the current value again changes
                // and logs nothing.
                if (_dest673217422 != value) {
                    _dest673217422 = value;
                    if (needUndo()) {
                        // Undo uses the reflective setDest handle with the old and new values.
                        logPropertySet(_dest673217422_setMethod, old, value);
                    }
                    if (mdfNeedChangeLog()) {
                        // dest is logged as a version attribute, the same kind the event below
                        // uses.
                        mdfChangeLogAttributeChange(this, "dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Destructor for the object-container. Do not call it except you know what
     * the consequences are. Only integrated garbage collecting tools should call
     * it before garbage collection.
     * <p/>
     * No exception handling is performed.
     */
    @Override
    public void cleanup() {
        // dest is cleared through setDest, so undo, change log and events apply. It is skipped
        // when already null.
        if (this._dest673217422 != null) {
            setDest(null);
        }

        // the *To-Many-From* relations should never be logged or sent via event
        ((MDFListImpl) this.getRefTargets878925232()).internalClear(false);

        // After the target list is cleared, each owner link is set to null in turn. Only the role
        // that is current does anything, because for the others old and value are both null.
        setBuildActionManifestStartActionOwner1758360851((MIBuildActionManifest) null);

        setBuildActionManifestDynamicActionOwner1957266061((MIBuildActionManifest) null);

        setBuildActionManifestTearDownActionOwner2045427735((MIBuildActionManifest) null);

        setBuildActionFollowUpActionOwner1549530763((MIBuildAction) null);

        setBuildActionPredecessorActionOwner1636597761((MIBuildAction) null);
        // The superclass is cleaned last, after every link of this class is gone.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null. Other names go to the superclass.
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // duals of the methods for reflective access
    @Override
    public Object refGetValue(RefObject feature) {
        Object value;

        // Matches the feature's qualified name by package, class and feature name. The first match
        // wins, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "buildactionmanifest", "BuildActionARRef", "refTargets")) {
            // Reflective reads use the public getters, so they get the same access checks as
            // normal reads.
            value = this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "buildactionmanifest", "BuildActionARRef", "dest")) {
            value = this.getDest();
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "buildactionmanifest", "BuildActionARRef", "buildActionManifest_startAction_Owner")) {
                value = this.getBuildActionManifestStartActionOwner();
            } else
                if (MDFBaseObjectImpl.checkQualifiedName(feature,
                        "buildactionmanifest", "BuildActionARRef", "buildActionManifest_dynamicAction_Owner")) {
                    value = this.getBuildActionManifestDynamicActionOwner();
                } else
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_tearDownAction_Owner")) {
                        value = this.getBuildActionManifestTearDownActionOwner();
                    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_followUpAction_Owner")) {
                        value = this.getBuildActionFollowUpActionOwner();
                    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_predecessorAction_Owner")) {
                        value = this.getBuildActionPredecessorActionOwner();
                    } else {
                        value = super.refGetValue(feature);
                    }
        return value;
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective writes use the public setters. refTargets is replaced as a whole through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "buildactionmanifest", "BuildActionARRef", "refTargets")) {
            this.collectionSetting((Collection) this
                    .getRefTargets(), (Collection) value);
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "buildactionmanifest", "BuildActionARRef", "dest")) {
                this.setDest((MIBuildActionTypesEnum) value);
            } else
                if (MDFBaseObjectImpl.checkQualifiedName(feature,
                        "buildactionmanifest", "BuildActionARRef", "buildActionManifest_startAction_Owner")) {
                    this.setBuildActionManifestStartActionOwner(
                            (MIBuildActionManifest) value);
                } else
                    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "buildactionmanifest", "BuildActionARRef", "buildActionManifest_dynamicAction_Owner")) {
                        this.setBuildActionManifestDynamicActionOwner(
                                (MIBuildActionManifest) value);
                    } else
                        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                "buildactionmanifest", "BuildActionARRef", "buildActionManifest_tearDownAction_Owner")) {
                            this.setBuildActionManifestTearDownActionOwner(
                                    (MIBuildActionManifest) value);
                        } else
                            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                    "buildactionmanifest", "BuildActionARRef", "buildAction_followUpAction_Owner")) {
                                this.setBuildActionFollowUpActionOwner(
                                        (MIBuildAction) value);
                            } else
                                if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                        "buildactionmanifest", "BuildActionARRef", "buildAction_predecessorAction_Owner")) {
                                    this.setBuildActionPredecessorActionOwner(
                                            (MIBuildAction) value);
                                } else
                                    super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBuildActionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object rootOneToMany) {
        // Maps an owner-role id to the matching child list on the owner. rootOneToMany must be a
        // manifest for the first three ids and a build action for the last two, or the cast fails.
        switch (id) {
            case 1758360851:
                return ((MBuildActionManifestImplHelper) rootOneToMany).getStartAction312108011();
            case 1957266061:
                return ((MBuildActionManifestImplHelper) rootOneToMany).getDynamicAction1045867109();
            case 2045427735:
                return ((MBuildActionManifestImplHelper) rootOneToMany).getTearDownAction1294432233();
            case 1549530763:
                return ((MBuildActionImplHelper) rootOneToMany).getFollowUpAction2093781178();
            case 1636597761:
                return ((MBuildActionImplHelper) rootOneToMany).getPredecessorAction45527320();
        }
        // Other ids go to the superclass.
        return super.internalGetOppositeCollection(id, rootOneToMany);
    }

    /**
     * For internal usage only (COPYEXISTING).
     * This method creates a clone of an existing object in the destination package
     * of the clone environment. Only the attributes are cloned, not the relations.
     *
     * @param houseKeeper will keep track of all cloned objects. Really a must!
     */
    @Override
    public MIBuildActionARRef internalClone(CloneEnvironment houseKeeper) {
        // Set when reuse of a non-reusable object is allowed through branching; the clone is then
        // registered for a branch at the end.
        boolean enforcingBranch = false;

        // Reuse only applies when cloning into the same outermost package. A reusable object just
        // logs the reuse. A non-reusable one is allowed only in the ignore-disabled-reuse
        // branching mode, and otherwise UnsupportedOperationException is thrown.
        if (!houseKeeper._foreignDestinationOutermostPackage && houseKeeper.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    enforcingBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // isReuse alone decides the UUID: a reused clone keeps this object's version id, and every
        // other clone gets a new one.
        String uuid = houseKeeper.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMBuildActionARRef, and this object is cast to that type to copy
        // the additional business data, so both must be of that class.
        VMBuildActionARRef clone = new VMBuildActionARRef((MDFOutermostPackageImpl) houseKeeper._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(
                ((VMBuildActionARRef) this).businesshookMDFGetAdditionalData());

        // An XMI-ID is set on the clone only if the original has one. It is copied for a foreign
        // destination that preserves XMI-IDs, and generated anew otherwise.
        if (getXMIID() != null) {
            // import via proxy
            if (houseKeeper._foreignDestinationOutermostPackage && houseKeeper._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so internalCloneRelations can
        // later find this clone from the original.
        houseKeeper._clonesToOriginal.put(clone, this);
        houseKeeper._originalToClone.put(this, clone);

        // Attributes are copied only when the environment asks for them. Relations are handled
        // separately by internalCloneRelations.
        if (houseKeeper._withAttributes) {
            cloneAttributes(clone, houseKeeper);
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (houseKeeper._reattachFiles) {
            this.reattachFiles(clone);
        }
        if (enforcingBranch) {
            // The clone is registered for branching only after it is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MBuildActionARRefImpl clone, CloneEnvironment houseKeeper) {

        // dest is copied only if the environment selects it. The superclass copies its own
        // attributes afterwards.
        if (houseKeeper.cloneAttribute("dest")) {
            clone.setDest(this.getDest());
        }
        super.cloneAttributes(clone, houseKeeper);
    }

    /**
     * Assures, that all children for containment relations inside the aggregation tree
     * will be cloned.
     *
     * @param houseKeeper will keep track of all cloned objects and relations.
     * @param target      the twin clone
     */
    @Override
    public void cloneChildren(CloneEnvironment houseKeeper, MDFObject target) {

        // Children are cloned by the superclass only; this class adds none of its own.
        super.cloneChildren(houseKeeper, target);

        MBuildActionARRefImpl clone = (MBuildActionARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment houseKeeper) {
        // Expects internalClone to have run already, so this object's clone can be looked up in
        // _originalToClone.
        super.internalCloneRelations(houseKeeper);
        MBuildActionARRefImpl clone = (MBuildActionARRefImpl) houseKeeper._originalToClone.get(this);

        // refTargets relation
        if (this._refTargets878925232 != null) {
            // Walks the attached list only. An unattached refTargets clones no relations.
            Iterator it = this._refTargets878925232.iterator();
            while (it.hasNext()) {
                Object otherSide = it.next();
                MDFObject otherSideClone = (MDFObject) houseKeeper._originalToClone.get(otherSide);
                // A target without a clone in this run is external, and the environment decides
                // whether the link is cloned.
                if (otherSideClone == null) {
                    // no clone has been produced yet
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) otherSide).getDomainMetaClassType();
                    // The decision gets the relation name, this object, whether the relation is
                    // treated like a type-of link, and whether a target that needs no lock may be
                    // linked.
                    if (houseKeeper.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(otherSide, "refTargets"),
                                                          this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                  REF_TARGETS_RELATION_INFO, houseKeeper, "refTargets", sourceType,
                                                                  targetType))) {
                        // Even when allowed, nothing is added if only the open-association set is
                        // being filled or refTargets is ignored.
                        if (houseKeeper._onlyFillOpenAssociationSet ||
                                houseKeeper.ignoreExternalRelation("refTargets")) {
                            // do nothing
                        } else {
                            // really add to collection
                            if (houseKeeper._foreignDestinationOutermostPackage) {
                                // For a foreign package the whole target tree is cloned and the
                                // copy is linked. Within the same package the original target is
                                // linked, skipping duplicates.
                                otherSideClone = ((MDFObjectImpl) otherSide)
                                        .internalCloneCompositeTree(houseKeeper);
                                clone.getRefTargets878925232().add(
                                        (MIBuildAction) otherSideClone);
                            } else {
                                if (!clone.getRefTargets878925232().contains(otherSide)) {
                                    clone.getRefTargets878925232().add((MIBuildAction) otherSide);
                                }
                            }
                        }
                    } else {
                        // If the link is not cloned, the end is recorded as open when the
                        // environment collects open association ends.
                        if (houseKeeper._fillOpenAssociationsSet) {
                            houseKeeper.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // clone of other side exists
                    if (!clone.getRefTargets878925232().contains(otherSideClone)) {
                        // A target that already has a clone is linked through that clone, once.
                        clone.getRefTargets878925232().add((MIBuildAction) otherSideClone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        //check if iterator is interested in this relation
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets878925232 != null)) {
            // refTargets is reported when the iterator accepts it and either empty relations are
            // wanted or a list is attached. The reference names this end first, then the opposite
            // end.
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "buildActionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_startAction_Owner"))) {
            // Owner links are reported while their role is current. If empty relations are
            // requested they are also reported otherwise, with the getter's possibly null value.
            mdfRelations.add(
                    new MDFReference(this, this.getBuildActionManifestStartActionOwner(), "buildActionManifest_startAction_Owner", "startAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_dynamicAction_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, this.getBuildActionManifestDynamicActionOwner(), "buildActionManifest_dynamicAction_Owner", "dynamicAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_tearDownAction_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, this.getBuildActionManifestTearDownActionOwner(), "buildActionManifest_tearDownAction_Owner", "tearDownAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildAction_followUpAction_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getBuildActionFollowUpActionOwner(), "buildAction_followUpAction_Owner", "followUpAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildAction_predecessorAction_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, this.getBuildActionPredecessorActionOwner(), "buildAction_predecessorAction_Owner", "predecessorAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO));
        }
        // Superclass relations are added after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        //check if iterator is interested in this relation
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets878925232 != null)) {
            // The internal form carries the raw backing list and the relation info instead of the
            // names.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }

        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_startAction_Owner"))) {
            // Owner links use the access-checked public getters here as well.
            mdfRelations.add(new MDFInternalReference(this, this.getBuildActionManifestStartActionOwner(), BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_dynamicAction_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBuildActionManifestDynamicActionOwner(), BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildActionManifest_tearDownAction_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBuildActionManifestTearDownActionOwner(), BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildAction_followUpAction_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBuildActionFollowUpActionOwner(), BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO));
        }
        //check if iterator is interested in this relation
        if (environment.acceptRelation(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "buildAction_predecessorAction_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getBuildActionPredecessorActionOwner(), BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO));
        }
        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // dest is exported in its string form under its qualified key.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written as this class's fields first, then the superclass's.
        // readAttributes reads them in the same order, and changing one order without the other
        // would misread the fields.
        writer.writeEnumAttribute(_dest673217422);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the same this-class-then-superclass order that readRelations
        // reads.
        writer.writeMultiRelation(_refTargets878925232);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads dest directly into the field, so setDest's access checks, undo, change log and
        // events are all bypassed during loading.
        _dest673217422 = (MIBuildActionTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the loaded list directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _refTargets878925232 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 878925232, 315461629);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the dest field, a fixed 16 bytes for the enum it may hold, and one
        // pointer for the list field, then the list's own size when attached. Padding is applied
        // once, at the end.
        long objectMemorySize = super.calculateMemoryUsageOfObject(statistic);

        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest673217422 reference

        // object size for attribute dest
        objectMemorySize += 16L; // object possibly holding the attribute

        // relation refTargets
        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets878925232 != null) {
            // refTargets has value: use collection size
            long refTargetsMemorySize = ((MDFListImpl) this._refTargets878925232).calculateMemorySize();
            if (statistic != null) {
                // The collection size is recorded in the statistic, and 0 is recorded when no list
                // is attached, so every object adds a collection entry.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               refTargetsMemorySize);
            }
            objectMemorySize += refTargetsMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0L);
            }
        }
        // Padding is added to the total once, after the superclass size and this class's fields.
        return MDFSizeCalculationUtil.addPadding(objectMemorySize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate. With a pointer size of 8 bytes it would be 16 + 8 + 16 + 8 = 48 bytes
        // plus one average collection size, with no padding, unlike calculateMemoryUsageOfObject.
        long objectMemorySize = 16; // object header
        objectMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _dest673217422 (pointer)
        objectMemorySize += 16L; // for object value of attribute dest
        objectMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer for relation _refTargets878925232
        objectMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // adding estimated relation size for relation refTargets

        return objectMemorySize;
    }


    /**
     * Checks if the object left non-temporal state.
     *
     * @param markerName name of the marker
     * @return true if object should be considered changed with respect to the marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the ChangedMarker name is known. Any other marker throws IllegalArgumentException,
        // including one that only shares its hash.
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  @Override
  public final MIBuildAction getRefTarget() {
    // Views refTargets as a single value through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBuildAction value) {
    // Writes through setSingleRefTarget on the same collection that getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
