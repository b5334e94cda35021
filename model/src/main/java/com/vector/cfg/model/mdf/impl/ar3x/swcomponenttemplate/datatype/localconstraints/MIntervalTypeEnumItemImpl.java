/*
 * Implements a model element whose only attribute of its own is an enumeration-typed "value",
 * built on the common core artefact base. Access by feature name (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) and access through a JMI reflective feature both end in getValue and
 * setValue. setValue checks write access and, inside an operation bracket, records undo, change
 * log, modification tag and property event. Cloning, serialization, attribute export and memory
 * estimation each handle the value field and then delegate to the superclass for inherited data,
 * while most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"all", "warnings"})
public class MIntervalTypeEnumItemImpl 
      extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
      implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem, MIntervalTypeEnumItemImplHelper
{
    //
    // Constructor(s)
    //
    //-------------------------------------------------------------------------
    public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    //-------------------------------------------------------------------------

    protected MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Superclass data is always replaced. The value is copied only when the source is an interval
    // type enum item and the requested base type is assignable to that interface. It goes through
    // setValue, so access checks and change notification apply to the copy too.
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem)
            if(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem.class.isAssignableFrom(base))
            {
                final MIntervalTypeEnumItemImplHelper src = (MIntervalTypeEnumItemImplHelper)srcarg;
                setValue(src.getValue()); // replace
            }
    }

    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // Drops any null entry from the set the superclass returned, editing that set in place, so
        // callers only iterate real elements.
        ret.remove(null);
        return ret;
    }
    
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
       return MIIntervalTypeEnumItem.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notification to the superclass is needed only for listeners or the change log. When
        // neither is active the add is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            super.internalElementAdded(list, collectionId, addedElement);
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(java.lang.String feature, Object value)
    {
        // The hash selects a case and the equals check rejects a different name with the same
        // hash. For example "value" hashes to 111972721 and reaches setValue. An unknown name, or
        // a hash collision that fails equals, breaks out to the IllegalArgumentException below. A
        // value of the wrong type fails at the cast with ClassCastException.
        switch(feature.hashCode())
        {
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                setUUID((java.lang.String)value);
                return;
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((java.lang.String)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum)value);
                return;
        } // switch
        throw new IllegalArgumentException(feature);
    }
    
    
    // The id labelled "value" returns without storing anything and without reaching the
    // superclass. Every other id is handled by the superclass.
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 482826326:
                ; // value
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        } // switch
    }
    
    
    public Class mdfGetFeatureElementType(java.lang.String feature)
    {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch(feature.hashCode())
        {
        } // switch: no collection features
        throw new IllegalArgumentException(feature);
    }
    
    
    // Uses the same hash-then-equals dispatch as mdfSetValue, returning the declared Java type of
    // each settable feature.
    public Class mdfGetFeatureType(java.lang.String feature)
    {
        switch(feature.hashCode())
        {
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                return String.class;
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum.class;
        } // switch
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // The "value" branch returns getValue, which yields null when read access is denied, so a null
    // result does not prove the attribute is unset.
    public Object mdfGetValue(java.lang.String feature)
    {
        switch(feature.hashCode())
        {
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                return getValue();
        } // switch
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes no references, and the superclass is not consulted for it
        // either.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    // Starts as null, which matches mdfGetInitialValue. readAttributes writes this field directly,
    // bypassing setValue.
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum _value = null;
    // Reflective handle to setValue, passed to logPropertySet so the undo log can replay the
    // setter with the old value.
    private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MIntervalTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum.class);

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum getValue()
    {
        checkExists();
        // Without read access the caller gets null rather than an exception.
        if(hasReadAccess("value"))
            return _value;
        else
            return null;
    }
    
    
    public final void setValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum value)
    {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum newValue = value;
        // Without write access the call returns silently, and the field and all logs stay
        // untouched.
        if (!hasWriteAccess("value"))
            return;
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum oldValue = _value;
        // The whole update runs only if the operation bracket is opened for this attribute. Once
        // it is open, the finally block always closes it, even when a log step or a listener
        // throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // Compares references, so passing the instance already held records no undo,
                // change log or event.
                if(_value != (newValue))
                {
                    _value = newValue;
                    // Order per change: undo entry, change-log entry, last-modification tag
                    // propagated to the parent, then the property event to listeners.
                    if(needUndo())
                        logPropertySet(_valueSetMethod, oldValue, newValue);
                    if(mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    
    public void cleanup()
    {
        // Clears the value through setValue rather than the field, so undo, change log and
        // listeners see the removal before the superclass cleans up.
        if (this._value != null)
            setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // "value" starts as null; every other attribute's initial value comes from the superclass.
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            case 111972721: //value
                if (!attributeName.equals("value"))
                    break;
                return null;
        } // switch
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the JMI feature by package, class and attribute name. Anything else is handed to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "IntervalTypeEnumItem", "value"))
      return getValue();
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {        
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "IntervalTypeEnumItem", "value"))
            setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum)value);
        else
        super.refSetValue(feature, value);
    }

    
    public RefClass refGetClass()
    {
        // Looks up the metaclass once from the repository and caches it in _metaClass for later
        // calls.
        if(_metaClass == null)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    
    /**
     * Clone the current object.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested for an object that is not reusable but the repository allows
        // ignoring that. After cloning, the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        
        // Reuse rules apply only when cloning into the same outermost package. There a
        // non-reusable object throws UnsupportedOperationException, unless the repository runs
        // with the ignore-disabled-reuse mode.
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

        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ?
                mdfGetVersionID() :
                aquintos.mdf.util.UUIDFactory.createUUID();
        
        VMIntervalTypeEnumItem result = new VMIntervalTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Requires this instance to be a VMIntervalTypeEnumItem at runtime; otherwise the cast
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData( ( (VMIntervalTypeEnumItem) this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with preservation enabled, and a fresh one is generated in every
        // other case.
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
        
        // Both directions are recorded before attributes are copied, so internalCloneRelations can
        // later find this object's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attributes
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // relations  
        // no relations

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    // Copies through getValue and setValue, so a source without read access hands null to the
    // clone, and the clone's write access and change logging apply.
    protected void cloneAttributes(MIntervalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("value"))
            destination.setValue(getValue());        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MIntervalTypeEnumItemImpl impl = (MIntervalTypeEnumItemImpl)target;
      
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MIntervalTypeEnumItemImpl impl = (MIntervalTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keyed by the fully qualified attribute name, with the enum converted by getStringValue,
        // before the superclass adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field without a read-access check. The value comes before the superclass
        // attributes, and readAttributes must consume them in exactly this order.
        writer.writeEnumAttribute(_value);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);

    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading creates no undo entry, change log or event. It
        // reads this class's value before the superclass attributes, mirroring writeAttributes.
        _value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
        
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    
    // Adds one object pointer and 16 bytes to the superclass figure and pads the total. With
    // superclass size S and pointer size P, it returns addPadding(S + P + 16).
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimated instance size of this object in bytes. The size is calculated based on meta-model definition.
     * It is assumed that this method is implemented in the same instance class where the new fields are introduced 
     * to make sure that size of the superclasses is correctly calculated.
     * @return memory usage of type in bytes 
     */
    public long getEstimatedMemoryUsage() 
    {
        // Fixed base of 16 bytes, plus one pointer for the value field, plus 16 more. With a
        // pointer size of 8 that gives 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122: //ChangedMarker
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
