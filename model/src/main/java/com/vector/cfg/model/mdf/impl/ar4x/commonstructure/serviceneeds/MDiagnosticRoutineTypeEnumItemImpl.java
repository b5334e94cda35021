/*
 * Holds a single enum-typed "value" attribute of a model element and connects it to the MDF
 * framework's generic machinery: name-based get and set, reflective refGetValue and refSetValue,
 * cloning, binary serialization, change logging and memory estimation. Most framework hooks
 * delegate to MCoreArtefactImpl, and only the value attribute adds branches of its own. Writes
 * that go through setValue check write access, bracket the change between
 * operationStarted4Attribute and operationFinished, and then record undo, change log, modification
 * documentation and property events in that order. readAttributes must read the enum before
 * calling super, so that the stream order matches writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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
 * Java Implementation of: MDiagnosticRoutineTypeEnumItem
 */
public class MDiagnosticRoutineTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticRoutineTypeEnumItem, MDiagnosticRoutineTypeEnumItemImplHelper
{


// ******************************************************************************************************************

    public MDiagnosticRoutineTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // All setup is left to the base class; the clone path uses this constructor through the
        // VMDiagnosticRoutineTypeEnumItem subtype.
        super(outermostPackage);
    }

    
    protected MDiagnosticRoutineTypeEnumItemImpl(final MDFOutermostPackageImpl owningPackage,
    	    java.lang.String uuid, java.lang.String xmiId)
    {
        // Passes a known UUID and XMI id to the base class, so the element does not get a freshly
        // assigned identity.
        super(owningPackage, uuid, xmiId);
    }

    
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source,
                               final java.lang.Class newType)
    {
        // Base data is copied first. The value is copied only when the source is an item of this
        // kind and the new type still is one, so a replacement with an unrelated type keeps the
        // base data only.
        super.mdfReplaceData(source, newType);
        if ((source instanceof MIDiagnosticRoutineTypeEnumItem) &&
            MIDiagnosticRoutineTypeEnumItem.class.isAssignableFrom(newType))
        {
            MDiagnosticRoutineTypeEnumItemImplHelper src = (MDiagnosticRoutineTypeEnumItemImplHelper)source;
            // Goes through setValue, so access checks, undo and events apply to the copied value.
            setValue(src.getValue());
        }        
    }

        @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        // Strips a null entry that the base set may hold, so callers see only real contained
        // elements.
        ret.remove(null);
        return ret;
    }

        @SuppressWarnings("unchecked")
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null stripping as above, for the loaded contents.
        ret.remove(null);
        return ret;
    }

        @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        // Same null stripping, for the internal contents.
        ret.remove(null);
        return ret;
    }

    
    public boolean mdfContainsInvisbleElementContents()
    {
        // This type adds no invisible contents of its own, so the answer is the base class's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    } 

        @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public model interface, not this implementation class, as the element's
        // type.
        return MIDiagnosticRoutineTypeEnumItem.class;    
    }
    
        @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

        @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
                                     final int collectionId,
                                     final java.lang.Object addedElement)
    {
        // Base bookkeeping for list additions runs only when events are needed or a change log is
        // kept; otherwise the call is skipped entirely.
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

        @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list,
                                       final int collectionId,
                                       final java.lang.Object removedElement,
                                       final int oldPosition)
    {
        // Same guard as internalElementAdded, for removals.
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, oldPosition);
        }
    }

        @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
                                  final int collectionId,
                                  final java.lang.Object newElement,
                                  final int index,
                                  final boolean checkUpperBound) 
    {
        // The type owns no collections, so every id falls through to the base class's checks.
        switch (collectionId)
        {
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                
            }
        }
    }

        @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPosition) 
    {
        // As in canBeElementAdded, every id is left to the base class.
        switch (collectionId)
        {
            default:
            {
                super.canBeElementRemoved(list, collectionId, removedElement, oldPosition);
            }
        }
    }

        @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) 
    {
        // No own collections, so every id goes to the base class.
        switch (collectionId)
        {
            default:
            {
                super.elementAdded(list, collectionId, index, newElement);
            }
        }
    }

        @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object removedObject) 
    {
        // No own collections, so every id goes to the base class.
        switch (collectionId)
        {
            default:
            {
                super.elementRemoved(list, collectionId, oldPosition, removedObject);
            }
        }
    }

        @Override
    public void mdfSetValue(final java.lang.String property,
                            final java.lang.Object value)
    {
        // Name-based setter. Only the four listed names are handled; any other name throws
        // IllegalArgumentException without consulting the base class, and a value of the wrong
        // type fails with ClassCastException at the cast.
        switch (property)
        {

            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            case "value":
                // Uses setValue, so access checks and notifications still apply.
                setValue((MIDiagnosticRoutineTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(property);
    }

        @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
    {
        // The id-based path stores nothing for this type's own attribute; its case id shares the
        // number suffix of the backing field.
        switch (collectionId)
        {

            // the "value" attribute is ignored here
            case 677982661:
                break;
            default:
                // Every other id is handled by the base class.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

        @Override
    public java.lang.Class mdfGetFeatureElementType(final java.lang.String property)
    {
        // No property of this type has an element type, so every name, known or not, throws
        // IllegalArgumentException.
        switch (property)
        {

        }
        throw new IllegalArgumentException(property);
    }

    public java.lang.Class mdfGetFeatureType(final java.lang.String property)
    {
        // Declared types for exactly the names that mdfSetValue and mdfGetValue accept; the three
        // switches must be kept in step.
        switch (property)
        {

            case "UUID": return java.lang.String.class;
            case "XMIID": return java.lang.String.class;
            case "value":
                return MIDiagnosticRoutineTypeEnum.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(property);
    }

        @Override
    public java.lang.String mdfGetUnit(final java.lang.String property)
    {
        return super.mdfGetUnit(property);
    }

        @Override
    public boolean mdfHasUnit(final java.lang.String property)
    {
        return super.mdfHasUnit(property);
    }

        @Override
    public java.lang.Object mdfGetValue(final java.lang.String property)
    {
        // Name-based getter mirroring mdfSetValue. The value is read through getValue, so read
        // access is checked and null is returned when access is denied.
        switch (property)
        {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(property);
    }

        @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final java.util.Map theElements)
    {
        // A removed element contributes no references, not even the base class's.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

        @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
    {
        // Same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

        @Override
    public void mdfRemoveValue(final java.lang.String property,
                               final java.lang.Object element)
    {
        super.mdfRemoveValue(property, element);
    }

    
// ******************************************************************************************************************

        
    protected MIDiagnosticRoutineTypeEnum _value677982661 = null;

    /**
     * Resolved once when the class loads, so that every undo log entry written by setValue can
     * name this setter.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticRoutineTypeEnumItemImpl.class,
        "setValue", MIDiagnosticRoutineTypeEnum.class);


    @Override 
    public final MIDiagnosticRoutineTypeEnum getValue() 
    {
        // checkExists runs before the access check. Without read access the result is null, which
        // cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) return _value677982661;
        else return null;
    }

    @Override 
    public final void setValue(final MIDiagnosticRoutineTypeEnum newValue) 
    {
        // Without write access the call returns silently and raises no error.
        if (!hasWriteAccess("value")) return;
        final MIDiagnosticRoutineTypeEnum oldValue = _value677982661;
        // Nothing changes unless the framework starts an operation for this attribute; the finally
        // block ends that operation even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Reference comparison: setting the same enum constant again records nothing and
                // fires no event.
                if (_value677982661 != newValue)
                {
                    _value677982661 = newValue;

                    // The undo entry pairs the setter with the old and new value, and it is logged
                    // after the field is written.
                    if (needUndo()) logPropertySet(_valueSetMethod, oldValue, newValue);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // When change documentation is on, a changed value updates the parent's
                        // last-modification auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // Listeners are told last, after the undo log and change log, so they
                        // observe the new field value.
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
        // Clearing through setValue rather than the field lets undo, change log and listeners see
        // the reset before the base class cleans up.
        if (_value677982661 != null) setValue(null);



        super.cleanup();
    }

    @Override 
    protected void cleanupLazyAndVolatileAttributes() 
    {                                                       
        // The value is neither lazy nor volatile, so only the base class has work here.
        super.cleanupLazyAndVolatileAttributes();

    } 

    public Object mdfGetInitialValue(final String attName)
    {
        switch (attName)
        {
            // An unset value is null; other names fall to the base class.
            case "value": return null; 
        }
        return super.mdfGetInitialValue(attName);
    }
    
    @Override 
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name rather than by object
        // identity; any other feature goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineTypeEnumItem", "value")) return getValue();
        return super.refGetValue(feature);
     }

    @Override 
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineTypeEnumItem", "value")) {
            // Routed through setValue, so the reflective path also gets access checks and
            // notifications.
            setValue((MIDiagnosticRoutineTypeEnum) value);
        }
        else super.refSetValue(feature, value);
     }


        @Override
    public RefClass refGetClass()
    {
        // Looked up from the repository on the first call and cached in _metaClass for later
        // calls.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRoutineTypeEnumItemClass.class);
        return _metaClass;
    }
    

    
// ******************************************************************************************************************

        @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object oppositeElement)
    {
        // This type adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }

    
// ******************************************************************************************************************

        @Override
    public MIDiagnosticRoutineTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false; 
        // When an element is reused within the same package and does not allow reuse, the clone
        // either aborts, or, if the repository allows ignoring that, proceeds and is later flagged
        // as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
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
        // Reuse keeps the original version id as the clone's UUID; otherwise a fresh UUID is
        // generated.
        final String uuid = cloneEnvironment.isReuse(this) 
            ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        final VMDiagnosticRoutineTypeEnumItem result = new VMDiagnosticRoutineTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


        // Carries over the additional data; the cast requires this object itself to be a
        // VMDiagnosticRoutineTypeEnumItem.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRoutineTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the source has one. The id is kept verbatim only when
        // cloning into a foreign package with preservation requested; otherwise a new one is
        // generated.
        if(getXMIID() != null)
        {
          if (cloneEnvironment._foreignDestinationOutermostPackage &&
             cloneEnvironment._preserveXMIIDs)
          {
            result.setXMIID(getXMIID());
          }
          else
          {
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so later relation cloning can look up either side.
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
        if(forceCheckout)
        {
            // The clone is registered as needing a branch only after its attributes and files are
            // in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MDiagnosticRoutineTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The clone environment can exclude the value. The copy uses getValue and setValue, so
        // read access on the source and write access on the destination both apply.
        if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

        @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject internalClone)
    {



      // This type has no children of its own, so the base class does all child cloning.
      super.cloneChildren(cloneEnvironment, internalClone);
      final MDiagnosticRoutineTypeEnumItemImpl result = (MDiagnosticRoutineTypeEnumItemImpl) internalClone;



    }

        @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {



        // No own relations; the base class clones them.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticRoutineTypeEnumItemImpl original = (MDiagnosticRoutineTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);



    }

    
// ******************************************************************************************************************



        @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {


        // No own references to add beyond the base class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


        @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



        @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // Stored under the fully qualified attribute name as a string from getStringValue, before
        // the base attributes are added.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticRoutineTypeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

        @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The field is written directly, which bypasses the read-access check in getValue, and it
        // is written ahead of the base attributes; readAttributes relies on this position.
        writer.writeEnumAttribute(_value677982661);
        super.writeAttributes(writer);
    }


        @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {


        super.writeRelations(writer);
    }


        @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Restores the field directly, so no access check, undo, change log or event fires while
        // loading.
        _value677982661 = (MIDiagnosticRoutineTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


        @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {


        super.readRelations(reader);
    }


// ******************************************************************************************************************

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Size is the base size, plus one object pointer for class fields, plus a fixed 16 bytes
        // for the value field.
        long result = super.calculateMemoryUsageOfObject(statistic);
        /**
         * class fields
         */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        /**
         * own fields
         */

        /* _value677982661 */
        result += 16L;

        // For example, if the base were 40 bytes and a pointer 8 bytes, 40 + 8 + 16 = 64 before
        // padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the base class: 16 bytes, plus one pointer, plus 16 bytes
        // for the value, which gives 40 bytes when a pointer takes 8 bytes.
        long estimatedSize = 16L;

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /* _value677982661 */
        estimatedSize += 16L;
    
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only ChangedMarker is known here; any other marker throws IllegalArgumentException
        // instead of falling back to the base class.
        switch (marker)
        {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
