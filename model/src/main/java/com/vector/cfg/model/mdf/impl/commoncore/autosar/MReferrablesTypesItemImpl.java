/*
 * Implements a model element that holds one "value" attribute of type MIReferrableTypes and an
 * optional owner link to an MIReferenceBase, whose globalElement list is the opposite end of that
 * link. The owner is kept in the inherited _mdfElementOwner field, shared with other parent roles,
 * so every read first checks that the current parent role is "referenceBase_globalElement_Owner".
 * Public setters change the link by removing this item from the old owner's globalElement list and
 * adding it to the new owner's list. The internalRefBy and internalUnrefBy methods write the field
 * and record undo, change-log and event data. Feature-name dispatchers, JMI reflection, cloning,
 * reference collection and binary serialization all route through the same accessors, and
 * serialization covers only the value attribute.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MReferenceBaseImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MReferrablesTypesItemImpl extends MCoreArtefactImpl implements MIReferrablesTypesItem, MReferrablesTypesItemImplHelper {

    public MReferrablesTypesItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MReferrablesTypesItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the value, then moves the owner link from source to this item. This happens only when
     * source is an MIReferrablesTypesItem and baseClass is that interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIReferrablesTypesItem && MIReferrablesTypesItem.class.isAssignableFrom(baseClass)) {
            MReferrablesTypesItemImplHelper src = (MReferrablesTypesItemImplHelper)source;
            setValue( src.getValue());
    
            MIReferenceBase referenceBase = src.getReferenceBaseGlobalElementOwner1535923484();
            if ( referenceBase != null) {
                // Clearing the source first takes the source out of the owner's globalElement
                // list, so afterwards the owner lists this item in its place and the source has no
                // owner.
                src.setReferenceBaseGlobalElementOwner1535923484(null);
                setReferenceBaseGlobalElementOwner1535923484(referenceBase);
            }        
        }
    }

    /**
     * The MIReferenceBase parameter type selects that overload of the setter, because a proxy
     * overload with the same name also exists.
     */
    private static final Method _referenceBase_globalElement_Owner1535923484_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class, "setReferenceBaseGlobalElementOwner1535923484", MIReferenceBase.class);

    /**
     * The unsuffixed accessors delegate to the suffixed ones; refGetValue and both reference
     * collectors read the owner through this getter.
     */
    public final MIReferenceBase getReferenceBaseGlobalElementOwner() {
        return getReferenceBaseGlobalElementOwner1535923484();
    }

    public final void setReferenceBaseGlobalElementOwner(MIReferenceBase value) {
        setReferenceBaseGlobalElementOwner1535923484(value);
    }

    /**
     * Returns null unless the shared owner field is held in this parent role, is set, and both
     * this item and the owner grant read access. An owner held in another role is therefore never
     * reported here.
     */
    public final MIReferenceBase getReferenceBaseGlobalElementOwner1535923484() {
        checkExists();
        if (isCurrentParentRole("referenceBase_globalElement_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("referenceBase_globalElement_Owner") &&
            ((MIReferenceBase) _mdfElementOwner).hasReadAccess())
            return (MIReferenceBase) _mdfElementOwner;
        return null;
    }

    /**
     * Applies the same checks as the typed getter but returns Object, which is what
     * mdfGetReferencesInternal stores.
     */
    public final Object getInternalReferenceBaseGlobalElementOwner1535923484() {
        checkExists();
        if (isCurrentParentRole("referenceBase_globalElement_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("referenceBase_globalElement_Owner") &&
            ((MIReferenceBase) _mdfElementOwner).hasReadAccess())
            return (MIReferenceBase) _mdfElementOwner;
        return null;
    }

    /**
     * Stores an unresolved proxy as owner without touching any globalElement list. A real owner
     * object is detached first through the null setter, so its list drops this item. The change
     * log records the old value as null.
     */
    public final void setReferenceBaseGlobalElementOwner1535923484(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setReferenceBaseGlobalElementOwner1535923484((MIReferenceBase) null);
        mdfSetElementOwner(mdfObjectProxy, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("referenceBase_globalElement_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "globalElement", "referenceBase_globalElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Does nothing when value is already the owner in this role; an owner held in another role
     * counts as null here. For example, with owner A in this role and value B, A's globalElement
     * list removes this item and B's list adds it. _mdfElementOwner is written directly only in
     * the proxy branch. A null value only detaches.
     */
    public final void setReferenceBaseGlobalElementOwner1535923484(MIReferenceBase value) {
        if ((isCurrentParentRole("referenceBase_globalElement_Owner") ? _mdfElementOwner : null) != value) {
            // An owner in another parent role is removed from that role, not from a globalElement
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("referenceBase_globalElement_Owner"))
                ((MReferenceBaseImplHelper) _mdfElementOwner).getGlobalElement1249687827().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is kept so the undo and change-log entries can name it after the
                // field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("referenceBase_globalElement_Owner", oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "globalElement", "referenceBase_globalElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            if (value != null)
                ((MReferenceBaseImplHelper) value).getGlobalElement1249687827().add(this);
        }
    }

    /**
     * Sets value as owner. A proxy owner is cleared first and logged as replaced for undo. Then
     * any real previous owner's globalElement list drops this item before the field is written,
     * the change is logged, the last-modification tag is passed to the parent, and an event
     * carrying the old and new owners is fired.
     */
    public final void internalRefByReferenceBaseGlobalElementOwner1535923484(MIReferenceBase value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) 
                logProxyReplaced("referenceBase_globalElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        }
        // Because the proxy branch has already cleared the field, saved is null when the owner was
        // a proxy, so a proxy never appears as the old value here.
        MIReferenceBase saved = getReferenceBaseGlobalElementOwner1535923484();
        if (getReferenceBaseGlobalElementOwner1535923484() != null)
            ((MReferenceBaseImplHelper) getReferenceBaseGlobalElementOwner1535923484()).getGlobalElement1249687827().remove(this);
        mdfSetElementOwner(value, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "globalElement", "referenceBase_globalElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) 
            firePropertySet("referenceBase_globalElement_Owner", saved, value);
    }

    /**
     * Clears the owner and records the old owner against null in the change log and in the fired
     * event; the argument does not take part in the clearing.
     */
    public final void internalUnrefByReferenceBaseGlobalElementOwner1535923484(MIReferenceBase value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        // saved is null if the field held a proxy, since that proxy was cleared just above.
        MIReferenceBase saved = getReferenceBaseGlobalElementOwner1535923484();
        mdfSetElementOwner(null, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "globalElement", "referenceBase_globalElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) 
            firePropertySet("referenceBase_globalElement_Owner", saved, null);
    }

    /**
     * Strips any null entry from the superclass's content set before returning it; the two
     * variants below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIReferrablesTypesItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * When neither events nor the change log are enabled, nothing happens, not even the superclass
     * handling of other collection ids. Id 1535923484 is the owner relation: its add is logged,
     * the parent's last-modification tag is updated and an item-add event is fired.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1535923484:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "globalElement", "referenceBase_globalElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("referenceBase_globalElement_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }  
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same early skip when no event or change
     * log is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch ( collectionId) {
            case 1535923484:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "globalElement", "referenceBase_globalElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) 
                    fireItemRemove("referenceBase_globalElement_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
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
     * Dispatches a feature name to its setter. For the owner, the runtime type picks the proxy or
     * the object overload, so an unresolved proxy stays a proxy. Unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "value": 
            setValue((MIReferrableTypes) value);
            return;
        case "referenceBase_globalElement_Owner": 
            if (value instanceof AbstractMDFObjectProxy)
                setReferenceBaseGlobalElementOwner1535923484((AbstractMDFObjectProxy) value);
            else
                setReferenceBaseGlobalElementOwner1535923484((MIReferenceBase) value);
            return;
        case "UUID": 
            setUUID((String) value);
            return;
        case "XMIID": 
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix": 
            setNameUniquenessSuffix((String) value);
            return;
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The ids of this class's value attribute and owner relation fall through to a plain return
     * and are ignored; every other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1324920295: ; 
        case 1535923484: ; 
            return; 
        default: 
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature handled here has an element type, so every name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of each feature accepted by mdfSetValue; unknown names throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "value": 
            return MIReferrableTypes.class;
        case "referenceBase_globalElement_Owner": 
            return MIReferenceBase.class;
        case "UUID": 
            return String.class;
        case "XMIID": 
            return String.class;
        case "nameUniquenessSuffix": 
            return String.class;
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Mirrors mdfSetValue. Both the value and the owner come from access-checked getters and may
     * be null even when set.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "value": 
            return getValue();
        case "referenceBase_globalElement_Owner": 
            return getReferenceBaseGlobalElementOwner1535923484();
        case "UUID": 
            return getUUID();
        case "XMIID": 
            return getXMIID();
        case "nameUniquenessSuffix": 
            return getNameUniquenessSuffix();
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed item adds nothing, not even the superclass entries. Otherwise the owner is stored
     * under its fully qualified relation name and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", getReferenceBaseGlobalElementOwner1535923484());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the owner is read through the Object-typed internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", getInternalReferenceBaseGlobalElementOwner1535923484());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of the value attribute; null by default, matching mdfGetInitialValue.
     * readAttributes writes it directly, skipping setValue and its logging.
     */
    protected MIReferrableTypes _value1324920295 = null;
    /**
     * Reflective handle passed to logPropertySet so that undo can call setValue again with the
     * saved value.
     */
    private static final Method _value1324920295_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class, "setValue", MIReferrableTypes.class);

    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final MIReferrableTypes getValue() {
        checkExists();
        if (hasReadAccess("value")) 
            return _value1324920295;
        return null;
    }

    /**
     * Silently ignores the call without write access. The change is applied only if
     * operationStarted4Attribute allows it, and operationFinished runs in finally on that path
     * only. The values are compared by reference, so setting the same instance logs nothing. For
     * example, changing A to B records undo (A, B), a version-attribute change-log entry, the
     * last-modification tag and a property event.
     */
    public final void setValue(MIReferrableTypes newValue) {
        if (!hasWriteAccess("value")) 
            return;
        MIReferrableTypes saved = _value1324920295;
        if (operationStarted4Attribute(MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                if (_value1324920295 != newValue) {
                    _value1324920295 = newValue;
                    if (needUndo())
                        logPropertySet(_value1324920295_setMethod, saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears the value through its setter only when it is set, so the usual logging applies. Then
     * the owner link is detached, both before the superclass cleanup runs.
     */
    public void cleanup() {
        if (_value1324920295 != null)
            setValue(null);
        setReferenceBaseGlobalElementOwner1535923484((MIReferenceBase) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the value attribute is answered here, with null; other names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "value": 
            return null;
        default: 
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches JMI features by qualified name in the autosar package; anything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrablesTypesItem", "value"))
            return getValue();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrablesTypesItem", "referenceBase_globalElement_Owner"))
            return getReferenceBaseGlobalElementOwner();
        return super.refGetValue(feature);
    }

    /**
     * The owner is always set through the MIReferenceBase overload here, unlike mdfSetValue, which
     * also accepts proxies.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrablesTypesItem", "value"))
            setValue((MIReferrableTypes) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrablesTypesItem", "referenceBase_globalElement_Owner"))
            setReferenceBaseGlobalElementOwner1535923484((MIReferenceBase) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) 
            _metaClass = (MDFClass) repository.getMetaObject(MIReferrablesTypesItemClass.class);
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the given reference base's globalElement
     * list; o must implement MReferenceBaseImplHelper.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1535923484:
            return ((MReferenceBaseImplHelper) o).getGlobalElement1249687827();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Builds an unattached copy. When reuse applies inside the same package and this item is not
     * reusable, the call throws unless the repository lets disabled reuse be ignored; in that case
     * the clone is marked as needing a branch. Whenever isReuse is true the clone keeps
     * mdfGetVersionID() as its UUID; otherwise it gets a new one. Both clone maps are filled
     * before attributes are copied. The owner link is not copied here.
     */
    public MIReferrablesTypesItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The additional business data is copied through VMReferrablesTypesItem, so this object is
        // cast to that type as well.
        VMReferrablesTypesItem result = new VMReferrablesTypesItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMReferrablesTypesItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only for a foreign destination that preserves XMIIDs; otherwise a new
        // one is generated, and none is set if the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) 
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) 
            reattachFiles(result);
        if (forceCheckout) 
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies the value through setValue, so the destination's write-access check and logging
     * apply, and only when the environment allows this attribute.
     */
    protected void cloneAttributes(MReferrablesTypesItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) 
            destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MReferrablesTypesItemImpl impl = (MReferrablesTypesItemImpl) target;
    }

    /**
     * This class adds nothing beyond the superclass call, so this method does not set the owner
     * link on the clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MReferrablesTypesItemImpl impl = (MReferrablesTypesItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds the owner relation when the environment accepts it and either empty relations are
     * wanted or this item currently sits in that role. In the first case the target may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO) &&
                    (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_globalElement_Owner")))
            mdfRelations.add(new MDFReference(this, getReferenceBaseGlobalElementOwner(), "referenceBase_globalElement_Owner", "globalElement", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalElement", REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the collector above with the same filter; it stores only the source, the
     * target and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO) &&
                    (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_globalElement_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getReferenceBaseGlobalElementOwner(), REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Stores the value's string form under its fully qualified attribute name before the
     * superclass adds its own entries.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.value", getStringValue( getValue() ));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The value is written before the superclass attributes, and readAttributes reads it back in
     * the same order; changing either order breaks existing data.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute( _value1324920295 );
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so loading records no undo, no change log and no event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _value1324920295 = (MIReferrableTypes) reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the value field and a fixed 16 bytes to the superclass size, then
     * applies padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * With an 8-byte OBJECT_POINTER_SIZE this gives 16 + 8 + 16 = 40; no padding is applied here.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and handled by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
