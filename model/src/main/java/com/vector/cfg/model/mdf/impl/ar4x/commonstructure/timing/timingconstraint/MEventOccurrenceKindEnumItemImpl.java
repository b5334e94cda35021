/*
 * Implements a model element whose only attribute of its own is the enum-typed "value"; identity
 * and naming come from the inherited core artefact. Access by name (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) and by reflective feature (refGetValue, refSetValue) reaches getValue or
 * setValue for that attribute and the superclass for everything else. In normal editing, setValue
 * is the single writer of the field. It checks write access, brackets the change in an operation,
 * and then records undo, change log, modification documentation and events. Cloning,
 * serialization, attribute export and memory sizing each handle this one attribute and delegate
 * the rest, and readAttributes must read in the same order writeAttributes writes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItemClass;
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
 * The helper interface lets mdfReplaceData read another item's value through a cast instead of
 * through the public model interface alone.
 */
public class MEventOccurrenceKindEnumItemImpl extends MCoreArtefactImpl implements MIEventOccurrenceKindEnumItem, MEventOccurrenceKindEnumItemImplHelper{
    
    public MEventOccurrenceKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    protected MEventOccurrenceKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
    {
        super(outermostPackage, uuid, xmiID);
    }
    
    
    /**
     *  This method copies all Data of <code>source</code> into <code>this</code> Object.
     *  As Parameter a Common Interface is passed.
     *  The Method checks the interface before execute the copy process.
     *
     *  @param source Common Interface of the MDF Model.
     *  @param targetClass the class whose data is copied.
     *
     */
    public void mdfReplaceData(MDFObject source, Class targetClass)
    {
        // Superclass data is copied first. The value attribute is copied only when the source is
        // an event-occurrence-kind item and targetClass is that interface or a subtype, so a
        // target class above this interface leaves value untouched.
        super.mdfReplaceData(source, targetClass);
        if ((source instanceof MIEventOccurrenceKindEnumItem)
        &&  (MIEventOccurrenceKindEnumItem.class.isAssignableFrom(targetClass)))
        {
            MEventOccurrenceKindEnumItemImplHelper _this = this;
            // The cast assumes any source implementing the model interface also implements the
            // helper. The copy goes through setValue, so write access, veto, undo, change log and
            // events apply as for any edit.
            MEventOccurrenceKindEnumItemImplHelper _source = (MEventOccurrenceKindEnumItemImplHelper) source;
            _this.setValue(_source.getValue());
        }
    }
    
    /**
     * Remove undefined elements and return set
     * of all defined elements
     *
     * @return set of all defined elements
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        // Remove undefined element
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Remove undefined elements and return set
     * of all defined elements
     *
     * @return set of all defined elements
     */
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Remove undefined element
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Remove undefined elements and return set
     * of all defined elements
     *
     * @return set of all defined elements
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        // Remove undefined element
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Returns true, if the object contains elements,
     * that are not visible in the UI, otherweise false.
     *
     * @return true, if the object contains elements, that are not visible in the
     * UI, otherweise false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the actual model interface
     * @return Interface from Model
     */
    public Class mdfGetInterfaceClass()
    {
        return MIEventOccurrenceKindEnumItem.class;
    }
    
    
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    
    public void internalElementAdded(MDFListImpl collection, int featureId, Object addedObject)
    {
        // Superclass bookkeeping for an added element runs only when events or change logging are
        // wanted; with both off, the addition is not reported further.
        boolean isEventEnabled = needEvent();
        boolean isChangeLogEnabled = mdfNeedChangeLog();
        
        if (isEventEnabled || isChangeLogEnabled)
        {
            super.internalElementAdded(collection, featureId, addedObject);
        }
    }
    
    
    public void internalElementRemoved(MDFListImpl collection, int featureId, Object removedObject, int index)
    {
        // Same gate as internalElementAdded: without events or change log, the removal is not
        // passed on to the superclass.
        boolean isEventEnabled = needEvent();
        boolean isChangeLogEnabled = mdfNeedChangeLog();
        
        if (isEventEnabled || isChangeLogEnabled)
        {
            super.internalElementRemoved(collection, featureId, removedObject, index);
        }
    }
    
    
    public void canBeElementAdded(MDFListImpl collection, int featureId, Object newObject, int position, boolean checkOnly)
    {
        super.canBeElementAdded(collection, featureId, newObject, position, checkOnly);
    }
    
    
    public void canBeElementRemoved(MDFListImpl collection, int featureId, Object newObject, int position)
    {
        super.canBeElementRemoved(collection, featureId, newObject, position);
    }
    
    
    public void elementAdded(MDFListImpl collection, int featureId, int position, Object newObject)
    {
        super.elementAdded(collection, featureId, position, newObject);
    }
    
    
    public void elementRemoved(MDFListImpl collection, int featureId, int position, Object oldObject)
    {
        super.elementRemoved(collection, featureId, position, oldObject);
    }
    
    
    
    public void mdfSetValue(String featureName, Object value)
    {
        // The switch narrows by the name's hashCode and equals then confirms the exact name, so a
        // different string with the same hash falls through to the exception. Unknown names always
        // throw rather than being ignored, and a value of the wrong type fails in the cast with
        // ClassCastException.
        switch(featureName.hashCode())
        {
            case 579802052:
            {
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if(featureName.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if(featureName.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 111972721:
            {
                if(featureName.equals("value"))
                {
                    // A null value is passed on as is and clears the attribute when write access
                    // is granted.
                    setValue((MIEventOccurrenceKindEnum) value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    public void mdfSetValueByID(int featureID, Object value)
    {
        // Feature IDs other than the value attribute's ID are handled by the superclass.
        switch(featureID)
        {
            case 901819392:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(featureID, value);
                return;
            }
        }
    }
    
    
    
    public Class mdfGetFeatureElementType(String featureName)
    {
        // No feature of this class has an element type, so every name reaches the exception,
        // including the four names the other lookups accept.
        switch(featureName.hashCode())
        {
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    
    public Class mdfGetFeatureType(String featureName)
    {
        // Mirrors the name set of mdfSetValue: the three identifier names map to String and value
        // maps to the enum interface; any other name throws.
        switch(featureName.hashCode())
        {
            case 579802052:
            {
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            }
            case 2616251:
            {
                if(featureName.equals("UUID"))
                {
                    return String.class;
                }
                break;
            }
            case 83636239:
            {
                if(featureName.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            }
            case 111972721:
            {
                if(featureName.equals("value"))
                {
                    return MIEventOccurrenceKindEnum.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }
    
    
    @Override
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
    
    
    
    public Object mdfGetValue(String featureName)
    {
        // Reads go through the public getters, so value comes back null when read access is
        // denied.
        switch(featureName.hashCode())
        {
            case 579802052:
            {
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 2616251:
            {
                if(featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 83636239:
            {
                if(featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 111972721:
            {
                if(featureName.equals("value"))
                {
                    return getValue();
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    public void mdfGetReferences(Map mapFeatureToValue)
    {
        // A removed object contributes no references and leaves the map exactly as it was passed
        // in.
        if (mdfIsRemoved())
            return;
        
        super.mdfGetReferences(mapFeatureToValue);
    }
    
    
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> mapFeatureToValue)
    {
        if (mdfIsRemoved())
            return;
        
        super.mdfGetReferencesInternal(mapFeatureToValue);
    }
    
    
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }
    
    // ---------------------------------------------------------------
    // ----- Attribut: value (Java-Attribut: _value901819392)
    // ---------------------------------------------------------------
    protected  MIEventOccurrenceKindEnum _value901819392 = null;
    
    /**
     *  Read-Access for attribute: value
     *  @return value
     */
    public final  MIEventOccurrenceKindEnum getValue()
    {
        // checkExists is called before the access check on every read. A null result means either
        // that no value is set or that read access is denied, and callers cannot tell the two
        // apart.
        checkExists();
        if (hasReadAccess("value")  )
        {
            return _value901819392;
        }
        else
        {
            return null;
        }
    }
    
    
    
    
    
    /**
     *  Write-Access for attribute: value
     */
    private static final  Method _valueSetMethod = mdfGetMethod1( MEventOccurrenceKindEnumItemImpl.class, "setValue",  MIEventOccurrenceKindEnum.class );
    
    public final void setValue(final  MIEventOccurrenceKindEnum value)
    {
        final  MIEventOccurrenceKindEnum newValue = value;
        
        // Without write access the call returns silently, with no exception and without starting
        // an operation.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        
        final  MIEventOccurrenceKindEnum oldValue = this._value901819392;
        // operationStarted4Attribute sees the old and new values before anything is written and
        // can refuse the change. On refusal operationFinished is not called, because the try block
        // is never entered.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, (oldValue), (value)))
        {
            return;
        }
        try
        {
            // The comparison is by identity: assigning the same enum instance writes and records
            // nothing, though the started operation is still finished in the finally block.
            if ( _value901819392 != newValue )
            {
                
                this._value901819392 = newValue;
                
                // After the field is written, the undo entry, change log, last-modification
                // propagation to the parent and the property event follow in that order; each is
                // skipped when its switch is off.
                if (needUndo())
                {
                    // The undo entry pairs the setter Method, resolved once when the class loads,
                    // with the old and new values.
                    logPropertySet(MEventOccurrenceKindEnumItemImpl._valueSetMethod, oldValue, newValue);
                }
                
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent())
                {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                
            }
        }
        finally
        {
            // The finally block pairs every started operation with operationFinished, even when
            // logging or event firing throws.
            operationFinished();
        }
    }
    
    
    
    /**
     * Resets the value attribute before the inherited cleanup runs.
     */
    public void cleanup()
    {
        // Clearing through setValue instead of the field lets the reset pass the access check and
        // be logged and reported; a value that is already null causes no call. It runs before
        // super.cleanup, so the attribute is reset while the inherited state is still in place.
        if (_value901819392 != null)
        {
            setValue(null);
        }
        super.cleanup();
    }
    
    
    /**
     * Clean up lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
    /**
     * Returns the initial value of an attribute of this class
     *
     * @param featureName the name of the attribute
     * @return initial value of <code>featureName</code> or null if no initial value has been set.
     */
    public Object mdfGetInitialValue(String featureName)
    {
        // For value the initial value is null. Any other name, including a different string that
        // shares value's hash, is answered by the superclass.
        switch(featureName.hashCode())
        {
            case 111972721:
            {
                if(featureName.equals("value"))
                {
                    return null;
                }
                break;
            }
            default:
            {
                return super.mdfGetInitialValue(featureName);
            }
        }
        return super.mdfGetInitialValue(featureName);
    }
    
    
    public Object refGetValue( final RefObject feature )
    {
        
        // The feature matches only when its package, class and attribute names are
        // timingconstraint, EventOccurrenceKindEnumItem and value; every other feature goes to the
        // superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timingconstraint", "EventOccurrenceKindEnumItem", "value" ) )
        {
            return getValue();
        }
        return super.refGetValue( feature );
    }
    
    
    public void refSetValue( final RefObject feature,
            final Object value )
    {
        
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timingconstraint", "EventOccurrenceKindEnumItem", "value" ) )
        {
            // A value that is not of the enum type throws ClassCastException here, and the
            // setter's access and veto rules still apply.
            setValue( (MIEventOccurrenceKindEnum) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }
    
    
    @SuppressWarnings("unchecked")
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on the first call and cached in the
        // inherited field; later calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIEventOccurrenceKindEnumItemClass.class );
        }
        return _metaClass;
    }
    
    
    
    
    
    /**
     * Returns the opposite collection for the given feature.
     *
     * @param featureId The feature ID of the reference.
     * @param oppositeObject1 The opposite MDF object.
     * @return the opposite collection.
     */
    public List internalGetOppositeCollection(int featureId, Object oppositeObject1)
    {
        // This class declares no reference features of its own, so every feature ID is answered by
        // the superclass.
        switch(featureId)
        {
        }
        return super.internalGetOppositeCollection(featureId, oppositeObject1);
    }
    
    
    
    /**
     * Returns a clone of the current MDF object.
     *
     * @param cloneEnv the cloning environment.
     * @return A clone of the current MDF object.
     */
    public MIEventOccurrenceKindEnumItem internalClone(CloneEnvironment cloneEnv)
    {
        // Set when reuse goes ahead although the object is not reusable; the clone is then
        // registered as needing a branch at the end.
        boolean needsCheckout = false;
        
        // reuse of the object within the same outermost package
        if (   !cloneEnv._foreignDestinationOutermostPackage
                && cloneEnv.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    needsCheckout = true;
                }
            }
            
            logArtifactReused();
        }
        
        // A reused object hands its version ID to the clone as UUID; otherwise a fresh UUID is
        // created. For example, a clone that is not reused always gets a new UUID, while a reused
        // one shares the original's identity.
        final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMEventOccurrenceKindEnumItem result = new VMEventOccurrenceKindEnumItem((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        
        
        // The cast requires this object to be a VMEventOccurrenceKindEnumItem; a plain instance of
        // this class would throw ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMEventOccurrenceKindEnumItem) this).businesshookMDFGetAdditionalData());
        
        
        // An original without an XMI ID yields a clone without one. Otherwise the ID is kept only
        // when cloning into a foreign package with preservation on, and it is regenerated in every
        // other case.
        if (getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied; internalCloneRelations later looks
        // the clone up through _originalToClone.
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);
        
        if (cloneEnv._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; this method itself
            // clones no children or relations.
            cloneAttributes(result, cloneEnv);
        }
        
        if (cloneEnv._reattachFiles)
            reattachFiles(result);
        
        if(needsCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    
    /**
     * Copy the  attributes from <code>this</code> MDF object to <code>destination</code>.
     *
     * @param destination The MDF object that will be modified to be a clone of the current object.
     * @param cloneEnv the cloning environment.
     */
    protected void cloneAttributes(MEventOccurrenceKindEnumItemImpl destination, CloneEnvironment cloneEnv)
    {
        // cloneAttribute decides per attribute name. The copy uses getValue and setValue, so a
        // denied read copies null, and the destination's write check, undo and events apply.
        if (cloneEnv.cloneAttribute("value"))
        {
            
            destination.setValue(getValue());
        }
        
        super.cloneAttributes(destination, cloneEnv);
    }
    
    
    /**
     * Clone the collections of {@code this}.
     *
     * @param cloneEnv the cloning environment.
     * @param destination The destination MDF object to write the collections to.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination)
    {
        super.cloneChildren(cloneEnv, destination);
        
        final MEventOccurrenceKindEnumItemImpl mdfObjectDestination = (MEventOccurrenceKindEnumItemImpl) destination;
    }
    
    
    /**
     * @param cloneEnv The cloning environment.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        
        final MEventOccurrenceKindEnumItemImpl destination = (MEventOccurrenceKindEnumItemImpl) cloneEnv._originalToClone.get(this);
    }
    
    
    /**
     * Internal: Collect all model references of this MDF object.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment ite)
    {
        super.internalCollectMDFReferences(mdfRelations, ite);
    }
    
    
    /**
     * Internal: Collect all internal architecture element references
     *
     * @param mdfRelations the collection to receive the metamodel references of this MDF object.
     * @param ite the reference iterator environment.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment ite)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, ite);
    }
    
    
    
    /**
     * Adds all attributes of this MDF object to the {@code attributes} map.
     *
     * @param attributes The {@link Map} to manipulate.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. The value goes through getValue, so a
        // denied read exports whatever getStringValue makes of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.EventOccurrenceKindEnumItem.value",
                getStringValue(getValue()));
        
        super.mdfGetAttributes(attributes);
    }
    
    
    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter xos) throws IOException
    {
        // Writes the raw field, bypassing the read check. The order here, this enum first and then
        // the superclass attributes, must stay identical to the order in readAttributes.
        xos.writeEnumAttribute(_value901819392);
        super.writeAttributes(xos);
    }
    
    
    /**
     * Write the relations of the current MDF object to the writer {@code xos}.
     *
     * @param xos The writer to write the data to.
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter xos) throws IOException
    {
        super.writeRelations(xos);
    }
    
    
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader xis) throws IOException
    {
        // Assigns the field directly, so loading skips the write check and records no undo, change
        // log or event; the read order matches writeAttributes.
        _value901819392 = (MIEventOccurrenceKindEnum) xis.readEnumAttribute(mdfGetClass());
        super.readAttributes(xis);
    }
    
    
    /**
     * Read the relations of the current MDF object from the reader {@code xis}.
     *
     * @param xis The reader to read the data from.
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader xis) throws IOException
    {
        super.readRelations(xis);
    }
    
    
    @SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        long size = super.calculateMemoryUsageOfObject(stat);
        
        // One pointer for the value field plus a fixed 16 bytes are added to the superclass size,
        // and padding is then applied to the total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not ask the superclass: 16 plus one pointer plus 16, which
        // with an 8-byte pointer gives 40. Unlike calculateMemoryUsageOfObject, no padding is
        // added.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        
        
        return estimatedSize;
    }
    
    
    
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is recognised and answered by the superclass; any other marker name,
        // including one that merely shares its hash, throws IllegalArgumentException.
        switch(markerName.hashCode())
        {
            case -991151122:
            {
                if(markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
