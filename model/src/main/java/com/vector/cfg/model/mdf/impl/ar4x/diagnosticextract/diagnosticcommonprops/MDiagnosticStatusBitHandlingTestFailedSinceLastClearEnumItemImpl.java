/*
 * Implements a model object that carries a single enum attribute, "value", on top of
 * MCoreArtefactImpl, and wires it into the framework's generic paths: name-keyed
 * mdfGetValue/mdfSetValue, JMI refGetValue/refSetValue, cloning, binary serialization, attribute
 * maps and memory estimates. Every framework write ends in setValue, which checks write access,
 * wraps the change in operationStarted4Attribute/operationFinished and, only on a real change,
 * records undo, change log, modification data and a property event. Reads go through getValue,
 * which checks existence and read access. Most other overrides delegate to the superclass, adding
 * at most a null removal or a removed-object guard.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl
extends MCoreArtefactImpl
implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem
, MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImplHelper
{

    /**
     * Creates the object.
     * @param outermostPackage the outermost package this object belongs to
     */
    public MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with the given ids.
     * @param outermostPackage the outermost package this object belongs to
     * @param uuid the unique id of the new object
     * @param xmiId the xmi id of the new object
     */
    protected MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(
        MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }


    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        // The superclass copies inherited data first. The value is copied only when the source
        // implements the item interface and base is that interface or a subtype of it, so a call
        // with a wider base class replaces just the inherited part.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem
            && com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class.isAssignableFrom(base))
        {
            // The check above tests only the public interface, so the source must also implement
            // the helper type or this cast throws ClassCastException.
            MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImplHelper src = (MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImplHelper) srcarg;
            // Copying through both accessors applies access rules on each side. A source without
            // read access yields null, which then clears this value, and missing write access here
            // leaves it unchanged.
            setValue(src.getValue());
        }
    }

    
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // The inherited set may hold null and this type adds no contained elements, so only the
        // null is stripped before returning.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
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
        return (super.mdfContainsInvisbleElementContents()
        
        );
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class;
    }

    

    
    @Override
    public void detachModelReferences()
    {
        
        super.detachModelReferences();
    }
    

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, list additions are not passed on to the
        // superclass at all; removals below follow the same rule.
        if (needEvent || needChangeLog)
        {
            
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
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

    

    /**
     * Only these four names are accepted, and unknown names are not passed to the superclass but
     * rejected with IllegalArgumentException carrying the name. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            
        } // switch
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        switch (collectionId)
        {
            
            // This id is the one embedded in the value field's name; setting it by id is silently
            // ignored, while every other id goes to the superclass.
            case 1603039701:
                return; //properties can not be set over their ID
        } // switch
        super.mdfSetValueByID(collectionId, value);
    }
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
    
        // Every feature name, after interning, ends in IllegalArgumentException, so no name has an
        // element type here.
        feature = feature.intern();
        throw new IllegalArgumentException(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        // These cases must stay in step with mdfSetValue and mdfGetValue when an attribute is
        // added or renamed.
        switch (feature)
        {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "value":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            
            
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
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            // May return null either because the value is unset or because read access is denied.
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            
        } // switch
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object adds no references, leaving the caller's map unchanged.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Raw storage for the attribute, null until set and again after cleanup. writeAttributes,
     * readAttributes and cleanup use it directly, bypassing the access checks in the accessors.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum _value1603039701 = null;

    /**
     * Resolved once when the class loads and handed to logPropertySet, so undo can call the setter
     * again with the saved value.
     */
    private final static java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl.class, "setValue", new Class[]{com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class}); //cache this one

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getValue()
    {
        checkExists();

        // Denied read access returns null, which callers cannot tell apart from an unset value.
        if(!hasReadAccess("value"))
        {
            return null;
        }

        return _value1603039701;
        
    }


    public final void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum value)
    {
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum newValue = value;
        // Denied write access returns silently: no change, no undo entry, no event.
        if(!hasWriteAccess("value"))
        {
            return;
        }

        // The old value is captured before the operation starts so undo, change log and event all
        // receive the same previous value.
        final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum __saved = _value1603039701;
        // If the operation is refused nothing is written. operationFinished runs only after a
        // successful start, and the finally block makes it run even when logging or a listener
        // throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // Enum constants are compared by reference, so setting the same constant again
                // records nothing and fires no event.
                if(_value1603039701 != newValue )
                {
                    _value1603039701 = newValue;
                    // The field is assigned before any logging or notification, so listeners
                    // already read the new value through getValue.
                    if(needUndo())
                    {
                        logPropertySet(_value_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        // Marks the parent with a last-modification auto value so the change is
                        // visible above this item.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if(needEvent())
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

    

    @Override
    public void cleanup()
    {
        
        // Clearing goes through setValue so it is undoable and announced; an item already holding
        // null produces no undo entry or event.
        if(_value1603039701 != null)
        {
            setValue(null);
        }
	
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        // Null matches the field initializer; other attribute names fall back to the superclass
        // defaults.
        case "value":
            return null;
        
        }
        
        return super.mdfGetInitialValue(attributeName);
    }
    

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by package, class and attribute name; anything else is handled by
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class);
        }
        return _metaClass;
    }


    

    public java.util.List internalGetOppositeCollection(int collectionId,Object o)
    {
        switch (collectionId)
        {

            
            // No collection of this type has an opposite side, so every id goes to the superclass.
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    

    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean forceCheckout = false;

        // Reuse applies only inside the same outermost package. A non-reusable object throws
        // unless the repository is running with disabled reuse ignored, in which case the clone is
        // queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException ("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always the VM subtype, created in the destination package. The cast on the
        // next line requires this object to be that subtype too.
        VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem result = new VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. The id is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, and internalCloneRelations later
        // finds the clone through _originalToClone, so it must run after this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // With attributes disabled the clone keeps the null initial value.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    protected void cloneAttributes(MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copying through getValue applies read access, so a denied read clones null. The own
        // attribute is copied before the inherited ones.
        if (cloneEnvironment.cloneAttribute("value"))
        destination.setValue(getValue());
        
        super.cloneAttributes(destination, cloneEnvironment);

    }


    
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl impl = (MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl) target;
        

        

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The lookup depends on the map entry made in internalClone and yields null if cloning of
        // this object has not run.
        final MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl impl = (MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl) cloneEnvironment._originalToClone.get(this);
        

        

    }

    

    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // The key is the fully qualified attribute name, and the enum is converted to text by
        // getStringValue; null is passed when the value is unset or unreadable.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
        
    }

    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The own attribute is written before the superclass data; readAttributes must read in
        // exactly this order or the stream goes out of step.
        writer.writeEnumAttribute(_value1603039701);
        super.writeAttributes(writer);
        
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Loading assigns the field directly instead of calling setValue, so reading a model
        // creates no undo entries, change log records or events. mdfGetClass supplies the context
        // for resolving the enum.
        _value1603039701 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }
    

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // One reference for the value field plus a fixed 16 bytes is added to the inherited size,
        // and the total is then rounded by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1603039701
        
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    
    
    public long getEstimatedMemoryUsage()
    {
        // rough estimate, not a real calculation
        long estimatedSize = 16L;
        
        // With 8-byte pointers the estimate is 16 + 8 + 16 = 40 bytes and does not include
        // inherited fields.
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value
        
        estimatedSize += 16L;
        return estimatedSize;
    }
    

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker "+marker);
        }
    }
}
