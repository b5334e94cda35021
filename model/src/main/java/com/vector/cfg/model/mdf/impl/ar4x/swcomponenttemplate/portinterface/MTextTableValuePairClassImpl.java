/*
 * Describes the TextTableValuePair metaclass to the MDF/JMI reflective layer and builds its
 * instances, in the same way as the TextTableMapping metaclass in this package. The metaclass
 * knows two inherited attributes, timestamp and checksum, and three relations: firstValue,
 * secondValue and the owning textTableMapping_valuePair_Owner. String switches map each name to a
 * namespace and to a static info object. Reflective get, set and remove calls are forwarded to
 * MDFClassImpl. The package metaobject is fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTextTableValuePairClassImpl
      extends
         MDFClassImpl
   implements
      MITextTableValuePairClass
{
   /**
    * Only the outermost package reaches the base constructor. The repository used by the factories
    * and package lookups is an inherited field.
    */
   public MTextTableValuePairClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   // Attributes and methods for reflective access
   /**
    * Returns the package URI of a feature 
    */
   @Override
   public String mdfGetNSUriOfFeature(String attributeName)
   {
      // For example, "checksum" yields "common", "secondValue" yields "model" and
      // "textTableMapping_valuePair_Owner" yields "ar4x". Any other name throws
      // IllegalArgumentException. A null name throws NullPointerException from the String switch.
      switch(attributeName)
      {
         case "timestamp":
            return "common";
         
         case "checksum":
            return "common";
         
         case "firstValue":
            return "model";
         
         case "secondValue":
            return "model";
         
         case "textTableMapping_valuePair_Owner":
            return "ar4x";
         
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }
   
   // Support for MDFObjectPrivileged
   @Override
   public void mdfSetValue(String featureName, Object aValue)
   {
      // refSetValue(String, Object) ends here as well, so both setter APIs share this delegation
      // to MDFClassImpl.
      super.mdfSetValue(featureName,aValue);
   }
   
   /**
    * Intentionally does nothing.
    */
   @Override
   public void mdfSetValueByID(int aFeatureID, Object value)
   {
   }
   
   /**
    * This override and the following ones up to mdfRemoveValue pass their arguments straight to
    * MDFClassImpl without feature-specific logic.
    */
   @Override
   public java.lang.Class mdfGetFeatureElementType(String featureName)
   {
      return super.mdfGetFeatureElementType(featureName);
   }
   
   @Override
   public java.lang.Class mdfGetFeatureType(String featureName)
   {
      return super.mdfGetFeatureType(featureName);
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public java.lang.Object mdfGetValue(String featureName)
   {
      return super.mdfGetValue(featureName);
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String featureName, Object removeValue)
   {
      super.mdfRemoveValue(featureName,removeValue);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Reports MTextTableValuePairImpl as the instance implementation type, while newInstance
      // creates a VMTextTableValuePair.
      return MTextTableValuePairImpl.class;
   }
   
   @Override
   public final MITextTableValuePair newInstance()
   {
      // Creates a VMTextTableValuePair on the repository, not the MTextTableValuePairImpl that
      // createMITextTableValuePair returns.
      return new VMTextTableValuePair(repository);
   }
   
   public final MDFObjectImpl newInstance(String aPartitionID, String aJmiXmiID)
   {
      // Hands the partition ID and JMI XMI ID to the VMTextTableValuePair constructor and returns
      // the result as MDFObjectImpl.
      return new VMTextTableValuePair(repository,aPartitionID,aJmiXmiID);
   }
   
   @Override
   public final MITextTableValuePair createMITextTableValuePair()
   {
      // This is the only creation path used by refCreateInstance.
      return new MTextTableValuePairImpl(repository);
   }
   
   // Support for RefObject
   /**
    * Return the value of the class feature. 
    * <p>JMI specification <fname>refGetValue(RefObject a) </fname>
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject forObject)
   {
      return super.refGetValue(forObject);
   }
   
   /**
    * JMI specification <fname>refGetValue(String a)</fname>
    */
   @Override
   public Object refGetValue(String attrName)
   {
      // Goes through this class's mdfGetValue, so JMI and mdf string reads share the same name
      // lookup.
      return mdfGetValue(attrName);
   }
   
   /**
    * JMI specification <fname>refSetValue(RefObject forObject, Object value) </fname>
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject forObject,
      java.lang.Object value)
   {
      super.refSetValue(forObject,value);
   }
   
   /**
    * JMI specification <fname>refSetValue(String a)</fname>
    */
   @Override
   public void refSetValue(String attrName, Object value)
   {
      // Shares the mdfSetValue path with the mdf API instead of calling the base refSetValue.
      mdfSetValue(attrName,value);
   }
   
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
   {
      // A null argument list gives NullPointerException, a non-empty list gives
      // UnsupportedOperationException, and an empty list gives a fresh MTextTableValuePairImpl
      // whose features are set afterwards.
      if(args == null)
         throw new NullPointerException();
      if (args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      else
    	  return createMITextTableValuePair();
   }
   
   /**
    * JMI specification <fname>refCreateStruct(String a, List b) throws JmiException</fname>
    * Always throws a <code>TypeMismatchException</code>, because there are no Structs in package PortInterface.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List optionalValues)
   {
      // The null test precedes the throw, so a null name surfaces as NullPointerException. Every
      // non-null name gives TypeMismatchException with all constructor arguments null.
      if(structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * JMI specification <fname>refCreateStruct(RefObject a, List b)</fname>
    * Always throws a <code>TypeMismatchException</code>, because there are no Structs in package PortInterface.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, List optionalValues)
   {
      if(metaStruct == null) {
         throw new NullPointerException();
	  }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * JMI specification <fname>refCreateEnum(String a, String b)</fname>
    * Always throws a <code>TypeMismatchException</code>, because there are no Enums in package PortInterface.
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * JMI specification <fname>refCreateEnum(RefObject a, String b)</fname>
    * Always throws a <code>TypeMismatchException</code>, because there are no Enums in package PortInterface.
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /** cache of the outermost JMI package */
   private MIPortinterfacePackage mdfOutermostPackage = null;
   
   /**
    * JMI specification <fname>refOutermostPackage()</fname>
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      // Looks up and casts the package metaobject on first use, then serves the cached reference.
      // A null lookup result is not cached and is looked up again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /** cache of the immediate JMI package */
   private MIPortinterfacePackage mdfImmediatePackage = null;
   
   /**
    * JMI specification <fname>refImmediatePackage()</fname>
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         // Repeats the lookup from refOutermostPackage into a separate cache, so both methods
         // return the metaobject registered for MIPortinterfacePackage.
         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /**
    * JMI specification <fname>mofName()</fname>
    * @return short technical name
    */
   @Override
   public String mdfGetMofName()
   {
      return "TextTableValuePair";
   }
   
   /**
    * @return qualified technical name
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.portinterface.TextTableValuePair";
   }
   
   @Override
   public Class mdfGetInstanceInterfaceClass()
   {
      // This is the interface of the value-pair instances. mdfGetInterfaceClass returns the
      // interface of this class proxy instead.
      return MITextTableValuePair.class;
   }
   
   @Override
   public void mdfAddValueBefore(String attrName, Object newValue, Object oldValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String relName, Object oldValue, Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings({"unchecked"})
   @Override
   public Object mdfInvokeOperation(String operationName, List newArgs)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * Return the generated interface of MDFClassImpl
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MITextTableValuePairClass.class;
   }
   
   // Support for MDFClass
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Hands out the field array itself, without copying. It holds only the two MIARObject
      // attributes, because this metaclass declares no attributes of its own.
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Converts the internal null for an unknown name into IllegalArgumentException, so
      // "firstValue" fails here even though it is a valid relation name.
      MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
      if (result == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return result;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Only timestamp and checksum are recognised, matching _attributeInfos. Relation names fall
      // to the null default.
      switch (attributeName)
      {
         case "timestamp":
            return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         
         case "checksum":
            return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
         default:
            return null;
      }
   }
   
   /**
    * The owner relation is listed first here, while the switch below checks it last. Code that
    * relies on the array's order sees owner, firstValue, secondValue.
    */
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
   {
      MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO,
      MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
      MITextTableValuePair.SECOND_VALUE_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // An unknown relation name raises IllegalArgumentException instead of returning null.
      MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
      if (result == null) {
         throw new IllegalArgumentException(relationName);
      }
      return result;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "firstValue":
            return  MITextTableValuePair.FIRST_VALUE_RELATION_INFO;
         
         case "secondValue":
            return  MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
         
         case "textTableMapping_valuePair_Owner":
            return  MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
         
         default:
            return null;
      }
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo result = null;
      
      // attributes
      result = internalMDFGetAttributeInfo(featureName);
      // The attribute switch runs first. For example, "timestamp" returns here, while "firstValue"
      // passes on to the relation step.
      if(result != null) {
         return result;
      }
      
      // relations
      result = internalMDFGetRelationInfo(featureName);
      if(result != null) {
         return result;
      }
      
      // Reached only when both switches return null, for example for "valuePair", which belongs to
      // the mapping metaclass, not to this one.
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Method for deserialization.
    */
   @Override
   protected Object readObject(java.io.ObjectInputStream in) 
         throws IOException, ClassNotFoundException
   {
      // Returns the next object read from the stream, not this instance.
      return in.readObject();
   }
}
