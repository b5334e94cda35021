package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItemClass;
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
 * Model object with one enum attribute, "value", on top of the core artefact features (XMIID,
 * UUID, nameUniquenessSuffix). All writes to "value" outside loading and the ID-based setter go
 * through setValue, so access checks, undo, change log and events apply.
 */
public class MDiagnosticObdSupportEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticObdSupportEnumItem, MDiagnosticObdSupportEnumItemImplHelper
{
    /**
     * use it for new objects *
     * 
     * @param outermostPackage
     */
    public MDiagnosticObdSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * use it for loaded objects *
     * 
     * @param outermostPackage
     */
    protected MDiagnosticObdSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * copies the data of the given source object into this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Copies "value" only when the source is an item and the requested base type covers this
        // interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIDiagnosticObdSupportEnumItem && MIDiagnosticObdSupportEnumItem.class.isAssignableFrom(base))
        {
            // A source that implements the item interface must also implement the helper, or this
            // cast throws ClassCastException.
            MDiagnosticObdSupportEnumItemImplHelper src = (MDiagnosticObdSupportEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set may hold null entries; callers of this override never see them.
        Set ret = super.mdfGetElementContents();
        // remove null-objects
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null-objects
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // remove null-objects
        ret.remove(null);
        return ret;
    }

    /**
     * checks if there are any child elements, that will not be returned in the sets.
     * @return true if there are
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // This type adds no hidden children, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * @return the meta interface (no impl) of this object. 
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticObdSupportEnumItem.class;
    }

    /**
     * set all relations, helpers, and navigabilities to <tt>null</tt>!
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * event handler when an object was added to a collection.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass notification runs only when events or a change log are wanted; otherwise
        // the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * event handler when an object was removed from a collection.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for additions: no event or change-log need, no notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * checks if this object can be added to the collection represented by <code>list</code>.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * checks if this object can be removed from the collection represented by <code>list</code>.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Notifies the non-containing end that the relation has been established.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Notifies the non-containing end that the relation will be removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // core methods of MDFObject *************************

    /**
     * generic method to set an attribute by name.
     * @param  feature the feature for the property.
     * @param  value value value of the attribute to be set. The type must match with the object returned by getFeatureType.
     * @throws NullPointerException if feature is <tt>null</tt> 
     * @throws IllegalArgumentException if feature does not belong to this class
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Switching on a null String throws NullPointerException, which matches the documented
        // contract. Unknown names throw IllegalArgumentException rather than falling through to
        // the superclass.
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        case "value":
            setValue((MIDiagnosticObdSupportEnum) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        }
    }

    /**
     * same as <tt>mdfSetValue(String,Object)</tt> but provides attribute type info for performance reasons.<br/>
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Values sent here for the "value" attribute's ID are dropped without effect, so no undo
        // entry, change log or event is produced. Use setValue or mdfSetValue to change it.
        switch (collectionId)
        {
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        // the value attribute is ignored here
        case 599120270:
            return;
        }
    }

    /**
     * delivers the element type of the attribute or all attributes of collection type.
     * @return the class of the set instances
     * @throws NullPointerException if feature is <tt>null</tt> 
     * @throws IllegalArgumentException if feature does not belong to this class 
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // This type has no collection-valued features, so every name, known or not, throws.
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Delivers the native java type of the attribute.
     * @return the class of the attribute
     * @throws NullPointerException if feature is <tt>null</tt> 
     * @throws IllegalArgumentException if feature does not belong to this class 
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Must list the same features as mdfSetValue and mdfGetValue; a name added to one and not
        // the others breaks generic access.
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        case "value":
            return MIDiagnosticObdSupportEnum.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "UUID":
            return String.class;
        }
    }

    /**
     * @return the unit of the feature, if it has one 
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @return whether the feature has a unit
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * delivers the value for a feature - in generic access.
     * @return the value (for one-ends)
     * @throws NullPointerException if feature is <tt>null</tt> 
     * @throws IllegalArgumentException if feature does not belong to this class 
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        case "value":
            return getValue();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        }
    }

    /**
     * Gets all referenced objects from this and child objects (recursive).
     * @param theElements the object as a container where ALL objects to be put into (child-, and reference objects)
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's references.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Gets all referenced objects from this and child objects (recursive).
     * @param theElements the object as a container where ALL objects to be put into (child-, and reference objects)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the referenced object(s) from the given property.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // direct access / MetaInfos to attributes / roles ***********
    protected MIDiagnosticObdSupportEnum _value = null;
    /**
     * Reflective handle the undo log uses to replay setValue. It must keep matching setValue's
     * name and parameter type, or undo of "value" fails.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticObdSupportEnumItemImpl.class, "setValue",
            MIDiagnosticObdSupportEnum.class);

    /**
     * Returns null both when unset and when read access is denied; callers cannot tell the two
     * apart.
     */
    public final MIDiagnosticObdSupportEnum getValue()
    {
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value;
        }
        return null;
    }

    public final void setValue(MIDiagnosticObdSupportEnum value)
    {
        MIDiagnosticObdSupportEnum newValue = value;
        // Without write access the call returns silently and nothing changes.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIDiagnosticObdSupportEnum saved = _value;
        // When this returns false, the field is left untouched and operationFinished is not
        // called. When true, the finally block always closes the operation.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Identity comparison: setting the same instance again produces no undo entry,
                // change log, documentation update or event.
                if (_value != newValue)
                {
                    // The field is assigned before logging so undo, change log and listeners all
                    // see the new state. Events are fired last.
                    _value = newValue;
                    // undo ?
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, saved, newValue);
                    }

                    // update modification information in change-log
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                                newValue);
                    }
                    // set documentation about auto-created documentation from last modification.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire events after all other changes have been performed
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally
            {
                operationFinished();
            }

        }
    }

    /**
     * resets the attributes of this object before cleaning up the super class
     */
    public void cleanup()
    {
        // Clearing goes through setValue, so it is subject to write access and is undone, logged
        // and evented like a normal edit. It runs before the superclass cleanup.
        boolean brokenLink = false;
        // value:
        brokenLink = (_value != null);
        if (brokenLink)
            setValue(null);

        super.cleanup();
    }

    /**
     * remove all lazy and volatile attributes 
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * returns the initial value for any attribute of this object.
     * @param attributeName is the property to be checked
     * @return the initial value of the property to be delivered.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        default:
            return super.mdfGetInitialValue(attributeName);
        case "value":
            return null;
        }
    }

    //// generic RefObject access **********************************************************
    /**
     * delivers the value for a feature - in generic access using RefObjects.
     * @param feature the feature to be filled, must be a Class from this packaged model
     * @return the value for the attribute
     */
    public Object refGetValue(RefObject feature)
    {

        // Matches on package, class and feature name; any other feature is delegated to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticObdSupportEnumItem", "value"))
        {
            return getValue();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value for a feature.
     * @param feature the feature to be filled, must be a Class from this packaged model
     */
    public void refSetValue(RefObject feature, Object value)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticObdSupportEnumItem", "value"))
        {
            setValue((MIDiagnosticObdSupportEnum) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get the meta class for this object.
     * @result delivers the class, that instances are of this type.
     */
    public RefClass refGetClass()
    {
        // Cached after the first lookup; later calls return the same meta class.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticObdSupportEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * delivers the collection of the opposite side for the given attribute.
     * @param collectionId is the ID of the attribute that is the opposite side
     * @param o an object containing the context information
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * delivers a copy of this element.
     * @param cloneEnvironment is the container for all necessary parameters
     * @throws UnsupportedOperationException - if reuse is requested but not supported for this object
     */
    public MIDiagnosticObdSupportEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse only applies within the same outermost package. A non-reusable object throws
        // unless the repository allows ignoring disabled reuse; then the clone is flagged for
        // branching once it is complete.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // reuse within the same outermost package
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                // indicate marked to change!
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // Reuse keeps this object's version ID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticObdSupportEnumItem result = new VMDiagnosticObdSupportEnumItem(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        //// REGISTER OBJECTS *************************************
        // 1. register objects ONLY
        result.businesshookMDFSetAdditionalData(((VMDiagnosticObdSupportEnumItem) this).businesshookMDFGetAdditionalData());

        // An XMIID is only given when the original has one. It is kept only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID()); // register (set)
            } else
            {
                result.mdfGenXmiId(); // register (set)
            }
        }
        // set the new UUID (the same UUID when reusing, otherwise a new one)
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //// CLONE DATA AND CHILD-ELEMENTS **********************
        if (cloneEnvironment._withAttributes)
        {
            // 2. set the properties for attributes    
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            // 3. re-attach files;
            reattachFiles(result);
        }

        // Flagged only after the clone is fully built, so the branching set never holds a
        // half-initialised object.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * inner clone method: iterates over all attributes that have to be cloned
     * @param destination is the destination for the cloned attributes
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MDiagnosticObdSupportEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Goes through getValue and setValue: without read access null is copied, and without
        // write access on the destination nothing is set.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone the children of this object (recursively) to the target one.
     * @param cloneEnvironment is the container for all necessary parameters
     * @param target is the object to which the children should be appended.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticObdSupportEnumItemImpl impl = (MDiagnosticObdSupportEnumItemImpl) target;
    }

    /**
     * clones all relations of the given object.
     * @param cloneEnvironment is the container for all necessary parameters
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticObdSupportEnumItemImpl impl = (MDiagnosticObdSupportEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * collects the references of this object.
     * @param mdfRelations the collection to put themselves into
     * @param environment the iteration environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects all external "internal" references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * collects all attribute-values that can be transformed into strings
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified feature name; an unset value is passed to getStringValue
        // as null.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnumItem.value",
                getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * writes all attributes to the stream
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field with no read-access check. The order, "value" first and then the
        // superclass attributes, must match readAttributes.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    /**
     * this writes relations - both internal and to the outer world.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * reads all attributes from the stream
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading creates no undo entries, change log or events. It
        // must read in the same order writeAttributes wrote.
        _value = (MIDiagnosticObdSupportEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * this reads relations - both internal and to the outer world.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * One pointer for _value plus a fixed 16 bytes, then padded. For example, with a superclass
     * result of 40 and 8-byte pointers: 40 + 8 + 16 = 64 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // calculate the properties:
        // primitives
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this starts from 16 instead of the superclass
        // figure and is not padded. With 8-byte pointers: 16 + 8 + 16 = 40.
        long estimatedSize = 16;
        // calculate the properties:
        // primitives
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        estimatedSize += 16L;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the switch.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}// class
