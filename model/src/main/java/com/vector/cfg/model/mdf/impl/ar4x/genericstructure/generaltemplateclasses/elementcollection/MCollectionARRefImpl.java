/*
 * Implements a model element with one enumeration attribute "dest", a multi-valued relation
 * "refTargets" to MICollection elements, and a single owner relation
 * "aclObjectSet_collection_Owner" that lives in the inherited element-owner slot. The public typed
 * accessors forward to numbered accessors. The refTargets list stays unattached until
 * mdfSetValueByID or readRelations supplies one, and until then the getter hands out a restricted
 * wrapper. Changes to that list come back through the canBeElementAdded, elementAdded and
 * elementRemoved callbacks, which keep the opposite end in step and record undo, change-log,
 * change-documentation and event entries when enabled. Lookups by name, by reflection id and by
 * RefObject all reach the same setters, and the clone, serialization and memory-size code covers
 * the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * The class's own state is the dest field and the refTargets list field. The owner relation reuses
 * the inherited _mdfElementOwner, and it only counts as the ACL owner while isCurrentParentRole
 * reports "aclObjectSet_collection_Owner" as the current parent role.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class MCollectionARRefImpl
    extends MARRefImpl
    implements MICollectionARRef, MCollectionARRefImplHelper
{

    // Delegates entirely to MARRefImpl. At this point the refTargets list is unattached (null),
    // dest is null, and no owner has been set by this class.
    public MCollectionARRefImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Passes the given UUID and XMI id unchanged to the superclass constructor. Nothing else is
    // initialised here.
    protected MCollectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the data of srcarg into this object after the superclass has moved its own part. The
    // part specific to this class runs only when the source really is an MICollectionARRef and the
    // requested base type covers that interface; otherwise only the superclass data moves.
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MICollectionARRef && MICollectionARRef.class.isAssignableFrom(base))
        {
            MCollectionARRefImplHelper src = (MCollectionARRefImplHelper) srcarg;

            // dest is copied through both getter and setter, so read and write access checks on
            // either side can turn the copy into null or into no change at all.
            setDest(src.getDest());

            // The targets are snapshotted before the source list is cleared, because the source
            // collection itself is emptied on the next line and would otherwise be gone.
            Set targets = new HashSet(src.getRefTargets1060558465());
            // Clearing the source first runs elementRemoved on it, which unlinks each MICollection
            // from the source before collectionSetting links the same elements to this object.
            src.getRefTargets1060558465().clear();
            collectionSetting(getRefTargets1060558465(), targets);
            // The owner is read through the access-checked getter. An owner the caller may not
            // read comes back null and is therefore left on the source.
            com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet = src.getAclObjectSetCollectionOwner970390125();
            if (aclObjectSet != null)
            {
                // The owner is detached from the source before being attached here, so the ACL
                // object set is linked to only one of the two objects at any time.
                src.setAclObjectSetCollectionOwner970390125(null);
                setAclObjectSetCollectionOwner970390125(aclObjectSet);
            }
        }
    }

    // Returns whatever the numbered getter returns. Before a list is attached, that is a fresh
    // restricted wrapper on each call, not a stored collection.
    public final java.util.Collection<MICollection> getRefTargets()
    {
        return getRefTargets1060558465();
    }

    // Returns null both when there is no owner and when the owner cannot be read; see the numbered
    // getter.
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetCollectionOwner()
    {
        return getAclObjectSetCollectionOwner970390125();
    }

    // Forwards to the typed setter, which silently does nothing without write access.
    public final void setAclObjectSetCollectionOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet value)
    {
        setAclObjectSetCollectionOwner970390125(value);
    }

    // Stays null until a list is attached by mdfSetValueByID or readRelations, and
    // detachModelReferences sets it back to null. Several methods test for null to tell "never
    // attached" apart from an attached but empty list.
    protected java.util.Collection _refTargets1060558465 = null;

    // Adds through the getter, so a proxy added before attachment goes to the restricted wrapper
    // instead of a stored list.
    public final void addRefTargets1060558465(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1060558465().add(mdfObjectProxy);
    }

    // Before attachment, the getter checks that the object exists on its artifact and builds a new
    // wrapper from this relation's id and name together with the opposite end's id and name. After
    // attachment, it checks the shadow delegate and returns the stored list itself.
    public final java.util.Collection getRefTargets1060558465()
    {
        if (_refTargets1060558465 == null)
        {
            checkExistOnArtifact(this);
            // no list attached yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false, 1060558465, "refTargets", 741315566, "collectionARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets1060558465;
    }

    // Called from the opposite MICollection end to record the link on this side. It uses
    // internalAdd on the MDFListImpl rather than add, and internalUnrefBy below is its removal
    // counterpart.
    public final void internalRefByRefTargets1060558465(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection __arg)
    {
        ((MDFListImpl) getRefTargets1060558465()).internalAdd(__arg);
    }

    // Removal counterpart of the method above. It calls internalRemove on the list cast to
    // MDFListImpl.
    public final void internalUnrefByRefTargets1060558465(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection __arg)
    {
        ((MDFListImpl) getRefTargets1060558465()).internalRemove(__arg);
    }

    // Reflective handle to the typed owner setter. logPropertySet receives it so that an undo can
    // call the setter again with the previous value.
    private static final java.lang.reflect.Method _aclObjectSet_collection_Owner970390125_setMethod = mdfGetMethod1(MCollectionARRefImpl.class, "setAclObjectSetCollectionOwner970390125",
        com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class);

    // Returns the owner only when four conditions all hold: the current parent role is this
    // relation, the owner slot is non-null, read access to the role is granted, and the owner
    // itself grants read access. In every other case it returns null.
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetCollectionOwner970390125()
    {
        checkExists();
        if (isCurrentParentRole("aclObjectSet_collection_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_collection_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
        } else
        {
            return null;
        }
    }

    /**
     * Returns the owning ACL object set for the internal reference collection.
     */
    public final Object getInternalAclObjectSetCollectionOwner970390125()
    {
        // Applies the same four conditions as the typed getter but returns Object.
        // mdfGetReferencesInternal uses it to fill its map.
        checkExists();
        if (isCurrentParentRole("aclObjectSet_collection_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_collection_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
        } else
        {
            return null;
        }
    }

    // Proxy variant of the owner setter. It stores the proxy directly instead of calling the
    // opposite end, so no link is made on the other side.
    public final void setAclObjectSetCollectionOwner970390125(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // clear if it is not a proxy
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner is detached through the typed setter, so its opposite end is unlinked
            // and logged before the proxy replaces it. A proxy already in the slot is simply
            // overwritten.
            setAclObjectSetCollectionOwner970390125((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
        }

        // The slot is written even when mdfObjectProxy is null, which leaves the relation empty.
        mdfSetElementOwner(mdfObjectProxy, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // The index -1 passed here is the same value used for this single-valued relation in
            // every other place in the class.
            logProxyRelationCreated("aclObjectSet_collection_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // only update the scope flag when connected
        if (mdfObjectProxy != null)
        {
            // The scope flag is updated only for a non-null proxy; setting null does not run the
            // removed case here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Typed owner setter. Without write access it returns silently, whereas the internalRefBy and
    // internalUnrefBy methods below throw in that case. operationStarted4Relation and the finally
    // block pair up, so operationFinished runs even when a later step throws.
    public final void setAclObjectSetCollectionOwner970390125(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg)
    {
        if (!hasWriteAccess("aclObjectSet_collection_Owner"))
        {
            return;
        }

        // The old value passed here is the owner slot only while this role is the current parent.
        // Under any other parent role, the old value is treated as null.
        operationStarted4Relation("aclObjectSet_collection_Owner", -1, (isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null, __arg);
        try
        {
            // Compares by identity. Setting the same owner again records nothing and fires no
            // event.
            if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) != __arg)
            {
                MIAclObjectSet __saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old owner is sorted into one of two variables: __saved for a real
                // MIAclObjectSet and oldProxy for an AbstractMDFObjectProxy. The two checks are
                // independent of each other.
                if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) instanceof MIAclObjectSet)
                {
                    __saved = (MIAclObjectSet) ((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null);
                }
                if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null);
                }

                // disconnect from _old_ object ...
                if ((MAclObjectSetImplHelper) __saved != null)
                {
                    ((MAclObjectSetImplHelper) __saved).internalUnrefByCollection1715579619(this);
                }

                // Logs the removal of the old real owner.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }

                // Logs the removal of the old proxy owner.
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // ... to connect to the _new_ object
                if ((MAclObjectSetImplHelper) __arg != null)
                {
                    ((MAclObjectSetImplHelper) __arg).internalRefByCollection1715579619(this);
                }

                // Undo gets two entries, one for the proxy relation change and one for the
                // property set. The property entry uses the Method handle above together with
                // __saved, so that the setter can be called again to restore it.
                if (needUndo())
                {
                    logProxyRelationChanged("aclObjectSet_collection_Owner", oldProxy, __arg);
                    logPropertySet(_aclObjectSet_collection_Owner970390125_setMethod, __saved, __arg);
                }

                // The owner slot is written only after both opposite ends have been updated. This
                // way internalUnrefBy on the old owner and internalRefBy on the new one still see
                // the previous state of this object.
                mdfSetElementOwner(__arg, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);

                if (__arg != null)
                {

                    if (mdfNeedChangeLog())
                    {
                        // The combined old-to-new change-log entry is written only when a new
                        // owner exists. Clearing to null was already logged as a removal above.
                        mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("aclObjectSet_collection_Owner", __saved, __arg);
                }

                // Updates the scope flag with the added case for a new owner, or with the removed
                // case for the previous real owner when the owner is cleared.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    // Called by an ACL object set when it takes this object as its collection. Unlike the public
    // setter, it checks the relation access and throws GUnauthorizedModelAccessException when
    // write access is missing. It writes no undo entries and does not call back into __arg,
    // because __arg is the caller.
    public final void internalRefByAclObjectSetCollectionOwner970390125(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg)
    {
        mdfCheckAccess4Relation("aclObjectSet_collection_Owner", -1, (isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("aclObjectSet_collection_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_COLLECTION_OWNER", this);
        }
        // remove proxies at once
        if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __saved = (MIAclObjectSet) ((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null);

            // The previous real owner is told to drop its collection through
            // setCollection1715579619(null) before this object records the new owner.
            if (__saved != null)
            {
                ((MAclObjectSetImplHelper) __saved).setCollection1715579619(null);
            }
            mdfSetElementOwner(__arg, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The final true argument marks the entry as coming from the internal path. The
                // public setter passes false.
                mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("aclObjectSet_collection_Owner", __saved, __arg);
            }
        }
    }

    // Clears the owner no matter which object __arg is, with the same access checks and exception
    // as internalRefBy.
    public final void internalUnrefByAclObjectSetCollectionOwner970390125(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg)
    {
        mdfCheckAccess4Relation("aclObjectSet_collection_Owner", -1, (isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("aclObjectSet_collection_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_COLLECTION_OWNER", this);
        }

        // remove proxies at once
        if (((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Because any proxy is removed before __saved is read, a proxy owner ends up logged
            // and reported as a null old value.
            mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) ((isCurrentParentRole("aclObjectSet_collection_Owner")) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without the needEvent check that guards the events in the other
        // methods.
        firePropertySet("aclObjectSet_collection_Owner", __saved, null);
    }

    // Takes the set from the superclass, drops a null member from it in place and returns the same
    // set object.
    public Set mdfGetElementContents()
    {
        Set theElements = super.mdfGetElementContents();

        // remove null entries
        theElements.remove(null);
        return theElements;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {

        // Loaded-only variant, filtered in the same way as mdfGetElementContents.
        Set<MDFObject> theElements = super.mdfGetLoadedElementContents();

        // remove null entries
        theElements.remove(null);
        return theElements;
    }

    public Set mdfGetInternalElementContents()
    {
        // Internal variant, filtered in the same way. It relies on the superclass returning a
        // mutable set.
        Set theElements = super.mdfGetInternalElementContents();

        // remove null entries
        theElements.remove(null);
        return theElements;
    }

    /*
     * check element contents for invisible objects
     */

    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no check of its own and returns exactly the superclass result.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the interface MICollectionARRef, not this implementation class.
        return MICollectionARRef.class;
    }

    public void detachModelReferences()
    {
        // Only the list reference is dropped; dest and the owner slot stay as they are. Afterwards
        // getRefTargets hands out wrappers again until a new list is attached, and mdfSetValueByID
        // accepts that new list.
        _refTargets1060558465 = null;

        super.detachModelReferences();
    }

    // Handles additions made through the internal list path. When neither events nor a change log
    // are needed, nothing runs at all. That includes the superclass dispatch in the default branch
    // and the change-documentation step inside each case.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // This id is the same one that getRefTargets passes to the wrapper and
                // readRelations passes when reading. This is how additions to this object's list
                // arrive here.
                case 1060558465: // refTargets

                    if (needChangeLog)
                    {
                        // The true argument marks the change-log entry as internal. elementAdded
                        // passes false for ordinary additions.
                        mdfChangeLogRelationAdd(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // This id covers additions in the owner relation. They are logged and fired under
                // the opposite role name "collection" and the owner role name.
                case 970390125: // aclObjectSet

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("aclObjectSet_collection_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Removal counterpart of internalElementAdded, with the same outer guard. It logs through
    // mdfChangeLogRelationRemoveAt so that the position of the removed element is kept.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1060558465: // refTargets

                    if (needChangeLog)
                    {
                        // The position parameter is passed through so that the entry records where
                        // in the list the element was.
                        mdfChangeLogRelationRemoveAt(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 970390125: // aclObjectSet

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "collection", "aclObjectSet_collection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("aclObjectSet_collection_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Runs before an element is added to a list. For refTargets, a null element throws
    // NullPointerException and proxies are accepted unchecked. A real object must pass
    // outermostPackageEquals, must not already be in the list (otherwise DuplicateException) and
    // must be an MICollection (otherwise TypeMismatchException).
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // check whether object was already added in memory and whether it is already in list
        switch (collectionId)
        {
            case 1060558465:
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // no checks
                } else
                {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);


                    // The duplicate check comes before the type check. A non-MICollection that is
                    // already in the list is therefore reported as a duplicate, not as a type
                    // mismatch.
                    if (list.contains(newElement))
                    {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MICollection))
                    {
                        throw new javax.jmi.reflect.TypeMismatchException(MICollection.class, newElement, this);
                    }
                }
                break;
            default:
                // Any other collection id is checked by the superclass, which receives all
                // arguments including checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    // Removal from refTargets is not restricted here. Other collection ids are checked by the
    // superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1060558465:
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    // Runs after an element has been added to a list. A proxy target gets an undo entry, a
    // change-log entry and a scope-flag update only, with no opposite-end link, change
    // documentation or event. A real MICollection is linked back first and then gets undo, change
    // log, change documentation, event and scope flag, in that order.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1060558465:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else
                {
                    ((MCollectionImplHelper) newElement).internalRefByCollectionARRefRefTargetsOwner741315566(this);
                    if (needUndo())
                    {
                        // The add and remove method handles are passed in this order for an add.
                        // elementRemoved swaps them, so an undo runs the inverse operation.
                        logItemAdd((MDFListImpl) getRefTargets1060558465(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    // Runs after an element has been removed from a list. It mirrors elementAdded: a real target
    // is unlinked on the opposite end and logged fully, while a proxy gets only undo and
    // change-log entries.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1060558465:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MCollectionImplHelper) removedObject).internalUnrefByCollectionARRefRefTargetsOwner741315566(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl) getRefTargets1060558465(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else
                {
                    // no events here
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "collectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope flag is updated for the removed object in both branches, whether the
                // target is a proxy or a real object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // Sets a feature by its name. Inherited attributes go to their own setters and refTargets is
    // replaced as a whole through collectionSetting. For the owner, the overload is chosen by the
    // runtime type of value: proxies take the proxy setter and everything else is cast to
    // MIAclObjectSet. An unknown name throws IllegalArgumentException carrying that name.
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "value":
                setValue((java.lang.String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum) value);
                return;

            case "refTargets":
                collectionSetting(this.getRefTargets1060558465(), (java.util.Collection) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "aclObjectSet_collection_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAclObjectSetCollectionOwner970390125((AbstractMDFObjectProxy) value);
                } else
                {
                    setAclObjectSetCollectionOwner970390125((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Attaches a list by reflection id rather than setting a value. The dest and owner ids are
    // accepted and ignored. For refTargets, the first call stores the given collection and any
    // later call, made while a list is still attached, throws
    // MDFIllegalDuplicateListAttachmentException. After detachModelReferences a new list can be
    // attached.
    public void mdfSetValueByID(int reflectionID, Object value)
    {
        switch (reflectionID)
        {
            case 295684069: // dest
                return;
            case 1060558465: // refTargets
                if (_refTargets1060558465 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1060558465");
                }
                _refTargets1060558465 = (java.util.Collection) value;
                return;
            case 970390125: // aclObjectSet
                return;

            default:
                super.mdfSetValueByID(reflectionID, value);
                return;
        }
    }

    // Only refTargets has an element type. Every other name, including the single-valued features,
    // throws IllegalArgumentException.
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            case "refTargets":
                return MICollection.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // refTargets is reported as Set.class even though the field is declared as a Collection. The
    // owner is reported as MIAclObjectSet.class.
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "value":
                return java.lang.String.class;
            case "index":
                return java.math.BigInteger.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "dest":
                return MICollectionTypesEnum.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "refTargets":
                return java.util.Set.class;

            case "aclObjectSet_collection_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Adds nothing to the superclass unit lookup.
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    // Adds nothing to the superclass unit check.
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by its name. refTargets may come back as a restricted wrapper when no list
    // is attached, and the owner comes back null when it cannot be read.
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "refTargets":
                return getRefTargets1060558465();
            case "aclObjectSet_collection_Owner":
                return getAclObjectSetCollectionOwner970390125();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // A removed object adds no entries, not even the superclass ones, because it returns before
    // super is called. The keys are fully qualified feature names, and the values come from the
    // access-checked getters.
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets", getRefTargets1060558465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner", getAclObjectSetCollectionOwner970390125());

        super.mdfGetReferences(theElements);
    }

    // Internal variant of mdfGetReferences. It puts the raw list obtained through internalGetList
    // and the owner from the internal getter into the map.
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets", ((MDFListImpl) getRefTargets1060558465()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner", getInternalAclObjectSetCollectionOwner970390125());

        super.mdfGetReferencesInternal(theElements);
    }

    // Only refTargets is removed here. The value is cast to MICollection before removal, and every
    // other feature goes to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            this.getRefTargets1060558465().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection) existingValue);
            return;
        } else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // Starts as null, which matches the value returned by mdfGetInitialValue for "dest".
    // readAttributes writes it directly.
    protected MICollectionTypesEnum _dest295684069 = null;
    // Reflective handle to setDest, used for undo entries.
    private static final java.lang.reflect.Method _dest295684069_setMethod = mdfGetMethod1(MCollectionARRefImpl.class, "setDest",
        MICollectionTypesEnum.class);

    // Returns null when read access to "dest" is missing, whatever the stored value is.
    public final MICollectionTypesEnum getDest()
    {
        checkExists();
        return hasReadAccess("dest") ? _dest295684069 : null;
    }

    // Without write access it returns silently. Nothing happens either when
    // operationStarted4Attribute returns false. Otherwise a changed value (compared by identity)
    // is stored and then logged for undo and change log, propagated as change documentation and
    // fired as an event. The change is logged as a version attribute.
    public final void setDest(MICollectionTypesEnum value)
    {
        MICollectionTypesEnum newValue = (MICollectionTypesEnum) value;
        if (!hasWriteAccess("dest"))
        {
            return;
        }

        MICollectionTypesEnum __saved = _dest295684069;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                if (_dest295684069 != newValue)
                {
                    _dest295684069 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_dest295684069_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally
            {
                // Runs whenever operationStarted4Attribute returned true, including when the value
                // did not change.
                operationFinished();
            }
        }

    }

    // Releases this object's references before the superclass cleans up. dest is cleared through
    // its setter, so that logging and events run, and only when it is set. The list is cleared
    // internally and the owner is cleared through the typed setter, which also unlinks the
    // opposite end.
    public void cleanup()
    {
        if (_dest295684069 != null)
        {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets1060558465()).internalClear(false);
        setAclObjectSetCollectionOwner970390125((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null. Any other attribute name is answered by the superclass.
        switch (attributeName)
        {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    // Matches the feature against the qualified names of this class in turn, using the public
    // getters. Any feature that is not matched is passed to the superclass.
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "refTargets"))
        {
            return getRefTargets();
        }

        if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "dest"))
        {
            return getDest();
        }

        if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "aclObjectSet_collection_Owner"))
        {
            return getAclObjectSetCollectionOwner();
        }

        return super.refGetValue(feature);
    }

    // Mirrors refGetValue. refTargets is replaced through collectionSetting, and the owner value
    // is cast to MIAclObjectSet before the typed setter is called.
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "refTargets"))
        {
            collectionSetting(this.getRefTargets1060558465(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "dest"))
        {
            setDest((MICollectionTypesEnum) value);
        } else if (checkQualifiedName(feature, "elementcollection", "CollectionARRef", "aclObjectSet_collection_Owner"))
        {
            setAclObjectSetCollectionOwner970390125((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the metaclass once from the repository and caches it in the inherited _metaClass
    // field. Later calls return the cached value.
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICollectionARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int roleId, Object aThis)
    {
        // Adds nothing to the superclass lookup.
        return super.internalGetOppositeCollection(roleId, aThis);
    }

    // Creates the clone, which is a VMCollectionARRef, in the destination package and registers it
    // in both maps. Relations are cloned later, in internalCloneRelations, once every clone
    // exists.
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The condition means: the destination is not a foreign package and this object is to be
        // reused. In that case a non-reusable object throws UnsupportedOperationException, unless
        // the repository is running while ignoring disabled reuse. In that case forceCheckout is
        // set instead.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        VMCollectionARRef result = null;
        // preemptively create uuid
        String uuid = null;
        // A reused object keeps its version id as its UUID; any other clone gets a newly created
        // UUID.
        if (!cloneEnvironment.isReuse(this))
        {
            uuid = UUIDFactory.createUUID();
        } else
        {
            uuid = mdfGetVersionID();
        }

        result = new VMCollectionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMCollectionARRef) result).businesshookMDFSetAdditionalData(((VMCollectionARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is handled only when the source has one. It is kept only for a foreign
        // destination package that also preserves XMI ids; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are copied. internalCloneRelations and
        // other objects look up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone all scalar properties

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // A clone made under forceCheckout is registered as an artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies dest through its getter when the environment allows that attribute. An unreadable
    // dest therefore arrives as null in the clone.
    protected void cloneAttributes(MCollectionARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Only the superclass children are cloned. target must be an MCollectionARRefImpl, or the
        // cast on the next line throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);

        MCollectionARRefImpl destination = (MCollectionARRefImpl) target;

    }

    /**
     * all external relations target clones now, because all objects are created before
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // This is the clone that internalClone registered for this object.
        MCollectionARRefImpl destination = (MCollectionARRefImpl) cloneEnvironment._originalToClone.get(this);

        // clone the refTargets relation
        if (_refTargets1060558465 != null)
        {
            // Iterates the raw list field, not the getter. An unattached list therefore clones no
            // targets and creates no wrapper.
            Iterator iter1060558465 = ((Collection) _refTargets1060558465).iterator();
            while (iter1060558465.hasNext())
            {
                Object element = iter1060558465.next();

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target was not cloned in this run, so it is an external relation. Whether it
                // is carried over is decided by the environment and by the lock requirement of the
                // target's domain metaclass type.
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet)
                            {
                                if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
                                {
                                    // For a foreign destination package, the target is deep-cloned
                                    // there. Inside the same package, the original element itself
                                    // is shared and added only once.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                                    {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getRefTargets1060558465().add((MICollection) clone);
                                    } else
                                    {
                                        //REUSE adding element itself
                                        if (!destination.getRefTargets1060558465().contains(element))
                                        {
                                            destination.getRefTargets1060558465().add((MICollection) element);
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    {
                        // A relation that is not carried over is recorded as an open association
                        // end, but only when the environment collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else
                {
                    // A target cloned in the same run is linked to its clone, and only if the
                    // clone is not already in the list.
                    if (!destination.getRefTargets1060558465().contains(clone))
                    {
                        destination.getRefTargets1060558465().add((MICollection) clone);
                    }
                }
            }
        }
    }

    // Describes each relation as an MDFReference with both role names and both qualified names.
    // refTargets is included when a list is attached or when empty relations are requested, and
    // the owner when its role is the current parent or when empty relations are requested. The
    // superclass relations follow.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            // needed for finding references with empty relations
            if (environment.isIncludeEmptyRelations() || _refTargets1060558465 != null)
            {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "collectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO))
        {
            // needed for finding references with empty relations
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_collection_Owner"))
            {
                mdfRelations.add(new MDFReference(this, getAclObjectSetCollectionOwner(), "aclObjectSet_collection_Owner", "collection", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO));
            }
        }
        // iterate up the concrete MDF class hierarchie.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal variant of internalCollectMDFReferences. It holds the raw list obtained through
    // internalGetList and the access-checked owner in MDFInternalReference objects, and it uses
    // the same inclusion rules.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            // needed for finding references with empty relations
            if (environment.isIncludeEmptyRelations() || _refTargets1060558465 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO))
        {
            // needed for finding references with empty relations
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_collection_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, getAclObjectSetCollectionOwner(), ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO));
            }
        }
        // iterate up the concrete MDF class hierarchie.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is stored as a string under its fully qualified name, and the value is read through
        // the access-checked getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.dest", getStringValue(this.getDest()));

        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        // Writes the raw field, bypassing read access, before the superclass attributes.
        // readAttributes must read in the same order.
        writer.writeEnumAttribute(_dest295684069);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        // Writes the raw list, which can be null when nothing is attached, before the superclass
        // relations.
        writer.writeMultiRelation(_refTargets1060558465);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        // Stores the enum directly without calling setDest, so reading records no undo entries,
        // change log or events. It reads before the superclass, matching the order used by
        // writeAttributes.
        _dest295684069 = (MICollectionTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        // Attaches the list read from the stream directly, bypassing the duplicate-attachment
        // check in mdfSetValueByID. It passes this relation's id and the opposite end's id.
        _refTargets1060558465 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1060558465, 741315566);
        super.readRelations(reader);
    }

    // Adds to the superclass size the size of this class's own fields and, when a list is
    // attached, the size of that list.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest295684069

        result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its calculated size to the result and to the COLLECTION statistic.
        // When no list is attached, 0 is still recorded for that type.
        if (_refTargets1060558465 != null)
        {
            long collectionSize = ((MDFListImpl) _refTargets1060558465).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Fixed estimate that does not depend on the actual contents. With pointer size P and average
    // collection size A, the result is 16 + P + 16 + P + A, that is 32 + 2·P + A.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest295684069
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the message "unknown marker " followed by the name.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  // Single-target view of the refTargets collection, produced by the inherited getSingleRefTarget.
  @Override
  public final MICollection getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes a single target into the same refTargets collection through the inherited
  // setSingleRefTarget.
  @Override
  public final void setRefTarget(MICollection value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
