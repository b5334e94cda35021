/*
 * Holds the configuration attributes of one model element: seven nullable values (five BigInteger,
 * one BigDecimal and one Boolean). It also holds a single owner link to an
 * MIAbstractCanCommunicationControllerAttributes element, kept in the inherited _mdfElementOwner
 * slot under a named parent role. Each typed getter checks that the object exists and that read
 * access is granted. Each attribute setter returns silently without write access, and otherwise
 * brackets the change with operationStarted/operationFinished while recording undo, change-log,
 * last-modification and event entries. The generic entry points map a feature name onto those
 * typed accessors, and owner changes are also applied on the owner's side through the helper
 * interfaces. Cloning, replacement, cleanup, serialization and memory estimation each walk the
 * same seven attributes in a fixed order, either before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Set;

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
 * Implements both the public interface and the helper interface. Code in this class casts other
 * instances to the helper type, for example the source in mdfReplaceData and the owner's helper
 * type in the relation setters, so objects handed in those roles must implement it as well.
 */
public class MCanControllerFdConfigurationImpl
        extends
            MARObjectImpl
        implements
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration,
            MCanControllerFdConfigurationImplHelper {

    /**
     * Creates an object inside the given outermost package and leaves identity values to the
     * superclass constructor.
     */
    public MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl p_outermostModelPackage) {
        super(p_outermostModelPackage);
    }

    /**
     * Variant that passes an explicit uuid and xmiid straight to the superclass, for callers that
     * already know the identity the object must carry.
     */
    protected MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl p_outermostModelPackage, String uuid, String xmiid) {
        super(p_outermostModelPackage, uuid, xmiid);
    }

    /**
     * Copies the state of source into this object after the superclass has copied its own part.
     * The seven attributes are copied only when source implements the interface and baseClass is
     * that interface or a subtype of it; otherwise only inherited data changes. Values pass
     * through the public setters, so access checks, undo, change log and events apply to each
     * copied value one by one.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICanControllerFdConfiguration && MICanControllerFdConfiguration.class.isAssignableFrom(baseClass)) {
            // The cast assumes that every object implementing the interface also implements the
            // helper interface; a source that does not would throw ClassCastException here.
            MCanControllerFdConfigurationImplHelper src = (MCanControllerFdConfigurationImplHelper)source;  
            setPaddingValue(src.getPaddingValue());
            setPropSeg(src.getPropSeg());
            setSyncJumpWidth(src.getSyncJumpWidth());
            setTimeSeg1(src.getTimeSeg1());
            setTimeSeg2(src.getTimeSeg2());
            setTrcvDelayCompensationOffset(src.getTrcvDelayCompensationOffset());
            setTxBitRateSwitch(src.getTxBitRateSwitch());
            // replace ABSTRACTCANCOMMUNICATIONCONTROLLERATTRIBUTES_CANCONTROLLERFDATTRIBUTES_OWNER
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes refabstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner = ((MCanControllerFdConfigurationImplHelper)src).getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958();
            // The owner link is moved rather than shared: it is cleared on the source first and
            // only then set here, so the source no longer holds that owner once this object takes
            // it. A null owner on the source leaves this object's current owner untouched.
            if (refabstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner != null) {
                ((MCanControllerFdConfigurationImplHelper)src).setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(null);

                // Uses the typed overload, which also tells the owner's side through
                // internalRefByCanControllerFdAttributes that it now holds this object.
                setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(refabstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner);
            }
        }
    }

    /**
     * Public entry point for reading the owner; it forwards to the suffixed accessor that the
     * generic dispatch methods also use, so both paths apply the same checks.
     */
    public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner() {
        return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958();
    }

    /**
     * Public setter for the owner; it forwards to the typed suffixed setter and so shares its
     * silent no-op when write access is missing.
     */
    public final void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(MIAbstractCanCommunicationControllerAttributes p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
        setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
    }
    /**
     * Reflective handle on the typed owner setter, looked up once when the class loads; it is
     * handed to logPropertySet together with the old and new owner whenever undo is needed.
     */
    private static final java.lang.reflect.Method _abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958", MIAbstractCanCommunicationControllerAttributes.class);

    /**
     * Returns the owner only when all four conditions hold: the shared owner slot is filled under
     * this parent role, it is non-null, this feature is readable and the owner itself is readable.
     * Any failing check yields null, so a caller cannot tell a missing owner from a hidden one.
     * Because of the role check, an object held through some other relation also reports null
     * here.
     */
    public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958() {
        // The existence check comes before any access test, so it applies even when the result
        // would be null.
        checkExists();
        // The condition is evaluated left to right, so the owner is cast only after the role and
        // null checks have passed.
        if (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") && _mdfElementOwner != null && hasReadAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") && ((MIAbstractCanCommunicationControllerAttributes)_mdfElementOwner).hasReadAccess()) {
            return ((MIAbstractCanCommunicationControllerAttributes)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    /**
     * Same checks and same result as the typed getter but declared as Object;
     * mdfGetReferencesInternal reads the owner through this variant.
     */
    public final Object getInternalAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958() {
        checkExists();
        if (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") && _mdfElementOwner != null && hasReadAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") && ((MIAbstractCanCommunicationControllerAttributes)_mdfElementOwner).hasReadAccess()) {
            return ((MIAbstractCanCommunicationControllerAttributes)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    /**
     * Attaches an owner given as a proxy. If a loaded owner is currently held, it is first
     * detached through the typed setter with null, so that side is unreferenced and logged before
     * the proxy takes its place. Undo records a created proxy relation at index -1, the change log
     * records a set with no old value, and a non-null proxy updates the scope flags as an
     * addition.
     */
    public final void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded object in the slot triggers the detach; a proxy already there is simply
        // replaced by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(((MIAbstractCanCommunicationControllerAttributes)null));
        }
        mdfSetElementOwner(mdfObjectProxy, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because a detached loaded owner already logged its
            // own removal inside the typed setter.
            mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update, so clearing through this overload changes no scope
        // flags here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false );
        }
    }

    /**
     * Sets or clears the owner given as a typed object. Without write access it returns silently.
     * operationStarted4Relation receives the current owner under this role and the new one, and
     * the finally block closes that bracket with operationFinished even when a nested call throws.
     * Nothing inside runs when the new owner is the same reference as the current one under this
     * role.
     */
    public final void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(final MIAbstractCanCommunicationControllerAttributes p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
        if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
            return;
        }
        operationStarted4Relation("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", -1, (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null), p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
        try {
            if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) != p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
                // Splits the current owner into two views: savedOwner is set when the slot holds a
                // loaded interface object, oldProxy when it holds an unresolved proxy; both are
                // null when nothing is held under this role.
                MIAbstractCanCommunicationControllerAttributes savedOwner = (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) instanceof MIAbstractCanCommunicationControllerAttributes ? (MIAbstractCanCommunicationControllerAttributes)(isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is told to drop this object through its helper interface before
                // anything here changes; the change log then records the removal, once for a
                // loaded owner and once for a proxy owner.
                if (((MAbstractCanCommunicationControllerAttributesImplHelper)savedOwner) != null) {
                    ((MAbstractCanCommunicationControllerAttributesImplHelper)savedOwner).internalUnrefByCanControllerFdAttributes2053451972(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null)  {
                    mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)  {
                    mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner's side is updated before this object's slot is written, so the
                // opposite end already refers to this object when the event below fires.
                if (((MAbstractCanCommunicationControllerAttributesImplHelper)p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) != null) {
                    ((MAbstractCanCommunicationControllerAttributesImplHelper)p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner).internalRefByCanControllerFdAttributes2053451972(this);
                }
                // Two undo records are written: one for the proxy-level relation change and one
                // reflective property set that uses the cached setter handle with savedOwner and
                // the new owner.
                if (needUndo()) {
                    logProxyRelationChanged("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", oldProxy, p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
                    logPropertySet(_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958_setMethod, savedOwner, p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
                }
                // Writes the shared owner slot together with this relation's role descriptor; the
                // role checks elsewhere in this class depend on that descriptor.
                mdfSetElementOwner(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
                // A relation-set entry with old and new owner is logged only when a new owner
                // exists; clearing is already covered by the removal entries above.
                if (p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", savedOwner, p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
                }
                // Scope flags take the added path for a new owner and the removed path, with
                // savedOwner, when clearing. When the old owner was a proxy, savedOwner is null in
                // that removed call.
                if (p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner, true, false,false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false,false, false );
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called when an owner starts holding this object. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing, after
     * mdfCheckAccess4Relation has run with the current and new owner. It does not call back into
     * the new owner, but it does make a previous loaded owner drop this object through
     * setCanControllerFdAttributes with null.
     */
    public final void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(MIAbstractCanCommunicationControllerAttributes p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
        mdfCheckAccess4Relation("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", -1, (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null), p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
        if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and savedOwner below see only a loaded
        // owner or null.
        if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // Re-attaching the same owner does nothing: no log entry, no event.
        if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) != p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
            MIAbstractCanCommunicationControllerAttributes savedOwner = (MIAbstractCanCommunicationControllerAttributes)(isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MAbstractCanCommunicationControllerAttributesImplHelper)savedOwner).setCanControllerFdAttributes2053451972(null);
            }
            mdfSetElementOwner(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The trailing true flag marks these internal updates, while the public setter
                // passes false for the same log call.
                mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", savedOwner, p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
            }
        } 
    }

    /**
     * Called when an owner stops holding this object. It clears the slot without comparing against
     * the given owner, so any current owner under this role is removed; the argument only feeds
     * the access check. After the change log and last-modification update, a property event is
     * fired without consulting needEvent.
     */
    public final void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(MIAbstractCanCommunicationControllerAttributes p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner) {
        mdfCheckAccess4Relation("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", -1, (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null), p_abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
        if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER", this);
        }
        if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy was dropped, so savedOwner is a loaded owner or null, and the
        // change log records a removal from that value.
        MIAbstractCanCommunicationControllerAttributes savedOwner = (MIAbstractCanCommunicationControllerAttributes)(isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", savedOwner, null);
    }

    /**
     * Removes a null entry from the superclass result before returning it. The set returned by
     * super is changed in place, so it must be mutable.
     */
    public java.util.Set mdfGetElementContents() {
        Set ret =super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the set of loaded contents.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret =super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal contents view.
     */
    public java.util.Set mdfGetInternalElementContents() {
        Set ret =super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the interface type, not this implementation class, as the model type of the object.
     */
    public Class mdfGetInterfaceClass() {
        return MICanControllerFdConfiguration.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Change-log and event handling for list additions. Nothing runs, not even the superclass
     * handler, when neither events nor change logging are wanted. The id matching the owner
     * relation is handled here: the addition is logged as a relation add, last modification is
     * propagated and an item-add event is fired; every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front, so the case body and the guard see the same answers.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 756178958: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The same guard skips everything,
     * superclass included, when neither events nor change log are needed, and the owner relation's
     * id logs a removal at the given position before firing an item-remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 756178958: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter keyed by feature name. It switches on String.hashCode and then confirms with
     * equals, because different names can share a hash; a mismatch breaks out and ends in
     * IllegalArgumentException. For example, timeSeg1 and timeSeg2 hash to -2077399319 and
     * -2077399318, one apart because only their last characters differ, by one. Values are cast to
     * the feature's type, so a wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        
        switch(feature.hashCode()) {
            case 717309920: {
                if (!feature.equals("paddingValue")) break;
                setPaddingValue((java.math.BigInteger)value);
                return;
            }
            case -309149198: {
                if (!feature.equals("propSeg")) break;
                setPropSeg((java.math.BigInteger)value);
                return;
            }
            // Inherited features such as XMIID, UUID, checksum, timestamp and nameUniquenessSuffix
            // are dispatched here too, to the setters inherited from the superclass.
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            }
            case -632194595: {
                if (!feature.equals("syncJumpWidth")) break;
                setSyncJumpWidth((java.math.BigInteger)value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case -2077399319: {
                if (!feature.equals("timeSeg1")) break;
                setTimeSeg1((java.math.BigInteger)value);
                return;
            }
            case 938498495: {
                if (!feature.equals("trcvDelayCompensationOffset")) break;
                setTrcvDelayCompensationOffset((java.math.BigDecimal)value);
                return;
            }
            case -2077399318: {
                if (!feature.equals("timeSeg2")) break;
                setTimeSeg2((java.math.BigInteger)value);
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            }
            case -1487221507: {
                if (!feature.equals("txBitRateSwitch")) break;
                setTxBitRateSwitch((Boolean)value);
                return;
            }
            // The owner accepts either form: a proxy goes to the proxy overload, and anything else
            // is cast to the interface and goes to the typed overload, which also updates the
            // owner's side.
            case 1373094737: {
                if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958((AbstractMDFObjectProxy)value);
                }
                else {
                    setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958((MIAbstractCanCommunicationControllerAttributes)value);
                }
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            }
        }
        // Reached when no hash case matched, or when a hash matched but equals did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by numeric id: each listed id returns at once without storing the value, and only
     * ids not listed reach the superclass. For those ids a call therefore has no effect.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        
        switch(featureId) {
            case 275305022: {
                return;
            }
            case 1258450658: {
                return;
            }
            case 674851352: {
                return;
            }
            case 1608720545: {
                return;
            }
            case 2091398931: {
                return;
            }
            case 674851351: {
                return;
            }
            case 227478432: {
                return;
            }
            case 756178958: {
                return;
            }
        }
        super.mdfSetValueByID(featureId, value);
    }

    /**
     * The switch has no cases, so every name, including those known to mdfGetFeatureType, ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the Java type each feature holds, using the same hash-then-equals dispatch as
     * mdfSetValue. For example, trcvDelayCompensationOffset maps to BigDecimal, txBitRateSwitch to
     * Boolean and the owner feature to the interface type. Unknown names throw instead of falling
     * back to the superclass.
     */
    public Class mdfGetFeatureType(String feature) {
        
        switch(feature.hashCode()) {
            case 717309920: {
                if (!feature.equals("paddingValue")) break;
                return java.math.BigInteger.class;
            }
            case -309149198: {
                if (!feature.equals("propSeg")) break;
                return java.math.BigInteger.class;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return String.class;
            }
            case -632194595: {
                if (!feature.equals("syncJumpWidth")) break;
                return java.math.BigInteger.class;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            }
            case -2077399319: {
                if (!feature.equals("timeSeg1")) break;
                return java.math.BigInteger.class;
            }
            case 938498495: {
                if (!feature.equals("trcvDelayCompensationOffset")) break;
                return java.math.BigDecimal.class;
            }
            case -2077399318: {
                if (!feature.equals("timeSeg2")) break;
                return java.math.BigInteger.class;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return String.class;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return String.class;
            }
            case -1487221507: {
                if (!feature.equals("txBitRateSwitch")) break;
                return Boolean.class;
            }
            case 1373094737: {
                if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) break;
                return MIAbstractCanCommunicationControllerAttributes.class;
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter with the same dispatch. Every branch goes through the access-checked getters,
     * so hidden values come back as null. There is no fallback to the superclass, so an unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 717309920: {
                if (!feature.equals("paddingValue")) break;
                return getPaddingValue();
            }
            case -309149198: {
                if (!feature.equals("propSeg")) break;
                return getPropSeg();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case -632194595: {
                if (!feature.equals("syncJumpWidth")) break;
                return getSyncJumpWidth();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case -2077399319: {
                if (!feature.equals("timeSeg1")) break;
                return getTimeSeg1();
            }
            case 938498495: {
                if (!feature.equals("trcvDelayCompensationOffset")) break;
                return getTrcvDelayCompensationOffset();
            }
            case -2077399318: {
                if (!feature.equals("timeSeg2")) break;
                return getTimeSeg2();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case -1487221507: {
                if (!feature.equals("txBitRateSwitch")) break;
                return getTxBitRateSwitch();
            }
            case 1373094737: {
                if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) break;
                return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958();
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner under its fully qualified feature name, then lets the superclass add its
     * entries. A removed object adds nothing, and the superclass is not consulted either. The key
     * is put even when the value is null because there is no owner or no read access.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads the owner through the Object-typed internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getInternalAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field; null means unset and is also the initial value reported by
     * mdfGetInitialValue. readAttributes assigns it directly, bypassing the setter.
     */
    protected java.math.BigInteger _paddingValue1608720545 = null;
    /**
     * Cached reflective handle on setPaddingValue, used only for undo records.
     */
    private static final java.lang.reflect.Method _paddingValue1608720545_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPaddingValue", java.math.BigInteger.class);

    /**
     * Returns the stored value after the existence check, or null when read access is denied, so
     * null does not always mean unset.
     */
    public final java.math.BigInteger getPaddingValue() {
        checkExists();
        if (hasReadAccess("paddingValue")) {
            return _paddingValue1608720545;
        }
        else {
            return null;
        }
    }

    /**
     * Each attribute setter follows this pattern: silent return without write access, then
     * operationStarted4Attribute decides whether to proceed, and only then is the try/finally
     * entered, so operationFinished runs only for started operations. The change test is reference
     * identity: the same instance does nothing, while a distinct BigInteger with an equal value
     * still counts as a change. After the field is written come undo, change log as a version
     * attribute, last-modification propagation and the property event, in that order.
     */
    public final void setPaddingValue(final java.math.BigInteger p_paddingValue) {
        java.math.BigInteger newValue = p_paddingValue;
        if (!hasWriteAccess("paddingValue")) {
            return;
        }
        java.math.BigInteger savedValue = _paddingValue1608720545;
        if (operationStarted4Attribute(PADDING_VALUE_ATTRIBUTE_INFO, savedValue, p_paddingValue)) {
            try {
                if (_paddingValue1608720545 != newValue) {
                    _paddingValue1608720545 = newValue;
                    if (needUndo()) {
                        logPropertySet(_paddingValue1608720545_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "paddingValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("paddingValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for propSeg; null when unset, read and written directly only by serialization,
     * cleanup checks and memory estimation.
     */
    protected java.math.BigInteger _propSeg2091398931 = null;
    /**
     * Cached reflective handle on setPropSeg for undo records.
     */
    private static final java.lang.reflect.Method _propSeg2091398931_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPropSeg", java.math.BigInteger.class);

    /**
     * Existence check, then the field, or null when propSeg is not readable.
     */
    public final java.math.BigInteger getPropSeg() {
        checkExists();
        if (hasReadAccess("propSeg")) {
            return _propSeg2091398931;
        }
        else {
            return null;
        }
    }

    /**
     * Same guarded pattern as setPaddingValue: no write access means a silent return, and the
     * field, undo, change log, last-modification and event steps run only when
     * operationStarted4Attribute allows it and the reference differs.
     */
    public final void setPropSeg(final java.math.BigInteger p_propSeg) {
        java.math.BigInteger newValue = p_propSeg;
        if (!hasWriteAccess("propSeg")) {
            return;
        }
        java.math.BigInteger savedValue = _propSeg2091398931;
        if (operationStarted4Attribute(PROP_SEG_ATTRIBUTE_INFO, savedValue, p_propSeg)) {
            try {
                if (_propSeg2091398931 != newValue) {
                    _propSeg2091398931 = newValue;
                    if (needUndo()) {
                        logPropertySet(_propSeg2091398931_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "propSeg", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("propSeg", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for syncJumpWidth; null when unset.
     */
    protected java.math.BigInteger _syncJumpWidth275305022 = null;
    /**
     * Cached reflective handle on setSyncJumpWidth for undo records.
     */
    private static final java.lang.reflect.Method _syncJumpWidth275305022_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setSyncJumpWidth", java.math.BigInteger.class);

    /**
     * Existence check, then the field, or null when syncJumpWidth is not readable.
     */
    public final java.math.BigInteger getSyncJumpWidth() {
        checkExists();
        if (hasReadAccess("syncJumpWidth")) {
            return _syncJumpWidth275305022;
        }
        else {
            return null;
        }
    }

    /**
     * Same pattern for syncJumpWidth; passing null clears the value and is logged like any other
     * change when a value was set.
     */
    public final void setSyncJumpWidth(final java.math.BigInteger p_syncJumpWidth) {
        java.math.BigInteger newValue = p_syncJumpWidth;
        if (!hasWriteAccess("syncJumpWidth")) {
            return;
        }
        java.math.BigInteger savedValue = _syncJumpWidth275305022;
        if (operationStarted4Attribute(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, savedValue, p_syncJumpWidth)) {
            try {
                if (_syncJumpWidth275305022 != newValue) {
                    _syncJumpWidth275305022 = newValue;
                    if (needUndo()) {
                        logPropertySet(_syncJumpWidth275305022_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "syncJumpWidth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("syncJumpWidth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for timeSeg1; null when unset.
     */
    protected java.math.BigInteger _timeSeg1674851352 = null;
    /**
     * Cached reflective handle on setTimeSeg1 for undo records.
     */
    private static final java.lang.reflect.Method _timeSeg1674851352_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg1", java.math.BigInteger.class);

    /**
     * Existence check, then the field, or null when timeSeg1 is not readable.
     */
    public final java.math.BigInteger getTimeSeg1() {
        checkExists();
        if (hasReadAccess("timeSeg1")) {
            return _timeSeg1674851352;
        }
        else {
            return null;
        }
    }

    /**
     * Same pattern for timeSeg1. Each setter opens and closes its own operation, so setting
     * several attributes in a row, as mdfReplaceData does, produces one bracket per attribute.
     */
    public final void setTimeSeg1(final java.math.BigInteger p_timeSeg1) {
        java.math.BigInteger newValue = p_timeSeg1;
        if (!hasWriteAccess("timeSeg1")) {
            return;
        }
        java.math.BigInteger savedValue = _timeSeg1674851352;
        if (operationStarted4Attribute(TIME_SEG1_ATTRIBUTE_INFO, savedValue, p_timeSeg1)) {
            try {
                if (_timeSeg1674851352 != newValue) {
                    _timeSeg1674851352 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeSeg1674851352_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeSeg1", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeSeg1", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for timeSeg2; null when unset.
     */
    protected java.math.BigInteger _timeSeg2674851351 = null;
    /**
     * Cached reflective handle on setTimeSeg2 for undo records.
     */
    private static final java.lang.reflect.Method _timeSeg2674851351_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg2", java.math.BigInteger.class);

    /**
     * Existence check, then the field, or null when timeSeg2 is not readable.
     */
    public final java.math.BigInteger getTimeSeg2() {
        checkExists();
        if (hasReadAccess("timeSeg2")) {
            return _timeSeg2674851351;
        }
        else {
            return null;
        }
    }

    /**
     * Same pattern for timeSeg2; the undo record carries the cached setTimeSeg2 handle, so the
     * entry is tied to this setter.
     */
    public final void setTimeSeg2(final java.math.BigInteger p_timeSeg2) {
        java.math.BigInteger newValue = p_timeSeg2;
        if (!hasWriteAccess("timeSeg2")) {
            return;
        }
        java.math.BigInteger savedValue = _timeSeg2674851351;
        if (operationStarted4Attribute(TIME_SEG2_ATTRIBUTE_INFO, savedValue, p_timeSeg2)) {
            try {
                if (_timeSeg2674851351 != newValue) {
                    _timeSeg2674851351 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeSeg2674851351_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeSeg2", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeSeg2", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for trcvDelayCompensationOffset, the only BigDecimal attribute; null when
     * unset.
     */
    protected java.math.BigDecimal _trcvDelayCompensationOffset227478432 = null;
    /**
     * Cached reflective handle on setTrcvDelayCompensationOffset for undo records.
     */
    private static final java.lang.reflect.Method _trcvDelayCompensationOffset227478432_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTrcvDelayCompensationOffset", java.math.BigDecimal.class);

    /**
     * Existence check, then the field, or null when the attribute is not readable.
     */
    public final java.math.BigDecimal getTrcvDelayCompensationOffset() {
        checkExists();
        if (hasReadAccess("trcvDelayCompensationOffset")) {
            return _trcvDelayCompensationOffset227478432;
        }
        else {
            return null;
        }
    }

    /**
     * Same pattern with a BigDecimal. Because of the identity test, a separate instance always
     * counts as a change, whether it holds 1.0, 1.00 or exactly the stored value.
     */
    public final void setTrcvDelayCompensationOffset(final java.math.BigDecimal p_trcvDelayCompensationOffset) {
        java.math.BigDecimal newValue = p_trcvDelayCompensationOffset;
        if (!hasWriteAccess("trcvDelayCompensationOffset")) {
            return;
        }
        java.math.BigDecimal savedValue = _trcvDelayCompensationOffset227478432;
        if (operationStarted4Attribute(TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, savedValue, p_trcvDelayCompensationOffset)) {
            try {
                if (_trcvDelayCompensationOffset227478432 != newValue) {
                    _trcvDelayCompensationOffset227478432 = newValue;
                    if (needUndo()) {
                        logPropertySet(_trcvDelayCompensationOffset227478432_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "trcvDelayCompensationOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("trcvDelayCompensationOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for txBitRateSwitch, a boxed Boolean so that null can mean unset.
     */
    protected Boolean _txBitRateSwitch1258450658 = null;
    /**
     * Cached reflective handle on setTxBitRateSwitch for undo records.
     */
    private static final java.lang.reflect.Method _txBitRateSwitch1258450658_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTxBitRateSwitch", Boolean.class);

    /**
     * Existence check, then the field, or null when txBitRateSwitch is not readable; a caller
     * unboxing the result must handle null.
     */
    public final Boolean getTxBitRateSwitch() {
        checkExists();
        if (hasReadAccess("txBitRateSwitch")) {
            return _txBitRateSwitch1258450658;
        }
        else {
            return null;
        }
    }

    /**
     * Same pattern with a Boolean. Since the test is by reference, passing Boolean.TRUE when
     * Boolean.TRUE is already stored does nothing.
     */
    public final void setTxBitRateSwitch(final Boolean p_txBitRateSwitch) {
        Boolean newValue = p_txBitRateSwitch;
        if (!hasWriteAccess("txBitRateSwitch")) {
            return;
        }
        Boolean savedValue = _txBitRateSwitch1258450658;
        if (operationStarted4Attribute(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, savedValue, p_txBitRateSwitch)) {
            try {
                if (_txBitRateSwitch1258450658 != newValue) {
                    _txBitRateSwitch1258450658 = newValue;
                    if (needUndo()) {
                        logPropertySet(_txBitRateSwitch1258450658_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "txBitRateSwitch", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("txBitRateSwitch", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears every attribute that is set, through its setter, so undo, change log and events
     * record each clearing; unset ones are skipped. The owner is then cleared unconditionally
     * through the typed setter, which unreferences it on the owner's side, and only afterwards
     * does the superclass clean up.
     */
    public void cleanup() {
        if (_paddingValue1608720545 != null) {
            setPaddingValue(null);
        }
        if (_propSeg2091398931 != null) {
            setPropSeg(null);
        }
        if (_syncJumpWidth275305022 != null) {
            setSyncJumpWidth(null);
        }
        if (_timeSeg1674851352 != null) {
            setTimeSeg1(null);
        }
        if (_timeSeg2674851351 != null) {
            setTimeSeg2(null);
        }
        if (_trcvDelayCompensationOffset227478432 != null) {
            setTrcvDelayCompensationOffset(null);
        }
        if (_txBitRateSwitch1258450658 != null) {
            setTxBitRateSwitch(null);
        }
        setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958(((MIAbstractCanCommunicationControllerAttributes)null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of each of the seven attributes is null; other names, including inherited
     * ones, are answered by the superclass rather than rejected.
     */
    public Object mdfGetInitialValue(String attributeName) {
        
        switch(attributeName.hashCode()) {
            case 717309920: {
                if (!attributeName.equals("paddingValue")) break;
                return null;
            }
            case -309149198: {
                if (!attributeName.equals("propSeg")) break;
                return null;
            }
            case -632194595: {
                if (!attributeName.equals("syncJumpWidth")) break;
                return null;
            }
            case -2077399319: {
                if (!attributeName.equals("timeSeg1")) break;
                return null;
            }
            case 938498495: {
                if (!attributeName.equals("trcvDelayCompensationOffset")) break;
                return null;
            }
            case -2077399318: {
                if (!attributeName.equals("timeSeg2")) break;
                return null;
            }
            case -1487221507: {
                if (!attributeName.equals("txBitRateSwitch")) break;
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective getter matched on package, class and feature name. The owner is checked first,
     * then the seven attributes; anything else, including inherited features, goes to the
     * superclass, so an unknown name is not rejected here as it is in mdfGetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
            return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "paddingValue")) {
            return getPaddingValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "propSeg")) {
            return getPropSeg();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) {
            return getSyncJumpWidth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) {
            return getTimeSeg1();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) {
            return getTimeSeg2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) {
            return getTrcvDelayCompensationOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) {
            return getTxBitRateSwitch();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same matching. The owner value is always cast to the interface
     * type and routed to the typed setter, so the proxy overload is not reached from here.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
            setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner756178958((MIAbstractCanCommunicationControllerAttributes)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "paddingValue")) {
            setPaddingValue((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "propSeg")) {
            setPropSeg((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) {
            setSyncJumpWidth((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) {
            setTimeSeg1((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) {
            setTimeSeg2((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) {
            setTrcvDelayCompensationOffset((java.math.BigDecimal)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) {
            setTxBitRateSwitch((Boolean)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
     * cached value.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICanControllerFdConfigurationClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int refId, Object otherEnd) {
        return super.internalGetOppositeCollection(refId, otherEnd);
    }

    /**
     * Creates a copy in the destination package described by cloneEnvironment. When reuse is
     * requested and the destination is not foreign, a non-reusable object either marks the copy
     * for a forced checkout, if the repository ignores disabled reuse by branching, or throws
     * UnsupportedOperationException; a reused object is logged as such.
     */
    public MICanControllerFdConfiguration internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The empty branch skips reuse handling for a foreign destination or when reuse is not
        // requested. For example, with a foreign destination and isReuse true, the reuse checks
        // are skipped, yet the copy still takes mdfGetVersionID() as its UUID below.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        }
        else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; otherwise the copy gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as a VMCanControllerFdConfiguration, and this object is cast to the
        // same type to hand over its additional data, so this object must be of that type.
        VMCanControllerFdConfiguration result = new VMCanControllerFdConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCanControllerFdConfiguration)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is set on the copy only when the original has one: it is kept when the
        // destination is foreign and ids are to be preserved, and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                ((MDFObjectImpl)result).setXMIID( getXMIID() );
            } else {
                ((MDFObjectImpl)result).mdfGenXmiId();
            }
        }
        ((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
        // The copy is registered in both direction maps before attributes and files are handled,
        // so those later steps can look it up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only on request; reattaching files and the forced checkout are
        // then applied to the finished copy.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles( result );
        }
        // The copy, not the original, is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies each attribute whose name cloneEnvironment accepts, reading through the
     * access-checked getters and writing through the destination's setters. A value hidden by read
     * access is therefore copied as null, and a destination without write access keeps its own
     * value. The superclass copies inherited attributes last.
     */
    protected void cloneAttributes(MCanControllerFdConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("paddingValue")) destination.setPaddingValue(getPaddingValue());
        if (cloneEnvironment.cloneAttribute("propSeg")) destination.setPropSeg(getPropSeg());
        if (cloneEnvironment.cloneAttribute("syncJumpWidth")) destination.setSyncJumpWidth(getSyncJumpWidth());
        if (cloneEnvironment.cloneAttribute("timeSeg1")) destination.setTimeSeg1(getTimeSeg1());
        if (cloneEnvironment.cloneAttribute("timeSeg2")) destination.setTimeSeg2(getTimeSeg2());
        if (cloneEnvironment.cloneAttribute("trcvDelayCompensationOffset")) destination.setTrcvDelayCompensationOffset(getTrcvDelayCompensationOffset());
        if (cloneEnvironment.cloneAttribute("txBitRateSwitch")) destination.setTxBitRateSwitch(getTxBitRateSwitch());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only the superclass contributes children to clone.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCanControllerFdConfigurationImpl impl = (MCanControllerFdConfigurationImpl)target;
    }

    /**
     * The owner relation is not cloned here; only the superclass's relations are.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanControllerFdConfigurationImpl impl = (MCanControllerFdConfigurationImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference for the owner relation when the environment accepts that relation and
     * either asks for empty relations or the object is currently owned through this role. In the
     * empty-relations case the target passed in may be null. The superclass then adds its own
     * references.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
                mdfRelations.add(new MDFReference( this, getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(), "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "canControllerFdAttributes", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that records the same relation as an MDFInternalReference, without the
     * feature name strings.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
                mdfRelations.add(new MDFInternalReference( this, getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(), MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds each attribute's string form under its fully qualified name. Values come from the
     * access-checked getters, so getStringValue receives null for unset or hidden ones.
     */
    public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.paddingValue", getStringValue(getPaddingValue()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.propSeg", getStringValue(getPropSeg()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.syncJumpWidth", getStringValue(getSyncJumpWidth()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.timeSeg1", getStringValue(getTimeSeg1()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.timeSeg2", getStringValue(getTimeSeg2()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.trcvDelayCompensationOffset", getStringValue(getTrcvDelayCompensationOffset()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.txBitRateSwitch", getStringValue(getTxBitRateSwitch()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, not the access-checked getters, in a fixed order, followed by the
     * superclass data. readAttributes must read in exactly this order and with matching types;
     * adding, removing or reordering a field on one side alone would shift every value after it.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_paddingValue1608720545);
        writer.writeBigIntegerAttribute(_propSeg2091398931);
        writer.writeBigIntegerAttribute(_syncJumpWidth275305022);
        writer.writeBigIntegerAttribute(_timeSeg1674851352);
        writer.writeBigIntegerAttribute(_timeSeg2674851351);
        writer.writeBigDecimalAttribute(_trcvDelayCompensationOffset227478432);
        writer.writeBoxedValueAttribute(_txBitRateSwitch1258450658);
        super.writeAttributes(writer);
    }

    /**
     * No relation data of its own is written; the owner link is not serialized by this class.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
        
    }

    /**
     * Reads back in the order writeAttributes wrote: five BigIntegers, one BigDecimal, one boxed
     * Boolean, then the superclass part. Fields are assigned directly, so no access checks, undo
     * records, change log or events happen while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _paddingValue1608720545 = reader.readBigIntegerAttribute();
        _propSeg2091398931 = reader.readBigIntegerAttribute();
        _syncJumpWidth275305022 = reader.readBigIntegerAttribute();
        _timeSeg1674851352 = reader.readBigIntegerAttribute();
        _timeSeg2674851351 = reader.readBigIntegerAttribute();
        _trcvDelayCompensationOffset227478432 = reader.readBigDecimalAttribute();
        // The boxed value is cast to Boolean; another boxed type at this position would throw
        // ClassCastException.
        _txBitRateSwitch1258450658 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Estimates the object's memory as the superclass size, plus one pointer for every attribute
     * field whether set or not, plus the size of each non-null value, then rounded by addPadding.
     * For example, with only txBitRateSwitch set, the addition is seven pointer sizes plus 24
     * bytes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_paddingValue1608720545 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_paddingValue1608720545);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_propSeg2091398931 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propSeg2091398931);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_syncJumpWidth275305022 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth275305022);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeSeg1674851352 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg1674851352);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeSeg2674851351 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg2674851351);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_trcvDelayCompensationOffset227478432 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_trcvDelayCompensationOffset227478432);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_txBitRateSwitch1258450658 != null) {
            // size of a boxed Boolean
            result += 24L;
        }
        // Padding is applied once, to the total after all fields are added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on which attributes are set, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is recognized, and its answer comes from the superclass;
     * any other marker throws IllegalArgumentException with the marker in the message.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        
        switch(marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
