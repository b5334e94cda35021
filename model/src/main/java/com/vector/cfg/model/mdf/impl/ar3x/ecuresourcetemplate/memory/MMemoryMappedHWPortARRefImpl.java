/*
 * Implements a model element that keeps one enum attribute (dest), a many-valued reference list
 * (refTargets) to MIMemoryMappedHWPort elements, and an optional owning MIMPU held in the
 * inherited _mdfElementOwner slot. Public shortcuts forward to numbered accessors, and changes to
 * refTargets pass through the list into canBeElementAdded for validation and then into
 * elementAdded or elementRemoved. Those handlers update the port's opposite end and record undo
 * entries, change-log entries, documentation propagation and events. The _refTargets1315560668
 * field stays null until mdfSetValueByID or readRelations attaches a collection, and until then
 * every read hands out a new wrapper. Reads and writes by feature name, by numeric id and by JMI
 * meta object all end in the same setters. Cloning must run internalClone before
 * internalCloneRelations, because the second looks up the clone that the first registers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The setters for XMIID, value, UUID, nameUniquenessSuffix and index that the dispatchers below
 * call are not declared in this class, so they come from MARRefImpl or one of its ancestors.
 */
public class MMemoryMappedHWPortARRefImpl
        extends MARRefImpl
        implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef, MMemoryMappedHWPortARRefImplHelper {
    //-------------------------------------------------------------------------
    //--------------------------------------------------------------- MDF Ctor
    //-------------------------------------------------------------------------
    public MMemoryMappedHWPortARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        // Passes only the outermost package, so any identity values are left to the superclass
        // constructor.
        super(outermostPackage);
    }

    /**
     * Variant that passes a UUID and an XMI id from the caller straight to the superclass.
     */
    protected MMemoryMappedHWPortARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
            java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //-------------------------------------------------------------------------
    //----------------------------------------------------------- Helper Calls
    //-------------------------------------------------------------------------
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        // The superclass copies its own data first, and this class's fields are copied only when
        // the if below holds.
        super.mdfReplaceData(source, baseClass);
        // Own data is taken over only when the source is a MemoryMappedHWPortARRef and baseClass
        // is that interface or a subtype of it; otherwise only the superclass part is replaced.
        if ((source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef)
                && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.class.isAssignableFrom(baseClass)) {
            // The cast needs the source to also implement the helper interface, or it throws
            // ClassCastException.
            MMemoryMappedHWPortARRefImplHelper src = (MMemoryMappedHWPortARRefImplHelper) source;
            setDest(src.getDest());
            // Replace relations
            Set refTargets = new HashSet(src.getRefTargets1315560668());
            src.getRefTargets1315560668().clear();
            // refTargets are moved, not shared: afterwards the source list is empty and this
            // object's list holds the snapshot.
            collectionSetting(getRefTargets1315560668(), refTargets);

            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU MPUProtectedMemoryHWPortOwner;
            MPUProtectedMemoryHWPortOwner = src.getMPUProtectedMemoryHWPortOwner1266967377();
            // The owner is moved only when the source has one, and the source is detached before
            // this object is attached. For example, an MPU M that owns the source ends up owning
            // this object instead, and the source's owner reads as null.
            if (MPUProtectedMemoryHWPortOwner != null) {
                src.setMPUProtectedMemoryHWPortOwner1266967377((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) null);
                setMPUProtectedMemoryHWPortOwner1266967377(MPUProtectedMemoryHWPortOwner);
            }
        }
    }

    //-------------------------------------------------------------------------
    //--------------------------------------------------------------- Shortcuts
    //-------------------------------------------------------------------------
    public final Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort> getRefTargets() {
        // Typed view of the same raw collection that the numbered getter returns.
        return this.getRefTargets1315560668();
    }

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU getMPUProtectedMemoryHWPortOwner() {
        // Same result as the numbered getter, including null when access checks fail.
        return this.getMPUProtectedMemoryHWPortOwner1266967377();
    }

    public final void setMPUProtectedMemoryHWPortOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU value) {
        // Always uses the MIMPU overload, so a proxy value has to go through
        // setMPUProtectedMemoryHWPortOwner1266967377(AbstractMDFObjectProxy) directly.
        this.setMPUProtectedMemoryHWPortOwner1266967377(value);
    }

    // Collection refTargets --- 1315560668 -> 717964935 ------------------------
    protected Collection _refTargets1315560668 = null;

    /**
     * Adds an unresolved proxy through the normal list path. canBeElementAdded lets proxies
     * through without the duplicate and type checks.
     */
    public final void addRefTargets1315560668(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1315560668().add(mdfObjectProxy);
    }

    public final java.util.Collection getRefTargets1315560668() {
        // No collection is attached yet, so a new wrapper is built on every call and none is
        // cached in the field. Code that relies on one list instance must wait until a collection
        // is attached.
        if (this._refTargets1315560668 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs against this object before the wrapper is created.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives this list's id and role name and the opposite end's id and role
            // name. Handlers such as internalElementAdded switch on the same 1315560668 id.
            return new MDFRestrictedFeatureListWrapper(this, false,
                    1315560668,
                    "refTargets",
                    717964935,
                    "memoryMappedHWPortARRef_refTargets_Owner", true,
                    false);
        }
        // Once a collection is attached, the shadow-delegate check runs before the live collection
        // is returned.
        checkExistsShadowDelegate();
        return this._refTargets1315560668;
    }

    /**
     * Opposite-end entry point that changes the list with internalAdd rather than add. The cast
     * needs whatever getRefTargets1315560668 returns to be an MDFListImpl.
     */
    public final void internalRefByRefTargets1315560668(
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort element) {
        ((MDFListImpl) this.getRefTargets1315560668()).internalAdd(element);
    }

    /**
     * Removal counterpart of the method above, using internalRemove on the same list.
     */
    public final void internalUnrefByRefTargets1315560668(
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort element) {
        ((MDFListImpl) this.getRefTargets1315560668()).internalRemove(element);
    }

    // -- Native role MPUProtectedMemoryHWPortOwner --- 1266967377 -> 1953828568
    private static final Method _mPU_protectedMemoryHWPort_Owner1266967377_setMethod = mdfGetMethod1(
            MMemoryMappedHWPortARRefImpl.class,
            "setMPUProtectedMemoryHWPortOwner1266967377",
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU.class);

    /**
     * The owner shares the _mdfElementOwner slot with every other parent role. It is returned only
     * when the current parent role is mPU_protectedMemoryHWPort_Owner, the slot is set, and both
     * the role and the owner grant read access. Otherwise the method returns null, so null can
     * mean no owner, a hidden owner, or a parent held under another role.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU getMPUProtectedMemoryHWPortOwner1266967377() {
        // Throws early through checkExists before the slot is inspected.
        this.checkExists();
        if (isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("mPU_protectedMemoryHWPort_Owner")
                && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) this._mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) this._mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as getMPUProtectedMemoryHWPortOwner1266967377, but typed as Object.
     * mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalMPUProtectedMemoryHWPortOwner1266967377() {
        this.checkExists();
        if (isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("mPU_protectedMemoryHWPort_Owner")
                && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) this._mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) this._mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner. A real owner object is detached first through the
     * MIMPU overload, which takes this object out of that owner's protectedMemoryHWPort list.
     */
    public final void setMPUProtectedMemoryHWPortOwner1266967377(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMPUProtectedMemoryHWPortOwner1266967377(
                    (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) null);
        }
        // The proxy goes straight into the owner slot, tagged with this relation's info.
        mdfSetElementOwner(mdfObjectProxy,
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        // The -1 passed here is the same index used by the other proxy undo entries in this class.
        if (needUndo()) {
            logProxyRelationCreated("mPU_protectedMemoryHWPort_Owner", mdfObjectProxy, -1);
        }
        // Logged without an event, because the opposite end is a proxy and no list change fires.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this, // me
                    "protectedMemoryHWPort", // opposite role of the set
                    "mPU_protectedMemoryHWPort_Owner", // role of the set
                    null, // remove item (not available)
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // add item
                    false // no event
                    );
        }
        // Updates the scope flags for the newly added proxy. The same helper is called with four
        // false flags when refTargets gains an element.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                false, true, false, false);
    }

    /**
     * Setting the same owner again does nothing. A parent held under another role counts as no old
     * owner, so any element, null included, takes the branch below. For a non-null element this
     * method does not write the owner slot itself; it only adds this object to the MPU's
     * protectedMemoryHWPort list.
     */
    public final void setMPUProtectedMemoryHWPortOwner1266967377(
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU element) {
        /* Normal one-to-many relation changed */
        Object oldElement = null;
        // The slot is read as the old owner only under this role, so a parent under a different
        // role is not compared with element.
        if (isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")) {
            oldElement = this._mdfElementOwner;
        }
        if (oldElement != element) {
            // Leaving a real MPU: removal goes through that MPU's protectedMemoryHWPort list, so
            // both ends change together.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MMPUImplHelper) _mdfElementOwner)
                        .getProtectedMemoryHWPort1953828568().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The current parent is a real object under another role, so this object is first
                // taken out of that role before it joins the new MPU.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old owner is an unresolved proxy, so there is no list to remove from. The
                // slot is cleared directly and the change is logged for undo with the old proxy
                // and the new element.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mPU_protectedMemoryHWPort_Owner", oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                    // Records the removal of the proxy owner without firing an event.
                    mdfChangeLogRelationRemove(
                            this, // me
                            "protectedMemoryHWPort", // opposite role of the set
                            "mPU_protectedMemoryHWPort_Owner", // role of the
                                                               // set
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), // set
                                                                          // item
                            false // no event
                            );
                }
            }
            // A null element leaves this object with no MPU owner. Otherwise it is added to the
            // new MPU's list.
            if (element != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MMPUImplHelper) element)
                        .getProtectedMemoryHWPort1953828568().add(this);
            }
        }
    }

    /**
     * Opposite-end callback that writes the owner slot. A proxy owner is first logged as replaced
     * and cleared. The current real owner, if any, drops this object from its list. Then the slot
     * is set to element, and the change is logged, propagated and fired.
     */
    public final void internalRefByMPUProtectedMemoryHWPortOwner1266967377(
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mPU_protectedMemoryHWPort_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // Clearing the proxy first means the getter below finds no owner, so oldElement is
            // null after a proxy owner.
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU oldElement;
        // oldElement is read through the access-checked getter, so an owner the caller cannot read
        // is reported as null here.
        oldElement = getMPUProtectedMemoryHWPortOwner1266967377();
        if (getMPUProtectedMemoryHWPortOwner1266967377() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MMPUImplHelper) getMPUProtectedMemoryHWPortOwner1266967377())
                    .getProtectedMemoryHWPort1953828568().remove(this);
        }
        // Here the slot is actually set to the new MPU.
        mdfSetElementOwner(element,
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        // The log entry carries both the removed and the added owner and is flagged to fire an
        // event.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this, // me
                    "protectedMemoryHWPort", // opposite role of the set
                    "mPU_protectedMemoryHWPort_Owner", // role of the set
                    getMDFObjectOrCreateProxyMDFObject(oldElement), // remove
                                                                    // item
                    getMDFObjectOrCreateProxyMDFObject(element), // add item
                    true // event
                    );
        }
        // Marks the last-modification auto value on the parent chain when documentation of changes
        // is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires with the old and new owner, so listeners see the full transition.
        if (needEvent()) {
            firePropertySet("mPU_protectedMemoryHWPort_Owner", oldElement, element);
        }
    }

    /**
     * Opposite-end callback for losing the owner. It always ends with an empty owner slot,
     * whatever element is passed.
     */
    public final void internalUnrefByMPUProtectedMemoryHWPortOwner1266967377(
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU oldElement;
        // Captured before the slot is cleared so the log entry and event can report it.
        oldElement = getMPUProtectedMemoryHWPortOwner1266967377();
        mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The log entry has a removed item but no added item, and it is flagged to fire an
            // event.
            mdfChangeLogRelationSet(
                    this, // me
                    "protectedMemoryHWPort", // opposite role of the set
                    "mPU_protectedMemoryHWPort_Owner", // role of the set
                    getMDFObjectOrCreateProxyMDFObject(oldElement), // remove
                                                                    // item
                    null, // add item (not available)
                    true // event
                    );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners see the transition from the old owner to null.
            firePropertySet("mPU_protectedMemoryHWPort_Owner", oldElement, null);
        }
    }

    // ========== ========== MDFObjectImpl ========== ==========
    public java.util.Set mdfGetElementContents() {
        // Drops a null entry from the superclass result if there is one, so callers get only real
        // elements.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering for the loaded-contents view.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        // Same null filtering for the internal-contents view.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * No invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Names the model interface this implementation stands for.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.class;
    }

    @Override
    public void detachModelReferences() {
        this._refTargets1315560668 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or change logging are needed. If both are off, nothing happens, and
     * that includes the superclass handler for other ids. Unlike elementAdded, every change-log
     * entry here is flagged to fire an event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Id of the owner relation, the same number that internalGetOppositeCollection maps to
            // the MPU's protectedMemoryHWPort list.
            case 1266967377:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this, // me
                            "protectedMemoryHWPort", // opposite role of the set
                            "mPU_protectedMemoryHWPort_Owner", // role of the
                                                               // set
                            getMDFObjectOrCreateProxyMDFObject(addedElement), // new
                                                                              // item
                            true // event
                            );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mPU_protectedMemoryHWPort_Owner", addedElement);
                }
                break;
            // Id given to the refTargets list wrapper.
            case 1315560668:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this, // me
                            "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                        // role
                                                                        // of
                                                                        // the
                                                                        // set
                            "refTargets", // role of the set
                            getMDFObjectOrCreateProxyMDFObject(addedElement), // new
                                                                              // item
                            true // event
                            );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            // Other ids go to the superclass, still inside the flag check above.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal mirror of internalElementAdded, with the same rule that nothing runs when both
     * events and change logging are off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1266967377:
                // The owner relation is logged without a position.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            this, // me
                            "protectedMemoryHWPort", // opposite role of the set
                            "mPU_protectedMemoryHWPort_Owner", // role of the
                                                               // set
                            getMDFObjectOrCreateProxyMDFObject(removedElement), // removed
                                                                                // item
                            true // event
                            );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mPU_protectedMemoryHWPort_Owner", removedElement);
                }
                break;
            case 1315560668:
                if (needChangeLog) {
                    // The refTargets case records the removed position, so the entry can name
                    // where in the list the element was.
                    mdfChangeLogRelationRemoveAt(
                            this, // me
                            "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                        // role
                                                                        // of
                                                                        // the
                                                                        // set
                            "refTargets", // role of the set
                            getMDFObjectOrCreateProxyMDFObject(removedElement), // removed
                                                                                // item
                            position,
                            true // event
                            );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Only validates, by throwing. For refTargets the order is: null gives NullPointerException, a
     * proxy is accepted at once, then come the package check, the duplicate check and the type
     * check. For example, adding port P a second time throws DuplicateException before the type is
     * checked.
     */
    public void canBeElementAdded(MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 1315560668: {
            if (newElement == null) {
                throw new NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            // An element that is not an MDFBaseObject fails here with ClassCastException, before
            // the TypeMismatchException check below is reached.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this object's before any duplicate or
            // type check.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Uses the list's own contains, so the duplicate test follows that list's equality
            // rules.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIMemoryMappedHWPort)) {
                throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort.class, newElement, this);
            }
        }
        // A refTargets element that passes every check ends the switch, so the superclass
        // validator is not asked.
        break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * refTargets removals are never vetoed here. Only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1315560668: {
            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
        }
        break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after the list has taken the element. A proxy gets only an undo entry, a change-log
     * entry without an event, and a scope update. It gets no opposite-end update, no documentation
     * propagation and no property event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1315560668:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            this, // me
                            "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                        // role
                                                                        // of
                                                                        // the
                                                                        // set
                            "refTargets", // role of the set
                            getMDFObjectOrCreateProxyMDFObject(newElement), // new
                                                                            // item
                            false // no event
                            );
                }
                // Scope is updated for the proxy before break skips the real-element path below.
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false, false, false, false);
                break;
            }
            ((MMemoryMappedHWPortImplHelper) newElement).internalRefByMemoryMappedHWPortARRefRefTargetsOwner717964935(this);
            if (needUndo()) {
                // _addMethod and _removeMethod are passed as the do and undo pair. elementRemoved
                // passes them the other way round.
                logItemAdd((MDFListImpl) getRefTargets1315560668(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(
                        this, // me
                        "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                    // role of
                                                                    // the set
                        "refTargets", // role of the set
                        getMDFObjectOrCreateProxyMDFObject(newElement), // new
                                                                        // item
                        false // no event
                        );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Only real elements fire an item-add event from this handler.
            if (needEvent()) {
                fireItemAdd("refTargets", newElement);
            }
            // Scope is updated last, after the events.
            mdfInternalUpdateScopeFlagAddedCase(newElement,
                    false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A real port is unlinked from this object and logged, propagated and
     * fired. A proxy is only logged. Both paths end with the scope update below.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1315560668:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MMemoryMappedHWPortImplHelper) removedObject).internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner717964935(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getRefTargets1315560668(), _removeMethod, _addMethod,
                            removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            this, // me
                            "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                        // role
                                                                        // of
                                                                        // the
                                                                        // set
                            "refTargets", // role of the set
                            getMDFObjectOrCreateProxyMDFObject(removedObject), // removed
                                                                               // item
                            false // no event
                            );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            } else {
                // For a proxy there is no opposite end to update. The removal is only recorded for
                // undo with index -1 and in the change log without an event.
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            this, // me
                            "memoryMappedHWPortARRef_refTargets_Owner", // opposite
                                                                        // role
                                                                        // of
                                                                        // the
                                                                        // set
                            "refTargets", // role of the set
                            getMDFObjectOrCreateProxyMDFObject(removedObject), // removed
                                                                               // item
                            false // no event
                            );
                }
            }
            // Runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                    false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Dispatches by feature name. An unknown name throws IllegalArgumentException, and a value of
     * the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        if ("refTargets".equals(feature)) {
            // The value must be a Collection and replaces the list's contents through
            // collectionSetting.
            collectionSetting(getRefTargets1315560668(), (Collection) value);
        } else
            if ("dest".equals(feature)) {
            setDest(
                    (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum) value);
        } else
            if ("mPU_protectedMemoryHWPort_Owner".equals(feature)) {
            // The overload is chosen by the value's runtime type. A null value is not a proxy, so
            // it goes to the MIMPU overload and detaches the current owner.
            if (value instanceof AbstractMDFObjectProxy) {
                setMPUProtectedMemoryHWPortOwner1266967377((AbstractMDFObjectProxy) value);
            } else {
                setMPUProtectedMemoryHWPortOwner1266967377(
                        (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) value);
            }
        } else
            if ("XMIID".equals(feature)) {
            setXMIID((java.lang.String) value);
        } else
            if ("value".equals(feature)) {
            setValue((java.lang.String) value);
        } else
            if ("UUID".equals(feature)) {
            setUUID((java.lang.String) value);
        } else
            if ("nameUniquenessSuffix".equals(feature)) {
            setNameUniquenessSuffix((java.lang.String) value);
        } else
            if ("index".equals(feature)) {
            setIndex((BigInteger) value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only the refTargets id stores anything: the given collection becomes the backing list. The
     * dest and owner ids are accepted and ignored. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
        case 1695128740:
            // dest
            break;
        case 1266967377:
            // mPU_protectedMemoryHWPort_Owner
            break;
        case 1315560668:
            // refTargets
            if (this._refTargets1315560668 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1315560668"
                );
            }
            _refTargets1315560668 = (java.util.Collection) value;
            break;
        default:
            super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Only refTargets has an element type. Every other name, dest included, throws
     * IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        if ("refTargets".equals(feature)) {
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        if ("refTargets".equals(feature)) {
            // Reported as a Set even though the field is declared as a Collection.
            return java.util.Set.class;
        } else
            if ("dest".equals(feature)) {
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum.class;
        } else
            if ("mPU_protectedMemoryHWPort_Owner".equals(feature)) {
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU.class;
        } else
            if ("XMIID".equals(feature)) {
            return java.lang.String.class;
        } else
            if ("value".equals(feature)) {
            return java.lang.String.class;
        } else
            if ("UUID".equals(feature)) {
            return java.lang.String.class;
        } else
            if ("nameUniquenessSuffix".equals(feature)) {
            return java.lang.String.class;
        } else
            if ("index".equals(feature)) {
            return BigInteger.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // Adds no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        // Adds no unit information of its own.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same names as mdfSetValue. refTargets returns the live list or wrapper, and the owner is
     * subject to the getter's access checks.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        if ("refTargets".equals(feature)) {
            return getRefTargets1315560668();
        } else
            if ("dest".equals(feature)) {
            return getDest();
        } else
            if ("mPU_protectedMemoryHWPort_Owner".equals(feature)) {
            return getMPUProtectedMemoryHWPortOwner1266967377();
        } else
            if ("XMIID".equals(feature)) {
            return getXMIID();
        } else
            if ("value".equals(feature)) {
            return getValue();
        } else
            if ("UUID".equals(feature)) {
            return getUUID();
        } else
            if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        } else
            if ("index".equals(feature)) {
            return getIndex();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, not even the superclass entries, because the method
        // returns before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The owner entry is put even when its value is
        // null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets",
                getRefTargets1315560668());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner",
                getMPUProtectedMemoryHWPortOwner1266967377());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Gives the raw internal list instead of the wrapper, and the owner through its internal
        // getter.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets",
                ((MDFListImpl) getRefTargets1315560668()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner",
                getInternalMPUProtectedMemoryHWPortOwner1266967377());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // refTargets values must be MIMemoryMappedHWPort for the cast. Every other feature is
            // removed by the superclass.
            getRefTargets1315560668().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // ========== ========== Attributes ========== ==========
    // - Attribute dest
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum _dest1695128740 = null;
    /**
     * Setter handle passed to logPropertySet, so undo can call setDest with the saved value.
     */
    private static final Method _dest1695128740_setMethod = mdfGetMethod1(MMemoryMappedHWPortARRefImpl.class, "setDest",
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum.class);

    // - Accessor methods for attribute dest
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum getDest() {
        // The existence check throws before any access check.
        this.checkExists();
        // Without read access the getter returns null, which cannot be told apart from an unset
        // value.
        if (hasReadAccess("dest")) {
            return this._dest1695128740;
        } else {
            return null;
        }
    }

    /**
     * Without write access the call returns silently with no change. The value is written only
     * when operationStarted4Attribute agrees, and operationFinished then always runs. For example,
     * changing A to B logs (A, B) for undo and in the change log and fires a property event.
     * Setting B again still starts and finishes the operation but records nothing.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum value) {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum saved = _dest1695128740;
        if (operationStarted4Attribute(
                DEST_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                // Compared by reference, so only a different object counts as a change.
                if (this._dest1695128740 != newValue) {
                    this._dest1695128740 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1695128740_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged under the VERSION_ATTRIBUTE kind, the same kind the event below
                        // uses.
                        mdfChangeLogAttributeChange(
                                this, // us
                                "dest", // feature
                                AttributeKindEnum.VERSION_ATTRIBUTE, // kind
                                saved, // old value
                                newValue // new value
                                );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, newValue);
                    }
                }
            } finally {
                // Inside finally, so a started operation is closed even when logging or an event
                // throws.
                operationFinished();
            }
        }
    }

    // ========== ========== cleanup ========== ==========
    public void cleanup() {
        // dest is cleared only when set, so an empty dest starts no operation.
        if (this._dest1695128740 != null) {
            setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets1315560668()).internalClear(false);
        // Own relations are cleared before the superclass cleanup runs: first refTargets, then the
        // owner.
        setMPUProtectedMemoryHWPortOwner1266967377((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        {
            // dest starts as null. Other names are answered by the superclass.
            if ("dest".equals(attributeName)) {
                return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum) null;
            } else {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * Matches the JMI feature by package, class and feature name and reads through the public
     * shortcuts. Unmatched features go to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Relations refTargets
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memory", "MemoryMappedHWPortARRef", "refTargets")) {
            return getRefTargets();
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "memory", "MemoryMappedHWPortARRef", "dest")) {
            return getDest();
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "memory", "MemoryMappedHWPortARRef", "mPU_protectedMemoryHWPort_Owner")) {
            return getMPUProtectedMemoryHWPortOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same targets as mdfSetValue, but the owner path always casts to MIMPU, so there is no
     * separate proxy branch here.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Relations refTargets
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memory", "MemoryMappedHWPortARRef", "refTargets")) {
            collectionSetting(getRefTargets1315560668(), (Collection) value);
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "memory", "MemoryMappedHWPortARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum) value);
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                    "memory", "MemoryMappedHWPortARRef", "mPU_protectedMemoryHWPort_Owner")) {
            setMPUProtectedMemoryHWPortOwner1266967377(
                    (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and then cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (ru.novosoft.mdf.ext.MDFClass) this.repository.
                    getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * Only the owner id has an opposite collection here: the MPU's protectedMemoryHWPort list. The
     * cast needs the opposite element to be an MMPUImplHelper.
     */
    public java.util.List internalGetOppositeCollection(int featureID, Object oppositeElement) {
        switch (featureID) {
        case 1266967377:
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MMPUImplHelper) oppositeElement).getProtectedMemoryHWPort1953828568();
        default:
            return super.internalGetOppositeCollection(featureID, oppositeElement);
        }
    }

    /* CloneSupport implementations. */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef internalClone(
            CloneEnvironment cloneEnvironment) {
        // Set when reuse is wanted but this object is not reusable and the repository ignores
        // disabled reuse. The clone is then registered as needing a branch before it is returned.
        boolean forceCheckout = false;
        // Reuse applies only to a destination in the same outermost package. There, a non-reusable
        // object throws unless the repository ignores disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID, and any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Builds a VMMemoryMappedHWPortARRef. The cast on the next line needs this object to be
        // one at runtime too.
        VMMemoryMappedHWPortARRef result = new VMMemoryMappedHWPortARRef(
                (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
                ((VMMemoryMappedHWPortARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is carried over only for a foreign destination with _preserveXMIIDs set.
        // Otherwise a new one is generated, and an original without an XMI id leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Only attributes are copied here. Relations are left for internalCloneRelations.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(
                    result,
                    cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MMemoryMappedHWPortARRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // dest is copied only when the environment allows it. The copy goes through getDest, so an
        // unreadable dest is copied as null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef) destination).setDest(
                    getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No child elements of its own, so only the superclass copies children.
        super.cloneChildren(cloneEnvironment, target);
        MMemoryMappedHWPortARRefImpl dest = (MMemoryMappedHWPortARRefImpl) target;
    }

    /**
     * Expects internalClone to have registered this object's clone already, because the
     * destination comes from _originalToClone. It does nothing for refTargets when no collection
     * is attached. For example, a target P cloned to P' in the same run gives the destination P'.
     * A target Q outside the cloned set, in the same package and allowed, gives the destination Q
     * itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMemoryMappedHWPortARRefImpl destination;
        destination = (MMemoryMappedHWPortARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1315560668 != null) {
            for (Object element : this._refTargets1315560668) {
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone was made in this run, so the target is outside the cloned set and is
                // handled as an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO,
                                    cloneEnvironment,
                                    "refTargets",
                                    sourceType,
                                    targetType))) {
                        // Skipped when the environment only fills the open-association set or
                        // ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // With a foreign destination, the target's whole composite tree is
                            // cloned and the new copy is referenced. Within the same package, the
                            // original target is shared and added only if it is not there already.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1315560668().add(
                                        (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort) clone);
                            } else {
                                if (!destination.getRefTargets1315560668().contains(element)) {
                                    destination.getRefTargets1315560668().add(
                                            (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort) element);
                                }
                            }
                        }
                    } else {
                        // A declined external relation can be recorded as an open association end
                        // so the caller can resolve it later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned in this run, so its clone is referenced, and only
                    // once.
                    if (!destination.getRefTargets1315560668().contains(clone)) {
                        destination.getRefTargets1315560668().add(
                                (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort) clone);
                    }
                }
            }
        }
    }

    /**
     * refTargets is reported when the environment accepts it and either empty relations are wanted
     * or a collection is attached. The owner is reported whenever the current parent role is this
     * role, even if the getter then returns null because of access.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Relations refTargets refTargets memoryMappedHWPortARRef_refTargets_Owner
        if (environment.acceptRelation(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets1315560668 != null) {
                mdfRelations.add(new MDFReference(this,
                        getRefTargets(),
                        "refTargets",
                        "memoryMappedHWPortARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner",
                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        // Relations MPUProtectedMemoryHWPortOwner
        // mPU_protectedMemoryHWPort_Owner protectedMemoryHWPort
        if (environment.acceptRelation(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")) {
                mdfRelations.add(new MDFReference(this,
                        getMPUProtectedMemoryHWPortOwner(),
                        "mPU_protectedMemoryHWPort_Owner",
                        "protectedMemoryHWPort",
                        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner",
                        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort",
                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but refTargets is given as the raw internal
     * list.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Relations refTargets
        if (environment.acceptRelation(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets1315560668 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        // Relations MPUProtectedMemoryHWPortOwner
        if (environment.acceptRelation(
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mPU_protectedMemoryHWPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                        getMPUProtectedMemoryHWPortOwner(),
                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        // dest is reported under its qualified name as a string from getStringValue.
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field without any read-access check. readAttributes must read in the same
        // order, own attribute first and then the superclass's.
        writer.writeEnumAttribute(_dest1695128740);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the field as it stands, which may be null when no collection was attached.
        // readRelations reads it back in the same order.
        writer.writeMultiRelation(this._refTargets1315560668);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, so no undo, change log or events are produced while loading.
        _dest1695128740 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum)
                reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores the collection the reader returns directly, without the duplicate-attachment
        // check in mdfSetValueByID. It passes both relation ids.
        this._refTargets1315560668 = (java.util.Collection) reader.readMultiRelation(
                this,
                REF_TARGETS_RELATION_INFO,
                1315560668,
                717964935);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: a pointer and 16 for dest, then a pointer
     * for the collection reference, plus the collection's own size when one is attached. With a
     * pointer size of 8 and no collection, that is super + 32 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        // collection refTargets
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1315560668 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1315560668).calculateMemorySize();
            // The statistic always gets a collection entry, 0 when none is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on the object's state. With a pointer size of 8 it comes
     * to 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// attributes
        estimatedSize += 16;// relations header
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// relations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);// collections
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the String
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
