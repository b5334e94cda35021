/*
 * Implements a model element that holds one enumeration reference, value, on top of the core
 * artefact base class, and hands every other feature to that base. Reads and writes of value go
 * through getValue and setValue, which check access rights; setValue also brackets each change
 * with operationStarted4Attribute and operationFinished and records undo, change-log,
 * documentation and event entries inside that bracket. mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue and mdfReplaceData all reach value through these two methods. Cloning starts in
 * internalClone, which registers the clone in the environment maps and then calls cloneAttributes.
 * Serialization writes and reads value before the inherited attributes, so both sides must keep
 * that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass;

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
 * Implementing MEcucConfigurationClassEnumItemImplHelper lets mdfReplaceData read value from a
 * source object through that interface.
 */
public class MEcucConfigurationClassEnumItemImpl extends MCoreArtefactImpl implements MIEcucConfigurationClassEnumItem, MEcucConfigurationClassEnumItemImplHelper
{
    public MEcucConfigurationClassEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a given UUID and XMI id on to the base class, unlike the public constructor, which
     * leaves them to the base class.
     */
    protected MEcucConfigurationClassEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        // Base data is replaced first; value is copied only when the source is an enum item and
        // baseClass is MIEcucConfigurationClassEnumItem or a subtype of it, so a replace limited
        // to a supertype leaves value unchanged.
        super.mdfReplaceData(source, baseClass);

        // EcucConfigurationClassEnumItem
        if ((source instanceof MIEcucConfigurationClassEnumItem) && MIEcucConfigurationClassEnumItem.class.isAssignableFrom(baseClass))
        {
            final MEcucConfigurationClassEnumItemImplHelper src = (MEcucConfigurationClassEnumItemImplHelper)source;
            // Going through setValue applies the write check and records undo, change log and
            // events as for any other edit.
            this.setValue(src.getValue());
        }
    }

    // ------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // The inherited set may contain a null entry; removing it leaves only real objects, and an
        // empty set stays empty.
        ret.remove(null);
        return ret;
    }

    // override
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal as above, applied to the loaded contents.
        ret.remove(null);
        return ret;
    }

    // override
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Same null removal as above, applied to the internal contents.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // EcucConfigurationClassEnumItem
        return super.mdfContainsInvisbleElementContents() ? true : false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the public model interface rather than this implementation class.
        return MIEcucConfigurationClassEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    // override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, the addition is not forwarded to the
        // superclass at all.
        if (needEvent||needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    //override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same rule as for additions: without events or change log the removal is not forwarded.
        if (needEvent||needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    // override
    // Notify super class that EcucConfigurationClassEnumItem is derived from.
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    //override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // override
    // Notify super class that EcucConfigurationClassEnumItem is derived from.
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Chain up.
        super.elementAdded(list, collectionId, position, newElement);
    }

    //override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Chain up.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        // Only these four names are accepted; any other name, for example "foo", throws
        // IllegalArgumentException carrying the name, and a value of the wrong type fails at the
        // cast.
        switch (feature)
        {
        	case "value":
                setValue((MIEcucConfigurationClassEnum)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The listed id returns without storing anything, so value cannot be set through this
        // path; every other id is handled by the superclass.
        switch (collectionId)
        {
            // value: ignored here
            case 173037573:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so every name throws
        // IllegalArgumentException.
        switch (feature)
        {

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the types that mdfSetValue casts to for the same four names.
        switch (feature)
        {
        	case "value":
                return MIEcucConfigurationClassEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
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
    public Object mdfGetValue(String feature)
    {
        // value is read through getValue, so the existence and read checks apply and a missing
        // read right yields null.
        switch (feature)
        {
        	case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // An object that has been removed contributes no references; otherwise the superclass
        // collects them.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Same rule for the internal reference map: removed objects add nothing.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // value
    protected MIEcucConfigurationClassEnum _value = null;
    /**
     * Looked up once for the class and passed to logPropertySet with the old and new value when
     * undo is needed.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MEcucConfigurationClassEnumItemImpl.class, "setValue", MIEcucConfigurationClassEnum.class);

    public final MIEcucConfigurationClassEnum getValue()
    {
        // checkExists runs before the read check; without read access null is returned even when a
        // value is set, so callers cannot tell that apart from an unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value;
        }
        return null;
    }

    public final void setValue(final MIEcucConfigurationClassEnum value)
    {
        // Without write access the call returns quietly: nothing changes and no event or log entry
        // is made.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIEcucConfigurationClassEnum saved = _value;
        MIEcucConfigurationClassEnum newValue = value;
        // If the operation is not started, nothing is changed and operationFinished is not called;
        // once started, the finally block runs operationFinished even when a listener or logger
        // throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Compares references, so setting the same instance again changes nothing and
                // produces no undo entry, log entry or event.
                if (_value != newValue)
                {
                    // The field is assigned before the notifications, so anything reading it
                    // during those calls sees the new value.
                    _value = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


    // override
    public void cleanup()
    {
        // EcucConfigurationClassEnumItem
        if ((_value != null))
        {
            // Clearing goes through setValue, so write checks, undo and events apply; when value
            // is already null the call is skipped.
            setValue(null);
        }
        // The own attribute is cleared before the base cleanup runs.
        super.cleanup();
    }

    // override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The initial value of value is null, matching the field's initialiser; other names are
        // answered by the superclass.
        switch (attributeName)
        {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature matches only by its package, class and attribute name together; any other
        // feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassEnumItem", "value"))
        {
            setValue((MIEcucConfigurationClassEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIEcucConfigurationClassEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        switch (collectionId)
        {
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIEcucConfigurationClassEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse check applies only when cloning within the same outermost package; a
        // non-reuseable object then throws unless the repository allows ignoring disabled reuse,
        // in which case the clone is flagged for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMEcucConfigurationClassEnumItem result = new VMEcucConfigurationClassEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Business hook data is copied from this object to the clone before any attributes.
        result.businesshookMDFSetAdditionalData(((VMEcucConfigurationClassEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if this object has one; it is kept only for a foreign destination
        // with _preserveXMIIDs on, otherwise a new one is generated, so a same-package copy never
        // shares the XMI id.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch request is made only after the clone is fully built.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MEcucConfigurationClassEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {

        // EcucConfigurationClassEnumItem
        if ((cloneEnvironment.cloneAttribute("value")))
        {
            // Copies through getValue and setValue, so a missing read right copies null and a
            // missing write right on the destination leaves it unset.
            destination.setValue(this.getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Chain up.
        super.cloneChildren(cloneEnvironment, target);
        final MEcucConfigurationClassEnumItemImpl impl = (MEcucConfigurationClassEnumItemImpl)target;

    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MEcucConfigurationClassEnumItemImpl impl = (MEcucConfigurationClassEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // EcucConfigurationClassEnumItem
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassEnumItem" + "." + "value", getStringValue(getValue()));

        // The own entry, keyed by the qualified interface name plus ".value", is added before the
        // inherited entries.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
    	// value
    	writer.writeEnumAttribute(_value);

        // value is written from the field directly, bypassing the read check, and before the
        // inherited attributes; readAttributes must read it first as well.
        super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    	// Assigns the field directly, so reading triggers no undo, change log or event, and must
    	// stay before the superclass read to match writeAttributes.
    	_value = (MIEcucConfigurationClassEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for value plus a fixed 16 bytes to the inherited size, then pads the
        // sum.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // TODO: introspect all attributes of this object instead of this hardcoded memory requirement
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // With 8-byte pointers the estimate is 16 + 8 + 16 = 40 bytes.
        long estimatedSize = 16;            // Java objects header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        estimatedSize += 16;            // Add average include property memory size
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    	// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    	// IllegalArgumentException naming it.
    	switch(marker)
        {
        	case "ChangedMarker":
        		return super.mdfIsMarkedAsChanged(marker);
        }
    	throw new IllegalArgumentException("unknown marker " + marker);
    }

}
