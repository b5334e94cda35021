/*
 * Describes the MeasuredExecutionTime model element to a JMI/MDF repository: it reports the
 * element's eight attributes and sixteen relations, creates new elements, and rejects creation of
 * structs and enums. Every lookup by feature name goes through a String switch. The public getters
 * turn an unknown name into IllegalArgumentException, and mdfGetFeatureInfo tries the attribute
 * finder before the relation finder. Both package accessors fetch their package object from the
 * repository on first use and keep it in a field. Most value and reference overrides pass straight
 * through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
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

/**
 * Base Model Class for class MeasuredExecutionTime
 * @see MIMeasuredExecutionTime
 * @see MIMeasuredExecutionTimeClass
 * @see MMeasuredExecutionTimeImpl
 */
public class MMeasuredExecutionTimeClassImpl extends MDFClassImpl implements MIMeasuredExecutionTimeClass
{

	/**
	 * Hands the call to MDFClassImpl unchanged; the feature-type, value, reference and remove
	 * overrides that follow do the same, so any per-feature behaviour lives in the base class.
	 */
	@Override
	public void mdfSetValue(String fname, Object fvalue)
	{
		super.mdfSetValue(fname,  fvalue );
	}
	public void mdfSetValueByID(int fid, Object fvalue)
	{
	}
	@Override
	public Class mdfGetFeatureElementType(String fname)
	{
		return super.mdfGetFeatureElementType(fname );
	}
	@Override
	public Class mdfGetFeatureType(String fname)
	{
		return super.mdfGetFeatureType(fname );
	}
	@Override
	public Object mdfGetValue(String fname)
	{
		return super.mdfGetValue(fname );
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences( theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements);
	}
	
	@Override
	public void mdfRemoveValue(String paramString, Object paramObject) {
		super.mdfRemoveValue( paramString,  paramObject );
	}
	
	/**
	 * Maps a feature name to the short key of the metamodel layer that declares it, one of
	 * "model", "ar3x", "ar4x" or "common". For example "minimalExecutionTime" gives "ar3x" and
	 * "timestamp" gives "common". The 24 names here are exactly the 8 attribute and 16 relation
	 * names found by mdfGetFeatureInfo, so a feature added to either finder needs a case here too.
	 * Matching is exact and case-sensitive, and a null name throws NullPointerException from the
	 * switch.
	 */
	@SuppressWarnings( "checkstyle:cyclomaticcomplexity" )
	public String mdfGetNSUriOfFeature(String paramString) throws IllegalArgumentException {
		switch (paramString) {
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "averageExecutionTime":
			return "ar3x";
		case "maximalExecutionTime":
			return "ar3x";
		case "minimalExecutionTime":
			return "ar3x";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "checksum":
			return "common";
		case "adminData":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "resourceConsumption_executionTime_Owner":
			return "ar3x";
		case "exclusiveArea":
			return "ar3x";
		case "runnable":
			return "ar3x";
		case "externalLibrary":
			return "ar3x";
		case "ecu":
			return "ar3x";
		case "memorySectionLocation":
			return "ar3x";
		case "hardwareConfiguration":
			return "ar3x";
		case "softwareContext":
			return "ar3x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		}
		// Reached only by a name that no case matched; the name becomes the exception message.
		throw new IllegalArgumentException(paramString);
	}
	/**
	* Constructor for class MeasuredExecutionTime
	*/
	public MMeasuredExecutionTimeClassImpl(MDFOutermostPackageImpl owner) 
	{
		super(owner);
	}

	
	
   /**
    * @return the class that is used as the implementation class of the corresponding model elements
    */
   public final Class< ? extends MDFObject > mdfGetInstanceImplType()
   {
      // Names the implementation class MMeasuredExecutionTimeImpl, the class that
      // createMIMeasuredExecutionTime instantiates.
      return MMeasuredExecutionTimeImpl.class;
   }

   

   
   /**
    * Builds a VMMeasuredExecutionTime on this class object's repository.
    * createMIMeasuredExecutionTime, and refCreateInstance through it, instead builds an
    * MMeasuredExecutionTimeImpl, so the two creation paths produce different runtime classes.
    */
   public final MIMeasuredExecutionTime newInstance()
   {
      return new VMMeasuredExecutionTime(repository );
   }
   
   /**
    * Passes both strings unchanged to the VMMeasuredExecutionTime constructor together with the
    * repository.
    */
   public final MDFObjectImpl newInstance(String paramString1, String paramString2) {
     return new VMMeasuredExecutionTime(repository ,paramString1,paramString2);
   }
   
   
   /**
    * Each call returns a fresh MMeasuredExecutionTimeImpl bound to the shared repository;
    * refCreateInstance also ends here.
    */
   public final MIMeasuredExecutionTime createMIMeasuredExecutionTime(  )
   {
      return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl(repository );
   }
   
   
   @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
    /**
     * Routes a feature given by name through this class's mdfGetValue, which in turn defers to
     * MDFClassImpl.
     */
    public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}
    
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
    /**
     * Routes a feature given by name through this class's mdfSetValue, which in turn defers to
     * MDFClassImpl.
     */
    public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}
    
	/**
	 * Creates an element only from an empty argument list. A null list throws
	 * NullPointerException, and any list with one or more entries throws
	 * UnsupportedOperationException. Callers must create the element first and then set its
	 * attributes one by one.
	 */
	public RefObject refCreateInstance(List paramCollection) {
	    if( paramCollection == null )
	      throw new NullPointerException();
	    if (paramCollection.size() !=0)
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    return createMIMeasuredExecutionTime();
	  }
    
	/**
	 * A null name throws NullPointerException; every other call throws TypeMismatchException with
	 * all three fields null, so structs can never be created through this class object.
	 */
	public RefStruct refCreateStruct(String paramString,
			List paramCollection) {
		  if( paramString == null )
		      throw new NullPointerException();
		    
		    throw new TypeMismatchException(null,
		                                                      null,
		                                                      null);
	  }
    /**
     * Same outcome as the name-based overload: NullPointerException for a null argument, otherwise
     * always TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject paramRefObject,
			List paramCollection) {
		  if( paramRefObject == null )
		      throw new NullPointerException();
		    
		    throw new TypeMismatchException(null,
		                                                      null,
		                                                      null);
	}
    
	/**
	 * Enums cannot be created here either: a null first argument throws NullPointerException, and
	 * anything else throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String paramString1,
			String paramString2) {
		  if( paramString1 == null )
		      throw new NullPointerException();
		    
		    throw new TypeMismatchException(null,
		                                                      null,
		                                                      null);
    }
	  
	/**
	 * Same as the string-based overload: NullPointerException on null, TypeMismatchException on
	 * every other call.
	 */
	public RefEnum refCreateEnum(
	      RefObject paramRefObject,
	      String paramString) {
	    if( paramRefObject == null )
	      throw new NullPointerException();
	    
	    throw new TypeMismatchException(null,
	                                                      null,
	                                                      null);
	  }

   /**
    * Cache for the package object; it stays null until the first call to refOutermostPackage.
    */
   private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfOutermostPackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = null;
   @Override
	public RefPackage refOutermostPackage() {
      // Looks up the package only while the cache is empty; later calls return the stored object
      // without asking the repository again.
      if (this.mdfOutermostPackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime == null)
      {
         this.mdfOutermostPackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
      }
      return this.mdfOutermostPackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime;
	}
   
   /**
    * Separate cache for refImmediatePackage, filled by the same repository lookup keyed on
    * MIExecutiontimePackage.class.
    */
   private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfImmediatePackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = null;
   @Override
	public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime == null)
      {
         this.mdfImmediatePackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
      }
      return this.mdfImmediatePackage_com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime;
	}
   

   /**
    * Short metaclass name, returned by mdfGetMofName.
    */
   private static final String mofName__com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = "MeasuredExecutionTime";
   @Override
   public String mdfGetMofName() 
   { 
      return mofName__com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime;
   }
   

   /**
    * Dotted metaclass name that adds the ar3x package path to the short name.
    */
   private static final String qualifiedMofName__com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime = "ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime";
   @Override
   public String mdfGetQualifiedMofName() 
   { 
      return qualifiedMofName__com_vector_cfg_model_mdf_ar3x_commonstructure_resourceconsumption_executiontime;
   }
   
   
   /**
    * Returns the interface implemented by the elements; mdfGetInterfaceClass returns the interface
    * of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass(){ 
   	return MIMeasuredExecutionTime.class;
   }
   
   
   public void  mdfAddValueBefore(String paramString, Object target, Object paramT){ 
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public void  mdfModifyValue(String paramString, Object target, Object paramT){ 
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Object mdfInvokeOperation(String paramString, List args){ 
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Class mdfGetInterfaceClass()
   {
   	return MIMeasuredExecutionTimeClass.class;
   }
   
   
   
   // attributes
   
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIMeasuredExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIMeasuredExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIMeasuredExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself rather than a copy, so callers must not write into it: a
    * change would show in every later call.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Unlike the private finder, which returns null, this getter throws IllegalArgumentException
    * carrying the unknown name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
      if (result == null) throw new IllegalArgumentException(name);
      return result;
   }
   @SuppressWarnings( "checkstyle:cyclomaticcomplexity" )
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Looks features up by name, not by their position in _attributeInfos, so the two orders
      // need not match; the same eight names appear in both.
      switch (name) {
      case "averageExecutionTime": 
         return MIMeasuredExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO;
      case "maximalExecutionTime": 
         return MIMeasuredExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
      case "minimalExecutionTime": 
         return MIMeasuredExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
      case "category": 
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum": 
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": 
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2": 
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "name": 
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      default: 
         break;
      }
   
      return null;
   }
   

   // relations
   
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
      MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
      MIExecutionTime.RUNNABLE_RELATION_INFO,
      MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
      MIExecutionTime.ECU_RELATION_INFO,
      MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
      MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
      MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
   };

   /**
    * Returns the field array itself, under the same no-write rule as mdfGetAttributeInfos.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Throws IllegalArgumentException for a name that is not among the sixteen relations, including
    * attribute names such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo result = internalMDFGetRelationInfo(name);
      if (result == null) throw new IllegalArgumentException(name);
      return result;
   }
   @SuppressWarnings( "checkstyle:cyclomaticcomplexity" )
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      // Covers exactly the sixteen entries of _relationInfos, in a different order; the private
      // callers treat a null result as "not a relation".
      switch (name) {
      case "adminData": 
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "ecu": 
         return MIExecutionTime.ECU_RELATION_INFO;
      case "hardwareConfiguration": 
         return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": 
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": 
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "exclusiveArea": 
         return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
      case "externalLibrary": 
         return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
      case "memorySectionLocation": 
         return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
      case "runnable": 
         return MIExecutionTime.RUNNABLE_RELATION_INFO;
      case "softwareContext": 
         return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
      case "resourceConsumption_executionTime_Owner": 
         return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
      case "annotation": 
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc": 
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction": 
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName": 
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment": 
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      default: 
         break;
      }
   
      return null;
   }
   
   
   /**
    * Resolves a name as either kind of feature. For example, "ecu" misses the attribute switch, so
    * the relation switch returns ECU_RELATION_INFO, while "averageExecutionTime" returns from the
    * attribute switch. A name matched by neither switch throws IllegalArgumentException. No name
    * appears in both switches, so the search order only decides which switch runs first.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo result = null;
	
      // first search it among attributes
      result = internalMDFGetAttributeInfo(name);
      if (result != null) return result;
      // still here? Search it among relations
      result = internalMDFGetRelationInfo(name);
      if (result != null) return result;
	    
   
      throw new IllegalArgumentException(name);
   }
   
   @SuppressWarnings("unused")
   protected Object readObject(ObjectInputStream paramObjectInputStream) throws ClassNotFoundException, IOException 
   {
	  // Returns the next object from the stream as it is, with no cast.
	  Object v = paramObjectInputStream.readObject(); 
      return v;
   }
}
