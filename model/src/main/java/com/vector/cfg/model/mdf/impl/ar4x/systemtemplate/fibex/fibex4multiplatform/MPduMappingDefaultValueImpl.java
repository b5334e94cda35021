/*
 * Holds a default value for a PDU mapping: an optional single-valued link to a TargetIPduRef and
 * an owned, ordered list of MIDefaultValueElement children. The link is kept in the inherited
 * _mdfElementOwner field and counts only while the current parent role is
 * "targetIPduRef_defaultValue_Owner". The list is kept in _defaultValueElement1186983989. Public
 * accessors delegate to the numbered internal methods. Setters update the opposite end through the
 * ImplHelper ref/unref hooks, then record undo, change log, change documentation, events and scope
 * flags. List changes come back through the
 * canBeElementAdded/elementAdded/elementRemoved/elementSetAt callbacks under collection id
 * 1186983989, and name-based access, cloning, serialization and size estimates cover the same two
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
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
 * The class <code>MPduMappingDefaultValueImpl</code> provides the internal
 * implementation of
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue}.
 */
public class MPduMappingDefaultValueImpl extends MARObjectImpl
        implements MIPduMappingDefaultValue, MPduMappingDefaultValueImplHelper {

    /**
     * Creates an object in the given repository. The default value element list stays null, so
     * getDefaultValueElement1186983989 hands out a restricted wrapper until a real list is
     * attached.
     */
    public MPduMappingDefaultValueImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant that passes a given UUID and XMI id through to the superclass constructor instead of
     * the one-argument form.
     */
    protected MPduMappingDefaultValueImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * Moves the target reference and the default value elements from srcarg into this object after
     * the superclass copy. It returns right after that copy unless the source is an
     * MIPduMappingDefaultValue and theInterface is MIPduMappingDefaultValue or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class theInterface) {
        super.mdfReplaceData(srcarg, theInterface);
        if (!(srcarg instanceof MIPduMappingDefaultValue) || !MIPduMappingDefaultValue.class.isAssignableFrom(theInterface)) {
            return;
        }
        // Precondition: the source must also implement MPduMappingDefaultValueImplHelper,
        // otherwise this cast throws ClassCastException even though the instanceof check above
        // passed.
        MPduMappingDefaultValueImplHelper src = (MPduMappingDefaultValueImplHelper)srcarg;
        MITargetIPduRef targetIPduRef = src.getTargetIPduRefDefaultValueOwner561222944();
        if (targetIPduRef != null) {
            // The source is unlinked first, so its setter unrefs the TargetIPduRef side. The
            // setter on this object then refs it again, so the link moves rather than ending up on
            // two objects.
            src.setTargetIPduRefDefaultValueOwner561222944(null);
            setTargetIPduRefDefaultValueOwner561222944(targetIPduRef);
        }
        // A copy is taken before clearing because clear() empties the source's live list. Without
        // the copy, collectionSetting would receive an empty collection and no elements would
        // move.
        List defaultValueElements = new ArrayList(src.getDefaultValueElement1186983989());
        src.getDefaultValueElement1186983989().clear();
        collectionSetting(getDefaultValueElement1186983989(), defaultValueElements);
    }


    /**
     * The public accessors are only thin delegates, so every access check and all the bookkeeping
     * live in the numbered methods below.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef getTargetIPduRefDefaultValueOwner() {
        return this.getTargetIPduRefDefaultValueOwner561222944();
    }

    public final void setTargetIPduRefDefaultValueOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef __arg) {
        this.setTargetIPduRefDefaultValueOwner561222944(__arg);
    }

    public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement> getDefaultValueElement() {
        return this.getDefaultValueElement1186983989();
    }


    /**
     * Reflective handle of the typed setter, resolved once when the class loads. It is passed to
     * logPropertySet with the old and new values whenever the setter changes the link.
     */
    private static final Method _targetIPduRef_defaultValue_Owner561222944_setMethod = mdfGetMethod1(MPduMappingDefaultValueImpl.class, "setTargetIPduRefDefaultValueOwner561222944", MITargetIPduRef.class);

    /**
     * Returns the linked TargetIPduRef only when four conditions hold: the current parent role is
     * targetIPduRef_defaultValue_Owner, an owner is set, this object grants read access on that
     * feature, and the owner itself is readable. Otherwise it returns null. The role check stops
     * an owner held under any other parent role from being returned through this feature.
     */
    public final MITargetIPduRef getTargetIPduRefDefaultValueOwner561222944() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("targetIPduRef_defaultValue_Owner") && ((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Runs the same checks as the public getter but is typed as Object. mdfGetReferencesInternal
     * uses it to fill the internal reference map.
     */
    public final Object getInternalTargetIPduRefDefaultValueOwner561222944() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("targetIPduRef_defaultValue_Owner") && ((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Setter for a proxy value, reached from mdfSetValue when the value is an
     * AbstractMDFObjectProxy. If a loaded object is currently the owner, it is first cleared
     * through the typed setter so its back-link is removed and logged. The proxy is then stored
     * directly, without calling any ref hook on it.
     */
    public final void setTargetIPduRefDefaultValueOwner561222944(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Casting null to MITargetIPduRef selects the typed overload. A bare null would match
            // both overloads and would not compile.
            setTargetIPduRefDefaultValueOwner561222944((MITargetIPduRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Position -1 marks this as a single-valued relation rather than a list slot.
            logProxyRelationCreated("targetIPduRef_defaultValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flag parent chain - begin
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        // update scope flag parent chain - end
    }

    /**
     * Typed setter. Without write access it returns silently, unlike the internalRef/internalUnref
     * hooks below, which throw. The body is bracketed by operationStarted4Relation and
     * operationFinished, and the finally block guarantees the bracket closes even if a hook or log
     * call throws.
     */
    public final void setTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef __arg) {
        if (!hasWriteAccess("targetIPduRef_defaultValue_Owner")) {
            return;
        }
        operationStarted4Relation("targetIPduRef_defaultValue_Owner", -1, isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Compares by identity, so setting the object that is already linked does nothing
            // beyond opening and closing the operation.
            if ((isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner is split by kind: __saved holds it if it is a typed reference,
                // oldProxy if it is a proxy. Both are null when the relation is currently unset,
                // for example on the first assignment.
                MITargetIPduRef __saved = (isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof MITargetIPduRef ? (MITargetIPduRef)(isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) : null;
                // The previous TargetIPduRef drops its back-link to this object before the new
                // link is made. This keeps both ends of the relation consistent.
                if ((MTargetIPduRefImplHelper)__saved != null) {
                    ((MTargetIPduRefImplHelper)__saved).internalUnrefByDefaultValue2064583881(this);
                }
                // The removal of the old value is logged separately for a typed old value and for
                // a proxy old value. In both cases the new value is null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new TargetIPduRef records this object on its side before the owner field
                // changes.
                if ((MTargetIPduRefImplHelper)__arg != null) {
                    ((MTargetIPduRefImplHelper)__arg).internalRefByDefaultValue2064583881(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("targetIPduRef_defaultValue_Owner", oldProxy, __arg);
                    logPropertySet(_targetIPduRef_defaultValue_Owner561222944_setMethod, __saved, __arg);
                }
                // The owner field is written only after both opposite ends and the undo log are
                // updated.
                mdfSetElementOwner(__arg, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                // A second change-log entry from old to new is written only when a new value is
                // set. Clearing the link logs just the removal made above.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetIPduRef_defaultValue_Owner", __saved, __arg);
                }
                // update scope flag parent chain - begin
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
                // update scope flag parent chain - end
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the link on this side without calling back into the new TargetIPduRef. Unlike the
     * public setter, a missing write right throws GUnauthorizedModelAccessException, after
     * mdfCheckAccess4Relation has run. This method records no undo and does no scope-flag update.
     * Its change-log entry passes true as the last argument, where the public setter passes false.
     */
    public final void internalRefByTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef __arg) {
        mdfCheckAccess4Relation("targetIPduRef_defaultValue_Owner", -1, isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("targetIPduRef_defaultValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_DEFAULT_VALUE_OWNER", this);
        }
        // A proxy owner is dropped without notifying anyone, so a proxy never counts as the
        // previous value in the comparison below.
        if ((isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) != __arg) {
            // Once proxies are cleared, any remaining owner under this role is expected to be a
            // MITargetIPduRef. The old one is told to forget this object via
            // setDefaultValue2064583881(null) before the new owner is stored.
            MITargetIPduRef __saved = (MITargetIPduRef)(isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MTargetIPduRefImplHelper)__saved).setDefaultValue2064583881(null);
            }
            mdfSetElementOwner(__arg, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetIPduRef_defaultValue_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the link on this side without comparing __arg with the current owner. __arg is used
     * only for the access check. Write-access failure throws. The property event is fired
     * unconditionally here, without the needEvent() test used elsewhere.
     */
    public final void internalUnrefByTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef __arg) {
        mdfCheckAccess4Relation("targetIPduRef_defaultValue_Owner", -1, isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("targetIPduRef_defaultValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_DEFAULT_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        MITargetIPduRef __saved = (MITargetIPduRef)(isCurrentParentRole("targetIPduRef_defaultValue_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetIPduRef_defaultValue_Owner", __saved, null);
    }


    /**
     * Backing list of the default value elements. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and detachModelReferences resets it to null.
     */
    protected List _defaultValueElement1186983989 = null;

    /**
     * Goes through the list returned by the getter, so the list's callbacks (canBeElementAdded,
     * elementAdded) handle the proxy.
     */
    public final void addDefaultValueElement1186983989(AbstractMDFObjectProxy mdfObjectProxy) {
       getDefaultValueElement1186983989().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper carrying
     * this collection id and the opposite id 263670113. The wrapper is not stored in the field, so
     * two calls return different objects. Once a list is attached, the field itself is returned
     * after the shadow-delegate check.
     */
    public final List getDefaultValueElement1186983989() {
        if (_defaultValueElement1186983989 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1186983989, "defaultValueElement", 263670113, "pduMappingDefaultValue_defaultValueElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _defaultValueElement1186983989;
        }
    }


    // helper method for reflection; creates a set with child elements from all collection associations to be used in the getElements() methods.
    public Set mdfGetElementContents() {
        // Adds every default value element to the superclass children, then removes a null entry
        // in case a collection holds one.
        java.util.Set ret = super.mdfGetElementContents();

        ret.addAll(getDefaultValueElement1186983989());

        // remove null entries that may be present in the collections
        ret.remove(null);

        return ret;
    }
    /**
     * Only loaded artifacts are added, and they come from the raw field, which may still be null
     * when no list is attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_defaultValueElement1186983989, ret);
        // remove null entries that may be present in the collections
        ret.remove(null);

        return ret;
    }

	/**
	 * returns an extended set of references.
     * <b>warning:</b> the resulting list may contain unloaded referenced objects
	 * @return extended list of references
	 */
	public Set mdfGetInternalElementContents() {
 		// Uses the list's internal backing list, so unloaded proxies are included, as the warning
 		// above notes.
 		java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl)getDefaultValueElement1186983989()).internalGetList());

		// remove null entries that may be present in the collections
		ret.remove(null);

		return ret;
	}

    /**
     * indicates if this object or any of it's children has invisible elements
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true when the superclass reports invisible contents or when the default value
        // element list holds invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl)getDefaultValueElement1186983989()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIPduMappingDefaultValue.class;
    }

    /**
     * The list reference is dropped before the superclass detaches its own references.
     */
    public void detachModelReferences() {
        this._defaultValueElement1186983989 = null;
        super.detachModelReferences();
    }


    /**
     * Fires change-log and event bookkeeping for an item added to one of this object's
     * collections. When neither events nor a change log are needed, it returns at once without
     * calling the superclass. The two known ids also return without reaching super; any other id
     * goes to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (! needEvent && ! needChangeLog) {
            return;
        }
        switch (collectionId) {
            // The owner relation is logged with this side's name "defaultValue" and the feature
            // "targetIPduRef_defaultValue_Owner".
            case 561222944: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("targetIPduRef_defaultValue_Owner", addedElement);
                }
                return;
            }
            case 1186983989: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("defaultValueElement", addedElement);
                }
                return;
            }
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * Counterpart to internalElementAdded for removals. The position is forwarded to the change
     * log, and unknown ids go to the superclass through the default branch.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (! needEvent && ! needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 561222944: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "defaultValue", "targetIPduRef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("targetIPduRef_defaultValue_Owner", removedElement);
                }
                break;
            }
            case 1186983989: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("defaultValueElement", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validates an element before it enters the default value list. A null throws
     * NullPointerException, and a proxy is accepted with no further checks. Otherwise the
     * repository is compared, then a duplicate throws DuplicateException and a
     * non-MIDefaultValueElement throws TypeMismatchException. Example: adding the same element
     * twice fails on the duplicate check before the type is looked at.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1186983989: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (newElement instanceof MDFObjectImpl) {
                    boolean __tmp12 = true; // code used to avoid unreachable statements
                } else {
                    boolean __tmp13 = true; // code used to avoid unreachable statements
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (! (newElement instanceof MIDefaultValueElement)) {
                    throw new TypeMismatchException(MIDefaultValueElement.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * For the default value list this method never throws, so any element may be removed. Other
     * ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1186983989: {
                if (newElement instanceof MDFObjectImpl) {
                    boolean __tmp22 = true; // code used to avoid unreachable statements
                } else {
                    boolean __tmp23 = true; // code used to avoid unreachable statements
                }
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Completes an addition to the default value list. A proxy gets only the proxy undo entry, the
     * change log and the scope-flag update: no back-link, no owner, no change documentation and no
     * event. A loaded element is linked back to this object and owned by it, then undo, change
     * log, documentation, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1186983989: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("defaultValueElement", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // update scope flag parent chain - begin
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // update scope flag parent chain - end
                    break;
                }
                ((MDefaultValueElementImplHelper)newElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner263670113(this);
                ((MDFObjectImpl)((MDefaultValueElementImplHelper)newElement)).mdfSetElementOwner(this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
                // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, at the
                // same position.
                if (this.needUndo()) {
                    logItemAddAt((MDFListImpl)getDefaultValueElement1186983989(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("defaultValueElement", newElement, position);
                }
                // update scope flag parent chain - begin
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                // update scope flag parent chain - end
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Completes a removal from the default value list. A loaded element is unlinked from this
     * object. Its owner is cleared only while it still reports an immediate composite, and then
     * undo (with remove/add swapped), change log, documentation and event follow. A proxy only
     * gets its undo and change-log entries. Both kinds update the scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1186983989: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDefaultValueElementImplHelper)removedObject).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner263670113(this);
                    // Checking refImmediateComposite first avoids clearing an owner that is
                    // already gone.
                    if (((MDefaultValueElementImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDefaultValueElementImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl)getDefaultValueElement1186983989(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("defaultValueElement", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("defaultValueElement", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // update scope flag parent chain - begin
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // update scope flag parent chain - end
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Handles replacement at a position in the default value list. The new element is linked and
     * owned first, then the old one is unlinked, and its owner is cleared only if it still has a
     * composite. The undo log records a set-at. If the replaced value was a proxy, it also records
     * a proxy replacement for that position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1186983989: {
                ((MDefaultValueElementImplHelper)added).internalRefByPduMappingDefaultValueDefaultValueElementOwner263670113(this);
                ((MDFObjectImpl)((MDefaultValueElementImplHelper)added)).mdfSetElementOwner(this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
                ((MDefaultValueElementImplHelper)removed).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner263670113(this);
                // As in elementRemoved, the owner is cleared only while the old element still
                // reports a composite.
                if (((MDefaultValueElementImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MDefaultValueElementImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    logItemSetAt((MDFListImpl)getDefaultValueElement1186983989(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("defaultValueElement", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("defaultValueElement", removed, added, position);
                }
                break;
            }
        }
    }

    /**
     * Sets a feature by name. It switches on the name's hashCode and confirms each case with
     * equals, so any unknown name, or one that only shares a hash, falls through to
     * IllegalArgumentException. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1127111380: {
                if (feature.equals("defaultValueElement")) {
                    collectionSetting(getDefaultValueElement1186983989(), (Collection)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1675758809: {
                if (feature.equals("targetIPduRef_defaultValue_Owner")) {
                    // A proxy goes to the proxy overload, which stores it without ref hooks. Any
                    // other value, including null, goes through the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetIPduRefDefaultValueOwner561222944((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setTargetIPduRefDefaultValueOwner561222944((MITargetIPduRef)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches the backing list by id at most once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner relation
     * id 561222944 is accepted and ignored.
     */
    public void mdfSetValueByID(int feature, Object value) {
        switch (feature) {
            case 1186983989: {
                if (this._defaultValueElement1186983989 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end defaultValueElement1186983989");
                }
                this._defaultValueElement1186983989 = (List)value;
                return;
            }
            case 561222944: {
                return;
            }
            default: {
                super.mdfSetValueByID(feature, value);
                return;
            }
        }
    }

    /**
     * Only defaultValueElement has an element type. Every other name throws, including the scalar
     * names that mdfGetFeatureType accepts.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1127111380: {
                if (featureName.equals("defaultValueElement")) {
                    return MIDefaultValueElement.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Gives the declared type of each feature this class names: List for the element collection,
     * MITargetIPduRef for the owner link and String for the inherited identity attributes. Unknown
     * names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case -1127111380: {
                if (featureName.equals("defaultValueElement")) {
                    return List.class;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case 1675758809: {
                if (featureName.equals("targetIPduRef_defaultValue_Owner")) {
                    return MITargetIPduRef.class;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-and-equals dispatch as mdfSetValue. The owner
     * feature goes through the access-checked getter, so it can return null even when a link
     * exists.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1127111380: {
                if (feature.equals("defaultValueElement")) {
                    return getDefaultValueElement1186983989();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1675758809: {
                if (feature.equals("targetIPduRef_defaultValue_Owner")) {
                    return getTargetIPduRefDefaultValueOwner561222944();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Does nothing for a removed object. Otherwise it adds both features under their fully
     * qualified names, possibly with a null owner value, and then lets the superclass add its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner", getTargetIPduRefDefaultValueOwner561222944());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", getDefaultValueElement1186983989());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getter and the raw
     * backing list, so unloaded elements are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner", getInternalTargetIPduRefDefaultValueOwner561222944());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", ((MDFListImpl)getDefaultValueElement1186983989()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to MIDefaultValueElement before removal, so any other type throws
     * ClassCastException. Names other than defaultValueElement go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("defaultValueElement".equals(feature)) {
            getDefaultValueElement1186983989().remove((MIDefaultValueElement)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Unlinks the target reference through the typed setter, so the opposite side is unreffed when
     * write access allows it. It then clears the list with internalClear(false) before the
     * superclass cleanup.
     */
    public void cleanup() {
        setTargetIPduRefDefaultValueOwner561222944((MITargetIPduRef)null);
        ((MDFListImpl)getDefaultValueElement1186983989()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class declares no initial values of its own, so every attribute name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style read that matches the feature by package, class and feature name. Anything
     * unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "targetIPduRef_defaultValue_Owner")) {
            return getTargetIPduRefDefaultValueOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement")) {
            return getDefaultValueElement();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write. The owner value is cast to MITargetIPduRef and set through the typed
     * setter, and the list is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "targetIPduRef_defaultValue_Owner")) {
            setTargetIPduRefDefaultValueOwner561222944((MITargetIPduRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement")) {
            collectionSetting(getDefaultValueElement1186983989(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in the inherited _metaClass
     * field.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPduMappingDefaultValueClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object theElement) {
        return super.internalGetOppositeCollection(id, theElement);
    }

    /**
     * Creates the shallow copy of this object in the destination package, and also applies
     * attributes and reattaches files when the environment asks for that. Children are copied
     * separately by cloneChildren.
     */
    public MIPduMappingDefaultValue internalClone(final CloneEnvironment _cloneEnvironment) {
        boolean forceCheckoutAfterReuse = false;
        // Reuse is considered only inside the same outermost package. A non-reusable object either
        // is marked for a forced checkout after cloning, when the repository ignores disabled
        // reuse by branching, or makes the clone fail with UnsupportedOperationException.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckoutAfterReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // When reusing, the clone keeps this object's version ID as its UUID. Otherwise it gets a
        // fresh UUID from UUIDFactory.
        String uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.VMPduMappingDefaultValue newObject = new VMPduMappingDefaultValue((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
        // Precondition: this object must be a VMPduMappingDefaultValue, or this cast throws.
        newObject.businesshookMDFSetAdditionalData(((VMPduMappingDefaultValue)this).businesshookMDFGetAdditionalData());
        // An XMI id is carried over unchanged only when cloning into a foreign package with
        // _preserveXMIIDs set. Otherwise a new one is generated, and an object without an XMI id
        // gets none.
        if (this.getXMIID() != null) {
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID(this.getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }
        newObject.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so later lookups such as the one in cloneChildren find this clone.
        _cloneEnvironment._clonesToOriginal.put(newObject, this);
        _cloneEnvironment._originalToClone.put(this, newObject);
        if (_cloneEnvironment._withAttributes) {
            cloneAttributes(newObject, _cloneEnvironment);
        }
        if (_cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
        }
        if (forceCheckoutAfterReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }

        return newObject;
    }

    protected void cloneAttributes(MPduMappingDefaultValueImpl target, final CloneEnvironment _cloneEnvironment) {
        super.cloneAttributes(target, _cloneEnvironment);
    }

    /**
     * Copies the default value elements into the target's list. Nothing is copied when no list is
     * attached, and a list with invisible elements throws InvisibleChildrenException. The loop
     * runs over a toArray snapshot.
     */
    public void cloneChildren(final CloneEnvironment _cloneEnvironment, MDFObject _target) {
        super.cloneChildren(_cloneEnvironment, _target);
        MPduMappingDefaultValueImpl target = (MPduMappingDefaultValueImpl)_target;

        // CHILD-COLLECTIONS
        if (_defaultValueElement1186983989 != null) {
            if (((MDFListImpl)_defaultValueElement1186983989).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _defaultValueElement1186983989.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // Elements rejected by doClone are left out of the target list.
                if (_cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment_1 = _cloneEnvironment;
                    // This value is written back to _preserveElementUUIDs after the child
                    // recursion below.
                    boolean preserveElementUUIDSave_2 = localCloneEnvironment_1.isReuse(this);
                    MIDefaultValueElement clone = (MIDefaultValueElement)_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // An element already cloned elsewhere is reused from _originalToClone and only
                    // added to the list. Its children are not cloned again.
                    if (clone == null) {
                        // Element not yet copied. Copy it now
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // When the element lives in a different container, a copy of the
                            // environment is used, so flag changes below do not reach the shared
                            // environment. In the same container, the shared environment is
                            // changed directly.
                            localCloneEnvironment_1 = (CloneEnvironment)_cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, UUID preservation is switched off
                        // for its clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_1)) {
                            localCloneEnvironment_1._preserveElementUUIDs = false;
                        }
                        clone = (MIDefaultValueElement)mdfObjectToClone.internalClone(localCloneEnvironment_1);

                        // For a container root, the container's local reuse sequence is carried
                        // over to the clone. Only values above -1 are copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    target.getDefaultValueElement1186983989().add(clone);
                    // Recursion happens only for newly created clones and only when the
                    // environment asks for children.
                    if (isCloneExisting == false && _cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment_1, clone);
                        localCloneEnvironment_1._preserveElementUUIDs = preserveElementUUIDSave_2;
                    }
                }
            }
        }

    }

    public void internalCloneRelations(final CloneEnvironment _cloneEnvironment) {
        super.internalCloneRelations(_cloneEnvironment);
        MPduMappingDefaultValueImpl original = (MPduMappingDefaultValueImpl)_cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Adds a reference for the owner link when the environment accepts that relation and either
     * empty relations are requested or the owner role is current. It adds a reference for the list
     * when the relation is accepted and either empty relations are requested or a list is
     * attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _environment) {
        if (_environment.acceptRelation(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_defaultValue_Owner")) {
                mdfRelations.add( new MDFReference(this, getTargetIPduRefDefaultValueOwner(), "targetIPduRef_defaultValue_Owner", "defaultValue", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue", TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(DEFAULT_VALUE_ELEMENT_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || _defaultValueElement1186983989 != null) {
                mdfRelations.add( new MDFReference(this, getDefaultValueElement(), "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", DEFAULT_VALUE_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, _environment);
    }
    /**
     * Same conditions as internalCollectMDFReferences, but it builds MDFInternalReference entries,
     * and the list entry uses the raw backing list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _environment) {
        if (_environment.acceptRelation(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_defaultValue_Owner")) {
                mdfRelations.add( new MDFInternalReference(this, getTargetIPduRefDefaultValueOwner(), TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO));
            }
        }
        if (_environment.acceptRelation(DEFAULT_VALUE_ELEMENT_RELATION_INFO)) {
            if (_environment.isIncludeEmptyRelations() || _defaultValueElement1186983989 != null) {
                mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getDefaultValueElement()).internalGetList(), DEFAULT_VALUE_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, _environment);
    }

    /**
     * Checks the internal backing list, so unloaded proxies count as children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("defaultValueElement".equals(feature)) {
            return !((MDFListImpl)getDefaultValueElement1186983989()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getDefaultValueElement1186983989()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }



    @Override
    public void mdfGetAttributes(Map<String,String> theElements) {
        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theSerializer) throws IOException {
        super.writeAttributes(theSerializer);
    }

    /**
     * Writes the list field, possibly null, before the superclass relations. readRelations reads
     * in the same order, and the two must stay in step for saved data to load back.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter theSerializer) throws IOException {
        theSerializer.writeMultiRelation(_defaultValueElement1186983989);
        super.writeRelations(theSerializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theDeserializer) throws IOException {
        super.readAttributes(theDeserializer);
    }

    /**
     * Assigns the list read from the stream directly to the field with this collection id and the
     * opposite id, then lets the superclass read its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader theDeserializer) throws IOException {
        _defaultValueElement1186983989 =theDeserializer.readMultiRelation(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO, 1186983989, 263670113);
        super.readRelations(theDeserializer);
    }

    
    /**
     * calculates the memory usage of this object in bytes
     * @return memory usage of this object in bytes
     */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the owner reference to the superclass size, and the collection's
		// computed size when a list is attached. The statistic records 0 for an unattached
		// collection, and the total is padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner reference
		if (this._defaultValueElement1186983989 != null) {
			long collectionSize=((MDFListImpl)this._defaultValueElement1186983989).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	return MDFSizeCalculationUtil.addPadding(result);
	}
	
    
    /**
     * Get the estimated memory usage of this object in bytes.
     * This value is calculated immediately without accessing the artifact itself and without traversing the container.
     * @return initial value of memory usage of this object in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte header plus one owner pointer plus one average collection size. Nothing
        // is loaded or traversed.
        long estimatedSize = 16L; // header size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner reference
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;

    }

    /**
     * delegate method to manage marked-status
     * @param marker the marker to process
     * @return true if the given marker is set
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker name throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
