/*
 * Holds one communication-direction value as a model element and exposes it through typed
 * accessors, string-keyed and reflective lookups, cloning and binary serialization. Every write
 * path, including replace-data, clone and cleanup, funnels through setValue, which applies access
 * checks and then records undo, change-log, change-documentation and event side effects. The one
 * exception is readAttributes, which assigns the field directly. Most other hooks delegate to the
 * superclass, with extra filtering for null contents and for list notifications.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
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
 * Implementation of mdf element.
 *
 */
public class MCommunicationDirectionTypeItemImpl extends MCoreArtefactImpl implements MICommunicationDirectionTypeItem, MCommunicationDirectionTypeItemImplHelper
{
	// Constructor

	public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the value from the source only when the source is an item of this interface and the
	 * requested base type covers that interface. The source must also implement the helper
	 * interface, or the cast fails.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MICommunicationDirectionTypeItem) && (MICommunicationDirectionTypeItem.class.isAssignableFrom(base)))
		{
			MCommunicationDirectionTypeItemImplHelper src = (MCommunicationDirectionTypeItemImplHelper) srcarg;
			setValue (src.getValue());
		}

	}

	 /**
	  * The superclass set may contain null entries. Each of the three content accessors strips
	  * them before returning.
	  */
	 public Set mdfGetElementContents()
	 {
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

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    public boolean mdfContainsInvisbleElementContents()
    {
    	if (super.mdfContainsInvisbleElementContents())
    		return true;
        return false;

    }

	 public Class mdfGetInterfaceClass()
	 {
	 		return MICommunicationDirectionTypeItem.class;
	 }

	 public void detachModelReferences()
	 {

		  super.detachModelReferences();

	}

    /**
     * Forwards the notification only when listeners or a change log need it, so bulk list changes
     * cost nothing otherwise. internalElementRemoved follows the same rule.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                super.internalElementAdded( list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved( list, collectionId, removedElement, position);
        }
    }

     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		   super.elementAdded(list, collectionId, position, newElement);

	}

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	  /**
	   * Dispatches on the name's hash code. The equals check in each case stops a different name
	   * with the same hash from matching, so it falls through to the exception instead.
	   * mdfGetFeatureType and mdfGetValue use the same pattern.
	   */
	  public void mdfSetValue(String feature, Object value)
 	 {

		  switch(feature.hashCode()) {
		  		  case 2616251 : if (!(feature.equals("UUID"))) break; setUUID((String) value); return;
		           case 83636239 : if (!(feature.equals("XMIID"))) break; setXMIID((String) value); return;
		           case 579802052 : if (!(feature.equals("nameUniquenessSuffix"))) break; setNameUniquenessSuffix((String) value); return;
		           case 111972721 : if (!(feature.equals("value"))) break; setValue((MICommunicationDirectionType) value); return;
		  }
		 // Any feature other than the four handled names is rejected. A null name fails earlier,
		 // when hashCode is called.
		 throw new IllegalArgumentException(feature);
	}

    /**
     * The id that also appears in the value field's name is accepted and ignored here. Every other
     * id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
		case 2040483967: return;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The switch has no cases, so every feature name, valid or not, ends in an
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode()) {
		          case 2616251 : if (!(feature.equals("UUID"))) break; return String.class;
		           case 83636239 : if (!(feature.equals("XMIID"))) break; return String.class;
		           case 579802052 : if (!(feature.equals("nameUniquenessSuffix"))) break; return String.class;
		           case 111972721 : if (!(feature.equals("value"))) break; return MICommunicationDirectionType.class;
		}
		throw new IllegalArgumentException(feature);
	  }

     public String mdfGetUnit(String attributeName)
	 {
	 		return super.mdfGetUnit(attributeName);
	 }

	 public boolean mdfHasUnit(String attributeName)
	  {
	  		return super.mdfHasUnit(attributeName);
	  }

	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		          case 2616251 : if (!(feature.equals("UUID"))) break; return getUUID();
		           case 83636239 : if (!(feature.equals("XMIID"))) break; return getXMIID();
		           case 579802052 : if (!(feature.equals("nameUniquenessSuffix"))) break; return getNameUniquenessSuffix();
		           case 111972721 : if (!(feature.equals("value"))) break; return getValue();
		}
		throw new IllegalArgumentException(feature);
	 }

  /**
   * A removed element contributes no references and does not consult the superclass. The same
   * guard applies to mdfGetReferencesInternal.
   */
  public void mdfGetReferences(Map theElements)
  {
	  if (mdfIsRemoved())
		  return;
	  super.mdfGetReferences(theElements);
  }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
	   if (mdfIsRemoved())
		   return;
	   super.mdfGetReferencesInternal(theElements);
   }

	public void mdfRemoveValue(String feature, Object existingValue)
	{
			super.mdfRemoveValue (feature, existingValue) ;
	}

	// Attributes


    protected MICommunicationDirectionType  _value2040483967  = null;

	/**
	 * Reflective handle on setValue, passed to the undo log so the change can later be replayed
	 * through the same setter.
	 */
	private static final Method _value_setMethod = mdfGetMethod1 (MCommunicationDirectionTypeItemImpl.class, "setValue", MICommunicationDirectionType.class);


	/**
	 * Returns null when the caller lacks read access, so a null result may mean unset or hidden.
	 */
	final public MICommunicationDirectionType getValue()
	{
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value2040483967;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Without write access the call is silently ignored, not rejected.
	 */
	final public void setValue(MICommunicationDirectionType value)
	{
		MICommunicationDirectionType  newValue;
		newValue = value;
		if (!hasWriteAccess("value"))
			return;

		MICommunicationDirectionType __saved = _value2040483967;

		// The finally block runs only if the operation was started. Each started operation is
		// therefore paired with exactly one operationFinished, even when a listener or log call
		// throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) try {

		// The comparison is by reference, so assigning the same enum constant again records
		// nothing and fires no event.
		if (_value2040483967 != newValue)
		{
			_value2040483967 = newValue;

			// Undo, change log, change documentation and the event are each gated by their own
			// flag, so any subset may run for one change.
			if(needUndo())
				logPropertySet(_value_setMethod, __saved, newValue);

			if (mdfNeedChangeLog())
		      {
		            mdfChangeLogAttributeChange(this,
		            							"value",
		            							AttributeKindEnum.VERSION_ATTRIBUTE,
		            							__saved,
		                                        newValue);
		      }

			if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

			if(needEvent()) {
				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}

		} finally { operationFinished(); }
	}

   /**
    * Clears the value through setValue so its undo, log and event side effects happen before the
    * superclass tears the object down.
    */
   public void cleanup()
   {
		if (_value2040483967 != null) {
            setValue(null);
        }
		super.cleanup();
   }
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
   }


	/**
	  *  Get the default initial value of an attribute
	  */

	public Object mdfGetInitialValue(String attributeName)
	{
		// Only the value attribute is answered here, with null as its default. All other names are
		// resolved by the superclass.
		switch(attributeName.hashCode()) {
	            case 111972721 : if (!(attributeName.equals("value"))) break;  return null;
	    }
  		return super.mdfGetInitialValue(attributeName);
	}


   /**
    * Matches the feature by package, class and attribute name. Anything else falls to the
    * superclass, as in refSetValue.
    */
   public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value"))
			return getValue();
		else
			return super.refGetValue(feature);
	}

    public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value")){
  			setValue((MICommunicationDirectionType) value); }
  		else
			super.refSetValue(feature, value);
	}


   /**
    * Looks up the metaclass once and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MICommunicationDirectionTypeItemClass.class);
		return _metaClass;
   	}



    public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

    /**
     * Builds a copy in the destination package and registers it in the clone maps. Attributes are
     * copied only if the environment asks for them. Relations and children are handled later
     * through internalCloneRelations and cloneChildren.
     */
    public MICommunicationDirectionTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only for a destination in the same package family. A non-reusable
		// object then throws unless the repository allows ignoring disabled reuse, in which case
		// the clone is flagged for a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage)
			if(cloneEnvironment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					if( ! repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

		// A reused object keeps its version id as UUID, while any other clone gets a fresh one.
		// This test runs even for foreign destinations, where the reuse checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this)
		 				? mdfGetVersionID()
		 				: UUIDFactory.createUUID();

		 VMCommunicationDirectionTypeItem result =
		 	new VMCommunicationDirectionTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		 // This cast requires the runtime object to be a VMCommunicationDirectionTypeItem, or it
		 // throws ClassCastException.
		 result.businesshookMDFSetAdditionalData(((VMCommunicationDirectionTypeItem) this).businesshookMDFGetAdditionalData());

		 // The XMIID is kept only for foreign destinations that ask to preserve it. Otherwise a
		 // new one is generated. An original without an XMIID leaves the clone without one.
		 if (getXMIID() != null)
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
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		     cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(result);
		}

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies the value only if the environment selects the value attribute. The copy goes through
	 * setValue, so the destination's access checks and logging apply.
	 */
	protected void cloneAttributes (MCommunicationDirectionTypeItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("value"))
  			destination.setValue( getValue() );

        super.cloneAttributes(destination, cloneEnvironment);
		}

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
        super.cloneChildren(cloneEnvironment, target);
		MCommunicationDirectionTypeItemImpl impl = (MCommunicationDirectionTypeItemImpl) target;

	}

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		super.internalCloneRelations(cloneEnvironment);

		MCommunicationDirectionTypeItemImpl impl = (MCommunicationDirectionTypeItemImpl) cloneEnvironment._originalToClone.get( this );


    }

    protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);


	}

    public void mdfGetAttributes (Map<String, String> attributes)
	{
	    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem.value",
			 getStringValue(getValue()));

		super.mdfGetAttributes(attributes);

	}

	/**
	 * The value is written before the superclass attributes. readAttributes must read in the same
	 * order for the stream to line up.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	    writer.writeEnumAttribute(_value2040483967);
		super.writeAttributes(writer);
  	}

   	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			super.writeRelations(writer);
	}

     /**
      * Assigns the field directly, so loading records no undo or change-log entry and fires no
      * event.
      */
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_value2040483967 = (MICommunicationDirectionType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
     }

     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
     }
     /**
      * Adds one pointer slot and 16 bytes to the superclass total, then pads the sum.
      */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
         long result= super.calculateMemoryUsageOfObject(statistic);
         result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result+=16L;
         return MDFSizeCalculationUtil.addPadding(result);
     }
     
     /**
      * A fixed estimate of 16 + pointer + 16. For example, with a pointer size of 8 this gives 40.
      */
     public long getEstimatedMemoryUsage(){
         long estimatedSize = 0L;
         estimatedSize += 16L;
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 16L;
         return estimatedSize;
     }
     
	/**
	 * Only ChangedMarker is delegated to the superclass. Any other marker throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":		return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
