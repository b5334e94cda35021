/*
 * Model object for one entry in a processing unit's special-opcodes list. It holds a single
 * enum-typed attribute, `value`, and a back-reference to the owning processing unit. Setting the
 * owner keeps both sides in step by removing this item from the old owner's special-opcodes list
 * and adding it to the new one, while the internalRefBy/internalUnrefBy callbacks record the
 * change on this side through the change log, modification propagation and property events.
 * String-keyed and JMI reflective accessors dispatch to the typed getters and setters, and the
 * clone, serialization, memory and reference-collection hooks add this class's enum attribute and
 * owner relation to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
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

/** Class definition for class 'ProcessingUnitSpecialOpcodesEnumItem' */
public class MProcessingUnitSpecialOpcodesEnumItemImpl
        extends MCoreArtefactImpl
        implements MIProcessingUnitSpecialOpcodesEnumItem, MProcessingUnitSpecialOpcodesEnumItemImplHelper {

    /**
     * Constructor.
     * @param outermostPackage
     */
    public MProcessingUnitSpecialOpcodesEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor.
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MProcessingUnitSpecialOpcodesEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Unlike the public constructor, this one passes explicit uuid and xmiid values on to the
        // superclass.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is copied first. The item-specific part runs only when the source is
        // also an item of this type and `base` covers this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIProcessingUnitSpecialOpcodesEnumItem
              && (MIProcessingUnitSpecialOpcodesEnumItem.class.isAssignableFrom(base))) {
            MProcessingUnitSpecialOpcodesEnumItemImplHelper src = (MProcessingUnitSpecialOpcodesEnumItemImplHelper)srcarg;
            setValue(src.getValue());
            MIProcessingUnit owner = src.getProcessingUnitSpecialOpcodesOwner1988386400();
            if (owner != null) {
                // The source is detached before this object is attached, so the owner's list drops
                // the source before this item is added. If the source has no readable owner,
                // `owner` is null and this object's owner is left untouched.
                src.setProcessingUnitSpecialOpcodesOwner1988386400(null);
                setProcessingUnitSpecialOpcodesOwner1988386400(owner);
            }
        }

    }

    /*================================================================================================*/
    /* Getter/Setter for Role 'processingUnit_specialOpcodes_Owner' */
    /*================================================================================================*/
    @Override
    public final MIProcessingUnit getProcessingUnitSpecialOpcodesOwner() {
        // Delegates to the numbered variant, so both names apply the same role and read-access
        // checks.
        return getProcessingUnitSpecialOpcodesOwner1988386400();
    }
    @Override
    public final void setProcessingUnitSpecialOpcodesOwner(MIProcessingUnit value) {
        setProcessingUnitSpecialOpcodesOwner1988386400(value);
    }
    private static final Method _processingUnit_specialOpcodes_Owner1988386400_setMethod = mdfGetMethod1(MProcessingUnitSpecialOpcodesEnumItemImpl.class, "setProcessingUnitSpecialOpcodesOwner1988386400", MIProcessingUnit.class);

    @Override
    public final MIProcessingUnit getProcessingUnitSpecialOpcodesOwner1988386400() {
        checkExists();
        // The owner is reported only when it is held under this exact parent role and both the
        // role and the owner object are readable. Otherwise null is returned, so a hidden owner
        // looks the same as no owner.
        if (isCurrentParentRole("processingUnit_specialOpcodes_Owner")
                && _mdfElementOwner != null) {
            if (hasReadAccess("processingUnit_specialOpcodes_Owner")
                   && ((MIProcessingUnit) _mdfElementOwner).hasReadAccess()) {
                return (MIProcessingUnit) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Performs the same checks as the typed getter but returns `Object`. This is the variant that
     * `mdfGetReferencesInternal` uses.
     */
    public final Object getInternalProcessingUnitSpecialOpcodesOwner1988386400() {
        checkExists();
        if (isCurrentParentRole("processingUnit_specialOpcodes_Owner")
                && _mdfElementOwner != null) {
            if (hasReadAccess("processingUnit_specialOpcodes_Owner")
                   && ((MIProcessingUnit) _mdfElementOwner).hasReadAccess()) {
                return (MIProcessingUnit) _mdfElementOwner;
            }
        }
        return null;
    }
    public final void setProcessingUnitSpecialOpcodesOwner1988386400(final AbstractMDFObjectProxy mdfObjectProxy) {
        // If the current owner is a real object, it is first disconnected through the typed setter
        // with null, which removes this item from that owner's list, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setProcessingUnitSpecialOpcodesOwner1988386400((MIProcessingUnit)null);
        }
        mdfSetElementOwner(mdfObjectProxy, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo record uses index -1 and the change-log entry uses null as the old value,
            // so only the new proxy is recorded.
            logProxyRelationCreated("processingUnit_specialOpcodes_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    @Override
    public final void setProcessingUnitSpecialOpcodesOwner1988386400(MIProcessingUnit value) {
        MIProcessingUnit newValue = ((MIProcessingUnit)value);
        // The old value counts only while the owner is held under this role. Example: the owner
        // sits under another role and `value` is null, so `oldValue` is null, equals `newValue`,
        // and nothing happens at all.
        Object oldValue = ((isCurrentParentRole("processingUnit_specialOpcodes_Owner"))? _mdfElementOwner: null);
        if (oldValue != newValue) {
            // There are three cases: a real owner under this role is removed from its
            // special-opcodes list, a real owner under another role is detached from that role,
            // and a proxy owner is cleared directly because it has no list to remove from.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("processingUnit_specialOpcodes_Owner")) {
                // the current parent is a normal logical object, i.e. the role is currently 'connected' to the current parent
                ((MProcessingUnitImplHelper)_mdfElementOwner).getSpecialOpcodes11103276().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // the old value may be a proxy, but the new value has to be a logical object
                // therefore we have to remove the proxy from the opposite side
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // For a proxy, the owner field is cleared here and the removal is logged for undo
                // and the change log. For real owners, this method never assigns the field itself.
                mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("processingUnit_specialOpcodes_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A real new owner is attached only by adding this item to that owner's
            // special-opcodes list. A null value leaves the item without an owner once the
            // branches above have run.
            if (value != null) {
                ((MProcessingUnitImplHelper)value).getSpecialOpcodes11103276().add(this);
            }
        }
    }
    @Override
    public final void internalRefByProcessingUnitSpecialOpcodesOwner1988386400(final MIProcessingUnit value) {
        // A proxy owner is dropped first, and its replacement is logged for undo with index -1, so
        // the getter below cannot see a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("processingUnit_specialOpcodes_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        }
        // `oldValue` is captured before the owner changes and goes through the checked getter. An
        // owner that is present but unreadable is therefore logged and fired as null.
        MIProcessingUnit oldValue = getProcessingUnitSpecialOpcodesOwner1988386400();
        // This item is taken out of the previous readable owner's list before the new owner is
        // stored. Without this step it would stay listed under both owners.
        if ((MIProcessingUnit)getProcessingUnitSpecialOpcodesOwner1988386400() != null) {
            (((MProcessingUnitImplHelper)getProcessingUnitSpecialOpcodesOwner1988386400()).getSpecialOpcodes11103276()).remove(this);
        }
        mdfSetElementOwner(value, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // Modification-time propagation and the property event happen after the change log, and
        // only if their respective flags are on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("processingUnit_specialOpcodes_Owner", oldValue, value);
        }
    }
    @Override
    public final void internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(MIProcessingUnit value) {
        // The `value` argument is not consulted. Whatever owner is present, proxy or real, is
        // cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        }
        MIProcessingUnit oldValue = getProcessingUnitSpecialOpcodesOwner1988386400();
        // A second clear after the proxy branch makes sure the field ends up null in every case.
        // `oldValue` was read before this point.
        mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("processingUnit_specialOpcodes_Owner", oldValue, null);
        }
    }
    @Override
    public Set mdfGetElementContents() {
        // Any null entry in the superclass set is dropped, so callers never receive null among the
        // contents.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as `mdfGetElementContents`, applied to the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the set of internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // This class adds no contents of its own, so the answer is whatever the superclass
        // reports.
        if(super.mdfContainsInvisbleElementContents()){
          return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface type reported for reflective and model-level lookups of this object.
        return MIProcessingUnitSpecialOpcodesEnumItem.class;
    }
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    // list management methods
    /** Utility method called internally. */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // check if we need events and changelogs first - and only then - call the helper function
      boolean needEvent = needEvent();
      // Both flags are read once up front. When neither events nor a change log are needed, the
      // method does nothing at all, not even the superclass call.
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
            // This id is the owner relation, the same one `internalGetOppositeCollection` maps to
            // the owner's special-opcodes list.
            case 1988386400:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // Modification-time propagation is nested under the flag check above, so it is
               // skipped whenever neither events nor a change log are needed.
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("processingUnit_specialOpcodes_Owner", addedElement);
               }
               break;
           // Ids this class does not know are passed to the superclass, but only when one of the
           // two flags is set.
           default:
             super.internalElementAdded(list,collectionId,addedElement);
        }
     }
    }
    /** Utility method called internally. */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
      // check if we need events and changelogs first - and only then - call the helper function
      boolean needEvent = needEvent();
      // Mirror of `internalElementAdded`. With both flags off, the removal is neither logged,
      // propagated nor fired, and the superclass is not called.
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
            // For the owner relation, the removed element is written to the change log as a
            // relation removal and fired as an item removal.
            case 1988386400:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "specialOpcodes", "processingUnit_specialOpcodes_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("processingUnit_specialOpcodes_Owner", removedElement);
               }
               break;
           default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
        }
     }
    }
    /** Utility method called internally. */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The four list hooks below add no checks or actions of their own; they only forward to
        // the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    /** Utility method called internally. */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    /** Utility method called internally. */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    /** Utility method called internally. */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /*================================================================================================*/
    /* Attributes and Roles management method */
    /*================================================================================================*/
    // list access methods
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Features are matched by exact name. Any name not listed here, including names the
        // superclass may know, ends in `IllegalArgumentException`.
        switch (feature) {
            case "value":
                setValue((MIProcessingUnitSpecialOpcodesEnum)value);
                return;
            case "processingUnit_specialOpcodes_Owner":
                // A proxy is sent to the proxy overload, because the typed cast to
                // `MIProcessingUnit` below would not accept it.
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnitSpecialOpcodesOwner1988386400((AbstractMDFObjectProxy)value);
                    return;
                }
                setProcessingUnitSpecialOpcodesOwner1988386400((MIProcessingUnit)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1008684470:
                return;
            case 1988386400:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name throws. This class declares no
        // collection-valued features.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Gives the declared type for each settable feature name. It mirrors the names accepted by
        // `mdfSetValue` and `mdfGetValue`.
        switch (feature) {
            case "value":
                return MIProcessingUnitSpecialOpcodesEnum.class;
            case "processingUnit_specialOpcodes_Owner":
                return MIProcessingUnit.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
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

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so unreadable values come back as null
        // rather than throwing.
        switch (feature) {
            case "value":
                return getValue();
            case "processingUnit_specialOpcodes_Owner":
                return getProcessingUnitSpecialOpcodesOwner1988386400();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, not even the superclass's entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified role name. The value may be null when there is no owner
        // or it is not readable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner", getProcessingUnitSpecialOpcodesOwner1988386400());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner", getInternalProcessingUnitSpecialOpcodesOwner1988386400());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /*================================================================================================*/
    /* Attribute 'value' */
    /*================================================================================================*/
    protected MIProcessingUnitSpecialOpcodesEnum _value1008684470 = null;
    /**
     * Reflective handle for `setValue`. It is passed to `logPropertySet` so that undo can replay
     * the attribute change.
     */
    private static final Method _value1008684470_setMethod = mdfGetMethod1(MProcessingUnitSpecialOpcodesEnumItemImpl.class, "setValue", MIProcessingUnitSpecialOpcodesEnum.class);
    @Override
    public final MIProcessingUnitSpecialOpcodesEnum getValue() {
        checkExists();
        // Without read access, null is returned, which cannot be told apart from an unset value.
        if (hasReadAccess("value")) {
            return _value1008684470;
        }
        return null;
    }
    @Override
    public final void setValue(MIProcessingUnitSpecialOpcodesEnum value) {
        MIProcessingUnitSpecialOpcodesEnum newValue = (MIProcessingUnitSpecialOpcodesEnum)value;
        // without write access the call is silently ignored
        if (!hasWriteAccess("value")) {
            // Example: if write access is denied, `setValue(x)` returns without changing the
            // field, logging or firing anything.
            return;
        }
        MIProcessingUnitSpecialOpcodesEnum saved = _value1008684470;
        // The whole change runs only if the attribute operation is allowed to start. The `finally`
        // block then closes that operation even if logging or an event listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The comparison is by reference. Setting the same instance again produces no undo
                // entry, change-log entry, propagation or event.
                if (_value1008684470 != newValue) {
                    _value1008684470 = newValue;
                    if (needUndo()) {
                        // Undo records both the saved old value and the new one together with the
                        // setter handle, so the change can be reversed through `setValue`.
                        logPropertySet(_value1008684470_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /*================================================================================================*/
    /* initialization and cleanup methods */
    /*================================================================================================*/
    @Override
    public void cleanup() {
        // The value is cleared through `setValue` so the usual undo, log and event steps run. This
        // is skipped when the value is already null, and `setValue` still honors write access.
        if (_value1008684470 != null) {
            setValue(null);
        }
        // Detaching the owner removes this item from the owner's special-opcodes list before the
        // superclass cleanup runs.
        setProcessingUnitSpecialOpcodesOwner1988386400((MIProcessingUnit)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The attribute `value` starts as null. All other names fall through to the superclass.
        switch (attributeName) {
            case "value":
                return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    // jmi reflection
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Names not matched here go to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "processingUnit_specialOpcodes_Owner")) {
            return getProcessingUnitSpecialOpcodesOwner();
        }
        return super.refGetValue(feature);
    }
    // jmi reflection
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "value")) {
            setValue((MIProcessingUnitSpecialOpcodesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "processingUnit_specialOpcodes_Owner")) {
            // Unlike `mdfSetValue`, this path casts straight to `MIProcessingUnit` and has no
            // proxy branch.
            setProcessingUnitSpecialOpcodesOwner1988386400((MIProcessingUnit)value);
        } else
        {
            super.refSetValue(feature,value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in `_metaClass` for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIProcessingUnitSpecialOpcodesEnumItemClass.class);
        }
        return _metaClass;
    }

    // methods for oppositeElement management(maintainance ways for relations )
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o)
    {
        switch (collectionId) {
            case 1988386400:
                // For the owner relation, the opposite collection is the given owner's
                // special-opcodes list, so `o` must be a processing unit.
                return ((MProcessingUnitImplHelper)o).getSpecialOpcodes11103276();
        default:
            return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    /*================================================================================================*/
    /* Artefact handling methods */
    /*================================================================================================*/

    @Override
    public MIProcessingUnitSpecialOpcodesEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object either throws `UnsupportedOperationException` or, when the
                // repository's branching flag is set, is marked for a forced checkout after
                // cloning.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID. Otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this)?
                        mdfGetVersionID():
                        UUIDFactory.createUUID();
        VMProcessingUnitSpecialOpcodesEnumItem result = new VMProcessingUnitSpecialOpcodesEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMProcessingUnitSpecialOpcodesEnumItem)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // for a foreign destination with XMIID preservation on, and regenerated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so later relation cloning can look up the clone from the
        // original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }

        // The clone is registered as requiring a branch only after its identifiers, attributes and
        // files have been set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /** copy the attributes to the cloned object */
    protected void cloneAttributes(MProcessingUnitSpecialOpcodesEnumItemImpl dest, CloneEnvironment cloneEnvironment) {
        // The value is copied only if the environment allows it. It goes through `dest.setValue`,
        // so the destination's write access and undo handling apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            dest.setValue(this.getValue());
        }
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /** add all deep children to the cloned object */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        // This class owns no child elements, so only the superclass's children are cloned.
        super.cloneChildren(cloneEnvironment,target);
        MProcessingUnitSpecialOpcodesEnumItemImpl newModelElement = (MProcessingUnitSpecialOpcodesEnumItemImpl)target;
    }

    /** clone the children of an object in such a way that all references to the original tree are replaced by references to the new tree's objects. */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The owner relation is not re-targeted here. Only the superclass's relation cloning runs.
        super.internalCloneRelations(cloneEnvironment);
        MProcessingUnitSpecialOpcodesEnumItemImpl newModelElement = (MProcessingUnitSpecialOpcodesEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /*================================================================================================*/
    /* Relationship management method */
    /*================================================================================================*/
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported only if the environment accepts this relation and either
        // empty relations are wanted or the role is in use. With empty relations included, the
        // target may be null.
        if (environment.acceptRelation(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_specialOpcodes_Owner"))) {
            mdfRelations.add(new MDFReference(this,getProcessingUnitSpecialOpcodesOwner(),"processingUnit_specialOpcodes_Owner","specialOpcodes","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes",PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    //==================================================================================================
    // Reference handling
    //==================================================================================================

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same filter as `internalCollectMDFReferences`, but records only the source,
        // target and relation info.
        if (environment.acceptRelation(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_specialOpcodes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getProcessingUnitSpecialOpcodesOwner(),PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The value is stored as a string under its qualified attribute name. Without read access,
        // the getter yields null before conversion.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attributes of that class to a serialization write object.
     * @param writer
     * @throws java.io.IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, bypassing read checks. This class's enum comes before the
        // superclass attributes, and `readAttributes` must read them in the same order.
        writer.writeEnumAttribute(_value1008684470);

        super.writeAttributes(writer);
    }

    /**
     * Writes all structural relations of that class to a serialization write object.
     * @param writer
     * @throws java.io.IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // No relations of this class are written. The owner link is not serialized at this level.
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes of that class from a serialization read object.
     * @param reader
     * @throws java.io.IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, with no undo, change log or events, in the same order
        // that `writeAttributes` used.
        _value1008684470 = (MIProcessingUnitSpecialOpcodesEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    /**
     * Reads all structural relations of that class from a serialization read object.
     * @param reader
     * @throws java.io.IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total is increased by one object pointer for the enum field plus a fixed
        // 16 bytes, and the sum is padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // 1 Enums
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This estimate does not include the superclass and adds no padding: 16 bytes, plus one
        // pointer, plus another 16 bytes.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the `ChangedMarker` marker is answered, by the superclass. Any other marker throws
        // `IllegalArgumentException` with the marker name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
