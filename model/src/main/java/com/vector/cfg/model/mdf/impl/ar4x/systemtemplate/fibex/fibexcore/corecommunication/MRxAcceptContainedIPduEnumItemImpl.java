/*
 * Implements a model item whose only own attribute is "value", an enumeration of type
 * MIRxAcceptContainedIPduEnum, stored in one field on top of the core artefact base class. Reads
 * and writes of that field go through getValue and setValue, which check access rights. setValue
 * also records undo, change-log, documentation and event notifications inside an
 * operationStarted4Attribute/operationFinished bracket. The name-keyed, reflective and
 * replace-data paths all route "value" through the same setter, and every other feature is handed
 * to the base class. Cloning builds a VMRxAcceptContainedIPduEnumItem in the destination package
 * and registers it in the clone maps before attributes are copied. Serialization writes and reads
 * the enum before the base attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItemClass;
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

public class MRxAcceptContainedIPduEnumItemImpl extends MCoreArtefactImpl implements MIRxAcceptContainedIPduEnumItem, MRxAcceptContainedIPduEnumItemImplHelper {

       public MRxAcceptContainedIPduEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

/**
 * Takes an existing UUID and XMI id and passes both unchanged to the base, unlike the public
 * constructor, which takes only the package.
 */
protected MRxAcceptContainedIPduEnumItemImpl (final MDFOutermostPackageImpl
    mdfContainerPackage, final String mdfUUID, final String xmiid) {
    super (mdfContainerPackage,mdfUUID,xmiid);
}
        /**
     * replace internal data by data from new object of same class
     */
    @Override
    public void mdfReplaceData(final MDFObject mdfNewData, final Class mdfInterface) {
        super.mdfReplaceData(mdfNewData, mdfInterface);
        // The value is copied only when the new data is an item of this kind and the requested
        // interface is this item interface or a subtype; otherwise only the base data is replaced.
        if (mdfNewData instanceof MIRxAcceptContainedIPduEnumItem && MIRxAcceptContainedIPduEnumItem.class.isAssignableFrom(mdfInterface)) {
            final MRxAcceptContainedIPduEnumItemImplHelper data = (MRxAcceptContainedIPduEnumItemImplHelper) mdfNewData;
            // Goes through setValue, so access checks, undo, change log and events all apply to
            // the replacement as to any other edit.
            setValue(data.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The base set may contain null; it is stripped so that callers get only real elements,
        // since this item adds no contained elements of its own.
        ret.remove((Object) null);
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
        ret.remove((Object) null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        {
            // This class adds no invisible contents of its own, so the answer is exactly the base
            // class result.
            final boolean ret = super.mdfContainsInvisbleElementContents();
            if (ret) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRxAcceptContainedIPduEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl collection, final int featureId, final Object obj) {
        // The addition is forwarded to the base only when a listener or the change log needs it;
        // otherwise the notification is dropped here.
        boolean fireEvent = needEvent();
        boolean logChange = mdfNeedChangeLog();
        if (fireEvent || logChange) {
            super.internalElementAdded(collection, featureId, obj);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl collection, final int featureId, final Object obj, final int index) {
        boolean fireEvent = needEvent();
        final boolean logChange = mdfNeedChangeLog();
        if (fireEvent || logChange) {
            super.internalElementRemoved(collection, featureId, obj, index);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl collection, final int featureId, final Object obj, final int index, final boolean doc) {
        super.canBeElementAdded(collection, featureId, obj, index, doc);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl collection, final int featureId, final Object obj, final int index) {
        super.canBeElementRemoved(collection, featureId, obj, index);
    }

    @Override
    public void elementAdded(final MDFListImpl collection, final int featureId, final int index, final Object obj) {
        super.elementAdded(collection, featureId, index, obj);
    }

    @Override
    public void elementRemoved(final MDFListImpl collection, final int featureId, final int index, final Object obj) {
        super.elementRemoved(collection, featureId, index, obj);
    }

    /**
     * Sets given value into specified feature.
     *
     * @param feature name of the feature
     * @param value value of the feature
     *
     * @throws IllegalArgumentException If wrong arguments passed to method
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on the feature name; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown name throws IllegalArgumentException carrying that
        // name.
        switch (feature) {
            case "value" :
                setValue((MIRxAcceptContainedIPduEnum) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int featureID, final Object value) {
        switch (featureID) {
            // the "value" attribute is ignored here
            case 1947438964 :
                return;
            default :
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Returns the element type for the specified feature.
     *
     * @param feature name of the feature
     *
     * @return the element type for the specified feature
     *
     * @throws IllegalArgumentException If wrong arguments passed to method
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // No name has a listed case, so every call ends in IllegalArgumentException.
        switch (feature) {
            default :
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns type of the given feature.
     *
     * @param feature name of the feature
     *
     * @return type of the feature
     *
     * @throws IllegalArgumentException If wrong arguments passed to method
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // The value feature is typed as the enum interface; the three identity features are plain
        // strings.
        switch (feature) {
            case "value" :
                return MIRxAcceptContainedIPduEnum.class;
            case "XMIID" :
                return String.class;
            case "UUID" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the value of the unit of the passed attribute.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns, if the passed attribute has a unit.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns value of a specified feature.
     *
     * @param feature name of the feature
     *
     * @return value of the feature
     *
     * @throws IllegalArgumentException If wrong arguments passed to method
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "value" :
                // May return null either because the value is unset or because read access is
                // denied.
                return getValue();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references, and the base is not consulted.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove value of a specified feature.
     *
     * @param feature name of the feature
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object oldValue) {
            super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * the value of RxAcceptContainedIPduEnumItem.
     * @see #getValue
     */
    protected MIRxAcceptContainedIPduEnum _value1947438964 = null;

    /**
     * Resolved once per class and passed to logPropertySet, so each undo entry names the setter
     * together with the old and new values.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MRxAcceptContainedIPduEnumItemImpl.class, "setValue", MIRxAcceptContainedIPduEnum.class);

    /**
     * Returns the value of the datatype attribute value
     *
     * @return   value
     */
    @Override
    public final MIRxAcceptContainedIPduEnum getValue() {
        // checkExists runs before the access check; a denied read then yields null, which a caller
        // cannot tell apart from an unset value.
        checkExists();
        if (!hasReadAccess("value")) {
            return null;
        }
        return _value1947438964;
    }

    /**
     * value
     *
     * @param   value the value
     */
    @Override
    public final void setValue(final MIRxAcceptContainedIPduEnum value) {
        final MIRxAcceptContainedIPduEnum oldValue;
        final MIRxAcceptContainedIPduEnum newValue = value;

        // Without write access the call returns silently: nothing is changed, logged or fired.
        if (!hasWriteAccess("value")) {
            return;
        }
        oldValue = this._value1947438964;
        // If operationStarted4Attribute returns false the write is skipped entirely; otherwise the
        // finally block makes sure operationFinished runs even when logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The comparison is by identity, so assigning the same instance again produces no
                // undo entry, change-log record or event.
                if (_value1947438964 != newValue) {
                    // The field is assigned before the logs and the event run, so anything they
                    // trigger already sees the new value.
                    _value1947438964 = newValue;

                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Reset through setValue so that the clearing is logged and announced before base cleanup;
        // nothing happens when the value is already null.
        if (_value1947438964 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attribute_name) {
        switch (attribute_name) {

        case "value":
            // A fresh item starts with no enum value.
            return null;


        }
        return super.mdfGetInitialValue(attribute_name);
    }


    @Override
    public Object refGetValue(final RefObject attribute) {
        // The reflective attribute is matched by its package, class and attribute names; any other
        // attribute falls through to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "RxAcceptContainedIPduEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(attribute);
        }
    }


    @Override
    public void refSetValue(final RefObject attribute, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "RxAcceptContainedIPduEnumItem", "value")) {
            setValue((MIRxAcceptContainedIPduEnum) value);
        } else {
            super.refSetValue(attribute, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIRxAcceptContainedIPduEnumItemClass.class);
        }
        return (_metaClass);
    }


    @Override
    public List internalGetOppositeCollection(final int propId, final Object obj) {
        return super.internalGetOppositeCollection(propId, obj);
    }


    @Override
    public MIRxAcceptContainedIPduEnumItem internalClone(final CloneEnvironment env) {
        // BranchingSupport
        boolean checkoutRequired = false;
        // The reuse check applies only to clones within the same package. If this object cannot be
        // reused, the call throws unless the repository is set to ignore disabled reuse, in which
        // case the clone is flagged for a branch checkout.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutRequired = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; any other clone receives a
        // freshly created UUID.
        final String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMRxAcceptContainedIPduEnumItem newObj = new VMRxAcceptContainedIPduEnumItem((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // The cast assumes that this instance is a VMRxAcceptContainedIPduEnumItem.
        newObj.businesshookMDFSetAdditionalData(((VMRxAcceptContainedIPduEnumItem) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only when the original has one. It is copied only for a foreign
        // destination package with XMI-id preservation turned on; otherwise a new id is generated.
        if (getXMIID() != null) {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                newObj.setXMIID(getXMIID());
            } else {
                newObj.mdfGenXmiId();
            }
        }

        newObj.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the copy through _originalToClone.
        env._clonesToOriginal.put(newObj, this);
        env._originalToClone.put(this, newObj);

        if (env._withAttributes) {
            cloneAttributes(newObj, env);
        }

        if (env._reattachFiles) {
             reattachFiles(newObj);
        }

        if(checkoutRequired) {
            // The branch request is registered only after the copy is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
    }

    protected void cloneAttributes(final MRxAcceptContainedIPduEnumItemImpl copy, final CloneEnvironment env) {

        // The value is copied only when the environment selects "value". It is read through
        // getValue, which gives null if this side lacks read access, and written through the
        // copy's setValue, which checks the copy's write access.
        if (env.cloneAttribute("value")) {
            copy.setValue(getValue());
        }

        super.cloneAttributes (copy, env);
    }

    @Override
    public void cloneChildren(final CloneEnvironment env, final MDFObject newObject) {

        super.cloneChildren(env, newObject);
        final MRxAcceptContainedIPduEnumItemImpl copy = (MRxAcceptContainedIPduEnumItemImpl) newObject;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        final MRxAcceptContainedIPduEnumItemImpl copy = (MRxAcceptContainedIPduEnumItemImpl) env._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> internalRelations, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(internalRelations, env);
    }


    @Override
    public void mdfGetAttributes(final Map<String, String> attrs) {

        // The key is the fully qualified attribute name, and getStringValue turns the enum into
        // its string form before the base adds its own entries.
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attrs);
    }

    /**
     * Write the attributes to the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {


        // The enum is written before the base attributes, and readAttributes reads them in the
        // same order; changing the order on one side without the other would misalign the stream.
        writer.writeEnumAttribute(_value1947438964);        super.writeAttributes (writer);
    }

    /**
     * Write the relations to the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {




        super.writeRelations (writer);
    }

    /**
     * Read the attributes from the stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


        // Assigns the field directly, bypassing setValue, so loading skips access checks, undo,
        // change log and events.
        _value1947438964 = (MIRxAcceptContainedIPduEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


    /**
     * Read the relations from the stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {




        super.readRelations (reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic summary) {
           // The base size is increased by one pointer for the value field and a further 16, then
           // padded; with an 8-byte pointer and a base of 100, that gives 100 + 8 + 16 = 124
           // before padding.
           long size = super.calculateMemoryUsageOfObject(summary);

           //add references
           size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


           size+=16;
           return MDFSizeCalculationUtil.addPadding(size);
    }

      public long getEstimatedMemoryUsage() {
          // Computed without the base class or padding: 16, plus one pointer, plus 16, so with an
          // 8-byte pointer the estimate is 40.
          long estimatedSize=16;
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize+=16;
          return estimatedSize;
      }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // "ChangedMarker" is the only marker name known here and is answered by the base; any
        // other name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);


        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
}
