/*
 * Serves as the class-level object for OperationInSystemInstanceRef model elements: it creates
 * instances, reports their metadata names and interface types, and resolves feature names to
 * descriptors. Feature lookups use three string switches over the same nine names, two attributes
 * taken from MIARObject and seven relations declared on MIOperationInSystemInstanceRef.
 * mdfGetFeatureInfo tries the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException when neither matches. Value reads and writes by name are forwarded to
 * MDFClassImpl. The repository handed to the constructor is the one that factories and package
 * lookups use later.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MOperationInSystemInstanceRefClassImpl extends MDFClassImpl implements MIOperationInSystemInstanceRefClass
{
   /**
    * Forwards unchanged to MDFClassImpl; the neighbouring value, type and reference overrides
    * below do the same.
    */
   @Override
   public void mdfSetValue( String feature, Object newValue )
   {
      super.mdfSetValue( feature, newValue );
   }
   @Override
   public void mdfSetValueByID( int feature, Object newValue)
   {
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType( String feature )
   {
      return super.mdfGetFeatureElementType( feature );
   }

   @Override
   public java.lang.Class mdfGetFeatureType( String feature )
   {
      return super.mdfGetFeatureType( feature );
   }

   @Override
   public Object mdfGetValue( String feature )
   {
      return super.mdfGetValue( feature );
   }

   @Override
   public void mdfGetReferences( java.util.Map theElements )
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object removeValue )
   {
      super.mdfRemoveValue( feature, removeValue );
   }

   /**
    * The argument is matched against feature names, not prefixes: "timestamp" and "checksum" give
    * "common", and each relation name, for example "targetOperation", gives "ar4x". Any other name
    * throws IllegalArgumentException carrying that name, so a new feature needs a case here as
    * well as in the attribute or relation switch.
    */
   public String mdfGetNSUriOfFeature( String nsPrefix )
   {
      switch( nsPrefix )
      {
         case "timestamp" :
            return "common";
         case "checksum" :
            return "common";
         case "contextPort" :
            return "ar4x";
         case "contextComponent" :
            return "ar4x";
         case "targetOperation" :
            return "ar4x";
         case "contextComposition" :
            return "ar4x";
         case "clientServerToSignalGroupMapping_mappedOperation_Owner" :
            return "ar4x";
         case "swcToSwcOperationArguments_operation_Owner" :
            return "ar4x";
         case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :
            return "ar4x";

         default :
            throw new IllegalArgumentException( nsPrefix );
      }
   }

   /**
    * The repository is passed to MDFClassImpl, and the inherited repository field it fills is what
    * the factory methods and package lookups below use.
    */
   public MOperationInSystemInstanceRefClassImpl( MDFOutermostPackageImpl repository )
   {
      super(repository);
   }

   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MOperationInSystemInstanceRefImpl.class;
   }

   /**
    * Builds a VMOperationInSystemInstanceRef, while createMIOperationInSystemInstanceRef and
    * mdfGetInstanceImplType use MOperationInSystemInstanceRefImpl.
    */
   public final MIOperationInSystemInstanceRef newInstance()
   {
      return new VMOperationInSystemInstanceRef(repository);
   }
   
   /**
    * Same as the no-argument factory, but also hands the file name and id to the new object's
    * constructor.
    */
   public final MDFObjectImpl newInstance(String mdtFileName, String id)
   {
      return new VMOperationInSystemInstanceRef(repository, mdtFileName, id);
   }

   public final MIOperationInSystemInstanceRef createMIOperationInSystemInstanceRef()
   {
      return new MOperationInSystemInstanceRefImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject obj )
   {
      return super.refGetValue( obj );
   }

   /**
    * The string overloads route JMI-style access by feature name through mdfGetValue and
    * mdfSetValue, so they share the MDF path that the overrides above use.
    */
   public Object refGetValue( String s)
   {
      return this.mdfGetValue(s);
   }

   @Override
   public void refSetValue( RefObject obj, Object newval)
   {
      super.refSetValue( obj, newval );
   }


   public void refSetValue( String s, Object newval)
   {
      this.mdfSetValue(s, newval);
   }


   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException; only an empty list reaches the factory, so
    * refCreateInstance(emptyList) returns a fresh MOperationInSystemInstanceRefImpl with no
    * attributes set.
    */
   public RefObject refCreateInstance( List list)
   {
      if (list == null )
         throw new NullPointerException();
      if( list.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      // has no initializers, ignore lists
      return createMIOperationInSystemInstanceRef();
   }

   /**
    * The struct and enum factories all follow one pattern: a null first argument gives
    * NullPointerException, and anything else gives TypeMismatchException, so no struct or enum can
    * be created through this class.
    */
   public RefStruct refCreateStruct( String s, List list)
   {
      if( s == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct( RefObject refobj, List list)
   {
      if( refobj == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum( String s, String s1)
   {
      if( s == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum( RefObject refobj, String s)
   {
      if( refobj == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Cached lazily: the first call asks the repository for the MIInstancerefsPackage meta object,
    * and later calls return the stored value without another lookup.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Filled by the same getMetaObject call as the outermost package, so both methods resolve the
    * same package type.
    */
   private MIInstancerefsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
   }


   public String mdfGetMofName()
   {
      return "OperationInSystemInstanceRef";
   }


   /**
    * Dotted path of the type inside the metamodel; mdfGetMofName returns only its last segment.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef";
   }


   /**
    * Interface for single instances, as opposed to mdfGetInterfaceClass, which gives the interface
    * of this class object.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIOperationInSystemInstanceRef.class;
   }


   public void mdfAddValueBefore( String name, Object refObject, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue( String name, Object refObject, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation( String name, List list )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIOperationInSystemInstanceRefClass.class;
   }

   /**
    * The field itself is returned, not a copy, so a caller that writes into the array changes what
    * later calls see.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Relation names such as "contextPort" are not found here and throw IllegalArgumentException;
    * use mdfGetFeatureInfo to accept both kinds.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      switch(name)
      {
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Same seven relations, in the same order, as the cases in internalMDFGetRelationInfo and the
    * "ar4x" cases of mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO
        ,MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO
        ,MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO
        ,MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO
        ,MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO
        ,MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO
        ,MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if(relationInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch(name)
      {
         case "contextPort" :
            return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
         case "contextComponent" :
            return MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
         case "targetOperation" :
            return MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO;
         case "contextComposition" :
            return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
         case "clientServerToSignalGroupMapping_mappedOperation_Owner" :
            return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
         case "swcToSwcOperationArguments_operation_Owner" :
            return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
         case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :
            return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO from the first lookup, "targetOperation"
    * misses there and returns TARGET_OPERATION_RELATION_INFO, and "foo" misses both and throws.
    * The two switches share no name, so the lookup order does not change the result.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(name);
      if(featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(name);
      if(featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads the next object from the stream and returns it as it is, with no cast or check.
    */
   @Override
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

}
