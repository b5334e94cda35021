/*
 * Implements a model artefact holding one enum-typed attribute, "value", next to the inherited
 * XMIID, UUID and nameUniquenessSuffix features, which callers reach through switch-based
 * mdfGetValue, mdfSetValue and mdfGetFeatureType. setValue is the main write path for "value":
 * inside the repository's operation bracket it logs undo and change-log entries, propagates an
 * auto value to the parent and fires events. Work that is not about "value" is handed to
 * MCoreArtefactImpl. That includes list-change hooks, reference collection and relation cloning,
 * and the list hooks run only when events or a change log are wanted. internalClone copies the
 * object into another or the same repository and records the original/clone pairing in the
 * CloneEnvironment maps. Binary serialization writes and reads "value" before the inherited
 * attributes, so both sides keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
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

public class MMonotonyEnumItemImpl extends MCoreArtefactImpl implements MIMonotonyEnumItem, MMonotonyEnumItemImplHelper {

    public MMonotonyEnumItemImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    protected MMonotonyEnumItemImpl(MDFOutermostPackageImpl repository, String instanceID, String xmiID)
    {
        super(repository, instanceID, xmiID);
    }

    /**
     * Copies "value" only when the source is an MIMonotonyEnumItem and the requested interface
     * includes that type. The cast to MMonotonyEnumItemImplHelper assumes such a source also
     * implements the helper.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceSame, Class interfaceClass)
    {
        super.mdfReplaceData(sourceSame, interfaceClass);
        if (sourceSame instanceof MIMonotonyEnumItem && MIMonotonyEnumItem.class.isAssignableFrom(interfaceClass)) {
            MMonotonyEnumItemImplHelper source = (MMonotonyEnumItemImplHelper) sourceSame;
            // attribute value
            setValue(source.getValue());
        }
    }

    /**
     * The three content getters drop a null entry from the set the superclass returns, changing
     * that set in place before returning it.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMonotonyEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    /**
     * The non-short-circuit | evaluates both checks. The superclass hook runs only when events or
     * a change log are needed, so when neither is active, additions cause no notification work.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionFeatureID, Object addedElement)
    {
        boolean doIt = needEvent();
        doIt = doIt | mdfNeedChangeLog();
        if (doIt) {
            super.internalElementAdded(collection, collectionFeatureID, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionFeatureID, Object removedElement, int index)
    {
        boolean doIt = needEvent();
        doIt = doIt | mdfNeedChangeLog();
        if (doIt) {
            super.internalElementRemoved(collection, collectionFeatureID, removedElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl aList, int collectionFeatureID, Object aObject, int index, boolean mandatory)
    {
        super.canBeElementAdded(aList, collectionFeatureID, aObject, index, mandatory);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl aList, int collectionFeatureID, Object aObject, int index)
    {
        super.canBeElementRemoved(aList, collectionFeatureID, aObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl aList, int collectionFeatureID, int index, Object aObject)
    {
        super.elementAdded(aList, collectionFeatureID, index, aObject);
    }

    @Override
    public void elementRemoved(MDFListImpl aList, int collectionFeatureID, int index, Object aObject)
    {
        super.elementRemoved(aList, collectionFeatureID, index, aObject);
    }


    /**
     * Casts the value to the type the feature expects, so a wrong type throws ClassCastException.
     * An unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "value" :
                setValue((MIMonotonyEnum) value);
                break;
            case "XMIID" :
                setXMIID((String) value);
                break;
            case "UUID" :
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                break;
            default :
                throw new IllegalArgumentException(featureName);

        }
    }

    @Override
    public void mdfSetValueByID(int collectionFeatureID, Object value)
    {
        // This feature ID is also the suffix of the value field. It is swallowed without effect,
        // while every other ID goes to the superclass.
        switch (collectionFeatureID) {
            case 1644444055 :
                break;
            default :
                super.mdfSetValueByID(collectionFeatureID, value);
                break;
        }
    }

    /**
     * This type has no collection features, so any name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            default :
                break;

        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "value" :
                return MIMonotonyEnum.class;
            case "XMIID" :
                return String.class;
            case "UUID" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            default :
                break;

        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "value" :
                return getValue();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            default :
                break;

        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Removed objects contribute no references. Both reference collectors return at once for them.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    //--------------------------------------------------------------------------
    // Attribute: value
    //--------------------------------------------------------------------------

    protected MIMonotonyEnum _value1644444055 = null;
    /** method handle for logPropertySet */
    private static final Method _valueSetMethod = mdfGetMethod1(MMonotonyEnumItemImpl.class, "setValue", MIMonotonyEnum.class);

    /**
     * checkExists runs first. Without read access the getter returns null, so null can mean either
     * no access or no value set.
     */
    @Override
    public final MIMonotonyEnum getValue() {
        checkExists();
        if (!hasReadAccess("value")) {
            return null;
        }
        return _value1644444055;
    }

    /**
     * Without write access the call returns silently and nothing changes.
     */
    @Override
    public final void setValue(MIMonotonyEnum newValue)
    {
        if (!hasWriteAccess("value")) {
            return;
        }

        MIMonotonyEnum __saved = _value1644444055;

        // Side effects run only if the repository agrees to start the operation, and only if the
        // reference actually changes. Setting the same enum object again logs and fires nothing.
        // The finally block ends the bracket even when a listener or log call throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_value1644444055 != newValue)
                {
                    _value1644444055 = newValue;

                    // Undo records the method handle with the old and new value, so the set can be
                    // replayed or reversed.
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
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
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears "value" through setValue rather than by assigning the field, so undo, change log and
     * events see the reset. An unset value skips this step.
     */
    @Override
    public void cleanup() {

        if (_value1644444055 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of "value" is null. Other names fall through to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            case "value" :
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by its package, class and attribute names. Any feature that does not
        // match is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "MonotonyEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "MonotonyEnumItem", "value")) {
             setValue((MIMonotonyEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once in the repository and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMonotonyEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object item)
    {
        return super.internalGetOppositeCollection(featureID, item);
    }

    @Override
    public MIMonotonyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // support ignoreDisabledReuseByBranching
        boolean checkoutAfterClone = false;
        // Reuse applies only when the clone stays in a destination that is not foreign. An object
        // that cannot be reused throws UnsupportedOperationException, unless the repository runs
        // with ignoreDisabledReuseByBranching, in which case the clone is marked to need a branch
        // later.
        if (   (!cloneEnvironment._foreignDestinationOutermostPackage)
            && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutAfterClone = true;
            }

            logArtifactReused();
        }

        // reuse version ID in case of reuse, otherwise create a new UUID
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // create new object in the destination package
        VMMonotonyEnumItem mCopy = new VMMonotonyEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // transfer additional data without cloning
        mCopy.businesshookMDFSetAdditionalData(((VMMonotonyEnumItem) this).businesshookMDFGetAdditionalData());
        // preserve XMIID for foreign destination models if requested, otherwise generate a new one
        if (this.getXMIID() != null) {
            // With a foreign destination and preserveXMIIDs both set, the XMI ID is copied.
            // Otherwise a fresh one is generated. An original with no XMI ID leaves the clone
            // without one.
            if (   (cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment._preserveXMIIDs)) {
                mCopy.setXMIID(this.getXMIID());
            } else {
                mCopy.mdfGenXmiId();
            }
        }
        mCopy.mdfInternalSetUUID(newUUID);

        // Both direction maps are filled before the attributes are copied, so later relation
        // cloning can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(mCopy, this);
        cloneEnvironment._originalToClone.put(this, mCopy);

        if (cloneEnvironment._withAttributes) {

            cloneAttributes(mCopy, cloneEnvironment);
        }


        if (cloneEnvironment._reattachFiles) {
            reattachFiles(mCopy);
        }

        if (checkoutAfterClone) {
            // disabled reuse was ignored => the clone requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mCopy);
        }

        return mCopy;
    }

    /** Copies the attributes of this object to the clone. */
    protected void cloneAttributes(MMonotonyEnumItemImpl result, CloneEnvironment cloneEnvironment) {

        // Attribut 'value'
        if (cloneEnvironment.cloneAttribute("value")) {
        	 result.setValue(getValue());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }

    /** Clones the children of this object into the given target. */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
    {
        super.cloneChildren(cloneEnvironment, result);
        MMonotonyEnumItemImpl copy = (MMonotonyEnumItemImpl) result;
    }

    /** Creates the relations between cloned objects. */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
       super.internalCloneRelations(cloneEnvironment);
       MMonotonyEnumItemImpl result = (MMonotonyEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // -------------------------------------------------------------------------
    // read and write mof
    // -------------------------------------------------------------------------

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Reports "value" under its fully qualified key as a string, then adds the inherited
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, so no read-access check applies. The order must match
        // readAttributes.
        writer.writeEnumAttribute(_value1644444055);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Sets the field directly, skipping setValue: loading creates no undo entry, change log or
        // event, and no access check applies.
        _value1644444055 = (MIMonotonyEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    // -------------------------------------------------------------------------
    // memory usage size

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the value field plus a fixed 16 bytes to the inherited size, then
        // pads the total.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Counts 16 bytes, one pointer for _value and 16 more bytes. For example, a pointer size of 8
     * gives 16 + 8 + 16 = 40, without padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value

        estimatedSize += 16L;
        return estimatedSize;
    }



	@Override
    public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is known and goes to the superclass. Any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
