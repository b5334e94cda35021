/*
 * Implements a byte-order model element whose state is one enum attribute, content, plus a single
 * link to an owning base type direct definition. That link is kept in the inherited element-owner
 * slot and counts only while the current parent role is this relation. Reads run access checks and
 * return null when access is denied. Writes through setContent and the typed owner setter run
 * inside an operationStarted/operationFinished bracket, then record undo, change-log,
 * last-modification and event notifications. The owner link is two-sided: the public setter
 * notifies the old and new parent, while internalRefBy and internalUnrefBy update only this side.
 * The remaining methods map feature names, ids and reflective features onto these accessors, and
 * handle cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIByteOrder interface and MByteOrderImplHelper. mdfReplaceData casts
 * its source to the helper, so any byte-order source passed there must implement the helper as
 * well.
 */
public class MByteOrderImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder, MByteOrderImplHelper  {

    /**
     * Creates an element inside the given outermost package; content starts null from its field
     * initializer.
     */
    public MByteOrderImpl(
            MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given UUID and XMI id to the superclass together with the package; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MByteOrderImpl(
            MDFOutermostPackageImpl r,
            String _uuid, String xmiid) {
        super(r, _uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject __srcarg, java.lang.Class INTERFACE) {
        // The superclass replaces its own data first; this class adds content and the owner link
        // only when both the source and the requested interface are byte orders.
        super.mdfReplaceData(__srcarg, INTERFACE);
        // isAssignableFrom requires INTERFACE to be MIByteOrder or a subtype of it; for a broader
        // interface only the superclass data is replaced.
        if (__srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder
                && com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.class.isAssignableFrom(INTERFACE)) {
            // The cast assumes the source also implements MByteOrderImplHelper and throws
            // ClassCastException otherwise.
            com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImplHelper __src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImplHelper) __srcarg;
            // Copies through getContent, so a source without read access on content yields null
            // here.
            this.setContent(__src.getContent());

            com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition __c;
            __c = __src.getBaseTypeDirectDefinitionByteOrderOwner659452901();
            // The source's link is cleared before this object takes the owner, so the owner is
            // moved rather than shared. When the source's access-checked getter returns null, this
            // object's current owner is kept.
            if (__c != null) {
                __src.setBaseTypeDirectDefinitionByteOrderOwner659452901(null);
                this.setBaseTypeDirectDefinitionByteOrderOwner659452901(__c);
            }
        }
    }

    /**
     * Returns the value of attribute BaseTypeDirectDefinitionByteOrderOwner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner() {
        // Delegates to the numbered getter, so the same existence, role and read-access checks
        // apply.
        return getBaseTypeDirectDefinitionByteOrderOwner659452901();
    }

    /**
     * Sets the value of attribute BaseTypeDirectDefinitionByteOrderOwner
     * @param newValue The value of <code>baseTypeDirectDefinitionByteOrderOwner</code> to set.
     */
    @Override
    public final void setBaseTypeDirectDefinitionByteOrderOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newValue) {
        // Delegates to the typed numbered setter, including its silent return when write access is
        // missing.
        setBaseTypeDirectDefinitionByteOrderOwner659452901(newValue);
    }

    // methode reference for in setBaseTypeDirectDefinitionByteOrderOwner659452901
    private static final java.lang.reflect.Method _baseTypeDirectDefinition_byteOrder_Owner659452901_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl.class, "setBaseTypeDirectDefinitionByteOrderOwner659452901", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.class);

    /** collectionId for BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER relation */
    public static final int BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER659452901 = 659452901;

    /**
     * Returns the opposite collection fitting the specified collection id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // Adds no ids of its own; every collectionId, this relation's included, is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Returns the owning base type direct definition if it is the current parent and readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner659452901() {
        checkExists();
        // The owner slot is shared with other parent roles. It therefore counts as this relation's
        // value only while the current parent role is this one; otherwise null is returned even
        // when a parent exists.
        if (!isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") || _mdfElementOwner == null) {
            return null;
        }
        // Both the role on this object and the owner object itself must be readable. If either
        // check fails, the caller sees null, exactly as if there were no owner.
        if (!hasReadAccess("baseTypeDirectDefinition_byteOrder_Owner") || !((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner;
    }

    /**
     * Returns the value of internal opposite that will be used as the parent of thi object.
     */
    public final Object getInternalBaseTypeDirectDefinitionByteOrderOwner659452901() {
        // Same checks and result as the public numbered getter; mdfGetReferencesInternal reads the
        // owner through this method.
        checkExists();
        if (!isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("baseTypeDirectDefinition_byteOrder_Owner") || !((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner;
    }

    /**
     * Sets the opposite.
     * @param mdfObjectProxy the opposite to be added. May also be null which means the opposite is deleted.
     */
    public final void setBaseTypeDirectDefinitionByteOrderOwner659452901(AbstractMDFObjectProxy __mdfObjectProxy) {
        // If the current owner is a real object rather than a proxy, the typed setter is first
        // called with null. That unlinks and logs the old parent before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // element has not existed as proxy, delete normal element oppposite relation first
            setBaseTypeDirectDefinitionByteOrderOwner659452901((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)null);
        }
        // The proxy goes straight into the owner slot, and no ref call reaches a parent object for
        // it.
        mdfSetElementOwner(__mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The same -1 index is passed by every relation call in this file for this
            // single-valued link.
            logProxyRelationCreated("baseTypeDirectDefinition_byteOrder_Owner", __mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // A previous real owner was already logged as removed by the null call above, so this
            // entry carries null as the old value.
            mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null updates no flags.
        if (!(__mdfObjectProxy == null)) {
            mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the value.
     */
    @Override
    public final void setBaseTypeDirectDefinitionByteOrderOwner659452901(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition __newValue) {
        // Without write access the call returns silently and leaves the link unchanged, whereas
        // internalRefBy and internalUnrefBy throw instead.
        if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner")) {
            return;
        }
        // Receives the current owner (null when another parent role is active) and the new value.
        // The finally block's operationFinished closes the bracket even if a step below throws.
        operationStarted4Relation("baseTypeDirectDefinition_byteOrder_Owner", -1, isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null, __newValue);
        try {
            // Identity comparison: setting the same parent again skips every parent notification,
            // log entry and event.
            if ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null) != __newValue) {
                // The old value is read by type: a real owner is taken as _old and a proxy owner
                // as __oldProxy, each null when the owner is of the other kind.
                com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition _old = ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null)  instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition) (isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy __oldProxy = ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner") ? _mdfElementOwner : null) : null;
                // The old parent is told to drop this byte order before the new parent is told to
                // take it.
                if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)_old) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)_old).internalUnrefByByteOrder1737443965 (this);
                }
                // One removal entry is written for the old owner, whether it was real (here) or a
                // proxy (just below).
                if (mdfNeedChangeLog()) {
                    if (_old != null){
                        mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__oldProxy != null){
                        mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
                    }
                }
                // The new parent registers this object from its own side before the owner slot
                // itself is written by mdfSetElementOwner further down.
                if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)__newValue) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)__newValue).internalRefByByteOrder1737443965(this);
                }
                // Undo gets two entries: the proxy-relation change, and a property set that can be
                // replayed through the cached setter Method.
                if (needUndo()) {
                    logProxyRelationChanged("baseTypeDirectDefinition_byteOrder_Owner", __oldProxy, __newValue);
                    logPropertySet(_baseTypeDirectDefinition_byteOrder_Owner659452901_setMethod, _old, __newValue);
                }
                // Only here does the owner slot change; a null __newValue clears the link.
                mdfSetElementOwner(__newValue, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null new owner, so clearing produces just
                // the removal entry written above.
                if (__newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(__newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("baseTypeDirectDefinition_byteOrder_Owner", _old, __newValue);
                }
                // The added case runs for a new owner and the removed case for the old one. For
                // example, replacing owner A with owner B marks only B as added.
                if (!(__newValue == null)) {
                    mdfInternalUpdateScopeFlagAddedCase(__newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByBaseTypeDirectDefinitionByteOrderOwner659452901(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newParent) {
        // The access check receives the current and proposed owner. A missing write right then
        // throws GUnauthorizedModelAccessException instead of returning silently, as the public
        // setter does.
        mdfCheckAccess4Relation("baseTypeDirectDefinition_byteOrder_Owner", -1, (isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null), newParent);
        if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison below sees null and treats any real
        // newParent as a change.
        if ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null) != newParent) {
            // Only a real old parent is asked to clear its byteOrder link from its own side.
            com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                    ? _mdfElementOwner : null);
            if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)_old) != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper)_old) .setByteOrder1737443965(null);
            }
            // Here no undo entry or scope-flag update is written, and the change-log call passes
            // true as its last flag where the public setter passes false.
            mdfSetElementOwner(newParent, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newParent), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("baseTypeDirectDefinition_byteOrder_Owner", _old, newParent);
            }
        }
    }

    @Override
    public final void internalUnrefByBaseTypeDirectDefinitionByteOrderOwner659452901(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition oldParent) {
        // oldParent is used only for the access check; the owner slot is then cleared whatever
        // parent it currently holds.
        mdfCheckAccess4Relation("baseTypeDirectDefinition_byteOrder_Owner", -1, (isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null), oldParent);
        if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER", this);
        }
        if ((isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so _old below is null in that case and no real
            // parent appears in the log.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner")
                ? _mdfElementOwner : null);
        // Clearing is unconditional and also runs when no owner is set.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event reports null as the new value.
        firePropertySet("baseTypeDirectDefinition_byteOrder_Owner", _old, null);
    }

    /**
     * Returns the element contents without null entries.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // The null entry is removed from the very set object the superclass returned, and that
        // same set is handed back.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded element contents without null entries.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal element contents without null entries.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if invisible element contents exist
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class of this object.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns the MIByteOrder interface, not the runtime implementation class.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Fires the element is added event.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // Both flags are read once up front. When neither events nor change logging is needed, the
        // method returns before the switch, so last-modification propagation is skipped and the
        // superclass is not called for other ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // Only this relation's id is handled here; any other id is passed on to the
            // superclass.
            case BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER659452901:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("baseTypeDirectDefinition_byteOrder_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Fires the element is removed event.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int loc) {
        // Same early exit as internalElementAdded; in the removed case the change log also records
        // the position loc.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER659452901:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), loc, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("baseTypeDirectDefinition_byteOrder_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, loc);
                break;
        }
    }

    /**
     * Checks if element will be accepted, if it is added
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean findTarget) {
        super.canBeElementAdded(list, collectionId, newElement, index, findTarget);
    }

    /**
     * Checks if element may be removed
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    /**
     * Called when an element has been added to the list
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Called when an element has been removed to the list
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    /**
     * Sets values for this object
     */
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
        // Dispatches on the feature name. The five string features go to their own setters, and an
        // unmatched name reaches the IllegalArgumentException below without consulting the
        // superclass.
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)newValue);
                return;
            case "checksum":
                this.setChecksum((java.lang.String)newValue);
                return;
            case "UUID":
                this.setUUID((java.lang.String)newValue);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String)newValue);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String)newValue);
                return;
            case "baseTypeDirectDefinition_byteOrder_Owner":
                // A proxy value takes the proxy overload; anything else is cast. For example, null
                // clears the owner through the typed setter, and an unrelated type throws
                // ClassCastException.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setBaseTypeDirectDefinitionByteOrderOwner659452901((AbstractMDFObjectProxy)newValue);
                } else {
                    this.setBaseTypeDirectDefinitionByteOrderOwner659452901((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)newValue);
                }
                return;
            case "content":
                // The cast requires content to be an MIByteOrderEnum or null.
                this.setContent((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)newValue);
                return;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Sets values by MDF id for this object
     */
    @Override
    public void mdfSetValueByID(int attributeID, java.lang.Object newValue) {
        // Ids of this class's own two features stop here, change nothing and are not passed to the
        // superclass; every other id goes to the superclass.
        switch (attributeID) {
            case com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER659452901:
            {
                break;
            }
            // content attribute
            case 2146013111:
            {
                break;
            }
            default:
                super.mdfSetValueByID(attributeID, newValue);
                break;
        }
    }

    /**
     * Returns the element type of collection feature.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // The switch has no cases, so every feature name reaches the IllegalArgumentException,
        // including content and the owner link.
        switch (feature) {
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a specific feature.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // Covers the same seven names as mdfGetValue and mdfSetValue, so a new feature needs
        // matching cases in all three; unknown names throw without asking the superclass.
        switch (feature) {
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "baseTypeDirectDefinition_byteOrder_Owner":
                return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.class;
            case "content":
                return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the unit of an attribute.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if an attribute has a unit.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of a specific feature.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads go through the public getters, so access checks apply and a denied read yields
        // null.
        switch (feature) {
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "baseTypeDirectDefinition_byteOrder_Owner":
                return this.getBaseTypeDirectDefinitionByteOrderOwner659452901();
            case "content":
                return this.getContent();
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns all references of an object.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Removed objects add no references. For other objects the owner is stored under its fully
        // qualified feature key before the superclass adds its own entries.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is always put; its value is null when the owner role is not current or not
        // readable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", this.getBaseTypeDirectDefinitionByteOrderOwner659452901());
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns all references of an object including proxy methods.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter under the same key as mdfGetReferences, so the two maps line
        // up.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", this.getInternalBaseTypeDirectDefinitionByteOrderOwner659452901());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value specific feature.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Directly access attribute content
     */
    protected MIByteOrderEnum _content2146013111 = null;

    /**
     * methode reference for in setContent
     */
    private static final java.lang.reflect.Method _content2146013111_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl.class, "setContent", com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class);

    /**
     * Returns the value of attribute CONTENT
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getContent() {
        checkExists();
        // A denied read returns null, which callers cannot tell apart from an unset content.
        if (!hasReadAccess("content")) {
            return null;
        }
        return _content2146013111;
    }

    /**
     * Sets the value of attribute CONTENT
     * @param newValue The value of <code>content</code> to set.
     */
    @Override
    public final void setContent(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum __newValue) {
        // Missing write access returns silently without logging or notifying.
        if (!hasWriteAccess("content")) {
            return;
        }
        // The old value is saved before the change so undo, change log and events all receive it.
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum _save = _content2146013111;
        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called, which keeps the bracket balanced.
        if (operationStarted4Attribute(CONTENT_ATTRIBUTE_INFO, _save, __newValue)) {
            try {
                // Values are compared with !=, by identity; writing the current value again
                // records nothing.
                if (_content2146013111 != __newValue) {
                    _content2146013111 = __newValue;
                    if (needUndo()) {
                        logPropertySet(_content2146013111_setMethod, _save, __newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE, the same kind passed to the event below.
                        mdfChangeLogAttributeChange(this, "content", AttributeKindEnum.VERSION_ATTRIBUTE, _save, __newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("content", AttributeKindEnum.VERSION_ATTRIBUTE, _save, __newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets all MDF values on all objects of this instance.
     */
    @Override
    public void cleanup() {
        // content is cleared through setContent only when set, so an unset content produces no
        // undo entries or events. The owner setter is always called; with no current owner it does
        // nothing beyond its access check and operation bracket.
        if (_content2146013111 != null) {
            setContent(null);
        }
        setBaseTypeDirectDefinitionByteOrderOwner659452901((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)null);
        // Superclass cleanup runs last, after this class's own values are reset.
        super.cleanup();
    }

    /**
     * Sets all lazily or volatile loaded values to null.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String feature) {
        // The initial content is null, matching the field initializer; other names go to the
        // superclass.
        switch (feature) {
            case "content":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Returns the value of an attribute
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. content and the owner link go
        // through the public getters, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "content")) {
            return getContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "baseTypeDirectDefinition_byteOrder_Owner")) {
            return getBaseTypeDirectDefinitionByteOrderOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of an attribute
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "content")) {
            // The value is cast, so a wrong type throws ClassCastException, while null clears the
            // value.
            setContent((MIByteOrderEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "baseTypeDirectDefinition_byteOrder_Owner")) {
            setBaseTypeDirectDefinitionByteOrderOwner659452901((MIBaseTypeDirectDefinition)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MDFClass object of this object.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass.class);
        }
        return _metaClass;
    }

    /**
     * Clones the object and the attributes
     */
    @Override
    public com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean setForceCheckout = false;
        // a reused artifact that is not reuseable needs a forced checkout, if ignoring disabled reuse is allowed
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                setForceCheckout = true;
            }
            // Reused artifacts are logged whether or not a forced checkout is needed.
            logArtifactReused();
        }

        // A reused object's clone takes the original's version id as its UUID; otherwise a fresh
        // UUID is generated.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as a VMByteOrder in the destination package. Copying the
        // business-hook additional data casts this object to VMByteOrder too, so the original must
        // be one as well.
        MByteOrderImpl _clone = (MByteOrderImpl)new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.VMByteOrder((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.VMByteOrder) _clone).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.VMByteOrder) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is kept for a foreign destination
        // with preserveXMIIDs and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                _clone.setXMIID(this.getXMIID());
            } else {
                _clone.mdfGenXmiId();
            }
        }
        _clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(_clone, this);
        cloneEnvironment._originalToClone.put(this, _clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(_clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(_clone);
        }
        if (setForceCheckout) {
            // The clone, not the original, is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
        }

        return _clone;
    }

    /**
     * Copy Attributes to destination objekt
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl _destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Only content is copied here, through getContent, so a denied read copies null; the
        // superclass copies its own attributes afterwards.
        if (cloneEnvironment.cloneAttribute("content")) {
            _destination.setContent(this.getContent());
        }
        super.cloneAttributes(_destination, cloneEnvironment);
    }

    /**
     * Clones children
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject _destination) {
        // The superclass clones children first; the cast then requires the destination to be a
        // MByteOrderImpl.
        super.cloneChildren(cloneEnvironment, _destination);
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl __impl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl)_destination;
    }

    /**
     * Copy references to destination object
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Relations are copied by the superclass; the clone is then looked up in the map filled by
        // internalClone.
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl _destination = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Add all MDFRelations to the collector.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // The owner relation is collected when the environment accepts it and either empty
        // relations are requested or the owner role is current. Its target comes from the
        // access-checked getter, so it can be null.
        if ((iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBaseTypeDirectDefinitionByteOrderOwner(), "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", "com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Uses the same condition as internalCollectMDFReferences, but produces an
        // MDFInternalReference.
        if ((iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("baseTypeDirectDefinition_byteOrder_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBaseTypeDirectDefinitionByteOrderOwner(), com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Creates the attributes of this object.
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> theContents) {
        // content is stored in string form under its qualified feature key.
        theContents.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.content", getStringValue(getContent()));
        super.mdfGetAttributes(theContents);
    }

    /**
     * writes the attributes of this object.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, so no read-access check applies. This class's value goes out
        // before the superclass's attributes, and readAttributes must read in that same order.
        writer.writeEnumAttribute(_content2146013111);
        super.writeAttributes(writer);
    }

    /**
     * writes the relations of this object.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    /**
     * reads the attributes of this object.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly rather than through setContent, so loading writes no undo
        // entries, change log or events. It is read before the superclass attributes to mirror
        // writeAttributes.
        _content2146013111 = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * reads the relations of this object.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    /**
     * calculates the size of this element without its children.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and a fixed 16 to the superclass size, then pads the total.
        long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 16L;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // Built without the superclass: 16, plus one pointer, plus another 16. With an 8-byte
        // pointer size this gives 16 + 8 + 16 = 40.
        long mem = 16L;

        mem += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16L;
        return mem;
    }

    /**
     * returns whether this element is marked;
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String __marker) {
        // Only ChangedMarker is recognised and answered by the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (__marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(__marker);
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + __marker);
    }

}
