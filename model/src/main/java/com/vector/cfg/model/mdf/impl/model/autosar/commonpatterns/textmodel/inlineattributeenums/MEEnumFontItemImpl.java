/*
 * Implements one model item that holds a single font enum attribute, named value, on top of the
 * shared core artefact base. Reads and writes of value go through access checks. setValue wraps
 * each change between operationStarted4Attribute and operationFinished, then records undo, change
 * log, last-modification propagation and events. The name-keyed accessors, the JMI refGetValue and
 * refSetValue pair, replace, clone and cleanup all reach value through getValue or setValue, while
 * serialization reads and writes the backing field directly. UUID, XMIID and the name suffix are
 * served by inherited getters and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;

import java.util.Collection;
import java.util.List;

/**
 * Implementing the helper interface lets mdfReplaceData read a source item through that type.
 */
public class MEEnumFontItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MEEnumFontItemImplHelper {
    
    /** 
     * Creates a new instance for the repository.
     */
    public MEEnumFontItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo)
    {
        super(repo);

    }

    /**
     * Creates an instance with the given uuid and xmiid.
     */
    protected MEEnumFontItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo, String uuid, String xmiid)
    {
        super(repo, uuid, xmiid);
    }
    
    /*************************************************************************
    *
    *  Reflection support
    *
    **************************************************************************/

    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class clazz)
    {
        // The inherited state is replaced first. value is copied only when the source is a font
        // item and the requested class is that interface or a subtype, so a replace limited to a
        // supertype leaves value untouched.
        super.mdfReplaceData(srcarg, clazz);

        if (srcarg instanceof MIEEnumFontItem && MIEEnumFontItem.class.isAssignableFrom(clazz))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MEEnumFontItemImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MEEnumFontItemImplHelper)srcarg;

            // Copying through setValue means write access, the operation bracket, undo and events
            // apply here as to any other change.
            this.setValue(src.getValue());
        }
    }

    public java.util.Set mdfGetElementContents()
    {
        java.util.Set  ret = super.mdfGetElementContents();
        
        
        
         
        


        // No element contents are added here, so the result is the inherited set with any null
        // entry removed.
        ret.remove(null);
        return ret;
    }
    
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        
        
        
         
        


        // As in mdfGetElementContents, the inherited set is returned with null removed.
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
    	boolean ret = super.mdfContainsInvisbleElementContents();

        
        
        
        

        // No hidden contents are added here; the answer is exactly the inherited one.
        if (ret)
        {
        	return true;
        }
        
    	return false;
	}
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIEEnumFontItem.class;
    }

    public void detachModelReferences()
    {
        
        
        
        
 
        


        // No references are detached at this level before the inherited ones.
        super.detachModelReferences();
    }

   
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
                                        int collectionId,
                                        Object addedElement
                                        )
    {
        // The inherited notification runs only when events or a change log are wanted; with both
        // off, an added element causes no bookkeeping here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            super.internalElementAdded(list, collectionId, addedElement);
    }
    
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
                                        int collectionId,
                                        Object remObj,
                                        int position
                                        )
    {
        // Same gate as internalElementAdded, applied to removals.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, collectionId, remObj, position);
    }
    
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, 
                                     int collectionId, 
                                     Object newElement, 
                                     int index, 
                                     boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        
        
        
        
 
        

    }
    
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, 
                                       int collectionId, 
                                       Object newElement, 
                                       int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    
        
        
        
 
        

    
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, 
                                int collectionId, 
                                int index, 
                                Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    
        
        
        
 
        

    
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, 
                                  int collectionId, 
                                  int index, 
                                  Object oldElement)
    {
        super.elementRemoved(list, collectionId, index, oldElement);
    
        
        
        
 
        

    
    }
    
    /*************************************************************************
    *
    *  Generic attribute access through reflection
    *
    **************************************************************************/

    /**
     * Set a generic feature (may be attribute or relation) which is
     * identified by its name.
     */
    public void mdfSetValue(String __featureName, Object value)
    {
        // Dispatches on the name's hash code, then confirms with equals, because different strings
        // can share a hash; a mismatch breaks out to the exception below. For value the argument
        // is cast to MIEEnumFont, so an object of another type fails with ClassCastException
        // before any change.
        switch(__featureName.hashCode())
        {
        	case 111972721:
			{if (!__featureName.equals("value")) break;
        	             setValue((MIEEnumFont)value); return;}
        	case 2616251:
			{if (!__featureName.equals("UUID")) break;
            	             setUUID((String) value); return;}
        	case 579802052:
			{if (!__featureName.equals("nameUniquenessSuffix")) break;
            	             setNameUniquenessSuffix((String) value); return;}
        	case 83636239:
			{if (!__featureName.equals("XMIID")) break;
            	             setXMIID((String) value); return;}
    }

    	// Reached for any name other than the four handled above, including a hash collision that
    	// failed the equals check.
    	throw new IllegalArgumentException(__featureName);
    }

    /**
     * Set a generic feature (may be attribute or relation) which is
     * identified by the id of its opposite collection.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The id that also suffixes the value backing field returns without storing anything;
        // every other id goes to the superclass.
        switch(collectionId)
        {
            case 1484474516:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Returns the element type of a feature. The type may be
     * a simple data type or a collection of elements.
     * @param __featureName the name of the feature
     * @return the type of the feature
     */
    public Class mdfGetFeatureElementType(String __featureName)
    {
        // Every name is rejected here, value included; the type of value is answered by
        // mdfGetFeatureType instead.
        switch(__featureName.hashCode())
        {
           default:
                throw new IllegalArgumentException(__featureName);
        }
    }

    /**
     * Returns the type of a attribute by it's name.
     * @param __featureName name of the attribute
     * @return the type of the attribute; throws IllegalArgumentException
     *         if name is not a known feature.
     */
    public Class mdfGetFeatureType(String __featureName)
    {
        // Same hash-then-equals dispatch as mdfSetValue; value is typed by its enum interface and
        // the three identity features as String.
        switch(__featureName.hashCode())
        {
        	case 111972721:
			{if (!__featureName.equals("value")) break;
                                return MIEEnumFont.class;}
        	case 2616251:
			{if (!__featureName.equals("UUID")) break;
                                return java.lang.String.class;}
        	case 579802052:
			{if (!__featureName.equals("nameUniquenessSuffix")) break;
                                return java.lang.String.class;}
        	case 83636239:
			{if (!__featureName.equals("XMIID")) break;
                                return java.lang.String.class;}
    }

    	throw new IllegalArgumentException(__featureName);
    }
    
    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Get a generic feature (may be attribute or relation) which is identified
     * by its name.
     */
    public Object mdfGetValue(String __featureName)
    {
        // value is read through getValue, so a caller without read access gets null rather than an
        // exception.
        switch(__featureName.hashCode())
        {
        	case 111972721:
			{if (!__featureName.equals("value")) break;
                                return getValue();}
        	case 2616251:
			{if (!__featureName.equals("UUID")) break;
                                return getUUID();}
        	case 579802052:
			{if (!__featureName.equals("nameUniquenessSuffix")) break;
                                return getNameUniquenessSuffix();}
        	case 83636239:
			{if (!__featureName.equals("XMIID")) break;
                                return getXMIID();}
    }

    	throw new IllegalArgumentException(__featureName);
    }
    
    /**
     * Get all referenced elements.
     * @param __result map to be filled with referenced mdf objects
     */
    public void mdfGetReferences(java.util.Map __result)
    {
        // A removed object adds no references and does not consult the superclass either.
        if (mdfIsRemoved())
            return;
    
        super.mdfGetReferences(__result);
        

        
        
        
























    }
    
    /**
     * Internal variant of mdfGetReferences().
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> __result)
    {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(__result);

        
        
        
























    }

    /**
     * Remove a value from an attribute or relation.
     */
    public void mdfRemoveValue(String __featureName,
                               Object __oldValue)
    {
        

        super.mdfRemoveValue(__featureName, __oldValue);

        
          
        


    }


    /*************************************************************************
    *
    *  JMI / MOF Support
    *
    **************************************************************************/
     
    
    // Attribute Methods    
    
    /**
     * Backing field of the value attribute.
     */
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont _value1484474516 = null;
    
    /**
     * Resolved once when the class loads and passed to logPropertySet together with the old and
     * new value for undo.
     */
    private static final java.lang.reflect.Method _value1484474516_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MEEnumFontItemImpl.class, 
                            "setValue", 
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont.class);
    
    /**
     * @inheritDoc
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont getValue()
    {
        // checkExists runs before the access check. When read access to value is denied the result
        // is null, which a caller cannot tell apart from an unset value.
        checkExists();
        if (!hasReadAccess("value"))
        {
            return null;
        }

        return this._value1484474516;
    }
    
    /**
     * @inheritDoc
     */
    public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont value)
    {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont newValue = value;

        // Without write access the call returns silently, before any operation is started, so no
        // operationFinished is owed.
        if (!hasWriteAccess("value"))
        {
            return;
        }

        
        
        // The old value is captured once, so the guard and the later undo, change-log and event
        // records all see the same previous value.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont __saved = this._value1484474516;
        // The operation start can veto the change. This return lies outside the try, which matches
        // the fact that no operation was begun.
        if (!this.operationStarted4Attribute(MIEEnumFontItem.VALUE_ATTRIBUTE_INFO, __saved, value))
        {
            return;
        }

        // The finally pairs operationFinished with the successful start even if a logger or
        // listener throws.
        try
        {           
            
            
            // Reference comparison: assigning the instance already held records nothing and fires
            // no event, yet the operation is still opened and closed.
            if (this._value1484474516 != newValue)
            {
                this._value1484474516 = newValue;

                // Each record is switched on its own; for example, with undo off but events on,
                // only firePropertySet runs after the assignment.
                if (this.needUndo())
                {
                    logPropertySet(_value1484474516_setMethod, __saved, newValue);
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }   
                
                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                

                if (this.needEvent())
                {
                    firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    
    public void cleanup()
    {
        // value is reset through setValue rather than the field, so access checks, undo and events
        // see the clearing; when it is already null nothing is recorded. This happens before the
        // inherited cleanup.
        if (this._value1484474516 != null)
            setValue(null);
        


        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            // value starts as null. Unknown names, or a hash collision failing equals, fall
            // through to the superclass instead of throwing.
            case 111972721:
                if (!attributeName.equals("value")) break;
                return null;
                
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    
    
    /*************************************************************************
    *
    *  JMI Generic Support
    *
    **************************************************************************/
    
    
    /**
     * Gets the current value of the specified attribue.               
          */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject __refAttribute)
    {
          
        // Matches the attribute by package, class and attribute name; any other attribute goes to
        // the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(__refAttribute, "inlineattributeenums", "EEnumFontItem", "value")) return getValue(); else
            
        return super.refGetValue(__refAttribute);
    }

    /**
     * Sets value for the specified attribute for a single-valued attribute
     * and with a collection multi-valued attribute.                        
          */
    public void refSetValue(javax.jmi.reflect.RefObject __refAttribute, java.lang.Object value)
    {
        
        // Same match as refGetValue; the cast makes a value of another type fail before setValue
        // runs.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(__refAttribute, "inlineattributeenums", "EEnumFontItem", "value")) setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont)value); else
            
            super.refSetValue(__refAttribute, value);
    }
    
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItemClass.class);
        }
        return _metaClass;
    }
    
    
    
    
    
    /*************************************************************************
    * 
    * Modeling Support for opposite collections.
    * 
    ***************************************************************************/
    
    
    public List internalGetOppositeCollection(int index, Object clone)
    {
    
        return super.internalGetOppositeCollection(index, clone);

    }
    
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when cloning within the same outermost package and the environment
        // marks this object for reuse. A non-reusable object is then flagged for a branch checkout
        // when the repository runs with ignored disabled reuse, and otherwise makes the clone
        // fail.
        boolean _needToCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    _needToCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }


        // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();  
        

        
        
        // The clone is a VMEEnumFontItem in the destination package. Its additional data comes
        // from this object cast to VMEEnumFontItem, so this must itself be one.
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMEEnumFontItem result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMEEnumFontItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMEEnumFontItem) this).businesshookMDFGetAdditionalData());


        // An XMIID is set on the clone only if the source has one. It is kept only for a foreign
        // destination with _preserveXMIIDs; otherwise a new one is generated.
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
        
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can look up the original for this object later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
        

        




        // Attributes are copied only on request; a clone without them keeps value null.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        
        
        
        // The branch requirement is registered for the clone, not the original, and only after the
        // clone is fully built.
        if (_needToCheckout)
        {
            
            
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        

        return result;
    }


    protected void cloneAttributes(MEEnumFontItemImpl mdfTarget, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
    	// value is copied only when the environment allows that attribute. It goes through the
    	// target's setValue, so the target's write access applies, and inherited attributes follow
    	// afterwards.
    	if (cloneEnvironment.cloneAttribute("value"))
    		mdfTarget.setValue(getValue());
        super.cloneAttributes(mdfTarget, cloneEnvironment);
        
    }
    
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject targetObject)
    {
    	super.cloneChildren(cloneEnvironment, targetObject);
    	MEEnumFontItemImpl target = (MEEnumFontItemImpl)targetObject;
    	
    }
    
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MEEnumFontItemImpl original = (MEEnumFontItemImpl)cloneEnvironment._originalToClone.get(this);
        
        
        
    }

    
    
    
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectMDFReferences(result, env);
    }

    
    
    
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectInternalMDFReferences(result, env);
    }

    
    
    
    
    // serialization
    
    public void mdfGetAttributes(java.util.Map<String, String> result)
    {
        // The key is the fully qualified attribute name and the string comes from getValue, so
        // read access applies to the exported value.
        result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumFontItem.value", getStringValue(getValue()));
            
        super.mdfGetAttributes(result);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) 
            throws java.io.IOException
    {
        // The field is written directly, without the read-access check, and before the inherited
        // attributes; readAttributes must consume them in the same order.
        writer.writeEnumAttribute(_value1484474516);
            
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) 
            throws java.io.IOException
    {
    
        super.writeRelations(writer);
    }
    
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) 
            throws java.io.IOException
    {
        // Assigned straight to the field, so loading records no undo, change log or event and
        // skips the write-access check. It is read before super.readAttributes to mirror
        // writeAttributes.
        this._value1484474516 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont)reader.readEnumAttribute(mdfGetClass());
            
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) 
            throws java.io.IOException
    {
    
        super.readRelations(reader);
    }
    
    
    
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
   	 // Adds one pointer for the value reference plus a fixed 16 bytes, then pads. For example,
   	 // with 8-byte pointers and an inherited size of 40, the total is 40 + 8 + 16 = 64 before
   	 // padding.
   	 long result = super.calculateMemoryUsageOfObject(statistic);
   	 
   	 result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	 // list of all attribute sizes:
   	 result += 16L;

   	 return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
   }

    
    public long getEstimatedMemoryUsage(){
        // Starts from a fixed 16 instead of the superclass estimate. With an 8-byte pointer the
        // result is 16 + 8 + 16 = 40.
        long estimatedSize = 16;
        
        estimatedSize += 1  *  ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        return estimatedSize;
      }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
      // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
      // marker, including a hash collision, throws.
      switch(marker.hashCode())
      {
          case -991151122:
			{if (!marker.equals("ChangedMarker")) break;
                  return super.mdfIsMarkedAsChanged(marker);}
    }
      throw new IllegalArgumentException("unknown marker "+marker);
  }
}
