package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * used to save stack usage of a specific test pattern.
 */

public class MMeasuredStackUsageImpl extends MStackUsageImpl implements MIMeasuredStackUsage, MMeasuredStackUsageImplHelper
{

	/**
	* Constructor
	* @param r The package containing this class
	*/
	public MMeasuredStackUsageImpl(MDFOutermostPackageImpl r) 
	{
		super(r);

	}

	protected MMeasuredStackUsageImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) 
	{
		super(r, uuid, xmiid);

	}



	/** This method replaces all fields of this object with the information
	 * contained in the parameter srcarg.
	 * @param srcarg This argument represents the information on this object (containment subtree) 
	 * 				 which might be copied.
	 * @param base  This argument specifies a class of the interface used to
	 * 				perform the copy.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass fields are replaced first. This class's four attributes are copied only
		// when the source is a MIMeasuredStackUsage and the copy interface is one too.
		super.mdfReplaceData(srcarg, base);
		if (   srcarg instanceof MIMeasuredStackUsage
		    && MIMeasuredStackUsage.class.isAssignableFrom(base)) {
		    // The source has to implement the helper interface as well, or this cast throws
		    // ClassCastException.
		    MMeasuredStackUsageImplHelper src = (MMeasuredStackUsageImplHelper)srcarg;
			setAverageMemoryConsumption(src.getAverageMemoryConsumption());
			setMaximumMemoryConsumption(src.getMaximumMemoryConsumption());
			setMinimumMemoryConsumption(src.getMinimumMemoryConsumption());
			setTestPattern(src.getTestPattern());
		}
	}

	/**
	 * This method returns a set containing all children. 
	 * It may be useful in cause of removing a detached tree.
	 * @return A set of all children of this object.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		// A null entry returned by the superclass is dropped, so callers only iterate real
		// children.
		ret.remove(null);
		
		return ret;
	}

	/**
	 * This method returns a set containing loaded elements 
	 * (useful for partial loaded objects).
	 * It may be useful in cause of removing a detached tree.
	 * @return A set of all children of this object.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove(null);
		
		return ret;
	}

	/** 
	 * This method provides access to all deeper nested children of this
	 * object which are not visible from the interface model, i.e. all
	 * used internal association objects.
	 * @return a set (possibly empty) of all internal objects with depth >= 2
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	/** 
	 * This method checks if the object containes invisible (due a variant) elements (according to childs features).
	 * @return true if the super class reports invisible elements.
	 */
	  @Override
	  public boolean mdfContainsInvisbleElementContents()
	  {
		  // This class adds no invisible-element check of its own, so the result is whatever the
		  // superclass reports.
		  if (super.mdfContainsInvisbleElementContents())
			  return true;
		
		  return false;
	  }
	/**
	  * This method is used by the MDF framework to check if this object works 
	  * according to the right interface.
	  * @return the interface class
	  */
	@Override
	public Class mdfGetInterfaceClass(){return MIMeasuredStackUsage.class;}



	  /**
	   * detach all outgoing references leaving from this object
	   */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/** Notification, to post element additions done to an object.
	 * This method will be called to notify the object, that a new element was added to the collection.
	 * @param list The MDF element list that carries both the new element and the existing
	 * 		  ones.
	 * @param collectionId  The ID of the collection, that contains the new elements.
	 * @param addedElement the added element
	 */
	 @Override
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		 // Notification is forwarded only when someone listens or a change log is kept. Otherwise
		 // the addition goes unreported.
		 if (needEvent || needChangeLog) {
			 super.internalElementAdded(list, collectionId, addedElement);
		 }
	 }

	/** Notification, to post element remove operations done to an object.
	 * This method will be called to notify the object, that an element was removed from the collection.
	 * @param list The MDF element list of the collection.
	 * @param collectionId  The ID of the collection, that contained the element.
	 * @param removedElement the removed element
	 * @param position the position where the element was removed
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		 // The condition matches internalElementAdded, so additions and removals are reported
		 // under the same conditions.
		 if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		 }
	}

	/** Determines if the specified object can be added to the specified collection in the specified position.
	 * @param list The MDF element list that carries both the new element and the existing
	 * 		  ones. This list has NOT yet been updated by the new element!
	 * @param collectionId  The ID of the collection, that contains the new elements.
	 * @param newElement The element that is to be added.
	 * @param index The index at which the element would be inserted.
	 * @param checkUpperBound determines whether the upper bound should be checked
	 */
	 @Override
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	 }

	/** Determines whether the specified element could be removed from this collection.
	  * @param list The MDF element list that carries both the element to be removed and the existing
	  * 		  ones.
	  * @param collectionId  The ID of the collection, that contains the element.
	  * @param newElement The element that is to be removed.
      * @param index The index of the element to be removed.
	  */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

  	
/** Method for after an element of a collection was added.
  * Used for logging and handling of environments and children modifications.
  * @param list The MDF element list that carries both the new element and the existing ones.
  * @param collectionId  The ID of the collection, that contains the new element.
  * @param position  The position where the element was inserted.
  * @param newElement The element added to the collection.
  * 
  */
 @Override
 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
		
   } 

/** Method for after an element of a collection was removed.
  * Used for logging and handling of environments and children modifications.
  * @param list The MDF element list that carried the removed element.
  * @param collectionId  The ID of the collection, that contains the removed element.
  * @param position  The position where the element was removed
  * @param removedObject Removed object, if the call was successful.
  */
 @Override
 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
		
 }

	/** This method sets the field with fieldname to the contents of value.
	 * It is useful, when objects should be dealt independent of the exact interface,
	 * so can be dealt generically.
	 * For attributes it will link the new value in the attribute,
	 * for collections the given values are set as content.
	 * @param feature  The field name of the field to be copied
	 * @param value the copied value
	 */
	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		final String name=feature;
        // Dispatch runs on String.hashCode, and every case still checks equals, because different
        // names can share a hash. A name that fails the check breaks out of the switch and ends in
        // the IllegalArgumentException below.
        switch (feature.hashCode()){
case -2122354324:
if(name.equals("minimumMemoryConsumption")){
 setMinimumMemoryConsumption((BigInteger)value);
 return;
}break;
case -2074601689:
if(name.equals("longName")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    // Proxy values take the overload for unresolved proxies. Any other value is cast to the
    // feature's interface, and a wrong type throws ClassCastException.
    setLongName848850580((AbstractMDFObjectProxy)value);
  }else{
    setLongName848850580((MIMultilanguageLongName)value);
  }
 return;
}break;
case -2053854483:
if(name.equals("hwElement")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setHwElement657834327((AbstractMDFObjectProxy)value);
  }else{
    setHwElement657834327((MIHwElementARRef)value);
  }
 return;
}break;
case -1966651764:
if(name.equals("referrableARRef_refTargets_Owner")){
// For collection features the given Collection becomes the new content of the live collection,
// instead of a new collection object being stored.
collectionSetting((getReferrableARRefRefTargetsOwner709792595()), (Collection) value);
 return;
}break;
case -1555043537:
if(name.equals("annotation")){
collectionSetting((getAnnotation854598024()), (Collection) value);
 return;
}break;
case -1183689058:
if(name.equals("testPattern")){
 setTestPattern((String)value);
 return;
}break;
case -316136643:
if(name.equals("averageMemoryConsumption")){
 setAverageMemoryConsumption((BigInteger)value);
 return;
}break;
case -230591283:
if(name.equals("executableEntity")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setExecutableEntity1267252867((AbstractMDFObjectProxy)value);
  }else{
    setExecutableEntity1267252867((MIExecutableEntityARRef)value);
  }
 return;
}break;
case -136644330:
if(name.equals("identifiableARRef_refTargets_Owner")){
collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), (Collection) value);
 return;
}break;
case -74082322:
if(name.equals("hardwareConfiguration")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
  }else{
    setHardwareConfiguration740747012((MIHardwareConfiguration)value);
  }
 return;
}break;
case 2616251:
if(name.equals("UUID")){
 setUUID((String)value);
 return;
}break;
case 3079825:
if(name.equals("desc")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setDesc163235804((AbstractMDFObjectProxy)value);
  }else{
    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
  }
 return;
}break;
case 3373707:
if(name.equals("name")){
 setName((String)value);
 return;
}break;
case 21374873:
if(name.equals("adminData")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setAdminData1654375619((AbstractMDFObjectProxy)value);
  }else{
    setAdminData1654375619((MIAdminData)value);
  }
 return;
}break;
case 50511102:
if(name.equals("category")){
 setCategory((String)value);
 return;
}break;
case 55126294:
if(name.equals("timestamp")){
 setTimestamp((String)value);
 return;
}break;
case 83636239:
if(name.equals("XMIID")){
 setXMIID((String)value);
 return;
}break;
case 85923645:
if(name.equals("variationPoint")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setVariationPoint206276372((AbstractMDFObjectProxy)value);
  }else{
    setVariationPoint206276372((MIVariationPoint)value);
  }
 return;
}break;
case 111641559:
if(name.equals("uuid2")){
 setUuid2((String)value);
 return;
}break;
case 579802052:
if(name.equals("nameUniquenessSuffix")){
 setNameUniquenessSuffix((String)value);
 return;
}break;
case 820639263:
if(name.equals("resourceConsumption_stackUsage_Owner")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setResourceConsumptionStackUsageOwner1905902926((AbstractMDFObjectProxy)value);
  }else{
    setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption)value);
  }
 return;
}break;
case 902926856:
if(name.equals("softwareContext")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
  }else{
    setSoftwareContext2113530964((MISoftwareContext)value);
  }
 return;
}break;
case 1536908355:
if(name.equals("checksum")){
 setChecksum((String)value);
 return;
}break;
case 1539594266:
if(name.equals("introduction")){
  if (value instanceof AbstractMDFObjectProxy)
  {
    setIntroduction56541368((AbstractMDFObjectProxy)value);
  }else{
    setIntroduction56541368((MIDocumentationBlock)value);
  }
 return;
}break;
case 1684079767:
if(name.equals("shortNameFragment")){
collectionSetting((getShortNameFragment1373393236()), (Collection) value);
 return;
}break;
case 1898705306:
if(name.equals("maximumMemoryConsumption")){
 setMaximumMemoryConsumption((BigInteger)value);
 return;
}break;
}
            // Names of features this class does not declare are not passed to the superclass here.
            // They are rejected directly.
            throw new IllegalArgumentException(feature);
   
	}



	/** This method sets the field with the given ID to the contents of value.
	* The IDs of the attributes declared in this class are accepted but ignored.
	* @param collectionId the ID of the feature
	* @param value the value to be set
	*/
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
        // The four IDs of this class's own attributes return without storing anything. All other
        // IDs are delegated to the superclass.
        switch(collectionId){
case 193747115:
// averageMemoryConsumption
return;
case 797055376:
// testPattern
return;
case 1612470566:
// minimumMemoryConsumption
return;
case 1886378232:
// maximumMemoryConsumption
return;
        }
        super.mdfSetValueByID(collectionId,value);

	}



	/**
	 * An utility to obtain the element type of a certain field.
	 * Similar to getTypeElement.
	 * @param k The fieldname (relation)
	 * @return The MDF class of the element.
	 */
	 @Override
	 public Class mdfGetFeatureElementType(String k) {
		// Only collection-valued features have an element type. Scalar attribute names such as
		// testPattern fall through to the exception.
		final String name=k;switch (k.hashCode()){
case -1966651764:
//referrableARRef_refTargets_Owner
if(name.equals("referrableARRef_refTargets_Owner")){
return MIReferrableARRef.class;}break;
case -1555043537:
//annotation
if(name.equals("annotation")){
return MIAnnotation.class;}break;
case -136644330:
//identifiableARRef_refTargets_Owner
if(name.equals("identifiableARRef_refTargets_Owner")){
return MIIdentifiableARRef.class;}break;
case 1684079767:
//shortNameFragment
if(name.equals("shortNameFragment")){
return MIShortNameFragment.class;}break;
}
throw new IllegalArgumentException(k);

	}

	/**
	 * An utility to obtain the type of a certain feature.
	 * Similar to getElementType
	 * @param k The fieldname (relation)
	 * @return The class of the feature.
	 */
	 
	@Override
	public Class mdfGetFeatureType(String k) {
		final String name=k;switch (k.hashCode()){
case -2122354324:
//minimumMemoryConsumption
if(name.equals("minimumMemoryConsumption")){
return java.math.BigInteger.class;}break;
case -2074601689:
//longName
if(name.equals("longName")){
return MIMultilanguageLongName.class;}break;
case -2053854483:
//hwElement
if(name.equals("hwElement")){
return MIHwElementARRef.class;}break;
case -1966651764:
//referrableARRef_refTargets_Owner
if(name.equals("referrableARRef_refTargets_Owner")){
return java.util.Set.class;}break;
case -1555043537:
//annotation
if(name.equals("annotation")){
return java.util.List.class;}break;
case -1183689058:
//testPattern
if(name.equals("testPattern")){
return String.class;}break;
case -316136643:
//averageMemoryConsumption
if(name.equals("averageMemoryConsumption")){
return java.math.BigInteger.class;}break;
case -230591283:
//executableEntity
if(name.equals("executableEntity")){
return MIExecutableEntityARRef.class;}break;
case -136644330:
//identifiableARRef_refTargets_Owner
if(name.equals("identifiableARRef_refTargets_Owner")){
return java.util.Set.class;}break;
case -74082322:
//hardwareConfiguration
if(name.equals("hardwareConfiguration")){
return MIHardwareConfiguration.class;}break;
case 2616251:
//UUID
if(name.equals("UUID")){
return String.class;}break;
case 3079825:
//desc
if(name.equals("desc")){
return MIMultiLanguageOverviewParagraph.class;}break;
case 3373707:
//name
if(name.equals("name")){
return String.class;}break;
case 21374873:
//adminData
if(name.equals("adminData")){
return MIAdminData.class;}break;
case 50511102:
//category
if(name.equals("category")){
return String.class;}break;
case 55126294:
//timestamp
if(name.equals("timestamp")){
return String.class;}break;
case 83636239:
//XMIID
if(name.equals("XMIID")){
return String.class;}break;
case 85923645:
//variationPoint
if(name.equals("variationPoint")){
return MIVariationPoint.class;}break;
case 111641559:
//uuid2
if(name.equals("uuid2")){
return String.class;}break;
case 579802052:
//nameUniquenessSuffix
if(name.equals("nameUniquenessSuffix")){
return String.class;}break;
case 820639263:
//resourceConsumption_stackUsage_Owner
if(name.equals("resourceConsumption_stackUsage_Owner")){
return MIResourceConsumption.class;}break;
case 902926856:
//softwareContext
if(name.equals("softwareContext")){
return MISoftwareContext.class;}break;
case 1536908355:
//checksum
if(name.equals("checksum")){
return String.class;}break;
case 1539594266:
//introduction
if(name.equals("introduction")){
return MIDocumentationBlock.class;}break;
case 1684079767:
//shortNameFragment
if(name.equals("shortNameFragment")){
return java.util.List.class;}break;
case 1898705306:
//maximumMemoryConsumption
if(name.equals("maximumMemoryConsumption")){
return java.math.BigInteger.class;}break;
}

	throw new IllegalArgumentException(k);
	}


	/**
	 * This method gets the attributes unit for an attribute.
	 * @param attributeName
	 * @return the unit
	 */
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * This method returns TRUE for attributes that have a unit else FALSE.
	 * 
	 * @param attributeName
	 * @return a flag
	 */
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}


	/** This method gets the field with fieldname contents.
	 * It is useful, when for objects a generic iteration should be performed.
	 * @param feature  The field name of the field to be read
	 * @return the appropriate field value
	 */

	@Override
	public Object mdfGetValue(String feature) 
	{
		final String name=feature;
        switch (feature.hashCode()){
case -2122354324:
if(name.equals("minimumMemoryConsumption")){
 return  getMinimumMemoryConsumption();
}break;
case -2074601689:
if(name.equals("longName")){
 return  getLongName848850580();
}break;
case -2053854483:
if(name.equals("hwElement")){
 return  getHwElement657834327();
}break;
case -1966651764:
if(name.equals("referrableARRef_refTargets_Owner")){
 return  getReferrableARRefRefTargetsOwner709792595();
}break;
case -1555043537:
if(name.equals("annotation")){
 return  getAnnotation854598024();
}break;
case -1183689058:
if(name.equals("testPattern")){
 return  getTestPattern();
}break;
case -316136643:
if(name.equals("averageMemoryConsumption")){
 return  getAverageMemoryConsumption();
}break;
case -230591283:
if(name.equals("executableEntity")){
 return  getExecutableEntity1267252867();
}break;
case -136644330:
if(name.equals("identifiableARRef_refTargets_Owner")){
 return  getIdentifiableARRefRefTargetsOwner612630301();
}break;
case -74082322:
if(name.equals("hardwareConfiguration")){
 return  getHardwareConfiguration740747012();
}break;
case 2616251:
if(name.equals("UUID")){
 return  getUUID();
}break;
case 3079825:
if(name.equals("desc")){
 return  getDesc163235804();
}break;
case 3373707:
if(name.equals("name")){
 return  getName();
}break;
case 21374873:
if(name.equals("adminData")){
 return  getAdminData1654375619();
}break;
case 50511102:
if(name.equals("category")){
 return  getCategory();
}break;
case 55126294:
if(name.equals("timestamp")){
 return  getTimestamp();
}break;
case 83636239:
if(name.equals("XMIID")){
 return  getXMIID();
}break;
case 85923645:
if(name.equals("variationPoint")){
 return  getVariationPoint206276372();
}break;
case 111641559:
if(name.equals("uuid2")){
 return  getUuid2();
}break;
case 579802052:
if(name.equals("nameUniquenessSuffix")){
 return  getNameUniquenessSuffix();
}break;
case 820639263:
if(name.equals("resourceConsumption_stackUsage_Owner")){
 return  getResourceConsumptionStackUsageOwner1905902926();
}break;
case 902926856:
if(name.equals("softwareContext")){
 return  getSoftwareContext2113530964();
}break;
case 1536908355:
if(name.equals("checksum")){
 return  getChecksum();
}break;
case 1539594266:
if(name.equals("introduction")){
 return  getIntroduction56541368();
}break;
case 1684079767:
if(name.equals("shortNameFragment")){
 return  getShortNameFragment1373393236();
}break;
case 1898705306:
if(name.equals("maximumMemoryConsumption")){
 return  getMaximumMemoryConsumption();
}break;
}
            throw new IllegalArgumentException(feature);
   
	}

	
	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object adds no references to the map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// This follows the same rule as mdfGetReferences: removed objects add nothing.
		if(mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}



/**
 This method removes the corresponding element of the collection.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) 
{
	super.mdfRemoveValue(feature, existingValue);
	
}


    /*====================================================
     * Attribute averageMemoryConsumption
     * userId: 193747115
     ***==================================================
     */
  //cache attribute
  protected java.math.BigInteger _averageMemoryConsumption193747115 = null;
  /**
   * The setter is resolved once, when the class loads. Undo entries record this Method so they can
   * re-invoke the setter later.
   */
  private final static Method _averageMemoryConsumption193747115_setMethod =
    mdfGetMethod1(MMeasuredStackUsageImpl.class, "setAverageMemoryConsumption", java.math.BigInteger.class);

    /**
     averageMemoryConsumption is optional
     */
    @Override
    public final java.math.BigInteger getAverageMemoryConsumption( )
    {
      final String attributeName =  "averageMemoryConsumption";
      // checkExists runs before the access check, so reading a removed object fails even where
      // read access would be denied.
      checkExists();
      BigInteger value=null;
      // Without read access the getter returns null. Callers cannot tell that apart from an unset
      // optional value.
      if (hasReadAccess(attributeName)){

      
              //Atomic Attribute
              value = _averageMemoryConsumption193747115;
      }

          return value;
    }
   
  
   
    /*
      averageMemoryConsumption is optional
    */
    /**
     * set method for attribute averageMemoryConsumption
     * @param localValue: the set value
     */
    @Override
    public final void setAverageMemoryConsumption(final java.math.BigInteger localValue)
    {
       final String attributeName =  "averageMemoryConsumption";
       java.math.BigInteger newVal = localValue;
    
       // check write access
       if (!hasWriteAccess(attributeName))
           return ;
           
      // The old value is captured before the write. It is the "before" value for the undo entry,
      // the change log and the property event.
      final java.math.BigInteger __saved= _averageMemoryConsumption193747115;
    
      // The framework may veto the change through this call. operationFinished runs in the finally
      // block only once the operation has started, so an exception from a listener or log still
      // closes it.
      if (operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,__saved, localValue))
       {
         try{
		
		               // BigInteger values are compared by reference here, with no equals check.
		               // Passing the same instance again does nothing.
		               if (_averageMemoryConsumption193747115!=newVal)
		               {
		                 //atomic write
		                 _averageMemoryConsumption193747115=newVal;
		                 // The steps run in a fixed order: field write, undo log, change log,
		                 // propagation of the last-modification auto value to the parent, then the
		                 // event. Listeners therefore see the new value already stored and logged.
		                 if (needUndo())
		       		      {
		       		      		logPropertySet(_averageMemoryConsumption193747115_setMethod, __saved,newVal);
		       		      } 
					        if (mdfNeedChangeLog())
					        {
					          mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
					        }
					        if (mdfNeedChangeDocumentation())
		              {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		              }
		
		        if (needEvent())
		        {
		           firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
		        }
		               } //end if new Value
		            } finally {operationFinished();
		   }//end 
		 }//end
		}
	 
   
   
   //==========================================
   //Attribute maximumMemoryConsumption
   //userId: 1886378232
   //==========================================
   
   //cache attribute
   protected java.math.BigInteger _maximumMemoryConsumption1886378232 = null;
   private final static Method _maximumMemoryConsumption1886378232_setMethod =
    mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMaximumMemoryConsumption", java.math.BigInteger.class);

    /**
     maximumMemoryConsumption is optional
     @return the value of maximumMemoryConsumption
     */
    @Override
    public final java.math.BigInteger getMaximumMemoryConsumption( )
    {
      final String attributeName =  "maximumMemoryConsumption";
      checkExists();
      BigInteger value=null;
      if (hasReadAccess(attributeName)){

      
              //Atomic Attribute
              value = _maximumMemoryConsumption1886378232;
      }

          return value;
    }
   
  
   
    /*
      maximumMemoryConsumption is optional
    */
    /**
     * set method for attribute maximumMemoryConsumption
     * @param localValue: the set value
     */
    @Override
    public final void setMaximumMemoryConsumption(final java.math.BigInteger localValue)
    {
       final String attributeName =  "maximumMemoryConsumption";
       java.math.BigInteger newVal = localValue;
    
       // check write access
       if (!hasWriteAccess(attributeName))
           return ;
           
      final java.math.BigInteger __saved= _maximumMemoryConsumption1886378232;
    
      if (operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,__saved, localValue))
       {
         try{
		
               if (_maximumMemoryConsumption1886378232!=newVal)
               {
                 //atomic write
                 _maximumMemoryConsumption1886378232=newVal;
                 if (needUndo())
       		      {
       		      		logPropertySet(_maximumMemoryConsumption1886378232_setMethod, __saved,newVal);
       		      } 
				        if (mdfNeedChangeLog())
				        {
				          mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
				        }
				        if (mdfNeedChangeDocumentation())
	              {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	
	        if (needEvent())
	        {
	           firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
	        }
               } //end if new Value
            } finally {operationFinished();
   }//end 
 }//end
}



   
   //==========================================
   //Attribute minimumMemoryConsumption
   //userId: 1612470566
   //==========================================
   
   //cache attribute
   protected java.math.BigInteger _minimumMemoryConsumption1612470566 = null;
   private final static Method _minimumMemoryConsumption1612470566_setMethod =
    mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMinimumMemoryConsumption", java.math.BigInteger.class);

    /**
     minimumMemoryConsumption is optional
     @return the value of minimumMemoryConsumption
     */
    @Override
    public final java.math.BigInteger getMinimumMemoryConsumption( )
    {
      final String attributeName =  "minimumMemoryConsumption";
      checkExists();
      BigInteger value=null;
      if (hasReadAccess(attributeName)){

      
              //Atomic Attribute
              value = _minimumMemoryConsumption1612470566;
      }

          return value;
    }
   
  
   
    /*
      minimumMemoryConsumption is optional
    */
    /**
     * set method for attribute minimumMemoryConsumption
     * @param localValue: the set value
     */
    @Override
    public final void setMinimumMemoryConsumption(final java.math.BigInteger localValue)
    {
       final String attributeName =  "minimumMemoryConsumption";
       java.math.BigInteger newVal = localValue;
    
       // check write access
       if (!hasWriteAccess(attributeName))
           return ;
           
      final java.math.BigInteger __saved= _minimumMemoryConsumption1612470566;
    
      if (operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,__saved, localValue))
       {
         try{
		
               if (_minimumMemoryConsumption1612470566!=newVal)
               {
                 //atomic write
                 _minimumMemoryConsumption1612470566=newVal;
                 if (needUndo())
       		      {
       		      		logPropertySet(_minimumMemoryConsumption1612470566_setMethod, __saved,newVal);
       		      } 
				        if (mdfNeedChangeLog())
				        {
				          mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
				        }
				        if (mdfNeedChangeDocumentation())
	              {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	
	        if (needEvent())
	        {
	           firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
	        }
               } //end if new Value
            } finally {operationFinished();
   }//end 
 }//end
}



   
   //==========================================
   //Attribute testPattern
   //userId: 797055376
   //==========================================
   
   //cache attribute
   protected String _testPattern797055376 = null;
   private final static Method _testPattern797055376_setMethod =
    mdfGetMethod1(MMeasuredStackUsageImpl.class, "setTestPattern", String.class);

    /**
     Specification of the optional test pattern to which the measured values belong to.
     @return the value of testPattern
     */
    @Override
    public final String getTestPattern( )
    {
      final String attributeName =  "testPattern";
      checkExists();
      String value = null;
      if (hasReadAccess(attributeName)){

      
              //Atomic Attribute
              value = _testPattern797055376;
      }

          return value;
    }
   
  
   
    /*
      testPattern is optional
    */
    /**
     * set method for attribute testPattern
     * @param localValue: the set value
     */
    @Override
    public final void setTestPattern(final String localValue)
    {
       final String attributeName =  "testPattern";
       // Empty input is normalised by handleEmptyString before any comparison or storage. The same
       // normalisation is applied when serialising.
       String newVal = handleEmptyString(localValue);
    
       // check write access
       if (!hasWriteAccess(attributeName))
           return ;
           
      final String __saved= _testPattern797055376;
    
      if (operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO,__saved, localValue))
       {
         try{
		
               // testPattern also checks equalsSafely, so a different String instance with the
               // same content causes no undo entry, log entry or event.
               if (_testPattern797055376!=newVal)
               {
                 //atomic write
                 if  (!(  equalsSafely(_testPattern797055376, newVal) )) 
                 {
                    _testPattern797055376=newVal;
                    if (needUndo())
       		      {
       		      		logPropertySet(_testPattern797055376_setMethod, __saved,newVal);
       		      } 
				        if (mdfNeedChangeLog())
				        {
				          mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
				        }
				        if (mdfNeedChangeDocumentation())
	              {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	
	                   if (needEvent())
	                   {
	                      firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newVal);
	                   }
                 } // end if not equals

               } //end if new Value
            } finally {operationFinished();
   }//end 
 }//end
}

/**
 * Every non-null attribute is reset through its setter, so the reset is logged and announced like
 * any other change. The superclass is cleaned up only after that.
 */
@Override
public void cleanup(){if (_averageMemoryConsumption193747115 !=null) setAverageMemoryConsumption(null); 
if (_maximumMemoryConsumption1886378232 !=null) setMaximumMemoryConsumption(null); 
if (_minimumMemoryConsumption1612470566 !=null) setMinimumMemoryConsumption(null); 
if (_testPattern797055376 !=null) setTestPattern(null); 
super.cleanup(); }


/** 
* this method may be implemented by clients for cleaning up their lazy attributes.
* MMDFObject.cleanup will not clean up any lazy or volatile attribute !
* This class declares no such attributes.
**/
@Override
protected void cleanupLazyAndVolatileAttributes()
{
        super.cleanupLazyAndVolatileAttributes();
}
@Override
public Object mdfGetInitialValue(String attributeName)
{
  final String name=attributeName ;
// All four attributes of this class start as null. Any other name is answered by the superclass.
switch (attributeName.hashCode()){
case -2122354324:
//  minimumMemoryConsumption
if(name.equals("minimumMemoryConsumption")){
return null;}break;
case -1183689058:
//  testPattern
if(name.equals("testPattern")){
return null;}break;
case -316136643:
//  averageMemoryConsumption
if(name.equals("averageMemoryConsumption")){
return null;}break;
case 1898705306:
//  maximumMemoryConsumption
if(name.equals("maximumMemoryConsumption")){
return null;}break;
}
  // This is the fallback for attribute names this class does not declare.
  return super.mdfGetInitialValue(attributeName);
}


  /** This method gets the field with RefObject feature.
   * @param feature  The RefObject for the field / relation.
   * @return the appropriate field value
   */
@Override
public Object refGetValue(RefObject feature) {
    // A feature matches only by its full package, class and attribute name. Any feature that does
    // not match is resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","averageMemoryConsumption")) {
       return getAverageMemoryConsumption();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","maximumMemoryConsumption")) {
       return getMaximumMemoryConsumption();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","minimumMemoryConsumption")) {
       return getMinimumMemoryConsumption();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","testPattern")) {
       return getTestPattern();
    } else {
      //none of our features match - pass to supertype for it to handle
      return super.refGetValue(feature);
    }
}


  /** This method sets the field with RefObject feature.
   * @param feature  The RefObject for the field / relation.
   */
@Override
public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the attribute's type, so a wrong type throws ClassCastException before
    // the setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","averageMemoryConsumption")) {
       setAverageMemoryConsumption((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","maximumMemoryConsumption")) {
       setMaximumMemoryConsumption((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","minimumMemoryConsumption")) {
       setMinimumMemoryConsumption((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage","MeasuredStackUsage","testPattern")) {
       setTestPattern((java.lang.String)value);
    } else {
      //none of our features match - pass to supertype for it to handle
      super.refSetValue(feature, value);
    }
}

	 @Override
	 public RefClass refGetClass() {
	 	// The meta class is fetched from the repository on first use and cached in _metaClass for
	 	// later calls.
	 	if (_metaClass == null) {
			_metaClass =((MDFClass)(repository.getMetaObject(MIMeasuredStackUsageClass.class)));
		}
		return _metaClass;
	}

  /**
   * this method handle collection operations
   */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
   
    return super.internalGetOppositeCollection(collectionId, o);
  }
	
@Override	
public MIMeasuredStackUsage internalClone(final CloneEnvironment cloneEnvironment) 
	{
	  boolean forceCheckout = false;
	  // Reuse only applies when the destination package is not foreign and the environment marks
	  // this object for reuse. An object that is not reuseable makes the clone fail, unless the
	  // repository runs with ignore-disabled-reuse-by-branching. In that case the clone goes ahead
	  // and is later queued as an artifact that needs a branch.
	  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	  {
	     if (!mdfIsReuseable())
	     {
	       if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
	       {
	         throw new UnsupportedOperationException("reuse is not supported for this object");
	       }
	       forceCheckout = true;
	     }
	     logArtifactReused();
	  }
	  
      // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
      // freshly generated one. Reuse is asked of the environment a second time here, so this
      // decision does not depend on the branch above.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
      VMMeasuredStackUsage result = new VMMeasuredStackUsage((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      // The additional business data is carried over by casting this object to
      // VMMeasuredStackUsage. That cast throws ClassCastException for any runtime instance that is
      // not of that type.
      result.businesshookMDFSetAdditionalData(
         ((VMMeasuredStackUsage)this).businesshookMDFGetAdditionalData()
         );

      // A clone gets an XMI ID only if the source has one. The source ID is copied only into a
      // foreign package with XMI ID preservation enabled; in every other case a new ID is
      // generated, so two objects in one package do not share it.
      if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		  {
            result.setXMIID(getXMIID());
		  }
	      else
	      {
	    	result.mdfGenXmiId();
	      }
	   }
       result.mdfInternalSetUUID(uuid);	 
      
      // Both directions are registered before attributes are copied. internalCloneRelations later
      // looks up the clone through _originalToClone, so this entry has to exist by then.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes){
        cloneAttributes(result,cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
       reattachFiles(result);
      }
      if (forceCheckout)
      {
    	  // This is done last, on the fully built clone, and only for the forced case decided at
    	  // the start of the method.
    	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

/**
 * Copies the attributes of this object to the given clone.
 */
protected void cloneAttributes(
   MMeasuredStackUsageImpl destination,
   CloneEnvironment cloneEnvironment){
	// Each attribute is copied only if the environment selects it. The copy goes through the
	// getter and the setter, so a value hidden by read access arrives as null, and a destination
	// without write access keeps its own value.
	if (cloneEnvironment.cloneAttribute("averageMemoryConsumption"))
	{
		destination.setAverageMemoryConsumption(this.getAverageMemoryConsumption());
	}
	if (cloneEnvironment.cloneAttribute("maximumMemoryConsumption"))
	{
		destination.setMaximumMemoryConsumption(this.getMaximumMemoryConsumption());
	}
	if (cloneEnvironment.cloneAttribute("minimumMemoryConsumption"))
	{
		destination.setMinimumMemoryConsumption(this.getMinimumMemoryConsumption());
	}
	if (cloneEnvironment.cloneAttribute("testPattern"))
	{
		destination.setTestPattern(this.getTestPattern());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}

/**
* this method clones all children (as a container pattern) without relations.
* @param cloneEnvironment The clone environment
* @param target the target clone
*/
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MMeasuredStackUsageImpl impl=(MMeasuredStackUsageImpl)target;

}

/**
* this method clone relations for all children (as a container CompositeObject).
* @param cloneEnvironment The clone environment
*/
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in _originalToClone, which internalClone filled in before any
        // attributes were copied.
        MMeasuredStackUsageImpl impl=(MMeasuredStackUsageImpl)cloneEnvironment._originalToClone.get(this);

}
@Override	
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	super.internalCollectMDFReferences(mdfRelations,environment);
	
}
@Override	
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
}

	
/**
 * Gets the set attributes as Strings.
 * @param attributes Map to be filled that maps the qualified attribute name to the given value
 */
@Override
public void mdfGetAttributes(java.util.Map<String,String> attributes){
	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.averageMemoryConsumption",getStringValue( this.getAverageMemoryConsumption()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.maximumMemoryConsumption",getStringValue( this.getMaximumMemoryConsumption()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.minimumMemoryConsumption",getStringValue( this.getMinimumMemoryConsumption()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.testPattern",getStringValue( this.getTestPattern()));
	super.mdfGetAttributes(attributes);
}

/**
 * The write order is averageMemoryConsumption, maximumMemoryConsumption, minimumMemoryConsumption,
 * testPattern, then the superclass attributes. readAttributes depends on exactly this order, so
 * add or reorder fields in both methods together.
 */
@Override
public  void writeAttributes( IMDFModelSerializationWriter writer) throws IOException{
	//Attribute1 averageMemoryConsumption: 193747115 is serialized
	//Attribute2 maximumMemoryConsumption: 1886378232 is serialized
	//Attribute3 minimumMemoryConsumption: 1612470566 is serialized
	//Attribute4 testPattern: 797055376 is serialized
	
	writer.writeBigIntegerAttribute(_averageMemoryConsumption193747115);
	writer.writeBigIntegerAttribute(_maximumMemoryConsumption1886378232);
	writer.writeBigIntegerAttribute(_minimumMemoryConsumption1612470566);
	// testPattern goes through handleEmptyString before it is written, the same normalisation
	// setTestPattern applies on input.
	String _testPattern797055376ToSerialize=handleEmptyString(_testPattern797055376);
	writer.writeStringAttribute(_testPattern797055376ToSerialize);
	
	super.writeAttributes(writer);
}
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	super.writeRelations(writer);
}

/** 
* Reads the attributes in the order they were written.
* All read attributes are assigned directly, without version handling.
*/
@Override
public  void readAttributes( IMDFModelSerializationReader reader) throws IOException
{
	// 1. attribute averageMemoryConsumption
	_averageMemoryConsumption193747115=reader.readBigIntegerAttribute();
	// 2. attribute maximumMemoryConsumption
	_maximumMemoryConsumption1886378232=reader.readBigIntegerAttribute();
	// 3. attribute minimumMemoryConsumption
	_minimumMemoryConsumption1612470566=reader.readBigIntegerAttribute();
	// 4. attribute testPattern
	_testPattern797055376=reader.readStringAttribute();

	// The fields above are assigned directly rather than through the setters. Loading therefore
	// skips access checks, undo logging, change logging and events. The superclass part is read
	// last, to mirror writeAttributes.
	super.readAttributes(reader);
}


/** 
* This method calculates the memory size of this object.
**/
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  long result = super.calculateMemoryUsageOfObject(statistic);
  

  //1. attribute averageMemoryConsumption: 193747115
  result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // A pointer slot is counted for every attribute, even a null one. The value's own size is added
  // only when it is present.
  if (_averageMemoryConsumption193747115!= null){
    long _averageMemoryConsumption193747115Size=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_averageMemoryConsumption193747115);
    result+= _averageMemoryConsumption193747115Size;
  }
  //2. attribute maximumMemoryConsumption: 1886378232
  result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_maximumMemoryConsumption1886378232!= null){
    long _maximumMemoryConsumption1886378232Size=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumMemoryConsumption1886378232);
    result+= _maximumMemoryConsumption1886378232Size;
  }
  //3. attribute minimumMemoryConsumption: 1612470566
  result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_minimumMemoryConsumption1612470566!= null){
    long _minimumMemoryConsumption1612470566Size=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumMemoryConsumption1612470566);
    result+= _minimumMemoryConsumption1612470566Size;
  }
  //4. attribute testPattern: 797055376
  result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_testPattern797055376!= null){
    long _testPattern797055376Size=MDFSizeCalculationUtil.calculateSizeOfString(_testPattern797055376);
    if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _testPattern797055376Size);
    }
    result+= _testPattern797055376Size;
  }
  else
  {
    // A null testPattern still records a STRING entry of size 0 in the statistic.
    if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
  }

  // The sum is padded only once, at the end, after the superclass size and all four attributes are
  // included.
  return MDFSizeCalculationUtil.addPadding(result);
}

/** 
* This method calculates an estimated memory usage.
* @return estimated size of this object
**/
public long getEstimatedMemoryUsage() 
{
  // The estimate is a fixed formula that does not depend on current values. It is 16 bytes of
  // header plus 16 pointer slots (3 + 4 + 9), 3 average strings and 4 average collections. With
  // 8-byte pointers the pointer terms alone come to 128, giving 144 before the string and
  // collection terms.
  long estimatedSize = 16L;

  estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

  estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

  estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

  estimatedSize+=(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

  estimatedSize+=(9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  return estimatedSize;
}
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
  final String tag = marker;
  // ChangedMarker is the only marker accepted here. Any other marker throws
  // IllegalArgumentException and is not passed on to the superclass.
  switch (marker.hashCode()){
case -991151122:
//ChangedMarker
if(tag.equals("ChangedMarker")){
return super.mdfIsMarkedAsChanged(marker);}break;
  }
throw new  IllegalArgumentException("unknown marker " + marker);
}
}
