/*
 * Acts as the class-level metaobject for WorstCaseExecutionTime in the MDF repository. It reports
 * the instance type's names, interfaces and namespace URIs, and it creates instances. Lookups by
 * feature name go through two private switches, one for attributes and one for relations; a name
 * found in neither raises IllegalArgumentException. The reflective ref* accessors that take a name
 * pass it on to the mdf* methods, which forward to MDFClassImpl. The owning package metaobject is
 * fetched from the repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTimeClass;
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

public class MWorstCaseExecutionTimeClassImpl extends MDFClassImpl implements MIWorstCaseExecutionTimeClass
{
   /**
    * These overrides add no behaviour of their own, so reading, writing and removing values by
    * feature name work exactly as MDFClassImpl does them.
    */
   public void mdfSetValue(String featureName, Object featureValue)
   {
       super.mdfSetValue(featureName,featureValue);
   }

   public void mdfSetValueByID( int id, Object value )
   {
   }

   public Class mdfGetFeatureElementType(String featureName)
   {
      return super.mdfGetFeatureElementType(featureName);
   }

   public Class mdfGetFeatureType(String featureName)
   {
      return super.mdfGetFeatureType(featureName);
   }

   public Object mdfGetValue(String featureName)
   {
      return super.mdfGetValue(featureName);
   }

   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

   public void mdfRemoveValue(String featureName, Object featureValue)
   {
       super.mdfRemoveValue(featureName, featureValue);
   }

   /**
    * Maps each of the 23 feature names (the 7 attributes and 16 relations listed below) to one of
    * the namespace prefixes "model", "common", "ar3x" or "ar4x". For example, "ecu" gives "ar3x"
    * and "timestamp" gives "common". A feature added to the attribute or relation tables also
    * needs a case here, or asking for its URI throws IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
       switch (featureName)
       {
       case "category":
           return "model";
       case "uuid2":
           return "model";
       case "timestamp":
           return "common";
       case "name":
           return "common";
       case "checksum":
           return "common";
       case "adminData":
           return "model";
       case "resourceConsumption_executionTime_Owner":
           return "ar3x";
       case "identifiableARRef_refTargets_Owner":
           return "model";
       case "referrableARRef_refTargets_Owner":
           return "common";
       case "shortNameFragment":
           return "ar4x";
       case "longName":
           return "model";
       case "runnable":
           return "ar3x";
       case "ecu":
           return "ar3x";
       case "annotation":
           return "ar4x";
       case "introduction":
           return "model";
       case "desc":
           return "model";
       case "exclusiveArea":
           return "ar3x";
       case "externalLibrary":
           return "ar3x";
       case "hardwareConfiguration":
           return "ar3x";
       case "softwareContext":
           return "ar3x";
       case "maximalExecutionTime":
           return "ar3x";
       case "memorySectionLocation":
           return "ar3x";
       case "minimalExecutionTime":
           return "ar3x";
       default:
           throw new IllegalArgumentException (featureName);
       }
   }

   public MWorstCaseExecutionTimeClassImpl( MDFOutermostPackageImpl repository )
   {
      super(repository);
   }

   /**
    * Reports MWorstCaseExecutionTimeImpl as the instance type. Both newInstance overloads build a
    * VMWorstCaseExecutionTime, while createMIWorstCaseExecutionTime builds an
    * MWorstCaseExecutionTimeImpl directly.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MWorstCaseExecutionTimeImpl.class;
   }

   public final MIWorstCaseExecutionTime newInstance()
   {
		return new VMWorstCaseExecutionTime(repository);
   }

   /**
    * Unlike the overload with no arguments, this one passes the given uuid and xmiId on to the
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiId)
   {
	   return new VMWorstCaseExecutionTime(repository, uuid, xmiId);
   }

   public final MIWorstCaseExecutionTime createMIWorstCaseExecutionTime()
   {
      return new MWorstCaseExecutionTimeImpl( repository );
   }

   public Object refGetValue(RefObject attr)
   {
      return super.refGetValue(attr);
   }

   /**
    * A name-based read goes through this class's mdfGetValue rather than super.refGetValue, so it
    * follows whatever mdfGetValue does.
    */
   public Object refGetValue(String attr)
   {
      return mdfGetValue(attr);
   }

   public void refSetValue(RefObject attr, Object object)
   {
      super.refSetValue(attr,object);
   }

   /**
    * A name-based write goes through this class's mdfSetValue rather than super.refSetValue.
    */
   public void refSetValue(String attr, Object object)
   {
      mdfSetValue(attr,object);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list creates an object, an
    * MWorstCaseExecutionTimeImpl whose attributes must then be set one by one.
    */
   public RefObject refCreateInstance( List args )
   {
      if (args == null)
      {
          throw new NullPointerException();
      }

      if (args.size() != 0)
      {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIWorstCaseExecutionTime();
   }

   /**
    * After the null check, this overload and the three struct and enum creators below always throw
    * TypeMismatchException, with null for all three of its arguments.
    */
   public RefStruct refCreateStruct( String s, List List )
   {
      if (s == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct( RefObject refObject, List list )
   {
      if (refObject == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( String s1, String s2 )
   {
      if (s1 == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject refObject, String s )
   {
      if (refObject == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts as null and is filled on the first refOutermostPackage call. If the repository returns
    * null, the lookup is simply tried again on the next call.
    */
   private MIExecutiontimePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
          mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject( MIExecutiontimePackage.class );
      }

      return mdfOutermostPackage;
   }

   /**
    * Resolves the same MIExecutiontimePackage metaobject as refOutermostPackage but caches it in a
    * field of its own, so the immediate and outermost packages are the same object.
    */
   private MIExecutiontimePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
          mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject( MIExecutiontimePackage.class );
      }

      return mdfImmediatePackage;
   }

   /**
    * Returns the unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path
    * ar3x.commonstructure.resourceconsumption.executiontime.
    */
   public String mdfGetMofName()
   {
      return "WorstCaseExecutionTime";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime";
   }

   /**
    * Returns the interface of the instances, MIWorstCaseExecutionTime, while mdfGetInterfaceClass
    * returns the interface of this class object itself, MIWorstCaseExecutionTimeClass.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIWorstCaseExecutionTime.class;
   }

   public void mdfAddValueBefore( String featureName, Object existingObject, Object newObject )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String featureName, Object oldObject, Object newObject )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }

	public Object mdfInvokeOperation(String featureName, List elements)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
   {
      return MIWorstCaseExecutionTimeClass.class;
   }

   /**
    * Holds the seven attributes of the instance type. Their order here differs from the order of
    * the lookup switch, and mdfGetAttributeInfos returns this same array on every call, so a
    * caller that writes into it changes the table for every other caller.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Unlike the private lookup, this public lookup treats an unknown name as an error. A relation
    * name such as "ecu" also throws here, because only attributes are searched.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to search the relations
    * when a name is not an attribute.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
       switch (attributeName)
       {
       case "category":
           return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "uuid2":
           return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "name":
           return MIReferrable.NAME_ATTRIBUTE_INFO;
       case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       case "maximalExecutionTime":
           return MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
       case "minimalExecutionTime":
           return MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
       default:
           return null;
       }
   }

   /**
    * Holds the 16 relations, covering admin data, naming, documentation, execution-time owner and
    * targets, and hardware and software context. mdfGetRelationInfos returns this same array on
    * every call.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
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

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name missing from the relation switch, attribute
    * names included.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relation = internalMDFGetRelationInfo(relationName);
      if (relation == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relation;
   }

   /**
    * Returns null for an unknown name so that callers can choose whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       switch (relationName)
       {
       case "adminData":
           return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner":
           return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "referrableARRef_refTargets_Owner":
           return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "shortNameFragment":
           return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "longName":
           return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "annotation":
           return MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "introduction":
           return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "desc":
           return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       case "resourceConsumption_executionTime_Owner":
           return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
       case "exclusiveArea":
           return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
       case "runnable":
           return MIExecutionTime.RUNNABLE_RELATION_INFO;
       case "externalLibrary":
           return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
       case "ecu":
           return MIExecutionTime.ECU_RELATION_INFO;
       case "memorySectionLocation":
           return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
       case "hardwareConfiguration":
           return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
       case "softwareContext":
           return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
       default:
           return null;
       }
   }

   /**
    * Searches attributes first and then relations. Because the two name sets do not overlap, the
    * order does not change the result: "maximalExecutionTime" resolves as an attribute,
    * "softwareContext" as a relation, and any other name throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo info = null;
      /**
       * search attributes.
       */
      info = internalMDFGetAttributeInfo(featureName);
      if (info != null)
      {
          return info;
      }

      /**
       * Search relations.
       */
      info = internalMDFGetRelationInfo(featureName);
      if (info != null)
      {
          return info;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it as it is, without any check or
    * conversion.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

}
