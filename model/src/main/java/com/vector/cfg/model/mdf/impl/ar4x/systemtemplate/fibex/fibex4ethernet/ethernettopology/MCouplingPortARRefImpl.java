/*
 * Implements a model reference object that points at coupling ports. It holds a refTargets list, a
 * dest enum attribute and one shared owner slot, and that slot can stand for any of three owner
 * relations: a connection's first port, a connection's second port, or a global-time managed
 * coupling port. The public typed accessors forward to id-suffixed methods. Those methods keep
 * both ends of each relation in step by calling internalRefBy or internalUnrefBy on the opposite
 * object, then update undo, change log, change documentation, events and scope flags in a fixed
 * order. Changes to the refTargets list arrive through the canBeElementAdded, elementAdded and
 * elementRemoved callbacks, selected by collection id. Reflective access by name, JMI access,
 * cloning, serialization, reference collection and memory estimation all dispatch over this same
 * feature set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth.MEthGlobalTimeManagedCouplingPortImplHelper;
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
 * Every owner getter reads the same _mdfElementOwner field and requires isCurrentParentRole to
 * match its own role name. So at most one of the three owner getters returns non-null at any time,
 * and storing an owner in one role replaces whatever the slot held in another.
 */
public class MCouplingPortARRefImpl
extends MARRefImpl
implements MICouplingPortARRef, MCouplingPortARRefImplHelper {
    /**
     * Creates an object in the given outermost package and lets the MARRefImpl constructor assign
     * its identifiers.
     */
    public MCouplingPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with a given uuid and xmiid; both are passed unchanged to the MARRefImpl
     * constructor. The constructor is protected, so only subclasses and classes of this package
     * can use it.
     */
    protected MCouplingPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcArg after the base class has taken over its part. This happens
     * only when srcArg is a coupling port reference and baseClass is MICouplingPortARRef or a
     * subtype; otherwise only inherited data moves. The refTargets entries and every owner are
     * moved rather than shared, so the source ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MICouplingPortARRef && MICouplingPortARRef.class.isAssignableFrom(baseClass)) {
            MCouplingPortARRefImplHelper src = (MCouplingPortARRefImplHelper)srcArg;
            this.setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared. Clearing
            // empties the live collection that getRefTargets1831004819 returns, so without the
            // copy there would be nothing left to add here. A HashSet keeps no order: a source
            // list A, B, C may be added here in any order.
            HashSet<MICouplingPort> refTargets = new HashSet<MICouplingPort>(src.getRefTargets1831004819());
            src.getRefTargets1831004819().clear();
            this.collectionSetting(this.getRefTargets1831004819(), refTargets);
            MICouplingPortConnection portOwner = src.getCouplingPortConnectionSecondPortOwner1402584212();
            // The owner is first detached from the source through its typed setter, which lets the
            // connection drop its back-reference to the source. Only then is it set here, so the
            // connection registers this object. The first-port and global-time owners below follow
            // the same two steps.
            if (portOwner != null) {
                src.setCouplingPortConnectionSecondPortOwner1402584212(null);
                this.setCouplingPortConnectionSecondPortOwner1402584212(portOwner);
            }
            MICouplingPortConnection portOwner2 = src.getCouplingPortConnectionFirstPortOwner810356712();
            if (portOwner2 != null) {
                src.setCouplingPortConnectionFirstPortOwner810356712(null);
                this.setCouplingPortConnectionFirstPortOwner810356712(portOwner2);
            }
            MIEthGlobalTimeManagedCouplingPort portOwner3 = src.getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486();
            if (portOwner3 != null) {
                src.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(null);
                this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(portOwner3);
            }
        }
    }

    /**
     * The public accessors from here on only forward to the id-suffixed implementations. Access
     * checks, undo and change logging therefore all happen in the suffixed methods, and behaviour
     * changes belong there.
     */
    @Override
    public final Collection<MICouplingPort> getRefTargets() {
        return this.getRefTargets1831004819();
    }

    @Override
    public final MICouplingPortConnection getCouplingPortConnectionSecondPortOwner() {
        return this.getCouplingPortConnectionSecondPortOwner1402584212();
    }

    @Override
    public final void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection value) {
        this.setCouplingPortConnectionSecondPortOwner1402584212(value);
    }

    @Override
    public final MICouplingPortConnection getCouplingPortConnectionFirstPortOwner() {
        return this.getCouplingPortConnectionFirstPortOwner810356712();
    }

    @Override
    public final void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection value) {
        this.setCouplingPortConnectionFirstPortOwner810356712(value);
    }

    @Override
    public final MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner() {
        return this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486();
    }

    @Override
    public final void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort value) {
        this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(value);
    }

    /**
     * Backing list of refTargets. It stays null until a list is attached through mdfSetValueByID
     * with the refTargets id, or assigned by readRelations; detachModelReferences sets it back to
     * null. While it is null, getRefTargets1831004819 returns a fresh wrapper, writeRelations
     * writes null, cloning copies no targets and memory sizing counts no collection.
     */
    protected Collection _refTargets1831004819 = null;

    /**
     * Adds a proxy target through the collection's ordinary add, unlike
     * internalRefByRefTargets1831004819, which uses internalAdd.
     */
    public final void addRefTargets1831004819(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1831004819().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list after checkExistsShadowDelegate. Before a list is attached, it
     * checks existence on this artifact and returns a new MDFRestrictedFeatureListWrapper built
     * from this object, the refTargets id and name, and the opposite end's id and name. The
     * wrapper is never stored in the field, so two calls made before attachment return two
     * distinct wrapper objects.
     */
    @Override
    public final Collection getRefTargets1831004819() {
        if (this._refTargets1831004819 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1831004819, "refTargets", 1900875228, "couplingPortARRef_refTargets_Owner", true, false);
        }
        this.checkExistsShadowDelegate();
        return this._refTargets1831004819;
    }

    /**
     * Counterpart used by the opposite end. It adds the port with internalAdd instead of add,
     * because the add path leads to elementAdded, which itself calls
     * internalRefByCouplingPortARRefRefTargetsOwner1900875228 on the port. The cast requires the
     * collection to be an MDFListImpl.
     */
    @Override
    public final void internalRefByRefTargets1831004819(MICouplingPort arg) {
        MDFListImpl list = (MDFListImpl)this.getRefTargets1831004819();
        list.internalAdd(arg);
    }

    /**
     * Mirror of internalRefByRefTargets1831004819: it removes the port with internalRemove rather
     * than remove, again requiring an MDFListImpl.
     */
    @Override
    public final void internalUnrefByRefTargets1831004819(MICouplingPort arg) {
        ((MDFListImpl)this.getRefTargets1831004819()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed second-port owner setter. It is passed to logPropertySet so
     * the undo record names this setter together with the old and new values.
     */
    private static final Method _couplingPortConnection_secondPort_Owner1402584212_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionSecondPortOwner1402584212", MICouplingPortConnection.class);

    /**
     * Returns the owning connection only when all four checks hold: the slot has the second-port
     * role, it is non-null, this object grants read access for that role, and the owner grants
     * read access. Otherwise it returns null, so a denied read looks the same as having no owner.
     */
    @Override
    public final MICouplingPortConnection getCouplingPortConnectionSecondPortOwner1402584212() {
        this.checkExists();
        if (this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("couplingPortConnection_secondPort_Owner") && ((MICouplingPortConnection)this._mdfElementOwner).hasReadAccess()) {
            return (MICouplingPortConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and the same result as the typed getter, but returned as Object;
     * mdfGetReferencesInternal reads the owner through this form.
     */
    public final Object getInternalCouplingPortConnectionSecondPortOwner1402584212() {
        this.checkExists();
        if (this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("couplingPortConnection_secondPort_Owner") && ((MICouplingPortConnection)this._mdfElementOwner).hasReadAccess()) {
            return (MICouplingPortConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the second-port owner. If the slot holds a real object, the typed setter
     * is first called with null so that a real owner can drop its back-reference. Then the proxy
     * is stored, undo records a proxy relation creation, the change log records a set from nothing
     * to the proxy, and scope flags are updated when the proxy is non-null. mdfSetValue routes
     * proxy values here.
     */
    public final void setCouplingPortConnectionSecondPortOwner1402584212(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCouplingPortConnectionSecondPortOwner1402584212((MICouplingPortConnection)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("couplingPortConnection_secondPort_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the second-port owner and keeps both ends consistent. Without write access it
     * returns silently, whereas internalRefBy throws in that case. The operationStarted4Relation
     * call is paired with operationFinished in the finally block, so every path after the access
     * check is bracketed, including the early return for an unchanged value.
     */
    @Override
    public final void setCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection arg) {
        if (!this.hasWriteAccess("couplingPortConnection_secondPort_Owner")) {
            return;
        }
        this.operationStarted4Relation("couplingPortConnection_secondPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null, arg);
        try {
            // Compares by identity. Setting the same connection again, or setting null when no
            // owner holds this role, changes nothing beyond the start and finish bracket.
            if ((this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) == arg) return;
            // The old owner is split by kind: oldValue is set only for a real connection and
            // oldDestObj only for a proxy, so at most one is non-null. For example, with a proxy
            // owner, oldValue is null, no internalUnrefBySecondPort call happens, and the change
            // log records only the proxy's removal.
            MICouplingPortConnection oldValue = (this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) instanceof MICouplingPortConnection ? (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldDestObj = (this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) : null;
            // The old connection drops this object through internalUnrefBySecondPort and the new
            // one adds it through internalRefBySecondPort. Both calls happen before this object's
            // own slot changes.
            if (oldValue != null) {
                ((MCouplingPortConnectionImplHelper)oldValue).internalUnrefBySecondPort1372445269(this);
            }
            if (this.mdfNeedChangeLog() && oldValue != null) {
                this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldDestObj != null) {
                this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldDestObj), null, false);
            }
            if (arg != null) {
                ((MCouplingPortConnectionImplHelper)arg).internalRefBySecondPort1372445269(this);
            }
            // Undo receives two records: a proxy relation change with the old proxy, if any, and a
            // property set through the stored setter Method with the typed old and new values.
            if (this.needUndo()) {
                this.logProxyRelationChanged("couplingPortConnection_secondPort_Owner", oldDestObj, arg);
                this.logPropertySet(_couplingPortConnection_secondPort_Owner1402584212_setMethod, oldValue, arg);
            }
            // The slot is written only after both opposite ends are updated. The final change-log
            // entry, the change documentation and the event therefore all describe the finished
            // state.
            this.mdfSetElementOwner(arg, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
            if (arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("couplingPortConnection_secondPort_Owner", oldValue, arg);
            }
            // Scope flags follow the side that is set: the new owner in the added case, or
            // otherwise the old typed value in the removed case.
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            return;
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for the opposite end when a connection takes this object as its second port.
     * Without write access it throws GUnauthorizedModelAccessException. A proxy owner in this role
     * is dropped without logging before the comparison. If another connection held the role, that
     * connection's setSecondPort1372445269 is called with null so it stops pointing here. The
     * change is logged with true as the last flag, where the public setter passes false.
     */
    @Override
    public final void internalRefByCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection arg) {
        this.mdfCheckAccess4Relation("couplingPortConnection_secondPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("couplingPortConnection_secondPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) == arg) return;
        MICouplingPortConnection oldValue = (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null);
        if (oldValue != null) {
            ((MCouplingPortConnectionImplHelper)oldValue).setSecondPort1372445269(null);
        }
        this.mdfSetElementOwner(arg, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (!this.needEvent()) return;
        this.firePropertySet("couplingPortConnection_secondPort_Owner", oldValue, arg);
    }

    /**
     * Clears the second-port owner for the opposite end, with the same access rules as
     * internalRefBy. The arg is used only in the access check: whatever owner this role holds is
     * cleared, and nothing is sent back to that owner. firePropertySet is called without a
     * needEvent check.
     */
    @Override
    public final void internalUnrefByCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection arg) {
        this.mdfCheckAccess4Relation("couplingPortConnection_secondPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("couplingPortConnection_secondPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        MICouplingPortConnection oldValue = (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_secondPort_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("couplingPortConnection_secondPort_Owner", oldValue, null);
    }

    /**
     * Reflective handle to the typed first-port owner setter, used for undo records in the same
     * way as the second-port handle.
     */
    private static final Method _couplingPortConnection_firstPort_Owner810356712_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionFirstPortOwner810356712", MICouplingPortConnection.class);

    /**
     * Same four checks as the second-port getter, applied to the first-port role; a denied read
     * and a missing owner both give null.
     */
    @Override
    public final MICouplingPortConnection getCouplingPortConnectionFirstPortOwner810356712() {
        this.checkExists();
        if (this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("couplingPortConnection_firstPort_Owner") && ((MICouplingPortConnection)this._mdfElementOwner).hasReadAccess()) {
            return (MICouplingPortConnection)this._mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalCouplingPortConnectionFirstPortOwner810356712() {
        this.checkExists();
        if (this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("couplingPortConnection_firstPort_Owner") && ((MICouplingPortConnection)this._mdfElementOwner).hasReadAccess()) {
            return (MICouplingPortConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the first-port role. It clears a real owner through the typed setter
     * first, then stores the proxy and logs its creation, mirroring the second-port proxy
     * overload.
     */
    public final void setCouplingPortConnectionFirstPortOwner810356712(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCouplingPortConnectionFirstPortOwner810356712((MICouplingPortConnection)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("couplingPortConnection_firstPort_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * First-port setter with the same order of steps as the second-port setter: access check,
     * operation bracket, identity check, old owner split into real and proxy, opposite ends
     * updated through internalUnrefByFirstPort and internalRefByFirstPort, undo, slot write,
     * change log, documentation, event and scope flags.
     */
    @Override
    public final void setCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection arg) {
        if (!this.hasWriteAccess("couplingPortConnection_firstPort_Owner")) {
            return;
        }
        this.operationStarted4Relation("couplingPortConnection_firstPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null, arg);
        try {
            if ((this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) == arg) return;
            MICouplingPortConnection oldValue = (this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) instanceof MICouplingPortConnection ? (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldDestObj = (this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) : null;
            if (oldValue != null) {
                ((MCouplingPortConnectionImplHelper)oldValue).internalUnrefByFirstPort979385989(this);
            }
            if (this.mdfNeedChangeLog() && oldValue != null) {
                this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldDestObj != null) {
                this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldDestObj), null, false);
            }
            if (arg != null) {
                ((MCouplingPortConnectionImplHelper)arg).internalRefByFirstPort979385989(this);
            }
            if (this.needUndo()) {
                this.logProxyRelationChanged("couplingPortConnection_firstPort_Owner", oldDestObj, arg);
                this.logPropertySet(_couplingPortConnection_firstPort_Owner810356712_setMethod, oldValue, arg);
            }
            this.mdfSetElementOwner(arg, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
            if (arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("couplingPortConnection_firstPort_Owner", oldValue, arg);
            }
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            return;
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for a connection taking this object as its first port. It throws without write
     * access, drops a proxy owner, and calls setFirstPort979385989 with null on a previous
     * connection before storing the new one.
     */
    @Override
    public final void internalRefByCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection arg) {
        this.mdfCheckAccess4Relation("couplingPortConnection_firstPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("couplingPortConnection_firstPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) == arg) return;
        MICouplingPortConnection oldValue = (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null);
        if (oldValue != null) {
            ((MCouplingPortConnectionImplHelper)oldValue).setFirstPort979385989(null);
        }
        this.mdfSetElementOwner(arg, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (!this.needEvent()) return;
        this.firePropertySet("couplingPortConnection_firstPort_Owner", oldValue, arg);
    }

    /**
     * Clears the first-port owner for the opposite end without notifying the old owner. As in the
     * second-port version, the event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection arg) {
        this.mdfCheckAccess4Relation("couplingPortConnection_firstPort_Owner", -1, this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("couplingPortConnection_firstPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        MICouplingPortConnection oldValue = (MICouplingPortConnection)(this.isCurrentParentRole("couplingPortConnection_firstPort_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("couplingPortConnection_firstPort_Owner", oldValue, null);
    }

    /**
     * Reflective handle to the typed global-time owner setter, used for undo records.
     */
    private static final Method _ethGlobalTimeManagedCouplingPort_couplingPort_Owner574016486_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486", MIEthGlobalTimeManagedCouplingPort.class);

    /**
     * Returns the global-time managed coupling port that owns this object. It applies the same
     * role, null and read-access checks as the connection owner getters.
     */
    @Override
    public final MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486() {
        this.checkExists();
        if (this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") && ((MIEthGlobalTimeManagedCouplingPort)this._mdfElementOwner).hasReadAccess()) {
            return (MIEthGlobalTimeManagedCouplingPort)this._mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486() {
        this.checkExists();
        if (this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") && this._mdfElementOwner != null && this.hasReadAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") && ((MIEthGlobalTimeManagedCouplingPort)this._mdfElementOwner).hasReadAccess()) {
            return (MIEthGlobalTimeManagedCouplingPort)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the global-time role. A real owner is cleared through the typed setter
     * before the proxy is stored and its creation logged.
     */
    public final void setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486((MIEthGlobalTimeManagedCouplingPort)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Global-time owner setter. It follows the same step order as the connection setters, but the
     * opposite end is a MEthGlobalTimeManagedCouplingPortImplHelper, updated through
     * internalUnrefByCouplingPort and internalRefByCouplingPort.
     */
    @Override
    public final void setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort arg) {
        if (!this.hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
            return;
        }
        this.operationStarted4Relation("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", -1, this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null, arg);
        try {
            if ((this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) == arg) return;
            MIEthGlobalTimeManagedCouplingPort oldValue = (this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) instanceof MIEthGlobalTimeManagedCouplingPort ? (MIEthGlobalTimeManagedCouplingPort)(this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldDestObj = (this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) : null;
            if (oldValue != null) {
                ((MEthGlobalTimeManagedCouplingPortImplHelper)oldValue).internalUnrefByCouplingPort188413087(this);
            }
            if (this.mdfNeedChangeLog() && oldValue != null) {
                this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldDestObj != null) {
                this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldDestObj), null, false);
            }
            if (arg != null) {
                ((MEthGlobalTimeManagedCouplingPortImplHelper)arg).internalRefByCouplingPort188413087(this);
            }
            if (this.needUndo()) {
                this.logProxyRelationChanged("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", oldDestObj, arg);
                this.logPropertySet(_ethGlobalTimeManagedCouplingPort_couplingPort_Owner574016486_setMethod, oldValue, arg);
            }
            this.mdfSetElementOwner(arg, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
            if (arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", oldValue, arg);
            }
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            return;
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for a global-time managed coupling port taking this object as its coupling port.
     * A previous owner gets setCouplingPort188413087 with null before the new one is stored.
     * Missing write access throws.
     */
    @Override
    public final void internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort arg) {
        this.mdfCheckAccess4Relation("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", -1, this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) == arg) return;
        MIEthGlobalTimeManagedCouplingPort oldValue = (MIEthGlobalTimeManagedCouplingPort)(this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null);
        if (oldValue != null) {
            ((MEthGlobalTimeManagedCouplingPortImplHelper)oldValue).setCouplingPort188413087(null);
        }
        this.mdfSetElementOwner(arg, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (!this.needEvent()) return;
        this.firePropertySet("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", oldValue, arg);
    }

    /**
     * Clears the global-time owner for the opposite end, logs the change with the internal flag,
     * and fires the event.
     */
    @Override
    public final void internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort arg) {
        this.mdfCheckAccess4Relation("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", -1, this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER", this);
        }
        if ((this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        MIEthGlobalTimeManagedCouplingPort oldValue = (MIEthGlobalTimeManagedCouplingPort)(this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", oldValue, null);
    }

    /**
     * Removes a null entry the base set may hold, so callers see only real elements. The loaded
     * and internal variants below do the same.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the result is the base class's answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the MICouplingPortARRef model interface as this object's interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortARRef.class;
    }

    /**
     * Resets the refTargets backing list to null before the base class detaches its own
     * references. Afterwards getRefTargets1831004819 falls back to the fresh-wrapper path until a
     * list is attached again.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1831004819 = null;
        super.detachModelReferences();
    }

    /**
     * Records an element added to one of this object's relation lists, selected by collection id.
     * The three owner ids and the refTargets id are handled here; others go to the base class.
     * When neither events nor change log are needed it returns at once, so change documentation is
     * skipped and unknown ids never reach the base class. In each change-log call the first name
     * is the opposite end's and the second is this end's.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1402584212: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemAdd("couplingPortConnection_secondPort_Owner", addedElement);
                break;
            }
            case 810356712: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemAdd("couplingPortConnection_firstPort_Owner", addedElement);
                break;
            }
            case 574016486: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemAdd("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", addedElement);
                break;
            }
            case 1831004819: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemAdd("refTargets", addedElement);
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position goes into the change log so the
     * entry records where the element stood. The same early return applies when neither events nor
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1402584212: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "secondPort", "couplingPortConnection_secondPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemRemove("couplingPortConnection_secondPort_Owner", removedElement);
                break;
            }
            case 810356712: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "firstPort", "couplingPortConnection_firstPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemRemove("couplingPortConnection_firstPort_Owner", removedElement);
                break;
            }
            case 574016486: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemRemove("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", removedElement);
                break;
            }
            case 1831004819: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (!needEvent) break;
                this.fireItemRemove("refTargets", removedElement);
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters refTargets; other ids go to the base class. Null
     * throws NullPointerException, and a proxy is accepted with no further checks. A real element
     * must come from this object's outermost package, as checked by outermostPackageEquals. It
     * must not already be in the list, or DuplicateException is thrown. It must be a
     * MICouplingPort, or TypeMismatchException is thrown. A duplicate of the wrong type therefore
     * fails the duplicate check first.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1831004819: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MICouplingPort) break;
                throw new TypeMismatchException(MICouplingPort.class, newElement, this);
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Sets no condition for removing from refTargets; only other collection ids are checked, by
     * the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1831004819: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Completes an addition to refTargets. A proxy gets only an undo record of a proxy relation, a
     * change-log entry and scope flags: no back-reference, no change documentation and no event. A
     * real port first records this object as its owner through
     * internalRefByCouplingPortARRefRefTargetsOwner1900875228. Then undo logs the item with
     * _addMethod as the forward operation and _removeMethod as its inverse, followed by change
     * log, documentation, event and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1831004819: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MCouplingPortImplHelper)newElement).internalRefByCouplingPortARRefRefTargetsOwner1900875228(this);
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl)this.getRefTargets1831004819(), _addMethod, _removeMethod, newElement);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAdd("refTargets", newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Mirror of elementAdded. For a real port, the back-reference is dropped first, and undo gets
     * logItemRemove with the remove and add methods swapped, so the inverse of the removal is an
     * add. Scope flags are updated after either branch, for proxies and real ports alike.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1831004819: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCouplingPortImplHelper)removedObject).internalUnrefByCouplingPortARRefRefTargetsOwner1900875228(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl)this.getRefTargets1831004819(), _removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "couplingPortARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Sets a feature by name. It covers this class's features and the inherited XMIID, UUID,
     * nameUniquenessSuffix, value and index, and has no fallback to the base class, so any other
     * name throws IllegalArgumentException. Each case matches the name's hash code first and then
     * confirms with equals, since different names can share a hash; a hash hit with different text
     * also throws. Values are cast unchecked, so a wrong type raises ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (!feature.equals("refTargets")) {
                    throw new IllegalArgumentException(feature);
                }
                // refTargets takes a whole collection, which is passed to collectionSetting
                // together with the live list.
                this.collectionSetting(this.getRefTargets1831004819(), (Collection)value);
                break;
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setDest((MICouplingPortTypesEnum)value);
                break;
            }
            case 1840799404: {
                if (!feature.equals("couplingPortConnection_secondPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                // An owner feature accepts a proxy, which goes to the proxy overload with its own
                // logging, or a real connection or null, which goes to the typed setter that also
                // updates the opposite end.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCouplingPortConnectionSecondPortOwner1402584212((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setCouplingPortConnectionSecondPortOwner1402584212((MICouplingPortConnection)value);
                break;
            }
            case -612351486: {
                if (!feature.equals("couplingPortConnection_firstPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCouplingPortConnectionFirstPortOwner810356712((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setCouplingPortConnectionFirstPortOwner810356712((MICouplingPortConnection)value);
                break;
            }
            case 375274045: {
                if (!feature.equals("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486((MIEthGlobalTimeManagedCouplingPort)value);
                break;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setXMIID((String)value);
                break;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setUUID((String)value);
                break;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setNameUniquenessSuffix((String)value);
                break;
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setValue((String)value);
                break;
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    throw new IllegalArgumentException(feature);
                }
                this.setIndex((BigInteger)value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a backing collection by id. Only the refTargets id stores anything, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException, so the list can be attached
     * once until detachModelReferences clears it. The ids of the three owner relations and of dest
     * return without effect; every other id goes to the base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 810356712: {
                return;
            }
            case 1402584212: {
                return;
            }
            case 1831004819: {
                if (this._refTargets1831004819 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1831004819");
                }
                this._refTargets1831004819 = (Collection)value;
                return;
            }
            case 574016486: {
                return;
            }
            case 958088147: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only refTargets has an element type, MICouplingPort. A name whose hash matches but whose
     * text differs falls through to default and throws, as does every other name; the base class
     * is not consulted.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            case -1292606225: {
                if (k.equals("refTargets")) break;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
        return MICouplingPort.class;
    }

    /**
     * Reports the declared type for each feature name, including the inherited ones. refTargets is
     * reported as Set. Unknown names throw IllegalArgumentException without consulting the base
     * class.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            case 3079842: {
                if (!k.equals("dest")) {
                    throw new IllegalArgumentException(k);
                }
                return MICouplingPortTypesEnum.class;
            }
            case 1840799404: {
                if (!k.equals("couplingPortConnection_secondPort_Owner")) {
                    throw new IllegalArgumentException(k);
                }
                return MICouplingPortConnection.class;
            }
            case -612351486: {
                if (!k.equals("couplingPortConnection_firstPort_Owner")) {
                    throw new IllegalArgumentException(k);
                }
                return MICouplingPortConnection.class;
            }
            case 375274045: {
                if (!k.equals("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
                    throw new IllegalArgumentException(k);
                }
                return MIEthGlobalTimeManagedCouplingPort.class;
            }
            case -1292606225: {
                if (!k.equals("refTargets")) {
                    throw new IllegalArgumentException(k);
                }
                return Set.class;
            }
            case 83636239: {
                if (!k.equals("XMIID")) {
                    throw new IllegalArgumentException(k);
                }
                return String.class;
            }
            case 2616251: {
                if (!k.equals("UUID")) {
                    throw new IllegalArgumentException(k);
                }
                return String.class;
            }
            case 579802052: {
                if (!k.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(k);
                }
                return String.class;
            }
            case 111972721: {
                if (!k.equals("value")) {
                    throw new IllegalArgumentException(k);
                }
                return String.class;
            }
            case 100346066: {
                if (!k.equals("index")) {
                    throw new IllegalArgumentException(k);
                }
                return BigInteger.class;
            }
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units are not defined by this class; both unit queries pass straight to the base class.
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
     * Reads a feature by name, with the same hash-then-equals dispatch and the same feature list
     * as mdfSetValue. Owner features go through the checked getters, so a denied read or an owner
     * in another role yields null. refTargets returns the live list, or a fresh wrapper before a
     * list is attached.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (!feature.equals("refTargets")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getRefTargets1831004819();
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getDest();
            }
            case 1840799404: {
                if (!feature.equals("couplingPortConnection_secondPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getCouplingPortConnectionSecondPortOwner1402584212();
            }
            case -612351486: {
                if (!feature.equals("couplingPortConnection_firstPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getCouplingPortConnectionFirstPortOwner810356712();
            }
            case 375274045: {
                if (!feature.equals("ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getXMIID();
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getUUID();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getNameUniquenessSuffix();
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getValue();
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    throw new IllegalArgumentException(feature);
                }
                return this.getIndex();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this object's relations, keyed by fully qualified feature name, and
     * then lets the base class add its own. A removed object adds nothing, not even the base class
     * entries. Each of the three owner keys is written, and at most one of them carries a non-null
     * value because all three share the owner slot.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets", this.getRefTargets1831004819());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner", this.getCouplingPortConnectionSecondPortOwner1402584212());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner", this.getCouplingPortConnectionFirstPortOwner810356712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with internal views: the raw list from internalGetList
     * and the Object-returning owner getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets", ((MDFListImpl)this.getRefTargets1831004819()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner", this.getInternalCouplingPortConnectionSecondPortOwner1402584212());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner", this.getInternalCouplingPortConnectionFirstPortOwner810356712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", this.getInternalEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing the value from the live list; the value must be
     * a MICouplingPort or the cast fails. Every other feature goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1831004819().remove((MICouplingPort)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of dest. Null means unset, which is also the initial value reported by
     * mdfGetInitialValue. Serialization, cleanup and memory sizing read this field directly
     * instead of calling getDest.
     */
    protected MICouplingPortTypesEnum _dest958088147 = null;
    /**
     * Reflective handle to setDest, used by logPropertySet for undo.
     */
    private static final Method _dest958088147_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setDest", MICouplingPortTypesEnum.class);

    /**
     * Returns null when read access to dest is denied, which callers cannot tell apart from an
     * unset value.
     */
    @Override
    public final MICouplingPortTypesEnum getDest() {
        this.checkExists();
        if (!this.hasReadAccess("dest")) {
            return null;
        }
        return this._dest958088147;
    }

    /**
     * Ignored without write access. When operationStarted4Attribute returns false the call ends
     * before the try, so operationFinished does not run. Every later return, including the
     * no-change case, passes through finally. Values are compared by identity. The field is
     * written before undo, the VERSION_ATTRIBUTE change-log entry, documentation and the event, so
     * each of them sees the new value.
     */
    @Override
    public final void setDest(MICouplingPortTypesEnum value) {
        MICouplingPortTypesEnum newValue = value;
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        MICouplingPortTypesEnum oldValue = this._dest958088147;
        if (!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) return;
        try {
            if (this._dest958088147 == newValue) return;
            this._dest958088147 = newValue;
            if (this.needUndo()) {
                this.logPropertySet(_dest958088147_setMethod, oldValue, newValue);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (!this.needEvent()) return;
            this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            return;
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Empties this object's state before the base class cleanup. dest is cleared only when set, so
     * an unset value produces no undo or log entries. refTargets is emptied with
     * internalClear(false). Each owner role is then set to null through its typed setter, which
     * changes nothing for roles the slot does not currently hold.
     */
    @Override
    public void cleanup() {
        if (this._dest958088147 != null) {
            this.setDest(null);
        }
        ((MDFListImpl)this.getRefTargets1831004819()).internalClear(false);
        this.setCouplingPortConnectionSecondPortOwner1402584212((MICouplingPortConnection)null);
        this.setCouplingPortConnectionFirstPortOwner810356712((MICouplingPortConnection)null);
        this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486((MIEthGlobalTimeManagedCouplingPort)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of this class are cleaned; only the base class part runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives null as the initial value of dest. Any other name, including one that shares dest's
     * hash code, is answered by the base class.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842: {
                if (!attributeName.equals("dest")) break;
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. The feature's qualified name is checked in turn against each local
     * feature, using package ethernettopology and class CouplingPortARRef; anything else goes to
     * the base class. It reads through the public getters, which forward to the suffixed ones.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_secondPort_Owner")) {
            return this.getCouplingPortConnectionSecondPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_firstPort_Owner")) {
            return this.getCouplingPortConnectionFirstPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
            return this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching as refGetValue. Unlike mdfSetValue, each owner
     * value is cast straight to its typed interface, so a proxy cannot be set through this path.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1831004819(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "dest")) {
            this.setDest((MICouplingPortTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_secondPort_Owner")) {
            this.setCouplingPortConnectionSecondPortOwner1402584212((MICouplingPortConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_firstPort_Owner")) {
            this.setCouplingPortConnectionFirstPortOwner810356712((MICouplingPortConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner")) {
            this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486((MIEthGlobalTimeManagedCouplingPort)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on first use and caches it in _metaClass; later
     * calls return the cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MICouplingPortARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * Defines no opposite collections of its own; the base class answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates this object's clone in the destination package. Reuse is considered only when the
     * destination package is not foreign and the environment marks this object for reuse. A
     * non-reusable object then either throws UnsupportedOperationException or, when the repository
     * runs with ignore-disabled-reuse-by-branching, sets forceCheckout, so the clone is registered
     * as needing a branch at the end.
     */
    @Override
    public MICouplingPortARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; otherwise a new UUID is generated.
        // isReuse is checked here without the foreign-package condition, so a foreign clone that
        // is marked for reuse also keeps the version id.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMCouplingPortARRef result = new VMCouplingPortARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the business hook data. The cast requires this object's runtime class to be
        // VMCouplingPortARRef.
        result.businesshookMDFSetAdditionalData(((VMCouplingPortARRef)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMIID only if the original has one. It keeps the same id when cloning
        // into a foreign package with preserved XMIIDs; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, because
        // internalCloneRelations later finds this clone, and the clones of ref targets, through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the environment allows that attribute, then lets the base class copy its
     * own attributes. dest is read through getDest, so a denied read copies null.
     */
    protected void cloneAttributes(MCouplingPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own; only the base class children are cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortARRefImpl impl = (MCouplingPortARRefImpl)target;
    }

    /**
     * Rebuilds refTargets on the clone once all clones exist. A target cloned in the same run is
     * replaced by its clone, added only once. Otherwise it is an external relation. If
     * cloneExternalRelation allows it and refTargets is neither ignored nor limited to filling
     * open associations, a foreign destination gets a deep clone of the target's composite tree,
     * while a local one shares the original target. If not allowed, the end is recorded as open
     * when open associations are being collected.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCouplingPortARRefImpl destination = (MCouplingPortARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1831004819 != null) {
            for (Object element : this._refTargets1831004819) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Example: cloning a reference to ports A and B into another
                                // package, where only A was cloned. A's clone is added through the
                                // lookup branch. B is deep-cloned here and its clone is added
                                // without a contains check.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1831004819().add((MICouplingPort)clone);
                                continue;
                            }
                            if (destination.getRefTargets1831004819().contains(element)) continue;
                            destination.getRefTargets1831004819().add((MICouplingPort)element);
                        }
                        continue;
                    }
                    if (!cloneEnvironment._fillOpenAssociationsSet) continue;
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    continue;
                }
                if (destination.getRefTargets1831004819().contains(clone)) continue;
                destination.getRefTargets1831004819().add((MICouplingPort)clone);
            }
        }
    }

    /**
     * Adds one MDFReference for each relation the environment accepts. refTargets is included when
     * its list is attached or empty relations are wanted. Each owner relation is included when the
     * slot holds that role or empty relations are wanted. Each reference carries both end names
     * and their qualified feature names, and the base class then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1831004819 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "couplingPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortConnection_secondPort_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getCouplingPortConnectionSecondPortOwner(), "couplingPortConnection_secondPort_Owner", "secondPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort", COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortConnection_firstPort_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getCouplingPortConnectionFirstPortOwner(), "couplingPortConnection_firstPort_Owner", "firstPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort", COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner(), "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection rules as internalCollectMDFReferences, but with the raw refTargets
     * list and without end names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1831004819 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortConnection_secondPort_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getCouplingPortConnectionSecondPortOwner(), COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortConnection_firstPort_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getCouplingPortConnectionFirstPortOwner(), COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ethGlobalTimeManagedCouplingPort_couplingPort_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner(), ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest as a string under its qualified feature name. A denied read gives the string value
     * of null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the dest field directly, before the base class attributes. readAttributes reads in
     * the same order, so the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(this._dest958088147);
        super.writeAttributes(writer);
    }

    /**
     * Writes the refTargets list, which may be null, before the base class relations, in the order
     * readRelations expects.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._refTargets1831004819);
        super.writeRelations(writer);
    }

    /**
     * Sets the dest field directly as loaded data, with no access check, undo, change log or
     * event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dest958088147 = (MICouplingPortTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the list the reader builds for this object from both end ids. This bypasses the
     * duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1831004819 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1831004819, 1900875228);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size, a fixed 16 and another pointer size to the base class size, plus the
     * attached list's size, then pads the total. For example, with a base of 40, a pointer size of
     * 8 and no list, the sum is 40 + 8 + 16 + 8 = 72 before padding. The statistic records the
     * list size under COLLECTION, or 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=16;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1831004819 != null) {
            long collectionSize = ((MDFListImpl)this._refTargets1831004819).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the size from constants alone: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8 and an average of 40, this gives 16 +
     * 8 + 16 + 8 + 40 = 88. Unlike calculateMemoryUsageOfObject, it includes no base class part
     * and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=16;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker, whose answer comes from the base class. Any
     * other name, including one sharing its hash code, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view of refTargets, delegated to the inherited getSingleRefTarget helper on the
   * public list.
   */
  @Override
  public final MICouplingPort getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write, delegated to the inherited setSingleRefTarget helper on the public
   * refTargets list.
   */
  @Override
  public final void setRefTarget(MICouplingPort value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
