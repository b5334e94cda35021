/*
 * Implements a model element that holds one enum attribute, "value", of type
 * MICouplingPortRatePolicyActionEnum, stored in _value1563709212. Name-based access (mdfGetValue,
 * mdfSetValue) and reflective access (refGetValue, refSetValue) go through getValue and setValue,
 * so read and write access checks, undo logging, change logging and events apply to them.
 * Serialization instead reads and writes the field directly, and internalClone builds a
 * VMCouplingPortRatePolicyActionEnumItem whose value is copied by cloneAttributes. Most other
 * overrides pass straight to MCoreArtefactImpl, because this type adds no collections or relations
 * of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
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
 * Implementing the helper interface is what lets mdfReplaceData cast any matching source to
 * MCouplingPortRatePolicyActionEnumItemImplHelper and read its value.
 */
public class MCouplingPortRatePolicyActionEnumItemImpl extends MCoreArtefactImpl implements MICouplingPortRatePolicyActionEnumItem, MCouplingPortRatePolicyActionEnumItemImplHelper {

    /**
     * Creates the object in the given package.
     *
     * @param outermostPackage
     *            The containing package
     */
    public MCouplingPortRatePolicyActionEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object in the given package with the given UUID and XMIID.
     */
    protected MCouplingPortRatePolicyActionEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuidParam, final String xmiidParam) {
        super(outermostPackage, uuidParam, xmiidParam);
    }

    /**
     * Copies the data of a source object to this object.
     *
     * @param baseClass
     *            The type of objects to be considered. Attributes and relations that have a declaring class that is not
     *            assignable from this type are not copied.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when baseClass is MICouplingPortRatePolicyActionEnumItem or a
        // subtype of it; with a wider baseClass only the superclass data is replaced. The copy
        // goes through setValue, so write access, undo and events apply to it.
        if (source instanceof MICouplingPortRatePolicyActionEnumItem && (MICouplingPortRatePolicyActionEnumItem.class.isAssignableFrom(baseClass))) {
            final MCouplingPortRatePolicyActionEnumItemImplHelper src = (MCouplingPortRatePolicyActionEnumItemImplHelper) source;
            // attributes
            setValue(src.getValue());
        }
    }

    /**
     * The null removal changes the set returned by the superclass in place, so that set has to be
     * modifiable.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        //Remove all null values! Possible source for NPE!
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        //Remove all null values! Possible source for NPE!
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        //Remove all null values! Possible source for NPE!
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class of this type. This method helps to find the interface class
     * <p/>
     *
     * @return interface class of this type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortRatePolicyActionEnumItem.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass is told about the addition only when events or change logging are wanted;
     * otherwise the notification is dropped here.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * The four list hooks below delegate unchanged, since this type owns no lists for them to
     * check.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Method call operation.
     *
     * @param feature
     *            String feature name of access operation
     * @param value
     *            Object value for feature or son
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on the feature name, so a null feature throws NullPointerException and an
        // unknown name throws IllegalArgumentException. Each value is cast to the setter's type,
        // so a wrong type fails with ClassCastException; for example, mdfSetValue("value", x)
        // calls setValue(x), which still does nothing without write access.
        if (feature.equals("XMIID")) {
            setXMIID((String) value);
            return;
        }
        if (feature.equals("UUID")) {
            setUUID((String) value);
            return;
        }
        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
            return;
        }
        if (feature.equals("value")) {
            setValue((MICouplingPortRatePolicyActionEnum) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Method call operation.
     *
     * @param collectionId
     *            int feature ID of access operation
     * @param value
     *            Object value for feature or son
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Ids other than the value attribute's are handled by the superclass.
        switch (collectionId) {
        // value
            case 1563709212:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Method call operation.
     *
     * @param feature
     *            String feature name of access operation
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // No feature name is accepted here, so every call throws IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Method call operation.
     *
     * @param feature
     *            String feature name of access operation
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // The four names here match those in mdfSetValue and mdfGetValue; an attribute added to
        // one of these dispatchers has to be added to all three.
        if (feature.equals("XMIID")) {
            return String.class;
        }
        if (feature.equals("UUID")) {
            return String.class;
        }
        if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        }
        if (feature.equals("value")) {
            return MICouplingPortRatePolicyActionEnum.class;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps 'mdfGetValue' calls on the correct getter method.
     *
     * @param feature
     *            String name of feature
     */
    @Override
    public Object mdfGetValue(final String feature) {
        // The value is read through getValue, so a null result can mean either an unset value or
        // no read access.
        if (feature.equals("XMIID")) {
            return getXMIID();
        }
        if (feature.equals("UUID")) {
            return getUUID();
        }
        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        if (feature.equals("value")) {
            return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // if we are removed, no references are added.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // if we are removed, no references are added.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an element from this relation list.
     * <p/>
     *
     * @param feature
     *            the feature on which the element has to be removed
     * @param existingValue
     *            a value to be removed
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Element for value in MICouplingPortRatePolicyActionEnumItem.
     */
    protected MICouplingPortRatePolicyActionEnum _value1563709212 = null;

    /**
     * Looked up once when the class loads and passed to logPropertySet, so an undo can call
     * setValue again with the saved old value.
     */
    private static final Method _value1563709212_setMethod = mdfGetMethod1(MCouplingPortRatePolicyActionEnumItemImpl.class, "setValue", MICouplingPortRatePolicyActionEnum.class);

    /**
     * Get accessor.
     * <p/>
     *
     * @return MICouplingPortRatePolicyActionEnum value
     */
    @Override
    public final MICouplingPortRatePolicyActionEnum getValue() {
        // Returns null rather than throwing when read access is denied, so callers cannot tell an
        // unreadable value from an unset one.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1563709212;
        }
        return null;
    }

    /**
     * Set accessor. <br>
     *
     * @param value
     *            to set.
     */
    @Override
    public final void setValue(final MICouplingPortRatePolicyActionEnum value) {
        // Without write access the call returns silently, with no exception.
        final MICouplingPortRatePolicyActionEnum newValue = value;
        if (!(hasWriteAccess("value"))) {
            return;
        }
        // The old value is captured before the field changes, because undo, the change log and the
        // event all need it as the previous state.
        final MICouplingPortRatePolicyActionEnum __saved = _value1563709212;
        // When operationStarted4Attribute returns false nothing is changed and operationFinished
        // is not called; when it returns true, the finally block always closes the operation, even
        // if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, so setting the same enum instance again produces
                // no undo entry, change log entry or event.
                if (_value1563709212 != newValue) {
                    // The field is assigned before logging and firing, so listeners already see
                    // the new value. Example: changing A to B logs the undo pair (A, B), records A
                    // to B in the change log, and fires a property event with old A and new B.
                    _value1563709212 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value1563709212_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // attributes
        if (_value1563709212 != null) {
            // Clearing goes through setValue rather than a plain assignment, so the reset is
            // recorded for undo, change log and listeners; an already null value is left alone.
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     *
     * Method call operation.
     *
     * @param attributeName
     *           the attribute's name for which the value is requested.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // The value attribute has no default, so its initial value is null; other names are
        // answered by the superclass.
        if (attributeName.equals("value")) {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is passed to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ethernettopology",
            "CouplingPortRatePolicyActionEnumItem",
            "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ethernettopology",
            "CouplingPortRatePolicyActionEnumItem",
            "value")) {
            setValue((MICouplingPortRatePolicyActionEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICouplingPortRatePolicyActionEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object otherObject) {
        return super.internalGetOppositeCollection(collectionId, otherObject);
    }

    @Override
    public MICouplingPortRatePolicyActionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reusability check runs only for reuse within the same outermost package. A
        // non-reusable object either gets marked for a forced checkout, when the repository runs
        // with disabled reuse ignored by branching, or makes the clone fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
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
        String uuid;
        // Reuse keeps the original version id as the clone's UUID, while a plain copy gets a new
        // one; this test also covers foreign destinations, which skip the reusability check above.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is always a VMCouplingPortRatePolicyActionEnumItem, and the cast of this for
        // the business hook data requires the original to be one as well, or a ClassCastException
        // follows.
        VMCouplingPortRatePolicyActionEnumItem result = new VMCouplingPortRatePolicyActionEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // set BusinessHook Additional Data
        result.businesshookMDFSetAdditionalData(((VMCouplingPortRatePolicyActionEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is given to the clone only if the original has one. It is copied only into a
        // foreign package with preservation turned on, and is newly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps such as
        // internalCloneRelations can look up the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as needing a branch, and only after it is
        // fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The value is read through getValue, so a source without read access copies null. It is
     * written through destination.setValue, so the destination's write access and events apply;
     * inherited attributes are copied afterwards by the superclass.
     */
    protected void cloneAttributes(MCouplingPortRatePolicyActionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // value
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortRatePolicyActionEnumItemImpl impl = (MCouplingPortRatePolicyActionEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCouplingPortRatePolicyActionEnumItemImpl impl = (MCouplingPortRatePolicyActionEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // The key is the attribute's fully qualified name, and the value is the string form of
        // whatever getValue returns, so it is subject to read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The own enum is written before the superclass attributes, and readAttributes must read
        // in that same order or the stream is misread.
        writer.writeEnumAttribute(_value1563709212);
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading bypasses access checks, undo, change logging and
        // events.
        _value1563709212 = (MICouplingPortRatePolicyActionEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the value field plus a fixed 16 bytes to the superclass
        // total, then pads the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // own attributes
        // value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Approximation of the memory used up by this object.
     */
    public long getEstimatedMemoryUsage() {
        // Computed without the superclass as 16 + one pointer + 16; with a pointer size of 8 this
        // gives 40.
        long estimatedSize = 16L;
        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact string "ChangedMarker" is accepted; any other marker, null included,
        // throws IllegalArgumentException, because the equals call is made on the constant.
        if ("ChangedMarker".equals(marker)) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
