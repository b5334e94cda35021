/*
 * Implements the model object for one item that holds a single enum-typed attribute, value, on top
 * of the core artefact base class, and exposes it with the identity attributes UUID, XMIID and
 * nameUniquenessSuffix through string-keyed generic accessors. Access by name (mdfGetValue,
 * mdfSetValue), by reflective feature (refGetValue, refSetValue), by replace-data, cloning and
 * cleanup all funnel into getValue and setValue. setValue checks write access, then wraps each
 * real change in an operation bracket that records undo, change log, documentation propagation and
 * events. Serialization writes and reads the value field directly before delegating to the
 * superclass, so writer and reader must keep the same order. Cloning builds a new object in the
 * destination package, registers it in the clone environment's maps and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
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
 * Implementation class of {@link MITransferPropertyEnumItem}.
 */
public class MTransferPropertyEnumItemImpl extends MCoreArtefactImpl
        implements MITransferPropertyEnumItem, MTransferPropertyEnumItemImplHelper {

    /**
     * Creates an object in the given outermost package; the meta class's create method calls this
     * with its repository.
     */
    public MTransferPropertyEnumItemImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Passes a caller-supplied uuid and xmiid straight to the base constructor; only subclasses
     * and code in this package can call it.
     */
    protected MTransferPropertyEnumItemImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Replaces the object data with the srcarg contents.
     *
     * @param srcarg object which contents is used for replace.
     * @param base   type of the target object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first; the value is then copied through setValue,
        // so access checks, undo, change log and events apply as for any other set.
        super.mdfReplaceData(srcarg, base);

        // Both checks are needed: the source must be an item of this type, and base must be this
        // item interface or a subtype of it; for a broader base only the superclass part is
        // replaced.
        if (srcarg instanceof MITransferPropertyEnumItem && MITransferPropertyEnumItem.class.isAssignableFrom(base)) {
            MTransferPropertyEnumItemImplHelper src = (MTransferPropertyEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }


    /**
     * returns all element contents without NULL.
     */
    @Override
    public Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Removal acts on the set returned by the superclass, so that set must allow removal.
        ret.remove(null); //there shouldn't be NULL elements in set, if so, remove NULL meta object
        return ret;
    }


    /**
     * returns all element contents without NULL.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); //there shouldn't be NULL elements in set, if so, remove NULL meta object
        return ret;
    }


    /**
     * returns all internal element contents without NULL.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); //there shouldn't be NULL elements in set, if so, remove NULL meta object
        return ret;
    }


    /**
     * Returns true if there are any invisible Element Contents, otherwise false. <br/>
     * NOTE: it is important to check also the super class!
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type has no invisible contents of its own, so the answer is whatever the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * returns the interface class of the corresponding object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITransferPropertyEnumItem.class;
    }


    /**
     * References Removal Handling
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Event propagation and notification after internal add operation.
     */
    @Override
    public void internalElementAdded(MDFListImpl addedToList, int collectionId, Object addedElement) {
        // The superclass handler runs only when events or a change log are wanted, so with both
        // flags off an internal add records nothing here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(addedToList, collectionId, addedElement);
        }
    }


    /**
     * Event propagation and notification after internal remove operation.
     */
    @Override
    public void internalElementRemoved(MDFListImpl removedFromList, int collectionId, Object removedElement, int oldIndex) {
        // Same gate as for adds: with neither events nor change log wanted, the superclass removal
        // handler is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(removedFromList, collectionId, removedElement, oldIndex);
        }
    }


    /**
     * Check before add operation.
     */
    @Override
    public void canBeElementAdded(MDFListImpl addToList, int collectionId, Object newElement, int absolutePosition, boolean checkUpperBound) {
        super.canBeElementAdded(addToList, collectionId, newElement, absolutePosition, checkUpperBound);
    }


    /**
     * Check before remove operation.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl removeFromList, int collectionId, Object removeElement, int absolutePosition) {
        super.canBeElementRemoved(removeFromList, collectionId, removeElement, absolutePosition);
    }


    /**
     * Notification for add operations.
     */
    @Override
    public void elementAdded(MDFListImpl addedToList, int collectionId, int position, Object addedElement) {
        super.elementAdded(addedToList, collectionId, position, addedElement);
    }


    /**
     * Notification for remove operations.
     */
    @Override
    public void elementRemoved(MDFListImpl removeFromList, int listID, int position, Object removedElement) {
        super.elementRemoved(removeFromList, listID, position, removedElement);
    }

    // Attribute handling methods
    @Override
    public void mdfSetValue(String propertieID, Object mdfValue) {
        // Names match case-sensitively; a value of the wrong type fails at the cast with a
        // ClassCastException, and an unknown name throws IllegalArgumentException. For example,
        // mdfSetValue("UUID", "x") ends in setUUID("x"), while mdfSetValue("value", x) goes
        // through setValue with its access check.
        switch (propertieID) {
            case "value":
                setValue((MITransferPropertyEnum) mdfValue);
                break;
            case "UUID":
                this.setUUID((java.lang.String) mdfValue);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) mdfValue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) mdfValue);
                break;
            default:
                throw new IllegalArgumentException(
                        propertieID);
        }
    }

    /**
     * Set method for generic call onto data of meta objects (MO) by id.
     * The id of the value attribute is ignored.
     *
     * @param soffId id of affected list-set and offset inside list
     * @param value  new value of the (meta) attribute\relation to set
     */
    @Override
    public void mdfSetValueByID(int soffId, Object value) {
        // Every id other than the one listed is handled by the superclass.
        switch (soffId) {
            case 743031104:
                return;
            default:
                super.mdfSetValueByID(soffId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Return the type of given feature.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        // This switch lists the same four names as mdfSetValue and mdfGetValue; keep all three in
        // step when an attribute is added. For example, "value" yields
        // MITransferPropertyEnum.class and "XMIID" yields String.class.
        switch (featureName) {
            case "value":
                return MITransferPropertyEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(featureName);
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
    public Object mdfGetValue(String propertieID) {
        // "value" is read through getValue, so a caller without read access gets null instead of
        // the stored enum.
        switch (propertieID) {
            case "value":
                return getValue();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(
                        propertieID);
        }
    }


    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no references; the superclass is not consulted for it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }


    /**
     * Remove specific value within any type of attribute relation collection.
     *
     * @param attributName string with name of the attribute
     * @param object       "pattern" of object to remove
     */
    @Override
    public void mdfRemoveValue(java.lang.String attributName, java.lang.Object object) {
        super.mdfRemoveValue(attributName, object);
    }

    // 1. enum Value attribute



    protected MITransferPropertyEnum _value743031104 = null;

    /**
     * Looked up once when the class is initialised and handed to logPropertySet together with the
     * old and new value for the undo record.
     */
    private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MTransferPropertyEnumItemImpl.class, "setValue", MITransferPropertyEnum.class);

    @Override
    public final MITransferPropertyEnum getValue() {
        // checkExists runs before the access check; without read access the method returns null,
        // so a null result can mean either unset or unreadable.
        checkExists();
        if (hasReadAccess("value")) {
            return _value743031104;
        }
        return null;
    }

    /**
     * Internal setter method for Attribute value.
     *
     * @param value -
     */
    @Override
    public final void setValue(MITransferPropertyEnum value) {
        MITransferPropertyEnum newValue = value;
        // Without write access the call returns quietly: no exception, and the field stays
        // unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is captured before the bracket so that undo, change log and events all
        // receive the same before and after pair.
        MITransferPropertyEnum savedValue = _value743031104;

        // If operationStarted4Attribute returns false nothing changes and operationFinished is not
        // called; when it returns true, the finally block calls operationFinished even if logging
        // or a listener throws.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Reference comparison: setting the same instance again changes nothing and
                // produces no undo entry, log entry or event.
                if (_value743031104 != newValue) {
                    _value743031104 = newValue;

                    // start undo operation
                    if (needUndo()) {
                        this.logPropertySet(_valueSetMethod, savedValue, newValue);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        // The change is logged as a version attribute, the same kind passed to
                        // firePropertySet below.
                        this.mdfChangeLogAttributeChange(this, "value",
                                AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }

                    //documentation
                    if (this.mdfNeedChangeDocumentation()) {
                        // Marks the parent with the last-modification tag when change
                        // documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // event notification
                    if (needEvent()) {
                        this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * This method cleans the object, ensures all attributes are set to their startup value
     * and clears all links to other objects.
     */
    @Override
    public void cleanup() {
        // Clears through setValue rather than by assigning the field, so undo, change log and
        // events see the change; when the field is already null, the call is skipped.
        if (this._value743031104 != null) { //clear reference to enum
            setValue(null);
        }
        super.cleanup(); //never skip the super cleanup method
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @param attributeName The name of the attribute to read initial value for.
     * @return The initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The initial value of value is null, the same as the field initialiser and what cleanup
        // restores; any other name is answered by the superclass.
        switch (attributeName) {
            case "value":
				 return null;
		}
        return super.mdfGetInitialValue(attributeName);

    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched on package, class and attribute name; any other feature goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Counterpart to refGetValue; a value that is not a MITransferPropertyEnum fails at the
        // cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
            setValue((MITransferPropertyEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITransferPropertyEnumItemClass.class);
        }
        return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int oppositeCollectionID, Object oppositeElement) {
        switch (oppositeCollectionID) {
            default:
                return super.internalGetOppositeCollection(oppositeCollectionID, oppositeElement);

        }
    }

    // composite cloning methods
    @Override
    public MITransferPropertyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse rules apply only when the destination is the same outermost package. A
        // non-reusable object then either gets flagged for forced checkout, when the repository
        // allows ignoring disabled reuse, or makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();

        }

        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created. This test does not look at the foreign-destination flag.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTransferPropertyEnumItem result = new VMTransferPropertyEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMTransferPropertyEnumItem; its additional data is
        // carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMTransferPropertyEnumItem) this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when the original has one. The id is kept only for a foreign
        // destination with preserve set; otherwise the clone gets a newly generated id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch, after it has been fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    protected void cloneAttributes(MTransferPropertyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The value is read through getValue, so an unreadable value is copied as null; the
        // superclass then copies inherited attributes.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);

        MTransferPropertyEnumItemImpl destinationImpl = (MTransferPropertyEnumItemImpl) destination;

    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup depends on internalClone having put this object into _originalToClone
        // earlier.
        MTransferPropertyEnumItemImpl clone = (MTransferPropertyEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(
            java.util.Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // The key is the fully qualified type name plus ".value"; the string comes from getValue,
        // so read-access rules also apply here.
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem.value",
                getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
        // The field is written directly, without an access check, before the superclass fields;
        // readAttributes must read in this same order.
        serializationWriter.writeEnumAttribute(_value743031104);
        super.writeAttributes(serializationWriter); //last parent writes
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
        super.writeRelations(serializationWriter); //last parent writes
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
        // The field is assigned directly instead of through setValue, so loading produces no undo
        // entries, change log entries or events.
        _value743031104 = (MITransferPropertyEnum) serializationReader.readEnumAttribute(mdfGetClass());
        super.readAttributes(serializationReader); //last parent reads
    }


    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
        super.readRelations(serializationReader); //last parent reads
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long tmpForSizeCalculation = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field and a fixed 16 bytes to the superclass total, then
        // pads the sum.
        tmpForSizeCalculation += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the pointer for the value
        tmpForSizeCalculation += 16L;
        return MDFSizeCalculationUtil.addPadding(tmpForSizeCalculation);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass and adds no
        // padding. For example, with a pointer size of 8 it returns 16 + 8 + 16 = 40.
        long estimatedMemorySize = 16L;

        // add the needed pointers
        estimatedMemorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // add the pointer for the value

        estimatedMemorySize += 16L;

        return estimatedMemorySize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
        // with the message "unknown marker " followed by its name.
        switch (marker) {
            case "ChangedMarker":
				    return super.mdfIsMarkedAsChanged(marker);
				
        }
        throw new IllegalArgumentException("unknown marker "+marker);

    }
}
