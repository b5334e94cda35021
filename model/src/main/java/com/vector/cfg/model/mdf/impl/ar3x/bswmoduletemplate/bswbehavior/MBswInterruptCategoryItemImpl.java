/*
 * Implements a model element with one attribute, "value", of type MIBswInterruptCategory, on top
 * of MCoreArtefactImpl. Reads and writes of that attribute go through getValue and setValue, which
 * check access rights. setValue records undo, change log, documentation and events only when the
 * stored reference really changes. The name-based (mdfGetValue/mdfSetValue) and JMI
 * (refGetValue/refSetValue) entry points send "value" to those accessors; other features go to the
 * superclass or are rejected. Cloning builds a VMBswInterruptCategoryItem, registers it in the
 * clone environment, then copies attributes. Serialization writes and reads the value field before
 * the superclass fields, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public   class    MBswInterruptCategoryItemImpl
    extends       MCoreArtefactImpl
                  implements MIBswInterruptCategoryItem, MBswInterruptCategoryItemImplHelper
{

    public                           MBswInterruptCategoryItemImpl   (MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage);
    }

    /**
     * Lets subclasses give an existing UUID and XMI id instead of the ones the public constructor
     * leaves to the superclass.
     */
    protected                         MBswInterruptCategoryItemImpl   (MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID)
    {
        super(pOutermostPackage, pUUID, pXMIID);
    }

    public  void                                             mdfReplaceData                           (MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);

        // The value is copied only when base is MIBswInterruptCategoryItem or a subtype of it; for
        // a more general base, only the superclass data is replaced. The cast below also requires
        // the source to implement the helper interface.
        if (source instanceof MIBswInterruptCategoryItem && MIBswInterruptCategoryItem.class.isAssignableFrom(base))
        {
            MBswInterruptCategoryItemImplHelper src = (MBswInterruptCategoryItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public  Set                                              mdfGetElementContents                             ()
    {
        
        // The superclass set may hold null entries; removing null lets callers iterate real
        // children only. The same filtering is repeated in the two methods below.
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public  Set<MDFObject>                                   mdfGetLoadedElementContents                             ()
    {
        
        Set ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public  Set                                              mdfGetInternalElementContents                             ()
    {
        
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        return ret;
    }

    @Override
    public  boolean                                          mdfContainsInvisbleElementContents                             ()
    {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
    }

    @Override
    public  Class                                            mdfGetInterfaceClass                     ()
    {
        return MIBswInterruptCategoryItem.class;
    }

    @Override
    public  void                                             detachModelReferences                    ()
    {
        super.detachModelReferences();

    }

    @Override
    public  void                                             internalElementAdded                     (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notification is forwarded only when listeners or a change log need it; otherwise adding
        // an element does no bookkeeping here. Removal below follows the same rule.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    @Override
    public  void                                             internalElementRemoved                   (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }

    }

    /**
     * mdfGetFeatureElementType knows no list feature for this class, so these list checks and
     * notifications pass straight through.
     */
    @Override
    public  void                                             canBeElementAdded                        (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public  void                                             canBeElementRemoved                      (MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public  void                                             elementAdded                             (MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);        
    }

    @Override
    public  void                                             elementRemoved                           (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public  void                                             mdfSetValue                              (String feature, Object value)
    {
        // An unknown feature throws IllegalArgumentException, and a value of the wrong type fails
        // on its cast with ClassCastException. "value" goes through setValue, so access checks and
        // logging still apply.
        switch(feature)
        {
            case "UUID":
            setUUID((java.lang.String) value);
            break;
            case "XMIID":
            setXMIID((java.lang.String) value);
            break;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
            case "value":
            setValue((MIBswInterruptCategory) value);
            break;
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public  void                                             mdfSetValueByID                          (int collectionId, Object value)
    {
        // An id of 67729781, the same number that appears in the value field's name, returns
        // without any change; other ids go to the superclass.
        switch (collectionId)
        {
             case 67729781:
                    return;
             default:
                    super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public  Class                                            mdfGetFeatureElementType                 (String feature)
    {
        // Every name throws, "value" included, because this class declares no list-valued feature.
        switch(feature)
        {
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public  Class                                            mdfGetFeatureType                        (String feature)
    {
        // Answers for the same four features that mdfGetValue and mdfSetValue accept.
        switch(feature)
        {
            case "UUID":
            return String.class;
            case "XMIID":
            return String.class;
            case "nameUniquenessSuffix":
            return String.class;
            case "value":
            return MIBswInterruptCategory.class;
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public  String                                           mdfGetUnit                               (String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public  boolean                                          mdfHasUnit                               (String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public  Object                                           mdfGetValue                              (String feature)
    {
        switch(feature)
        {
            case "UUID":
            return getUUID();
            case "XMIID":
            return getXMIID();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "value":
            return getValue();
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")

    @Override
    public  void                                             mdfGetReferences                           (Map theElements)
    {
        // A removed element reports no references at all, not even those of its superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public  void                                             mdfGetReferencesInternal                           (Map <String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }  

    @SuppressWarnings("unchecked")
    @Override
    public  void                                             mdfRemoveValue                           (String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Starts null, which matches mdfGetInitialValue. Serialization and cleanup read this field
     * directly; all other access goes through getValue and setValue.
     */
    protected    MIBswInterruptCategory                                  _value67729781                     =  null;    
    /**
     * Reflective handle to setValue, passed to logPropertySet together with the old and new values
     * when undo is needed.
     */
    private	 static final Method                              _valueSetMethod                    = mdfGetMethod1(MBswInterruptCategoryItemImpl.class, "setValue", MIBswInterruptCategory.class);
    public  final MIBswInterruptCategory                             getValue                                 ()
    {
        // Without read access, null is returned, which callers cannot tell apart from an unset
        // value.
        checkExists();

        if (hasReadAccess("value"))
        {
            return _value67729781;
        }
        return null;
    }

    public  final void                                       setValue                                 (MIBswInterruptCategory value)
    {
        MIBswInterruptCategory newValue = value;

        // A caller without write access gets no error; the call simply has no effect.
        if (!hasWriteAccess("value"))
        {
            return;
        }


        MIBswInterruptCategory oldValue = _value67729781;


        // When this gate returns false, nothing is changed and operationFinished is not called.
        // Once it returns true, the finally block pairs it with operationFinished even if a
        // logging step throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // Compares references, so setting the value already stored produces no undo entry,
                // change log entry or event.
                if ( _value67729781 != newValue)
                {
                    // The field is updated before undo, change log, parent modification tag and
                    // event are processed, so each of them already sees the new value.
                    _value67729781 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, oldValue, newValue);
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
                operationFinished();
            }
        }
    }    



    @Override
    public  void                                             cleanup                                  ()
    {
        // Clears the value through setValue, so access checks and logging apply. When the value is
        // already null, the whole setter operation is skipped.
        if (_value67729781 != null)
        {
            setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void                                           cleanupLazyAndVolatileAttributes         ()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public  Object                                           mdfGetInitialValue                       (String attributeName)
    {
        switch(attributeName)
        {
            case "value":
            return null;
            default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    public  Object                                           refGetValue                              (RefObject feature)
    {
        // Matches the JMI feature by package "bswbehavior", class "BswInterruptCategoryItem" and
        // name "value"; any other feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public  void                                             refSetValue                              (RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value"))
        {
            setValue((MIBswInterruptCategory) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public  RefClass                                         refGetClass                              ()
    {
        // Looks up the metaclass on first use and caches it in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
        }
        return(_metaClass);
    }

    @Override
    public  List                                             internalGetOppositeCollection            (int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }    

    @Override
    public     MIBswInterruptCategoryItem                    internalClone                            (CloneEnvironment cloneEnvironment)
    {  
        boolean forceCheckout = false;
        // Reuse is checked only when cloning into the same outermost package. A non-reusable
        // object makes the clone throw, unless the repository allows ignoring disabled reuse; in
        // that case, forceCheckout registers the clone as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    // reuse is forced; the clone is registered as requiring a branch below
                    forceCheckout=true;
                }
            }
            logArtifactReused(); // do it after the check of reuse 
        }
       
        // A reused clone keeps this element's version id as its UUID, while a true copy gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMBswInterruptCategoryItem result = new VMBswInterruptCategoryItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Assumes this instance is a VMBswInterruptCategoryItem; for any other runtime class, the
        // cast throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBswInterruptCategoryItem) this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set. For
        // example, a copy inside the same package with an original id gets a newly generated id,
        // and an original without an id leaves the clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes((MBswInterruptCategoryItemImpl) result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // Registration happens last, on the fully built clone, only when disabled reuse was
        // ignored above.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected  void                                          cloneAttributes                          (MBswInterruptCategoryItemImpl destination, CloneEnvironment cloneEnvironment)
    {    
        // The clone environment can exclude "value"; the value is read through getValue, so
        // without read access, null is copied.
        if (cloneEnvironment.cloneAttribute("value"))
            destination.setValue(getValue());

        super.cloneAttributes(destination, cloneEnvironment);
    }    

    public  void                                             cloneChildren                            (CloneEnvironment cloneEnvironment, MDFObject target)
    {   
          
        super.cloneChildren(cloneEnvironment, target);
        MBswInterruptCategoryItemImpl impl = (MBswInterruptCategoryItemImpl) target;

    }

    public  void                                             internalCloneRelations                   (CloneEnvironment cloneEnvironment)
    {   
          
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up only to mirror the pattern of other elements; this class adds no
        // relations of its own to copy.
        MBswInterruptCategoryItemImpl impl = (MBswInterruptCategoryItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    protected void                                           internalCollectMDFReferences     (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void                                           internalCollectInternalMDFReferences     (Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void                                              mdfGetAttributes                         (Map <String, String> attributes)
    {
        // Uses the fully qualified feature name as the key, so the entry cannot collide with
        // superclass attribute names.
        attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void                                              writeAttributes                          (IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes the raw field, not getValue, so the access check does not apply. This own field
        // comes before the superclass fields, the order readAttributes expects.
        writer.writeEnumAttribute(_value67729781);
        super.writeAttributes(writer);
    }

    public void                                              writeRelations                           (IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeRelations(writer);
    }

    public void                                              readAttributes                           (IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the field directly, bypassing setValue, so reading triggers no access check,
        // undo entry, change log entry or event.
        _value67729781 = (MIBswInterruptCategory) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }
    
    public void                                              readRelations                            (IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long                                              calculateMemoryUsageOfObject             (MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer plus 16 bytes for the value attribute to the superclass size. With an
        // 8-byte pointer and a superclass size of 40, that gives 64 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
            // attribute value
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    };

    public long                                              getEstimatedMemoryUsage                  ()
    {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass. With an 8-byte
        // pointer, it gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L; // overhead object

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mandatory
        estimatedSize += 16L;

        return estimatedSize;
    };

    @Override
    public boolean                                           mdfIsMarkedAsChanged                     (String marker)
    {
        // "ChangedMarker" is the only marker accepted; any other name throws
        // IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }   
    }
}
