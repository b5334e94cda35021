/*
 * Implements a timer-count-direction enum item: an artefact whose own attribute "value" holds an
 * MITimerCountDirectionEnum, next to the UUID, XMI id and name-uniqueness suffix it inherits. The
 * string-keyed mdf* and ref* accessors dispatch on the feature name to getValue and setValue.
 * setValue runs its access check, undo logging, change log and listener events inside an
 * operationStarted4Attribute/operationFinished bracket. Cloning and serialization copy or stream
 * the field and then hand on to MCoreArtefactImpl for inherited state. Most other overrides
 * forward to the base class, some after skipping work for removed objects or when no event or
 * change log is needed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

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

public class MTimerCountDirectionEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem, MTimerCountDirectionEnumItemImplHelper  
{                         
             
    /**
     * Used by the class object's createMITimerCountDirectionEnumItem; identifiers are left to the
     * base constructor.
     */
    public MTimerCountDirectionEnumItemImpl (MDFOutermostPackageImpl outermostPackage) 
    {
      super(outermostPackage);
    }   

    /**
     * Protected, so only subclasses and this package can supply the UUID and XMI id directly.
     */
    protected MTimerCountDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXmiId)
    {
      super(outermostPackage, theUUID, theXmiId);
    }                       

    /**
     * Inherited data is copied first. value is copied only when src is an item and interfaceClass
     * is the item interface or a subtype of it; because the copy goes through setValue, access
     * checks, undo and events apply.
     */
    public void mdfReplaceData (final MDFObject src, final Class interfaceClass)
    {
        super.mdfReplaceData (src, interfaceClass);
                
        if (src instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem) 
        {
           if(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem.class.isAssignableFrom (interfaceClass))
           {                 
                MTimerCountDirectionEnumItemImplHelper srcHelper = (MTimerCountDirectionEnumItemImplHelper) src;
                setValue (srcHelper.getValue());
           }

        } 
    }

      
    /**
     * Any null entry from the base class's set is dropped before returning; the two variants below
     * do the same.
     */
    public java.util.Set mdfGetElementContents ()
    {
        java.util.Set ret = super.mdfGetElementContents ();
        ret.remove (null);
        return ret;
    }    
    public java.util.Set<MDFObject> mdfGetLoadedElementContents ()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        ret.remove (null);
        return ret;
    }    
    public java.util.Set mdfGetInternalElementContents ()
    {
        java.util.Set ret = super.mdfGetInternalElementContents ();
        ret.remove (null);
        return ret;
    }    
    public boolean mdfContainsInvisbleElementContents ()
    {    
        if(super.mdfContainsInvisbleElementContents ())
            return true;

        return false;
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem.class;
    }
      
    public void detachModelReferences ()
    {

        super.detachModelReferences ();      
    }
   
    /**
     * List-addition bookkeeping runs only when listeners or the change log need it; otherwise the
     * base call is skipped entirely.
     */
    public void internalElementAdded (MDFListImpl collection, int attrId, Object objectToAdd)
    {      
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();      

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded (collection, attrId, objectToAdd);
        }
    }
    /**
     * Same gate for removals: undoIndex reaches the base class only when events or the change log
     * are wanted.
     */
    public void internalElementRemoved (MDFListImpl collection, int attrId, Object objectToRemove, int undoIndex)
    {      
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();      

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved (collection, attrId, objectToRemove, undoIndex);
        }
    }
    public void canBeElementAdded (final MDFListImpl collection, final int attrId, final Object objectToAdd, final int insertIndex, final boolean doValidation)
    {
        super.canBeElementAdded (collection, attrId, objectToAdd, insertIndex, doValidation);
    }
    public void canBeElementRemoved (final MDFListImpl collection, final int attrId, final Object objectToRemove, final int removeIndex)
    {
        super.canBeElementRemoved (collection, attrId, objectToRemove, removeIndex);
    }
    public void elementAdded (final MDFListImpl collection, final int attrId, final int index, final Object element)
    {
        super.elementAdded (collection, attrId, index, element);
    }
    public void elementRemoved (final MDFListImpl collection, final int attrId, final int index, final Object element)
    {
        super.elementRemoved (collection, attrId, index, element);
    }
    
          
    /**
     * For "value" the argument must be an MITimerCountDirectionEnum or null, otherwise the cast
     * throws ClassCastException. The three inherited string features go to their own setters, and
     * any other name throws IllegalArgumentException.
     */
    public void mdfSetValue (String attributeName, Object value)
    {     
       switch (attributeName) 
       {          
            case "value":
                setValue ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)value);
                break;
                             
            case "UUID":
                setUUID ((java.lang.String)value);
                break;               
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ((java.lang.String)value);
                break;               
            case "XMIID":
                setXMIID ((java.lang.String)value);
                break;  

           default:
                throw new IllegalArgumentException (attributeName);
       }    
    }
    
    /**
     * 949185702 is the id of value, matching the suffix of the backing field. For that id nothing
     * is stored here; every other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object argValue)
    {
        switch (collectionId)
        {            
            case 949185702: // value attribute
                break;
             
            default:
                super.mdfSetValueByID(collectionId, argValue);
        }
    } 
    
        
    /**
     * Every name, "value" included, throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType (String value)
    {        
        switch (value) 
        {
            default:
               throw new IllegalArgumentException (value);   
        }
    }
    
    /**
     * Lists the declared types of the four features that mdfSetValue and mdfGetValue accept; these
     * three switches have to name the same features.
     */
    public java.lang.Class mdfGetFeatureType (String attributeName)
    {
        switch (attributeName) 
        {         
            case "value":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.class;
            case "UUID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
                                
            default:
                throw new IllegalArgumentException (attributeName); 
        }
    }
    
    public java.lang.String mdfGetUnit(String featureName)
    {        
        return super.mdfGetUnit (featureName);        
    }   

    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit (featureName);
    }
    
    /**
     * "value" is read through getValue, so a caller without read access gets null rather than the
     * stored enum.
     */
    public Object mdfGetValue (String attributeName)
    {        
        switch (attributeName) 
        {
            case "value":
                return getValue();
                
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        
        
            default:
               throw new IllegalArgumentException (attributeName);
                                      
        }        
    }
        
    /**
     * A removed item adds no references and leaves the map untouched; mdfGetReferencesInternal
     * below behaves the same way.
     */
    public void mdfGetReferences (java.util.Map theElements)
    {    
        if(mdfIsRemoved())
        { 
            return;
        }
        super.mdfGetReferences (theElements);
    }
    
    public void mdfGetReferencesInternal (java.util.Map<String,Object> theElements)
    {    
        if(mdfIsRemoved())
        { 
            return;
        }
        super.mdfGetReferencesInternal (theElements);
    }
    
    public void mdfRemoveValue (String attributeName, Object value)
    {
        super.mdfRemoveValue (attributeName, value);
    }

                                                                          

    /**
     * Backing field for value, starting null. readAttributes assigns it directly, bypassing
     * setValue's checks, undo and events.
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum _value949185702 = null;
    /**
     * Resolved once when the class loads, and given to logPropertySet together with the old and
     * new value whenever undo is needed.
     */
    private final static java.lang.reflect.Method _valueSetMethod = mdfGetMethod1 (MTimerCountDirectionEnumItemImpl.class,"setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.class);
    
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum getValue () 
    {
        // checkExists runs before the access check. A caller lacking read access receives null,
        // which looks the same as an unset value.
        checkExists();
        if(hasReadAccess("value")==true)
        {
            return _value949185702;
        }
        else
        {            
            return null;
        }
        
    }   

    /**
     * Does nothing without write access or when operationStarted4Attribute declines. Otherwise the
     * finally block always calls operationFinished, even if a listener throws. Values are compared
     * by reference, so setting the same constant again records nothing. Example: going from null
     * to X stores X, then logs undo, change-log and event entries, each with old null and new X
     * and each only if its need* check holds.
     */
    public final void setValue (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum value0)
    {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum value1 = value0;        

        if(hasWriteAccess("value")==true)
        {        
            // The old value is captured before the write so that undo, the change log and events
            // can report it.
            final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum __saved = _value949185702;
                 
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value0))
            {               
                try
                {
                    if( _value949185702!=value1)
                    {
                        _value949185702 = value1;
                                              
                        if (needUndo ())
                        {
                            logPropertySet (_valueSetMethod,__saved, value1);
                        }
                    
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange (this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value1);
                        }

                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        
                        // Inform the listeners
                        if (needEvent ())
                        {
                            firePropertySet ("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value1);
                        }
                        
                    }
                }        
                finally
                {                    
                    operationFinished ();                               
                }            
            }    
        }
    }  
      
    /**
     * When value is set, it is cleared through setValue so the change goes through the usual undo,
     * log and event steps, and only then does the base class clean up.
     */
    public void cleanup()
    {        
        if( _value949185702!=null)    
        {
            setValue (null);
        }
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * value starts as null; every other name is answered by the base class.
     */
    public Object mdfGetInitialValue (String attributeName)
    {        
        switch (attributeName) 
        {
            case "value":
                return null;
                
        }      
        
        return super.mdfGetInitialValue (attributeName);
    }  
    
    /**
     * Matches the meta object by package, class and attribute name; anything else is handed to the
     * base class.
     */
    public  Object refGetValue (javax.jmi.reflect.RefObject attrOrField)
    {
    
        if (MDFBaseObjectImpl.checkQualifiedName(attrOrField,"peripherals","TimerCountDirectionEnumItem","value"))
        {
            return  getValue ();                   
        }
                                
        return super.refGetValue (attrOrField);
         
    } 
    
    public void refSetValue (javax.jmi.reflect.RefObject attr, Object arg1)
    {  
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"peripherals","TimerCountDirectionEnumItem","value"))
        {             
            setValue ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)arg1);             
        }
        else
        {
            super.refSetValue (attr, arg1);
        }
    }

    /**
     * Fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection (final int attId, final Object obj) 
    {        
        return super.internalGetOppositeCollection (attId, obj);
    }
       
 
    /**
     * Reuse is considered only for a destination in the same package when cloneEnvironment marks
     * this object for reuse. A non-reuseable object is then cloned anyway if the repository
     * ignores disabled reuse, and is registered at the end as needing a branch; otherwise
     * UnsupportedOperationException is thrown.
     */
    public MITimerCountDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        VMTimerCountDirectionEnumItem result = null;
        String uuid;

        final boolean forced;    
        if (   !cloneEnvironment._foreignDestinationOutermostPackage 
            && cloneEnvironment.isReuse (this)) // can we reuse
        {
            if (mdfIsReuseable ())
            {
                forced = false;
            }
            else if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forced = true;
            }
            else
            {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            logArtifactReused ();
        }
        else
        {
            forced = false;
        }

        // isReuse alone decides the UUID: a reused clone keeps this object's version id, and every
        // other clone gets a fresh UUID.
        uuid = cloneEnvironment.isReuse (this) ? this.mdfGetVersionID() : UUIDFactory.createUUID ();

        result = new VMTimerCountDirectionEnumItem ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // NO copy of the "ChangedMarker" ...
        result.businesshookMDFSetAdditionalData( ((VMTimerCountDirectionEnumItem)this).businesshookMDFGetAdditionalData() );
         
        // The clone gets an XMI id only if this object has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and generated anew otherwise.
        if(getXMIID ()!=null)    
        {
            if(   cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID (getXMIID ());
            }
            else
            {
                result.mdfGenXmiId ();
            }    
        }    
        
        result.mdfInternalSetUUID(uuid);
        
        
        
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
        
        
        
        if(cloneEnvironment._withAttributes)
        {                     
            cloneAttributes (result, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles)
        {               
            reattachFiles (result);
        }

        if (forced)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    

    /**
     * value is read through getValue, so without read access the target receives null; it is
     * written through the target's setValue.
     */
    protected void cloneAttributes (final MTimerCountDirectionEnumItemImpl target, final CloneEnvironment cloneEnvironment) 
    {    
        if(cloneEnvironment.cloneAttribute ("value"))
        {
            target.setValue (getValue ());
        }        
        super.cloneAttributes (target, cloneEnvironment);                                 
    }
    
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren (cloneEnvironment, target);
        final MTimerCountDirectionEnumItemImpl targetArtefact = (MTimerCountDirectionEnumItemImpl) target;
            
    
    }
    
    public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations (cloneEnvironment);
                
        final MTimerCountDirectionEnumItemImpl clone = (MTimerCountDirectionEnumItemImpl) cloneEnvironment._originalToClone.get (this);
 
    
    }   
    
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment refEnv) 
    {    
        super.internalCollectMDFReferences(result, refEnv);
    }  
    
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment refEnv) 
    {    
        super.internalCollectInternalMDFReferences(result, refEnv);
    }
        
    
    /**
     * Stored under the fully qualified feature name as formatted by getStringValue, and placed
     * before the inherited attributes.
     */
    public void mdfGetAttributes(Map<String, String> result)
    {     
        result.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem.value", getStringValue (getValue ()));     
        super.mdfGetAttributes (result);
    }
    
    /**
     * Writes the raw field before the inherited attributes, and readAttributes reads in the same
     * order; both sides must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {   
        writer.writeEnumAttribute (_value949185702);    
        super.writeAttributes (writer);
    }
    
    
    
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
    {                  
        super.writeRelations (writer);
    }
    
      
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {    
        
        // Assigns the field directly, with no access check, undo or event, in the order used by
        // writeAttributes.
        _value949185702 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)reader.readEnumAttribute (mdfGetClass ());
        
        
        super.readAttributes (reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException
    {                
        super.readRelations (reader);
    }
    
        
    /**
     * Adds one pointer for the value field plus 16 to the base size, then applies padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {        
        long size = super.calculateMemoryUsageOfObject (statistic);     
        

    
        // attributes
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        size += 16L;

        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Standalone estimate with no base size and no padding: 16 + one pointer + 16, so 40 if
     * OBJECT_POINTER_SIZE is 8.
     */
    public long getEstimatedMemoryUsage()
    {
        long size;
        size = 0;
        
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
        size += 16L;

        return size;
    }
    
    /**
     * Only "ChangedMarker" is known, and the base class answers for it; any other id throws
     * IllegalArgumentException naming that id.
     */
    public boolean mdfIsMarkedAsChanged (String markerId) 
    {
        final boolean result;
        switch (markerId)
        {
            case "ChangedMarker":
                result = super.mdfIsMarkedAsChanged (markerId);
                break;
    
            default:
                throw new IllegalArgumentException ("unknown marker " + markerId);                
        }
        return result;
    }    

}
