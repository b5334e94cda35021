/*
 * Holds one TransformerClassEnumItem object: a single enum-typed attribute "value", plus the UUID,
 * XMIID and nameUniquenessSuffix features it inherits from MCoreArtefactImpl. Name-keyed access
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType) and RefObject access both lead into getValue and
 * setValue. Those check read or write access and, when the value changes, record undo, change log,
 * documentation and events inside an operation bracket. Cloning builds a
 * VMTransformerClassEnumItem in the destination package, registers the original and clone pair in
 * the clone environment maps, and copies the attribute through cloneAttributes. Serialization
 * writes and reads the value before the superclass data, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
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

public class MTransformerClassEnumItemImpl extends MCoreArtefactImpl
    implements MITransformerClassEnumItem, MTransformerClassEnumItemImplHelper {

    /**
     * The value is copied only when the source is an item and baseClass is the item interface or a
     * subtype of it. The cast needs the source to implement the helper interface, as this class
     * does.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MITransformerClassEnumItem && (MITransformerClassEnumItem.class.isAssignableFrom(baseClass))) {
            MTransformerClassEnumItemImplHelper src = (MTransformerClassEnumItemImplHelper)source;
            setValue(src.getValue());

        }
    }

    public MTransformerClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    protected MTransformerClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Returns the inherited element contents without null entries.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the inherited loaded element contents without null entries.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the inherited internal element contents without null entries.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITransformerClassEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass notification runs only when events or a change log are wanted; otherwise the
     * addition is not reported.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * Applies the same guard as internalElementAdded, here for removals.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound) {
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
     * Dispatches on the feature name and casts per type. A value of the wrong type fails with
     * ClassCastException, an unknown name with IllegalArgumentException, and a null name with
     * NullPointerException from the string switch.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {

            case "value":

                setValue((MITransformerClassEnum)value);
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

    /**
     * For this id the call returns without storing anything; every other id is passed to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1129616291:
                return;
            
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * The switch has no cases, so any name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Accepts the same four names as mdfSetValue; for example, "UUID" gives String.class and
        // "value" gives the MITransformerClassEnum interface.
        switch (feature) {

            case "value":

                return MITransformerClassEnum.class;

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
        // Reads go through the public getters, so "value" yields null when read access is denied.
        switch (feature) {

            case "value":

                return getValue();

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
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references; a live one defers to the superclass, and
        // mdfGetReferencesInternal below follows the same rule.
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Attribute 'value' Type: MITransformerClassEnum
     * 
     */
    protected MITransformerClassEnum _value1129616291 = null;
    /**
     * Reflective handle to setValue, handed to logPropertySet together with the old and new value
     * whenever undo is needed.
     */
    private static final Method _value1129616291_setMethod = mdfGetMethod1(MTransformerClassEnumItemImpl.class, "setValue", MITransformerClassEnum.class);

    @Override
    public final MITransformerClassEnum getValue() {
        // Existence is checked first. A denied read returns null rather than the stored enum, so
        // callers cannot tell denial from an unset value.
        checkExists();
        if (hasReadAccess("value"))
            return _value1129616291;
        return null;
    }

    @Override
    public final void setValue(final MITransformerClassEnum value) {
        // The order matters: write access is checked first, then operationStarted4Attribute, which
        // can veto the change. Once the operation has started, the finally block always calls
        // operationFinished, even when the value is unchanged.
        MITransformerClassEnum newValue = (MITransformerClassEnum)value;
        if (!hasWriteAccess("value"))
            return;
        final MITransformerClassEnum savedValue = _value1129616291;
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
            return;

        try {
            // The comparison is by identity, so setting the same enum reference records nothing.
            // On a change the field is written first, then the undo log, change log, parent
            // last-modification tag and property event follow, each only when its flag is on; for
            // example, going from null to X logs null as the saved value and X as the new one.
            if (_value1129616291 != newValue) {
                _value1129616291 = newValue;
                if (needUndo()) {
                    logPropertySet(_value1129616291_setMethod, savedValue, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup() {

        // Clearing goes through setValue so that undo, change log and events see the reset before
        // the superclass cleanup runs.
        if (_value1129616291 != null)
            setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // "value" starts as null; any other name gets its initial value from the superclass.
        switch (attributeName) {

            case "value":

                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by the qualified path transformer, TransformerClassEnumItem,
        // value; any other feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformerClassEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same match as refGetValue; a value that is not an MITransformerClassEnum fails
        // the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformerClassEnumItem", "value")) {
            setValue((MITransformerClassEnum)value);
        }
        else {
            super.refSetValue(feature, value);
        }

    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once by its interface and cached in the inherited _metaClass
        // field.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITransformerClassEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MITransformerClassEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse inside the same package requires mdfIsReuseable. When that is false, the
        // repository's ignore-branching mode turns the failure into a forced checkout, recorded
        // after the clone is built; otherwise UnsupportedOperationException is thrown.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; any other clone gets a freshly
        // generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTransformerClassEnumItem result =
            new VMTransformerClassEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the additional business data across; the cast requires this object to be a
        // VMTransformerClassEnumItem, which is what newInstance creates.
        result.businesshookMDFSetAdditionalData(((VMTransformerClassEnumItem)this).businesshookMDFGetAdditionalData());

        // copy attributes
        if (this.getXMIID() != null) {
            // The source XMIID is kept only for a foreign destination with XMIID preservation on;
            // otherwise the clone generates a new one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so internalCloneRelations can
        // later find the clone through _originalToClone.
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
     * The value is copied by reference when the environment allows that attribute; the inherited
     * attributes follow.
     */
    protected void cloneAttributes(MTransformerClassEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTransformerClassEnumItemImpl impl = (MTransformerClassEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTransformerClassEnumItemImpl impl =
            (MTransformerClassEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the qualified interface name plus ".value". The value comes from getValue, so
        // read access applies, and getStringValue turns it into text.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformerClassEnumItem" + "."
            + "value", getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing access checks; readAttributes must read it at the same
        // position, before the superclass data.
        writer.writeEnumAttribute(_value1129616291);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading fires no undo, change log or events.
        _value1129616291 = (MITransformerClassEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field and 16 for the structure to the superclass size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute value
        result += 16; // structure
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 + one pointer + 16; for example, with a pointer size of 8 that
        // gives 40.
        long estimatedSize = 16; // structure PROPERTY
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 attributes attribute value
        estimatedSize += 16; // structure MDFATTRIBUTE
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker raises IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker"://$NON-NLS-1$
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
