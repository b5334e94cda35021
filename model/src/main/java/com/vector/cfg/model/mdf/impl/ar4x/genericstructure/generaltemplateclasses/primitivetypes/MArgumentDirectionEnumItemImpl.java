package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for one item of the argument-direction enumeration, holding a single attribute
 * "value". It also implements the helper interface so that mdfReplaceData can read the source
 * through it.
 */
public class MArgumentDirectionEnumItemImpl
        extends MCoreArtefactImpl
        implements
        MIArgumentDirectionEnumItem,
        MArgumentDirectionEnumItemImplHelper {
    public MArgumentDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when identity already exists, e.g. when the object is rebuilt with a known UUID and XMI
     * ID rather than created fresh.
     */
    protected MArgumentDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is an item and the requested base is this item
        // interface or a subtype. Otherwise only the superclass data is replaced. The cast below
        // assumes every such source also implements the helper interface; if it does not, a
        // ClassCastException is thrown.
        if (srcarg instanceof MIArgumentDirectionEnumItem
                && MIArgumentDirectionEnumItem.class.isAssignableFrom(base)) {
            MArgumentDirectionEnumItemImplHelper src = (MArgumentDirectionEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * Returns a Set containing all element links that are not null. A
     * subclass must override this method to return all of its element links
     * and from its super class.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The superclass set may contain null links. This class adds no element links of its own,
        // so it only strips them.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Returns a Set containing all internal element links that are not null.
     * A subclass must override this method to return all of its internal
     * element links (e.g. qualified associations) and from its super class.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Returns <code>false</code> if this class has no elements that need not
     * be contained in the buckets, otherwise <code>true</code>. This returns
     * <code>true</code> if one of the elements is a shared object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This class has no shared elements of its own, so the answer is always the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIArgumentDirectionEnumItem.class;
    }

    /*
     * REMOVE FROM PARENT code handling
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /*
     * Collection callback methods
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwarding is skipped entirely when neither listeners nor the change log need the
        // addition, so nothing is notified or recorded in that case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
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

    /*
     * Attribute access methods.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Switching on a null feature name throws NullPointerException. An unknown name throws
        // IllegalArgumentException carrying the name. A value of the wrong type for "value" fails
        // the cast with ClassCastException.
        switch (feature) {
            case "value":
                setValue((MIArgumentDirectionEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 290398494:
                // ID of the "value" attribute: ignored here
                return;
        }

        // Every id other than the one above is left to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    public Class mdfGetFeatureElementType(final String feature) {
        // The switch has no cases, so every name, including "value", throws
        // IllegalArgumentException.
        switch (feature) {
        }

        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            // These four names must stay in step with mdfSetValue and mdfGetValue.
            case "value":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the attribute specified by attributeName has an unit to be displayed.
     *
     * @param attributeName the name of the attribute to check
     * @return true if the given attribute has an unit to be displayed, false otherwise.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds all references of this object to the map. Note that this need not be
     * only the references to other <code>MDFInternalReference</code> but all
     * references. This is required to find out which files still have
     * references if an <code>MDFInternalReference</code> of the file is open in
     * an editor and the user wants to remove the file from the model. The
     * default implementation used the <code>internalCollectMDFReferences</code>
     * . If you override this method the <code>internalCollectMDFReferences</code>
     * will not be called anymore.
     *
     * @param theElements all references of this object that are not already a key in this
     *                    map will be added
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            // if the object is removed it does not have references anymore.
            // this is important to ensure that ref counts get cleaned up correctly
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Adds all references of this object to the map. Note that this need not be
     * only the references to other <code>MDFInternalReference</code> but all
     * references. This is required to find out which files still have
     * references if an <code>MDFInternalReference</code> of the file is open in
     * an editor and the user wants to remove the file from the model. The
     * default implementation used the <code>internalCollectMDFReferences</code>
     * . If you override this method the <code>internalCollectMDFReferences</code>
     * will not be called anymore.
     *
     * @param theElements all references of this object that are not already a key in this
     *                    map will be added
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // if the object is removed it does not have references anymore.
            // this is important to ensure that ref counts get cleaned up correctly
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * Collection methods
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /*
     * ATTRIBUTE: value
     */
    protected MIArgumentDirectionEnum _value = null;

    /*
     * ATTRIBUTE: public final MIArgumentDirectionEnum getValue()
     */
    @Override
    public final MIArgumentDirectionEnum getValue() {
        // disallow read access to removed objects
        checkExists();
        // checkExists runs first, so a removed object fails before the access check. Without read
        // access the result is null, which callers cannot tell apart from an unset value.
        if (hasReadAccess("value")) {

            return _value;
        } else {
            return null;
        }
    }

    /*
     * ATTRIBUTE: public final void setValue( MIArgumentDirectionEnum value )
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MArgumentDirectionEnumItemImpl.class, "setValue", MIArgumentDirectionEnum.class);

    @Override
    public final void setValue(final MIArgumentDirectionEnum value) {
        final MIArgumentDirectionEnum newValue = value;// catch parameter in
        // local variable
        // disallow write access
        if (!hasWriteAccess("value")) {
            // A missing write permission is ignored silently; no exception is thrown and no state
            // changes.
            return;
        }

        final MIArgumentDirectionEnum __saved = _value;
        // The finally block calls operationFinished only when the operation was actually started
        // here, keeping start and finish paired.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // This is a reference comparison. Setting the same enum constant again produces no
                // undo entry, no change-log record and no event.
                if (_value != newValue) {

                    // The field is assigned before logging and notification. As a result,
                    // listeners fired below already read the new value through getValue.
                    _value = newValue;

                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // notify listeners of changed attribute
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /*
     * Cleanup method which removes all cyclic references to help the gc.
     */
    @Override
    public void cleanup() {
        // The reset goes through setValue, so undo, change-log and event handling still apply. It
        // is skipped when the value is already null, which would be a no-op anyway.
        if (_value != null) {
            setValue(null);
        }

        super.cleanup();
    }

    /*
     * Memory reduction method which removes all "cached" information. This can
     * be for attributes, collections or
     * cyclic references.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute as defined in the Model.
     * This may be null, 0, 0L, false, "".
     *
     * @param attributeName
     * @throws IllegalArgumentException if attributeName is not an attribute of this class
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                // Matches the field's default, so a freshly created item reports its initial
                // state.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * This method returns the value of the given feature. It returns
     * <code>null</code> for all collections. The return value for primitive
     * attributes is the wrapped value. e.g. a boolean attribute will be
     * returned as a Boolean. This is very similar to the mdfGetValue() method.
     * But this method uses the meta model which makes it possible to get the
     * value of another object.
     * <p>
     * For qualified reference the value of the qualifier object has to be of
     * the type qualifier class {qualifier_classname}Qualifier.
     *
     * @param feature the feature to get the value for. The feature has to define the
     *                classifier where the feature is defined and the feature name.
     * @return the value of the feature or null if this feature not defined in
     * this object or a collection feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the "value" feature of ArgumentDirectionEnumItem in package "primitivetypes" is
        // handled here. Every other feature is delegated.
        if (checkQualifiedName(feature, "primitivetypes", "ArgumentDirectionEnumItem", "value"))
            return getValue();
        return super.refGetValue(feature);
    }

    /**
     * This method sets the value of the given feature. If the feature is a
     * multi valued feature this method adds the value to the appropriate
     * collection. If the feature is a qualified reference the value argument
     * must be of type {qualifier_classname}Qualifier.
     *
     * @param feature the feature to set the value for. The feature has to define the
     *                classifier where the feature is defined and the feature name.
     * @param value   the value to set. The primitive types are wrapped.
     * @throws IllegalArgumentException if the value argument has not the right type.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (checkQualifiedName(feature, "primitivetypes", "ArgumentDirectionEnumItem", "value")) {
            // A value of the wrong type fails the cast with ClassCastException.
            setValue((MIArgumentDirectionEnum) value);
        } else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The meta class is looked up once on first use and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIArgumentDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    /*
     * Utility methods
     */

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIArgumentDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse applies only when the destination is not a foreign package. A non-reusable object
        // may still be reused during repository branching, but then the clone is marked as
        // requiring a branch at the end. Outside branching it throws instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // if this method has been called during mdf-branching then reuse should be ignored
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // This test checks isReuse alone, without the foreign-package condition above. A reused
        // clone keeps this object's version ID as its UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();
        VMArgumentDirectionEnumItem result = new VMArgumentDirectionEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object is itself a VMArgumentDirectionEnumItem, so additional
        // business data carries over to the clone.
        result.businesshookMDFSetAdditionalData(((VMArgumentDirectionEnumItem) this).businesshookMDFGetAdditionalData());
        // A source without an XMI ID gives a clone without one. The ID is kept only for a foreign
        // destination with _preserveXMIIDs set; every other case generates a new one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage
                    || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);

        // match original and clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // now copy all attribute values if requested
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        // delegate to reattachFiles if requested
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // Registered last, so the branch list receives the fully built clone.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * The value is copied only when the environment allows that attribute. It is read through
     * getValue, so a missing read access copies null. It is then written through setValue, so the
     * destination's write access, undo and events apply.
     */
    protected void cloneAttributes(MArgumentDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // now copy all attribute values
        if (cloneEnvironment.cloneAttribute("value"))
            destination.setValue(this.getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Hook method for subclasses to clone child elements
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MArgumentDirectionEnumItemImpl cloneTarget = (MArgumentDirectionEnumItemImpl) target;
    }

    /**
     * Clones relations to other bundles but only if the related objects have been
     * cloned
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MArgumentDirectionEnumItemImpl cloneOrigin = (MArgumentDirectionEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds all MDFReferences of this object to the given collection. This is
     * required to find out which files still have references if an
     * MDFInternalReference of the file is open in an editor and the user wants
     * to remove the file from the model. The default implementation uses
     * getters and setters of object and list elements to find
     * MDFInternalReferences. If this not work for you or you want to improve
     * performance you can override this method.
     *
     * @see MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds all MDFInternalReferences of this object to the given collection.
     * The default implementation uses getters and setters of object and list
     * elements to find MDFInternalReferences. If this does not work for you or
     * you want to improve performance you can override this method.
     *
     * @see MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
    }

    /**
     * Get the attributes and categories of this element as strings.
     *
     * @param attributes the list to fill.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, which keeps it distinct from the
        // superclass attributes added to the same map.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnumItem.value",
                getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // This class's enum is written before the superclass attributes. readAttributes must read
        // in exactly the same order.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeRelations(writer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // The field is assigned directly, bypassing setValue, so loading triggers no access
        // checks, undo entries, change-log records or events.
        _value = (MIArgumentDirectionEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for _value plus a fixed 16 bytes, then pads the total. This assumes the
        // superclass already counted its own fields.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Object header 16 bytes, plus one pointer for _value, plus 16. For example, with an
        // 8-byte OBJECT_POINTER_SIZE the estimate is 40.
        long estimatedSize = 16L;
        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is known here. Any other marker throws IllegalArgumentException,
        // and a null marker throws NullPointerException from the switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
