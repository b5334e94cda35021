/*
 * Models a send condition for a triggered IPdu inside an MDF metadata model. It has two features:
 * an owner link to a PDU triggering, held in the shared _mdfElementOwner slot under the role
 * "pduTriggering_triggerIPduSendCondition_Owner", and an owned list of mode declaration
 * references. Owner changes go through the setters, which keep the triggering's opposite list in
 * step. List changes arrive as callbacks from MDFListImpl, keyed by collection id. Each change
 * checks per call whether undo entries, change-log entries, last-modification propagation and
 * property events are needed. Reflective access, cloning, serialization and size estimation all
 * route to these same two features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Most logic lives in the numbered helper methods, and the public interface methods only delegate
 * to them. The helper methods are reached through MTriggerIPduSendConditionImplHelper casts, both
 * from this class and from the opposite PduTriggering side.
 */
public class MTriggerIPduSendConditionImpl extends MARObjectImpl implements MITriggerIPduSendCondition, MTriggerIPduSendConditionImplHelper {
    
    
    /**
     * Creates an object in the given outermost package and leaves identity setup to the
     * superclass.
     */
    public MTriggerIPduSendConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Variant that receives an explicit uuid and xmiid, so the object keeps an identity assigned
     * elsewhere instead of one the superclass would assign.
     */
    protected MTriggerIPduSendConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /*
     *@see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass fields are replaced first; only the two features of this type are handled
        // below.
        super.mdfReplaceData(source, baseClass);
        
        // Both checks must pass. The source must be a send condition, and the requested base class
        // must be this interface or a subtype. Otherwise only the superclass data moves.
        if (source instanceof MITriggerIPduSendCondition && MITriggerIPduSendCondition.class.isAssignableFrom(baseClass)) {
            final MTriggerIPduSendConditionImplHelper src = (MTriggerIPduSendConditionImplHelper) source;
            MIPduTriggering ref;
            // The owner is taken from the source only when the source's getter shows one, so an
            // owner that is hidden by access checks is not moved. Clearing the source before
            // setting it here leaves the triggering pointing at this object rather than at both.
            if ((ref = src.getPduTriggeringTriggerIPduSendConditionOwner1117984588()) != null) {
                
                src.setPduTriggeringTriggerIPduSendConditionOwner1117984588(null);
                setPduTriggeringTriggerIPduSendConditionOwner1117984588(ref);
            }
            {
                // The snapshot is needed because the next line empties the source list. Without
                // the copy, the elements would be lost before they could be attached here.
                final List modeDeclarations = new ArrayList(src.getModeDeclaration51554990());
                // Clearing the source list runs its removal callbacks, which release each element
                // from the source as owner before this object claims it.
                src.getModeDeclaration51554990().clear();
                
                // The snapshot is then applied to this object's list through collectionSetting.
                // This is the same path mdfSetValue uses for "modeDeclaration".
                collectionSetting(getModeDeclaration51554990(), modeDeclarations);
            }
        }
    }
    
    
    //
    //
    // Implementation of MTriggerIPduSendCondition
    //
    
    public final MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner() {
        // Public accessors delegate to the numbered helpers, so they carry the same existence,
        // role and read-access checks.
        return getPduTriggeringTriggerIPduSendConditionOwner1117984588();
    }
    
    public final void setPduTriggeringTriggerIPduSendConditionOwner(MIPduTriggering value) {
        setPduTriggeringTriggerIPduSendConditionOwner1117984588(value);
    }
    
    /**
     * Returns the same object the helper returns. While the backing field is still null, that is a
     * fresh wrapper on each call.
     */
    public final List<MIModeDeclarationARRef> getModeDeclaration() {
        return getModeDeclaration51554990();
    }
    
    
    //
    //
    // Implementation of getter and setter of MTriggerIPduSendConditionImplHelper
    //
    
    private static final Method _pduTriggering_triggerIPduSendCondition_Owner1117984588_setMethod = mdfGetMethod1(MTriggerIPduSendConditionImpl.class, "setPduTriggeringTriggerIPduSendConditionOwner1117984588", MIPduTriggering.class);
    
    /* (non-Javadoc)
     * @see MTriggerIPduSendConditionImplHelper#getPduTriggeringTriggerIPduSendConditionOwner1117984588()
     */
    @Override
    public final MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner1117984588() {
        // Returns the owner only if four conditions hold. This object must currently sit in the
        // triggering-owner role, an owner must be set, this role must be readable, and the owner
        // itself must be readable. A null result therefore means either no owner or an owner that
        // is not visible. Because _mdfElementOwner is shared by every parent role, the role check
        // stops an owner from a different containment being returned here.
        checkExists();
        if (isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("pduTriggering_triggerIPduSendCondition_Owner") &&
                ((MIPduTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIPduTriggering) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Applies the same checks as the typed getter but is declared as returning Object.
     * mdfGetReferencesInternal uses it to fill its reference map.
     */
    public final Object getInternalPduTriggeringTriggerIPduSendConditionOwner1117984588() {
        checkExists();
        if (isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("pduTriggering_triggerIPduSendCondition_Owner") &&
                ((MIPduTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIPduTriggering) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Sets an unloaded proxy as the owner. If the current owner is a real object, it is first
     * detached through the typed setter with null. A proxy owner already in place is not detached
     * here.
     */
    @SuppressWarnings("unchecked")
    public final void setPduTriggeringTriggerIPduSendConditionOwner1117984588(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old reference
            setPduTriggeringTriggerIPduSendConditionOwner1117984588((MIPduTriggering) null);
        }
        
        // The relation info tells mdfSetElementOwner which containment role the proxy fills.
        mdfSetElementOwner(mdfObjectProxy, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        
        // The undo entry records that a proxy relation was created. Position -1 is passed because
        // a single owner has no list position.
        if (needUndo()) {
            logProxyRelationCreated("pduTriggering_triggerIPduSendCondition_Owner", mdfObjectProxy, -1);
        }
        
        // The change log records the set with an old value of null. The proxy is turned into an
        // MDF object or a proxy object for logging.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        {
            // Scope flags are updated for the added proxy, with the same flag arguments the list
            // callbacks use.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Does nothing when the owner visible under this role is already the argument; the comparison
     * is by identity. Otherwise the old owner is detached in one of three ways, depending on what
     * it is. Then this object is added to the new owner's triggerIPduSendCondition list. The new
     * owner is never written to _mdfElementOwner here; the link is made through that list add.
     */
    @Override
    public final void setPduTriggeringTriggerIPduSendConditionOwner1117984588(final MIPduTriggering __arg) {
        // While this object is owned under another role, the left side is null. So passing null is
        // then a no-op: null equals null, and the other role is kept.
        if ((isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner") ? _mdfElementOwner : null) != __arg) {
            // If the old owner is a real triggering in this role, this object is removed from its
            // list, so that side drops this object.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner")) {
                ((MPduTriggeringImplHelper) _mdfElementOwner).getTriggerIPduSendCondition324993068().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // need to remove the formerly added target from the role of the composite parent here in all other conditions...
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner cannot be asked to remove this object from a list, so the slot is
                // cleared directly and the change is logged here instead.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with the new argument, which may be null,
                    // so both sides of the replacement can be restored.
                    logProxyRelationChanged("pduTriggering_triggerIPduSendCondition_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()){
                    // The change log records the removal of the old proxy. The addition to the new
                    // owner is logged separately, through the list path.
                    mdfChangeLogRelationRemove(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding this object to the new owner's list establishes the new link. A null argument
            // leaves this object without an owner.
            if (__arg != null) {
                ((MPduTriggeringImplHelper) __arg).getTriggerIPduSendCondition324993068().add(this);
            }
        }
    }
    
    /* (non-Javadoc)
     * @see MTriggerIPduSendConditionImplHelper#internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering)
     */
    @Override
    public final void internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering __arg) {
        // Records the argument as owner. A proxy in the owner slot is dropped first, with an undo
        // entry marking it as replaced, so the getter below no longer sees it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("pduTriggering_triggerIPduSendCondition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        }
        
        
        
        // The previous owner is saved for the change log and the event. Because it is read through
        // the checked getter, an owner that is not visible is saved as null.
        final MIPduTriggering __saved = getPduTriggeringTriggerIPduSendConditionOwner1117984588();
        // This object is taken out of the previous owner's list before the slot is overwritten.
        if (getPduTriggeringTriggerIPduSendConditionOwner1117984588() != null) {
            ((MPduTriggeringImplHelper) getPduTriggeringTriggerIPduSendConditionOwner1117984588()).getTriggerIPduSendCondition324993068().remove(this);
        }
        // The new owner is written directly into the slot with this relation's info.
        mdfSetElementOwner(__arg, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        
        // The change log receives both old and new owner, turned into objects or proxy objects.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // When change documentation is on, the last-modification auto value is pushed to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get a property-set event carrying the saved old owner and the new one.
        if (needEvent()) {
            firePropertySet("pduTriggering_triggerIPduSendCondition_Owner", __saved, __arg);
        }
    }
    
    /* (non-Javadoc)
     * @see MTriggerIPduSendConditionImplHelper#internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering)
     */
    @Override
    public final void internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering __arg) {
        // Drops the owner. A proxy is cleared first, so __saved below can only hold a visible real
        // owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        }
        
        
        // The slot is cleared again after __saved is read, so the change log and the event can
        // still report the old owner.
        final MIPduTriggering __saved = getPduTriggeringTriggerIPduSendConditionOwner1117984588();
        mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the old owner replaced by null.
        if (needEvent()) {
            firePropertySet("pduTriggering_triggerIPduSendCondition_Owner", __saved, null);
        }
    }
    
    /**
     * Holds the backing list of mode declaration references. It stays null until mdfSetValueByID
     * or readRelations attaches one, and detachModelReferences resets it to null.
     */
    protected List _modeDeclaration51554990 = null;
    
    /**
     * Proxies are added to the same list. canBeElementAdded lets them through without the type and
     * duplicate checks.
     */
    public final void addModeDeclaration51554990(final AbstractMDFObjectProxy mdfObjectProxy) {
        getModeDeclaration51554990().add(mdfObjectProxy);
    }
    
    /**
     * While the field is null, existence is checked and a new MDFRestrictedFeatureListWrapper is
     * built on every call. This wrapper is set up with the feature name, the opposite role name
     * and the ids 51554990 and 618128936. Callers therefore cannot rely on getting the same list
     * instance twice before a backing list is attached.
     */
    public final List getModeDeclaration51554990() {
        if (_modeDeclaration51554990 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 51554990, "modeDeclaration", 618128936, "triggerIPduSendCondition_modeDeclaration_Owner", true, true);
        }
        // Once a list is attached, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();
        return _modeDeclaration51554990;
    }
    
    /**
     * Returns the superclass contents plus every mode declaration. Null is then removed, so an
     * empty slot never shows up as an element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getModeDeclaration51554990());
        ret.remove(null);
        return ret;
    }

    /**
     * The field is passed as it is, possibly null, so collecting loaded contents never creates a
     * wrapper.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_modeDeclaration51554990, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses internalGetList, the raw backing contents, instead of the list view that the public
     * contents method iterates.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getModeDeclaration51554990()).internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if either the superclass or the mode declaration list reports invisible
     * elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getModeDeclaration51554990()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    /**
     * The reflective interface reported for this object is the send-condition interface, not this
     * class.
     */
    public Class mdfGetInterfaceClass() {
        return MITriggerIPduSendCondition.class;
    }
    
    /**
     * The list reference is dropped before the superclass detaches its own references. Later
     * getter calls then fall back to a fresh wrapper.
     */
    public void detachModelReferences() {
        _modeDeclaration51554990 = null;
        super.detachModelReferences();
    }
    
    /**
     * Reports a completed add to the change log and to listeners. The two flags are read once. If
     * neither is set, nothing runs, and change documentation is not even checked: for example,
     * with no listeners and no change log, an add leaves the last-modification value untouched. Id
     * 51554990 is the mode declaration list and id 1117984588 is the owner role.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // minimize overhead if no one cares
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Mode declaration adds are logged under the list's own role and feature names.
            case 51554990: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("modeDeclaration", addedElement);
                }
                break;
            }
            // Owner-role adds are logged with the role pair in the opposite order to the list
            // case.
            case 1117984588: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pduTriggering_triggerIPduSendCondition_Owner", addedElement);
                }
                break;
            }
            // Other ids go to the superclass, but only when one of the flags is set.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals. The removed position is passed only to the mode
     * declaration change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // minimize overhead if no one cares
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 51554990: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("modeDeclaration", removedElement);
                }
                break;
            }
            // Owner-role removals are logged without a position, because the owner is a single
            // slot.
            case 1117984588: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "triggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pduTriggering_triggerIPduSendCondition_Owner", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    
    /**
     * Validates a pending insert into the mode declaration list, in this order: reject null,
     * accept proxies unchecked, check the outermost package, reject duplicates, then check the
     * type. So an element that is both a duplicate and of the wrong type gets a
     * DuplicateException. checkUpperBound is used only by the superclass cases.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 51554990: {
            // Null is rejected with a plain NullPointerException, before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are not loaded yet, so the package, duplicate and type checks are skipped
            // for them.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The element must belong to the same outermost package as this object;
            // outermostPackageEquals does this check.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // The duplicate check uses list.contains, so it applies to the list being added to.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only mode declaration references may enter the list. Anything else raises
            // TypeMismatchException, naming the expected interface.
            if (!(newElement instanceof MIModeDeclarationARRef)) {
                throw new TypeMismatchException(MIModeDeclarationARRef.class, newElement, this);
            }
            break;
        }
        
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    
    /**
     * Removal from the mode declaration list has no restriction here; other ids defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 51554990: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
            
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    
    /**
     * Finishes an insert at the given position. Proxies get only undo, change-log and scope-flag
     * updates. Real elements are first told their new owner in both directions: internalRef on the
     * element, then mdfSetElementOwner with the mode-declaration relation info. After that come
     * the undo, change-log, documentation, event and scope steps.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 51554990: {
            // A proxy gets no owner wiring, no change documentation and no event, because it is
            // not loaded yet.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("modeDeclaration", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Scope flags are updated for the proxy before the case ends early.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MModeDeclarationARRefImplHelper) newElement).internalRefByTriggerIPduSendConditionModeDeclarationOwner618128936(this);
            ((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            // The undo entry pairs the add-at method with the remove-at method as its inverse, at
            // the same position.
            if (needUndo()) {
                logItemAddAt(((MDFListImpl) getModeDeclaration51554990()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            // The change log records the insert at its list position.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners get an add-at event carrying the position.
            if (needEvent()) {
                fireItemAddAt("modeDeclaration", newElement, position);
            }
            // Scope flags are updated last, after the element is fully wired to this owner.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
            
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    
    /**
     * Undoes the wiring from elementAdded after an element leaves the mode declaration list at the
     * given position. Scope flags are updated for both real elements and proxies.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 51554990: {
            // Real elements are told to drop this owner before any logging.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByTriggerIPduSendConditionModeDeclarationOwner618128936(this);
                // The owner slot is cleared only if the element still reports a composite. An
                // element already detached elsewhere is left as it is.
                if (((MModeDeclarationARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                // The undo entry is the inverse of the add: remove-at, undone by add-at at the
                // same position.
                if (needUndo()) {
                    logItemRemoveAt(((MDFListImpl) getModeDeclaration51554990()), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("modeDeclaration", removedObject, position);
                }
            }
            else {
                // A proxy removal is logged for undo as a proxy relation removal, and in the
                // change log at its position, but it fires no event.
                if (needUndo()) {
                    logProxyRelationRemoved("modeDeclaration", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Scope flags are updated for every removed element, proxy or not.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
            
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    
    /**
     * Replaces the element at a position. The new element is wired to this owner before the old
     * one is unwired. Both are handled through the helper interface.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 51554990: {
            ((MModeDeclarationARRefImplHelper) added).internalRefByTriggerIPduSendConditionModeDeclarationOwner618128936(this);
            ((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) added)).mdfSetElementOwner(this, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            ((MModeDeclarationARRefImplHelper) removed).internalUnrefByTriggerIPduSendConditionModeDeclarationOwner618128936(this);
            // As in elementRemoved, the old element's owner is cleared only while it still reports
            // a composite.
            if (((MModeDeclarationARRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // One undo entry covers the set-at. A replaced proxy also gets a proxy-replaced entry
            // at the same position.
            if (needUndo()) {
                logItemSetAt(((MDFListImpl) getModeDeclaration51554990()), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy) removed, position);
                }
            }
            // The change log records the old and new element at the position in a single set-at
            // entry.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("modeDeclaration", removed, added, position);
            }
            break;
        }
            
        // Set-at callbacks for other collection ids do nothing here.
        default:
            break;
        }
    }
    
    /*
     *@see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode and confirms with equals. A name that only
        // shares a hash breaks out and ends in IllegalArgumentException. Each matched case casts
        // the value, so a value of the wrong type fails with ClassCastException.
        switch ( feature.hashCode() ) {
        case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String) value);
            return;
        case 1536908355:
            if (!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
        case -1732703829:
            if (!feature.equals("pduTriggering_triggerIPduSendCondition_Owner")) break;
            // The owner accepts either an unloaded proxy or a real triggering, and each kind takes
            // its own setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setPduTriggeringTriggerIPduSendConditionOwner1117984588((AbstractMDFObjectProxy) value);
            }
            else {
                setPduTriggeringTriggerIPduSendConditionOwner1117984588((MIPduTriggering) value);
            }
            return;
        case 1348243415:
            if (!feature.equals("modeDeclaration")) break;
            // A collection value is applied to the mode declaration list through
            // collectionSetting.
            collectionSetting(getModeDeclaration51554990(), (java.util.Collection) value);
            return;
        case 55126294:
            if (!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String) value);
            return;
        }
        
        // Unknown feature names are reported with the name as the message.
        throw new IllegalArgumentException(feature);
    }
    
    /*
     * MDFObject
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing value by collection id. The owner id is accepted and ignored, because
        // the owner lives in _mdfElementOwner. The mode declaration list can be attached once; a
        // second attachment throws.
        switch (collectionId) {
        case 1117984588:
            return;
            
        case 51554990:
            // A list that is already attached is never silently replaced; the attempt raises
            // MDFIllegalDuplicateListAttachmentException.
            if (_modeDeclaration51554990 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration51554990");
            }
            _modeDeclaration51554990 = (List) value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
    
    /**
     * Only the list feature has an element type. Every other name throws, including the string
     * attributes known to mdfGetFeatureType.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch ( feature.hashCode() ) {
        case 1348243415:
            if (!feature.equals("modeDeclaration")) break;
            return MIModeDeclarationARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the declared Java type per feature: String for the scalar attributes,
     * MIPduTriggering for the owner and List for the mode declarations.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        case 2616251:
            if (!feature.equals("UUID")) break;
            return String.class;
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return String.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        case -1732703829:
            if (!feature.equals("pduTriggering_triggerIPduSendCondition_Owner")) break;
            return MIPduTriggering.class;
        case 1348243415:
            if (!feature.equals("modeDeclaration")) break;
            return List.class;
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return String.class;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName) {
        // This type declares no units of its own; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /*
     *@see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name, using the same hash-and-equals dispatch as mdfSetValue. The
        // owner comes from the access-checked getter. The list may be a fresh wrapper if none is
        // attached yet.
        switch ( feature.hashCode() ) {
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case -1732703829:
            if (!feature.equals("pduTriggering_triggerIPduSendCondition_Owner")) break;
            return getPduTriggeringTriggerIPduSendConditionOwner1117984588();
        case 1348243415:
            if (!feature.equals("modeDeclaration")) break;
            return getModeDeclaration51554990();
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the public getters. So the
        // owner may be null when hidden, and the list may be a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner", getPduTriggeringTriggerIPduSendConditionOwner1117984588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", getModeDeclaration51554990());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the Object-typed owner and the raw backing contents instead
        // of the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner", getInternalPduTriggeringTriggerIPduSendConditionOwner1117984588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", ((MDFListImpl) getModeDeclaration51554990()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one mode declaration. The value must be a mode declaration reference, or the cast
     * fails. Other feature names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("modeDeclaration".equals(feature)) {
            getModeDeclaration51554990().remove((MIModeDeclarationARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * The owner is detached first, through the typed setter with null. Then the list is cleared
     * internally. The superclass cleans up last.
     */
    public void cleanup() {
        setPduTriggeringTriggerIPduSendConditionOwner1117984588((MIPduTriggering) null);
        ((MDFListImpl) getModeDeclaration51554990()).internalClear(false);
        super.cleanup();
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#cleanupLazyAndVolatileAttributes()
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(String)
     */
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute's initial value comes from the superclass.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker
        // throws.
        switch ( marker.hashCode() ) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
            
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package "timing", class "TriggerIPduSendCondition" and
        // feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner")) {
            return getPduTriggeringTriggerIPduSendConditionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
            return getModeDeclaration();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * The JMI setter is routed like mdfSetValue, but the owner is cast to MIPduTriggering with no
     * proxy branch.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner")) {
            setPduTriggeringTriggerIPduSendConditionOwner1117984588((MIPduTriggering) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
            collectionSetting(getModeDeclaration51554990(), (java.util.Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITriggerIPduSendConditionClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner role, the opposite collection is the given triggering's list of send
     * conditions.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1117984588: {
            return ((MPduTriggeringImplHelper) o).getTriggerIPduSendCondition324993068();
        }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Creates an unlinked copy in the destination package and registers it in both clone maps.
     * Children are copied separately, by cloneChildren. Reuse keeps this object's version id as
     * the clone's UUID; otherwise a new UUID is generated.
     */
    public MITriggerIPduSendCondition internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Copying into a foreign package, or without reuse, needs no reuse checks, so this branch
        // is empty.
        if (cloneEnvironment._foreignDestinationOutermostPackage || cloneEnvironment.isReuse(this) == false) {
        }
        else {
            // A reused object must allow reuse, unless the repository is running with disabled
            // reuse ignored by branching. In that case the clone is marked for a forced checkout
            // instead of failing.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            // Reuse of this object is logged only on the reuse path.
            logArtifactReused();
        }
        // Example: when reusing, the clone takes mdfGetVersionID(); when not reusing, it gets
        // UUIDFactory.createUUID().
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is created in the destination outermost package of the environment.
        final VMTriggerIPduSendCondition result = new VMTriggerIPduSendCondition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // Additional data is handed over through the businesshook accessors.
        result.businesshookMDFSetAdditionalData(((VMTriggerIPduSendCondition) this).businesshookMDFGetAdditionalData());
        // An XMIID is only set on the clone if the original has one. It is copied as is only for a
        // foreign destination with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // cloneChildren find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // A forced checkout registers the clone as an artifact requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * This type adds no attributes; only the superclass attributes are copied.
     */
    protected void cloneAttributes(MTriggerIPduSendConditionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Copies the mode declaration children into the target clone. Nothing happens while the field
     * is null, so no wrapper is created. Elements are iterated over a toArray snapshot. A clone
     * already in _originalToClone is reused and not recursed into. A new clone is made with a
     * local environment, added to the target's list, and then has its own children cloned if the
     * environment asks for children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTriggerIPduSendConditionImpl destination = (MTriggerIPduSendConditionImpl) target;
        if (_modeDeclaration51554990 != null) {
            // Invisible children cannot be copied, so InvisibleChildrenException is thrown instead
            // of producing a partial clone.
            if (((MDFListImpl) _modeDeclaration51554990).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object element : _modeDeclaration51554990.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                // doClone lets the environment skip individual elements.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse flag of this object is saved per element, so it can be written
                    // back into the local environment after recursion.
                    boolean preserveElementUUIDs = (boolean) localCloneEnvironment.isReuse(this);
                    MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in a different MDF container gets its own copy of the
                        // environment, so settings changed for it do not leak back.
                        if (mdfGetMDFContainer() != ((MDFObject) mdfObjectToClone).mdfGetMDFContainer()) {
                            // copying across a container boundary uses its own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy get new UUIDs: UUID preservation is
                        // switched off in the local environment.
                        if (((MDFObjectImpl) mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // When the element is its container's root and that container has a local
                        // reuse sequence above -1, the clone's local reuse sequence is set to that
                        // value.
                        if (((MDFObjectImpl) mdfObjectToClone).mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // carry the container's local reuse sequence over to the clone
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added to the target's list before its children are cloned.
                    destination.getModeDeclaration51554990().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        // After the recursion, the saved reuse flag is written back into the local
                        // environment's UUID-preservation setting.
                        localCloneEnvironment._preserveElementUUIDs = (boolean) preserveElementUUIDs;
                    }
                }
            }
        }
    }
    
    /**
     * This type has no cross relations to rewire; the superclass handles the rest.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MTriggerIPduSendConditionImpl impl = (MTriggerIPduSendConditionImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * Adds one MDFReference per accepted relation. The owner is included when the environment
     * wants empty relations or this object currently sits in the owner role. The list is included
     * when empty relations are wanted or a backing list is attached. Public getters are used, so
     * the owner may be null in the empty case.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner"))) {
                mdfRelations.add(new MDFReference(this, getPduTriggeringTriggerIPduSendConditionOwner(), "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeDeclaration51554990 != null)) {
                mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO));
            }
        }
        
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences. Internal references carry the raw
     * backing contents instead of the list view.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("pduTriggering_triggerIPduSendCondition_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getPduTriggeringTriggerIPduSendConditionOwner(), PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeDeclaration51554990 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeDeclaration()).internalGetList(), MODE_DECLARATION_RELATION_INFO));
            }
        }
        
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Checks the raw backing contents, so only real stored entries count as children of the
     * feature.
     */
    public boolean mdfHasChildren(String feature) {
        if ("modeDeclaration".equals(feature)) {
            return !((MDFListImpl) getModeDeclaration51554990()).internalGetList().isEmpty();
        }
        
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Any stored mode declaration makes this object have children; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getModeDeclaration51554990()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * This type adds no attributes to the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
        
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        
    }
    
    /**
     * The field is written as it is, possibly null, and before the superclass relations.
     * readRelations reads in the same order, which the two methods must keep matched.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_modeDeclaration51554990);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
        
    }
    
    /**
     * The list is read first and assigned straight to the field, bypassing mdfSetValueByID and its
     * duplicate check. The relation info and both ids are passed to the reader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _modeDeclaration51554990 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO, 51554990, 618128936);
        super.readRelations(reader);
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field to the superclass size, plus the list's own size
        // when attached. An unattached list still records a zero COLLECTION entry. Padding is
        // applied to the total, not per part.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        //Active Collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeDeclaration51554990 != null) {
            long collectionSize = ((MDFListImpl) _modeDeclaration51554990).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /*
     * @see ru.novosoft.mdf.ext.MDFObject#getEstimatedMemoryUsage
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not consult the superclass: 16 bytes, plus one object pointer
        // for the list field, plus one average collection size. Example: with pointer size P and
        // average collection size A, the result is 16 + P + A, with no padding.
        long estimatedSize = 16L;
        
        //Active Collection
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }
}
