/*
 * Implements a model object that holds three single child references (a port prototype ref, a data
 * element prototype ref and a software composition ref) and a list of component prototype refs,
 * and that is itself held by an owning sender-receiver-to-signal mapping. The typed setters check
 * write access and bracket their work in operationStarted4Relation and operationFinished. Inside
 * that bracket they release the old target on its side, link and adopt the new one, and write
 * undo, change-log and event records. The proxy setters store unresolved targets directly, and the
 * internalRefBy and internalUnrefBy methods let the object on the other end change this side. The
 * list relation is handled by hooks keyed by collection id 855649225. Generic accessors by feature
 * name or JMI feature forward to these methods, and the containment queries, cloning,
 * serialization and memory accounting all walk the same fields, so a new relation has to be added
 * to every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each single relation is kept in a field of type Object, so it can hold a resolved target, an
 * AbstractMDFObjectProxy for a target that is not yet resolved, or null. The owning mapping is not
 * in a field of this class: it lives in the inherited _mdfElementOwner and is reported only while
 * isCurrentParentRole matches its role name. Targets set through the typed setters get this object
 * as element owner, which is why they show up in the element-content, child and clone methods
 * further down.
 */
public class MSenderReceiverToSignalMappingDataElementImpl
        extends MARObjectImpl
        implements MISenderReceiverToSignalMappingDataElement, MSenderReceiverToSignalMappingDataElementImplHelper {

    /**
     * Normal constructor.
     */
    public MSenderReceiverToSignalMappingDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
        // The relation fields start as null here. Until a list is attached,
        // getComponentPrototype855649225 therefore returns a new wrapper on each call rather than
        // a stored list.
        super(outermostPackage);
    }

    /**
     * Constructor with UUID and XMIID.
     */
    protected MSenderReceiverToSignalMappingDataElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Works like the other constructor, except that the caller supplies the uuid and xmiid and
        // they are passed straight to the superclass. The relation fields start empty here too.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the attributes and relationships from <code>source</code> according to
     * the requested <code>baseClass</code>. Only members which are declared in the
     * given <code>baseClass</code> might be copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own members first. This class then moves, rather than shares,
        // each of its relations from source onto this object. Provided write access is granted,
        // source holds none of them afterwards.
        super.mdfReplaceData(source, baseClass);
        // The block runs only when source has this model type and baseClass is this interface or a
        // subtype of it. For a broader baseClass, only the members that super handles are taken
        // over.
        if (source instanceof MISenderReceiverToSignalMappingDataElement && MISenderReceiverToSignalMappingDataElement.class
                .isAssignableFrom(baseClass)) {
            // The cast assumes the source implementation also implements the helper interface,
            // which exposes the numbered accessors used below.
            MSenderReceiverToSignalMappingDataElementImplHelper helper = (MSenderReceiverToSignalMappingDataElementImplHelper) source;

            { // 'senderReceiverToSignalMapping_dataElement_Owner' 1233888745
                // Each single relation is cleared on source before it is set here, so the old link
                // is released through the setters before the new one is made, and both objects
                // write their own logs and events. Example: if source is owned by mapping M, then
                // after this block source reports no owner and this object reports M.
                MISenderReceiverToSignalMapping tmp = helper.getSenderReceiverToSignalMappingDataElementOwner1233888745();
                if (tmp != null) {
                    helper.setSenderReceiverToSignalMappingDataElementOwner1233888745(null);
                    // Set again for handling of opposite direction
                    setSenderReceiverToSignalMappingDataElementOwner1233888745(tmp);
                }
            }

            { // 'portPrototype' 1240538311
                MIPortPrototypeARRef tmp = helper.getPortPrototype1240538311();
                if (tmp != null) {
                    // Clearing the port prototype on source runs that object's release steps, so
                    // the target is no longer a child of source when the setter below adopts it
                    // and makes this object its element owner.
                    helper.setPortPrototype1240538311(null);
                    // Set again for handling of opposite direction
                    setPortPrototype1240538311(tmp);
                }
            }

            { // 'componentPrototype' 855649225
                // The list is copied first because clearing the source empties the live list, and
                // tmp would otherwise be that same list. Example: with source holding [A, B], the
                // copy keeps A and B for collectionSetting on this object's list, and source ends
                // up empty.
                List<MIComponentPrototypeARRef> tmp = new ArrayList(helper.getComponentPrototype855649225());
                helper.getComponentPrototype855649225().clear();
                this.collectionSetting(this.getComponentPrototype855649225(), tmp);
            }

            { // 'dataElement' 1992583782
                MIDataElementPrototypeARRef tmp = helper.getDataElement1992583782();
                if (tmp != null) {
                    helper.setDataElement1992583782(null);
                    // Set again for handling of opposite direction
                    setDataElement1992583782(tmp);
                }
            }

            { // 'softwareComposition' 55707301
                MISoftwareCompositionARRef tmp = helper.getSoftwareComposition55707301();
                if (tmp != null) {
                    helper.setSoftwareComposition55707301(null);
                    // Set again for handling of opposite direction
                    setSoftwareComposition55707301(tmp);
                }
            }
        }
    }

    /**
     * The public interface accessors below only forward to the numbered methods, where the access,
     * scope and change-tracking logic lives. They are final, so any change in behaviour has to be
     * made in the numbered methods.
     */
    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner() {
        return getSenderReceiverToSignalMappingDataElementOwner1233888745();
    }

    @Override
    public final void setSenderReceiverToSignalMappingDataElementOwner(MISenderReceiverToSignalMapping value) {
        setSenderReceiverToSignalMappingDataElementOwner1233888745(value);
    }

    @Override
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype1240538311();
    }

    @Override
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype1240538311(value);
    }

    /**
     * This list relation has no setter. Callers change it through the returned list, and the list
     * hooks further down handle its collection id 855649225.
     */
    @Override
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
        return getComponentPrototype855649225();
    }

    @Override
    public final MIDataElementPrototypeARRef getDataElement() {
        return getDataElement1992583782();
    }

    @Override
    public final void setDataElement(MIDataElementPrototypeARRef value) {
        setDataElement1992583782(value);
    }

    @Override
    public final MISoftwareCompositionARRef getSoftwareComposition() {
        return getSoftwareComposition55707301();
    }

    @Override
    public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
        setSoftwareComposition55707301(value);
    }

    /**
     * the cached Method instance of the method enitling the setting of the property
     * 'senderReceiverToSignalMapping_dataElement_Owner'
     */
    private static final Method _senderReceiverToSignalMapping_dataElement_Owner1233888745_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingDataElementImpl.class,
            "setSenderReceiverToSignalMappingDataElementOwner1233888745",
            MISenderReceiverToSignalMapping.class);

    /**
     * Returns the owning mapping only when three conditions hold: the inherited owner was set
     * under the role name senderReceiverToSignalMapping_dataElement_Owner, this object grants read
     * access to that feature, and the owner itself grants read access. A null result can therefore
     * mean no owner, an owner under another role, or an owner that is not readable.
     */
    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner1233888745() {
        checkExists();
        if ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) && (_mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMapping_dataElement_Owner") &&
                    ((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess()) {
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter, including the role test, and differs only in
     * its Object return type. That return type matches the other getInternal methods that
     * mdfGetReferencesInternal and the mdfGetInternalElementContents family use.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementOwner1233888745() {
        checkExists();
        if ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) && (_mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMapping_dataElement_Owner") &&
                    ((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess()) {
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant of the owner setter, which mdfSetValue reaches when the value is an
     * AbstractMDFObjectProxy. Unlike the typed setter, it checks no write access, opens no
     * operation and fires no property event. It stores the proxy as element owner and records
     * proxy creation for undo, a change-log entry from null, and the scope flag.
     */
    public final void setSenderReceiverToSignalMappingDataElementOwner1233888745(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first cleared through the typed setter, so the previous mapping
        // drops its side of the link. An existing proxy needs no such step and is simply
        // overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalMappingDataElementOwner1233888745((MISenderReceiverToSignalMapping) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy,
                MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalMapping_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "dataElement", "senderReceiverToSignalMapping_dataElement_Owner",
                    null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A proxy owner gets the scope-flag added case with the same flag pattern as the typed
        // setter. Passing null records nothing for scope here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. Without write access it returns silently, whereas internalRefBy and
     * internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
     * operationFinished runs in a finally block, so an exception thrown by a call on the other end
     * still closes the operation.
     */
    @Override
    public final void setSenderReceiverToSignalMappingDataElementOwner1233888745(MISenderReceiverToSignalMapping arg) {
        if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner")) {
            return;
        }
        // The old value reported to the operation is the inherited owner only if it is held under
        // this role. An owner under another role counts as no owner here and throughout the
        // method.
        operationStarted4Relation("senderReceiverToSignalMapping_dataElement_Owner",
                -1,
                (this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                        _mdfElementOwner : null,
                arg);
        try {
            // Setting the value that is already held does nothing: there are no calls on the other
            // end and no undo, change-log or event entries.
            if (((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                    _mdfElementOwner : null) != arg) //different object
            {
                // The previous value is split by kind: saved holds it when it is a resolved
                // mapping, and oldProxy when it is a proxy. At most one of them is non-null, and
                // each has its own change-log branch below.
                MISenderReceiverToSignalMapping saved =
                        ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                                _mdfElementOwner : null) instanceof MISenderReceiverToSignalMapping ?
                                (MISenderReceiverToSignalMapping) ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                                        _mdfElementOwner : null) :
                                null;
                AbstractMDFObjectProxy oldProxy =
                        ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                                _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                                        _mdfElementOwner : null) :
                                null;
                // The previous mapping is told to drop this data element before anything else, so
                // its side no longer points here by the time the new owner is stored.
                if ((MSenderReceiverToSignalMappingImplHelper) saved != null) {
                    ((MSenderReceiverToSignalMappingImplHelper) saved).internalUnrefByDataElement324920741(this);
                }
                // Removing the old link is logged as a change from the old value to null, with one
                // entry for a resolved old owner and one for a proxy, before the new state is
                // recorded.
                if (mdfNeedChangeLog() && saved != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "dataElement", "senderReceiverToSignalMapping_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "dataElement", "senderReceiverToSignalMapping_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping records this object on its side before this object stores it, so
                // both ends agree by the time the event fires.
                if ((MSenderReceiverToSignalMappingImplHelper) arg != null) {
                    ((MSenderReceiverToSignalMappingImplHelper) arg).internalRefByDataElement324920741(this);
                }
                // Undo receives both the proxy change and a property-set entry that carries the
                // cached Method of this setter together with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalMapping_dataElement_Owner", oldProxy, arg);
                    logPropertySet(_senderReceiverToSignalMapping_dataElement_Owner1233888745_setMethod,
                            saved,
                            arg);
                }
                // Stores the new owner together with the owner relation info. This is the state
                // that isCurrentParentRole and the owner getters read, and passing null clears it.
                mdfSetElementOwner(arg,
                        MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                // The old-plus-new entry is written only for a non-null new owner, because
                // clearing is already covered by the old-state entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    // set old and new state
                    mdfChangeLogRelationSet(this,
                            "dataElement",
                            "senderReceiverToSignalMapping_dataElement_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(saved),
                            this.getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("senderReceiverToSignalMapping_dataElement_Owner", saved, arg);
                }
                // Scope flags are updated for the new owner when one is set. The previous owner is
                // updated only when the relation becomes empty. The owner calls pass true as the
                // first flag, while the child relations below pass true as the second.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link method called from the mapping's side. Unlike the typed setter, it does not call
     * internalRefByDataElement324920741 on the new owner, writes no undo entry, and passes true as
     * the last change-log argument. It checks access through mdfCheckAccess4Relation, then throws
     * GUnauthorizedModelAccessException if writing is not allowed.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementOwner1233888745(MISenderReceiverToSignalMapping arg) {
        mdfCheckAccess4Relation("senderReceiverToSignalMapping_dataElement_Owner",
                -1,
                (this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                        _mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        // An owner held as a proxy is dropped first, so the comparison below treats the relation
        // as empty. The dropped proxy is not logged as removed.
        if (((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                _mdfElementOwner : null) != arg) {
            // remove from current opposite
            MISenderReceiverToSignalMapping saved =
                    (MISenderReceiverToSignalMapping) ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ? _mdfElementOwner : null);
            // A different previous mapping has its data element relation cleared through its own
            // setter, so it stops pointing at this object before the new owner is stored.
            if (saved != null) {
                // clear the owning property of the previous element
                ((MSenderReceiverToSignalMappingImplHelper) saved).setDataElement324920741(null);
            }
            mdfSetElementOwner(arg,
                    MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // set old and new state
                mdfChangeLogRelationSet(this,
                        "dataElement", "senderReceiverToSignalMapping_dataElement_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("senderReceiverToSignalMapping_dataElement_Owner", saved, arg);
            }
        }
    }

    /**
     * Unlink counterpart, used when the mapping drops this object. After the same access checks,
     * it clears the owner whatever arg is, then logs and reports the old value with null as the
     * new value.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementOwner1233888745(MISenderReceiverToSignalMapping arg) {
        mdfCheckAccess4Relation("senderReceiverToSignalMapping_dataElement_Owner",
                -1,
                (this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ?
                        _mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        if (((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // saved is read after a proxy owner has already been cleared. If the owner was a
            // proxy, the change log and the event therefore report null as both the old and the
            // new value.
            MISenderReceiverToSignalMapping saved =
                    (MISenderReceiverToSignalMapping) ((this.isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner")) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // set old and new state
                mdfChangeLogRelationSet(this,
                        "dataElement", "senderReceiverToSignalMapping_dataElement_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("senderReceiverToSignalMapping_dataElement_Owner", saved, null);
        }
    }
    /**
     * the cached Method instance of the method enitling the setting of the property
     * 'portPrototype'
     */
    private static final Method _portPrototype1240538311_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingDataElementImpl.class,
            "setPortPrototype1240538311",
            MIPortPrototypeARRef.class);

    // relation-attribute to store opposite in model-tree
    protected Object _portPrototype1240538311;

    /**
     * Returns the port prototype ref only when it is set, passes the isInScopeOrBoundary test, and
     * is readable both at the feature level and on the target itself; in every other case the
     * result is null.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype1240538311() {
        checkExists();
        if ((_portPrototype1240538311 != null) && isInScopeOrBoundary(_portPrototype1240538311)) {
            if (hasReadAccess("portPrototype") && ((MIPortPrototypeARRef) _portPrototype1240538311).hasReadAccess()) {
                return (MIPortPrototypeARRef) _portPrototype1240538311;
            }
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope test, so a target outside the current scope
     * is still returned, while an unreadable one is not. The containment, internal-reference and
     * mdfHasChildren methods use this variant.
     */
    public final Object getInternalPortPrototype1240538311() {
        checkExists();
        if (_portPrototype1240538311 != null) {
            if (hasReadAccess("portPrototype") && ((MIPortPrototypeARRef) _portPrototype1240538311).hasReadAccess()) {
                return (MIPortPrototypeARRef) _portPrototype1240538311;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the port prototype. A resolved current target is first cleared through the
     * typed setter, so its element owner and its back-reference are released; then the proxy is
     * stored directly in the field. There is no write-access check, no operation bracket and no
     * event.
     */
    public final void setPortPrototype1240538311(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portPrototype1240538311 instanceof MDFObjectImpl) {
            setPortPrototype1240538311((MIPortPrototypeARRef) null);
        }
        _portPrototype1240538311 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "senderReceiverToSignalMappingDataElement_portPrototype_Owner", "portPrototype",
                    null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter. For a different value, the steps run in this order: outermost-package check,
     * release of the old target, preparation and linking of the new target, undo log, field store,
     * change log, last-modification propagation, event, and scope flag. The order matters because
     * the field must still hold the old value while the old target is released and while undo is
     * logged.
     */
    @Override
    public final void setPortPrototype1240538311(MIPortPrototypeARRef arg) {
        if (!hasWriteAccess("portPrototype")) {
            return;
        }
        operationStarted4Relation("portPrototype", -1, _portPrototype1240538311, arg);
        try {
            if (_portPrototype1240538311 != arg) //different object
            {
                // check for package
                if (arg != null) {
                    // A target from another outermost package is rejected with
                    // ClosureViolationException before any state changes. The message shows each
                    // package with its context id, or "n/a" when the package, database or context
                    // is missing. For example, a target whose package has no database gives "...
                    // (Id: n/a)" on its side. The cast requires the argument to be an
                    // MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                (outermostPackageFromArg == null)
                                        || (outermostPackageFromArg.getDB() == null)
                                        || (outermostPackageFromArg.getDB().getContext() == null)
                                        ? "n/a"
                                        : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId =
                                (this.mdfGetOutermostPackage() == null)
                                        || (this.mdfGetOutermostPackage().getDB() == null)
                                        || (this.mdfGetOutermostPackage().getDB().getContext() == null)
                                        ? "n/a"
                                        : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException(
                                (arg instanceof javax.jmi.reflect.RefObject)
                                        ? (javax.jmi.reflect.RefObject) arg
                                        : null,
                                this,
                                "outermost packages differ: " +
                                        this.mdfGetOutermostPackage() + " (Id: " + contextId + ") != " +
                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // As with the owner, the old value is split into saved when it is resolved and
                // oldProxy when it is a proxy.
                MIPortPrototypeARRef saved = (_portPrototype1240538311 instanceof MIPortPrototypeARRef)
                        ? (MIPortPrototypeARRef) _portPrototype1240538311 : null;
                AbstractMDFObjectProxy oldProxy = (_portPrototype1240538311 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _portPrototype1240538311 : null;
                // The old target first drops its back-reference to this object, then loses its
                // element owner if it still has a composite, so it is no longer a child here. A
                // proxy old value skips this block because saved is null.
                if (((MPortPrototypeARRefImplHelper) saved) != null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(this);
                    if (((MPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new target is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned object
                // replaces arg, so the back-reference, element owner, stored field, logs and event
                // all use that returned object. The target then records this object on its side
                // and becomes a child here under the port prototype owner relation info.
                if (((MPortPrototypeARRefImplHelper) arg) != null) {
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1240538311,
                            "portPrototype",
                            75924137,
                            "senderReceiverToSignalMappingDataElement_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper) arg).internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(this);
                    ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("portPrototype", oldProxy, arg);
                    logPropertySet(_portPrototype1240538311_setMethod, saved, arg);
                }
                // The field is written only after the other end has been updated and the undo
                // entries have been logged with the prior value.
                _portPrototype1240538311 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    // set old and new state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                            "portPrototype",
                            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("portPrototype", saved, arg);
                }
                // Follows the same scope rule as the owner: the added case for a new target, and
                // the removed case for the previous one only when the relation becomes empty.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link method called from the port prototype side. It runs checkForReuseInHierarchy first,
     * then the access checks, and throws GUnauthorizedModelAccessException if writing is not
     * allowed. A stored proxy is discarded without logging, and a different previous target has
     * its owner property cleared through its own setter. The new target is then prepared, stored,
     * change-logged with true as the last argument, reported, and made a child here. No undo entry
     * is written.
     */
    @Override
    public final void internalRefByPortPrototype1240538311(MIPortPrototypeARRef arg) {
        this.checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1240538311, arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE",
                    this);
        }
        if (_portPrototype1240538311 instanceof AbstractMDFObjectProxy) {
            _portPrototype1240538311 = null;
        }
        if (_portPrototype1240538311 != arg) {
            // remove from current opposite
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1240538311;
            if (saved != null) {
                // clear the owning property of the previous element
                ((MPortPrototypeARRefImplHelper) saved).setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(null);
            }
            if (arg != null) {
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1240538311,
                        "portPrototype",
                        75924137,
                        "senderReceiverToSignalMappingDataElement_portPrototype_Owner");
            }
            _portPrototype1240538311 = arg;
            if (mdfNeedChangeLog()) {
                // set old and new state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                        "portPrototype",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("portPrototype", saved, arg);
            }
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);            // need not to call the inverse operation ..."portPrototype" because it needs no transactional capability
        }
    }


    /**
     * Unlink method called from the port prototype side. After the access checks, it detaches arg
     * from its element owner if arg still has a composite, empties the field, and logs and reports
     * the previous value with null as the new value. saved is taken after any proxy has been
     * dropped, so a stored proxy is reported as null.
     */
    @Override
    public final void internalUnrefByPortPrototype1240538311(MIPortPrototypeARRef arg) {
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1240538311, arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE",
                    this);
        }
        if (_portPrototype1240538311 instanceof AbstractMDFObjectProxy) {
            _portPrototype1240538311 = null;
        }
        {
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1240538311;
            if (((MPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
            }
            // need not to call the inverse operation ..."portPrototype" because it needs no transactional capability
            _portPrototype1240538311 = null;
            if (mdfNeedChangeLog()) {
                // set old state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                        "portPrototype",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("portPrototype", saved, null);
        }
    }
    /**
     * the relation-attribute storing the elements
     */
    protected List _componentPrototype855649225 = null;

    /**
     * Adds the given proxy to the list.
     */
    public final void addComponentPrototype855649225(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to the component list. For a proxy, canBeElementAdded skips the package,
        // duplicate and type checks, and elementAdded only records undo, change log and scope
        // flag, without linking the other end.
        getComponentPrototype855649225().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list if there is one. Otherwise it builds a new
     * MDFRestrictedFeatureListWrapper on every call, configured with this object, the ids
     * 855649225 and 1826311799, and the feature names of both ends. Two calls before attachment
     * therefore return distinct objects, so code should not keep such a wrapper as if it were the
     * stored list. The existence check differs by branch: checkExistOnArtifact when a wrapper is
     * built, and checkExistsShadowDelegate when the stored list is returned.
     */
    @Override
    public final List getComponentPrototype855649225() {
        if (_componentPrototype855649225 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    855649225,
                    "componentPrototype",
                    1826311799,
                    "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    true, true);
        } else {
            checkExistsShadowDelegate();
            return _componentPrototype855649225;
        }
    }
    /**
     * the cached Method instance of the method enitling the setting of the property
     * 'dataElement'
     */
    private static final Method _dataElement1992583782_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingDataElementImpl.class,
            "setDataElement1992583782",
            MIDataElementPrototypeARRef.class);

    // relation-attribute to store opposite in model-tree
    protected Object _dataElement1992583782;

    /**
     * Uses the same visibility rule as the port prototype getter: the target must be set, in scope
     * or on the boundary, and readable both on the feature and on the target; otherwise the result
     * is null.
     */
    @Override
    public final MIDataElementPrototypeARRef getDataElement1992583782() {
        checkExists();
        if ((_dataElement1992583782 != null) && isInScopeOrBoundary(_dataElement1992583782)) {
            if (hasReadAccess("dataElement") && ((MIDataElementPrototypeARRef) _dataElement1992583782).hasReadAccess()) {
                return (MIDataElementPrototypeARRef) _dataElement1992583782;
            }
        }
        return null;
    }

    /**
     * Unscoped variant used by the containment, internal-reference and child queries. Only the two
     * read-access checks apply.
     */
    public final Object getInternalDataElement1992583782() {
        checkExists();
        if (_dataElement1992583782 != null) {
            if (hasReadAccess("dataElement") && ((MIDataElementPrototypeARRef) _dataElement1992583782).hasReadAccess()) {
                return (MIDataElementPrototypeARRef) _dataElement1992583782;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the data element. It releases a resolved current target through the typed
     * setter, then stores the proxy and records undo, a change-log entry from null, and the scope
     * flag.
     */
    public final void setDataElement1992583782(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElement1992583782 instanceof MDFObjectImpl) {
            setDataElement1992583782((MIDataElementPrototypeARRef) null);
        }
        _dataElement1992583782 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "senderReceiverToSignalMappingDataElement_dataElement_Owner", "dataElement",
                    null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter with the same step order as setPortPrototype1240538311. The other end is
     * reached through the data element helper's internalUnref and internalRef methods ending in
     * 221980382, and the child link uses the data element owner relation info.
     */
    @Override
    public final void setDataElement1992583782(MIDataElementPrototypeARRef arg) {
        if (!hasWriteAccess("dataElement")) {
            return;
        }
        operationStarted4Relation("dataElement", -1, _dataElement1992583782, arg);
        try {
            if (_dataElement1992583782 != arg) //different object
            {
                // check for package
                if (arg != null) {
                    // Same package check as for the port prototype: a data element ref from
                    // another outermost package throws ClosureViolationException, with "n/a" for
                    // any missing package, database or context id.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                (outermostPackageFromArg == null)
                                        || (outermostPackageFromArg.getDB() == null)
                                        || (outermostPackageFromArg.getDB().getContext() == null)
                                        ? "n/a"
                                        : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId =
                                (this.mdfGetOutermostPackage() == null)
                                        || (this.mdfGetOutermostPackage().getDB() == null)
                                        || (this.mdfGetOutermostPackage().getDB().getContext() == null)
                                        ? "n/a"
                                        : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException(
                                (arg instanceof javax.jmi.reflect.RefObject)
                                        ? (javax.jmi.reflect.RefObject) arg
                                        : null,
                                this,
                                "outermost packages differ: " +
                                        this.mdfGetOutermostPackage() + " (Id: " + contextId + ") != " +
                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIDataElementPrototypeARRef saved = (_dataElement1992583782 instanceof MIDataElementPrototypeARRef)
                        ? (MIDataElementPrototypeARRef) _dataElement1992583782 : null;
                AbstractMDFObjectProxy oldProxy = (_dataElement1992583782 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _dataElement1992583782 : null;
                // Releases the old target: its back-reference is dropped first, then its element
                // owner is cleared if it still has a composite.
                if (((MDataElementPrototypeARRefImplHelper) saved) != null) {
                    ((MDataElementPrototypeARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(this);
                    if (((MDataElementPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces arg before it is linked and made a child, and it is also the value the
                // field and the logs receive.
                if (((MDataElementPrototypeARRefImplHelper) arg) != null) {
                    arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1992583782,
                            "dataElement",
                            221980382,
                            "senderReceiverToSignalMappingDataElement_dataElement_Owner");
                    ((MDataElementPrototypeARRefImplHelper) arg).internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(this);
                    ((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("dataElement", oldProxy, arg);
                    logPropertySet(_dataElement1992583782_setMethod, saved, arg);
                }
                // Stored only after the undo entries, which carry the previous value saved.
                _dataElement1992583782 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    // set old and new state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                            "dataElement",
                            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataElement", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link method called from the data element side. It follows the same steps as
     * internalRefByPortPrototype1240538311: it throws GUnauthorizedModelAccessException without
     * write access, and it clears the previous target's owner property through
     * setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(null).
     */
    @Override
    public final void internalRefByDataElement1992583782(MIDataElementPrototypeARRef arg) {
        this.checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1992583782, arg);
        if (!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_ELEMENT",
                    this);
        }
        if (_dataElement1992583782 instanceof AbstractMDFObjectProxy) {
            _dataElement1992583782 = null;
        }
        if (_dataElement1992583782 != arg) {
            // remove from current opposite
            MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _dataElement1992583782;
            if (saved != null) {
                // clear the owning property of the previous element
                ((MDataElementPrototypeARRefImplHelper) saved).setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(null);
            }
            if (arg != null) {
                arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1992583782,
                        "dataElement",
                        221980382,
                        "senderReceiverToSignalMappingDataElement_dataElement_Owner");
            }
            _dataElement1992583782 = arg;
            if (mdfNeedChangeLog()) {
                // set old and new state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                        "dataElement",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataElement", saved, arg);
            }
            ((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);            // need not to call the inverse operation ..."dataElement" because it needs no transactional capability
        }
    }


    /**
     * Unlink method called from the data element side. It detaches arg from its element owner if
     * arg still has a composite, empties the field, and reports the previous value, which is null
     * if the field held a proxy.
     */
    @Override
    public final void internalUnrefByDataElement1992583782(MIDataElementPrototypeARRef arg) {
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1992583782, arg);
        if (!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_ELEMENT",
                    this);
        }
        if (_dataElement1992583782 instanceof AbstractMDFObjectProxy) {
            _dataElement1992583782 = null;
        }
        {
            MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _dataElement1992583782;
            if (((MDataElementPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
            }
            // need not to call the inverse operation ..."dataElement" because it needs no transactional capability
            _dataElement1992583782 = null;
            if (mdfNeedChangeLog()) {
                // set old state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                        "dataElement",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("dataElement", saved, null);
        }
    }
    /**
     * the cached Method instance of the method enitling the setting of the property
     * 'softwareComposition'
     */
    private static final Method _softwareComposition55707301_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingDataElementImpl.class,
            "setSoftwareComposition55707301",
            MISoftwareCompositionARRef.class);

    // relation-attribute to store opposite in model-tree
    protected Object _softwareComposition55707301;

    /**
     * Uses the same visibility rule as the other single relations: the target must be set, in
     * scope or on the boundary, and readable at both the feature and the target level.
     */
    @Override
    public final MISoftwareCompositionARRef getSoftwareComposition55707301() {
        checkExists();
        if ((_softwareComposition55707301 != null) && isInScopeOrBoundary(_softwareComposition55707301)) {
            if (hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef) _softwareComposition55707301).hasReadAccess()) {
                return (MISoftwareCompositionARRef) _softwareComposition55707301;
            }
        }
        return null;
    }

    /**
     * Unscoped variant used by the containment, internal-reference and child queries.
     */
    public final Object getInternalSoftwareComposition55707301() {
        checkExists();
        if (_softwareComposition55707301 != null) {
            if (hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef) _softwareComposition55707301).hasReadAccess()) {
                return (MISoftwareCompositionARRef) _softwareComposition55707301;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the software composition. It follows the same steps as the other proxy
     * setters and releases a resolved current target through the typed setter first.
     */
    public final void setSoftwareComposition55707301(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_softwareComposition55707301 instanceof MDFObjectImpl) {
            setSoftwareComposition55707301((MISoftwareCompositionARRef) null);
        }
        _softwareComposition55707301 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", "softwareComposition",
                    null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter with the same step order as the port prototype setter. It uses the software
     * composition helper methods ending in 896774603 and that side's owner relation info.
     */
    @Override
    public final void setSoftwareComposition55707301(MISoftwareCompositionARRef arg) {
        if (!hasWriteAccess("softwareComposition")) {
            return;
        }
        operationStarted4Relation("softwareComposition", -1, _softwareComposition55707301, arg);
        try {
            if (_softwareComposition55707301 != arg) //different object
            {
                // check for package
                if (arg != null) {
                    // Rejects a target from another outermost package with
                    // ClosureViolationException before anything is changed, as for the other
                    // relations.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                (outermostPackageFromArg == null)
                                        || (outermostPackageFromArg.getDB() == null)
                                        || (outermostPackageFromArg.getDB().getContext() == null)
                                        ? "n/a"
                                        : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId =
                                (this.mdfGetOutermostPackage() == null)
                                        || (this.mdfGetOutermostPackage().getDB() == null)
                                        || (this.mdfGetOutermostPackage().getDB().getContext() == null)
                                        ? "n/a"
                                        : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException(
                                (arg instanceof javax.jmi.reflect.RefObject)
                                        ? (javax.jmi.reflect.RefObject) arg
                                        : null,
                                this,
                                "outermost packages differ: " +
                                        this.mdfGetOutermostPackage() + " (Id: " + contextId + ") != " +
                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MISoftwareCompositionARRef saved = (_softwareComposition55707301 instanceof MISoftwareCompositionARRef)
                        ? (MISoftwareCompositionARRef) _softwareComposition55707301 : null;
                AbstractMDFObjectProxy oldProxy = (_softwareComposition55707301 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _softwareComposition55707301 : null;
                // Releases the old target: its back-reference is dropped, then it is detached as a
                // child if it still has a composite.
                if (((MSoftwareCompositionARRefImplHelper) saved) != null) {
                    ((MSoftwareCompositionARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(this);
                    if (((MSoftwareCompositionARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSoftwareCompositionARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // set old state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces arg, is linked on its side, and is adopted as a
                // child under the software composition owner relation info.
                if (((MSoftwareCompositionARRefImplHelper) arg) != null) {
                    arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            55707301,
                            "softwareComposition",
                            896774603,
                            "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");
                    ((MSoftwareCompositionARRefImplHelper) arg).internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(this);
                    ((MDFObjectImpl) (MSoftwareCompositionARRefImplHelper) arg).mdfSetElementOwner(this,
                            MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("softwareComposition", oldProxy, arg);
                    logPropertySet(_softwareComposition55707301_setMethod, saved, arg);
                }
                // The field is written after undo logging, so the undo entry still sees saved as
                // the old value.
                _softwareComposition55707301 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    // set old and new state
                    mdfChangeLogRelationSet(this,
                            "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                            "softwareComposition",
                            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("softwareComposition", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link method called from the software composition side. It runs the reuse check, the access
     * checks, the clearing of the previous target's owner property and the preparation of the new
     * target, in the same order as for the port prototype.
     */
    @Override
    public final void internalRefBySoftwareComposition55707301(MISoftwareCompositionARRef arg) {
        this.checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition55707301, arg);
        if (!hasWriteAccess("softwareComposition")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOFTWARE_COMPOSITION",
                    this);
        }
        if (_softwareComposition55707301 instanceof AbstractMDFObjectProxy) {
            _softwareComposition55707301 = null;
        }
        if (_softwareComposition55707301 != arg) {
            // remove from current opposite
            MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition55707301;
            if (saved != null) {
                // clear the owning property of the previous element
                ((MSoftwareCompositionARRefImplHelper) saved).setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(null);
            }
            if (arg != null) {
                arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        55707301,
                        "softwareComposition",
                        896774603,
                        "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");
            }
            _softwareComposition55707301 = arg;
            if (mdfNeedChangeLog()) {
                // set old and new state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                        "softwareComposition",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("softwareComposition", saved, arg);
            }
            ((MDFObjectImpl) (MSoftwareCompositionARRefImplHelper) arg).mdfSetElementOwner(this,
                    MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);            // need not to call the inverse operation ..."softwareComposition" because it needs no transactional capability
        }
    }


    /**
     * Unlink method called from the software composition side. It detaches arg from its element
     * owner if arg still has a composite, empties the field, and reports the previous value with
     * null as the new value.
     */
    @Override
    public final void internalUnrefBySoftwareComposition55707301(MISoftwareCompositionARRef arg) {
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition55707301, arg);
        if (!hasWriteAccess("softwareComposition")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOFTWARE_COMPOSITION",
                    this);
        }
        if (_softwareComposition55707301 instanceof AbstractMDFObjectProxy) {
            _softwareComposition55707301 = null;
        }
        {
            MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition55707301;
            if (((MSoftwareCompositionARRefImplHelper) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MSoftwareCompositionARRefImplHelper) arg).mdfSetElementOwner(null, null);
            }
            // need not to call the inverse operation ..."softwareComposition" because it needs no transactional capability
            _softwareComposition55707301 = null;
            if (mdfNeedChangeLog()) {
                // set old state
                mdfChangeLogRelationSet(this,
                        "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                        "softwareComposition",
                        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("softwareComposition", saved, null);
        }
    }

    /**
     * Returns the visible contained elements.
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children. The public getters return null for unset, out-of-scope or
        // unreadable targets, and the single remove(null) at the end drops all of those at once.
        // For instance, with only a visible data element set, the result is the superclass
        // contents plus that data element. The owner is not added here.
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype1240538311());

        ret.addAll(this.getComponentPrototype855649225());
        ret.add(getDataElement1992583782());

        ret.add(getSoftwareComposition55707301());
        ret.remove(null);
        return ret;
    }

    /**
     * Takes the loaded artifacts attached to this instance and adds them to the
     * returned set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters, so targets are considered regardless of
        // scope and access. The two helper calls decide which stored objects and list entries are
        // added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototype1240538311, ret);
        mdfInternalAddLoadedArtifactList(_componentPrototype855649225, ret);
        mdfInternalAddLoadedArtifact(_dataElement1992583782, ret);
        mdfInternalAddLoadedArtifact(_softwareComposition55707301, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but uses the unscoped getInternal methods and the list's
        // internalGetList, so children outside the current scope are included. Unreadable single
        // targets still come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype1240538311());

        ret.addAll(((MDFListImpl) getComponentPrototype855649225()).internalGetList());
        ret.add(getInternalDataElement1992583782());

        ret.add(getInternalSoftwareComposition55707301());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as something is hidden. It checks the superclass first, then each
     * single relation that holds an MDFNoReadAccessProxy or an object without read access, and
     * finally the component list through containsInvisibleElements. cloneChildren applies the same
     * tests and throws InvisibleChildrenException when one of them holds.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalPortPrototype1240538311() instanceof MDFNoReadAccessProxy ||
                (getInternalPortPrototype1240538311() instanceof MDFObject && !((MDFObject) getInternalPortPrototype1240538311()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getComponentPrototype855649225()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalDataElement1992583782() instanceof MDFNoReadAccessProxy ||
                (getInternalDataElement1992583782() instanceof MDFObject && !((MDFObject) getInternalDataElement1992583782()).hasReadAccess())) {
            return true;
        }
        if (getInternalSoftwareComposition55707301() instanceof MDFNoReadAccessProxy ||
                (getInternalSoftwareComposition55707301() instanceof MDFObject && !((MDFObject) getInternalSoftwareComposition55707301()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalMappingDataElement.class;
    }

    /**
     * Drops all four child references by nulling the fields directly, with no unlinking of the
     * other end, no logs and no events; cleanup, by contrast, goes through the setters. The owner
     * is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _portPrototype1240538311 = null;

        _componentPrototype855649225 = null;
        _dataElement1992583782 = null;

        _softwareComposition55707301 = null;
        super.detachModelReferences();
    }

    // METHODS FOR ESTABLISHING THE READ AND WRITE HOOKS FOR ELEMENTS IN LISTS
    // ATTRIBUTES AND ASSOCIATIONS
    /**
     * Called if an element was successfully added to a collection. Writes the change
     * log and sends an item-added event.
     *
     * @param addedElement The element that was added.
     * @param collectionId
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Runs after an element has been added to one of the collections. The two flags are read
        // once; if neither events nor a change log are needed, nothing happens at all, not even
        // the last-modification propagation. Each listed case writes a change-log add with that
        // relation's end names, propagates the last-modification value, and fires an item-add
        // event under the feature name.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are the numeric ids that also end the accessor names: 855649225 is
            // the component list, and the others match the port prototype, data element, software
            // composition and owner accessors. Ids not listed go to the superclass.
            switch (collectionId) {
                case 55707301:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,
                                "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                                "softwareComposition",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("softwareComposition", addedElement);
                    }
                    break;
                case 855649225:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,
                                "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                                "componentPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentPrototype", addedElement);
                    }
                    break;
                case 1233888745:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,
                                "dataElement", "senderReceiverToSignalMapping_dataElement_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderReceiverToSignalMapping_dataElement_Owner", addedElement);
                    }
                    break;
                case 1240538311:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,
                                "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                "portPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portPrototype", addedElement);
                    }
                    break;
                case 1992583782:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,
                                "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                                "dataElement",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataElement", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Called if an element was successfully removed from a collection. Writes the
     * change log and sends an item-removed event.
     *
     * @param removedElement The element that was removed.
     * @param collectionId
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, with the same gating on events and change
        // log. Here the change-log entry also records the removed element's former position.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 55707301:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                                "softwareComposition",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("softwareComposition", removedElement);
                    }
                    break;
                case 855649225:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                                "componentPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentPrototype", removedElement);
                    }
                    break;
                case 1233888745:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "dataElement", "senderReceiverToSignalMapping_dataElement_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMapping_dataElement_Owner", removedElement);
                    }
                    break;
                case 1240538311:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                "portPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portPrototype", removedElement);
                    }
                    break;
                case 1992583782:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                                "dataElement",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataElement", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Called before elements are added to check whether the collection accepts
     * elements at all and if they have the correct type.
     *
     * @param newElement The elements that want to be added to the collection.
     * @param index       The collection index where the elements should be set
     * @param checkUpperBound
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks an add to the component list before it happens. A null element throws
        // NullPointerException, and a proxy is accepted at once without any further checks. A
        // resolved element must pass the outermost-package check, must not already be in the list
        // (otherwise DuplicateException), and must be an MIComponentPrototypeARRef (otherwise
        // TypeMismatchException), tested in that order. Other collection ids go to the superclass.
        switch (collectionId) {
            case 855649225:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentPrototypeARRef)) {
                    throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Called before elements are removed to check whether the collection accepts
     * elements at all and if they have the correct type.
     *
     * @param newElement The elements that want to be removed from the collection.
     * @param index       The collection index where the elements should be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The component list accepts any removal, while other collection ids go to the superclass.
        switch (collectionId) {
            case 855649225: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    // METHODS FOR BACKLINKS
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook for the component list. A proxy entry gets only an undo record, a
        // change-log insert at its position, and the scope flag. A resolved entry is linked first:
        // it records this object on its side and becomes a child here. Then undo is logged with
        // the add and remove methods in that order (elementRemoved passes them reversed), followed
        // by the change log, last-modification value, event and scope flag.
        switch (collectionId) {
            case 855649225:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this,
                                "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                                "componentPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MComponentPrototypeARRefImplHelper) newElement).internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(this);
                ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) newElement).mdfSetElementOwner(this,
                        MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt((MDFListImpl) getComponentPrototype855649225(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this,
                            "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                            "componentPrototype",
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAddAt("componentPrototype", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove hook that mirrors elementAdded. A resolved entry drops its back-reference,
        // is detached as a child if it still has a composite, and gets undo, change-log,
        // last-modification and event entries at its former position. A proxy entry gets only undo
        // and change-log entries. The scope-flag removed case runs for both kinds after the
        // branch.
        switch (collectionId) {
            case 855649225:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeARRefImplHelper) removedObject).internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(this);
                    if (((MComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getComponentPrototype855649225(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                                "componentPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemoveAt("componentPrototype", removedObject, position);
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this,
                                "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                                "componentPrototype",
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Post-replace hook for the component list. The added element is linked and made a child
        // before the removed one drops its back-reference and is detached. Undo records the set,
        // plus a proxy replacement when the removed entry was a proxy; after that come the change
        // log, last-modification value and event at the same position.
        switch (collectionId) {
            case 855649225:
                ((MComponentPrototypeARRefImplHelper) added).internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(this);
                ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) added).mdfSetElementOwner(this,
                        MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);            ((MComponentPrototypeARRefImplHelper) removed).internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(this);
                if (((MComponentPrototypeARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getComponentPrototype855649225(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(this,
                            "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                            "componentPrototype",
                            this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemSetAt("componentPrototype", removed, added, position);
                break;
            default:
        }
    }

    /**
     * Performs a generic attribute-setter operation
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Generic setter by feature name. For each single relation, the runtime type of the value
        // picks the setter: a proxy goes to the proxy variant, and anything else is cast to the
        // relation's interface. For example, mdfSetValue("portPrototype", null) calls the typed
        // setter and clears the relation. The list is replaced through collectionSetting, the
        // string attributes go to the inherited setters, and an unknown name throws
        // IllegalArgumentException carrying that name.
        switch (feature) {
            case "portPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototype1240538311((AbstractMDFObjectProxy) value);
                } else {
                    this.setPortPrototype1240538311((MIPortPrototypeARRef) value);
                }
                return;
            case "componentPrototype":
                this.collectionSetting(this.getComponentPrototype855649225(), (Collection) value);
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement1992583782((AbstractMDFObjectProxy) value);
                } else {
                    this.setDataElement1992583782((MIDataElementPrototypeARRef) value);
                }
                return;
            case "softwareComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareComposition55707301((AbstractMDFObjectProxy) value);
                } else {
                    this.setSoftwareComposition55707301((MISoftwareCompositionARRef) value);
                }
                return;
            case "senderReceiverToSignalMapping_dataElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSenderReceiverToSignalMappingDataElementOwner1233888745((AbstractMDFObjectProxy) value);
                } else {
                    this.setSenderReceiverToSignalMappingDataElementOwner1233888745((MISenderReceiverToSignalMapping) value);
                }
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object for the component relation by id. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException, so a list can only be attached while the
        // field is still null. The ids of the single relations and the owner are accepted and
        // ignored here, and any other id goes to the superclass.
        switch (collectionId) {
            case 1240538311:
                return;
            case 855649225:
                if (this._componentPrototype855649225 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype855649225");
                }
                this._componentPrototype855649225 = (List) value;
                return;
            case 1992583782:
                return;
            case 55707301:
                return;
            case 1233888745:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the component list has an element type here. Any other name, including the single
        // relations, throws IllegalArgumentException.
        switch (feature) {
            case "componentPrototype":
                return MIComponentPrototypeARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Declared type per feature name: the interface of each single relation and of the owner,
        // List for the component list (its element type comes from mdfGetFeatureElementType), and
        // String for the inherited attributes. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "portPrototype":
                return MIPortPrototypeARRef.class;
            case "componentPrototype":
                return List.class;
            case "dataElement":
                return MIDataElementPrototypeARRef.class;
            case "softwareComposition":
                return MISoftwareCompositionARRef.class;
            case "senderReceiverToSignalMapping_dataElement_Owner":
                return MISenderReceiverToSignalMapping.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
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
     * Performs a generic attribute-getter operation
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Generic getter that goes through the public getters, so the scope and access filters
        // apply and a hidden target reads as null. The component list is either the attached list
        // or a fresh wrapper.
        switch (feature) {
            case "portPrototype":
                return getPortPrototype1240538311();
            case "componentPrototype":
                return getComponentPrototype855649225();
            case "dataElement":
                return getDataElement1992583782();
            case "softwareComposition":
                return getSoftwareComposition55707301();
            case "senderReceiverToSignalMapping_dataElement_Owner":
                return getSenderReceiverToSignalMappingDataElementOwner1233888745();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Performs a generic reference-getter operation
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Returns without adding anything for a removed object. Otherwise it puts each relation
        // under its fully qualified feature name, including null values for unset or hidden ones,
        // before the superclass adds its own entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner", this.getSenderReceiverToSignalMappingDataElementOwner1233888745());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype", this.getPortPrototype1240538311());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype", this.getComponentPrototype855649225());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.dataElement", this.getDataElement1992583782());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition", this.getSoftwareComposition55707301());
        super.mdfGetReferences(theElements);
    }

    /**
     * Performs a generic reference-getter operation on the internal values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the same keys as mdfGetReferences, but fills them with the unscoped getInternal
        // values and the raw element list of the component relation.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner", this.getInternalSenderReceiverToSignalMappingDataElementOwner1233888745());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype", this.getInternalPortPrototype1240538311());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype", ((MDFListImpl) this.getComponentPrototype855649225()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.dataElement", this.getInternalDataElement1992583782());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition", this.getInternalSoftwareComposition55707301());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the component list is handled here. The value is removed through that list after a
        // cast to MIComponentPrototypeARRef, so a value of another type throws ClassCastException.
        // Other features go to the superclass.
        if ("componentPrototype".equals(feature)) {
            getComponentPrototype855649225().remove((MIComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Releases each relation through its typed setter, owner first, so each other end is
        // unlinked and the usual logs and events run; the list is emptied with
        // internalClear(false). Because the typed setters return silently without write access, a
        // relation can stay set after cleanup in that case. super.cleanup runs last, after all of
        // this class's relations have been handled.
        setSenderReceiverToSignalMappingDataElementOwner1233888745((MISenderReceiverToSignalMapping) null);
        setPortPrototype1240538311((MIPortPrototypeARRef) null);
        ((MDFListImpl) getComponentPrototype855649225()).internalClear(false);

        setDataElement1992583782((MIDataElementPrototypeARRef) null);

        setSoftwareComposition55707301((MISoftwareCompositionARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value that this attribute has if it is newly created.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so no attribute of this class defines its own initial value and
        // every name goes to the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // METHODS FOR REFERENCE HANDLING
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective getter. The feature is matched on package, class and feature name, and
        // the value comes from the public interface getters, so the same visibility rules apply.
        // Other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "senderReceiverToSignalMapping_dataElement_Owner")) {
            return getSenderReceiverToSignalMappingDataElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "portPrototype")) {
            return getPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "dataElement")) {
            return getDataElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "softwareComposition")) {
            return getSoftwareComposition();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective setter. Unlike mdfSetValue, it casts single-relation values to their
        // typed interface with no proxy branch, so a proxy value does not reach the proxy setters.
        // The list is replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "senderReceiverToSignalMapping_dataElement_Owner")) {
            setSenderReceiverToSignalMappingDataElementOwner1233888745((MISenderReceiverToSignalMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "portPrototype")) {
            setPortPrototype1240538311((MIPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "componentPrototype")) {
            this.collectionSetting(this.getComponentPrototype855649225(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "dataElement")) {
            setDataElement1992583782((MIDataElementPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "softwareComposition")) {
            setSoftwareComposition55707301((MISoftwareCompositionARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISenderReceiverToSignalMappingDataElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this object alone; the children are attached later by cloneChildren.
     * When reuse applies within the same outermost package, an object that is not reusable either
     * throws UnsupportedOperationException or, if the repository allows ignoring disabled reuse by
     * branching, is cloned and queued as needing a branch. Example: with reuse on, the object not
     * reusable and that setting on, the clone keeps this object's version id as its uuid and is
     * registered with getIgnoreDisabledReuseByBranching at the end.
     */
    @Override
    public MISenderReceiverToSignalMappingDataElement internalClone(CloneEnvironment cloneEnvironment) {
        // xmiids must get generated while cloning
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // With reuse, the clone keeps this object's version id as its uuid; otherwise a fresh uuid
        // comes from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSenderReceiverToSignalMappingDataElement result =
                new VMSenderReceiverToSignalMappingDataElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSenderReceiverToSignalMappingDataElement; the
        // clone receives the same additional data.
        result.businesshookMDFSetAdditionalData(
                ((VMSenderReceiverToSignalMappingDataElement) this).businesshookMDFGetAdditionalData());
        // If this object has no XMIID, the clone's stays unset. Otherwise the XMIID is copied only
        // for a foreign destination with _preserveXMIIDs set, and generated anew in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so the later child and relation
        // cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clone all attributes of the artifact.
     *
     * @param destination      the clone instance where the attributes are been
     *                         copied to
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MSenderReceiverToSignalMappingDataElementImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so only the superclass attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the children into target, which must be an
        // MSenderReceiverToSignalMappingDataElementImpl. For each single relation, an unreadable
        // child throws InvisibleChildrenException. A proxy child is resolved through handleProxy
        // and the result is written back into this object's field; if it is still a proxy,
        // UnresolvedProxyException is thrown. The clone is then set on the destination through the
        // typed setter, which links it and makes it a child.
        super.cloneChildren(cloneEnvironment, target);
        MSenderReceiverToSignalMappingDataElementImpl destination = (MSenderReceiverToSignalMappingDataElementImpl) target;
                {
            if (_portPrototype1240538311 != null) {
                // check for access rights
                if (((_portPrototype1240538311 instanceof MDFNoReadAccessProxy) || (_portPrototype1240538311 instanceof MDFObject && !((MDFObject) _portPrototype1240538311).hasReadAccess()))) {
                    throw new InvisibleChildrenException(this);
                }
                if (_portPrototype1240538311 instanceof AbstractMDFObjectProxy) {
                    _portPrototype1240538311 = handleProxy(_portPrototype1240538311, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner");
                    // if there is still a proxy, the clone must fail
                    if (_portPrototype1240538311 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                // clone
                MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1240538311;
                // A child that was already cloned elsewhere in the same run is taken from
                // _originalToClone instead of being cloned twice, and its own children are not
                // cloned again.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        // there was no clone
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Going through the destination's typed setter means the destination writes
                    // its own back-reference, element owner, logs and event for the cloned child.
                    destination.setPortPrototype1240538311(clone);
                    // clone recursively if we really cloned and the environment allows children cloning
                    if (isCloneExisting == false && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        {
            // The whole list is checked for invisible entries before any of its elements is
            // cloned, so a failure leaves the destination list untouched.
            if (_componentPrototype855649225 != null) {
                // check for invisible elements
                if (((MDFListImpl) _componentPrototype855649225).containsInvisibleElements() == true) {
                    throw new InvisibleChildrenException(this);
                }
                // iterate over a copy of the list
                for (Object element : _componentPrototype855649225.toArray()) {
                    // clone
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // The environment's reuse state for this object is remembered, so UUID
                        // preservation can be restored after a child has turned it off.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            // there was no clone
                            isCloneExisting = false;
                            // A child held in another container gets its own copy of the
                            // environment, so turning off UUID preservation for it does not affect
                            // its siblings. When no copy is made, the shared environment is
                            // changed here and restored after the recursion.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            // if the child knows we aren't in the same context we can't preserve the element UUIDs
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            // After a fresh clone of a container root, a local reuse sequence
                            // above -1 is copied onto the clone's container. For example, 3 is
                            // carried over, while -1 leaves the clone's value as it is.
                            clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // reset the reuse sequence to the value of the original package
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                        mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // clone the relation to the clone
                        destination.getComponentPrototype855649225().add(clone);
                        // clone recursively
                        if (isCloneExisting == false && cloneEnvironment._withChildren) {
                            // The recursion uses the possibly copied environment, and afterwards
                            // _preserveElementUUIDs is set back to the value recorded before this
                            // child was handled.
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // this allows that the UUIDs are again preserved if we are inside the same
                            // context
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            // Same sequence as for the port prototype: access check, proxy resolution written back
            // into the field, reuse of an existing clone, and the typed setter on the destination.
            if (_dataElement1992583782 != null) {
                // check for access rights
                if (((_dataElement1992583782 instanceof MDFNoReadAccessProxy) || (_dataElement1992583782 instanceof MDFObject && !((MDFObject) _dataElement1992583782).hasReadAccess()))) {
                    throw new InvisibleChildrenException(this);
                }
                if (_dataElement1992583782 instanceof AbstractMDFObjectProxy) {
                    _dataElement1992583782 = handleProxy(_dataElement1992583782, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner");
                    // if there is still a proxy, the clone must fail
                    if (_dataElement1992583782 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                // clone
                MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) _dataElement1992583782;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        // there was no clone
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setDataElement1992583782(clone);
                    // clone recursively if we really cloned and the environment allows children cloning
                    if (isCloneExisting == false && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        {
            // Same sequence as for the port prototype and data element, using the software
            // composition owner end name when resolving a proxy.
            if (_softwareComposition55707301 != null) {
                // check for access rights
                if (((_softwareComposition55707301 instanceof MDFNoReadAccessProxy) || (_softwareComposition55707301 instanceof MDFObject && !((MDFObject) _softwareComposition55707301).hasReadAccess()))) {
                    throw new InvisibleChildrenException(this);
                }
                if (_softwareComposition55707301 instanceof AbstractMDFObjectProxy) {
                    _softwareComposition55707301 = handleProxy(_softwareComposition55707301, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");
                    // if there is still a proxy, the clone must fail
                    if (_softwareComposition55707301 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                // clone
                MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition55707301;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        // there was no clone
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setSoftwareComposition55707301(clone);
                    // clone recursively if we really cloned and the environment allows children cloning
                    if (isCloneExisting == false && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class copies none of its relations in this pass; only the superclass relations are
        // handled.
        super.internalCloneRelations(cloneEnvironment);
        MSenderReceiverToSignalMappingDataElementImpl clone =
                (MSenderReceiverToSignalMappingDataElementImpl) cloneEnvironment._originalToClone.get(this);
        // arbitrary relations and attributes can be cloned here
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Builds one MDFReference per accepted relation, carrying both end names, both qualified
        // names and the relation info. A relation is included when the environment wants empty
        // relations or the relation is present: for the owner that means it is held under its
        // role, for the single relations a non-null field, and for the list an attached list, even
        // an empty one. Values come from the public getters, so a hidden target appears as null.
        // The superclass references follow.
        if (environment.acceptRelation(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner"))) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                    this.getSenderReceiverToSignalMappingDataElementOwner(),
                    "senderReceiverToSignalMapping_dataElement_Owner",
                    "dataElement",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement",
                    MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(this.PORT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _portPrototype1240538311 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                    this.getPortPrototype(),
                    "portPrototype",
                    "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                    PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(this.COMPONENT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _componentPrototype855649225 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                    this.getComponentPrototype(),
                    "componentPrototype",
                    "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(this.DATA_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataElement1992583782 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                    this.getDataElement(),
                    "dataElement",
                    "senderReceiverToSignalMappingDataElement_dataElement_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.dataElement",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner",
                    DATA_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(this.SOFTWARE_COMPOSITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _softwareComposition55707301 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                    this.getSoftwareComposition(),
                    "softwareComposition",
                    "senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner",
                    SOFTWARE_COMPOSITION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Uses the same selection as internalCollectMDFReferences, but the MDFInternalReference
        // values come from the unscoped getters and the raw list contents. The owner still uses
        // the public getter.
        if (environment.acceptRelation(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_dataElement_Owner"))) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                    this.getSenderReceiverToSignalMappingDataElementOwner(),
                    MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(this.PORT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _portPrototype1240538311 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                    this.getInternalPortPrototype1240538311(),
                    PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(this.COMPONENT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _componentPrototype855649225 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                    ((MDFListImpl) this.getComponentPrototype()).internalGetList(),
                    COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(this.DATA_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataElement1992583782 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                    this.getInternalDataElement1992583782(),
                    DATA_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(this.SOFTWARE_COMPOSITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _softwareComposition55707301 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                    this.getInternalSoftwareComposition55707301(),
                    SOFTWARE_COMPOSITION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers per feature using the unscoped getters. A single relation counts when a readable
        // target is stored, even one outside the current scope, and the list counts when its raw
        // contents are non-empty. Other names go to the superclass.
        if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype1240538311() != null) {
                return true;
            }
            return false;
        } else if ("componentPrototype".equals(feature)) {
            return !((MDFListImpl) getComponentPrototype855649225()).internalGetList().isEmpty();
        } else if ("dataElement".equals(feature)) {
            if (getInternalDataElement1992583782() != null) {
                return true;
            }
            return false;
        } else if ("softwareComposition".equals(feature)) {
            if (getInternalSoftwareComposition55707301() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true if any of the four relations has an entry, using the same tests as the
        // per-feature variant; otherwise the superclass decides.
        if (getInternalPortPrototype1240538311() != null) {
            return true;
        }
        if (!((MDFListImpl) getComponentPrototype855649225()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalDataElement1992583782() != null) {
            return true;
        }
        if (getInternalSoftwareComposition55707301() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw fields, proxies included, in the order port prototype, component list,
        // data element, software composition, followed by the superclass. readRelations reads in
        // exactly this order, so the two methods must change together. The owner is not written
        // here.
        writer.writeSingleRelation(this, _portPrototype1240538311);
        writer.writeMultiRelation(_componentPrototype855649225);
        writer.writeSingleRelation(this, _dataElement1992583782);
        writer.writeSingleRelation(this, _softwareComposition55707301);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads back in the order writeRelations wrote and assigns the fields directly, with no
        // linking of the other end, no logs and no events. The list is read with the same
        // collection ids that getComponentPrototype855649225 uses for its wrapper.
        _portPrototype1240538311 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _componentPrototype855649225 = reader.readMultiRelation(
                this, COMPONENT_PROTOTYPE_RELATION_INFO, 855649225, 1826311799);
        _dataElement1992583782 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        _softwareComposition55707301 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        super.readRelations(reader);
    }

    // service method that calculates the size of this element and all its value elements.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the four relation fields, plus the list's own size when a
        // list is attached. That size is also recorded in the statistic as collection usage, or 0
        // when there is no list. With pointer size P and list size L, the result is super + 4P + L
        // before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_componentPrototype855649225 != null) {
            long collectionSize = ((MDFListImpl) _componentPrototype855649225).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * An estimate that ignores the actual content and does not call the superclass: 16 plus four
     * pointers (one plus three) plus one average collection size. With pointer size P and average
     * collection size C, it returns 16 + 4P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is recognised, and it is passed to the superclass.
        // Any other name throws IllegalArgumentException with the text "unknown marker " followed
        // by the name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
