/*
 * Class-level metadata and factory object for SwcToEcuMappingARRef model elements in the ar3x
 * software-mapping package, built on the MDF class base. Lookups by feature name switch on the
 * name's String hash code and confirm the match with equals, mapping each of the three attributes
 * (dest, value, index) and the two relations (refTargets,
 * ecuResourceEstimation_swCompToEcuMapping_Owner) to its metadata or namespace. The JMI reflective
 * methods mostly forward to the mdf methods or to the superclass. Instances are created on the
 * shared repository, and the owning package is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToEcuMappingARRefClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass 
{


   public void mdfSetValue(String feature,Object value)
   {
      super.mdfSetValue(feature,value);
      
   }

   public void mdfSetValueByID(int collectionId, Object value) {
	   
   }
	

   public Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   } 
   public Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   } 
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   } 

   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);     
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      
   	super.mdfGetReferencesInternal(theElements);
   	
   }
   public void mdfRemoveValue(String feature,Object existingValue)
   {
          super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Returns "ar3x" for the features declared on this type and "common" for value and index, which
    * come from MIARRef. When a hash matches but equals fails, control drops into the next case, so
    * any unlisted name ends at the throw with IllegalArgumentException. A null feature throws
    * NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets"))
              return "ar3x";

         case -1273992760:
            if (feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner"))
              return "ar3x";

         case 3079842:
            if (feature.equals("dest"))
              return "ar3x";

         case 100346066:
            if (feature.equals("index"))
              return "common";

         case 111972721:
            if (feature.equals("value"))
              return "common";

      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Tells the framework which implementation class backs instances of this metaclass.
    */
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MSwcToEcuMappingARRefImpl.class;
   }

   /**
    * Reads the next object from the stream and returns it as is, with no type check.
    */
   protected Object readObject(java.io.ObjectInputStream ois)
        throws java.lang.ClassNotFoundException, IOException
   {
      return ois.readObject();
   }

   //constructor
   public MSwcToEcuMappingARRefClassImpl( MDFOutermostPackageImpl extent )
   {
      super( extent );
   }


   // All create(...) operations are possible create() and reflection frame creation request	
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef newInstance()
   {
   	// Both newInstance overloads build VMSwcToEcuMappingARRef objects on the shared repository,
   	// while createMISwcToEcuMappingARRef builds MSwcToEcuMappingARRefImpl. Which concrete class a
   	// caller gets therefore depends on the path used.
   	VMSwcToEcuMappingARRef mref = new VMSwcToEcuMappingARRef(repository);
   	return mref;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
	   // Same as the no-argument form, but hands the given uuid and xmi_id to the constructor.
	   VMSwcToEcuMappingARRef mref = new VMSwcToEcuMappingARRef(repository, uuid, xmi_id);
	   return mref;
   }
   
   
   
   // All create(...) operations are possible create() and reflection frame creation request
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef createMISwcToEcuMappingARRef(
   )
   {
      return new MSwcToEcuMappingARRefImpl(repository);
   }
	


   // instance mgmt part

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go through mdfGetValue and mdfSetValue, so any override of those also
    * applies here. The RefObject overloads go straight to the superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
	

   public void refSetValue(RefObject feature,Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature,Object value)
   {	   
      mdfSetValue(feature, value);
   }
	

   public RefObject refCreateInstance(List args)
   {
      // A null list throws NullPointerException and a non-empty list throws
      // UnsupportedOperationException. Only an empty list creates an instance, whose features are
      // then set one at a time.
      if (args == null) throw new NullPointerException();
      if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwcToEcuMappingARRef();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // None of these four methods creates a struct or enum: each throws NullPointerException for
      // a null first argument and TypeMismatchException otherwise.
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List accessors)
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
	
   public RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String literalName)
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
	

   // outermost part
	
    private MISwmappingPackage mdfOutermostPackage = null;
    
	/**
	 * Looks up MISwmappingPackage in the repository on the first call and caches it in the field.
	 * If the lookup returns null, it is repeated on the next call.
	 */
	public RefPackage refOutermostPackage()
	{
      // The lookup is made only once and buffered.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage =  (MISwmappingPackage)  repository.getMetaObject(
            MISwmappingPackage.class);
      }
      return mdfOutermostPackage;
	}

    private MISwmappingPackage mdfImmediatePackage = null;
    
	/**
	 * Resolves the same package type as refOutermostPackage but keeps its own cache, so the two
	 * fields are filled independently.
	 */
	public RefPackage refImmediatePackage()
	{
      // The lookup is made only once and buffered.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =  (MISwmappingPackage)  repository.getMetaObject(
            MISwmappingPackage.class);
      }
      return mdfImmediatePackage;
	}
	
	

   /**
    * The short MOF name is the last segment of the qualified name below; the two must stay in
    * step.
    */
   public String mdfGetMofName()
   {
		return "SwcToEcuMappingARRef";
   };
   public String mdfGetQualifiedMofName()
   {
		return "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef";
   };

   public java.lang.Class mdfGetInstanceInterfaceClass()
   {
		return MISwcToEcuMappingARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object existingValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String invOperation, List invParams)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
		return MISwcToEcuMappingARRefClass.class;
   }

	/**
	 * Lists all three attributes: dest is declared on this type, while value and index come from
	 * MIARRef. mdfGetAttributeInfos returns this array directly, so callers see this order.
	 */
	private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[] {
		MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO  //valid 
		, MIARRef.VALUE_ATTRIBUTE_INFO  //valid 
		, MIARRef.INDEX_ATTRIBUTE_INFO  //valid 
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	};

	/**
	 * Public form of internalMDFGetAttributeInfo that turns the null result for an unknown name
	 * into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	};

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, limited to the three
      // attributes. It returns null rather than throwing, so mdfGetFeatureInfo can go on to try
      // the relations.
      switch (attributeName.hashCode()) {
            case 3079842:
              if (attributeName.equals("dest"))
                return MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO;

            case 100346066:
              if (attributeName.equals("index"))
                return MIARRef.INDEX_ATTRIBUTE_INFO;

            case 111972721:
              if (attributeName.equals("value"))
                return MIARRef.VALUE_ATTRIBUTE_INFO;

      }
      return null;
   }

	/**
	 * Holds both relations of the type and must list the same features that
	 * internalMDFGetRelationInfo resolves.
	 */
	private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[] {
		MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO  //valid 
		, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO  //valid 
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	};

	/**
	 * Throws IllegalArgumentException where the internal lookup finds no relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	};

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Resolves refTargets and the ecuResourceEstimation owner relation; any other name, for
      // example dest, returns null.
      switch (relationName.hashCode()) {
            case -1292606225:
              if (relationName.equals("refTargets"))
                return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;

            case -1273992760:
              if (relationName.equals("ecuResourceEstimation_swCompToEcuMapping_Owner"))
                return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;

      }
      return null;
   }

	/**
	 * Tries the attributes first, then the relations, and throws only if neither knows the name.
	 * For example, "index" returns MIARRef.INDEX_ATTRIBUTE_INFO, while "refTargets" misses the
	 * attribute lookup and returns REF_TARGETS_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
      
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) return featureInfo;
      
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) return featureInfo;
      
		throw new IllegalArgumentException(featureName);
	}

    


             
 
 }
