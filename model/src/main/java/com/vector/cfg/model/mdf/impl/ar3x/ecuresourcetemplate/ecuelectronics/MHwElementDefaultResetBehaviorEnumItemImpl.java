/*
 * Implements a model item that holds one enum-typed attribute, 'value', on top of
 * MCoreArtefactImpl. Public and reflective reads and writes of 'value' go through getValue and
 * setValue, which check access rights. When setValue changes the stored reference, it records
 * undo, change-log, change-documentation and event data inside a started operation. Cloning,
 * serialization, attribute export and memory sizing each handle the one field and delegate the
 * inherited state to the superclass. Serialization reads and writes the field directly, with no
 * access checks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItemClass;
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
 * Implements the helper interface so that mdfReplaceData can read a source's value through that
 * type.
 */
public class MHwElementDefaultResetBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIHwElementDefaultResetBehaviorEnumItem, MHwElementDefaultResetBehaviorEnumItemImplHelper
{
    
    /**
     * default constructor
     *
     * @param outermostPackage the outermost package instance to which this object belongs to
     */
    public MHwElementDefaultResetBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Creates the object with a given uuid and xmiid.
     *
     * @param outermostPackage the outermost package instance to which this object belongs to
     * @param uuid the uuid of the object
     * @param xmiid the xmiid of the object
     */
    protected MHwElementDefaultResetBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass)
    {
        super.mdfReplaceData(srcarg, baseClass);
        // Copies 'value' only when the source is this item type and baseClass is this interface or
        // a subtype of it; otherwise only the inherited data from the superclass call is replaced.
        if ((srcarg instanceof MIHwElementDefaultResetBehaviorEnumItem)
                && (MIHwElementDefaultResetBehaviorEnumItem.class.isAssignableFrom(baseClass)))
        {
            MHwElementDefaultResetBehaviorEnumItemImplHelper src = (MHwElementDefaultResetBehaviorEnumItemImplHelper)srcarg;
            // Goes through setValue, so the copy is subject to write access and is logged and
            // announced like a normal edit.
            setValue(src.getValue());
        }
    }
    
    
    
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry from the set the superclass returned, so callers never see null as
        // a child element.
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
        // This type adds no invisible contents of its own, so the answer is exactly the
        // superclass's answer.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public model interface rather than this implementation class.
        return MIHwElementDefaultResetBehaviorEnumItem.class;
    }
    
    
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read first. When neither events nor a change log are needed, the
        // notification is dropped and the superclass is not called at all.
        if (needEvent || needChangeLog)
        {
            // This type declares no lists of its own, so every collection id falls to the default
            // branch.
            switch (collectionId)
            {
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        // The switch has only a default branch, so each id's check is decided by the superclass.
        switch (collectionId)
        {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        
        // Maps each feature name to its typed setter. A value of the wrong type fails the cast
        // with ClassCastException, an unknown name throws IllegalArgumentException carrying that
        // name, and a null name throws NullPointerException from the string switch.
        switch (feature)
        {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "value":
            setValue((MIHwElementDefaultResetBehaviorEnum)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * sets the value of the attribute with given id. Never use directly
     *
     * @param collectionId int
     * @param value Object
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        // id of the 'value' attribute: ignored here
        case 411933199:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        
        // No feature of this type has an element type, so every name, 'value' included, throws.
        switch (feature)
        {
        
        
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // These types match the casts used in mdfSetValue: String for the three identity features
        // and the enum interface for 'value'.
        switch (feature)
        {
        
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "value":
            return MIHwElementDefaultResetBehaviorEnum.class;
        case "nameUniquenessSuffix":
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
        // Accepts the same four names as mdfSetValue. Each read goes through its getter, so
        // 'value' yields null when read access is denied.
        switch (feature)
        {
        
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * calculates the references of this object
     *
     * @param theElements map containing the resulting referenced elements
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and theElements is left untouched.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
        
    }
    
    /**
     * MDFinternal method
     *
     * @param theElements map containing the resulting referenced elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Applies the same removed-object guard as mdfGetReferences, for the internal reference
        // map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    /**
     * Removes an element from the given feature.
     *
     * @param feature the feature
     * @param existingValue value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // ***************************************************************************
    // VALUE - ATTRIBUTE Interface methods
    // ***************************************************************************
    
    
    protected MIHwElementDefaultResetBehaviorEnum _value411933199 = null;

    /**
     * Resolved once when the class loads and passed to logPropertySet whenever a value change is
     * recorded for undo.
     */
    private final static Method _valueSetMethod = mdfGetMethod1(MHwElementDefaultResetBehaviorEnumItemImpl.class, "setValue", MIHwElementDefaultResetBehaviorEnum.class);
    
    /**
     * Returns the 'Value' attribute value.
     *
     * @return MIHwElementDefaultResetBehaviorEnum - current 'Value' attribute value, could be <code>null</code>
     */
    @Override
    final public MIHwElementDefaultResetBehaviorEnum getValue()
    {
        // The existence check runs before the access check. With read access denied the caller
        // gets null, which cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value411933199;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Sets the 'Value' attribute value.
     *
     * @param value - an attribute new value, could be <code>null</code>
     */
    @Override
    final public void setValue(MIHwElementDefaultResetBehaviorEnum value)
    {
        MIHwElementDefaultResetBehaviorEnum newValue = value;
        // Without write access the call returns silently, with no exception and no change.
        if ( ! hasWriteAccess("value")) return;
        
        // The previous value is captured before any change and passed as the old value to the undo
        // log, the change log and the event.
        final MIHwElementDefaultResetBehaviorEnum __saved = _value411933199;
        // The update runs only if the operation is accepted. Once it has started, the finally
        // block makes sure operationFinished runs even if a logging or event step throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // Compares by reference. Setting the same instance again, or null over null,
                // records nothing and fires no event, although the operation is still started and
                // finished.
                if (_value411933199 != newValue)
                {
                    // The field is assigned before the undo, change-log, documentation and event
                    // steps, so each of those steps runs after the new value is already stored.
                    _value411933199 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // With change documentation enabled, a last-modification auto value is
                        // propagated to the parent. This happens besides, not instead of, the
                        // other records.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
        
    }
    
    /**
     * Cleans up the object. Resets the 'Value' attribute before cleaning up the inherited state.
     */
    @Override
    public void cleanup()
    {
        // Resets through setValue only when a value is present, so the reset is logged and
        // announced like an edit, while a null field starts no operation at all.
        if (_value411933199 != null)
        {
            setValue(null);
        }
        // The inherited state is cleaned only after the own attribute has been reset.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * returns the initial value for the attribute
     *
     * @param attributeName name of the attribute
     * @return Object value
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        // 'value' starts as null, matching the field initializer. Other names are resolved by the
        // superclass.
        case "value":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
    
    
    
    //  **************************************************************
    //  *by JMI methods
    //  **************************************************************
    
    
    /** Provides access to metaproperties for a Reflective API.
     *
     * @param feature The meta-property to be accessed.
     * @return The value of the specified meta-property.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the meta-property by package, class and attribute name. Any other feature is
        // resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem", "value"))
        {
            return getValue();
        }
        
        else return super.refGetValue(feature);
    }
    
    /** Provides access to metaproperties for a Reflective API.
     * @param feature The meta-property to be changed.
     * @param value The new value to be set for the specified meta-property.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Uses the same name match as refGetValue. The cast throws ClassCastException if value is
        // not the enum type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem", "value"))
        {
            setValue((MIHwElementDefaultResetBehaviorEnum)value);
        }
        else super.refSetValue(feature, value);
    }
    
    
    /** Returns the metaobject of which this RefObject is an instance. */
    @Override
    public RefClass refGetClass()
    {
        // Looks up the metaclass on the first call and caches it in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIHwElementDefaultResetBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }
    
    /**
     * returns a collection contained in given collectionID , which is the opposite of the containing collection (given
     * thru collectionId + object)
     *
     * @param collectionId collection id
     * @param o object to search for
     * @return collection of opposite elements
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clones this object to the target outermost package.
     *
     * @param cloneEnvironment clone environment to be used
     * @return cloned object
     */
    @Override
    public MIHwElementDefaultResetBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        
        boolean forceCheckout = false;
        // Same-package reuse of an object that is not reusable throws, unless the repository runs
        // with disabled reuse ignored by branching. In that case forceCheckout marks the clone to
        // be registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            //we want to reuse it in the same model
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
        
        // A reused clone takes this object's version ID as its UUID. Every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        //get instance
        VMHwElementDefaultResetBehaviorEnumItem result = new VMHwElementDefaultResetBehaviorEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        //copy additional data from source to destination
        ((VMHwElementDefaultResetBehaviorEnumItem)result).businesshookMDFSetAdditionalData(((VMHwElementDefaultResetBehaviorEnumItem)this).businesshookMDFGetAdditionalData());
        
        // XMIID is handled only when the source has one. It is kept for a foreign destination that
        // asks to preserve XMIIDs and regenerated otherwise. A source without one leaves the
        // clone's XMIID as constructed.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID()); //keep xmiid
            else
                result.mdfGenXmiId(); //create new xmiid
        }
        result.mdfInternalSetUUID(uuid);
        
        // The pair is registered in both maps before attributes are copied, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied and files reattached only when the clone environment requests each
        // of them.
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
        
                          
        
        // The branch registration happens last, after the clone is fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies 'value' through getValue and setValue. A source without read access therefore copies
     * null, and a destination without write access keeps its own value. Inherited attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MHwElementDefaultResetBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        //clone Attributes
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones the elements if the requested descriptor is set in the clone Environment.
     *
     * @param cloneEnvironment clone environment containing the clone flags
     * @param target the cloned object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This type has no children of its own, so child cloning is left entirely to the
        // superclass.
        super.cloneChildren(cloneEnvironment, target);
        MHwElementDefaultResetBehaviorEnumItemImpl myClone = (MHwElementDefaultResetBehaviorEnumItemImpl)target;

    }
    
    /**
     * clones the relations of this object into the clone environment
     *
     * @param cloneEnvironment clone environment to be used
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Fetches the clone that internalClone registered. No relations of this type's own are
        // cloned.
        MHwElementDefaultResetBehaviorEnumItemImpl myClone = (MHwElementDefaultResetBehaviorEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // This type adds no references of its own to the collection.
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
        
        
        // The key is the fully qualified attribute name. The value is converted from getValue's
        // result, so denied read access exports the conversion of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementDefaultResetBehaviorEnumItem.value", getStringValue(getValue()) );

        
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field first, bypassing access checks, then the inherited attributes.
        // readAttributes must read in this same order.
        writer.writeEnumAttribute(_value411933199);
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
        
        // Reads the enum first, mirroring writeAttributes, and assigns the field directly. No
        // access check, undo record, change log or event happens on load.
        _value411933199 = (MIHwElementDefaultResetBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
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
        
        // Adds one reference slot for the field, then a fixed 16 bytes, and pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value411933199
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()    {
    
        // Unlike calculateMemoryUsageOfObject, this estimate has no padding. For example, with
        // 8-byte pointers it gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value411933199
        
        estimatedSize += 16L;

        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" reaches the superclass. Any other marker throws
        // IllegalArgumentException naming it; putting default first does not change the matching.
        switch (marker)
        {
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
    }
}
