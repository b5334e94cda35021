package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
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
 * Model element for one item of the NvBlockNeedsReliability enum, adding a single enum attribute
 * 'value' to MCoreArtefactImpl. Untyped, RefObject and clone access all write 'value' through
 * setValue, so access checks, undo, change log and events apply to every path except
 * deserialization.
 */
public class MNvBlockNeedsReliabilityEnumItemImpl
  extends MCoreArtefactImpl
  implements MINvBlockNeedsReliabilityEnumItem, MNvBlockNeedsReliabilityEnumItemImplHelper
{
  public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl)
  {
    super(mdfoutermostpackageimpl);
  }

  protected MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl, String mdfHeaderUUID, String xmiid)
  {
    super(mdfoutermostpackageimpl, mdfHeaderUUID, xmiid);
  }


  public void mdfReplaceData(MDFObject original, Class dataToCopy)
  {
    super.mdfReplaceData(original, dataToCopy);

    // 'value' is copied only when the source is an item of this kind and the requested data class
    // covers it. Otherwise only the superclass data is replaced.
    if (original instanceof MINvBlockNeedsReliabilityEnumItem  && MINvBlockNeedsReliabilityEnumItem.class.isAssignableFrom(dataToCopy))
    {
      MNvBlockNeedsReliabilityEnumItemImplHelper originalObjectImpl = (MNvBlockNeedsReliabilityEnumItemImplHelper) original;
      setValue(originalObjectImpl.getValue());
    }
  }

  public Set mdfGetElementContents()
  {
    Set theUnified = super.mdfGetElementContents();

    // A null entry is dropped so callers iterate only real contents. This class contributes no
    // contained elements of its own.
    theUnified.remove(null);
    return theUnified;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> theUnified = super.mdfGetLoadedElementContents();

    theUnified.remove(null);
    return theUnified;
  }

  public Set mdfGetInternalElementContents()
  {
    Set theUnified = super.mdfGetInternalElementContents();

    theUnified.remove(null);
    return theUnified;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (  super.mdfContainsInvisbleElementContents())  { return true; }

    return false;
  }

  /**
   * returns the corresponding JMI interface
   */
  public Class mdfGetInterfaceClass()
  {
    return MINvBlockNeedsReliabilityEnumItem.class;
  }


  public void detachModelReferences()
  {
    super.detachModelReferences();
  }


  /* containment adjustments only when events or a change log are needed */
  public void internalElementAdded(MDFListImpl resultList, int idOfRelation, Object newElement)
  {
    // Superclass bookkeeping for an added content runs only when a listener or a change log needs
    // it. Otherwise the addition is not recorded here.
    boolean needEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(resultList, idOfRelation, newElement);
    }
  }

  public void internalElementRemoved(MDFListImpl resultList, int idOfRelation, Object newElement,int position)
  {
    boolean needEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(resultList, idOfRelation, newElement,position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int idOfRelation, Object newElement, int indexToAdd, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, idOfRelation, newElement, indexToAdd, checkUpperBound);

  }
  public void canBeElementRemoved(MDFListImpl list, int idOfRelation, Object newElement, int indexToAdd)
  {
    super.canBeElementRemoved(list, idOfRelation, newElement, indexToAdd);

  }
  public void elementAdded(MDFListImpl resultList, int idOfRelation, int index, Object newElement)
  {

    super.elementAdded(resultList, idOfRelation, index, newElement);
  }
  public void elementRemoved(MDFListImpl resultList, int idOfRelation, int index, Object newElement)
  {

    super.elementRemoved(resultList, idOfRelation, index, newElement);
  }


  /**
   * Allow to set values in an untyped manner.
   *
   * @param feature the qualified name of the feature to be modified.
   * @param value   the value to be set.
   * @exception IllegalArgumentException if the feature is not known.
   */
  public void mdfSetValue(String feature, Object value)
  {

    // Names must match exactly and case-sensitively, and a null feature throws
    // NullPointerException. The value is cast unchecked, so a wrong type throws
    // ClassCastException.
    if (feature.equals("value"))
    {
      setValue((MINvBlockNeedsReliabilityEnum) value);
    }
    else if (feature.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String) value);
    }
    else if (feature.equals("UUID"))
    {
      setUUID((String) value);
    }
    else if (feature.equals("XMIID"))
    {
      setXMIID((String) value);
    }
    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * set a value of a feature using a generated integer id for this feature.
   * This can be used for runtime optimization.
   */
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
    case 568586982:
      // id of the 'value' attribute: ignored here
      return;
    default:
      super.mdfSetValueByID(featureID, value);
      break;
    }
  }

  /**
   * Returns the element type of a given feature
   *
   * @param feature the qualified name of the feature.
   * @exception IllegalArgumentException always, since this class has no multivalued features.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    if (    feature.equals("nameUniquenessSuffix"))
    {
      throw new IllegalArgumentException(feature);
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the type of a given feature
   *
   * @param feature the qualified name of the feature.
   * @return the type.
   * @exception IllegalArgumentException if the feature is not known.
   */
  public Class mdfGetFeatureType(String feature)
  {
    if (feature.equals("value"))
    {
      return MINvBlockNeedsReliabilityEnum.class;
    }
    else if (feature.equals("nameUniquenessSuffix"))
    {
      return String.class;
    }
    else if (feature.equals("UUID"))
    {
      return String.class;
    }
    else if (feature.equals("XMIID"))
    {
      return String.class;
    }
    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the unit of an attribute value, if defined in the core model.
   * @param attributeName  the attribute name whose unit is asked for
   * @return  the unit of this attribute or null, if the attribute has no unit.
   */
  public String mdfGetUnit(String attributeName)
  {

    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns whether an attribute value or elements of an attribute have a unit, which is defined in the core model.
   * @param attributeName  the attribute name to be asked for.
   * @return  {@code true} if either the attribute itself or one of its elements has a unit, otherwise {@code false}.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return ((super.mdfHasUnit(attributeName)));
  }

  /**
   * Allow to get a value in an untyped manner.
   *
   * @param feature the qualified name of the feature to be retrieved.
   * @return the value.
   * @exception IllegalArgumentException if the feature is not known.
   */
  public Object mdfGetValue(String feature)
  {

    if (feature.equals("value"))
    {
      return getValue();
    }
    else if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }
    else if (feature.equals("UUID"))
    {
      return getUUID();
    }
    else if (feature.equals("XMIID"))
    {
      return getXMIID();
    }
    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds all objects referenced from this object to the specified Map.
   * This function is used for generic traversing.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references, so generic traversals stop at it.
    if(mdfIsRemoved())
    {
      return ;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Adds all internal objects referenced from this object to the specified Map.
   * This function is used for generic traversing.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return ;
    }
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Remove a value from a feature.
   *
   * @param feature the qualified name of the feature to be modified.
   * @param value   the value to be removed.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }


	/**
	 * properties of NvBlockNeedsReliabilityEnumItem
	 */

	protected MINvBlockNeedsReliabilityEnum _value568586982 = null;


	/**
	 * fast reflective way to set the property 'value' in NvBlockNeedsReliabilityEnumItem
	 */
	static private final Method _value_setMethod = mdfGetMethod1(MNvBlockNeedsReliabilityEnumItemImpl.class, "setValue", MINvBlockNeedsReliabilityEnum.class);

	/**
	 * get the value of the property 'value' in NvBlockNeedsReliabilityEnumItem
	 */
	public final MINvBlockNeedsReliabilityEnum getValue()
	{
		// Existence is checked first. Without read access the result is null, the same as an unset
		// value.
		checkExists();
		if (!hasReadAccess("value"))
		{
			return null;
		}
		return _value568586982;
	}

	/**
	 * set the value of the property 'value' in NvBlockNeedsReliabilityEnumItem
	 */
	public final void setValue(MINvBlockNeedsReliabilityEnum newValue)
	{
		// Missing write access makes the call return silently, so callers cannot tell the new
		// value was dropped.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		MINvBlockNeedsReliabilityEnum oldValue = _value568586982;
		// The set goes ahead only if the operation may start. The finally block pairs every
		// started operation with operationFinished, even if logging or an event throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
		// Comparison is by reference, so setting the same instance again logs nothing and fires no
		// event.
		if (_value568586982 != newValue)
		{
			// The field is assigned before undo, change log, documentation and event steps, so
			// listeners reading getValue see the new value.
			_value568586982 = newValue;
					if (needUndo())
			{
				logPropertySet(_value_setMethod, oldValue, newValue);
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

  /**
   * The value is cleared through setValue so the removal is logged and announced like an edit
   * before superclass cleanup. An already-null value skips the call.
   */
  public void cleanup()
  {
    if(_value568586982 != null)
    {
			setValue(null);
    }
    super.cleanup();
  }


  /**
   * Cleanup all lazy initialized and volatile attributes
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Generated method that returns the default value for a specified feature.
   */
  @Override
  public Object mdfGetInitialValue(String feature)
  {
    if (feature.equals("value"))
    {
      return null;
    }
    return super.mdfGetInitialValue(feature);
  }



  /**
   * get the value for a feature.
   */
  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and feature name. Any other feature is handled by
    // the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem","value") ) { return getValue(); }

    return super.refGetValue(feature);
  }

  /**
   * set the value for an attribute
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem","value") ) { setValue((MINvBlockNeedsReliabilityEnum)value); return; }

    super.refSetValue(feature, value);
  }



  public RefClass refGetClass()
  {
    // The meta class is looked up on first use and then cached in _metaClass.
    if(_metaClass==null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class);
    }
    return _metaClass;
  }


  public java.util.List internalGetOppositeCollection(int id, Object opposite)
  {
    return super.internalGetOppositeCollection(id, opposite);
    	}

	/**
	 * clones this object; attributes are copied if the environment requests it, relationships are not.
	 */
  @Override
  public MINvBlockNeedsReliabilityEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
		// Reuse checks apply only inside the same outermost package. A non-reusable object aborts
		// the clone unless the repository ignores disabled reuse; in that case the clone is later
		// registered as requiring a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this))
		{
			if( !mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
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
		// Reuse alone decides the UUID, even for a foreign destination. A reused object keeps its
		// version ID, any other gets a fresh UUID.
		String desiredUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
    VMNvBlockNeedsReliabilityEnumItem newObject = new VMNvBlockNeedsReliabilityEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the instance to be a VMNvBlockNeedsReliabilityEnumItem, otherwise it
    // throws ClassCastException.
    newObject.businesshookMDFSetAdditionalData(((VMNvBlockNeedsReliabilityEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is set only when the original has one. It is copied only into a foreign package
    // that preserves XMIIDs, otherwise a new one is generated.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        newObject.setXMIID(getXMIID());
      }
      else
      {
        newObject.mdfGenXmiId();
      }
    }
    newObject.mdfInternalSetUUID(desiredUUID);
    // Both maps are filled before attributes are cloned. Relation cloning later finds the clone
    // through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(newObject, this);
    cloneEnvironment._originalToClone.put(this, newObject);
    if(cloneEnvironment._withAttributes)
    {
      cloneAttributes(newObject, cloneEnvironment);
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( newObject );
    }
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
    return newObject;
	}

	/**
	 * clone the attributes
	 */
  protected void cloneAttributes(MNvBlockNeedsReliabilityEnumItemImpl  target, CloneEnvironment cloneEnvironment)
  {
    // The source is read through getValue, so a source without read access copies null. The target
    // is written through setValue, so its access checks and logging apply.
    if(cloneEnvironment.cloneAttribute("value"))
    {
			target.setValue(getValue());
    }
    super.cloneAttributes(target, cloneEnvironment);
  }

	/**
	 * clone the children of the target.
	 */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MNvBlockNeedsReliabilityEnumItemImpl clone = (MNvBlockNeedsReliabilityEnumItemImpl) target;

  }

	/**
	 * Clone the relations of this object to its clone.
	 * The cloneEnvironment can be used to correct the remaining references.
	 */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MNvBlockNeedsReliabilityEnumItemImpl clone = (MNvBlockNeedsReliabilityEnumItemImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * adds MDFReferences to the given collection
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * adds MDFInternalReferences to the given collection
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


	public void mdfGetAttributes(java.util.Map<String,String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }


  /**
   * write out this object to a serialization stream
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // This class's enum is written before the superclass attributes. readAttributes must read in
    // the same order or later fields are misread.
    writer.writeEnumAttribute( _value568586982 );
      super.writeAttributes( writer );
  }

  /**
   * write out the relations of this object to a serialization stream
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeRelations( writer );
  }


  /**
   * read this object from a serialization stream
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // The field is assigned directly, so loading does no access check and records no undo, change
    // log entry or event.
    _value568586982 = (MINvBlockNeedsReliabilityEnum) reader.readEnumAttribute( this.mdfGetClass());

    super.readAttributes(reader) ;
  }

  /**
   * read the relations from this object from a serialization stream
   */
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations( reader );
  }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // calculate attributes defined in this class
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_value568586982*/

    size += 16L;

    // recalculate size with padding
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate is 16 plus one pointer plus 16; with an 8-byte pointer that gives 40. Unlike
    // calculateMemoryUsageOfObject, it adds no superclass size and no padding.
    long calculatedMemoryUsageOfObject = 16L;
    // calculate attributes defined in this class
     calculatedMemoryUsageOfObject += 1/*attributes*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     calculatedMemoryUsageOfObject +=  16L;

    return calculatedMemoryUsageOfObject;
  }

  /**
   * Checks if the value is marked as changed.
   * @param src The source that marks this object as changed.
   * @return Returns true if {@code src} marked this object as changed.
   */
  public boolean mdfIsMarkedAsChanged(String src)
  {
    // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException. A
    // null src throws NullPointerException from the string switch.
    switch (src)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(src);
    }
    throw new IllegalArgumentException("unknown marker " + src);
  }

}
