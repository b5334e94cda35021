/*
 * Implements a model element that holds one binding-time enum value and can be owned by an
 * abstract variation restriction through that restriction's validBindingTime list. The value lives
 * in its own field, guarded by read and write access checks, with undo logging, change logging,
 * change documentation and property events around each change. The owner link lives in the
 * inherited _mdfElementOwner and is kept in step with the owner's list, so the typed setter works
 * by adding to or removing from that list. String-keyed, reflective, cloning,
 * reference-collecting, serializing and memory-sizing methods each handle the value and the owner
 * link, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

@SuppressWarnings("javadoc")
public class MFullBindingTimeEnumItemImpl
        extends MCoreArtefactImpl
        implements MIFullBindingTimeEnumItem,
                   MFullBindingTimeEnumItemImplHelper {
    public MFullBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Accepts an explicit UUID and XMI id and passes them unchanged to the superclass.
     */
    protected MFullBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies superclass data, then the value, then moves the owner link from source to this
     * object. Both checks must hold: source must be a full binding time enum item, and baseClass
     * must be that interface or a subtype of it. A replacement requested at a wider base class
     * therefore copies only the superclass data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFullBindingTimeEnumItem && MIFullBindingTimeEnumItem.class.isAssignableFrom(baseClass)) {
            // The helper interface gives access to the suffixed owner accessors, which the public
            // interface does not declare.
            MFullBindingTimeEnumItemImplHelper src = (MFullBindingTimeEnumItemImplHelper)source;
            setValue(src.getValue());
            MIAbstractVariationRestriction owner = src.getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
            if (owner != null) {
                // The source is detached before this object is attached, so the owner's
                // validBindingTime list drops the source before it gains this element rather than
                // holding both for a moment.
                src.setAbstractVariationRestrictionValidBindingTimeOwner1385271879(null);
                setAbstractVariationRestrictionValidBindingTimeOwner1385271879(owner);
            }
        }
    }

    /**
     * Delegates to the suffixed accessor; the public getter and setter add no checks of their own.
     */
    @Override
    public final MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner() {
        return getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
    }

    @Override
    public final void setAbstractVariationRestrictionValidBindingTimeOwner(MIAbstractVariationRestriction value) {
        setAbstractVariationRestrictionValidBindingTimeOwner1385271879(value);
    }

    /**
     * Handle to the typed owner setter, looked up once via mdfGetMethod1 when the class is
     * initialised.
     */
    private final static Method _abstractVariationRestriction_validBindingTime_Owner1385271879_setMethod = mdfGetMethod1(MFullBindingTimeEnumItemImpl.class, "setAbstractVariationRestrictionValidBindingTimeOwner1385271879", MIAbstractVariationRestriction.class);

    /**
     * Returns the owner only if all four checks pass, in order: the element's current parent role
     * is this relation, an owner is set, the relation is readable, and the owner grants read
     * access. In every other case it returns null, including when the element is held under a
     * different parent role. checkExists runs first.
     */
    @Override
    public final MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner1385271879() {
        checkExists();
        if (isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("abstractVariationRestriction_validBindingTime_Owner")
            && ((MIAbstractVariationRestriction)_mdfElementOwner).hasReadAccess()) {
            return (MIAbstractVariationRestriction)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks as the typed getter but is typed Object; mdfGetReferencesInternal
     * reads the owner through it.
     */
    public final Object getInternalAbstractVariationRestrictionValidBindingTimeOwner1385271879() {
        checkExists();
        if (isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")
            && (this._mdfElementOwner != null)
            && hasReadAccess("abstractVariationRestriction_validBindingTime_Owner")
            && ((MIAbstractVariationRestriction)_mdfElementOwner).hasReadAccess()) {
            return (MIAbstractVariationRestriction)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Links the element to an owner known only as a proxy. A real owner currently set is first
     * detached through the typed setter with null, which takes this element out of that owner's
     * list. The proxy is then stored directly as element owner, and no list is touched. Undo
     * records a proxy relation created at index -1, the change log records the set, and scope
     * flags are updated last.
     */
    public final void setAbstractVariationRestrictionValidBindingTimeOwner1385271879(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAbstractVariationRestrictionValidBindingTimeOwner1385271879((MIAbstractVariationRestriction)null);
        }
        mdfSetElementOwner(mdfObjectProxy, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("abstractVariationRestriction_validBindingTime_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a real owner, this method never writes _mdfElementOwner itself. It changes the owner's
     * validBindingTime list, and internalRefBy and internalUnrefBy are the methods here that
     * assign the field. A proxy owner is the exception and is cleared directly, with its own undo
     * and change-log entries.
     */
    @Override
    public final void setAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction owner) {
        // The current owner counts only if the parent role is this relation. For example, while
        // the element is held in another role, passing any non-null owner is a change, but passing
        // null does nothing.
        if ((isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")
                ? _mdfElementOwner
                : null) != owner) {
            // The old parent is left in one of three ways. A real owner in this role loses this
            // element from its list. A real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is nulled in place.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")) {
                ((MAbstractVariationRestrictionImplHelper)_mdfElementOwner).getValidBindingTime916022749().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("abstractVariationRestriction_validBindingTime_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new owner's list comes last, after the old link is fully removed.
            if (owner != null) {
                ((MAbstractVariationRestrictionImplHelper)owner).getValidBindingTime916022749().add(this);
            }
        }
    }

    /**
     * Records owner as this side's element owner. A leftover proxy is dropped first and logged as
     * replaced for undo. Because savedOwner is read after that step, a replaced proxy shows up as
     * a null old value in the change log and event. A still-visible real owner has this element
     * removed from its list before the new owner is stored.
     */
    @Override
    public final void internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("abstractVariationRestriction_validBindingTime_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        }
        MIAbstractVariationRestriction savedOwner = 
        getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
        if (getAbstractVariationRestrictionValidBindingTimeOwner1385271879() != null) {
            ((MAbstractVariationRestrictionImplHelper)getAbstractVariationRestrictionValidBindingTimeOwner1385271879()).getValidBindingTime916022749().remove(this);
        }
        mdfSetElementOwner(owner, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("abstractVariationRestriction_validBindingTime_Owner", savedOwner, owner);
        }
    }

    /**
     * Clears the owner link on this side. Any proxy is nulled first, so savedOwner can only be a
     * real, readable owner or null. The change log then records old to null, the last-modification
     * value is propagated, and a property event fires with the old owner.
     */
    @Override
    public final void internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        }
        MIAbstractVariationRestriction savedOwner = 
        getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
        mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("abstractVariationRestriction_validBindingTime_Owner", savedOwner, null);
        }
    }

    /**
     * Drops a null entry, if the superclass included one, from the returned set. The loaded and
     * internal variants below do the same.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * The result is exactly the superclass's answer; the element adds no contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public model interface that this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFullBindingTimeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * List callback for additions. Nothing happens, not even a superclass call, unless events or
     * the change log are needed. Both flags are read once up front.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner relation's collection id, the same one internalGetOppositeCollection
                // maps to the owner's validBindingTime list. It produces a change-log add,
                // last-modification propagation and an item-add event.
                case 1385271879: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("abstractVariationRestriction_validBindingTime_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is used only when the call is handed
     * to the superclass for other collection ids.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1385271879: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("abstractVariationRestriction_validBindingTime_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Adds no constraints of its own; the superclass alone decides whether an add or a removal is
     * allowed. The same holds for the three pass-throughs that follow.
     */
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

    /**
     * Name-based setter used by generic model code. It accepts exactly the five names listed, and
     * any other name throws IllegalArgumentException carrying that name. A value of the wrong type
     * fails its cast, for example a non-String for "UUID".
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature) {
            case "value": {
                setValue((MIFullBindingTimeEnum)value);
                break;
            }
            case "abstractVariationRestriction_validBindingTime_Owner": {
                // A proxy goes to the proxy setter and anything else to the typed setter, so null
                // takes the typed path and detaches the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbstractVariationRestrictionValidBindingTimeOwner1385271879((AbstractMDFObjectProxy)value);
                } else {
                    setAbstractVariationRestrictionValidBindingTimeOwner1385271879((MIAbstractVariationRestriction)value);
                }
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The ids 1241188739 (the suffix on the value field) and 1385271879 (the owner relation)
     * return with no effect. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1241188739:
                break;
            case 1385271879:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * No feature of this class has an element type here, so every name is rejected with
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Covers the same five names as mdfSetValue and mdfGetValue; the value maps to
     * MIFullBindingTimeEnum and the owner to MIAbstractVariationRestriction.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "value": {
                return MIFullBindingTimeEnum.class;
            }
            case "abstractVariationRestriction_validBindingTime_Owner": {
                return MIAbstractVariationRestriction.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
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
     * Reads go through the typed getters, so access checks apply and an unreadable feature comes
     * back as null rather than failing.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value": {
                return getValue();
            }
            case "abstractVariationRestriction_validBindingTime_Owner": {
                return getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * A removed element contributes nothing, not even superclass entries. Otherwise the owner goes
     * in under its fully qualified relation key, and the entry may be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", getAbstractVariationRestrictionValidBindingTimeOwner1385271879());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads the owner through the Object-typed internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", getInternalAbstractVariationRestrictionValidBindingTimeOwner1385271879());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object returnValue) {
        super.mdfRemoveValue(feature, returnValue);
    }

    /**
     * Starts as null, matching mdfGetInitialValue. readAttributes writes it directly, without
     * access checks, logging or events.
     */
    protected MIFullBindingTimeEnum _value1241188739 = null;
    /**
     * Used by setValue when logging an undo step for the value.
     */
    private final static Method _value1241188739_setMethod = mdfGetMethod1(MFullBindingTimeEnumItemImpl.class, "setValue", MIFullBindingTimeEnum.class);

    /**
     * A null result is ambiguous: the value is either unset or not readable. checkExists runs
     * before the access check.
     */
    @Override
    public final MIFullBindingTimeEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return _value1241188739;
        } else {
            return null;
        }
    }

    /**
     * Without write access, the call returns silently and leaves the value unchanged.
     */
    @Override
    public final void setValue(MIFullBindingTimeEnum value) {
        final MIFullBindingTimeEnum newValue = value;
        if (!hasWriteAccess("value")) {
            return;
        }
        final MIFullBindingTimeEnum saved = _value1241188739;
        // If operationStarted4Attribute refuses, nothing changes and operationFinished is not
        // called. Once it has started, the finally block always pairs it with operationFinished,
        // even when a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reference comparison: setting the same instance again writes no log,
                // documentation or event entries. The field is assigned before the undo step is
                // logged, and each later step reports saved as old and the new field as new.
                if (_value1241188739 != newValue) {
                    _value1241188739 = newValue;
                    if (needUndo())  {
                        logPropertySet(_value1241188739_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _value1241188739);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _value1241188739);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * The null check skips setValue, with its access and operation calls, when there is nothing to
     * clear. The typed setter with null then takes this element out of any owner's list before the
     * superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (_value1241188739 != null) {
            setValue(null);
        }
        setAbstractVariationRestrictionValidBindingTimeOwner1385271879((MIAbstractVariationRestriction)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The value starts as null; all other attributes take the superclass's initial values.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value": {
                return null;
            }
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * Reflective read that matches the package, class and feature name. The owner is read through
     * the public getter, so the same access rules apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "FullBindingTimeEnumItem", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "FullBindingTimeEnumItem", "abstractVariationRestriction_validBindingTime_Owner")) {
            return getAbstractVariationRestrictionValidBindingTimeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The owner is always sent to the typed setter, so the value must be an
     * MIAbstractVariationRestriction or null, or the cast fails; this path has no proxy branch.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "FullBindingTimeEnumItem", "value")) {
            setValue((MIFullBindingTimeEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "FullBindingTimeEnumItem", "abstractVariationRestriction_validBindingTime_Owner")) {
            setAbstractVariationRestrictionValidBindingTimeOwner1385271879((MIAbstractVariationRestriction)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIFullBindingTimeEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, returns the given opposite element's validBindingTime list, so list
     * code can reach the other end of the link. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionToGetFrom, Object oppositeElement) {
        switch (collectionToGetFrom) {
            case 1385271879:
                return ((MAbstractVariationRestrictionImplHelper)oppositeElement).getValidBindingTime916022749();
        }
        return super.internalGetOppositeCollection(collectionToGetFrom, oppositeElement);
    }

    /**
     * Builds a copy in the destination package and registers it both ways in the clone
     * environment. The owner link is not copied here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MIFullBindingTimeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment marks this element for reuse. A non-reusable element then throws
        // UnsupportedOperationException, unless the repository ignores disabled reuse by
        // branching, in which case the clone is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its identity: the clone's UUID is this element's version id.
        // Otherwise the clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMFullBindingTimeEnumItem result = new VMFullBindingTimeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This line casts this to VMFullBindingTimeEnumItem, so cloning requires the instance to
        // be that subclass, or the cast fails.
        result.businesshookMDFSetAdditionalData(((VMFullBindingTimeEnumItem)this).businesshookMDFGetAdditionalData());
            // An element with no XMI id yields a clone with none. Otherwise the id is kept only
            // for a foreign destination that asks to preserve XMI ids, and is regenerated in every
            // other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        ((MFullBindingTimeEnumItemImpl)result).mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this pair.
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
     * The value is copied only when the environment selects "value". It goes through getValue and
     * setValue, so an unreadable source copies as null and the destination's write access still
     * applies.
     */
    protected void cloneAttributes(final MFullBindingTimeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds nothing beyond the superclass, but target must be an MFullBindingTimeEnumItemImpl or
     * the cast fails.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MFullBindingTimeEnumItemImpl impl = (MFullBindingTimeEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFullBindingTimeEnumItemImpl impl = (MFullBindingTimeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one owner reference when the environment accepts this relation and either empty
     * relations are wanted or the element sits in this parent role. With empty relations included,
     * the owner in the reference may be null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getAbstractVariationRestrictionValidBindingTimeOwner(), 
                    "abstractVariationRestriction_validBindingTime_Owner",
                    "validBindingTime", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction." + "validBindingTime",
                    ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Follows the same rule as internalCollectMDFReferences but produces the lighter internal
     * reference form.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractVariationRestriction_validBindingTime_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getAbstractVariationRestrictionValidBindingTimeOwner(), 
                    ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The value is rendered by getStringValue and stored under its fully qualified attribute key
     * before the superclass adds its own attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> resultMap) {
        resultMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(resultMap);
    }

    /**
     * The value is written before the superclass attributes, and readAttributes reads it back in
     * that same order. The field is written directly, without an access check.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        modelSerializationWriter.writeEnumAttribute(_value1241188739);
        super.writeAttributes(modelSerializationWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        super.writeRelations(modelSerializationWriter);
    }

    /**
     * Restores the field directly, with no undo, change log or events. The order must match
     * writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        this._value1241188739 = (MIFullBindingTimeEnum)modelSerializationReader.readEnumAttribute(mdfGetClass());
        super.readAttributes(modelSerializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        super.readRelations(modelSerializationReader);
    }

    /**
     * Adds one pointer for the value field plus a fixed 16 to the superclass figure, then pads.
     * For example, with a superclass result of 40 and a pointer size of 8, it is 64 before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not use the superclass: 16 + 1 × pointer size + 16. With a
     * pointer size of 8 that gives 40, unpadded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker name handled here, and it goes to the superclass. Any
     * other name throws IllegalArgumentException with the message "unknown marker" followed by the
     * name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
