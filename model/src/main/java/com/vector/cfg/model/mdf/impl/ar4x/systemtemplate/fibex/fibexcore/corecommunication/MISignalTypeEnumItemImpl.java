/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of an inherited
 * artefact base. Every path that changes the attribute through the API goes through getValue and
 * setValue: the name-based accessors (mdfSetValue, mdfGetValue), the JMI accessors (refGetValue,
 * refSetValue), mdfReplaceData, cleanup and cloneAttributes. setValue checks write access and then
 * wraps the change in an operation bracket that records undo, change-log, change-documentation and
 * property events. Cloning, serialization, attribute export and memory sizing each handle this
 * single field and delegate the inherited state to the superclass. Deserialization is the
 * exception: readAttributes assigns the field directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation of the enum-item interface. internalClone casts this to
 * VMISignalTypeEnumItem, so cloning throws ClassCastException for instances that are not of that
 * subtype.
 */
public class MISignalTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTypeEnumItemImplHelper {

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class baseClass) {
        // Inherited data is copied first. The value is then taken only when the source implements
        // the item interface and baseClass is that interface or a subtype. The cast below also
        // requires the source to implement the helper interface.
        super.mdfReplaceData(srcarg, baseClass);
        if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem.class.isAssignableFrom(baseClass)) {
            MISignalTypeEnumItemImplHelper src = (MISignalTypeEnumItemImplHelper)srcarg;
            // Attributes
            setValue(src.getValue()); //value
        }
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
	    // Drops a null entry if the inherited set holds one, so callers iterating the contents see
	    // only objects.
	    ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the answer is exactly what the
        // superclass reports.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    @Override
    public java.lang.Class<?> mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        // The notification is forwarded to the superclass only when events or change logging are
        // active; otherwise the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        // Same gate as for additions: removals are reported upward only when events or a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

    @Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Dispatches by feature name to the typed setters, so access checks and logging apply. An
        // unknown name throws IllegalArgumentException carrying the name, and a value of the wrong
        // type fails in the cast.
        switch (feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int theID, java.lang.Object value) {
        switch (theID) {
            case 99278522: //value
                break;
            default:
                // Ids other than the one for the value attribute are handled by the superclass.
                super.mdfSetValueByID(theID, value);
                break;
        }
    }

    public java.lang.Class<?> mdfGetFeatureElementType(java.lang.String feature) {
        // None of this class's features has an element type, so every name, known or not, throws
        // IllegalArgumentException.
        switch (feature) {
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public java.lang.Class<?> mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            // Mirrors the names accepted by mdfSetValue and mdfGetValue; "value" maps to the enum
            // interface and the three identity attributes map to String.
            case "value":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum.class;
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);    
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);    
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "value":
                // Goes through getValue, so without read access this returns null even when a
                // value is stored.
                return getValue(); 
            case "XMIID":
                return getXMIID(); 
            case "UUID":
                return getUUID(); 
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); 
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // virtual ancestors have relations that must be collected as well
        if (mdfIsRemoved())
        {
            // A removed object contributes no references; the map is left unchanged.
            return;
        }

        super.mdfGetReferences(theElements);
        }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // virtual ancestors have relations that must be collected as well
        if (mdfIsRemoved())
        {
            // Same rule for internal references: nothing is collected once the object is removed.
            return;
        }

        super.mdfGetReferencesInternal(theElements);
        }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for the value attribute. It starts as null, matching mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum _value99278522 = null;
    private final static java.lang.reflect.Method _value99278522_setMethod;
    static
    {
        // Resolves the setValue method once, at class load. logPropertySet receives it so undo can
        // replay the setter with the old value.
        _value99278522_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum.class);
    }

    /** {@inheritDoc} */
    @Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum getValue()
    {
        // The existence check runs before the access check. Without read access the method returns
        // null rather than the stored enum, so a null result does not prove the attribute is
        // unset.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value99278522;
        }
        else
        {
            return null;
        }
    }
    /** {@inheritDoc} */
    @Override
public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum value)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum newValue = value;
        // Lacking write access, the call returns silently with no exception, leaving the field
        // unchanged.
        if (!hasWriteAccess("value"))
        {
            return;
        }

        // The previous value is kept as the "old" value for undo, the change log and the property
        // event.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum __saved = _value99278522;
        // If the operation bracket is not granted, nothing changes and operationFinished is not
        // called. When it is granted, the finally block always closes the bracket, even if logging
        // or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
        {
            try {
            // The comparison is by identity. Setting the same enum instance again records no undo
            // entry, no change-log entry and no event, though the bracket is still opened and
            // closed.
            if (_value99278522 != newValue)
            {
                _value99278522 = newValue;
                if (needUndo())
                {
                    logPropertySet(_value99278522_setMethod, __saved, newValue);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation())
                {
                    // Marks the parent with an automatic last-modification value when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }

            }
            } finally {
            operationFinished(); 
            }
        }
    }

    public MISignalTypeEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    protected MISignalTypeEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID) {
        super(theOutermostPackage, theUUID, theXMIID);
    }

    public void cleanup() {
        // Clears the value through setValue, not by direct assignment, so undo, the change log and
        // listeners observe the reset before the inherited cleanup runs.
        if (_value99278522 != null)
        {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        switch (attributeName) {
            case "value":
                // The initial value of "value" is null; any other attribute name is answered by
                // the superclass.
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }



    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        // Matches the JMI feature by its qualified name (package "corecommunication", class
        // "ISignalTypeEnumItem", attribute "value"). Any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTypeEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(refObject);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
        // Same name match as refGetValue. A non-enum value fails in the cast before setValue runs.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTypeEnumItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum)value);
        }
        else
        {
            super.refSetValue(refObject, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItemClass.class);
		}
		return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int linkID, java.lang.Object obj)
    {
        return super.internalGetOppositeCollection(linkID, obj);
    }

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;

        // Reuse applies only within the same outermost package. A non-reusable object makes the
        // clone throw UnsupportedOperationException, unless the repository ignores disabled reuse.
        // In that case the clone is later registered as requiring a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
            // don't reuse artifact if reused is disabled by branching
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
            logArtifactReused();
        }

        String uuid;
	    // A non-reused clone gets a fresh UUID, while a reused one takes this object's version id,
	    // so it keeps the original identity.
	    if (!cloneEnvironment.isReuse(this)){
		    uuid = UUIDFactory.createUUID();
		}
        else
        {
	        uuid = mdfGetVersionID();
        }
        // The clone is always a VMISignalTypeEnumItem created in the destination package.
        // Additional data is carried over before any attribute is set.
        VMISignalTypeEnumItem result = new VMISignalTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copy additional data
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.VMISignalTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // XMI Id

        if (getXMIID() != null)
        {
            // Keep the original xmi id when cloning into a foreign outermost
            // package with xmi ids preserved
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                // Only a clone into a foreign package with preserveXMIIDs keeps the same XMI id.
                // When the original has no XMI id, the clone gets none either.
                result.setXMIID(getXMIID());
            }
            // Otherwise generate a new xmi id
            else
            {
                result.mdfGenXmiId();
            }
        }
        // Uuid
        result.mdfInternalSetUUID(uuid);
        // Store clone info
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are recorded; internalCloneRelations later looks up this object's clone
		// through _originalToClone.
		cloneEnvironment._originalToClone.put(this, result);
        // Clone attributes
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // keeps its initial null value.
            cloneAttributes(result,cloneEnvironment);
        }
        // clone files
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // This runs only when the reuse check above set forceCheckout, that is, a non-reusable
            // object cloned while disabled reuse is ignored.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTypeEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Each attribute passes the environment's filter separately. The enum reference is shared,
        // not copied, and setting it on the destination goes through its access checks and
        // logging.
        if(cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,
        ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MISignalTypeEnumItemImpl _target = (MISignalTypeEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MISignalTypeEnumItemImpl clonedSource = (MISignalTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> valueMap)
    {
        // The key is the fully qualified interface name followed by ".value", and the entry is
        // stored before the superclass adds its own.
        valueMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTypeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(valueMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
    {
        // The value is written before the inherited attributes. readAttributes reads in the same
        // order, so changing one order requires changing the other.
        w.writeEnumAttribute(_value99278522);
        super.writeAttributes(w);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException
    {
        super.writeRelations(w);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader r) throws IOException
    {
        // Assigns the field directly, bypassing access checks, undo, change log and events, as
        // suits loading stored data.
        _value99278522 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum) r.readEnumAttribute(mdfGetClass());
        super.readAttributes(r);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException
    {
        super.readRelations(r);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field plus a fixed 16 bytes to the inherited size, then
        // pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value99278522
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not consult the superclass: 16 bytes, plus one pointer, plus
        // 16 bytes, unpadded. For example, a pointer size of 8 gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported; it is delegated to the
     * super class.
     * @param markerName the marker which indicates the change type
     * @return true if marked
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        final boolean changedResult;
        switch(markerName)
        {
            case "ChangedMarker":
                changedResult = super.mdfIsMarkedAsChanged(markerName);
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return changedResult;
    }

}
