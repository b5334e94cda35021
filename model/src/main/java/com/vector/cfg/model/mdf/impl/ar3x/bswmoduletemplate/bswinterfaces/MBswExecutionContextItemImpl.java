/*
 * Implements a model element that carries one attribute, "value", of type MIBswExecutionContext,
 * on top of the common artefact base. The string-keyed accessors (mdfGetValue, mdfSetValue) and
 * the reflective ones (refGetValue, refSetValue) route "value" to getValue and setValue, which
 * check access rights. setValue wraps each change in an operation and records undo, change-log,
 * modification-tag and event data only when the repository asks for them. Cloning builds a new
 * instance, registers it in both clone maps, then copies attributes. Serialization reads and
 * writes the field directly, before the superclass attributes, so it bypasses all setter side
 * effects.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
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

public class MBswExecutionContextItemImpl extends MCoreArtefactImpl implements MIBswExecutionContextItem,
        MBswExecutionContextItemImplHelper {

 public MBswExecutionContextItemImpl(MDFOutermostPackageImpl outermostPackage )
 { super(outermostPackage); }

 protected MBswExecutionContextItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
 { super(outermostPackage, uuid, xmiid); }

    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData( source, baseClass );
        // The value is copied only when the source is an item and baseClass is this interface or
        // one of its subtypes; for a broader baseClass only the superclass data are replaced.
        if ( source instanceof MIBswExecutionContextItem && MIBswExecutionContextItem.class.isAssignableFrom( baseClass ) )
        {
            // The source must also implement the helper interface, otherwise this cast throws
            // ClassCastException.
            MBswExecutionContextItemImplHelper src = (MBswExecutionContextItemImplHelper) source;
            this.setValue( src.getValue() );

        }
    }

    public Set mdfGetElementContents()
     {
      Set ret = super.mdfGetElementContents();
      // Null entries in the superclass set are dropped from that same set before it is returned,
      // so callers never see null children.
      ret.remove(null);
      return ret;}

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
     {Set ret =  super.mdfGetInternalElementContents(); ret.remove(null); return ret; }
    public boolean mdfContainsInvisbleElementContents()
     {if ( super.mdfContainsInvisbleElementContents() ) return true; return false; }
    public Class mdfGetInterfaceClass() { return MIBswExecutionContextItem.class; }
    public void detachModelReferences() { super.detachModelReferences();


    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // nothing to do if neither events nor change logs are needed
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor change logs are active, the superclass bookkeeping is skipped
        // entirely.
        if(!needEvent && !needChangeLog){
            return;
        }

        super.internalElementAdded(list, collectionId, addedElement);
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // nothing to do if neither events nor change logs are needed
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if(!needEvent && !needChangeLog){
            return;
        }

        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);  }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);  }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       super.elementRemoved(list, collectionId, position, removedObject);   }

    /**
    * @throws IllegalArgumentException if attribute does not belong to this class
    */
    public void mdfSetValue(String feature, Object value)
    {
      // Value objects are cast to the feature's type, so a wrong type raises ClassCastException;
      // unknown names fall through to IllegalArgumentException.
      if(feature.equals("value")) {setValue((MIBswExecutionContext) value); return; }
      else
      if(feature.equals("XMIID")) {setXMIID((String) value); return; }
      else
      if(feature.equals("UUID")) {setUUID((String) value); return; }
      else
      if(feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); return; }
      throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
      switch(collectionId)
      {
        // The id that also suffixes the value field's name is accepted and ignored; setting it
        // changes nothing, and any other id goes to the superclass.
        case 344837815:
          return;
        default:
        super.mdfSetValueByID(collectionId, value);
      }
    }

    /**
    * @throws IllegalArgumentException if attribute does not belong to this class
    */
    public Class mdfGetFeatureElementType(String feature)
    {
      feature.hashCode();
      // Every feature name is rejected here, since this class declares no multi-valued features.
      throw new IllegalArgumentException(feature);
    }

    /**
    * @throws IllegalArgumentException if attribute does not belong to this class
    */
    public Class mdfGetFeatureType(String feature)
    {
      if(feature.equals("value")){return MIBswExecutionContext.class;}
      else
      if(feature.equals("XMIID")){return String.class;}
      else
      if(feature.equals("UUID")){return String.class;}
      else
      if(feature.equals("nameUniquenessSuffix")){return String.class;}
      else
        throw new IllegalArgumentException(feature);
    }

// mdfGetUnit and mdfHasUnit
    public String mdfGetUnit(String attributeName)
    { return super.mdfGetUnit(attributeName); }
    public boolean mdfHasUnit(String attributeName)
    { return super.mdfHasUnit(attributeName); }

    /**
    * @throws IllegalArgumentException if attribute does not belong to this class
    */
    public Object mdfGetValue(String feature)
    {
      // Returns values through the getters, so "value" reads null when read access is missing.
      if(feature.equals("value")) {return getValue(); }
      else
      if(feature.equals("XMIID")) {return getXMIID(); }
      else
      if(feature.equals("UUID")) {return getUUID(); }
      else
      if(feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix(); }
      throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no references.
     */
    public void mdfGetReferences(Map theElements) { if(mdfIsRemoved()) {return;} super.mdfGetReferences( theElements ); }
    public void mdfGetReferencesInternal(Map<String,Object> theElements) { if(mdfIsRemoved()) {return;} super.mdfGetReferencesInternal( theElements ); }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }

    // storage of the "value" attribute
    protected MIBswExecutionContext _value344837815 = null;

    /**
     * Reflective handle to setValue, passed to logPropertySet when the change must be undoable.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MBswExecutionContextItemImpl.class, "setValue", MIBswExecutionContext.class);

     public final MIBswExecutionContext getValue()
     {
        checkExists();
        // Without read access, null is returned, so null means either unset or not readable.
        if ( hasReadAccess("value") )
        {
            return _value344837815;
        }
        else
        {
            return null;
        }
     }

    public final void setValue(MIBswExecutionContext value)
    {
        final MIBswExecutionContext newValue = value;

        // Without write access, the call returns silently and the field keeps its old value.
        if ( this.hasWriteAccess("value") )
        {
            MIBswExecutionContext oldValue = _value344837815;
            // Work happens only if the operation was started; the finally block then always closes
            // it, even when a listener or logger throws.
            if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
            {
            try {
                // Identity comparison: setting the instance already stored records no undo, log or
                // event, although the operation is still opened and closed.
                if (_value344837815 != newValue)
                {
_value344837815 = newValue;

//Setting as undoable operation if required.
                if(needUndo()) logPropertySet(_valueSetMethod, oldValue, newValue);

                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()){ firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, value);}
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
        }

    }

// clear attributes
    public void cleanup()
    {

        // Cleanup clears the field through setValue so the reset is logged and announced like any
        // change; an already-null value is left alone.
        if(_value344837815!=null)
        setValue(null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

//initial values
    public Object mdfGetInitialValue(String attributeName)
    {
        if(attributeName.equals("value"))
        {
            return null;
        }
        else
        {
            return super.mdfGetInitialValue( attributeName );
        }
        
    }

 public Object refGetValue( RefObject feature)
{

      // The feature is matched by package, class and attribute name; anything else is handled by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value"))
        {
        return getValue();
        }
        else
        return super.refGetValue(feature);
}
    public void refSetValue(RefObject feature, Object value )
{

     if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value"))
        {
        setValue((MIBswExecutionContext) value);
        } else
        super.refSetValue(feature, value);
}

    public RefClass refGetClass()
    { if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIBswExecutionContextItemClass.class);
      return _metaClass;  }



public List internalGetOppositeCollection(int collectionId, Object o)
{
return super.internalGetOppositeCollection(collectionId,o);
}
  public MIBswExecutionContextItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning within the same repository and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable object throws unless the repository ignores disabled reuse; in
                // that case the clone is later registered as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMBswExecutionContextItem result = new VMBswExecutionContextItem(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // Requires this object to be a VMBswExecutionContextItem, otherwise the cast throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(
                ((VMBswExecutionContextItem) this).businesshookMDFGetAdditionalData());
        // An object without an XMIID yields a clone without one; otherwise the id is kept only for
        // a foreign destination with XMIID preservation, and regenerated in all other cases.
        if ( this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
       

        // Both maps are filled before attributes are copied, so internalCloneRelations can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put(this, result );

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes( result, cloneEnvironment );
        }

      
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles( result );
        }

        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
}

 protected void cloneAttributes(MBswExecutionContextItemImpl destination, CloneEnvironment cloneEnvironment)
        {
            // Copies through the destination's setValue, so its access checks, undo and events
            // apply; skipped when the environment excludes "value".
            if (cloneEnvironment.cloneAttribute("value")) { destination.setValue(this.getValue()); }
            super.cloneAttributes(destination, cloneEnvironment);
        }

 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
  {
           super.cloneChildren(cloneEnvironment,target );
            MBswExecutionContextItemImpl impl=(MBswExecutionContextItemImpl) target;
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
       super.internalCloneRelations  (cloneEnvironment);
       MBswExecutionContextItemImpl impl=(MBswExecutionContextItemImpl) cloneEnvironment._originalToClone.get(this);
  }



protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
protected void internalCollectInternalMDFReferences( Collection <MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
  {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


    // Attributes and relations

    public void mdfGetAttributes(Map<String,String> attributes )
      {
        // The value is stored as a string under its fully qualified attribute name before the
        // superclass attributes are added.
        attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem.value", getStringValue(getValue()));

    super.mdfGetAttributes(attributes);
      }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
// The write order must mirror readAttributes: this class's value first, then the superclass
// attributes.
writer.writeEnumAttribute(_value344837815);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
       super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
// Assigns the field directly, so loading performs no access check and creates no undo, log or
// event entries.
_value344837815 = (MIBswExecutionContext) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      super.readRelations(reader);
    }



    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result=super.calculateMemoryUsageOfObject( statistic ) ;
            // Adds one pointer for the value field plus 16 bytes, then pads the total.
            result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=16L;
          return MDFSizeCalculationUtil.addPadding(result);
    }

 public long getEstimatedMemoryUsage()
    {
 
        // Estimate is 16 base bytes plus one pointer plus 16 for the attribute; with a pointer
        // size of 8 it comes to 40.
        long estimatedSize=16L;
        
        // --- references
        // reference property: value
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // --- attributes
        // attribute value
        estimatedSize+=16;
        return estimatedSize;        
    }
     public boolean mdfIsMarkedAsChanged(String marker)
{
   // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
   if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);


    throw  new IllegalArgumentException("unknown marker "+marker) ;
}

}
