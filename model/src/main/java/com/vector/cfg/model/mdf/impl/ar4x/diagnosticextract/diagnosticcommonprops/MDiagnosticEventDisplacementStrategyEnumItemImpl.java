/*
 * Implements a model element that holds one enumeration attribute, "value", on top of a core
 * artefact base. Reads and writes go through getValue and setValue, which check access rights.
 * setValue wraps each real change in an operation bracket and records undo, change log, change
 * documentation and an event. String-keyed and JMI reflective accessors, cloning and data
 * replacement all route back to that field and setter, while list, reference and cleanup hooks
 * mostly defer to the base class. Serialization reads the value straight into the field, so
 * loading records no undo entry, change log or event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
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
 * Also implements the helper interface, which mdfReplaceData uses as the view through which it
 * reads another item's value.
 */
public class MDiagnosticEventDisplacementStrategyEnumItemImpl
    extends MCoreArtefactImpl
    implements MIDiagnosticEventDisplacementStrategyEnumItem, MDiagnosticEventDisplacementStrategyEnumItemImplHelper
{


    /**
     * Creates the element in the given outermost package and leaves its identifiers to the base
     * constructor.
     */
    public MDiagnosticEventDisplacementStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Used where the UUID and XMI id are already known; both are passed on to the base class.
     */
    protected MDiagnosticEventDisplacementStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Base data is replaced first. The value is copied only when the source is this item type
        // and the requested base type covers it, so a narrower base leaves the value untouched.
        super.mdfReplaceData(source, base);
        if(source instanceof MIDiagnosticEventDisplacementStrategyEnumItem &&
           MIDiagnosticEventDisplacementStrategyEnumItem.class.isAssignableFrom(base))
        {
            MDiagnosticEventDisplacementStrategyEnumItemImplHelper src = (MDiagnosticEventDisplacementStrategyEnumItemImplHelper)source;
            // Goes through setValue, so write access, undo and events apply as they do for any
            // edit.
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Any null entry in the base set is removed before the set is returned, so callers get
        // only real objects.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the already loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This type adds no invisible contents of its own, so the answer is exactly the base
        // class's.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEventDisplacementStrategyEnumItem.class;
    }




    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }





    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        
            // Notification is forwarded to the base only when events or change logging are active;
            // otherwise the addition is not reported at all.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
        
            if(needEvent || needChangeLog)
            {
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }




    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        
            // Same gate as internalElementAdded: without events or a change log, the removal is
            // not passed on.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
        
            if(needEvent || needChangeLog)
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



    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name. A null name throws NullPointerException from the String
        // switch, and an unknown name throws IllegalArgumentException carrying that name.
        switch(feature)
        {

        case "value":
        {
            // Throws ClassCastException if the value is not the displacement strategy enum type.
            setValue((MIDiagnosticEventDisplacementStrategyEnum)value);
            return;
        }
        case "UUID":
        {
            setUUID((String)value);
            return;
        }
        case "XMIID":
        {
            setXMIID((String)value);
            return;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String)value);
            return;
        }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            // id of the "value" attribute
            case 774905379:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }

    }





    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name reaches the IllegalArgumentException
        // below.
        switch(feature)
        {

        }

        throw new IllegalArgumentException(feature);
    }


    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Matches the four names in mdfSetValue and mdfGetValue; keep the three switches in step
        // when adding a feature.
        switch(feature)
        {

        case "value":
        {
            return MIDiagnosticEventDisplacementStrategyEnum.class;
        }
        case "UUID":
        {
            return String.class;
        }
        case "XMIID":
        {
            return String.class;
        }
        case "nameUniquenessSuffix":
        {
            return String.class;
        }
        }

        throw new IllegalArgumentException(feature);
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
        switch(feature)
        {

        case "value":
        {
            return getValue();
        }
        case "UUID":
        {
            return getUUID();
        }
        case "XMIID":
        {
            return getXMIID();
        }
        case "nameUniquenessSuffix":
        {
            return getNameUniquenessSuffix();
        }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references, and the base class is not consulted.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,  Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Backing store for the value attribute. It starts null, matching mdfGetInitialValue, and
     * readAttributes writes it directly.
     */
    protected MIDiagnosticEventDisplacementStrategyEnum _value774905379 = null;
    /**
     * Reflective handle to setValue, looked up once per class and passed to logPropertySet
     * together with the old and new values for undo logging.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MDiagnosticEventDisplacementStrategyEnumItemImpl.class, "setValue", MIDiagnosticEventDisplacementStrategyEnum.class);


    @Override
    public final MIDiagnosticEventDisplacementStrategyEnum getValue()
    {
        // Fails first if the element no longer exists. Without read access it returns null, which
        // looks the same as an unset value.
        checkExists();
        if(hasReadAccess("value") )
        {

            return _value774905379;

        }
        else
        {
            return null;
        }
    }

    @Override
    public final void setValue(MIDiagnosticEventDisplacementStrategyEnum value)
    {
        MIDiagnosticEventDisplacementStrategyEnum newValue = value;
        // Without write access the call returns silently, leaving the value and all logs
        // untouched.
        if( !hasWriteAccess("value") )
        {
            return;
        }

        MIDiagnosticEventDisplacementStrategyEnum savedValue = _value774905379;
        // Nothing changes unless the base agrees to start the operation. Once it has started, the
        // finally block always closes it with operationFinished, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // check if new value is really new
                if (_value774905379 != newValue)
                {
			        // Equality is by reference, which for enum constants is identity, so setting
			        // the same constant again logs nothing. The field is assigned before any
			        // logging, so listeners fired below already see the new value through
			        // getValue.
			        _value774905379 = newValue;
			        
			        if (needUndo())
			        {
			            logPropertySet(_value_setMethod, savedValue, newValue);
			        }
			
			        if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
			        if(mdfNeedChangeDocumentation())
                    {
			        	// Change documentation updates the parent's last-modification auto value
			        	// instead of recording the old and new values.
			        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
			        }
			
			        if(needEvent())
			        {
			            // The event is fired last, after the undo and change-log entries already
			            // exist.
			            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
    	
        // The setter is used instead of clearing the field, so clearing during cleanup is logged
        // and announced like an edit; a null value skips this step.
        if(_value774905379 != null)
        {
            this.setValue( null);
        }
        super.cleanup();
    }
    

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }






    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
            case "value":
            {
                // The value starts unset as null; all other attribute names go to the base class.
                return null;
            }
        }

        return super.mdfGetInitialValue(attributeName);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and attribute name; any other feature is
        // handled by the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem", "value"))
        {
            return getValue();
        }

        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem", "value"))
        {
            setValue((MIDiagnosticEventDisplacementStrategyEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventDisplacementStrategyEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDiagnosticEventDisplacementStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is checked only within the same outermost package. A non-reusable object is either
        // marked for a forced branch checkout, when the repository runs with disabled reuse
        // ignored, or the clone is aborted.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;
        // A reused clone keeps this element's version id as its UUID; any other clone gets a
        // freshly created UUID.
        if(cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is built in the destination package. Casting this to the V subclass throws
        // ClassCastException if the instance is not of that type.
        VMDiagnosticEventDisplacementStrategyEnumItem result = new VMDiagnosticEventDisplacementStrategyEnumItem((MDFOutermostPackageImpl)
            cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEventDisplacementStrategyEnumItem)this).businesshookMDFGetAdditionalData());
        // An element without an XMI id yields a clone without one. The id is kept only when
        // copying into a foreign package with preservation requested; otherwise a new one is
        // generated.
        if( getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        ((MDiagnosticEventDisplacementStrategyEnumItemImpl)result).mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes((MDiagnosticEventDisplacementStrategyEnumItemImpl)result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is fully set up.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticEventDisplacementStrategyEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copied through setValue, so the destination's write-access check and logs apply; the
        // copy is skipped when the environment excludes value.
        if(cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventDisplacementStrategyEnumItemImpl impl = (MDiagnosticEventDisplacementStrategyEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEventDisplacementStrategyEnumItemImpl impl = (MDiagnosticEventDisplacementStrategyEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
        // The key is the fully qualified attribute name, and the value is converted to text by
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This type's own attribute is written before the base attributes, and readAttributes must
        // read them in the same order.
        writer.writeEnumAttribute(_value774905379);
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
        // Assigns the field directly and bypasses setValue, so loading records no undo entry,
        // change log or event.
        _value774905379 = (MIDiagnosticEventDisplacementStrategyEnum)reader.readEnumAttribute(mdfGetClass());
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
        // Adds one reference slot for the field plus a 16-byte header to the base size, then pads.
        // For example, a base of 24 with 8-byte pointers gives 48 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value774905379

        result += 16L; // object header
        return MDFSizeCalculationUtil.addPadding(result);
    }

   public long getEstimatedMemoryUsage()
    {
      // A fixed estimate that ignores the base class: 16, one pointer and a 16-byte header, for
      // example 40 with 8-byte pointers.
      long estimatedSize = 16L;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L; // object header overhead
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognised; any other marker throws IllegalArgumentException with
        // an "unknown marker" message.
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
