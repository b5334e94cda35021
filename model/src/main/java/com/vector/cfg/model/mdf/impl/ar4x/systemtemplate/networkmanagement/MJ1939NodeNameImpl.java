/*
 * Implements the model element for a J1939 node name in an MDF repository: nine nullable
 * attributes (one Boolean and eight BigInteger values) plus one owner relation to an
 * MIJ1939NmNode, kept in the inherited _mdfElementOwner. Each attribute setter checks write access
 * and wraps the change in operationStarted4Attribute and operationFinished. Inside that bracket it
 * feeds the undo log, the change log, change documentation and property events. The generic paths
 * (mdfSetValue and mdfGetValue by name, refGetValue and refSetValue through JMI features, cleanup,
 * cloneAttributes, mdfReplaceData) all reach those same getters and setters, while readAttributes
 * writes the fields directly. The owner relation is kept two-sided by calling the ref and unref
 * methods on the node's MJ1939NmNodeImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeNameClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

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
 * Implements both the public MIJ1939NodeName interface and MJ1939NodeNameImplHelper.
 * mdfReplaceData casts its source to the helper type so it can reach the suffixed owner accessors,
 * and those accessors are not part of the public getter and setter pair.
 */
public class MJ1939NodeNameImpl extends MARObjectImpl implements MIJ1939NodeName, MJ1939NodeNameImplHelper {

    /**
     * Both constructors only pass their arguments to MARObjectImpl. Every attribute field starts
     * as null through its own initializer.
     */
    public MJ1939NodeNameImpl(MDFOutermostPackageImpl _repository_) {
        super(_repository_);
    }

    protected MJ1939NodeNameImpl(MDFOutermostPackageImpl _repository_, String uuid, String xmiid) {
        super(_repository_, uuid, xmiid);
    }

    /**
     * Copies this element's state from srcarg on top of what the superclass replaces. The nine
     * attributes go through the public setters, so each copy is access-checked and logged like a
     * user edit. The owner is then moved, not shared.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must hold. The source must be a node name, and base must be MIJ1939NodeName
        // or one of its subtypes. Otherwise only the superclass part of the data is replaced.
        if (srcarg instanceof MIJ1939NodeName && MIJ1939NodeName.class.isAssignableFrom(base)) {
            // The cast assumes every MIJ1939NodeName source also implements the helper interface.
            // A source that does not would throw ClassCastException here, after the superclass
            // data was already replaced.
            MJ1939NodeNameImplHelper src = (MJ1939NodeNameImplHelper) srcarg;
            setArbitraryAddressCapable(src.getArbitraryAddressCapable());
            setEcuInstance(src.getEcuInstance());
            setFunction(src.getFunction());
            setFunctionInstance(src.getFunctionInstance());
            setIdentitiyNumber(src.getIdentitiyNumber());
            setIndustryGroup(src.getIndustryGroup());
            setManufacturerCode(src.getManufacturerCode());
            setVehicleSystem(src.getVehicleSystem());
            setVehicleSystemInstance(src.getVehicleSystemInstance());
            // The owner is read through the suffixed accessor. It yields null when the source is
            // not currently in this parent role or when read access is missing on either side, and
            // in that case nothing is moved.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode j1939NmNodeNodeNameOwner = src.getJ1939NmNodeNodeNameOwner185505749();
            if (j1939NmNodeNodeNameOwner != null) {
                // The source is detached first, so the owner's unref call runs for the source
                // before the ref call runs for this element. Example: a source owned by node N
                // ends with no owner, and this element ends owned by N.
                src.setJ1939NmNodeNodeNameOwner185505749((MIJ1939NmNode) null);
                this.setJ1939NmNodeNodeNameOwner185505749(j1939NmNodeNodeNameOwner);
            }
        }
    }

    /**
     * Public getter. It delegates to the suffixed accessor, so it follows the same parent-role and
     * read-access rules.
     */
    @Override
    public final MIJ1939NmNode getJ1939NmNodeNodeNameOwner() {
        return (MIJ1939NmNode) getJ1939NmNodeNodeNameOwner185505749();
    }

    /**
     * Public setter. It delegates to the typed suffixed setter, so access checks, undo, change log
     * and events all apply.
     */
    @Override
    public final void setJ1939NmNodeNodeNameOwner(MIJ1939NmNode value) {
        setJ1939NmNodeNodeNameOwner185505749(value);
    }

    /**
     * Reflection handle to the typed owner setter, resolved once when the class loads. It is
     * passed to logPropertySet together with the old and new owner for the undo log.
     */
    private final static java.lang.reflect.Method _j1939NmNode_nodeName_Owner185505749_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setJ1939NmNodeNodeNameOwner185505749", MIJ1939NmNode.class);

    /**
     * Returns the owner only if four conditions all hold: the current parent role is this
     * relation, an owner object exists, this element grants read access to the relation, and the
     * owner itself grants read access. Otherwise it returns null, so a null result can mean either
     * no owner or an owner hidden by access rules.
     */
    @Override
    public final MIJ1939NmNode getJ1939NmNodeNodeNameOwner185505749() {
        checkExists();
        if (isCurrentParentRole("j1939NmNode_nodeName_Owner") && _mdfElementOwner != null &&
                hasReadAccess("j1939NmNode_nodeName_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) _mdfElementOwner;
        else
            return null;
    }

    /**
     * The body matches the public accessor but is typed as Object. mdfGetReferencesInternal uses
     * this variant to fill its map.
     */
    public final java.lang.Object getInternalJ1939NmNodeNodeNameOwner185505749() {
        checkExists();
        if (isCurrentParentRole("j1939NmNode_nodeName_Owner") && _mdfElementOwner != null &&
                hasReadAccess("j1939NmNode_nodeName_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Stores a not-yet-loaded proxy as the owner. It does not check write access and opens no
     * operation bracket, unlike the typed setter. mdfSetValue uses it whenever the incoming owner
     * value is an AbstractMDFObjectProxy.
     */
    public final void setJ1939NmNodeNodeNameOwner185505749(final aquintos.mdf.AbstractMDFObjectProxy value) {
        // a loaded owner is replaced by the proxy, so unset it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A loaded owner has to go through the typed setter with null so that the old node
            // gets its unref call and the removal is logged. Only after that does the proxy take
            // its place.
            setJ1939NmNodeNodeNameOwner185505749((MIJ1939NmNode) null);
        }
        mdfSetElementOwner(value, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
        // The undo entry records the proxy relation as created at index -1, the same index the
        // typed setter gives to operationStarted4Relation for this single-valued relation.
        if (this.needUndo())
            logProxyRelationCreated("j1939NmNode_nodeName_Owner", value, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // The scope flag update runs only for a non-null proxy. Passing null clears the owner
        // without any removed-case update.
        if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }

    /**
     * Replaces the owner with a loaded node or null. The old owner is first told to drop this
     * element, then the new owner is told to take it. Both sides therefore agree before
     * mdfSetElementOwner records the new owner here. Example: going from owner A to owner B runs
     * A's unref, a change-log removal of A, B's ref, undo entries, the owner update, a change-log
     * set from A to B, a property event from A to B, and finally the added-case scope update for
     * B.
     */
    @Override
    public final void setJ1939NmNodeNodeNameOwner185505749(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value) {
        // Without write access the call is a silent no-op. Callers get no exception and nothing is
        // logged, unlike internalRefByJ1939NmNodeNodeNameOwner185505749, which throws.
        if (!hasWriteAccess("j1939NmNode_nodeName_Owner")) return;
        // The old value passed here is the owner only while this relation is the current parent
        // role. An element owned under another role counts as having no owner.
        operationStarted4Relation("j1939NmNode_nodeName_Owner", -1, isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null, value);
        try {
            // Setting the same object again, including null over null, returns at once. The
            // finally block still calls operationFinished, so the bracket opened above is always
            // closed.
            if ((isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) == value)
                return;
            // remove the old value
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode saved_value = (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) : null;
            // The old owner is split by kind. A loaded node goes into saved_value and gets the
            // unref call, while a proxy goes into mdfLazyProxy and is only logged. At most one of
            // the two is non-null.
            aquintos.mdf.AbstractMDFObjectProxy mdfLazyProxy = (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) : null;
            // This asks the old node to remove this element from its nodeName side. The node must
            // implement MJ1939NmNodeImplHelper, or the cast fails before any state here has
            // changed.
            if (saved_value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeImplHelper) saved_value).internalUnrefByNodeName1880769797(this);
            }
            if (mdfNeedChangeLog() && saved_value != null)
                mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(saved_value), null, false);
            // A proxy owner gets its own change-log removal entry, because the entry above covers
            // only a loaded owner.
            if (mdfNeedChangeLog() && mdfLazyProxy != null)
                mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(mdfLazyProxy), null, false);
            // add the new value
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeImplHelper) value).internalRefByNodeName1880769797(this);
            }
            // Undo gets two records: the proxy change, which may run from null to the new value,
            // and the typed property set through the cached reflection method, from saved_value to
            // value.
            if (this.needUndo()) {
                logProxyRelationChanged("j1939NmNode_nodeName_Owner", mdfLazyProxy, value);
                logPropertySet(_j1939NmNode_nodeName_Owner185505749_setMethod, saved_value, value);
            }
            // The owner field changes only after both nodes have been notified. A failing ref or
            // unref call therefore leaves this element's owner untouched.
            mdfSetElementOwner(value, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
            // Change Log
            if (value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(saved_value), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("j1939NmNode_nodeName_Owner", saved_value, value);
            // A new owner triggers the added-case scope update. Clearing triggers the removed case
            // with saved_value, which is null when the old owner was a proxy or absent.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved_value, true, false, false, false);
        }
        finally {
            // Runs on every exit path, including the early same-value return and any exception
            // from the node callbacks.
            operationFinished();
        }
    }

    /**
     * Sets the owner without calling back into the new node. It does call
     * setNodeName1880769797(null) on the old node to detach that node's side. Missing write access
     * throws GUnauthorizedModelAccessException instead of returning silently. No operation
     * bracket, undo entry or scope update is made here. The change-log entry passes true as its
     * last flag, where the public setter passes false.
     */
    @Override
    public final void internalRefByJ1939NmNodeNodeNameOwner185505749(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value) {
        mdfCheckAccess4Relation("j1939NmNode_nodeName_Owner", -1, isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("j1939NmNode_nodeName_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE_NODE_NAME_OWNER", this);
        }

        // A proxy owner is dropped without any logging before the comparison. This means a proxy
        // never counts as equal to the incoming value, and the saved_value cast below never meets
        // a proxy.
        if ((isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) == value)
            return;
        // remove the old value
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode saved_value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null));
        // The old node is told to clear its nodeName, so it no longer points at this element once
        // value replaces it.
        if (saved_value != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeImplHelper) saved_value).setNodeName1880769797(null);
        }
        // add the new value
        mdfSetElementOwner(value, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
        // Change Log
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(saved_value), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
            firePropertySet("j1939NmNode_nodeName_Owner", saved_value, value);
    }

    /**
     * Clears the owner whatever value is passed. The argument is used only for the access check.
     * The old node gets no callback here. The property event is fired without first consulting
     * needEvent.
     */
    @Override
    public final void internalUnrefByJ1939NmNodeNodeNameOwner185505749(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value) {
        mdfCheckAccess4Relation("j1939NmNode_nodeName_Owner", -1, isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("j1939NmNode_nodeName_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE_NODE_NAME_OWNER", this);
        }
        if ((isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
        }
        // remove the old value
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode saved_value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) (isCurrentParentRole("j1939NmNode_nodeName_Owner") ? _mdfElementOwner : null));
        // After any proxy has been dropped above, saved_value holds the loaded owner or null, and
        // the owner is then always set to null.
        mdfSetElementOwner(null, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(saved_value), null, true);

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("j1939NmNode_nodeName_Owner", saved_value, null);
    }

    /**
     * Takes the superclass contents and removes any null entry before returning. The two variants
     * that follow apply the same filter.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own. The answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports MIJ1939NodeName as the interface that describes this element. The name-based
     * mdfSetValue, mdfGetValue and mdfGetFeatureType switches accept that interface's features.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIJ1939NodeName.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Handles list additions for the id that matches the owner relation's suffix. It writes a
     * change-log add, propagates the last-modification value and fires an item-add event.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // If neither events nor the change log are wanted, the method does nothing at all. That
        // includes skipping the superclass call for ids it does not handle itself.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 185505749 is the same number that suffixes the owner relation's methods and
                // reflection field, so this case stands for j1939NmNode_nodeName_Owner.
                case 185505749:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("j1939NmNode_nodeName_Owner", addedElement);
                    }
                    break;
                // Any other collection id belongs to a superclass feature and is passed up
                // unchanged.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * This is the removal counterpart of internalElementAdded. The removed element's position is
     * carried into the change-log entry, and the same gate on events and change log skips
     * everything, including the superclass call.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 185505749:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "nodeName", "j1939NmNode_nodeName_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("j1939NmNode_nodeName_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own. The capacity and validity rules come entirely from the
     * superclass, and the same is true of the three element hooks that follow.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by its string name. The value is cast to the feature's type, so a value of
     * the wrong type throws ClassCastException. The name-based getter and type lookup below use
     * the same fifteen names.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "arbitraryAddressCapable":
                setArbitraryAddressCapable((Boolean) value);
                return;
            case "ecuInstance":
                setEcuInstance((BigInteger) value);
                return;
            case "function":
                setFunction((BigInteger) value);
                return;
            case "functionInstance":
                setFunctionInstance((BigInteger) value);
                return;
            case "identitiyNumber":
                setIdentitiyNumber((BigInteger) value);
                return;
            case "industryGroup":
                setIndustryGroup((BigInteger) value);
                return;
            case "manufacturerCode":
                setManufacturerCode((BigInteger) value);
                return;
            case "vehicleSystem":
                setVehicleSystem((BigInteger) value);
                return;
            case "vehicleSystemInstance":
                setVehicleSystemInstance((BigInteger) value);
                return;
            // The owner case picks a setter by the runtime type of the value. A proxy goes to the
            // proxy setter, and anything else is cast to MIJ1939NmNode, with null taking that
            // branch and clearing the owner.
            case "j1939NmNode_nodeName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939NmNodeNodeNameOwner185505749((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939NmNodeNodeNameOwner185505749((MIJ1939NmNode) value);
                }
                return;
            // An unknown name throws IllegalArgumentException with the name as its message. There
            // is no fallback to the superclass.
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Each of the ten ignored ids equals the numeric suffix of one of this class's attribute
     * fields or the owner relation. Example: 1595396910 suffixes the ecuInstance field.
     */
    @Override
    public void mdfSetValueByID(final int collectionID, final Object value) {
        switch (collectionID) {
            // ids of this class' own features are ignored
            case 138279100:
            case 185505749:
            case 718153891:
            case 1595396910:
            case 1818028053:
            case 1844507030:
            case 1884319342:
            case 1900004829:
            case 2093462838:
            case 2141148940:
                return;
            // Only ids that this class does not itself declare reach the superclass.
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * The switch has only a default branch, so every feature name, known or not, throws
     * IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each of the fifteen feature names accepted by mdfSetValue to the Java type that setter
     * casts to. The owner maps to MIJ1939NmNode, not to the proxy type.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "arbitraryAddressCapable":
                return java.lang.Boolean.class;
            case "ecuInstance":
                return java.math.BigInteger.class;
            case "function":
                return java.math.BigInteger.class;
            case "functionInstance":
                return java.math.BigInteger.class;
            case "identitiyNumber":
                return java.math.BigInteger.class;
            case "industryGroup":
                return java.math.BigInteger.class;
            case "manufacturerCode":
                return java.math.BigInteger.class;
            case "vehicleSystem":
                return java.math.BigInteger.class;
            case "vehicleSystemInstance":
                return java.math.BigInteger.class;
            case "j1939NmNode_nodeName_Owner":
                return MIJ1939NmNode.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name through the public getters, so read access is applied. Example: without read
     * access on "function" the result is null even when a value is stored.
     */
    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "arbitraryAddressCapable":
                return this.getArbitraryAddressCapable();
            case "ecuInstance":
                return this.getEcuInstance();
            case "function":
                return this.getFunction();
            case "functionInstance":
                return this.getFunctionInstance();
            case "identitiyNumber":
                return this.getIdentitiyNumber();
            case "industryGroup":
                return this.getIndustryGroup();
            case "manufacturerCode":
                return this.getManufacturerCode();
            case "vehicleSystem":
                return this.getVehicleSystem();
            case "vehicleSystemInstance":
                return this.getVehicleSystemInstance();
            case "j1939NmNode_nodeName_Owner":
                return this.getJ1939NmNodeNodeNameOwner185505749();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the owner under its fully qualified feature name, even when it is null, and then lets
     * the superclass add its own entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes nothing, not even the superclass's references.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", getJ1939NmNodeNodeNameOwner185505749());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it takes the owner value from the internal accessor.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", getInternalJ1939NmNodeNodeNameOwner185505749());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of arbitraryAddressCapable, with null meaning unset. It is written and read
     * first in the serialized attribute order.
     */
    protected Boolean _arbitraryAddressCapable2141148940 = null;
    /**
     * Cached reflection handle to the public setter, given to logPropertySet so the undo log can
     * record which setter changed the value.
     */
    private final static java.lang.reflect.Method _arbitraryAddressCapable2141148940_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setArbitraryAddressCapable", java.lang.Boolean.class);

    /**
     * Returns null when read access is missing, so callers cannot tell a hidden value from an
     * unset one.
     */
    @Override
    public final Boolean getArbitraryAddressCapable() {
        checkExists();
        return hasReadAccess("arbitraryAddressCapable") ? _arbitraryAddressCapable2141148940 : null;
    }

    /**
     * Template for all nine attribute setters, which differ only in field, info constant and
     * feature name. The field is written only if write access exists and
     * operationStarted4Attribute returns true with the old and new value. After that come undo,
     * change log, change documentation and events, in that order.
     */
    @Override
    public final void setArbitraryAddressCapable(final Boolean value) {
        final Boolean newValue = value;
        // Without write access the call returns silently. cleanup and cloneAttributes rely on
        // this, so a missing right leaves the value in place instead of failing.
        if (!hasWriteAccess("arbitraryAddressCapable")) return;
        final Boolean __saved;
        // The old value is captured in __saved in the same expression, so the undo and change-log
        // entries below report the value from before this call.
        if (operationStarted4Attribute(ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, __saved = _arbitraryAddressCapable2141148940, value)) {
            try {
                // Passing the same object that is already stored, including null over null,
                // changes nothing and logs nothing. The finally block still closes the operation.
                if (_arbitraryAddressCapable2141148940 == newValue)
                    return;
                // The field is assigned before any logging, so listeners that read the property
                // during firePropertySet already see the new value.
                _arbitraryAddressCapable2141148940 = newValue;
                {
                    // Each step is guarded by its own flag. Turning off one channel, for example
                    // events, leaves the undo and change-log entries unaffected.
                    if (this.needUndo()) {
                        logPropertySet(_arbitraryAddressCapable2141148940_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "arbitraryAddressCapable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("arbitraryAddressCapable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Pairs with the successful operationStarted4Attribute call. It also runs on the
                // early return and on exceptions from listeners.
                operationFinished();
            }
        }
    }

    /**
     * ecuInstance, stored as a BigInteger with null meaning unset. The setter below follows the
     * arbitraryAddressCapable template with the feature name "ecuInstance".
     */
    protected BigInteger _ecuInstance1595396910 = null;
    private final static java.lang.reflect.Method _ecuInstance1595396910_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setEcuInstance", java.math.BigInteger.class);

    @Override
    public final BigInteger getEcuInstance() {
        checkExists();
        return hasReadAccess("ecuInstance") ? _ecuInstance1595396910 : null;
    }

    /**
     * Same steps as setArbitraryAddressCapable. Access is checked against "ecuInstance" and the
     * operation is bracketed with ECU_INSTANCE_ATTRIBUTE_INFO.
     */
    @Override
    public final void setEcuInstance(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("ecuInstance")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(ECU_INSTANCE_ATTRIBUTE_INFO, __saved = _ecuInstance1595396910, value)) {
            try {
                if (_ecuInstance1595396910 == newValue)
                    return;
                _ecuInstance1595396910 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_ecuInstance1595396910_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ecuInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ecuInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * function, stored as a BigInteger with null meaning unset. It is the third field in the
     * serialization order.
     */
    protected BigInteger _function2093462838 = null;
    private final static java.lang.reflect.Method _function2093462838_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setFunction", java.math.BigInteger.class);

    @Override
    public final BigInteger getFunction() {
        checkExists();
        return hasReadAccess("function") ? _function2093462838 : null;
    }

    /**
     * Same access check, same-object return and logging sequence as the other attribute setters,
     * keyed on "function".
     */
    @Override
    public final void setFunction(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("function")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(FUNCTION_ATTRIBUTE_INFO, __saved = _function2093462838, value)) {
            try {
                if (_function2093462838 == newValue)
                    return;
                _function2093462838 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_function2093462838_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "function", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("function", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * functionInstance, stored as a BigInteger with null meaning unset. It is fourth in the
     * serialization order.
     */
    protected BigInteger _functionInstance1818028053 = null;
    private final static java.lang.reflect.Method _functionInstance1818028053_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setFunctionInstance", java.math.BigInteger.class);

    @Override
    public final BigInteger getFunctionInstance() {
        checkExists();
        return hasReadAccess("functionInstance") ? _functionInstance1818028053 : null;
    }

    /**
     * Follows the shared setter template, keyed on "functionInstance" and
     * FUNCTION_INSTANCE_ATTRIBUTE_INFO.
     */
    @Override
    public final void setFunctionInstance(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("functionInstance")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(FUNCTION_INSTANCE_ATTRIBUTE_INFO, __saved = _functionInstance1818028053, value)) {
            try {
                if (_functionInstance1818028053 == newValue)
                    return;
                _functionInstance1818028053 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_functionInstance1818028053_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "functionInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("functionInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * identitiyNumber, stored as a BigInteger with null meaning unset. The name is spelled this
     * way everywhere it is used as a key, including the change log and mdfSetValue.
     */
    protected BigInteger _identitiyNumber1844507030 = null;
    private final static java.lang.reflect.Method _identitiyNumber1844507030_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setIdentitiyNumber", java.math.BigInteger.class);

    @Override
    public final BigInteger getIdentitiyNumber() {
        checkExists();
        return hasReadAccess("identitiyNumber") ? _identitiyNumber1844507030 : null;
    }

    /**
     * Follows the shared setter template. The undo entry uses the reflection handle to
     * setIdentitiyNumber.
     */
    @Override
    public final void setIdentitiyNumber(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("identitiyNumber")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(IDENTITIY_NUMBER_ATTRIBUTE_INFO, __saved = _identitiyNumber1844507030, value)) {
            try {
                if (_identitiyNumber1844507030 == newValue)
                    return;
                _identitiyNumber1844507030 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_identitiyNumber1844507030_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "identitiyNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("identitiyNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * industryGroup, stored as a BigInteger with null meaning unset. It is sixth in the
     * serialization order.
     */
    protected BigInteger _industryGroup718153891 = null;
    private final static java.lang.reflect.Method _industryGroup718153891_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setIndustryGroup", java.math.BigInteger.class);

    @Override
    public final BigInteger getIndustryGroup() {
        checkExists();
        return hasReadAccess("industryGroup") ? _industryGroup718153891 : null;
    }

    /**
     * Follows the shared setter template, keyed on "industryGroup".
     */
    @Override
    public final void setIndustryGroup(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("industryGroup")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(INDUSTRY_GROUP_ATTRIBUTE_INFO, __saved = _industryGroup718153891, value)) {
            try {
                if (_industryGroup718153891 == newValue)
                    return;
                _industryGroup718153891 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_industryGroup718153891_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "industryGroup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("industryGroup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * manufacturerCode, stored as a BigInteger with null meaning unset. Its suffix 138279100
     * appears among the ids that mdfSetValueByID ignores.
     */
    protected BigInteger _manufacturerCode138279100 = null;
    private final static java.lang.reflect.Method _manufacturerCode138279100_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setManufacturerCode", java.math.BigInteger.class);

    @Override
    public final BigInteger getManufacturerCode() {
        checkExists();
        return hasReadAccess("manufacturerCode") ? _manufacturerCode138279100 : null;
    }

    /**
     * Follows the shared setter template, keyed on "manufacturerCode".
     */
    @Override
    public final void setManufacturerCode(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("manufacturerCode")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(MANUFACTURER_CODE_ATTRIBUTE_INFO, __saved = _manufacturerCode138279100, value)) {
            try {
                if (_manufacturerCode138279100 == newValue)
                    return;
                _manufacturerCode138279100 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_manufacturerCode138279100_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "manufacturerCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("manufacturerCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * vehicleSystem, stored as a BigInteger with null meaning unset. It is eighth in the
     * serialization order.
     */
    protected BigInteger _vehicleSystem1900004829 = null;
    private final static java.lang.reflect.Method _vehicleSystem1900004829_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setVehicleSystem", java.math.BigInteger.class);

    @Override
    public final BigInteger getVehicleSystem() {
        checkExists();
        return hasReadAccess("vehicleSystem") ? _vehicleSystem1900004829 : null;
    }

    /**
     * Follows the shared setter template, keyed on "vehicleSystem".
     */
    @Override
    public final void setVehicleSystem(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("vehicleSystem")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(VEHICLE_SYSTEM_ATTRIBUTE_INFO, __saved = _vehicleSystem1900004829, value)) {
            try {
                if (_vehicleSystem1900004829 == newValue)
                    return;
                _vehicleSystem1900004829 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_vehicleSystem1900004829_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "vehicleSystem", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("vehicleSystem", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * vehicleSystemInstance, stored as a BigInteger with null meaning unset. It is the last of
     * this class's fields in the serialization order.
     */
    protected BigInteger _vehicleSystemInstance1884319342 = null;
    private final static java.lang.reflect.Method _vehicleSystemInstance1884319342_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setVehicleSystemInstance", java.math.BigInteger.class);

    @Override
    public final BigInteger getVehicleSystemInstance() {
        checkExists();
        return hasReadAccess("vehicleSystemInstance") ? _vehicleSystemInstance1884319342 : null;
    }

    /**
     * Follows the shared setter template, keyed on "vehicleSystemInstance".
     */
    @Override
    public final void setVehicleSystemInstance(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("vehicleSystemInstance")) return;
        final BigInteger __saved;
        if (operationStarted4Attribute(VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, __saved = _vehicleSystemInstance1884319342, value)) {
            try {
                if (_vehicleSystemInstance1884319342 == newValue)
                    return;
                _vehicleSystemInstance1884319342 = newValue;
                {
                    if (this.needUndo()) {
                        logPropertySet(_vehicleSystemInstance1884319342_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "vehicleSystemInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("vehicleSystemInstance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Resets every non-null attribute through its setter, so each reset is access-checked and
     * logged. Attributes that are already null are skipped and produce no entries. A value without
     * write access stays set, because the setter returns silently.
     */
    @Override
    public void cleanup() {
        if (_arbitraryAddressCapable2141148940 != null) {
            setArbitraryAddressCapable(null);
        }
        if (_ecuInstance1595396910 != null) {
            setEcuInstance(null);
        }
        if (_function2093462838 != null) {
            setFunction(null);
        }
        if (_functionInstance1818028053 != null) {
            setFunctionInstance(null);
        }
        if (_identitiyNumber1844507030 != null) {
            setIdentitiyNumber(null);
        }
        if (_industryGroup718153891 != null) {
            setIndustryGroup(null);
        }
        if (_manufacturerCode138279100 != null) {
            setManufacturerCode(null);
        }
        if (_vehicleSystem1900004829 != null) {
            setVehicleSystem(null);
        }
        if (_vehicleSystemInstance1884319342 != null) {
            setVehicleSystemInstance(null);
        }
        // The owner is cleared without a null check. When it is already absent, the typed setter
        // returns early after opening and closing its operation.
        setJ1939NmNodeNodeNameOwner185505749((MIJ1939NmNode) null);
        // The superclass cleanup runs last, after this class's attributes and owner are already
        // cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All nine attributes of this class start as null, matching the field initializers. Any other
     * name, including the owner, is answered by the superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(String name0) {
        switch (name0) {
            case "function":
                return null; //initialize attribute function
            case "functionInstance":
                return null; //initialize attribute functionInstance
            case "ecuInstance":
                return null; //initialize attribute ecuInstance
            case "vehicleSystem":
                return null; //initialize attribute vehicleSystem
            case "vehicleSystemInstance":
                return null; //initialize attribute vehicleSystemInstance
            case "identitiyNumber":
                return null; //initialize attribute identitiyNumber
            case "arbitraryAddressCapable":
                return null; //initialize attribute arbitraryAddressCapable
            case "industryGroup":
                return null; //initialize attribute industryGroup
            case "manufacturerCode":
                return null; //initialize attribute manufacturerCode
            default:
                return super.mdfGetInitialValue(name0);
        }
    }

    /**
     * Matches the JMI feature by package, class and feature name. The first match returns through
     * the public getter, and unmatched features fall through to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // The owner is read through the public getter, so parent-role and read-access rules also
        // apply on this reflective path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "j1939NmNode_nodeName_Owner")) {
            return this.getJ1939NmNodeNodeNameOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "arbitraryAddressCapable")) {
            return this.getArbitraryAddressCapable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "ecuInstance")) {
            return this.getEcuInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "function")) {
            return this.getFunction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "functionInstance")) {
            return this.getFunctionInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "identitiyNumber")) {
            return this.getIdentitiyNumber();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "industryGroup")) {
            return this.getIndustryGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "manufacturerCode")) {
            return this.getManufacturerCode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystem")) {
            return this.getVehicleSystem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystemInstance")) {
            return this.getVehicleSystemInstance();
        }
        return super.refGetValue(feature);
    }

    /**
     * Writes through the same public setters as the typed API, so access checks and logging apply.
     * Unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "j1939NmNode_nodeName_Owner")) {
            // The owner value is cast to MIJ1939NmNode. Unlike mdfSetValue, this path has no
            // branch for an AbstractMDFObjectProxy.
            this.setJ1939NmNodeNodeNameOwner185505749((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "arbitraryAddressCapable")) {
            this.setArbitraryAddressCapable((java.lang.Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "ecuInstance")) {
            this.setEcuInstance((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "function")) {
            this.setFunction((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "functionInstance")) {
            this.setFunctionInstance((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "identitiyNumber")) {
            this.setIdentitiyNumber((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "industryGroup")) {
            this.setIndustryGroup((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "manufacturerCode")) {
            this.setManufacturerCode((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystem")) {
            this.setVehicleSystem((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystemInstance")) {
            this.setVehicleSystemInstance((java.math.BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Resolves the metaclass from the repository on the first call and caches it in _metaClass.
     * Later calls return the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIJ1939NodeNameClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int feature, final Object thatObject) {
        return super.internalGetOppositeCollection(feature, thatObject);
    }

    /**
     * Creates a VMJ1939NodeName copy in the destination package. It registers the copy in both
     * clone maps and, if requested, copies the nine attributes. The owner relation is not set
     * here.
     */
    @Override
    public MIJ1939NodeName internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package and the environment
        // marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable element may still be reused while the repository runs with
                // disabled reuse ignored by branching. The copy is then registered below as
                // needing a branch. Otherwise cloning fails with UnsupportedOperationException.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Logged only on the reuse path, after the reusability check has passed.
            logArtifactReused();
        }
        String uuid;
        // A reused element keeps its version id as the copy's UUID, while a fresh copy gets a new
        // UUID. This test does not look at the foreign-package flag.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = aquintos.mdf.util.UUIDFactory.createUUID();
        }
        // The copy is always a VMJ1939NodeName created in the destination package, whatever
        // concrete subclass this is.
        VMJ1939NodeName result = new VMJ1939NodeName((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this element to be a VMJ1939NodeName itself. Otherwise it throws
        // ClassCastException before the copy is registered.
        result.businesshookMDFSetAdditionalData(((VMJ1939NodeName) this).businesshookMDFGetAdditionalData());
        // Only a source with an XMIID gives the copy one. The ID is kept only for a foreign
        // destination with _preserveXMIIDs set, and in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // the clone maps must contain result before the children and relations are processed
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded, so internalCloneRelations can later look up the copy from
        // the original.
        cloneEnvironment._originalToClone.put(this, result);

        // When _withAttributes is false the copy keeps null for all nine attributes.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // This registration comes last, after the copy has its UUID, XMIID and attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Each attribute is copied only if the environment accepts its name. Values are read through
     * getters and written through setters, so a source without read access yields null in the
     * copy. A destination without write access keeps its previous value.
     */
    protected void cloneAttributes(final MJ1939NodeNameImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("arbitraryAddressCapable")) {
            destination.setArbitraryAddressCapable(this.getArbitraryAddressCapable());
        }
        if (cloneEnvironment.cloneAttribute("ecuInstance")) {
            destination.setEcuInstance(this.getEcuInstance());
        }
        if (cloneEnvironment.cloneAttribute("function")) {
            destination.setFunction(this.getFunction());
        }
        if (cloneEnvironment.cloneAttribute("functionInstance")) {
            destination.setFunctionInstance(this.getFunctionInstance());
        }
        if (cloneEnvironment.cloneAttribute("identitiyNumber")) {
            destination.setIdentitiyNumber(this.getIdentitiyNumber());
        }
        if (cloneEnvironment.cloneAttribute("industryGroup")) {
            destination.setIndustryGroup(this.getIndustryGroup());
        }
        if (cloneEnvironment.cloneAttribute("manufacturerCode")) {
            destination.setManufacturerCode(this.getManufacturerCode());
        }
        if (cloneEnvironment.cloneAttribute("vehicleSystem")) {
            destination.setVehicleSystem(this.getVehicleSystem());
        }
        if (cloneEnvironment.cloneAttribute("vehicleSystemInstance")) {
            destination.setVehicleSystemInstance(this.getVehicleSystemInstance());
        }
        // Superclass attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MJ1939NodeNameImpl _target = (MJ1939NodeNameImpl) target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MJ1939NodeNameImpl destination = (MJ1939NodeNameImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds the owner as an MDFReference when the environment accepts this relation. With empty
     * relations included it is added even when the owner is null. Otherwise it is added only while
     * this relation is the current parent role.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()) {
                mdfRelations.add(new MDFReference(this, getJ1939NmNodeNodeNameOwner(), "j1939NmNode_nodeName_Owner", "nodeName", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
            } else if (isCurrentParentRole("j1939NmNode_nodeName_Owner")) {
                // The reference names both ends, this element's owner role and the node's nodeName
                // role, so a consumer can follow it in either direction.
                mdfRelations.add(new MDFReference(this, getJ1939NmNodeNodeNameOwner(), "j1939NmNode_nodeName_Owner", "nodeName", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.nodeName", J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but it builds the lighter
     * MDFInternalReference that carries only the two ends and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()) {
                mdfRelations.add(new MDFInternalReference(this, getJ1939NmNodeNodeNameOwner(), J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
            } else if (isCurrentParentRole("j1939NmNode_nodeName_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getJ1939NmNodeNodeNameOwner(), J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts a string form of each attribute under its fully qualified name, reading through the
     * getters so read access applies. The conversion of null values is left to getStringValue.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.arbitraryAddressCapable", getStringValue((java.lang.Boolean) getArbitraryAddressCapable()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.ecuInstance", getStringValue((java.math.BigInteger) getEcuInstance()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.function", getStringValue((java.math.BigInteger) getFunction()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.functionInstance", getStringValue((java.math.BigInteger) getFunctionInstance()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.identitiyNumber", getStringValue((java.math.BigInteger) getIdentitiyNumber()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.industryGroup", getStringValue((java.math.BigInteger) getIndustryGroup()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.manufacturerCode", getStringValue((java.math.BigInteger) getManufacturerCode()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.vehicleSystem", getStringValue((java.math.BigInteger) getVehicleSystem()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.vehicleSystemInstance", getStringValue((java.math.BigInteger) getVehicleSystemInstance()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, with no access check, in a fixed order: the Boolean first, then the
     * eight BigIntegers, then the superclass attributes. readAttributes must read in exactly this
     * order or values would land in the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_arbitraryAddressCapable2141148940);
        writer.writeBigIntegerAttribute(_ecuInstance1595396910);
        writer.writeBigIntegerAttribute(_function2093462838);
        writer.writeBigIntegerAttribute(_functionInstance1818028053);
        writer.writeBigIntegerAttribute(_identitiyNumber1844507030);
        writer.writeBigIntegerAttribute(_industryGroup718153891);
        writer.writeBigIntegerAttribute(_manufacturerCode138279100);
        writer.writeBigIntegerAttribute(_vehicleSystem1900004829);
        writer.writeBigIntegerAttribute(_vehicleSystemInstance1884319342);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Restores the fields in the same order that writeAttributes used. It assigns the fields
     * directly, so no access check, undo entry, change-log entry or event is produced.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The boxed value is cast to Boolean. The stream must therefore hold a Boolean or null at
        // this position.
        _arbitraryAddressCapable2141148940 = (Boolean) reader.readBoxedValueAttribute();
        _ecuInstance1595396910 = reader.readBigIntegerAttribute();
        _function2093462838 = reader.readBigIntegerAttribute();
        _functionInstance1818028053 = reader.readBigIntegerAttribute();
        _identitiyNumber1844507030 = reader.readBigIntegerAttribute();
        _industryGroup718153891 = reader.readBigIntegerAttribute();
        _manufacturerCode138279100 = reader.readBigIntegerAttribute();
        _vehicleSystem1900004829 = reader.readBigIntegerAttribute();
        _vehicleSystemInstance1884319342 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass estimate one pointer for each of the nine attribute fields, plus the
     * size of each value that is set. Example: with only ecuInstance set, the result is the
     * superclass size plus nine pointer sizes plus calcualteSizeOfBigInteger(ecuInstance), rounded
     * by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A set Boolean adds a fixed 24 bytes rather than a computed size.
        if (_arbitraryAddressCapable2141148940 != null) result += 24L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuInstance1595396910 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ecuInstance1595396910);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_function2093462838 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_function2093462838);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_functionInstance1818028053 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionInstance1818028053);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identitiyNumber1844507030 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identitiyNumber1844507030);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_industryGroup718153891 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_industryGroup718153891);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_manufacturerCode138279100 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_manufacturerCode138279100);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vehicleSystem1900004829 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vehicleSystem1900004829);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vehicleSystemInstance1884319342 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vehicleSystemInstance1884319342);

        // Padding is applied once to the whole total, not to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed value that depends on none of the fields.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" flag is accepted and answered by the superclass. Any other flag
     * throws IllegalArgumentException naming the unknown marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String flag) {
        switch (flag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + flag);
        }
    }
}
