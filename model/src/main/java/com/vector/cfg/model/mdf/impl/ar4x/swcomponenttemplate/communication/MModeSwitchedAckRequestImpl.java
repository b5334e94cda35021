/*
 * Implements a model object that holds one BigDecimal timeout and one owner relation to a
 * mode-switch sender com spec, which is kept in the inherited _mdfElementOwner slot. Setters check
 * write access and then report each change to the undo log, the change log, last-modification
 * propagation and property events. The typed owner setter also keeps both ends linked: it tells
 * the old owner to drop this object and the new owner to reference it. The internalRefBy and
 * internalUnrefBy methods change only this side. Generic name-keyed access, reflection, cloning,
 * serialization and memory estimates all route to the same timeout field and owner accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The owner slot is read as this relation only while isCurrentParentRole reports the
 * modeSwitchSenderComSpec_modeSwitchedAck_Owner role. Under any other role the owner getters
 * return null and the setters treat the old owner as null.
 */
public class MModeSwitchedAckRequestImpl extends MARObjectImpl
        implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchedAckRequestImplHelper {
    public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a supplied UUID and XMI id, both passed unchanged to the
     * superclass.
     */
    protected MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first. This type's fields are copied only when the
        // source is a mode-switched-ack request and base covers that interface; any other source
        // gets only the superclass replacement.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchedAckRequestImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchedAckRequestImplHelper) srcarg;
            // The timeout is read through the source's getter, so a source without read access on
            // timeout hands over null.
            this.setTimeout(src.getTimeout());
            // The owner is moved rather than shared. The source is detached through its own typed
            // setter before the owner is attached here. If the source has no owner, this object
            // keeps whatever owner it already had.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec __castval739230690 = src.getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303();
            if (__castval739230690 != null) {
                src.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) null);
                this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(__castval739230690);
            }
        }
    }

    /**
     * These unnumbered accessors from the public interface forward to the numbered variants, so
     * every access check and side effect lives there.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner() {
        return this.getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303();
    }

    @Override
    public final void setModeSwitchSenderComSpecModeSwitchedAckOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value) {
        this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(value);
    }

    /**
     * Reflective handle on the typed numbered setter. It is passed to logPropertySet together with
     * the old and new owner whenever undo is needed.
     */
    private static final Method _modeSwitchSenderComSpec_modeSwitchedAck_Owner1479307303_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchedAckRequestImpl.class, "setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303() {
        this.checkExists();
        // Four conditions must hold before the owner is returned: the owner role is current, the
        // slot is set, the role is readable, and the owner itself reports read access. Failing any
        // of them yields null, not an exception.
        if (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) this._mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the numbered getter. mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalModeSwitchSenderComSpecModeSwitchedAckOwner1479307303() {
        this.checkExists();
        if (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) this._mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches a proxy owner. Unlike the typed setter, it has no write-access check, no operation
     * bracket and no test for an unchanged value.
     */
    public final void setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first detached through the typed setter so that its unref, removal
        // logging and events run. An existing proxy is simply replaced by the mdfSetElementOwner
        // call below.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        // The proxy relation is logged for undo with index -1, the index this class uses
        // everywhere for this single-valued relation.
        if (this.needUndo()) {
            this.logProxyRelationCreated("modeSwitchSenderComSpec_modeSwitchedAck_Owner", mdfObjectProxy, -1);
        }

        // The change-log entry always has null as its old value, because a resolved previous owner
        // was already logged as removed by the typed setter above.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", (MDFObject) null, (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null clears the slot without
        // a removed-case update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public final void setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec __arg) {
        // Without write access on the role, the call returns silently and nothing changes.
        if (this.hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
            // The old value given to operationStarted4Relation is the slot content under the owner
            // role, or null otherwise. The finally block's operationFinished closes this bracket
            // even if a later step throws.
            this.operationStarted4Relation("modeSwitchSenderComSpec_modeSwitchedAck_Owner", -1, this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null, __arg);

            try {
                // Reference comparison: setting the same owner instance again skips all logging,
                // events and opposite-side work.
                if ((this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) != __arg) {
                    // The old slot value is split by type. __saved holds it if it is a resolved
                    // sender com spec, and oldProxy holds it if it is a proxy, so at most one of
                    // them is non-null.
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec __saved = (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) : null;
                    AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) : null;
                    // The old owner drops its modeSwitchedAck before the new owner is told to
                    // reference this object, so neither owner points here while the other is being
                    // updated.
                    if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __saved != null) {
                        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __saved).internalUnrefByModeSwitchedAck2036970658(this);
                    }

                    // Removal is logged separately for a resolved old owner and for an old proxy,
                    // each with null as the new value.
                    if (this.mdfNeedChangeLog() && (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __saved != null) {
                        this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
                    }

                    if (this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                    }

                    if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __arg != null) {
                        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __arg).internalRefByModeSwitchedAck2036970658(this);
                    }

                    // Undo gets two entries: the proxy-level relation change and a property set
                    // through the reflective handle with the saved and new owners.
                    if (this.needUndo()) {
                        this.logProxyRelationChanged("modeSwitchSenderComSpec_modeSwitchedAck_Owner", oldProxy, __arg);
                        this.logPropertySet(_modeSwitchSenderComSpec_modeSwitchedAck_Owner1479307303_setMethod, __saved, __arg);
                    }

                    // The slot itself is written only after both opposite ends have been updated.
                    this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
                    // The set entry is logged only for a non-null new owner. Changing owner A to
                    // null logs one removal (A to null) and no set. Changing A to B logs the
                    // removal A to null and then the set A to B.
                    if (__arg != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("modeSwitchSenderComSpec_modeSwitchedAck_Owner", __saved, __arg);
                    }

                    // A new owner takes the added case. Clearing takes the removed case with
                    // __saved, which is null when the old value was a proxy.
                    if (__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                    }
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    @Override
    public final void internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec $arg) {
        // Gets the same arguments that operationStarted4Relation gets in the typed setter, but no
        // operation bracket is opened here.
        this.mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeSwitchedAck_Owner", -1, this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null, $arg);
        if (!this.hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
        } else {
            // A proxy owner is dropped first, so the comparison and __saved below see null and the
            // proxy is never asked to clear anything.
            if ((this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
            }

            if ((this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) != $arg) {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null);
                // The previous owner is cleared through its setModeSwitchedAck2036970658 with
                // null, not through its internal unref method.
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper) __saved).setModeSwitchedAck2036970658(null);
                }

                this.mdfSetElementOwner($arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
                // The internal and list-driven change-log entries in this class pass true as the
                // last flag, whereas the typed and proxy setters pass false.
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject($arg), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("modeSwitchSenderComSpec_modeSwitchedAck_Owner", __saved, $arg);
                }
            }

        }
    }

    @Override
    public final void internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec $arg) {
        this.mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeSwitchedAck_Owner", -1, this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null, $arg);
        if (!this.hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
        } else {
            // As in internalRefBy, a proxy owner is removed first. A proxy therefore ends up
            // reported as a null old value in the change log and the event.
            if ((this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
            }

            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) (this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this._mdfElementOwner : null);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The property event is fired here without consulting needEvent, unlike the other
            // mutators of this class.
            this.firePropertySet("modeSwitchSenderComSpec_modeSwitchedAck_Owner", __saved, (Object) null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed from the set returned by the superclass, and that same set
        // instance is returned.
        Set ret = super.mdfGetElementContents();
        ret.remove((Object) null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded-contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove((Object) null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal-contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove((Object) null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns the superclass answer unchanged; this class adds no invisible contents of its
        // own.
        return super.mdfContainsInvisbleElementContents() ? true : false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor change log are needed the method does nothing at all. In that
        // case even ids other than 1479307303 never reach the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1479307303 is the owner relation's id, the same number that suffixes its
                // accessors. For it, the change-log add, last-modification propagation and item
                // event are produced here; every other id goes to the superclass.
                case 1479307303:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("modeSwitchSenderComSpec_modeSwitchedAck_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirrors the add case, but also records the removal position in the change log.
                case 1479307303:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("modeSwitchSenderComSpec_modeSwitchedAck_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // map the feature name to an index first, then dispatch on that index
        byte featureIndex = -1;
        // Case labels are String hash codes and have no break. A match sets featureIndex and falls
        // through the later cases, whose equals tests fail, into default, where the inner switch
        // dispatches. For "timeout" the hash -1313911455 matches, featureIndex becomes 6 and
        // setTimeout receives the value cast to BigDecimal. An unknown name keeps -1 and throws
        // IllegalArgumentException.
        switch(feature.hashCode()) {
            case -1396498728:
                if (s.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
                    featureIndex = 4;
                }
            case -1313911455:
                if (s.equals("timeout")) {
                    featureIndex = 6;
                }
            case 2616251:
                if (s.equals("UUID")) {
                    featureIndex = 2;
                }
            case 55126294:
                if (s.equals("timestamp")) {
                    featureIndex = 0;
                }
            case 83636239:
                if (s.equals("XMIID")) {
                    featureIndex = 3;
                }
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    featureIndex = 1;
                }
            case 1536908355:
                if (s.equals("checksum")) {
                    featureIndex = 5;
                }
            default:
                switch(featureIndex) {
                    case 0:
                        // The identity attributes cast the value to String, so a value of another
                        // type throws ClassCastException.
                        this.setTimestamp((String)value);
                        return;
                    case 1:
                        this.setNameUniquenessSuffix((String)value);
                        return;
                    case 2:
                        this.setUUID((String)value);
                        return;
                    case 3:
                        this.setXMIID((String)value);
                        return;
                    case 4:
                        // A proxy goes to the proxy setter, which skips the write-access check.
                        // Any other value is cast to the sender com spec interface and goes
                        // through the typed setter.
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((AbstractMDFObjectProxy)value);
                        } else {
                            this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec)value);
                        }
                        return;
                    case 5:
                        this.setChecksum((String)value);
                        return;
                    case 6:
                        this.setTimeout((BigDecimal)value);
                        return;
                    default:
                        throw new IllegalArgumentException(feature);
                }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Both ids are accepted and ignored: 1479307303 is the owner relation and 60998001 matches
        // the timeout field's suffix. Setting either by id therefore has no effect, while other
        // ids go to the superclass.
        switch(collectionId) {
            case 1479307303:
                break;
            case 60998001:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String s = feature;
        // There are no cases, so every feature name, including timeout, throws
        // IllegalArgumentException.
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String s = feature;
        // Uses the same fall-through hash dispatch as mdfSetValue. The owner maps to the sender
        // com spec interface, timeout to BigDecimal and the five identity attributes to String; a
        // colliding hash with a different name falls through to the throw.
        switch(feature.hashCode()) {
            case -1396498728:
                if (s.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec.class;
                }
            case -1313911455:
                if (s.equals("timeout")) {
                    return BigDecimal.class;
                }
            case 2616251:
                if (s.equals("UUID")) {
                    return String.class;
                }
            case 55126294:
                if (s.equals("timestamp")) {
                    return String.class;
                }
            case 83636239:
                if (s.equals("XMIID")) {
                    return String.class;
                }
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            case 1536908355:
                if (s.equals("checksum")) {
                    return String.class;
                }
            default:
                throw new IllegalArgumentException(feature);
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

    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        byte featureIndex = -1;
        // Same index mapping as mdfSetValue. The owner is read through the numbered getter, so it
        // is null when the role is not current or read access is denied.
        switch(feature.hashCode()) {
            case -1396498728:
                if (s.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
                    featureIndex = 4;
                }
            case -1313911455:
                if (s.equals("timeout")) {
                    featureIndex = 6;
                }
            case 2616251:
                if (s.equals("UUID")) {
                    featureIndex = 2;
                }
            case 55126294:
                if (s.equals("timestamp")) {
                    featureIndex = 0;
                }
            case 83636239:
                if (s.equals("XMIID")) {
                    featureIndex = 3;
                }
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    featureIndex = 1;
                }
            case 1536908355:
                if (s.equals("checksum")) {
                    featureIndex = 5;
                }
            default:
                switch(featureIndex) {
                    case 0:
                        return this.getTimestamp();
                    case 1:
                        return this.getNameUniquenessSuffix();
                    case 2:
                        return this.getUUID();
                    case 3:
                        return this.getXMIID();
                    case 4:
                        return this.getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303();
                    case 5:
                        return this.getChecksum();
                    case 6:
                        return this.getTimeout();
                    default:
                        throw new IllegalArgumentException(feature);
                }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing. Otherwise the owner is stored under its fully
        // qualified feature name, even when null, before the superclass adds its entries.
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303());
            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but uses the internal owner getter.
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getInternalModeSwitchSenderComSpecModeSwitchedAckOwner1479307303());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null until set. readAttributes assigns it directly, and all other writes in this class pass
     * through setTimeout.
     */
    protected BigDecimal _timeout60998001 = null;
    /**
     * Reflective handle on setTimeout, passed to logPropertySet with the saved and new values when
     * undo is needed.
     */
    private static final Method _timeout60998001_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchedAckRequestImpl.class, "setTimeout", BigDecimal.class);
    @Override
    public final BigDecimal getTimeout() {
        this.checkExists();
        // Without read access the result is null, which callers cannot tell apart from an unset
        // timeout.
        return this.hasReadAccess("timeout") ? this._timeout60998001 : null;
    }

    @Override
    public final void setTimeout(BigDecimal value) {
        BigDecimal newValue = (BigDecimal)value;
        // Without write access on timeout, the call returns silently.
        if (this.hasWriteAccess("timeout")) {
            BigDecimal __saved = this._timeout60998001;
            // The update runs only when operationStarted4Attribute returns true; only then does
            // the finally block call operationFinished.
            if (this.operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // Reference comparison: two distinct BigDecimal instances, such as new
                    // BigDecimal("2.5") passed twice, count as a change and are logged and
                    // announced again. The same holds for 2.5 versus 2.50.
                    if (this._timeout60998001 != newValue) {
                        this._timeout60998001 = newValue;
                        if (this.needUndo()) {
                            this.logPropertySet(_timeout60998001_setMethod, __saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            // The change is logged and announced with the VERSION_ATTRIBUTE kind.
                            this.mdfChangeLogAttributeChange(this, "timeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                            this.firePropertySet("timeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                    }
                } finally {
                    this.operationFinished();
                }
            }

        }
    }

    @Override
    public void cleanup() {
        // The timeout is cleared only when set, which avoids an operation bracket for a no-op. The
        // owner is then cleared through the typed setter so that the old owner drops its
        // modeSwitchedAck before the superclass cleanup runs.
        if (this._timeout60998001 != null) {
            this.setTimeout((BigDecimal)null);
        }

        this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        // timeout starts as null. Any other name, including one whose hash collides with timeout,
        // falls to the superclass.
        switch(attributeName.hashCode()) {
            case -1313911455:
                if (s.equals("timeout")) {
                    return null;
                }
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The owner name is checked first, then timeout, and only then the superclass; the values
        // come from the public getters with their access checks.
        return MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchSenderComSpec_modeSwitchedAck_Owner") ? this.getModeSwitchSenderComSpecModeSwitchedAckOwner() : (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout") ? this.getTimeout() : super.refGetValue(feature));
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // There is no proxy branch here, unlike mdfSetValue: every owner value is cast to the
        // interface and goes through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchSenderComSpec_modeSwitchedAck_Owner")) {
            this.setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout")) {
            this.setTimeout((BigDecimal)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and cached in _metaClass for later
        // calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass.class);
        }

        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only for a destination in the same outermost package. A non-reusable
        // object may still be reused when the repository runs with
        // ignore-disabled-reuse-by-branching, in which case forceCheckout marks the clone for a
        // branch at the end; otherwise UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // new UUID. isReuse alone decides this, including for a foreign destination.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeSwitchedAckRequest result = new VMModeSwitchedAckRequest((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both this object and the new clone are treated as VMModeSwitchedAckRequest, so the
        // original must be of that type for the additional data to be copied.
        result.businesshookMDFSetAdditionalData(((VMModeSwitchedAckRequest) this).businesshookMDFGetAdditionalData());
        // An XMI id is given only when the original has one. It is kept for a foreign destination
        // with _preserveXMIIDs set, and freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone through _originalToClone. The owner relation is not copied by this
        // method.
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

    protected void cloneAttributes(MModeSwitchedAckRequestImpl destination, CloneEnvironment cloneEnvironment) {
        // The timeout is copied through its getter, so an unreadable timeout arrives as null. It
        // is copied before the superclass attributes.
        if (cloneEnvironment.cloneAttribute("timeout")) {
            destination.setTimeout(this.getTimeout());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MModeSwitchedAckRequestImpl impl = (MModeSwitchedAckRequestImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModeSwitchedAckRequestImpl impl = (MModeSwitchedAckRequestImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported when the environment accepts this relation and either
        // empty relations are requested or the owner role is current. With empty relations
        // included, the target can be null.
        if (environment.acceptRelation(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getModeSwitchSenderComSpecModeSwitchedAckOwner(), "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchSenderComSpec_modeSwitchedAck_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck", MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))) {
            // Same condition as internalCollectMDFReferences, producing an internal reference
            // instead.
            mdfRelations.add(new MDFInternalReference(this, this.getModeSwitchSenderComSpecModeSwitchedAckOwner(), MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The timeout's string form is stored under its fully qualified name before the superclass
        // attributes are added.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.timeout", this.getStringValue(this.getTimeout()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the timeout before the superclass attributes. readAttributes reads in the same
        // order, so the two methods must change together.
        writer.writeBigDecimalAttribute(this._timeout60998001);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only superclass relations are written; this class writes nothing for the owner slot.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing access checks, undo, the change log and events.
        this._timeout60998001 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the timeout field and, when it is set, the BigDecimal's own size,
        // then pads the total.
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeout60998001 != null) {
            result += (long)MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeout60998001);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16 bytes, independent of the timeout or owner.
        long estimatedSize = 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        // Only "ChangedMarker" is passed to the superclass. Any other marker, including a hash
        // collision, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if (s.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
