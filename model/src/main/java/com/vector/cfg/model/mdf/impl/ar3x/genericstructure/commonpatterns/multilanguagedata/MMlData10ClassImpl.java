/*
 * Metaclass for MlData10 elements, which creates instances and answers reflective questions about
 * the element's two class-level features, timestamp and checksum, using the attribute infos that
 * MIARObject declares. Most generic mdf* and ref* accessors forward to MDFClassImpl, while the ref
 * overloads taking a String go through this class's own mdf* methods instead. Reflective creation
 * accepts only an empty argument list, and struct and enum creation fail after a null check. The
 * package metaobject is looked up in the repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10Class;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMultilanguagedataPackage;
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

//  <model>
@SuppressWarnings("PMD")
public class MMlData10ClassImpl extends MDFClassImpl implements MIMlData10Class
{

   public void mdfSetValue( String feature,
                            Object value )
   {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID( int    collectionId,
                                Object value )
   {
   }

   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureElementType( String feature )
   {
      return super.mdfGetFeatureElementType(feature);
   }

   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureType( String feature )
   {
      return super.mdfGetFeatureType(feature);
   }

   public Object mdfGetValue( String feature )
   {
      return super.mdfGetValue(feature);
   }

   public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements )
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue( String feature,
                               Object existingValue )
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Both known features map to the namespace key "common". Any other name throws
    * IllegalArgumentException, including instance-level features such as UUID that MMlData10Impl
    * accepts. A null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch (feature)
      {
      case "timestamp":
         return "common";

      case "checksum":
         return "common";
      } // switch

      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("rawtypes")
   public MMlData10ClassImpl( final MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Reports the base implementation class, although newInstance builds VMMlData10. That subclass
    * is assignable to it, because MMlData10Impl.internalClone passes a VMMlData10 where an
    * MMlData10Impl is expected.
    */
   @SuppressWarnings("rawtypes")
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MMlData10Impl.class;
   }

   /**
    * Both newInstance overloads build VMMlData10 on this class's repository, and the uuid/xmiid
    * overload hands the two identifiers straight to the constructor.
    */
   public final MIMlData10 newInstance()
   {
      return new VMMlData10(repository);
   }

   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new VMMlData10(repository, uuid, xmiid);
   }

   /**
    * Unlike newInstance, this builds the base MMlData10Impl. Because refCreateInstance goes
    * through here, reflective creation yields that class rather than VMMlData10.
    */
   public final MIMlData10 createMIMlData10()
   {
      return new MMlData10Impl(repository);
   }


   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based lookup dispatches to this class's mdfGetValue, which in turn forwards to
    * MDFClassImpl, rather than calling the superclass ref method directly.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue(feature);
   }

   public void refSetValue( RefObject feature,
                            Object    value )
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue( String feature,
                            Object value )
   {
      mdfSetValue(feature, value);
   }

   /**
    * A null list throws NullPointerException and any non-empty list throws
    * UnsupportedOperationException. Only an empty list produces an instance, whose attributes the
    * caller must then set one by one.
    */
   public RefObject refCreateInstance( List args )
   {
      if (args == null) throw new NullPointerException();
      if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return this.createMIMlData10();
   }

   /**
    * This class creates no structs: a null name throws NullPointerException, and every other input
    * throws TypeMismatchException with all details null.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Both enum overloads follow the struct pattern: a null first argument throws
    * NullPointerException, and anything else throws TypeMismatchException.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache, where null means the package has not been looked up yet.
    */
   private MIMultilanguagedataPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIMultilanguagedataPackage mdfImmediatePackage = null;

   /**
    * Resolved by the same repository lookup as refOutermostPackage but cached in its own field, so
    * the two methods return the same kind of package metaobject.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "MlData10";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.genericstructure.commonpatterns.multilanguagedata.MlData10";
   }

   /**
    * Names the interface of the instances, whereas mdfGetInterfaceClass below names the interface
    * of this class proxy, MIMlData10Class.
    */
   public java.lang.Class mdfGetInstanceInterfaceClass()
   {
      return MIMlData10.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, List argList )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIMlData10Class.class;
   }

   /**
    * Lists only timestamp and checksum. The instance-level features UUID, XMIID and
    * nameUniquenessSuffix that MMlData10Impl handles have no attribute info here, so for example
    * mdfGetAttributeInfo("UUID") throws.
    */
   private MDFAttributeInfo[] _attributeInfos=
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict wrapper over internalMDFGetAttributeInfo: when the lookup gives null for an unknown
    * name, this turns it into an IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      } // if

      return attributeInfo;
   } // mdfGetAttributeInfo

   /**
    * Returns null instead of throwing, so that mdfGetAttributeInfo and mdfGetFeatureInfo can each
    * raise their own failure.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch (attributeName)
      {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      } // switch

      return null;
   } // internalMDFGetAttributeInfo

   /**
    * Reports no relations, which is why mdfGetFeatureInfo consults attributes only.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   } // mdfGetRelationInfos

   /**
    * Features are resolved through attributes alone. For example, "checksum" gives
    * CHECKSUM_ATTRIBUTE_INFO, while "UUID" or any unknown name ends in IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);

      if (featureInfo != null)
      {
         return featureInfo;
      } // if

      throw new IllegalArgumentException(featureName);
   } // mdfGetFeatureInfo

   /**
    * Returns the next object from the stream exactly as read, with no type check or cast.
    */
   @SuppressWarnings("rawtypes")
   protected Object readObject( ObjectInputStream in )
   throws ClassNotFoundException, IOException
   {
      return in.readObject();
   } // readObject
}
  //  </model>
