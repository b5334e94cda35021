package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * MAtpPrototypeARRefClassImpl
 *
 */
@SuppressWarnings({"ucd", "unchecked"})
public class MAtpPrototypeARRefClassImpl extends MDFClassImpl implements MIAtpPrototypeARRefClass
{
   /**
    * mdfSetValue for setting
    *
    * @param feature   the name of the attribute in the imodel
    * @param objValue the value object
    */
   public void mdfSetValue(String feature, Object objValue)
   {
      super.mdfSetValue(feature, objValue);
   }

   /**
    * Jmi setter for setting values
    * @param elementId Element id
    * @param value Value
    */
   public void mdfSetValueByID(int elementId, Object value)
   {
   }

   /**
    * mdfGetFeatureElementType for getting the java class of the given feature
    *
    * @param feature  the name of the feature in the imodel
    * @return Class
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }


   /**
    * mdfGetAttributeType for getting the java class of the given attribute
    *
    * @param feature  the name of the attribute in the imodel
    * @return Class
    */
   public Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   }

   

   /**
    * mdfGetValue for getting
    *
    * @param feature  the name of the attribute in the imodel
    * @return Object
    */
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   }

  

   /**
    * Adds a feature to the map of all related elements
    * Caution: this is used in the deletion process, refactoring methods like deleteTree etc., and in the storing process.
    * For this purpose it is sufficient to return only the containments.
    *
    * mdfGetReferences
    *
    * @param theElements theElements
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }


   /**
    * mdfGetReferencesInternal
    * @param theElements Map<String,Object>
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * mdfRemoveValue for unsetting this element from every foreign key
    *
    * @param feature   the name of the feature in the imodel
    * @param objValue the value object
    */
   public void mdfRemoveValue(String feature, Object objValue)
   {
      super.mdfRemoveValue(feature, objValue);
   }

   /**
     * Returns the Namespace UID for the given feature name
     *
     * @param feature the name of the feature to be identified
     * @return The Namespace UID
     */
     public String mdfGetNSUriOfFeature(String feature)
     {
         // Maps each feature to its namespace tag. refTargets and dest, declared by
         // MIAtpPrototypeARRef, give "ar4x". index and value, declared by MIARRef, give "common".
         // Unknown names throw IllegalArgumentException, and null throws NullPointerException.
         switch(feature.hashCode())
        {
      case -1292606225:
         if (feature.equals("refTargets"))
         {
            return "ar4x";
         }
         break;
      case 3079842:
         if (feature.equals("dest"))
         {
            return "ar4x";
         }
         break;
      case 100346066:
         if (feature.equals("index"))
         {
            return "common";
         }
         break;
      case 111972721:
         if (feature.equals("value"))
         {
            return "common";
         }
         break;

            default:
        }

      throw new IllegalArgumentException(feature);
     }


   /**
     * FactoryConstructor for initializing the metamodel relations.
     *
     * @param theRepository repository
     */
   public MAtpPrototypeARRefClassImpl(MDFOutermostPackageImpl theRepository)
   {
      super(theRepository);
   }

   // Final, so subclasses cannot change the reported implementation type.
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAtpPrototypeARRefImpl.class;
   }

   /**
    * newInstance
    *
    * @return MIAtpPrototypeARRef
    */
   public final MIAtpPrototypeARRef newInstance()
   {
      // Both newInstance overloads create VMAtpPrototypeARRef, whereas createMIAtpPrototypeARRef,
      // and through it refCreateInstance, create MAtpPrototypeARRefImpl.
      return new VMAtpPrototypeARRef(repository);
   }

   /**
    * newInstance
    *
    * @param id  String
    * @param xmiId String
    * @return MDFObjectImpl
    */
   public final MDFObjectImpl newInstance(String id, String xmiId)
   {
      return new VMAtpPrototypeARRef(repository, id, xmiId);
   }
   
   /**
    * create MIAtpPrototypeARRef MOF instance
    *
    * @return MIAtpPrototypeARRef
    */
   public final MIAtpPrototypeARRef createMIAtpPrototypeARRef()
   {
      return new MAtpPrototypeARRefImpl(repository);
   }
   /**
    * Returns feature value for given feature object
    * 
    * @param objAttrInfo StructuralFeature object that defines a feature
    * @return Object
    */
    public Object refGetValue(RefObject objAttrInfo ) {
      return super.refGetValue(objAttrInfo);
   }
   /**
    * Sets a feature value
    * 
    * @param objAttrInfo StructuralFeature object that defines a feature
    * @param objValue new value of the attribute
    */
    public void refSetValue(RefObject objAttrInfo, Object objValue) {
      super.refSetValue(objAttrInfo, objValue);
   }
   /**
    * Returns feature value for feature name
    * 
    * @param feature name of a feature
    * @return value
    */
    public Object refGetValue(String feature) {
      // String-keyed access goes through this class's mdfGetValue and mdfSetValue, not the
      // RefObject-based superclass methods. Name lookup therefore follows any override of those
      // two.
      return mdfGetValue(feature);
   }
   /**
    * Sets a feature value
    * 
    * @param feature name of the feature
    * @param objValue new value of the attribute
    */
    public void refSetValue(String feature, Object objValue) {
      mdfSetValue(feature, objValue);
   }
   /**
    * MOF API: newly created MOF object instances
    * 
    * @param args empty list for MIAtpPrototypeARRef
    * @return RefObject, should be safely cast to MIAtpPrototypeARRef
    */
    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected with a bare NullPointerException. Only an empty list is
        // accepted, and any argument leads to UnsupportedOperationException. Attributes have to be
        // set after creation.
        if(args == null)
        {
            throw new NullPointerException();
        }
       if (args.size()!=0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIAtpPrototypeARRef();            
    }

    /**
     * JMI: newly created JMI objects, should be MOF objects
     * 
     * @param structName AtpPrototypeARRef
     * @param args null
     * @return RefStruct, should be safely cast to structName
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No structure types exist on this class. A null name throws NullPointerException, and any
        // other name always throws TypeMismatchException.
        if(structName == null)
        {
            throw new NullPointerException();
        }
       throw new TypeMismatchException(null, null, null);
    }

    /**
     * JMI: newly created JMI objects, should be MOF objects
     * 
     * @param dataType AtpPrototypeARRef
     * @param args null
     * @return RefStruct, should be safely cast to structName
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based overload: null throws NullPointerException, and anything
        // else throws TypeMismatchException.
        if(dataType == null)
        {
            throw new NullPointerException();
        }

      throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * JMI: newly created JMI objects, should be MOF objects
     * 
     * @param enumName  AtpPrototypeARRef
     * @param enumLiteral null
     * @return RefEnum, should be safely cast to structName
     */
    public RefEnum refCreateEnum(String enumName, String enumLiteral)
    {
        // No enums exist on this class either. The literal is never examined, and only the null
        // check on the name comes first.
        if(enumName == null)
        {
            throw new NullPointerException();
        }
       throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * JMI: newly created JMI objects, should be MOF objects
     * 
     * @param metaEnum AtpPrototypeARRef
     * @param enumLiteral null
     * @return RefEnum, should be safely cast to AtpPrototypeARRef
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
       throw new TypeMismatchException(null, null, null);
    }

    //==================================================================
   // RefBaseObject support
    //==================================================================

    private MIAbstractstructurePackage mdfOutermostPackage = null;
    /**
    * returns the outermost package of this class
    *
    * @return RefPackage
    */
   public RefPackage refOutermostPackage()
   {
      // Looked up once and cached. Outermost and immediate package resolve to the same metaobject,
      // MIAbstractstructurePackage, but each is cached in its own field.
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIAbstractstructurePackage)repository.getMetaObject(MIAbstractstructurePackage.class);
      }

      return mdfOutermostPackage;

   }
   


    private MIAbstractstructurePackage mdfImmediatePackage = null;
    /**
    * returns the immediate package of this class
    * 
    * @return RefPackage
    */
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIAbstractstructurePackage)repository.getMetaObject(MIAbstractstructurePackage.class);
      }
      
      return mdfImmediatePackage;
      
   }
   

   /**
    *
    * @return String
    */
   public String mdfGetMofName()
   {
      // The qualified name must end with this simple name. For example,
      // "ar4x.genericstructure.abstractstructure" + "." + "AtpPrototypeARRef" gives the value
      // returned by mdfGetQualifiedMofName.
      return "AtpPrototypeARRef";
   }
   /**
    *
    * @return String
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef";
   }
   /**
    * JMI Meta Object Operations
    *
    * @return the class
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      // Instance interface. mdfGetInterfaceClass returns the class-proxy interface instead.
      return MIAtpPrototypeARRef.class;
   }

   public void mdfAddValueBefore(String featureName, Object relativeObject, Object objValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldObjValue, Object objValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List parameters)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
     * Returns the interface class that represents this class.
     *
     * @return the interface class that represents this class.
     */
    public Class mdfGetInterfaceClass()
    {
        // Class-proxy interface. The instance interface comes from mdfGetInstanceInterfaceClass.
        return MIAtpPrototypeARRefClass.class;
    }


   /**
    * all attributes
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []
   {
      MIAtpPrototypeARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   /**
    * mdfGetAttributeInfos returns the all AttributeInfos for attributes
    *
    * @return MDFAttributeInfo []
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The array is returned without copying, so callers must treat it as read-only. Its entries
      // must match the names handled by internalMDFGetAttributeInfo.
      return _attributeInfos;
   }
   /**
    * mdfGetAttributeInfo
    *
    * @param attributeName    name of the attribue
    *
    * @return MDFAttributeInfo
    */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The public lookup turns an unknown name into IllegalArgumentException. The private
        // lookup returns null instead, so that mdfGetFeatureInfo can fall back to relations.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if(ai == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return ai;
    }

   /**
    * mdfGetAttributeInfo
    *
    * @param attributeName    name of the attribue
    *
    * @return MDFAttributeInfo
    */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Same hash-then-equals dispatch. The three names must match the entries of
        // _attributeInfos.
        switch(attributeName.hashCode())
      {
         case 3079842:
            if (attributeName.equals("dest"))
            {
               return MIAtpPrototypeARRef.DEST_ATTRIBUTE_INFO;
            }
            break;
         case 100346066:
            if (attributeName.equals("index"))
            {
               return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            break;
         case 111972721:
            if (attributeName.equals("value"))
            {
               return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            break;

             default:
        }
      return null;
    }



   /**
    * all relations
    */
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]
   {
      MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO    
   };

   /**
    * mdfGetRelationInfos returns the all RefInfos for relations
    *
    * @return MDFRelationInfo
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returned without copying, like the attribute array, so callers must treat it as read-only.
      return _relationInfos;
   }

   /**
    * mdfGetRelationInfo
    *
    * @param relationName    name of the relation
    *
    * @return MDFRelationInfo
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Unknown names throw IllegalArgumentException. The private lookup returns null so it can be
      // combined with the attribute lookup.
      MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
      if(ri == null)
      {
          throw new IllegalArgumentException(relationName);
       }
       return ri;
    }

   /**
    * mdfGetRelationInfo
    *
    * @param relationName    name of the relation
    *
    * @return MDFRelationInfo
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName.hashCode())
      {
         case -1292606225:
            if (relationName.equals("refTargets"))
            {
               return MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO;
            }
            break;

             default:
        }
      return null;
   }


   /**
    * mdfGetFeatureInfo
    *
    * @param featureName name of the feature
    *
    * @return MDFFeatureinfo
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      
      MDFFeatureInfo fi = null;
      // Attributes are tried before relations, so a name found in both would resolve to the
      // attribute. Only a name found in neither throws.
      fi = internalMDFGetAttributeInfo(featureName);
      if(fi != null)
      {
         return fi;
      }


      fi = internalMDFGetRelationInfo(featureName);
      if(fi != null)
      {
         return fi;
      }

      throw new IllegalArgumentException(featureName);
   }


    /**
     * Read an object from this input stream.
     * @param ois ObjectInputStream
     * @return Object
     * @throws ClassNotFoundException ClassNotFoundException
     * @throws IOException IOException
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchecked, so the caller's cast decides the
        // type.
        return ois.readObject();
    }

}
