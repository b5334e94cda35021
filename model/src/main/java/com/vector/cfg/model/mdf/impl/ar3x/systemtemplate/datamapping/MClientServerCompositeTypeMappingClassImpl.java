/*
 * Reflective metaclass object for client-server composite type mappings in the ar3x datamapping
 * model. Generic get, set, remove and reference calls pass straight to MDFClassImpl. This class
 * supplies the fixed metadata: MOF names, instance and interface classes, the namespace of each
 * feature, and lookup tables for two inherited attributes and three relations. Feature lookups
 * switch on the name's hashCode and confirm with equals, so an unknown name ends in
 * IllegalArgumentException. The two package accessors fetch the datamapping package from the
 * repository and cache it, and struct and enum creation are always refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientServerCompositeTypeMappingClassImpl 
   extends MDFClassImpl 
   implements MIClientServerCompositeTypeMappingClass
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
    * Maps a feature name to the namespace prefix that defines it: the three relations belong to
    * ar3x, and the timestamp and checksum attributes inherited from MIARObject belong to common. A
    * null name throws NullPointerException from hashCode. A name that only shares a hash code
    * fails the equals check, breaks out and reaches the IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature( String name )
   {
      // Each case label must equal the hashCode of the string compared inside it, or that branch
      // can never match; keep them in step when adding a feature.
      switch (name.hashCode())
      {
      case -1589682499:
         if (name.equals("argument")) {
            return "ar3x";
         }
         break;
      case -1694475104:
         if (name.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
            return "ar3x";
         }
         break;
      case -640783701:
         if (name.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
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
   
   /**
    * Passes the outermost package on to MDFClassImpl; every other member here is either fixed
    * metadata or cached lazily.
    */
   public MClientServerCompositeTypeMappingClassImpl( MDFOutermostPackageImpl container )
   {   
      super( container );
   }
   
   /**
    * Reports MClientServerCompositeTypeMappingImpl as the class of model instances, whereas
    * mdfGetInterfaceClass reports the metaclass's own interface.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MClientServerCompositeTypeMappingImpl.class; }
   
   public Object refGetValue( RefObject attribute )
   {
      return super.refGetValue( attribute );
   }
   /**
    * Routes through this class's mdfGetValue, so JMI and MDF name-based reads reach the same code;
    * refSetValue by name does the same with mdfSetValue.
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
   public RefObject refCreateInstance(java.util.List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * A null name raises NullPointerException and every other name raises TypeMismatchException, so
    * no struct is ever created here; the three create methods below follow the same pattern.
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
    * Filled on first use by refOutermostPackage; null means the lookup has not yet produced a
    * package.
    */
   private MIDatamappingPackage mdfOutermostPackage = null;
   
   /**
    * Both this and refImmediatePackage resolve the same MIDatamappingPackage metaobject and each
    * keeps it in its own field, so later calls skip the repository once a non-null package is
    * stored.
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
    * Short and fully qualified MOF names of the metaclass; the qualified form prefixes the package
    * path ar3x.systemtemplate.datamapping.
    */
   public String mdfGetMofName() { return "ClientServerCompositeTypeMapping"; }
   public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping"; }
   
   
   public Class mdfGetInstanceInterfaceClass() { return MIClientServerCompositeTypeMapping.class; }
   
      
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
   
   public Class mdfGetInterfaceClass() { return MIClientServerCompositeTypeMappingClass.class; }
   
   /**
    * Holds only the two attributes inherited from MIARObject. mdfGetAttributeInfos returns this
    * very array, so every caller sees the same instance.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
   /**
    * Unlike the internal lookup, this public form never returns null: unknown names throw
    * IllegalArgumentException carrying the name.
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
    * The three relations: the owning signal group mapping, the argument reference and the owning
    * complex-type-mapping holder.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
      MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
      MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO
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
    * Returns null for any unknown name so that mdfGetFeatureInfo can fall through from attributes
    * to relations; only mdfGetRelationInfo turns null into an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String name )
   {
      switch (name.hashCode())
      {
      case -1589682499:
         if (name.equals("argument")) {
            return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
         }
         break;
      case -1694475104:
         if (name.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
            return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
         }
         break;
      case -640783701:
         if (name.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
            return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
         }
         break;
      }
      return null;
   }
   /**
    * Searches attributes first, then relations. For example, argument misses the attribute switch,
    * gets null, and is then found as ARGUMENT_RELATION_INFO. checksum returns at the first step. A
    * name in neither table fails both lookups and throws IllegalArgumentException.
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
    * Deserialization hook that returns the next object from the stream as it is, with no
    * conversion.
    */
   protected Object readObject( java.io.ObjectInputStream iin )
      throws java.lang.ClassNotFoundException, java.io.IOException 
      {
         return iin.readObject();
      }
}
