/*
 * Class-level object for VChild instances. It answers metadata queries with fixed values: the MOF
 * name, the qualified name, the instance interface MIVChild and the instance implementation
 * MVChildImpl. It declares no attributes and exactly one relation feature, "v_vChildren_Owner", in
 * namespace "ar3x", so name-based lookups succeed only for that string and throw
 * IllegalArgumentException otherwise. Generic value access goes through the string-keyed ref
 * methods to the mdf methods and then to MDFClassImpl. Struct and enum creation always fail, and
 * package lookups are resolved once from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>MVChild instances</p>
 * 
 */
@SuppressWarnings("rawtypes")
public class MVChildClassImpl extends MDFClassImpl implements MIVChildClass
{

   /**
    * Reads, writes, type queries and reference gathering add nothing here; each passes straight to
    * MDFClassImpl, so feature handling is whatever the base class defines.
    */
   public void mdfSetValue(String feature, Object value) 
   {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionID, Object value) 
   {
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

   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) 
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Only "v_vChildren_Owner" maps to a namespace ("ar3x"). Any other name falls through to
    * IllegalArgumentException, and a null name makes the string switch throw NullPointerException
    * before any case is tested.
    */
   public String mdfGetNSUriOfFeature(String feature) 
   {
		switch (feature) 
		{
			case "v_vChildren_Owner":
				return "ar3x";
		}
   
      throw new IllegalArgumentException(feature);
   }

   /**
    * Constructor.
    * 
    * @param outermostPackage the outermost package associated with this 
    * metaclass 'bridge' instance
    */
   public MVChildClassImpl( MDFOutermostPackageImpl outermostPackage )   
   {
      super( outermostPackage );
   }   

   /**
    * Declared final, so every subclass reports MVChildImpl as the type of the instances it
    * describes.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() 
   {
      return MVChildImpl.class;
   }

   public java.lang.Object refGetValue(RefObject feature) 
   {
       return super.refGetValue(feature);
   }
    
   /**
    * Routes through this class's mdfGetValue rather than the base refGetValue, so the string form
    * and the mdf form of a lookup always agree.
    */
   public java.lang.Object refGetValue(java.lang.String feature) 
   {
       return mdfGetValue(feature);
   }
    
   public void refSetValue(RefObject feature, java.lang.Object value) 
   {
      super.refSetValue(feature, value);
   }
    
   /**
    * Mirrors the string getter by delegating to mdfSetValue.
    */
   public void refSetValue(java.lang.String feature, java.lang.Object value) 
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) 
   {
       // - MOF-Class has no constructor specified!
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(java.lang.String structName, List args) 
   {
       if ( structName == null )
       {
           throw new NullPointerException();
       }
       else
       {
           // - no structs are defined, so every request fails with a jmi exception:
           throw new TypeMismatchException(null, null, null);
       }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) 
   {
       if ( dataType == null )
       {
           throw new NullPointerException();
       }
       else
       {
           // - no structs are defined, so every request fails with a jmi exception:
           throw new TypeMismatchException(null, null, null);
       }
   }

   /**
    * As with structs, no enums exist for this class. A null name gets NullPointerException, and
    * any other name, even one paired with a valid-looking literal, gets TypeMismatchException.
    */
   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
   {
       if ( enumName == null )
       {
           throw new NullPointerException();
       }
       else
       {
           throw new TypeMismatchException(null, null, null);
       }
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) 
   {
       if ( metaEnum == null )
       {
           throw new NullPointerException();
       }
       else
       {
           throw new TypeMismatchException(null, null, null);
       }
   }
       
   /**
    * Cache for refOutermostPackage. It stays null until the first call, which fetches the
    * MIValuemodelPackage meta object from the inherited repository; later calls reuse that
    * reference.
    */
   private MIValuemodelPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() 
   {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      return mdfOutermostPackage;
   }
     
   /**
    * Kept separately from the outermost cache but filled by the same repository lookup, so both
    * methods return the same valuemodel package object.
    */
   private MIValuemodelPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() 
   {
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() 
   {
      return "VChild";
   }
     
   public String mdfGetQualifiedMofName() 
   {
      return "ar3x.swcomponenttemplate.datatype.valuemodel.VChild";
   }
     
   public Class mdfGetInstanceInterfaceClass() 
   {
      return MIVChild.class;
   }
     
   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) 
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) 
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(java.lang.String operationName, List args) 
   {
       // - MOF-Class has no operation(s) specified!
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

          
   public Class mdfGetInterfaceClass() 
   {
      return MIVChildClass.class;
   }

   /**
    * Returns the shared empty array, so mdfGetFeatureInfo only needs to consult relations.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }      

   /**
    * Built lazily on the first mdfGetRelationInfos call and then returned as the same array
    * instance each time, so every caller shares one array.
    */
   private MDFRelationInfo[] _relationInfos;
    
   public MDFRelationInfo[] mdfGetRelationInfos() 
   {
      if (_relationInfos == null)
      {
         // Sized 1 because VChild has a single relation; the array must stay in step with the
         // names handled in internalMDFGetRelationInfo.
         _relationInfos = new MDFRelationInfo[1];

         _relationInfos[0] = MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
      }
      return _relationInfos;
   }

   /**
    * Strict lookup: it wraps the lenient internal lookup and turns its null result for an unknown
    * name into IllegalArgumentException carrying that name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) 
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }   
   
   /**
    * Returns null rather than throwing so both the strict relation lookup and the feature lookup
    * can decide how to report a miss.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
		switch (relationName) 
		{
			case "v_vChildren_Owner":
				return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
		}

		return null;
   }   
   
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
   {
      MDFFeatureInfo featureInfo = null;
      
      // With no attributes declared, the relation lookup alone decides the result:
      // "v_vChildren_Owner" yields V_V_CHILDREN_OWNER_RELATION_INFO, and any other name reaches
      // the throw below.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Returns the next object read from the given stream, leaving ClassNotFoundException and
    * IOException to the caller.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      return ois.readObject();
   }

}
