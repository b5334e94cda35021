/*
 * Reflective metaclass object for client-server primitive type mappings in the ar3x datamapping
 * model, and unlike the composite metaclass it can create instances. Generic value and reference
 * calls pass straight to MDFClassImpl. This class supplies MOF names, instance and interface
 * classes, namespaces and lookup tables for two inherited attributes and three relations
 * (argument, systemSignal and the owning signal group mapping). newInstance builds
 * VMClientServerPrimitiveTypeMapping objects on the repository, while refCreateInstance and
 * createMIClientServerPrimitiveTypeMapping build plain MClientServerPrimitiveTypeMappingImpl
 * objects. Struct and enum creation are always refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientServerPrimitiveTypeMappingClassImpl 
   extends MDFClassImpl 
   implements MIClientServerPrimitiveTypeMappingClass
{
   public void mdfSetValue(String name, Object value)
   {
      super.mdfSetValue( name, value );
   }
   public void mdfSetValueByID( int attributeID, Object value ) { }
   public Class mdfGetFeatureElementType( String name )
   {
       return super.mdfGetFeatureElementType( name );
   }
   
   public Class mdfGetFeatureType( String name )
   {
       return super.mdfGetFeatureType( name );
   }
       
      
   public Object mdfGetValue(String name)
   {
      return super.mdfGetValue( name );
   }
   
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }
   
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }
   
   public void mdfRemoveValue( String name, Object valueToRemove )
   {
      super.mdfRemoveValue( name, valueToRemove );
   }
   /**
    * argument, systemSignal and the owner relation come from ar3x, while timestamp and checksum
    * come from common. Matching uses hashCode and then equals, so each case label must stay equal
    * to its name's hash code. Unknown names throw IllegalArgumentException, and null throws
    * NullPointerException.
    */
   public String mdfGetNSUriOfFeature( String name )
   {
      switch (name.hashCode())
      {
      case -1589682499:
         if (name.equals("argument")) {
            return "ar3x";
         }
         break;
      case -698470985:
         if (name.equals("systemSignal")) {
            return "ar3x";
         }
         break;
      case -238367168:
         if (name.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
            return "ar3x";
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return "common";
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return "common";
         }
         break;
      }
      
      throw new IllegalArgumentException( name );
   }
   
   public MClientServerPrimitiveTypeMappingClassImpl( MDFOutermostPackageImpl container )
   {   
      super( container );
   }
   
   /**
    * Class of created model instances; newInstance actually instantiates
    * VMClientServerPrimitiveTypeMapping, which the assignment there shows to be a subtype of this
    * class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MClientServerPrimitiveTypeMappingImpl.class; }
   
   /**
    * Creates an instance bound to this metaclass's repository, held in a local of type
    * MClientServerPrimitiveTypeMappingImpl.
    */
   public final MIClientServerPrimitiveTypeMapping newInstance()
   {
      MClientServerPrimitiveTypeMappingImpl instance = new VMClientServerPrimitiveTypeMapping( repository );
      
      return instance;
   }
   
   /**
    * Same as newInstance() but hands the given uuid and xmiid to the constructor, and returns the
    * object as MDFObjectImpl rather than as the interface type.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      MClientServerPrimitiveTypeMappingImpl instance = new VMClientServerPrimitiveTypeMapping( repository, uuid, xmiid );
      
      return instance;
   }
   
   /**
    * Builds a plain MClientServerPrimitiveTypeMappingImpl, not the VM subclass used by
    * newInstance; this is what refCreateInstance returns.
    */
   public final MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping()
   {
      MClientServerPrimitiveTypeMappingImpl dummy = new MClientServerPrimitiveTypeMappingImpl( repository );
      
      return dummy;
   }
   
   public Object refGetValue( RefObject attribute )
   {
      return super.refGetValue( attribute );
   }
   /**
    * Name-based JMI reads and writes go through this class's mdfGetValue and mdfSetValue.
    */
   public Object refGetValue( String name )
   {
      return mdfGetValue( name );
   }
   public void refSetValue( RefObject attribute, Object value )
   {
      super.refSetValue( attribute, value );
   }
   public void refSetValue( String name, Object value )
   {
      mdfSetValue( name, value );
   }
   /**
    * args must be non-null and empty. For example, an empty list returns a fresh object from
    * createMIClientServerPrimitiveTypeMapping, while a one-element list throws
    * UnsupportedOperationException, so attributes are set after creation. null throws
    * NullPointerException.
    */
   public RefObject refCreateInstance(java.util.List args )
   {
     if (args == null) {
   	  throw new NullPointerException();
     }
     if (args.size() != 0)
     {
   	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     
     return createMIClientServerPrimitiveTypeMapping();
   }
   
   /**
    * A null name gives NullPointerException and any other gives TypeMismatchException; the three
    * create methods below behave the same, so no struct or enum is made here.
    */
   public RefStruct refCreateStruct(java.lang.String name, java.util.List args ) throws javax.jmi.reflect.TypeMismatchException 
   {
     if (name == null ) {
   	  throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }   
   public RefStruct refCreateStruct( RefObject refOfDataTypeForInstance, java.util.List args ) throws javax.jmi.reflect.TypeMismatchException
   {
     if (refOfDataTypeForInstance == null) {
   	  throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(java.lang.String name, java.lang.String literalName) throws javax.jmi.reflect.TypeMismatchException 
   {
     if (name == null ) {
   	  throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }   
   public RefEnum refCreateEnum( RefObject refOfEnumForInstance, java.lang.String literalName) throws javax.jmi.reflect.TypeMismatchException
   {
     if (refOfEnumForInstance == null) {
   	  throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }
   
   /**
    * Filled lazily by refOutermostPackage; refImmediatePackage caches the same metaobject in its
    * own field.
    */
   private MIDatamappingPackage mdfOutermostPackage = null;
   
   /**
    * Asks the repository for the MIDatamappingPackage metaobject while the field is still null and
    * keeps it; later calls return the cached reference.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIDatamappingPackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /**
    * MOF name and its fully qualified form under ar3x.systemtemplate.datamapping.
    */
   public String mdfGetMofName() { return "ClientServerPrimitiveTypeMapping"; }
   public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping"; }
   
   
   public Class mdfGetInstanceInterfaceClass() { return MIClientServerPrimitiveTypeMapping.class; }
   
      
   public void mdfAddValueBefore(String feature, Object value, Object before )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }
   
   public void mdfModifyValue(String feature, Object value, Object before )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }
   
   public Object mdfInvokeOperation(String feature, List args )
   {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }
   
   public Class mdfGetInterfaceClass() { return MIClientServerPrimitiveTypeMappingClass.class; }
   
   /**
    * Holds only the timestamp and checksum attributes inherited from MIARObject;
    * mdfGetAttributeInfos returns this array itself, shared by all callers.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
   /**
    * Throws IllegalArgumentException with the name instead of returning null for unknown
    * attributes.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String name )
   {
      MDFAttributeInfo info = internalMDFGetAttributeInfo( name );
      if( info != null ) 
         return info;
      else
         throw new IllegalArgumentException( name );
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
   {      
      switch (name.hashCode())
      {
      case 55126294:
         if (name.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         break;
      }
      return null;
   }
   
   /**
    * Relation table with the owning signal group mapping, the argument and the system signal, the
    * same three names resolved by internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
      MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
      MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO
   };
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
   public MDFRelationInfo mdfGetRelationInfo( String name )
   {
      MDFRelationInfo info = internalMDFGetRelationInfo( name );
      if( info != null ) 
         return info;
      else
         throw new IllegalArgumentException( name );
   }
   /**
    * Null means the name is not a relation, which lets mdfGetFeatureInfo fall back; the public
    * mdfGetRelationInfo turns null into an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String name )
   {
      switch (name.hashCode())
      {
      case -1589682499:
         if (name.equals("argument")) {
            return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
         }
         break;
      case -698470985:
         if (name.equals("systemSignal")) {
            return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
         }
         break;
      case -238367168:
         if (name.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
            return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
         }
         break;
      }
      return null;
   }
   /**
    * Tries attributes, then relations. For example, systemSignal is not an attribute, so the
    * second lookup returns SYSTEM_SIGNAL_RELATION_INFO. timestamp returns from the first lookup. A
    * name in neither table throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String name )
   {
      MDFFeatureInfo info = null;
      
      info = internalMDFGetAttributeInfo( name );
      if( info != null ) 
         return info;
      else
         info = internalMDFGetRelationInfo( name );
      if( info != null ) 
         return info;
      else
         throw new IllegalArgumentException( name );
   }
   
   /**
    * Reads and returns the next serialized object unchanged.
    */
   protected Object readObject( java.io.ObjectInputStream iin )
      throws java.lang.ClassNotFoundException, java.io.IOException 
      {
         return iin.readObject();
      }
}
