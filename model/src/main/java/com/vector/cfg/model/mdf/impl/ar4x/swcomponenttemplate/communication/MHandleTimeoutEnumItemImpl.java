/*
 * Implements a model element whose only own attribute, "value", holds an MIHandleTimeoutEnum, on
 * top of the MCoreArtefactImpl artefact base. Writes to "value" go through setValue, which checks
 * write access, brackets the change with operationStarted4Attribute and operationFinished, and
 * then logs undo, change log, change documentation and property events as the repository requires.
 * Name-keyed accessors also accept the inherited XMIID, nameUniquenessSuffix and UUID names, while
 * RefObject-keyed ones match "value" by qualified name and pass the rest on. Cloning,
 * serialization, attribute export and memory estimates each handle the value field and defer to
 * the superclass for the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;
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

public class MHandleTimeoutEnumItemImpl extends MCoreArtefactImpl implements MIHandleTimeoutEnumItem, MHandleTimeoutEnumItemImplHelper 
{
    public MHandleTimeoutEnumItemImpl(MDFOutermostPackageImpl outermostPackage) 
    { 
        super(outermostPackage); 
    }

    protected MHandleTimeoutEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the inherited data first, then the value only when the source is a
     * HandleTimeoutEnumItem and base includes that interface; with a more general base only the
     * inherited data is copied. The cast assumes the source also implements the helper interface.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHandleTimeoutEnumItem && MIHandleTimeoutEnumItem.class.isAssignableFrom(base))
        {
            MHandleTimeoutEnumItemImplHelper src = (MHandleTimeoutEnumItemImplHelper)srcarg;

            setValue(src.getValue()); 
        }
    }

    // Inherited element contents without null entries
    public Set mdfGetElementContents()
    {
        // The inherited set may contain null; it is removed in place before returning, so callers
        // get no null entry.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);  
        return ret; 
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);  
        return ret; 
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); 
        return ret; 
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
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
        return MIHandleTimeoutEnumItem.class; 
    } 

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Superclass bookkeeping for an added list element runs only when events or a change log
        // are needed; otherwise the addition is not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent||needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as internalElementAdded: removals reach the superclass only when events or
        // change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent||needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    {
        super.elementRemoved(list, collectionId, position, removedObject); 
    }

    /**
     * "value" needs an MIHandleTimeoutEnum and the other three names need strings, else the cast
     * throws ClassCastException; unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, final Object value)
    {
        switch (feature) 
        { 
            case "value": setValue((MIHandleTimeoutEnum)value); break; 
            case "XMIID": setXMIID((String)value); break; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break; 
            case "UUID": setUUID((String)value); break; 
            default: throw new IllegalArgumentException(feature); 
        } 
    }

    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch(collectionId) 
        { 
            // Id 626155536 is handled here with no change; every other id goes to the superclass.
            case 626155536: break; 
            default: super.mdfSetValueByID(collectionId, value); break; 
        } 
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        // The switch has only a default, so every name, known or not, throws
        // IllegalArgumentException.
        switch (featureName) 
        { 
            default: throw new IllegalArgumentException(featureName); 
        } 
    } 

    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName) 
        { 
            // Example: "value" gives MIHandleTimeoutEnum.class and "UUID" gives String.class; any
            // other name falls through and throws.
            case "value": return MIHandleTimeoutEnum.class; 
            case "XMIID": return String.class; 
            case "nameUniquenessSuffix": return String.class; 
            case "UUID": return String.class; 
            default: break; 
        } 
        throw new IllegalArgumentException(featureName); 
    } 

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        switch (feature) 
        { 
            case "value": return this.getValue(); 
            case "XMIID": return this.getXMIID(); 
            case "nameUniquenessSuffix": return this.getNameUniquenessSuffix(); 
            case "UUID": return this.getUUID(); 
            default: break; 
        } 
        throw new IllegalArgumentException(feature); 
    }

    public void mdfGetReferences(final Map theElements)
    {
        // A removed element contributes no references; otherwise the superclass fills the map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // *************************************************************** //
    // *****   Attribute value  **********************************/ 
    // *************************************************************** //
    protected MIHandleTimeoutEnum _value626155536 = null;
    /**
     * Reflective handle on setValue, passed to logPropertySet with the old and new values when
     * undo is needed.
     */
    private static final Method _value626155536_setMethod = mdfGetMethod1(MHandleTimeoutEnumItemImpl.class, "setValue", MIHandleTimeoutEnum.class);

    public final MIHandleTimeoutEnum getValue()
    {
        // checkExists runs before the access check; without read access the getter returns null,
        // so null here can mean either unset or unreadable.
        checkExists();
        if (hasReadAccess("value"))
        { 
            return _value626155536; 
        } 
        else 
        { 
            return null; 
        } 
    }

    public final void setValue(final MIHandleTimeoutEnum value)
    {
        final MIHandleTimeoutEnum newValue = value; 
        // Without write access the call returns silently and the field keeps its old value.
        if (!hasWriteAccess("value"))
        { 
            return; 
        }
        // The old value is saved first so the undo log, change log and event all receive the same
        // before and after pair.
        MIHandleTimeoutEnum __saved = _value626155536; 
        // If operationStarted4Attribute returns false nothing is written; if true, the finally
        // block runs operationFinished even when logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) 
        { 
            try 
            { 
                // Compares references: setting the same enum object again skips every log and
                // event.
                if (_value626155536 != newValue) 
                { 
                    { 
                        _value626155536 = newValue; 
                        if (needUndo())
                        {
                            logPropertySet(_value626155536_setMethod, __saved, newValue);
                        } 
                    } 
                    if (mdfNeedChangeLog()) 
                    { 
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
                    } 

                    // Tags the parent with the last-modification marker when change documentation
                    // is enabled.
                    if (mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent())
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
     *  Unsets the value attribute, then runs the inherited cleanup. 
     */
     public void cleanup()
     {
         // Resets through setValue rather than clearing the field, so the reset gets the same
         // access check, logging and events; a field that is already null skips this.
         if (_value626155536 != null)
         {
            setValue(null);
         }

         super.cleanup();
     }

    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * "value" starts out null; other names get the inherited initial value.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) 
        { 
            case "value": return null;
            default: break; 
        } 
        return super.mdfGetInitialValue(attributeName); 
    }

    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name; any other feature goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleTimeoutEnumItem", "value")) 
        { 
            return getValue(); 
        } 
        else 
        { 
            return super.refGetValue(feature); 
        } 
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleTimeoutEnumItem", "value")) 
        { 
            setValue((MIHandleTimeoutEnum)value); 
        } 
        else 
        { 
            super.refSetValue(feature, value); 
        } 
    }

    public RefClass refGetClass()
    {
        // Fetched from the repository on the first call and kept in the inherited _metaClass
        // field.
        if (_metaClass == null) 
        { 
            _metaClass = (MDFClass)(repository.getMetaObject(MIHandleTimeoutEnumItemClass.class)); 
        } 
        return _metaClass; 
    }

    public List internalGetOppositeCollection(int collectionId, Object o) 
    { 
            return super.internalGetOppositeCollection(collectionId, o); 
    } 

    public MIHandleTimeoutEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // marks this element for reuse; otherwise the empty branch leads straight to a fresh copy.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
        {
        }
        else
        {
            // A non-reusable element can still be reused only when the repository runs with
            // ignore-disabled-reuse-by-branching; then the clone is flagged for checkout,
            // otherwise the call throws.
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
        // A reused clone keeps this element's version id as its UUID; any other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
        VMHandleTimeoutEnumItem result = new VMHandleTimeoutEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 

        // The cast assumes this object is a VMHandleTimeoutEnumItem; its additional business data
        // is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMHandleTimeoutEnumItem)this).businesshookMDFGetAdditionalData());

        // The XMIID is copied only into a foreign package with _preserveXMIIDs set; in every other
        // case the clone gets a newly generated one, and an original without an XMIID leaves the
        // clone without one.
        if (getXMIID() != null) 
        { 
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) 
            { 
                result.mdfGenXmiId(); 
            } 
            else 
            { 
                result.setXMIID(getXMIID()); 
            } 
        } 

        result.mdfInternalSetUUID(uuid); 

        // Both maps are filled before attributes are cloned, so later steps such as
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
        // Only set when reuse went ahead for an element that is not reusable.
        if (forceCheckout) 
        { 
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        } 
        return result; 
    } 

    protected void cloneAttributes(final MHandleTimeoutEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        { 
            // The environment can exclude "value" by name; then the clone keeps whatever value its
            // construction gave it.
            if (cloneEnvironment.cloneAttribute("value"))
            {
                // Copies through the getter and setter, so read access on the source and write
                // access on the destination both apply.
                destination.setValue(getValue()); 
            } 
        } 

        super.cloneAttributes(destination, cloneEnvironment); 
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MHandleTimeoutEnumItemImpl impl = (MHandleTimeoutEnumItemImpl)target; 
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MHandleTimeoutEnumItemImpl impl = (MHandleTimeoutEnumItemImpl)cloneEnvironment._originalToClone.get(this); 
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
        // The key is the fully qualified attribute name, and the value is passed through
        // getStringValue even when it is null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem.value", getStringValue(getValue())); 

        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Write order must match readAttributes: this class's enum first, then the inherited
        // attributes.
        writer.writeEnumAttribute(_value626155536);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the enum straight into the field, bypassing setValue, so no access check, undo log
        // or event runs during loading.
        _value626155536 = (MIHandleTimeoutEnum)reader.readEnumAttribute(mdfGetClass()); 
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the field and 16 bytes for the enum object to the inherited size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic); 

        // value 
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        // value (Enum) 
        result += 16L; 

        return MDFSizeCalculationUtil.addPadding(result); 
    } 

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 bytes with no inherited
        // share and adds no padding. If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 +
        // 16 = 40.
        long estimatedSize = 16L;
        // Snippet specific attributes 
        // value 
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        // value (Enum) 
        estimatedSize += 16L; 
        return estimatedSize; 

    } 

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
