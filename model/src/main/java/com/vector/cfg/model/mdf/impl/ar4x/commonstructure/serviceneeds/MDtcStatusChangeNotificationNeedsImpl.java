/*
 * Implements a model object that adds one attribute of its own, a DTC format type enum, to
 * everything inherited from MDiagnosticCapabilityElementImpl. The string-keyed reflective methods
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) send each known feature
 * name to its typed getter, setter or class, and throw IllegalArgumentException for any other
 * name. The setter checks write access and runs inside an operation bracket. It records undo,
 * change log, modification propagation and events only when the stored reference actually changes.
 * Cloning, attribute listing, binary serialization and memory sizing handle the format type and
 * pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * @see MIDtcStatusChangeNotificationNeeds
 */

public class MDtcStatusChangeNotificationNeedsImpl extends MDiagnosticCapabilityElementImpl
      implements MIDtcStatusChangeNotificationNeeds, MDtcStatusChangeNotificationNeedsImplHelper
{
   /**
    * Public constructor.
    *
    * @param outermostPackage definition
    */

   public MDtcStatusChangeNotificationNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Leaves the format type null, its declared initial value, and relies on the superclass for
      // all inherited state.
      super(outermostPackage);
   }

   /**
    * Protected constructor.
    *
    * @param outermostPackage definition
    * @param uuid
    * @param xmiid
    */

   protected MDtcStatusChangeNotificationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes uuid and xmiid through unchanged so that an existing identity can be restored
      // instead of a new one being generated.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * replace data.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass copies the inherited attributes first, so this method only has to add the
      // format type.
      super.mdfReplaceData(source, baseClass);

      /* replace attributes */
      if ((source instanceof MIDtcStatusChangeNotificationNeeds) && MIDtcStatusChangeNotificationNeeds.class.isAssignableFrom(baseClass))
      {
         // Copies only when the source is of this interface type and baseClass is that interface
         // or a subtype of it. The cast to the helper type also assumes the source implements it;
         // a source that does not would raise a ClassCastException here. The value is read through
         // the source's getter, so a source without read access yields null and null is copied.
         final MDtcStatusChangeNotificationNeedsImplHelper src = (MDtcStatusChangeNotificationNeedsImplHelper) source;
         setDtcFormatType(src.getDtcFormatType());
      }
   }
   /**
   * Returns all MDFObject which are contained inside this object.
   * @return all MDFObjects which are contained inside this object, the returned set can be modifyable
   */
      public Set mdfGetElementContents()
   {
      // The superclass set may hold a null entry, so it is removed before returning. Callers
      // therefore never see null in the result. This only works if the superclass returns a
      // mutable set, because Set.remove on an unmodifiable set throws.
      Set ret = super.mdfGetElementContents();
      
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() 
   {
      // Same null removal as mdfGetElementContents, here for only the containments that are
      // already loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      ret.remove(null);
      return ret;
   }
   /**
   * Returns all MDFObject which are contained inside this object.
   * @return all MDFObjects which are contained inside this object, the returned set can be modifyable
   */
      public Set mdfGetInternalElementContents()
   {
      // Removes null for the same reason as the other content getters, here for internal
      // containments.
      Set ret = super.mdfGetInternalElementContents();
      
      ret.remove(null);
      return ret;
   }
   /**
    * return <code>true</code> if invisbleElementContents exists
    *@return <code>true</code> if invisbleElementContents exists, so containments that are not returned by mdfGet(Loaded)ElementContents
    */
   

	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no containments of its own, so the answer is exactly the superclass's.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}
	/**
	 * @see MDFObject#mdfGetInterfaceClass()
	 */
	 public Class mdfGetInterfaceClass()
	{
		// Reflective callers get the interface rather than this implementation class.
		return MIDtcStatusChangeNotificationNeeds.class;
	}

	/**
	 * @see MDiagnosticCapabilityElementImpl#detachModelReferences
	 */
	public void detachModelReferences()
	{
	   super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The list notification is forwarded only when someone listens for events or a change log
		// is kept. Otherwise it is dropped, which skips the superclass bookkeeping for bulk or
		// silent edits.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog(); 
		if(needEvent || needChangeLog)
		{
		  super.internalElementAdded(list, collectionId, addedElement);
		}
		return;
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: removals reach the superclass only when events or
		// change logging are active.
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 

		if(needEvent || needChangeLog)
		{
		  super.internalElementRemoved(list, collectionId, removedElement, position);
		}
		return;
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
			int index, boolean checkUpperBound)
	{
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
    super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
    super.elementRemoved(list, collectionId, position, removedObject);
	}



	/**
	*
	* @param feature
	* @param value
	*/

	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
	// Switches on the feature name's hashCode and then confirms with equals, because different
	// strings can share a hash. A matching label whose equals fails breaks out of the switch to
	// the exception below. Single-valued object features accept either a proxy, which goes to a
	// proxy overload, or the real interface type. Collection features are replaced in bulk through
	// collectionSetting. A value of the wrong type fails with ClassCastException, and a null
	// feature fails at hashCode.
	switch(feature.hashCode())
	{
	case -2074601689:
		if(! feature.equals("longName")) break;
		// A proxy must take the proxy overload; casting it to MIMultilanguageLongName could fail.
		if(value instanceof AbstractMDFObjectProxy)
		{
			setLongName848850580((AbstractMDFObjectProxy) value);
			return;
		}
		setLongName848850580((MIMultilanguageLongName)value);
		return;
	case -1966651764:
		if(! feature.equals("referrableARRef_refTargets_Owner")) break;
		// Passes the live collection from the getter and the supplied collection to
		// collectionSetting, which fills the model collection from the value.
		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
		return;
	case -1555043537:
		if(! feature.equals("annotation")) break;
		collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
		return;
	case -1361135656:
		if(! feature.equals("diagRequirement")) break;
		setDiagRequirement((java.lang.String)value);
		return;
	case -1119560416:
		if(! feature.equals("securityAccessLevel")) break;
		setSecurityAccessLevel((java.math.BigInteger)value);
		return;
	case -998558598:
		if(! feature.equals("bswModuleDependency_serviceItem_Owner")) break;
		if(value instanceof AbstractMDFObjectProxy)
		{
			setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
			return;
		}
		setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
		return;
	case -969040380:
		if(! feature.equals("dtcFormatType")) break;
		// Goes through the public setter, so write access, undo, change log and events all apply
		// to reflective writes as well.
		setDtcFormatType((MIDtcFormatTypeEnum)value);
		return;
	case -136644330:
		if(! feature.equals("identifiableARRef_refTargets_Owner")) break;
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
		return;
	case 2616251:
		if(! feature.equals("UUID")) break;
		setUUID((java.lang.String)value);
		return;
	case 3079825:
		if(! feature.equals("desc")) break;
		if(value instanceof AbstractMDFObjectProxy)
		{
			setDesc163235804((AbstractMDFObjectProxy) value);
			return;
		}
		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		return;
	case 3373707:
		if(! feature.equals("name")) break;
		setName((java.lang.String)value);
		return;
	case 21374873:
		if(! feature.equals("adminData")) break;
		if(value instanceof AbstractMDFObjectProxy)
		{
			setAdminData1654375619((AbstractMDFObjectProxy) value);
			return;
		}
		setAdminData1654375619((MIAdminData)value);
		return;
	case 50511102:
		if(! feature.equals("category")) break;
		setCategory((java.lang.String)value);
		return;
	case 55126294:
		if(! feature.equals("timestamp")) break;
		setTimestamp((java.lang.String)value);
		return;
	case 83636239:
		if(! feature.equals("XMIID")) break;
		setXMIID((java.lang.String)value);
		return;
	case 111641559:
		if(! feature.equals("uuid2")) break;
		setUuid2((java.lang.String)value);
		return;
	case 331527993:
		if(! feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
		if(value instanceof AbstractMDFObjectProxy)
		{
			setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
			return;
		}
		setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
		return;
	case 579802052:
		if(! feature.equals("nameUniquenessSuffix")) break;
		setNameUniquenessSuffix((java.lang.String)value);
		return;
	case 832665128:
		if(! feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
		collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection)value);
		return;
	case 975628804:
		if(! feature.equals("audience")) break;
		collectionSetting(getAudience1459403967(), (java.util.Collection)value);
		return;
	case 1536908355:
		if(! feature.equals("checksum")) break;
		setChecksum((java.lang.String)value);
		return;
	case 1539594266:
		if(! feature.equals("introduction")) break;
		if(value instanceof AbstractMDFObjectProxy)
		{
			setIntroduction56541368((AbstractMDFObjectProxy) value);
			return;
		}
		setIntroduction56541368((MIDocumentationBlock)value);
		return;
	case 1684079767:
		if(! feature.equals("shortNameFragment")) break;
		collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
		return;
	}

	// Reached for names that match no case, and for hash matches whose equals check failed. The
	// message is the bare feature name.
	throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int featureID, Object theNewValue) 
	{
	// IDs that this class does not handle are passed on to the superclass.
	switch(featureID)
	{
		/**
	   * The attribute dtcFormatType.
	   */
		case 195781958:
			return;
		}
		super.mdfSetValueByID(featureID, theNewValue);
	}


	/**
	 * Returns the class of elements for the specified feature if the feature is a collection.
	 *
	 * @param feature
	 * @return class
	 */

	public Class mdfGetFeatureElementType(java.lang.String feature)
	{
	// Answers only for the collection-valued features, with the type of their elements. Scalar
	// features such as dtcFormatType or name are not listed and throw, so callers must check that
	// a feature is a collection first.
	switch(feature.hashCode())
	{
	case -1966651764:
		if(! feature.equals("referrableARRef_refTargets_Owner")) break;
		return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
	case -1555043537:
		if(! feature.equals("annotation")) break;
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
	case -136644330:
		if(! feature.equals("identifiableARRef_refTargets_Owner")) break;
		return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
	case 832665128:
		if(! feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;
	case 975628804:
		if(! feature.equals("audience")) break;
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;
	case 1684079767:
		if(! feature.equals("shortNameFragment")) break;
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
	}

	throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the class of attributes.
	 *
	 * @param feature
	 * @return class
	 */

	public Class mdfGetFeatureType(java.lang.String feature)
	{
		// Collection features report their container type here: Set for the ref-targets owner
		// features, and List for annotation, audience and shortNameFragment. Their element types
		// come from mdfGetFeatureElementType.
		switch(feature.hashCode())
		{
		case -2074601689:
			if(! feature.equals("longName")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
		case -1966651764:
			if(! feature.equals("referrableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
		case -1555043537:
			if(! feature.equals("annotation")) break;
			return java.util.List.class;
		case -1361135656:
			if(! feature.equals("diagRequirement")) break;
			return java.lang.String.class;
		case -1119560416:
			if(! feature.equals("securityAccessLevel")) break;
			return java.math.BigInteger.class;
		case -998558598:
			if(! feature.equals("bswModuleDependency_serviceItem_Owner")) break;
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
		case -969040380:
			if(! feature.equals("dtcFormatType")) break;
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum.class;
		case -136644330:
			if(! feature.equals("identifiableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
		case 2616251:
			if(! feature.equals("UUID")) break;
			return java.lang.String.class;
		case 3079825:
			if(! feature.equals("desc")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		case 3373707:
			if(! feature.equals("name")) break;
			return java.lang.String.class;
		case 21374873:
			if(! feature.equals("adminData")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		case 50511102:
			if(! feature.equals("category")) break;
			return java.lang.String.class;
		case 55126294:
			if(! feature.equals("timestamp")) break;
			return java.lang.String.class;
		case 83636239:
			if(! feature.equals("XMIID")) break;
			return java.lang.String.class;
		case 111641559:
			if(! feature.equals("uuid2")) break;
			return java.lang.String.class;
		case 331527993:
			if(! feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
		case 579802052:
			if(! feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		case 832665128:
			if(! feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
			return java.util.Set.class;
		case 975628804:
			if(! feature.equals("audience")) break;
			return java.util.List.class;
		case 1536908355:
			if(! feature.equals("checksum")) break;
			return java.lang.String.class;
		case 1539594266:
			if(! feature.equals("introduction")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		case 1684079767:
			if(! feature.equals("shortNameFragment")) break;
			return java.util.List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit of attributes.
	 *
	 * @param feature
	 * @return feature unit
	 */

	public String mdfGetUnit(final java.lang.String feature)
	{
		// The format type has no unit of its own, so units come entirely from the superclass.
		return super.mdfGetUnit(feature);
	}

	/**
	 *
	 * @param feature
	 * @return <code>true</code> if feature has unit, <code>false</code> otherwise
	 */
	public boolean mdfHasUnit(final java.lang.String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 *
	 * @param feature
	 * @return feature
	 */

	public Object mdfGetValue(java.lang.String feature)
	{
	// Uses the same hash-then-equals dispatch as mdfSetValue. Values come from the getters, so the
	// read-access checks apply, and dtcFormatType reads back as null when access is denied.
	// Collection features return the collection objects the getters provide.
	switch(feature.hashCode())
	{
	case -2074601689:
		if(! feature.equals("longName")) break;
		return getLongName848850580();
	case -1966651764:
		if(! feature.equals("referrableARRef_refTargets_Owner")) break;
		return getReferrableARRefRefTargetsOwner709792595();
	case -1555043537:
		if(! feature.equals("annotation")) break;
		return getAnnotation854598024();
	case -1361135656:
		if(! feature.equals("diagRequirement")) break;
		return getDiagRequirement();
	case -1119560416:
		if(! feature.equals("securityAccessLevel")) break;
		return getSecurityAccessLevel();
	case -998558598:
		if(! feature.equals("bswModuleDependency_serviceItem_Owner")) break;
		return getBswModuleDependencyServiceItemOwner1929299558();
	case -969040380:
		if(! feature.equals("dtcFormatType")) break;
		return getDtcFormatType();
	case -136644330:
		if(! feature.equals("identifiableARRef_refTargets_Owner")) break;
		return getIdentifiableARRefRefTargetsOwner612630301();
	case 2616251:
		if(! feature.equals("UUID")) break;
		return getUUID();
	case 3079825:
		if(! feature.equals("desc")) break;
		return getDesc163235804();
	case 3373707:
		if(! feature.equals("name")) break;
		return getName();
	case 21374873:
		if(! feature.equals("adminData")) break;
		return getAdminData1654375619();
	case 50511102:
		if(! feature.equals("category")) break;
		return getCategory();
	case 55126294:
		if(! feature.equals("timestamp")) break;
		return getTimestamp();
	case 83636239:
		if(! feature.equals("XMIID")) break;
		return getXMIID();
	case 111641559:
		if(! feature.equals("uuid2")) break;
		return getUuid2();
	case 331527993:
		if(! feature.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
		return getHasServiceNeedsServiceNeedsOwner1854151862();
	case 579802052:
		if(! feature.equals("nameUniquenessSuffix")) break;
		return getNameUniquenessSuffix();
	case 832665128:
		if(! feature.equals("serviceNeedsARRef_refTargets_Owner")) break;
		return getServiceNeedsARRefRefTargetsOwner716725594();
	case 975628804:
		if(! feature.equals("audience")) break;
		return getAudience1459403967();
	case 1536908355:
		if(! feature.equals("checksum")) break;
		return getChecksum();
	case 1539594266:
		if(! feature.equals("introduction")) break;
		return getIntroduction56541368();
	case 1684079767:
		if(! feature.equals("shortNameFragment")) break;
		return getShortNameFragment1373393236();
	}

	throw new IllegalArgumentException(feature);
	}

	/**
	 * Get references of an element.
	 *
	 * @param results collector for element references
	 */

	public void mdfGetReferences(Map results)
	{
		// A removed object reports no references at all, not even the inherited ones.
		if(mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(results);
	}

	/**
	 * Get internal references of an element.
	 *
	 * @param results collector for element references
	 */

	public void mdfGetReferencesInternal(Map<String,Object> results)
	{
		// As in mdfGetReferences, a removed object contributes no internal references.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(results);
	}

	/**
	 * Remove an element. If the element is a collection it will be
	 * removed from the collection.
	 *
	 * @param feature
	 * @param toRemove
	 */

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object toRemove)
	{
	super.mdfRemoveValue(feature, toRemove);
	}



	/* attribute global data */
	/** attribute dtcFormatType */
  protected MIDtcFormatTypeEnum _dtcFormatType195781958 = null;
   /**
    * Looked up once when the class loads and then reused by the setter for undo logging, so
    * renaming or retyping setDtcFormatType would break this lookup.
    */
   private final static Method _dtcFormatType195781958_setMethod = mdfGetMethod1(MDtcStatusChangeNotificationNeedsImpl.class, "setDtcFormatType", MIDtcFormatTypeEnum.class);
     
	 /**
	  * The attribute dtcFormatType.
	  */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum getDtcFormatType()
	{
		// checkExists runs before the access check, so an object that no longer exists is handled
		// by checkExists even for callers without read access.
		checkExists();
		if(hasReadAccess("dtcFormatType"))
		{
		   // Without read access the result is null, the same as an unset value, so null alone
		   // does not tell a caller whether a value exists.
		   return _dtcFormatType195781958;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The attribute dtcFormatType.
	 */
	public final void setDtcFormatType(final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum newValue)
	{
		// A denied write returns silently and does not throw, so callers cannot tell from the call
		// whether anything was stored.
		if(!hasWriteAccess("dtcFormatType"))
		{
			return;
		}
		final MIDtcFormatTypeEnum saved = _dtcFormatType195781958;
		// When operationStarted4Attribute returns false nothing happens. When it returns true, the
		// finally block guarantees the matching operationFinished even if logging or an event
		// listener throws.
		if(operationStarted4Attribute(DTC_FORMAT_TYPE_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
				// Compares references, so setting the same enum instance again logs nothing and
				// fires no event. For example, setting A when A is stored skips every step below,
				// while setting B over A runs all of them with saved A and new value B.
				if(_dtcFormatType195781958 != newValue)
				{
					_dtcFormatType195781958 = newValue;
					// The field is assigned before the undo, change log and event steps, so all of
					// them, and any listener, see the new value already stored.
					if(needUndo())
					{
						logPropertySet(_dtcFormatType195781958_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "dtcFormatType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						// Marks the last-modification auto value on the parent chain whenever
						// change documentation is enabled.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("dtcFormatType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
	 * Cleanup the instance of class MDtcStatusChangeNotificationNeedsImpl.
	 */
	 public void cleanup()
	{
		 // Resets through the setter, not by direct assignment, so the reset is access-checked,
		 // undoable and reported like any other change. Inherited state is cleaned afterwards by
		 // the superclass.
		 if(_dtcFormatType195781958 != null)
		 {
			 setDtcFormatType((MIDtcFormatTypeEnum)null);
		 }
		 super.cleanup();

	}

   protected void cleanupLazyAndVolatileAttributes()
	{
		// The format type is an ordinary stored field, so there is nothing lazy or volatile to
		// clear here.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Get the initial value (mdfSet) of an attribute.
	 *
	 * @param attr the name of the attribute.
	 * @return the initial value.
	 */

	public Object mdfGetInitialValue(java.lang.String attr)
	{
		// The format type starts as null; every other attribute's initial value comes from the
		// superclass.
		switch(attr.hashCode())
		{
		case -969040380:
			if(! attr.equals("dtcFormatType")) break;
			return null;
		}

		return super.mdfGetInitialValue(attr);
	}

	/**
	 * RefObject interface.
	 */
	public Object refGetValue(RefObject ref)
	{
		java.lang.Object value = null;
		// The metamodel reference is matched by package, class and attribute name. Anything other
		// than this class's dtcFormatType is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceneeds", "DtcStatusChangeNotificationNeeds", "dtcFormatType"))
		{
		   value = getDtcFormatType();
		}
		else
		{
			value = super.refGetValue(ref);
		}
		return value;
	}
	/**
	 * RefObject interface.
	 */
	public void refSetValue(RefObject ref, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceneeds", "DtcStatusChangeNotificationNeeds", "dtcFormatType"))
		{
		   // Uses the public setter, so the same access, undo and event handling applies as for
		   // direct calls; a value of another type fails with ClassCastException.
		   setDtcFormatType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum)value);
		}
		else
		{
			super.refSetValue(ref, value);
		}
	}

	/**
	 * Get the type descriptor of the MDFObject.
	 * @return the type
	 */

		public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on the first call and cached in _metaClass
		// for every later call.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIDtcStatusChangeNotificationNeedsClass.class);
		}
		return _metaClass;
	}

  public List internalGetOppositeCollection(int collectionID, Object element)
  {
    // No collections belong to this class itself, so the opposite collection is whatever the
    // superclass finds.
    List result = super.internalGetOppositeCollection(collectionID, element);

    
    return result; 
  }

	/**
	 * Clones a MDFObject. The method clones recursive all MDFObjects
	 * which are containments of this object.
	 * May be overwritten to support specialized cloning operation.
	 *
	 * @param cloneEnvironment manages reference that can survive clone context
	 * @return a clone of this object
	 */
	public MIDtcStatusChangeNotificationNeeds internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is required but disabled for this object and the repository permits
		// ignoring that. In that case the clone is registered below as needing a branch.
		boolean forceCheckout = false;
		
		// Reuse checks apply only when cloning into the same outermost package. If this object
		// cannot be reused, the clone throws UnsupportedOperationException unless the repository
		// is executing in ignore-disabled-reuse-by-branching mode.
		if((cloneEnvironment._foreignDestinationOutermostPackage==false) && 
		   (cloneEnvironment.isReuse(this)))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");	
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID; any other object gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		final VMDtcStatusChangeNotificationNeeds result = new VMDtcStatusChangeNotificationNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Assumes this object is a VMDtcStatusChangeNotificationNeeds, the same type as the new
		// clone. Additional business data is carried over from it.
		result.businesshookMDFSetAdditionalData(((VMDtcStatusChangeNotificationNeeds)this).businesshookMDFGetAdditionalData());
		// An XMI ID is produced only when the source has one. It is copied only into a foreign
		// package with preservation requested; otherwise a new one is generated. For example, a
		// same-package clone of an object with an XMI ID always receives a newly generated one.
		if (getXMIID() != null)
		{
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
		// Both mapping directions are recorded before attributes are copied. This lets later
		// steps, such as internalCloneRelations, find the clone from the original.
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
		// Only objects whose disabled reuse was overridden above are queued as requiring a branch.
		if((forceCheckout))
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);  
		}
		return result;
	}

	/**
	 * Clone the attributes of this object.
	 *
	 * @param destination clone the attributes from this object into the newly created <code>destination</code> object
	 * @param cloneEnvironment manages reference that can survive clone context
	 */
	protected void cloneAttributes(final MDtcStatusChangeNotificationNeedsImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Copies through the getter and setter, so the source's read access and the destination's
		// write access both apply. A denied read copies null.
		if(cloneEnvironment.cloneAttribute("dtcFormatType"))
		{
			destination.setDtcFormatType(getDtcFormatType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones a MDFObject. The method clones recursive all MDFObjects
	 * which are containments of this object.
	 * May be overwritten to support specialized cloning operation.
	 *
	 * @param cloneEnvironment manages reference that can survive clone context
	 * @param destination the newlly created object which will be filled with the content of this objects
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination)
	{
		// This class has no containments of its own, so child cloning is left to the superclass.
		super.cloneChildren(cloneEnvironment, destination);
		final MDtcStatusChangeNotificationNeedsImpl  realDestination = (MDtcStatusChangeNotificationNeedsImpl)destination;
	}

	/**
	 * Clone the relations of this object.
	 *
	 * @param cloneEnvironment manages reference that can survive clone context
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		// This class has no relations of its own, so relation cloning is left to the superclass.
		super.internalCloneRelations(cloneEnvironment);
		final MDtcStatusChangeNotificationNeedsImpl destination = (MDtcStatusChangeNotificationNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}
   //**************** OutgoingReferencesMap Begin ****************//

	/**
	 * Iterates all outgoing references that belong to the single-valued and multi-valued properties. 
	 * 
	 * @param mdfRelations a collection where the MDFObjects and their relations are added. 
	 * @param environment environment definition for the map used by this iterator
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// This class defines no outgoing references, so only inherited properties are collected.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
   
	/**
	 * Iterates all outgoing references that belong to the single-valued and multi-valued properties. 
	 *  
	 * @param mdfRelations a collection where the MDFObjects and their relations are added. 
	 * @param environment environment definition for the map used by this iterator
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	//**************** OutgoingReferencesMap End ****************//
  
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
	 */

	public void mdfGetAttributes(final java.util.Map<String, String> attributes)
	{
		// The key is the attribute's fully qualified name. The value is the getter's result
		// converted by getStringValue, so read access applies here as well.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds.dtcFormatType", getStringValue(getDtcFormatType()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the field directly, so no read-access check applies. It is written before the
		// inherited attributes, and readAttributes must read in the same order or every later
		// value would be misaligned.
		writer.writeEnumAttribute(_dtcFormatType195781958);
		super.writeAttributes(writer);
	}
	/**
	 * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// No relations of this class are serialized; all come from the superclass.
		super.writeRelations(writer);
	}
	/**
	 * @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
	 */
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the field directly and bypasses the setter, so loading triggers no access check,
		// undo entry, change log or event. It is read first to mirror the order used in
		// writeAttributes.
		_dtcFormatType195781958 = (MIDtcFormatTypeEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	/**
	 * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Mirrors writeRelations, where the superclass handles every relation.
		super.readRelations(reader);
	}

	/**
	 * Gets the size of this object.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
			// Adds one object pointer for the format type field plus a fixed 16 to the superclass
			// size, then pads the total.
			long result = super.calculateMemoryUsageOfObject(statistic); 
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _dtcFormatType195781958
			result += 16;
			result = MDFSizeCalculationUtil.addPadding(result);
			return result;
	}

	/**
	 * Estimates the size of this object.
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate adds up to 32 plus 14 object pointers, 3 average strings and 6 average MDF
		// collections: 16 and 16 fixed, then 3 plus 1 plus 6 plus 4 pointers.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated size for Strings
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated size for MDFCollectionImpl
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
   /* ********************************
	 * mdfIsMarkedAsChanged
	 * ************************************/


	public boolean mdfIsMarkedAsChanged(final String feature)
   {
		// Only the ChangedMarker marker is accepted and answered by the superclass. Any other
		// name, including a hash match whose equals check fails, throws IllegalArgumentException
		// naming the unknown marker.
		switch(feature.hashCode())
		{
		case -991151122:
			if(! feature.equals("ChangedMarker"))
			{
				break;
			}
			return super.mdfIsMarkedAsChanged(feature);
		}
		throw new IllegalArgumentException("unknown marker " + feature);
      
   }
}
