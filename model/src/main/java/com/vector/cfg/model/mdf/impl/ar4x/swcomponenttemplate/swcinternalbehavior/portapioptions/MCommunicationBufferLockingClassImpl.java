/*
 * Acts as the JMI class proxy for CommunicationBufferLocking: it creates instances, reports the
 * metadata of the element's features and answers reflective calls. Feature metadata comes from two
 * fixed tables, with three attributes (supportBufferLocking plus timestamp and checksum from
 * MIARObject) and one owner relation. Each name lookup goes through a private switch helper that
 * returns null, so the public callers can turn a miss into IllegalArgumentException. Value access
 * by name is routed to the mdf methods, which forward to MDFClassImpl. Structures, enums,
 * parameterised creation and several edit operations are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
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

public class MCommunicationBufferLockingClassImpl extends MDFClassImpl implements MICommunicationBufferLockingClass
{

   // setValue()
   //
   @Override
   public void mdfSetValue(String key, Object value)
   {
      // These overrides add no behaviour of their own; they forward to MDFClassImpl, and
      // refGetValue(String) and refSetValue(String) route through them.
      super.mdfSetValue(key, value);
   }

   // setValueByID(), does nothing for the class proxy
   //
   public void mdfSetValueByID(int featureID, Object value)
   {
   }

   // getFeatureElementType()
   //
   @Override
   public Class mdfGetFeatureElementType(String key)
   {
      return super.mdfGetFeatureElementType(key);
   }

   // getFeatureType() (jmi impl)
   //
   @Override
   public Class mdfGetFeatureType(String key)
   {
      return super.mdfGetFeatureType(key);
   }

   // getValue()
   //
   @Override
   public Object mdfGetValue(String key)
   {
      return super.mdfGetValue(key);
   }

   // getReferences()
   //
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   // getReferencesInternal()
   //
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   // removeValue()
   //
   @Override
   public void mdfRemoveValue(String key, Object value)
   {
      super.mdfRemoveValue(key, value);
   }
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Gives the namespace of each of the four features: the class's own attribute and relation
      // are ar4x, the two MIARObject attributes are common. An unlisted name such as
      // "SupportBufferLocking" throws IllegalArgumentException, and a null name throws
      // NullPointerException because a switch on a null String does.
      switch (feature)
      {
         case "supportBufferLocking" : return "ar4x";
         case "timestamp" : return "common";
         case "checksum" : return "common";
         case "portAPIOption_supportedFeature_Owner" : return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }
   // End of Feature methods SECTION
   
   // constructor
   public MCommunicationBufferLockingClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   // getInstanceImplType (jmi impl)
   //
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The implementation type reported here is MCommunicationBufferLockingImpl, while both
      // newInstance methods construct VMCommunicationBufferLocking.
      return MCommunicationBufferLockingImpl.class;
   }
      
   // newInstance (jmi impl)
   //
   @Override
   public final MICommunicationBufferLocking newInstance()
   {
      return new VMCommunicationBufferLocking(repository);
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      // Passes the given uuid and xmiid on to the constructor; newInstance() supplies neither.
      return new VMCommunicationBufferLocking(repository, uuid, xmiid);
   }

   // convenience methods
   //
   @Override
   public final MICommunicationBufferLocking createMICommunicationBufferLocking()
   {
      // Builds MCommunicationBufferLockingImpl directly rather than the VM type used by
      // newInstance, and refCreateInstance returns the objects made here.
      return new MCommunicationBufferLockingImpl(repository);
   }


   // refGetValue()
   //
   @Override
   public Object refGetValue(RefObject refObject)
   {
      // delegate to super
      return super.refGetValue(refObject);
   }

   public Object refGetValue(String refObject)
   {
      return mdfGetValue(refObject);
   }

   @Override
   public void refSetValue(RefObject refObject, Object value)
   {
      // delegate to super
      super.refSetValue(refObject, value);
   }

   public void refSetValue(String refObject, Object value)
   {
      mdfSetValue(refObject, value);
   }

   public RefObject refCreateInstance(List args)
   {
      if (args == null) {
         throw new java.lang.NullPointerException();
      }

      // Only an empty list is accepted. Collections.emptyList() yields a new object, a list
      // holding one value throws UnsupportedOperationException, and a null list has already thrown
      // NullPointerException above.
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      // create and store value
      return createMICommunicationBufferLocking();
   }

   public RefStruct refCreateStruct(String aStruct, List aList)
   {
      if (aStruct == null) {
         throw new java.lang.NullPointerException();
      }
      // No structure type belongs to this class, so every non-null name is rejected.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject aStruct, List aList)
   {
      if (aStruct == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String anEnum, String selector)
   {
      if (anEnum == null) {
         throw new java.lang.NullPointerException();
      }
      // No enum is defined here either, so the selector is never examined.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject anEnum, String selector)
   {
      if (anEnum == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIPortapioptionsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         // This method and refImmediatePackage both resolve MIPortapioptionsPackage, but each
         // keeps its own cache field, so the first call of each does its own repository lookup.
         mdfOutermostPackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIPortapioptionsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
      }
      return mdfImmediatePackage;
   }

   // mdfGetMofName() (jmi impl)
   //
   public String mdfGetMofName()
   {
      return "CommunicationBufferLocking";
   }

   // mdfGetQualifiedMofName() (jmi impl)
   //
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking";
   }

   // mdfGetInstanceInterfaceClass() (jmi impl)
   public Class mdfGetInstanceInterfaceClass()
   {
      return MICommunicationBufferLocking.class;
   }

   // mdfAddValueBefore(), not supported
   //
   public void mdfAddValueBefore(String key, Object value, Object oldValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // mdfModifyValue(), not supported
   //
   public void mdfModifyValue(String key, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   // invokeOperation, not supported
   public Object mdfInvokeOperation(String key, List params)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Attribute table in fixed order: the class's own attribute first, then the two from
    * MIARObject. mdfGetAttributeInfos hands out this array itself rather than a copy, so a change
    * to its elements is seen by later callers.
    */
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
   {
MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String s)
   {
      final MDFAttributeInfo info = internalMDFGetAttributeInfo(s);
      if (info == null)
      {
         throw new IllegalArgumentException(s);
      }
      return info;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String s)
   {
      // Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can go on to try the
      // relation table.
      switch (s)
      {
         case "supportBufferLocking" :
            return  MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO;
         case "timestamp" : return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }
   public Class mdfGetInterfaceClass()
   {
      return MICommunicationBufferLockingClass.class;
   }

   private MDFRelationInfo _relationInfos[] =
      new MDFRelationInfo[]
      {
      MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO
      };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String constant)
   {
      final MDFRelationInfo info = internalMDFGetRelationInfo(constant);
      if (info == null) {
         throw new IllegalArgumentException(constant);
      }
      return info;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String constant)
   {
      switch (constant)
      {
         case "portAPIOption_supportedFeature_Owner" :
            return  MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
      }
      return null;
   }
    public MDFFeatureInfo mdfGetFeatureInfo(String s)
   {
      MDFFeatureInfo info = null;


      // Attributes are tried before relations. "checksum" returns the checksum attribute info,
      // "portAPIOption_supportedFeature_Owner" misses the attribute switch and returns the
      // relation info, and "owner" misses both and throws IllegalArgumentException.
      info = internalMDFGetAttributeInfo(s);
      if (info != null)
      {
         return info;
      }

      info = internalMDFGetRelationInfo(s);
      if (info != null)
      {
         return info;
      }

      throw new IllegalArgumentException(s);
   }

   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      // Reads and returns the next object from the stream; ClassNotFoundException and IOException
      // from the stream pass through unchanged.
      return in.readObject();
   }
}
