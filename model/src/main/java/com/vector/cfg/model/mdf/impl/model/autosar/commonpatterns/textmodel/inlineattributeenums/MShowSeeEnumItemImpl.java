package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance class holding the single enum-valued attribute "value". nameUniquenessSuffix, XMIID and
 * UUID are handled by setters from the super class.
 */
public class MShowSeeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
  implements MIShowSeeEnumItem, MShowSeeEnumItemImplHelper {

    public MShowSeeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
        super(p);
    }

    protected MShowSeeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject p, Class baseInterface) {
        super.mdfReplaceData(p, baseInterface);
        // "value" is copied only when p is a ShowSeeEnumItem and baseInterface is that interface
        // or a supertype of it. The cast assumes such a p also implements
        // MShowSeeEnumItemImplHelper; otherwise it throws ClassCastException.
        if (p instanceof MIShowSeeEnumItem && MIShowSeeEnumItem.class.isAssignableFrom(baseInterface)) {
            MShowSeeEnumItemImplHelper vc = (MShowSeeEnumItemImplHelper)p;
            setValue(vc.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries from the super class set are dropped, which needs that set to be mutable.
        // The next two methods follow the same rule.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, Object e) {
        // The super class is notified only when events or the change log are wanted; otherwise the
        // addition is not reported at all.
        boolean nue = needEvent();
        boolean ncl = mdfNeedChangeLog();
        if (nue || ncl) {
            super.internalElementAdded(property, collectionId, e);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, Object e, int position) {
        boolean nue = needEvent();
        boolean ncl = mdfNeedChangeLog();
        if (nue || ncl) {
            super.internalElementRemoved(property, collectionId, e, position);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, Object newObject, int index, boolean checkUpperBound) {
        super.canBeElementAdded(property, collectionId, newObject, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, Object newObject, int index) {
        super.canBeElementRemoved(property, collectionId, newObject, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, int position, Object newObject) {
        super.elementAdded(property, collectionId, position, newObject);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl property, int collectionId, int position, Object oldObject) {
        super.elementRemoved(property, collectionId, position, oldObject);
    }

    /** Sets the value of the specified attribute. */
    @Override
    public void mdfSetValue(String feature, Object e) {
        // A value of the wrong type fails the cast with ClassCastException, and an unknown name
        // throws IllegalArgumentException.
        switch(feature) {
            case "value": setValue ( ( MIShowSeeEnum ) e ); break;

            case "nameUniquenessSuffix": setNameUniquenessSuffix ( ( String ) e ); break;

            case "XMIID": setXMIID ( ( String ) e ); break;

            case "UUID": setUUID ( ( String ) e ); break;

             default:
                 throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value of the specified collection optimized by collection id, e.g. used by mdfCollectionAdd.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // This id is the one in the name of the "value" field. The attribute is single-valued, so
        // there is nothing to add; other ids go to the super class.
        switch (collectionId) {
            case 1731896726:
                // id of the single-valued attribute "value": nothing to do
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /** Returns the interface class of the requested attribute or collection. */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // This class declares no collection features, so every name throws
        // IllegalArgumentException.
        switch(feature) {
             default:
                 throw new IllegalArgumentException(feature);
        }
    }

    /** Returns the interface class of the requested attribute or collection. */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "value": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum.class;

            case "nameUniquenessSuffix": return String.class;

            case "XMIID": return String.class;

            case "UUID": return String.class;

             default:
                 throw new IllegalArgumentException(feature);
        }
    }
    
    /** Returns the unit of the specified attribute , if one exists.*/
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /** Returns true if the specified attribute has a unit.*/
    @Override
     public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
     }
     
    /** Returns the value of the specified attribute. */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value": return getValue();

            case "nameUniquenessSuffix": return getNameUniquenessSuffix();

            case "XMIID": return getXMIID();

            case "UUID": return getUUID();

             default:
                 throw new IllegalArgumentException(feature);
        }
    }

    /** Collects all non-MDF references into the specified map. */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references. The same holds for the internal variant
        // below.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes the specified element from the specified collections. */
    @Override
    public void mdfRemoveValue(String feature, Object e) {
        super.mdfRemoveValue(feature, e);
    }

    ///////////////////////////////////////////////////////////////////////
    // Attribute value
    protected MIShowSeeEnum _value1731896726 = null;
    /**
     * The setter is resolved once per class so that the undo log can replay setValue.
     */
    private static final Method _value_setMethod = mdfGetMethod1( MShowSeeEnumItemImpl.class, "setValue", MIShowSeeEnum.class);

    /** {@inheritDoc} */
    @Override
    public final MIShowSeeEnum getValue() {
        // Throws if the object no longer exists. Without read access this returns null, which
        // looks the same as an unset value.
        checkExists();
        if(hasReadAccess("value")) {
          return _value1731896726;
        } else {
          return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(MIShowSeeEnum pvalue) {
        final MIShowSeeEnum value = pvalue;
        // Without write access the call returns quietly and the value is left unchanged.
        if(!hasWriteAccess("value")) {
          return;
        }
        MIShowSeeEnum old = _value1731896726;
        // If the start is refused, nothing changes and operationFinished is not called. Once
        // started, the finally block always finishes the operation.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, pvalue)) {
            return;
        }
        try {
        // Identity comparison: setting the same instance again produces no undo entry, change log,
        // documentation update or event. The field is assigned first, so listeners already see the
        // new value.
        if (_value1731896726 != value) {
            _value1731896726 = value;
            if (needUndo()) {
                logPropertySet(_value_setMethod, old, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
            }
            if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /** Clean up memory. */
    @Override
    public void cleanup () {
        // Clears through setValue, so access checks, undo, change log and events apply just as for
        // any other change.
        if (this._value1731896726 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Returns the initial value for the specified attribute or null
     * if it doesn't have an initial value.*/
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch(feature) {
            case "value": return null;

             default:
                 // other attributes are handled by the super class
                 return super.mdfGetInitialValue(feature);
        }
    }

    /** Returns the value of the specified feature. */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
            // Matches on the package, class and feature name "inlineattributeenums",
            // "ShowSeeEnumItem", "value"; any other attribute goes to the super class.
            if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowSeeEnumItem", "value")) {
                return getValue();
            }
        return super.refGetValue(attribute);
    }

    /** Sets the value of the specified feature. */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowSeeEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum)val);
        } else {
            super.refSetValue(attribute, val);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass.class);
        }
        return _metaClass;
    }

    /** Returns a list with all objects connected via elem. */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object elem) {
        return super.internalGetOppositeCollection(collectionId, elem);
    }

    /**
     * Clone ShowSeeEnumItem.
     */
    @Override
    public MIShowSeeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuse = false;
        // Reuse is checked only when the destination is not foreign. A non-reusable object either
        // is marked for branching or makes the clone throw UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMShowSeeEnumItem ret = new VMShowSeeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object is a VMShowSeeEnumItem, or it throws ClassCastException.
        ret.businesshookMDFSetAdditionalData(((VMShowSeeEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one. It is copied only into a foreign
        // destination with preserveXMIIDs; otherwise a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }
        ret.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, because internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put (ret, this);
        cloneEnvironment._originalToClone.put (this, ret);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(ret, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(ret);
        }
        if(ignoreDisabledReuse) {
            // put into Map
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }
        return ret;
    }

    /** Clones the attributes of the specified object and all its subclasses. */
    protected void cloneAttributes(MShowSeeEnumItemImpl sc, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            // The enum value instance is shared between original and clone, not copied.
            sc.setValue(getValue()); // shallow copy
        }
        // clone all attributes that are generated to super classes
        super.cloneAttributes(sc, cloneEnvironment);
    }

    /** Clones the children of the specified object and all its subclasses. */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject newObject) {
        super.cloneChildren(cloneEnvironment, newObject);
        MShowSeeEnumItemImpl clone = (MShowSeeEnumItemImpl)newObject;
    }

    /** Clones the relations of the specified object and all its subclasses. */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MShowSeeEnumItemImpl clone = (MShowSeeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects all references of this object into c.
     */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> c, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment e) {
        super.internalCollectMDFReferences(c, e);
    }

    /**
     * Collects all internal references of this object into c.
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> c, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment e) {
        super.internalCollectInternalMDFReferences(c, e);
    }

    /**
     * Retrieve attributes of object and its parents and put name, value pairs into the map attributes.
     *
     * @param attributes is a Map<String, String>, where name and value of attributes should be stored in.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified feature name; the enum value is stored as a string.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /** Writes attributes of object and parent objects to stream. */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // "value" is written before the super class attributes, and readAttributes must read in
        // exactly this order or the stream goes out of step.
        writer.writeEnumAttribute(_value1731896726);
        super.writeAttributes(writer);
    }

    /** Writes reference of object and all parent objects to stream. */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader s) throws IOException {
        // Assigns the field directly, so no access check, undo entry, change log or event happens
        // while reading.
        _value1731896726 = (MIShowSeeEnum)s.readEnumAttribute(mdfGetClass());
        super.readAttributes(s);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader s) throws IOException {
        super.readRelations(s);
    }

    /**
     * Calculate estimated memory usage of this object.
     * Uses calculateMemoryUsageOfObject to do a shallow recursive calculation
     * Override in subclass if the class adds more attributes than MCoreArtefactImpl
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for _value1731896726 plus 16 to the super class estimate, then pads the
        // total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // add attributes for this class
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1731896726
        // add padding for object extended from MShowSeeEnumItemImpl
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /** Returns my estimated size. Subclasses should override this method and call super.getEstimatedMemoryUsage() to get their top level estimation. */
    public long getEstimatedMemoryUsage() {
        // Example: with a pointer size of 8, this gives 16 + 8 + 16 = 40. Only this class's field
        // is counted, not the super class.
        final long baseOverhead = 16L;
        long estimatedSize = baseOverhead;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1731896726
        // add padding for object extended from MShowSeeEnumItemImpl
        estimatedSize += baseOverhead;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only "ChangedMarker" is passed on. Any other key throws IllegalArgumentException.
        switch (markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);

        }
        throw new IllegalArgumentException("unknown marker " + markerKey);
    }
}
