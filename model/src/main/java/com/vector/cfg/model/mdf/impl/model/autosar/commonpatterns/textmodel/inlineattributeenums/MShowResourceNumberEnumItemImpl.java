/*
 * Implements a model element that holds a single enum-typed attribute, "value", on top of the core
 * artefact base class. Reads and writes of the attribute go through getValue and setValue, which
 * check read and write access. setValue also records undo, change log, modification tagging and
 * events inside an operation bracket. The string-keyed paths (mdfGetValue, mdfSetValue) and the
 * reflective paths (refGetValue, refSetValue) send "value" to those same accessors. Cloning,
 * serialization, cleanup and memory estimation each deal with the one field and delegate the rest
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;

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

public class MShowResourceNumberEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceNumberEnumItem, MShowResourceNumberEnumItemImplHelper
{




  public MShowResourceNumberEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MShowResourceNumberEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Base data is always replaced. The value is copied only when the source is this item type and
   * baseClass is assignable to it. The copy goes through setValue, so access checks, undo and
   * events apply to it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIShowResourceNumberEnumItem && MIShowResourceNumberEnumItem.class.isAssignableFrom(baseClass)) {
      MShowResourceNumberEnumItemImplHelper src = (MShowResourceNumberEnumItemImplHelper) source;
      setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Null entries in the set built by the superclass are dropped, so callers see only real
    // contained objects.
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
   * This type adds no invisible contents of its own, so the result is whatever the base class
   * reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIShowResourceNumberEnumItem.class;
  }

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement)
  {
    // The base notification runs only when events or a change log are wanted, so plain list
    // additions skip that bookkeeping.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position)
  {
    // Same gate as for additions: without events or a change log, the removal is not reported to
    // the base class.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

	/**
	 * Only these four names are accepted here. Any other name throws IllegalArgumentException
	 * instead of falling through to the base class. A value of the wrong type fails at the cast
	 * with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
						case "value":
	        	setValue((MIShowResourceNumberEnum)value);
	        	return;
			
						case "XMIID":
	        	setXMIID((String)value);
	        	return;
			
						case "UUID":
	        	setUUID((String)value);
	        	return;
			
						case "nameUniquenessSuffix":
	        	setNameUniquenessSuffix((String)value);
	        	return;
			}
		 throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
					// Writes for this ID, the same number that suffixes the value field, are
					// accepted and discarded without any change. All other IDs go to the base
					// class.
					case 692400226:
				return;
							default:
			super.mdfSetValueByID(collectionId, value);
	}
		}

	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature)
		{
			}
		 throw new IllegalArgumentException(feature);
	}

  /**
   * Reports the declared type for the same four names that mdfSetValue accepts. Unknown names
   * throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature)
    {
          case "value":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum.class;
      
          case "XMIID":
        return java.lang.String.class;
      
          case "UUID":
        return java.lang.String.class;
      
          case "nameUniquenessSuffix":
        return java.lang.String.class;
      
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

	/**
	 * For "value" this returns null both when nothing is set and when read access is denied.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
						case "value":
	        return getValue();
			
						case "XMIID":
	        return getXMIID();
			
						case "UUID":
	        return getUUID();
			
						case "nameUniquenessSuffix":
	        return getNameUniquenessSuffix();
			}
		 throw new IllegalArgumentException(feature);
	}

  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references.
    if( mdfIsRemoved() )    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if( mdfIsRemoved() )    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
		}

	/**
	 * Backing field for "value". readAttributes assigns it directly, bypassing access checks and
	 * logging.
	 */
	protected MIShowResourceNumberEnum _value692400226 = null;
	/**
	 * Resolved once per class. It is handed to logPropertySet so that undo can replay the setter.
	 */
	private static final Method _value692400226_setMethod = mdfGetMethod1(MShowResourceNumberEnumItemImpl.class, "setValue",MIShowResourceNumberEnum.class);
	public final MIShowResourceNumberEnum getValue() {
		// The existence check runs before the access check. A denied read yields null, which looks
		// the same as an unset value.
		checkExists();
		if(hasReadAccess("value")) {
			return _value692400226;
		}
		return null;
	}

	public final void setValue(MIShowResourceNumberEnum value) {
		MIShowResourceNumberEnum newValue = value;
		// check write access
		if( !hasWriteAccess("value") ) {
			// A denied write returns silently, without any error.
			return;
		}
		MIShowResourceNumberEnum savedValue = _value692400226;
		// store new value
		if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,value) ) {
			try {
				// This is an identity comparison. Setting the same reference again logs nothing
				// and fires no event, but the operation bracket still closes.
				if( _value692400226 != newValue ) {
				_value692400226 = newValue;
				if(needUndo()) {
					logPropertySet(_value692400226_setMethod,savedValue,newValue);
				}
				if(mdfNeedChangeLog()) {
								mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
							}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
			} finally {
				// The finally block closes the bracket even when logging or a listener throws.
				operationFinished();
			}
		}
	}
  

  public void cleanup()
  {
    // The value is cleared through setValue so the reset is logged and announced like any other
    // change. This only happens when a value is present.
    if (_value692400226 != null )
    {
      setValue( null );
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			// "value" starts out null. All other names are answered by the base class.
			case "value" :
				return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}
	public Object refGetValue(RefObject feature) 
	{
		// The match needs the package, class and attribute names to agree. Any other feature is
		// passed to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlineattributeenums","ShowResourceNumberEnumItem","value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlineattributeenums","ShowResourceNumberEnumItem","value")) {
			setValue((MIShowResourceNumberEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

  public RefClass refGetClass()
  {
    // The meta class is looked up on first use and cached in _metaClass.
    if( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject( MIShowResourceNumberEnumItemClass.class );
    }
    return _metaClass;
  }

 public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

 	public MIShowResourceNumberEnumItem internalClone(CloneEnvironment cloneEnvironment)
 	{
		boolean forceCheckout = false;
		// Reuse is considered only for copies within the same outermost package.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) //reuse should only be done if it's not a cross-package-copy
		{
			// For a non-reusable object, the repository either allows the copy to be flagged for a
			// branch later, or reuse fails with UnsupportedOperationException.
			if( !mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}

		// A reused copy keeps this object's version ID as its UUID. Otherwise it gets a fresh one,
		// so two non-reuse clones never share an ID with the original.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The cast of this on the following line assumes the runtime object is a
		// VMShowResourceNumberEnumItem.
		VMShowResourceNumberEnumItem result = new VMShowResourceNumberEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    //attach addionional data
    result.businesshookMDFSetAdditionalData(((VMShowResourceNumberEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMI ID is given to the copy only if the original has one. It is kept for a
		// foreign-package copy when preservation is requested; otherwise a new one is generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that later steps, such as internalCloneRelations, can
		// map an original to its clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them. Otherwise the clone keeps
		// its initial values.
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}		

			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

		// The branch marker is added only after the clone is fully built.
		if(forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;				
 	}

 	protected void cloneAttributes(MShowResourceNumberEnumItemImpl destination, CloneEnvironment cloneEnvironment)
 	{
		// Each attribute passes the environment's name filter separately. The enum reference
		// itself is shared, not copied.
		if(cloneEnvironment.cloneAttribute("value"))
		 	destination.setValue(getValue());
		super.cloneAttributes(destination,cloneEnvironment);
 	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target );
		MShowResourceNumberEnumItemImpl impl = (MShowResourceNumberEnumItemImpl) target;
        

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	 {
		super.internalCloneRelations(cloneEnvironment);
		MShowResourceNumberEnumItemImpl impl = (MShowResourceNumberEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	 }

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes( Map<String, String> attributes)
	{
		// The key is the fully qualified attribute name, and the value is the string form from
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceNumberEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

		// The raw field is written, not getValue, so read access does not affect it. This field
		// comes before the superclass data, and readAttributes must keep the same order.
		writer.writeEnumAttribute(_value692400226);		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the same order as writeAttributes: this field first, then the superclass data.
		this._value692400226 = (MIShowResourceNumberEnum)reader.readEnumAttribute(mdfGetClass());		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer for the field plus a fixed 16 bytes, then padded via addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

  public long getEstimatedMemoryUsage()
  {
    // The sum of three terms. For example, if OBJECT_POINTER_SIZE were 8, the estimate would be 16
    // + 8 + 16 = 40.
    long estimatedSize =
            16L /*Objekt im Speicher*/
          + (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)  /*attributsize*/
          + 16L;
    return estimatedSize;
  }


  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
