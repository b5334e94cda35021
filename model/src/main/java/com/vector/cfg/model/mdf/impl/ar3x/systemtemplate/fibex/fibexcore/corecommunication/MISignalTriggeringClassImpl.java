/*
 * Serves as the class-level object for the ISignalTriggering metaclass in a JMI/MDF repository: it
 * creates instances and answers metadata queries about their features. The factories bind new
 * objects to the inherited repository. newInstance builds VMISignalTriggering objects, while
 * createMIISignalTriggering and refCreateInstance build MISignalTriggeringImpl ones. Feature
 * lookups use fixed tables of five attribute infos and fourteen relation infos, found by name
 * through hashCode switches that re-check with equals. mdfGetNSUriOfFeature maps the same nineteen
 * names to a namespace category. Generic value accessors pass straight to MDFClassImpl, and
 * struct, enum, ordered-insert, modify and operation calls are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MISignalTriggeringClassImpl extends MDFClassImpl
    implements MIISignalTriggeringClass
{


	 
  /**
   *@see RefObject#refSetValue
   */
  @Override
  public void mdfSetValue(String attributeName, Object newValue) {
    super.mdfSetValue(attributeName, newValue);
  }
  

		/**
		 * Set a value by its features id. The class level has no features to set, so this does nothing.
		 */
		public void mdfSetValueByID(int feature, Object newValue) {
		}

  /**
   * This override and the get, reference and remove overrides below all pass straight through to
   * MDFClassImpl, so their behaviour, including on unknown names, is whatever the superclass does.
   */
  @Override
  public Class mdfGetFeatureElementType(String attributeName) {
    return super.mdfGetFeatureElementType(attributeName);
  }  
  
  @Override
  public Class mdfGetFeatureType(String attributeName) {
    return super.mdfGetFeatureType(attributeName);
  }  
  
  /**
	 *@see RefObject#refGetValue
	 */
	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName,Object removeValue) 
  {
		super.mdfRemoveValue(attributeName,removeValue);
	}
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Each case constant is compared against the string's hashCode, and the equals check then
    // guards against a different string that happens to share that hash; such a string breaks out
    // and ends in the exception below. For example, "name" returns "common" and "signal" returns
    // "ar3x", while "Name" matches no case. A null feature fails with NullPointerException at the
    // hashCode call.
    switch(feature.hashCode())
    {
      // categorie of attribute CATEGORY
      case 50511102: if ( !feature.equals("category") ) break; return "model";
      // categorie of attribute UUID2
      case 111641559: if ( !feature.equals("uuid2") ) break; return "model";
      // categorie of attribute TIMESTAMP
      case 55126294: if ( !feature.equals("timestamp") ) break; return "common";
      // categorie of attribute NAME
      case 3373707: if ( !feature.equals("name") ) break; return "common";
      // categorie of attribute CHECKSUM
      case 1536908355: if ( !feature.equals("checksum") ) break; return "common";
      // categorie of reference HAS_ADMIN_DATA
      case 21374873: if ( !feature.equals("adminData") ) break; return "model";
      // categorie of reference IDENTIFIABLE_ARREF_REF_TARGETS_OWNER
      case -136644330: if ( !feature.equals("identifiableARRef_refTargets_Owner") ) break; return "model";
      // categorie of reference REFERRABLE_ARREF_REF_TARGETS_OWNER
      case -1966651764: if ( !feature.equals("referrableARRef_refTargets_Owner") ) break; return "common";
      // categorie of reference SHORT_NAME_FRAGMENT
      case 1684079767: if ( !feature.equals("shortNameFragment") ) break; return "ar4x";
      // categorie of reference LONG_NAME
      case -2074601689: if ( !feature.equals("longName") ) break; return "model";
      // categorie of reference ANNOTATION
      case -1555043537: if ( !feature.equals("annotation") ) break; return "ar4x";
      // categorie of reference INTRODUCTION
      case 1539594266: if ( !feature.equals("introduction") ) break; return "model";
      // categorie of reference DESC
      case 3079825: if ( !feature.equals("desc") ) break; return "model";
      // categorie of reference SIGNAL
      case -902467928: if ( !feature.equals("signal") ) break; return "ar3x";
      // categorie of reference I_SIGNAL_PORT
      case 1205015698: if ( !feature.equals("iSignalPort") ) break; return "ar3x";
      // categorie of reference EVENT_CONTROLLED_TIMING
      case -670752718: if ( !feature.equals("eventControlledTiming") ) break; return "ar3x";
      // categorie of reference CYCLIC_TIMING
      case 80163427: if ( !feature.equals("cyclicTiming") ) break; return "ar3x";
      // categorie of reference ISIgnalTriggeringARRefRefTargetsOwner
      case 1179134843: if ( !feature.equals("iSignalTriggeringARRef_refTargets_Owner") ) break; return "ar3x";
      // categorie of reference PhysicalChannelISignalTriggeringOwner
      case 1697494204: if ( !feature.equals("physicalChannel_iSignalTriggering_Owner") ) break; return "ar3x";
      default: break;
    }
    // Any name outside the nineteen features listed above, including a hash collision that fails
    // its equals check, ends here.
    throw new IllegalArgumentException(feature);
  }  

  
	// constructors

	public MISignalTriggeringClassImpl(MDFOutermostPackageImpl op) 
  {
		super(op);
	}

	// class implementation instance operations

	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
		// Reports MISignalTriggeringImpl as the instance implementation type, even though
		// newInstance below constructs VMISignalTriggering objects.
		return MISignalTriggeringImpl.class;
	}

	// factory operations

	@Override
	public final MIISignalTriggering newInstance() 
  {
		// No-argument factory: the new VMISignalTriggering is tied to the same repository as this
		// class object.
		return new VMISignalTriggering(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid,String xmiid) 
  {
		// Factory variant that hands the given uuid and xmiid straight to the VMISignalTriggering
		// constructor and returns the object typed as MDFObjectImpl.
		return new VMISignalTriggering(repository,uuid,xmiid);
	}

	@Override
	public final MIISignalTriggering createMIISignalTriggering() 
  {
		// Builds a plain MISignalTriggeringImpl rather than a VMISignalTriggering;
		// refCreateInstance goes through this method, so JMI-style creation yields this type.
		return new MISignalTriggeringImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attribute) 
  {
		return super.refGetValue(attribute);
	}

	public Object refGetValue( String attribute )
  {
		// The String overload routes to mdfGetValue in this class, whereas the RefObject overload
		// above goes to the superclass refGetValue.
		return mdfGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) 
  {
		super.refSetValue(attribute, value);
	}

	public void refSetValue( String attribute, Object value )
  {
		// Likewise routes by attribute name through mdfSetValue, which itself defers to
		// MDFClassImpl.
		mdfSetValue( attribute, value );
	}

	public RefObject refCreateInstance(List argValues) 
  {
		// A null list is rejected before its size is read, so the caller gets NullPointerException
		// rather than a failure inside size().
		if( argValues == null )
    {   
			throw new NullPointerException(); 
    }  		

		// Only an empty argument list is accepted; for example, a list of one value throws, and
		// attributes must be set on the created object afterwards.
		if( argValues.size() != 0 )
    {   
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }  		

		return createMIISignalTriggering();
	}

  /**
   * Structs are not supported here; always throws TypeMismatchException.
   */
  public RefStruct refCreateStruct( String typeName, List fieldValues )
  {
     // The null check runs first, so a null type name gives NullPointerException; any non-null
     // name then reaches the TypeMismatchException below with all details null.
     if( typeName == null )
    {   
      throw new NullPointerException(); 
    }  
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct( RefObject aStructType, List fieldValues )
  {
     // Same pattern for the RefObject form: null gives NullPointerException, anything else gives
     // TypeMismatchException.
     if( aStructType == null )
    {   
      throw new NullPointerException(); 
    }  
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum( String typeName, String literalName )
  {
     // Enum creation follows the struct rule: a null type name gives NullPointerException, and
     // every non-null name gives TypeMismatchException.
     if( typeName == null )
    {   
      throw new NullPointerException(); 
    } 
    throw new TypeMismatchException(null,null,null); 
  }

  public RefEnum refCreateEnum( RefObject anEnumType, String literalName )
  {
     if( anEnumType == null )
    {   
      throw new NullPointerException(); 
    } 
    throw new TypeMismatchException(null,null,null); 
  }

	/**
	 * Cache for the package lookup; the first call fills it from the repository and later calls
	 * return the stored object. If the lookup yields null, the field stays null and the lookup
	 * repeats on the next call.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null; 
	public RefPackage refOutermostPackage() 
  {
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Resolved with the same MICorecommunicationPackage lookup as the outermost package, so both
	 * methods return the same kind of object.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() 
  {
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() 
  {
		return "ISignalTriggering";
	}
  
	public String mdfGetQualifiedMofName() 
  {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering";
	}
  
	public Class mdfGetInstanceInterfaceClass() 
  {
    return MIISignalTriggering.class; 
	}

	/**
	 * Ordered insertion, modification by index and operation invocation are not supported at the
	 * class level; each call throws RuntimeException.
	 */
	public void mdfAddValueBefore(String attributeName, Object value,Object beforeValue) 
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
	}

  public void mdfModifyValue(String attributeName, Object modifyIndex, Object value)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
  }

	public Object mdfInvokeOperation(String operationName, List argValues) 
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
	}


	public Class mdfGetInterfaceClass() 
  {
		return MIISignalTriggeringClass.class;
	}
  

  /**
   * The five attribute infos known to this class; internalMDFGetAttributeInfo must return exactly
   * these entries for the matching names.
   */
  private MDFAttributeInfo[] _attributeInfos =
	{ 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
   
	} ;

	public MDFAttributeInfo[] mdfGetAttributeInfos() 
  {
		// Returns the field array itself, not a copy, so a caller that writes into it changes what
		// later calls see.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
		// Unknown names yield null from the private lookup, which this public method turns into
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
		// Same hash-then-equals scheme as mdfGetNSUriOfFeature, but an unmatched name returns null
		// instead of throwing, so mdfGetFeatureInfo can fall back to relations.
		switch (attributeName.hashCode())
		{
			case 50511102   : if ( !attributeName.equals("category") ) break; return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559  : if ( !attributeName.equals("uuid2") ) break; return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 55126294   : if ( !attributeName.equals("timestamp") ) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 3373707    : if ( !attributeName.equals("name") ) break; return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 1536908355 : if ( !attributeName.equals("checksum") ) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}


  /**
   * The fourteen relation infos; each one has a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
	{  
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
		MIISignalTriggering.SIGNAL_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO,
		MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
		MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO
   
	} ;

	public MDFRelationInfo[] mdfGetRelationInfos() 
  {
		// As with attributes, the stored array is handed out directly rather than copied.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  { 
		// Relation names are matched the same way; for example, "cyclicTiming" returns the cyclic
		// timing relation info, and any unknown name returns null.
		switch (relationName.hashCode())
		{
			case 21374873    : if ( !relationName.equals("adminData") ) break; return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case -136644330  : if ( !relationName.equals("identifiableARRef_refTargets_Owner") ) break; return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1966651764 : if ( !relationName.equals("referrableARRef_refTargets_Owner") ) break; return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1684079767  : if ( !relationName.equals("shortNameFragment") ) break; return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -2074601689 : if ( !relationName.equals("longName") ) break; return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -1555043537 : if ( !relationName.equals("annotation") ) break; return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case 1539594266  : if ( !relationName.equals("introduction") ) break; return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 3079825     : if ( !relationName.equals("desc") ) break; return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 1179134843  : if ( !relationName.equals("iSignalTriggeringARRef_refTargets_Owner") ) break; return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1697494204  : if ( !relationName.equals("physicalChannel_iSignalTriggering_Owner") ) break; return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
			case -902467928  : if ( !relationName.equals("signal") ) break; return MIISignalTriggering.SIGNAL_RELATION_INFO;
			case 1205015698  : if ( !relationName.equals("iSignalPort") ) break; return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
			case -670752718  : if ( !relationName.equals("eventControlledTiming") ) break; return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
			case 80163427    : if ( !relationName.equals("cyclicTiming") ) break; return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
		}
		return null;
	}

  
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
  {
    MDFFeatureInfo featureInfo = null;

		// Attributes are tried first, then relations; none of the five attribute names also
		// appears among the relation names, so the order does not change the result for these
		// tables.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		// Reached only when neither table knows the name.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * This operation may be called when deserealization is done.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
  {
		// Reads the next object from the stream and returns it as is.
		return in.readObject();
	}
}
