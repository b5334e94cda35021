/*
 * Implements a model element that keeps an ordered list of ACL operation targets (refTargets), an
 * enum attribute dest, and two owner relations: an implied-operation owner and an owning
 * permission. Both owners share the one inherited _mdfElementOwner field, and isCurrentParentRole
 * tells them apart. The public getters and setters forward to id-suffixed methods. Owner setters
 * change the opposite owner's list, and the internalRefBy/internalUnrefBy methods then store or
 * clear the owner here. List changes are routed by integer collection id through
 * canBeElementAdded, elementAdded/elementRemoved and internalElementAdded/Removed, which write
 * undo, change-log, change-documentation and event records. String and reflective feature
 * dispatch, cloning, serialization and memory sizing complete the superclass contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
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
 * Besides the public interface, it implements the helper interface whose id-suffixed accessors
 * mdfReplaceData reaches by casting its source.
 */
public class MAclOperationARRefImpl extends MARRefImpl implements MIAclOperationARRef, MAclOperationARRefImplHelper {

    /**
     * Creates an element in the given outermost package and leaves all initialisation to the
     * superclass.
     */
    public MAclOperationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected overload that hands an explicit uuid and XMI id to the superclass instead of
     * leaving identity to it.
     */
    protected MAclOperationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copy runs first, so inherited features are already replaced before this
        // class's own features are taken over.
        super.mdfReplaceData(source, baseClass);
        // Only a source of this element kind, replaced under a base class that includes this
        // interface, contributes dest, targets and owners; any other source gets just the
        // superclass part.
        if (source instanceof MIAclOperationARRef && MIAclOperationARRef.class.isAssignableFrom(baseClass)) {
            MAclOperationARRefImplHelper src = (MAclOperationARRefImplHelper) source;
            setDest(src.getDest());

            // The targets are snapshotted into a HashSet before the source list is cleared, so the
            // clear cannot empty the snapshot; a HashSet keeps one copy of each element and no
            // particular order.
            Set refTargets = new HashSet(src.getRefTargets1447167044());
            src.getRefTargets1447167044()
                    .clear();
            // The snapshot is handed to collectionSetting together with this element's own target
            // list, so the targets move from the source to this element.
            collectionSetting(getRefTargets1447167044(), refTargets);

            // The owner is unset on the source before it is set here, so the owner's
            // impliedOperation list drops the source before it gains this element.
            MIAclOperation impliedOperation = src.getAclOperationImpliedOperationOwner406843540();
            if (impliedOperation != null) {
                src.setAclOperationImpliedOperationOwner406843540((MIAclOperation) null);
                setAclOperationImpliedOperationOwner406843540(impliedOperation);
            }

            // Same move for the owning permission: it is detached from the source first and then
            // attached to this element through the relation-maintaining setter.
            MIAclPermission aclPermission = src.getAclPermissionAclOperationOwner1007812274();
            if (aclPermission != null) {
                src.setAclPermissionAclOperationOwner1007812274((MIAclPermission) null);
                setAclPermissionAclOperationOwner1007812274(aclPermission);
            }

        }

    }

    /**
     * Public typed view of the target list; it returns the same object as getRefTargets1447167044,
     * whether that is the attached list or a fresh wrapper.
     */
    @Override
    public final Collection<MIAclOperation> getRefTargets() {
        return getRefTargets1447167044();
    }

    /**
     * Public form of the implied-operation owner getter, with the same role and read-access
     * filtering.
     */
    @Override
    public final MIAclOperation getAclOperationImpliedOperationOwner() {
        return getAclOperationImpliedOperationOwner406843540();
    }

    /**
     * Public form of the implied-operation owner setter; it keeps the owner's impliedOperation
     * list in step.
     */
    @Override
    public final void setAclOperationImpliedOperationOwner(MIAclOperation value) {
        setAclOperationImpliedOperationOwner406843540(value);
    }

    /**
     * Public form of the owning-permission getter, with the same role and read-access filtering.
     */
    @Override
    public final MIAclPermission getAclPermissionAclOperationOwner() {
        return getAclPermissionAclOperationOwner1007812274();
    }

    /**
     * Public form of the owning-permission setter; it keeps the permission's aclOperation list in
     * step.
     */
    @Override
    public final void setAclPermissionAclOperationOwner(MIAclPermission value) {
        setAclPermissionAclOperationOwner1007812274(value);
    }

    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID attaches it or
     * readRelations reads it, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets1447167044 = null;

    /**
     * Adds an unresolved proxy through the normal list path; canBeElementAdded accepts proxies at
     * once and elementAdded logs them without notifying any real operation.
     */
    public final void addRefTargets1447167044(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1447167044()
                .add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection once it exists. Before that, it verifies that the element
     * exists and builds a new MDFRestrictedFeatureListWrapper on every call, bound to refTargets
     * under id 1447167044 and to its opposite end under id 2101592906.
     */
    @Override
    public final Collection getRefTargets1447167044() {
        if (_refTargets1447167044 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1447167044, "refTargets",
                    2101592906, "aclOperationARRef_refTargets_Owner", true, false);
        }
        // The shadow-delegate existence check runs only on the attached path; the unattached path
        // uses checkExistOnArtifact instead.
        checkExistsShadowDelegate();
        return _refTargets1447167044;
    }

    /**
     * Entry point for the opposite end of refTargets when an operation records this element on its
     * side; the element is added with the list's internalAdd rather than the add used by
     * addRefTargets.
     */
    @Override
    public final void internalRefByRefTargets1447167044(MIAclOperation element) {
        MDFListImpl list = (MDFListImpl) getRefTargets1447167044();
        list.internalAdd((MIAclOperation) element);
    }

    @Override
    public final void internalUnrefByRefTargets1447167044(MIAclOperation element) {
        ((MDFListImpl) getRefTargets1447167044()).internalRemove(element);
    }

    /**
     * Reflective handle to the implied-operation owner setter, looked up by name and parameter
     * type when the class is initialised; it must stay in step with that method's signature.
     */
    private static final Method _aclOperation_impliedOperation_Owner406843540_setMethod = mdfGetMethod1(
            MAclOperationARRefImpl.class, "setAclOperationImpliedOperationOwner406843540", MIAclOperation.class);

    /**
     * Returns null unless the current parent role is this relation, an owner is set, and both this
     * feature and the owner are readable. A caller therefore cannot tell an unset owner from a
     * hidden one. The role check is what keeps a permission held in the shared _mdfElementOwner
     * field from being returned here.
     */
    @Override
    public final MIAclOperation getAclOperationImpliedOperationOwner406843540() {
        checkExists();
        // security begin
        if (!isCurrentParentRole("aclOperation_impliedOperation_Owner") || _mdfElementOwner == null
                || !hasReadAccess("aclOperation_impliedOperation_Owner")
                || !((MIAclOperation) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        // security end

        return (MIAclOperation) _mdfElementOwner;
    }

    /**
     * Applies exactly the checks of the public getter but is typed Object;
     * mdfGetReferencesInternal uses it for its map entry.
     */
    public final Object getInternalAclOperationImpliedOperationOwner406843540() {
        checkExists();
        // security begin
        if (!isCurrentParentRole("aclOperation_impliedOperation_Owner") || _mdfElementOwner == null
                || !hasReadAccess("aclOperation_impliedOperation_Owner")
                || !((MIAclOperation) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        // security end

        return (MIAclOperation) _mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as owner. If a real object owns this element, the typed setter is
     * first called with null so that object's list drops this element. Then the proxy is stored,
     * undo and change-log records are written when enabled, and scope flags are updated.
     * mdfSetValue sends proxy values here.
     */
    public final void setAclOperationImpliedOperationOwner406843540(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclOperationImpliedOperationOwner406843540((MIAclOperation) null);

        }
        mdfSetElementOwner(mdfObjectProxy,
                MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);

        // The -1 passed to the undo record is the position argument; an owner slot has no position
        // in a list.
        if (needUndo()) {
            logProxyRelationCreated("aclOperation_impliedOperation_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records a set from null, because a real previous owner has already
            // been detached by the call above.
            mdfChangeLogRelationSet(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                    null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
        }
        // Scope flags are updated for the proxy as an added element, with all option flags except
        // the third off.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Does nothing when the owner in this role is the same object as the argument. Otherwise it
     * detaches the current owner, then for a non-null owner adds this element to that operation's
     * impliedOperation list. This method never stores the owner itself;
     * internalRefByAclOperationImpliedOperationOwner406843540 is the method that writes it.
     * Example: owned by permission P and set to operation O, the role test yields null, which
     * differs from O. The second branch then leaves P's role, and O's list gains this element.
     */
    @Override
    public final void setAclOperationImpliedOperationOwner406843540(MIAclOperation owner) {
        // An owner held under any other role counts as null here, so switching from the permission
        // role to this one always goes ahead.
        if ((isCurrentParentRole("aclOperation_impliedOperation_Owner") ? _mdfElementOwner
                : null) != owner) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("aclOperation_impliedOperation_Owner")) {
                ((MAclOperationImplHelper) _mdfElementOwner).getImpliedOperation1537413624()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Some other real object owns this element under another role, so that role is
                // left through the generic removal instead of an impliedOperation list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the slot is cleared directly. The
                // change is logged for undo as a proxy-to-new-owner change and as a relation
                // remove in the change log.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("aclOperation_impliedOperation_Owner",
                            oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(oldProxy)), false);
                }
            }
            // Passing null ends here after the detach, leaving the element without an
            // implied-operation owner.
            if (owner != null) {
                ((MAclOperationImplHelper) owner).getImpliedOperation1537413624()
                        .add(this);
            }
        }
    }

    /**
     * Called when an operation takes this element into its impliedOperation list. A proxy owner is
     * cleared first and logged for undo as replaced. If a readable real operation already owns
     * this element in this role, this element is removed from that operation's list before the new
     * owner is stored. The change log, change documentation and property event then report the old
     * and new owner.
     */
    @Override
    public final void internalRefByAclOperationImpliedOperationOwner406843540(MIAclOperation owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aclOperation_impliedOperation_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
        }
        // The previous owner is captured through the access-checked getter before any change, so
        // it is null when the old owner is not readable or holds another role.
        MIAclOperation saved = getAclOperationImpliedOperationOwner406843540();

        if (getAclOperationImpliedOperationOwner406843540() != null) {
            ((MAclOperationImplHelper) getAclOperationImpliedOperationOwner406843540())
                    .getImpliedOperation1537413624()
                    .remove(this);
        }

        // The new owner is written into the shared owner slot with this relation's info, which
        // makes this the current parent role.
        mdfSetElementOwner(owner, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                    (getMDFObjectOrCreateProxyMDFObject(saved)),
                    (getMDFObjectOrCreateProxyMDFObject(owner)), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("aclOperation_impliedOperation_Owner", saved, owner);
        }
    }

    /**
     * Called when an operation drops this element from its impliedOperation list; the owner
     * argument is not consulted. The slot is cleared, and the change log, change documentation and
     * property event report the previous owner going to null.
     */
    @Override
    public final void internalUnrefByAclOperationImpliedOperationOwner406843540(MIAclOperation owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);

        }
        // The old owner is read after any proxy has been cleared, so a proxy owner is reported as
        // null.
        MIAclOperation saved = getAclOperationImpliedOperationOwner406843540();

        mdfSetElementOwner(null, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                    (getMDFObjectOrCreateProxyMDFObject(saved)), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("aclOperation_impliedOperation_Owner", saved, null);
        }

    }

    /**
     * Reflective handle to the owning-permission setter, resolved once by name and parameter type,
     * parallel to the implied-operation handle above.
     */
    private static final Method _aclPermission_aclOperation_Owner1007812274_setMethod = mdfGetMethod1(
            MAclOperationARRefImpl.class, "setAclPermissionAclOperationOwner1007812274", MIAclPermission.class);

    /**
     * Same filtering as the implied-operation getter, but for the permission role; with the
     * operation role current it returns null even though _mdfElementOwner is set.
     */
    @Override
    public final MIAclPermission getAclPermissionAclOperationOwner1007812274() {
        checkExists();
        // security begin
        if (!isCurrentParentRole("aclPermission_aclOperation_Owner") || _mdfElementOwner == null
                || !hasReadAccess("aclPermission_aclOperation_Owner")
                || !((MIAclPermission) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        // security end

        return (MIAclPermission) _mdfElementOwner;
    }

    /**
     * Object-typed twin of the permission getter with identical checks, used for the internal
     * reference map.
     */
    public final Object getInternalAclPermissionAclOperationOwner1007812274() {
        checkExists();
        // security begin
        if (!isCurrentParentRole("aclPermission_aclOperation_Owner") || _mdfElementOwner == null
                || !hasReadAccess("aclPermission_aclOperation_Owner")
                || !((MIAclPermission) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        // security end

        return (MIAclPermission) _mdfElementOwner;
    }

    /**
     * Proxy form of the permission setter: a real owner is first released through the typed
     * setter, then the proxy is stored and logged, and scope flags are updated.
     */
    public final void setAclPermissionAclOperationOwner1007812274(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclPermissionAclOperationOwner1007812274((MIAclPermission) null);

        }
        mdfSetElementOwner(mdfObjectProxy,
                MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("aclPermission_aclOperation_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "aclOperation", "aclPermission_aclOperation_Owner", null,
                    (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Mirrors the implied-operation setter for the permission role. An unchanged owner is a no-op.
     * The old owner is detached by removal from the permission's aclOperation list, by leaving
     * another role, or by clearing a proxy. A non-null permission then gets this element added to
     * its aclOperation list, and internalRefByAclPermissionAclOperationOwner1007812274 stores it.
     */
    @Override
    public final void setAclPermissionAclOperationOwner1007812274(MIAclPermission owner) {
        if ((isCurrentParentRole("aclPermission_aclOperation_Owner") ? _mdfElementOwner : null) != owner) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("aclPermission_aclOperation_Owner")) {
                ((MAclPermissionImplHelper) _mdfElementOwner).getAclOperation166777432()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is owned by a real object under the other role, such as an
                // operation's impliedOperation list, and leaves that role here.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared in place and logged, because there is no real
                // permission list to remove from.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("aclPermission_aclOperation_Owner", oldProxy,
                            owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "aclOperation", "aclPermission_aclOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(oldProxy)), false);
                }
            }
            // For a null argument the element ends up with no permission owner.
            if (owner != null) {
                ((MAclPermissionImplHelper) owner).getAclOperation166777432().add(this);
            }
        }
    }

    /**
     * Runs when a permission adds this element to its aclOperation list. A proxy owner is
     * replaced, a readable previous permission loses this element from its list, and the new
     * permission is stored with the same logging and events as the implied-operation case.
     */
    @Override
    public final void internalRefByAclPermissionAclOperationOwner1007812274(MIAclPermission owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aclPermission_aclOperation_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
        }
        // Captured before the slot changes so the change log and the event can report the old
        // permission.
        MIAclPermission saved = getAclPermissionAclOperationOwner1007812274();

        if (getAclPermissionAclOperationOwner1007812274() != null) {
            ((MAclPermissionImplHelper) getAclPermissionAclOperationOwner1007812274())
                    .getAclOperation166777432()
                    .remove(this);
        }

        mdfSetElementOwner(owner, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "aclOperation", "aclPermission_aclOperation_Owner",
                    (getMDFObjectOrCreateProxyMDFObject(saved)),
                    (getMDFObjectOrCreateProxyMDFObject(owner)), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("aclPermission_aclOperation_Owner", saved, owner);
        }
    }

    /**
     * Runs when a permission drops this element; the owner argument is ignored, the slot is
     * cleared, and the removal of the previously readable permission is logged and fired.
     */
    @Override
    public final void internalUnrefByAclPermissionAclOperationOwner1007812274(MIAclPermission owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);

        }
        MIAclPermission saved = getAclPermissionAclOperationOwner1007812274();

        mdfSetElementOwner(null, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "aclOperation", "aclPermission_aclOperation_Owner",
                    (getMDFObjectOrCreateProxyMDFObject(saved)), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("aclPermission_aclOperation_Owner", saved, null);
        }

    }

    /**
     * Removes any null entry from the set the superclass returned and returns that same set.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Contributes no invisible contents of its own, so the answer is whatever the superclass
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
     * Reports MIAclOperationARRef as the interface type of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAclOperationARRef.class;
    }

    /**
     * Dropping the attached list first means later getter calls fall back to a fresh wrapper; the
     * superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1447167044 = null;
        super.detachModelReferences();
    }

    /**
     * Handles internal list additions by collection id. When neither events nor the change log are
     * on, nothing runs, and the superclass is not consulted for unknown ids either. Ids 406843540
     * and 1007812274 are the two owner relations and 1447167044 is refTargets. Each case writes a
     * relation-add change-log entry with a final flag of true, where elementAdded passes false,
     * then change documentation and an item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 406843540:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("aclOperation_impliedOperation_Owner", addedElement);
                }
                break;
            case 1007812274:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "aclOperation", "aclPermission_aclOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("aclPermission_aclOperation_Owner", addedElement);
                }
                break;
            // The refTargets case gives the change-log names in the opposite order from the owner
            // cases, with the owner end name first and refTargets second.
            case 1447167044:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate and the same id routing; it
     * is skipped entirely when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object rmvElement,
            int tplPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 406843540:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "impliedOperation", "aclOperation_impliedOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(rmvElement)), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("aclOperation_impliedOperation_Owner", rmvElement);
                }
                break;
            case 1007812274:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "aclOperation", "aclPermission_aclOperation_Owner",
                            (getMDFObjectOrCreateProxyMDFObject(rmvElement)), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("aclPermission_aclOperation_Owner", rmvElement);
                }
                break;
            // Only refTargets logs a positional removal using tplPosition; the owner cases log a
            // plain relation remove.
            case 1447167044:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(rmvElement)), tplPosition, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", rmvElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, rmvElement, tplPosition);
                break;
            }
        }
    }

    /* ------------ check addition ---------------- */

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position,
            boolean checkUpperBound) {
        // Vets an add before it happens. For refTargets, null throws NullPointerException, proxies
        // pass unchecked, and real elements are compared by outermost package. An element already
        // in the list throws DuplicateException, and a non-operation throws TypeMismatchException.
        // Because duplicates are tested first, re-adding a listed operation fails as a duplicate
        // even when everything else is valid.
        switch (collectionId) {
        case 1447167044: {
            // checkIntegrity
            if (newElement == null) {
                throw new NullPointerException();
            }

            // Proxies skip the package, duplicate and type checks because they are not yet
            // resolved objects.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The element's outermost package is compared with this element's through
            // outermostPackageEquals before any list lookup.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIAclOperation)) {
                throw new TypeMismatchException(MIAclOperation.class, newElement, this);
            }
        }
        break;
        default:
            // Every other collection id is vetted by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        // Removals from refTargets pass with no check in this class; other ids are vetted by the
        // superclass.
        switch (collectionId) {
        case 1447167044: {
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        }
        break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, position);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an add to refTargets, a proxy gets only undo and change-log entries and a
        // scope-flag update. A real operation is first told through
        // internalRefByAclOperationARRefRefTargetsOwner2101592906 to record this element on its
        // side. Then come undo, change log, change documentation and the event. Unlike
        // internalElementAdded, this path does not depend on events or the change log being
        // enabled.
        switch (collectionId) {
        case 1447167044:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(newElement)), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MAclOperationImplHelper) newElement)
                        .internalRefByAclOperationARRefRefTargetsOwner2101592906(this);

                if (needUndo()) {
                    // The undo entry carries the add and remove method pair so that undo can
                    // invert the add by calling remove on the same list.
                    logItemAdd(((MDFListImpl) (getRefTargets1447167044())), _addMethod, _removeMethod,
                            newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(newElement)), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                        false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // After a removal from refTargets, a real operation is first told to drop this element and
        // the removal is then logged and fired. A proxy only gets undo and change-log entries. In
        // both cases the scope flags are updated for a removed element afterwards.
        switch (collectionId) {
        case 1447167044:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAclOperationImplHelper) removedObject)
                        .internalUnrefByAclOperationARRefRefTargetsOwner2101592906(this);

                // The undo entry lists remove before add, the reverse of elementAdded, so undo
                // re-adds the element.
                if (needUndo()) {
                    logItemRemove(((MDFListImpl) (getRefTargets1447167044())), _removeMethod,
                            _addMethod, removedObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(removedObject)), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject,
                            -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "aclOperationARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(removedObject)), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
                    false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }

    }

    // Property access
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its string name. Values are cast without checks, so a value of the
        // wrong type fails with ClassCastException, and an unknown name throws
        // IllegalArgumentException. Besides dest, refTargets and the two owners, the inherited
        // names nameUniquenessSuffix, UUID, value, index and XMIID are routed to their setters.
        switch (feature) {
        case "dest":
            setDest((MIAclOperationTypesEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "value":
            setValue((String) value);
            return;
        case "index":
            setIndex((BigInteger) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "refTargets":
            // The whole collection is passed to collectionSetting for the target list, rather than
            // being added element by element here.
            collectionSetting(getRefTargets1447167044(), (Collection) value);
            return;
        case "aclOperation_impliedOperation_Owner":
            // The runtime type of the value picks the overload: a proxy goes to the proxy setter,
            // and anything else, including null, is cast and goes through the relation-maintaining
            // setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setAclOperationImpliedOperationOwner406843540((AbstractMDFObjectProxy) value);
            } else {
                setAclOperationImpliedOperationOwner406843540((MIAclOperation) value);
            }
            return;
        case "aclPermission_aclOperation_Owner":
            // Same choice between proxy and typed setter for the owning permission.
            if (value instanceof AbstractMDFObjectProxy) {
                setAclPermissionAclOperationOwner1007812274((AbstractMDFObjectProxy) value);
            } else {
                setAclPermissionAclOperationOwner1007812274((MIAclPermission) value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches backing collections by id. Only 1447167044 stores anything, and a second attach
        // of that list throws MDFIllegalDuplicateListAttachmentException. The two owner ids and
        // 400736835, the id in dest's field name, are accepted and ignored; any other id goes to
        // the superclass.
        switch (collectionId) {
        case 1007812274:
            break;
        case 1447167044:
            // The null check is what turns a repeated attach into an exception instead of silently
            // replacing the list already in use.
            if (_refTargets1447167044 != null) { // attached twice?
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1447167044");
            }
            _refTargets1447167044 = (Collection) value;
            break;
        case 406843540:
            break;
        case 400736835:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Only refTargets has an element type here; every other name, inherited ones included, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "refTargets":
            return MIAclOperation.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each name accepted by mdfSetValue to its value type; refTargets is reported as
     * Set.class and the owners as their interface types.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "dest":
            return MIAclOperationTypesEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "UUID":
            return String.class;
        case "value":
            return String.class;
        case "index":
            return BigInteger.class;
        case "XMIID":
            return String.class;
        case "refTargets":
            return Set.class;
        case "aclOperation_impliedOperation_Owner":
            return MIAclOperation.class;
        case "aclPermission_aclOperation_Owner":
            return MIAclPermission.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are not defined for this element's own attributes, so the lookup is left to the
        // superclass.
        return super.mdfGetUnit(attributeName);

    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is likewise answered by the superclass alone.
        return super.mdfHasUnit(attributeName);

    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so unreadable features and owners under the
        // other role come back as null rather than failing.
        switch (feature) {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets1447167044();
        case "aclOperation_impliedOperation_Owner":
            return getAclOperationImpliedOperationOwner406843540();
        case "aclPermission_aclOperation_Owner":
            return getAclPermissionAclOperationOwner1007812274();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "value":
            return getValue();
        case "index":
            return getIndex();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The owner values come from the filtered getters,
        // so under the inactive role's key the map holds null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets",
                getRefTargets1447167044());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner",
                getAclOperationImpliedOperationOwner406843540());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner",
                getAclPermissionAclOperationOwner1007812274());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed elements as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // The raw list from internalGetList is stored for refTargets instead of the wrapper the
        // public getter returns.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets",
                ((MDFListImpl) getRefTargets1447167044()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner",
                getInternalAclOperationImpliedOperationOwner406843540());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner",
                getInternalAclPermissionAclOperationOwner1007812274());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, with a cast that throws for a non-operation value;
        // every other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1447167044().remove((MIAclOperation) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /////////////////
    // Attribute-Methods
    /////////////////

    /////////////////
    // ATTRIBUTE dest400736835
    /////////////////
    protected MIAclOperationTypesEnum _dest400736835 = null;

    /**
     * Reflective handle to setDest; logPropertySet receives it with the old and new value so undo
     * can replay the setter.
     */
    private static final Method _dest400736835_setMethod = mdfGetMethod1(
            MAclOperationARRefImpl.class, "setDest", MIAclOperationTypesEnum.class);

    @Override
    public final MIAclOperationTypesEnum getDest() {
        // The existence check runs before the access check, so a removed element fails instead of
        // returning null.
        checkExists();
        // security begin
        if (!hasReadAccess("dest")) {
            // Without read access the result is null, the same as an unset dest.
            return null;
        }
        // security end
        return _dest400736835;
    }

    @Override
    public final void setDest(MIAclOperationTypesEnum value) {
        final MIAclOperationTypesEnum newValue = (MIAclOperationTypesEnum) value;
        // security begin
        if (!hasWriteAccess("dest")) {
            return;
        }
        // security end

        MIAclOperationTypesEnum saved = _dest400736835;
        // The change runs only when operationStarted4Attribute agrees, and the finally block makes
        // operationFinished run even if logging or an event listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {

                // The identity comparison means setting the current value writes no undo,
                // change-log or event record.
                if (_dest400736835 != newValue) {
                    _dest400736835 = (MIAclOperationTypesEnum) newValue;

                    if (needUndo()) {
                        logPropertySet(_dest400736835_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // dest is logged and fired as a VERSION_ATTRIBUTE kind of change.
                        mdfChangeLogAttributeChange(this, "dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                                newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // dest is reset through setDest only when set, so a null dest produces no undo or log
        // records.
        if (_dest400736835 != null) {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets1447167044()).internalClear(false);
        // The owners are cleared through the typed setters so that each owner's list drops this
        // element before the superclass cleans up.
        setAclOperationImpliedOperationOwner406843540((MIAclOperation) null);
        setAclPermissionAclOperationOwner1007812274((MIAclPermission) null);
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes, so only the superclass has work to do.
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null; every other attribute's initial value is decided by the superclass.
        switch (attributeName) {
        case "dest":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }

    }

    // Reflective access
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name and read through the public,
        // access-filtered getters; an unmatched feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef", "refTargets")) {
            return getRefTargets();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef", "dest")) {
            return getDest();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef",
                "aclOperation_impliedOperation_Owner")) {
            return getAclOperationImpliedOperationOwner();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef",
                "aclPermission_aclOperation_Owner")) {
            return getAclPermissionAclOperationOwner();

        }
        return super.refGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, the owner features here always go through the typed setters, with no
        // proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef", "refTargets")) {
            collectionSetting(getRefTargets1447167044(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef", "dest")) {
            setDest((MIAclOperationTypesEnum) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef",
                "aclOperation_impliedOperation_Owner")) {
            setAclOperationImpliedOperationOwner406843540((MIAclOperation) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperationARRef",
                "aclPermission_aclOperation_Owner")) {
            setAclPermissionAclOperationOwner1007812274((MIAclPermission) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MIAclOperationARRefClass.class);
        }
        return _metaClass;
    }

    // Association-Getters

    @Override
    public List internalGetOppositeCollection(int collectionId, Object original) {
        // For an owner relation id, returns the owner's list in which this element sits;
        // refTargets and other ids are resolved by the superclass.
        switch (collectionId) {
        case 1007812274:
            return ((MAclPermissionImplHelper) original).getAclOperation166777432();
        case 406843540:
            return ((MAclOperationImplHelper) original).getImpliedOperation1537413624();
        default:
            return super.internalGetOppositeCollection(collectionId, original);
        }
    }

    @Override
    public MIAclOperationARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only within the same package when the environment asks to reuse this
        // element. A non-reusable element then either gets a forced checkout, when the repository
        // ignores disabled reuse by branching, or throws UnsupportedOperationException.
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage
                || !cloneEnvironment.isReuse(this)) {
            // nothing special need to be done, just clone and copy attributes
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // clone and copy attributes
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID()
                                                             : UUIDFactory.createUUID();
        // The copy is created in the destination package. Casting this to VMAclOperationARRef
        // requires any element cloned here to be of that type so its additional data can be
        // copied.
        final VMAclOperationARRef result = new VMAclOperationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMAclOperationARRef) this).businesshookMDFGetAdditionalData());

        // An original without an XMI id yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with XMI ids preserved, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes are copied; internalCloneRelations later
        // finds the destination for this element through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for a branch only after it is fully set up, and only when the
        // reuse check asked for a forced checkout.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MAclOperationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied only when the environment allows it, read through the access-checked
        // getter and written through the access-checked setter of the destination.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This element contributes no children to clone, so only the superclass's part runs.
        super.cloneChildren(cloneEnvironment, target);

        MAclOperationARRefImpl destination = (MAclOperationARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist. A list that was never attached is skipped. A target that
        // has a clone is linked to that clone unless already present. Otherwise
        // cloneExternalRelation decides whether to keep the external link: a foreign destination
        // clones the target's composite tree and adds the copy, while the same package adds the
        // original target unless it is already there.
        super.internalCloneRelations(cloneEnvironment);
        MAclOperationARRefImpl destination = (MAclOperationARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        if (_refTargets1447167044 != null) {
            // Add elements which are conceptually part of 'this', or navigate across external relation to element which exists already in
            // clone/destination package
            for (Object element : _refTargets1447167044) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for this target, so it lies outside the cloned set and the
                // external-relation rules apply.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAclOperationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // Open-association-only runs and ignored relations keep the destination
                        // list unchanged even when the relation may be cloned.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // add corresponding clone object to collection of destination object
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // add object itself (not reference) to collection of clone
                                MDFObjectImpl mdfObj = (MDFObjectImpl) element;
                                // Into a foreign package the target itself is deep-copied, since a
                                // link to the original could not be kept there.
                                clone = mdfObj.internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1447167044().add((MIAclOperation) clone);
                            } else if (!destination.getRefTargets1447167044().contains(
                                    element)) {
                                destination.getRefTargets1447167044().add((MIAclOperation) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation is not cloned, the end is recorded as open if the
                        // environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1447167044().contains(clone)) {
                    // do not clone but use the element in the cloned package
                    destination.getRefTargets1447167044().add((MIAclOperation) clone);
                }
            }
        }
    }

    /////////////////
    // Internal-collect-references
    /////////////////

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // association refTargets <-- AclOperationARRef refTargets Owner
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1447167044 != null)) {
            // refTargets is reported when the environment accepts the relation and either wants
            // empty relations or the list is attached.
            mdfRelations.add(new MDFReference(this, (getRefTargets()), "refTargets",
                "aclOperationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets",
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
        }

        // association aclOperationImpliedOperationOwner --> aclOperation_impliedOperation impliedOperation
        if (environment.acceptRelation(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclOperation_impliedOperation_Owner"))) {
            // Each owner relation is reported only while its role is current, unless empty
            // relations are included; the filtered getter can still supply null as the target.
            mdfRelations.add(new MDFReference(this, (getAclOperationImpliedOperationOwner()), "aclOperation_impliedOperation_Owner",
                "impliedOperation", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner",
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation",
                        ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO));
        }

        // association aclPermissionAclOperationOwner --> aclPermission_aclOperation aclOperation
        if (environment.acceptRelation(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclPermission_aclOperation_Owner"))) {
            mdfRelations.add(new MDFReference(this, (getAclPermissionAclOperationOwner()), "aclPermission_aclOperation_Owner",
                "aclOperation", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner",
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation",
                        ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO));
        }
        // This class's relations are added before the superclass adds its own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // association refTargets <-- AclOperationARRef refTargets Owner
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1447167044 != null)) {
            // The internal variant passes the raw element list instead of the public wrapper.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (getRefTargets()))
                            .internalGetList(), REF_TARGETS_RELATION_INFO));
        }

        // association aclOperationImpliedOperationOwner --> aclOperation_impliedOperation impliedOperation
        if (environment.acceptRelation(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclOperation_impliedOperation_Owner"))) {
            mdfRelations.add(
                new MDFInternalReference(this, (getAclOperationImpliedOperationOwner()), ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO));
        }

        // association aclPermissionAclOperationOwner --> aclPermission_aclOperation aclOperation
        if (environment.acceptRelation(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclPermission_aclOperation_Owner"))) {
            mdfRelations.add(
                new MDFInternalReference(this, (getAclPermissionAclOperationOwner()), ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO));
        }
        // The superclass's internal references follow this class's entries.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is converted with getStringValue from the access-checked getter, so an unreadable
        // dest is converted from null.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.dest",
                getStringValue(getDest()));
    
        super.mdfGetAttributes(attributes);
    }
    
    /* ------------ write ---------------- */
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // dest
        writer.writeEnumAttribute(_dest400736835);
    
        // dest is written before the superclass attributes; readAttributes reads in the same
        // order, so the two orders must change together.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // 1:N association refTargets(1447167044)
        writer.writeMultiRelation(_refTargets1447167044);
    
        // Only refTargets is written here; the owner relations are not part of this class's
        // relation output, and the superclass writes its relations after it.
        super.writeRelations(writer);
    }
    
   
    /* ------------ read ---------------- */
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is set directly, bypassing setDest with its access checks, undo, log and
        // events, and it must be read before the superclass attributes to match writeAttributes.
        _dest400736835 = (MIAclOperationTypesEnum) reader.readEnumAttribute(mdfGetClass());
        
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // 1:N association refTargets(1447167044)
        _refTargets1447167044 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,
                1447167044, 2101592906);
        
        // The list read from the stream replaces the field directly, without the duplicate-attach
        // check in mdfSetValueByID; the superclass relations follow, as in writeRelations.
        super.readRelations(reader);
    }
    
    /* ------------ get memSize---------------- */
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds one pointer for the list field, 16 plus one
        // pointer for dest, and the attached list's own size, then pads. For example, with
        // superclass size S, pointer size p and list size L, the result is addPadding(S + 2p + 16
        // + L).
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        // collection refTargets1447167044
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
        // dest
        result += 16;
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_refTargets1447167044 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1447167044).calculateMemorySize();
            // The statistic records the collection size under COLLECTION, or 0 when no list is
            // attached, and is skipped when null.
            if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else {
            if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
 
    /* ------------ estimate memory size---------------- */
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not use the superclass: 16 plus a pointer for the list field,
        // an average collection size, and 16 plus a pointer for dest. For example, with 8-byte
        // pointers it is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;

        // collection refTargets1447167044
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // collection refTargets1447167044 content
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // attribute dest400736835
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
            }
    }

  @Override
  public final MIAclOperation getRefTarget() {
    // Single-value view over the target list, computed by getSingleRefTarget from the same
    // collection getRefTargets returns.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAclOperation value) {
    // Writes a single target through setSingleRefTarget on that same collection, so the list's add
    // and remove callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
