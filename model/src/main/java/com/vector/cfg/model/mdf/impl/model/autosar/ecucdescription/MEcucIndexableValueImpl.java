/*
 * Implements an abstract model object that adds one BigInteger attribute, index, to the inherited
 * AUTOSAR object behaviour. Most ways of reaching the value go through getIndex or setIndex: the
 * typed accessors, name-based mdfGetValue and mdfSetValue, reflective refGetValue and refSetValue,
 * data replacement, cloning and cleanup. That keeps access checks, undo logging, change logs and
 * events in one place, while serialization and memory sizing read the field directly. Each
 * override handles index first and then hands the rest to the superclass. Whole-object cloning is
 * left to concrete subclasses, which reuse cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementation of the class MEcucIndexableValue.
 */
public abstract class MEcucIndexableValueImpl
    extends MARObjectImpl
    implements MIEcucIndexableValue, MEcucIndexableValueImplHelper
{
    /**
     * Creates a new instance of EcucIndexableValue.
     * @param outermostPackage outermost package of external ID
     */
    public MEcucIndexableValueImpl(
        MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    /**
     * Creates a new instance of EcucIndexableValue with given ID.
     *
     * @param outermostPackage outermost package of external ID
     * @param uuid UUID of external ID
     * @param xmiid XMIID of external ID
     */
    protected MEcucIndexableValueImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass copies its own data first; index is copied only when the source is an
        // indexable value and baseClass is MIEcucIndexableValue or a subtype of it.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIEcucIndexableValue && MIEcucIndexableValue.class.isAssignableFrom(baseClass))
        {
            // The cast needs the source to also implement the helper interface, or it throws
            // ClassCastException.
            MEcucIndexableValueImplHelper sourceHelper = (MEcucIndexableValueImplHelper) source;

            // The copy goes through setIndex, so write access, undo, change log and events apply
            // as for any other edit.
            setIndex(sourceHelper.getIndex());

        }
    }

    @Override
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Callers never see a null entry, even if the superclass set holds one.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns the loaded element contents. NULL values will be filtered out.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret)
            return true;

        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcucIndexableValue.class;
    }

    /**
     * Overrides MDFObject.detachModelReferences()
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notification to the superclass is skipped entirely when no one listens and no change log
        // is kept, so list additions then go unrecorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of the attribute with the given name.
     *
     * @param  feature The name of the attribute to set the value.
     * @param  value The value to set.
     * @throws ClassCastException When the given value has a type incompatible with that of the given feature.
     * @throws IllegalArgumentException When there is no feature with this name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the string hash first; each case then checks equals, because different
        // names can share a hash, and a mismatch breaks out to the IllegalArgumentException.
        switch (feature.hashCode())
        {
            case 2616251:    // UUID
                if (!feature.equals("UUID"))
                    break;
                // The casts throw ClassCastException when the value has the wrong type, for
                // example an Integer passed for index.
                setUUID((String) value);
                return;
            case 55126294:   // timestamp
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
            case 83636239:   // XMIID
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            case 100346066:  // index
                if (!feature.equals("index"))
                    break;
                setIndex((BigInteger) value);
                return;
            case 579802052:  // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // attributes
            case 384854307: // index
                return;

            // inherit
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the element type of a collection feature specified by name.
     *
     * @param  feature The name of the collection feature.
     * @return The corresponding element type.
     * @throws IllegalArgumentException When there is no feature with this name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No collection features are declared here, so every name ends in
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
           default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the type of feature specified by name.
     *
     * @param  feature The name of the feature.
     * @return The corresponding type.
     * @throws IllegalArgumentException When there is no feature with this name.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Gives the Java type that mdfSetValue casts each value to, so the two switches must list
        // the same names.
        switch (feature.hashCode())
        {
            case 2616251:    // UUID
                if (!feature.equals("UUID"))
                    break;
                return String.class;
            case 55126294:   // timestamp
                if (!feature.equals("timestamp"))
                    break;
                return String.class;
            case 83636239:   // XMIID
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
            case 100346066:  // index
                if (!feature.equals("index"))
                    break;
                return BigInteger.class;
            case 579802052:  // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 1536908355: // checksum
                if (!feature.equals("checksum"))
                    break;
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit of a feature if present
     * @param attributeName the name of the feature held by the selected attribute descriptor
     * @return the unit if existing, null otherwise
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Checks wether the unit of a feature exists
     * @param attributeName the name of the feature held by the selected attribute descriptor
     * returns true if unit exists, false otherwise
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the attribute with the given name.
     *
     * @param  feature The name of the attribute.
     * @return The corresponding value.
     * @throws IllegalArgumentException When there is no feature with this name.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:    // UUID
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 55126294:   // timestamp
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239:   // XMIID
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 100346066:  // index
                if (!feature.equals("index"))
                    break;
                // May return null either because index is unset or because read access is denied.
                return getIndex();
            case 579802052:  // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1536908355: // checksum
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /*
     * Attributes index
     */
    protected BigInteger _index384854307 = null;
    /**
     * Reflective handle to setIndex, looked up once when the class loads and passed to the undo
     * log so the change can be replayed.
     */
    private static final Method _index384854307_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEcucIndexableValueImpl.class, "setIndex", BigInteger.class);

    @Override
    public final BigInteger getIndex()
    {
        // checkExists runs before the access check, so any failure it raises comes before the null
        // answer for missing read access.
        checkExists();
        if (!hasReadAccess("index"))
            return null;

        return _index384854307;
    }

    @Override
    public final void setIndex(BigInteger value)
    {
        BigInteger newValue = value;

        // Without write access the call returns silently and the value stays unchanged.
        if (!hasWriteAccess("index"))
            return;
        BigInteger oldValue = _index384854307;

        // All bookkeeping runs only if the attribute operation is accepted; operationFinished in
        // the finally block closes it even when a listener throws.
        if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // The comparison is by reference, so a different BigInteger object holding the
                // same number still counts as a change and is logged.
                if (_index384854307 != newValue)
                {
                    _index384854307 = newValue;

                    if (needUndo())
                    {
                        // Undo entries, the change log and the parent's last-modification stamp
                        // are written before listeners get the event.
                        logPropertySet(_index384854307_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet("index", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    // end of Attribute

    @Override
    public void cleanup()
    {
        // Clearing through setIndex rather than the field lets undo, change log and events see the
        // reset before the superclass cleans up.
        if (_index384854307 != null)
        {
            setIndex(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Returns the initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            /*
             * Attributes
             */

            case 100346066: // index
                if (!attributeName.equals("index"))
                    break;
                // An unset index starts as null; other names fall through to the superclass
                // defaults.
                return null; // null is default case

            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // index
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucIndexableValue", "index")) return getIndex();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // index
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucIndexableValue", "index")) setIndex((BigInteger) value);
        else super.refSetValue(feature, value);
    }


    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucIndexableValueClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIEcucIndexableValue internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses must supply their own clone and call cloneAttributes to copy index.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MEcucIndexableValueImpl destination, CloneEnvironment cloneEnvironment)
    {
        // index
        if (cloneEnvironment.cloneAttribute("index"))
        {
            // Copies through the destination's setter, so its access checks and logging apply; the
            // clone environment can exclude index.
            destination.setIndex(getIndex());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MEcucIndexableValueImpl migTarget = (MEcucIndexableValueImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MEcucIndexableValueImpl migTarget = (MEcucIndexableValueImpl) cloneEnvironment._originalToClone.get(this);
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


    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Stores the value under its fully qualified attribute name, converted with
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucIndexableValue.index", getStringValue(getIndex()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // index is written before the superclass attributes, and readAttributes must read in the
        // same order or every later field is misread.
        writer.writeBigIntegerAttribute(_index384854307);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading fires no events and records no undo or change
        // log.
        _index384854307 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // allocation type overhead
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        /*
         * Attributes
         */
        // of type BigInteger
        if (this._index384854307 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._index384854307);
        }
        
        // The total is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            // Only ChangedMarker is accepted and passed to the superclass; any other marker throws
            // IllegalArgumentException.
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
