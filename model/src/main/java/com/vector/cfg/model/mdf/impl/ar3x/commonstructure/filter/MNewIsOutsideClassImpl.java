/*
 * Serves as the class-level object for NewIsOutside elements in an MDF/JMI repository: it creates
 * instances and answers metadata queries about their features by name. The six features are four
 * attributes (max, min, timestamp, checksum) and two relations, resolved through two private name
 * switches that the public attribute, relation and feature lookups wrap, throwing
 * IllegalArgumentException for unknown names. Name-based ref accessors route into the mdf
 * accessors, which defer to MDFClassImpl. The repository given to the constructor is what the
 * factory methods hand to new instances and what the package lookups query.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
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

/**
 * this is a class implementation class
 */
public class MNewIsOutsideClassImpl extends MDFClassImpl
   implements MINewIsOutsideClass
{

   // ========================================================================
   // == mdfSetValue =========================================================
   // ========================================================================

   @Override
   public void mdfSetValue
   (
         final String name,
         final Object value)
   {
      // Only defers to MDFClassImpl; refSetValue(String, Object) also arrives here, so changing
      // this method changes both entry points.
      super.mdfSetValue(name, value);
   }

   public void mdfSetValueByID(final int id, final Object value)
   {
   }

   // ========================================================================
   // == mdfGetFeatureElementType ============================================
   // ========================================================================

   @Override
   public Class mdfGetFeatureElementType
   (
         final String feature)
   {
      // Pure delegation; the element type for a feature is decided by the superclass, not by the
      // tables in this class.
      return super.mdfGetFeatureElementType(feature);
   }

   // ========================================================================
   // == mdfGetFeatureType ===================================================
   // ========================================================================

   @Override
   public Class mdfGetFeatureType
   (
         final String feature)
   {
      // Pure delegation to the superclass, like the element-type lookup above.
      return super.mdfGetFeatureType(feature);
   }

   // ========================================================================
   // == mdfGetValue =========================================================
   // ========================================================================

   @Override
   public Object mdfGetValue
   (
         final String feature)
   {
      // Only defers to the superclass; refGetValue(String) also reaches this method, so both read
      // paths share one result.
      return super.mdfGetValue(feature);
   }

   // ========================================================================
   // == mdfGetReferences ====================================================
   // ========================================================================


   @Override
   public void mdfGetReferences
   (
         final Map theElements)
   {
      // Raw-typed variant; the generic mdfGetReferencesInternal below is the typed counterpart,
      // and both only delegate.
      super.mdfGetReferences(theElements);
   }

   // ========================================================================
   // == mdfGetReferencesInternal ============================================
   // ========================================================================

   @Override
   public void mdfGetReferencesInternal
   (
         final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   // ========================================================================
   // == mdfRemoveValue ======================================================
   // ========================================================================

   @Override
   public void mdfRemoveValue(final String name, final Object existingValue)
   {
      super.mdfRemoveValue(name, existingValue);
   }

   // ========================================================================
   // == mdfGetNSUriOfFeature ================================================
   // ========================================================================

   public String mdfGetNSUriOfFeature(final String name)
   {
      // Maps each feature to a namespace tag: the inherited AUTOSAR object attributes timestamp
      // and checksum give "common", while max, min and both relations give "ar3x". Matching is
      // exact and case-sensitive, so "Max" is unknown; a null name throws NullPointerException
      // from the string switch itself.
      switch (name)
      {
         case "max" :
         {
            return "ar3x";
         }
         case "min" :
         {
            return "ar3x";
         }
         case "timestamp" :
         {
            return "common";
         }
         case "checksum" :
         {
            return "common";
         }
         case "receiverComSpec_filter_Owner" :
         {
            return "ar3x";
         }
         case "hasDataFilter_dataFilter_Owner" :
         {
            return "ar3x";
         }
      }
      // Reached for any name outside the six cases, which are the same six names as the attribute
      // and relation tables further down.
      throw new IllegalArgumentException(name);
   }

   /**
    * The factory methods and package lookups below read the inherited repository field, so each
    * instance created here belongs to that repository.
    */
   public MNewIsOutsideClassImpl(final MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * The implementation type reported here is MNewIsOutsideImpl, the same class that
    * createMINewIsOutside builds.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MNewIsOutsideImpl.class;
   }

   @Override
   public final MINewIsOutside newInstance()
   {
      // Both newInstance overloads build VMNewIsOutside objects, whereas createMINewIsOutside and
      // refCreateInstance build MNewIsOutsideImpl, so the runtime type a caller gets depends on
      // which entry point it uses.
      return new VMNewIsOutside(repository);
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      // Overload that passes the caller's uuid and xmiid through to the new object along with the
      // repository.
      return new VMNewIsOutside(repository, uuid, xmiid);
   }

   @Override
   public final MINewIsOutside createMINewIsOutside()
   {
      return new MNewIsOutsideImpl(repository);
   }


   // ========================================================================
   // == refGetValue =========================================================
   // ========================================================================

   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based read routed through mdfGetValue so string access and the mdf API share one path.
    */
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   // ========================================================================
   // == refSetValue =========================================================
   // ========================================================================

   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject attribute, final Object value)
   {
      super.refSetValue(attribute, value);
   }

   /**
    * Name-based write routed through mdfSetValue, mirroring the read overload above.
    */
   public void refSetValue(final String name, final Object value)
   {
      mdfSetValue(name, value);
   }

   // ========================================================================
   // == refCreateInstance ===================================================
   // ========================================================================

   @SuppressWarnings("rawtypes")
   public RefObject refCreateInstance(final List args)
   {
      // The explicit null check throws before args.size() is reached, so a null list always gives
      // NullPointerException here.
      if (args == null)
      {
         throw new NullPointerException();
      }
      // Only an empty list is accepted; a list such as [5] throws, so callers must create first
      // and then set max, min and the other attributes one by one.
      if (args.size() != 0)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      // Goes through createMINewIsOutside, so reflective creation yields an MNewIsOutsideImpl.
      return createMINewIsOutside();
   }

   // ========================================================================
   // == refCreateStruct =====================================================
   // ========================================================================

   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct
   (
         final String structName,
         @SuppressWarnings("unused") final List fieldValues)
   {
      // A null name is rejected first with NullPointerException; every non-null name then falls
      // through to the type mismatch below.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      // No struct type is known to this class, so any non-null name ends here; the exception
      // carries null for all three of its details.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct
   (
         final RefObject structType,
         @SuppressWarnings("unused") final List fieldValues)
   {
      // Same rule for the RefObject overload: null type gives NullPointerException, any other type
      // gives TypeMismatchException.
      if (structType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   // ========================================================================
   // == refCreateEnum =======================================================
   // ========================================================================

   public RefEnum refCreateEnum
   (
         final String enumName,
         @SuppressWarnings("unused") final String enumLiteral)
   {
      // Enum creation follows the struct pattern: null name is rejected first, everything else
      // falls to the mismatch.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum
   (
         final RefObject enumType,
         @SuppressWarnings("unused") final String enumLiteral)
   {
      // RefObject overload of enum creation, with the same null-then-mismatch order.
      if (enumType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }


   // ========================================================================
   // == refOutermostPackage =================================================
   // ========================================================================

   private MIFilterPackage mdfOutermostPackage = null;

   /**
    * Lazily resolved: the first call asks the repository for the MIFilterPackage meta object and
    * caches it in mdfOutermostPackage. A null lookup result leaves the cache empty, so the next
    * call looks it up again; a meta object of another type fails the cast with ClassCastException.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
      }
      return mdfOutermostPackage;
   }

   // ========================================================================
   // == refImmediatePackage =================================================
   // ========================================================================

   private MIFilterPackage mdfImmediatePackage = null;

   /**
    * Uses the same repository lookup as refOutermostPackage but keeps its own cache field, so each
    * of the two methods does at most one successful lookup.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
      }
      return mdfImmediatePackage;
   }

   // ========================================================================
   // == mdfGetMofName =======================================================
   // ========================================================================

   public String mdfGetMofName()
   {
      // Unqualified metaclass name; the qualified form below adds the package path
      // ar3x.commonstructure.filter in front of it.
      return "NewIsOutside";
   }

   // ========================================================================
   // == mdfGetQualifiedMofName ==============================================
   // ========================================================================

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.filter.NewIsOutside";
   }

   // ========================================================================
   // == mdfGetInstanceInterfaceClass ========================================
   // ========================================================================

   public Class mdfGetInstanceInterfaceClass()
   {
      // Interface that instances implement, as opposed to mdfGetInterfaceClass, which gives the
      // interface of this class object.
      return MINewIsOutside.class;
   }

   // ========================================================================
   // == mdfAddValueBefore ===================================================
   // ========================================================================

   public void mdfAddValueBefore(final String name, final Object value, final Object before)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   // ========================================================================
   // == mdfModifyValue ======================================================
   // ========================================================================

   public void mdfModifyValue(final String name, final Object valueToRemove, final Object valueToAdd)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // ========================================================================
   // == mdfInvokeOperation ==================================================
   // ========================================================================

   public Object mdfInvokeOperation(final String name, final List args)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // ========================================================================
   // == mdfGetInterfaceClass ================================================
   // ========================================================================

   public Class mdfGetInterfaceClass()
   {
      // Interface implemented by this class-level object; compare mdfGetInstanceInterfaceClass for
      // the instance side.
      return MINewIsOutsideClass.class;
   }

   // ========================================================================

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MINewIsOutside.MAX_ATTRIBUTE_INFO,
      MINewIsOutside.MIN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself, so a caller writing into the array changes what every later call
    * sees; the order is max, min, timestamp, checksum.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos ;
   }

   // ========================================================================

   public MDFAttributeInfo mdfGetAttributeInfo(final String name)
   {
      // Wraps the private switch and turns its null into IllegalArgumentException carrying the
      // name. For example, "timestamp" yields MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while the
      // relation name "receiverComSpec_filter_Owner" is not an attribute and throws here.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(name);
      }
      return attributeInfo;
   }

   // ========================================================================

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
   {
      // Returns null rather than throwing for unknown names so mdfGetFeatureInfo can fall back to
      // the relation table; the public wrapper adds the exception.
      switch (name)
      {
         case "max" :
         {
            return MINewIsOutside.MAX_ATTRIBUTE_INFO;
         }
         case "min" :
         {
            return MINewIsOutside.MIN_ATTRIBUTE_INFO;
         }
         case "timestamp" :
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum" :
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   // ========================================================================

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
      MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO
   };

   /**
    * Returns the field itself, like the attribute array; the two relations are both owner
    * relations declared on MIDataFilter.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   // ========================================================================

   public MDFRelationInfo mdfGetRelationInfo(final String name)
   {
      // Same wrapping as the attribute lookup: a null from the private switch becomes
      // IllegalArgumentException, so "max" throws here because it is an attribute.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(name);
      }
      return relationInfo;
   }

   // ========================================================================

   private MDFRelationInfo internalMDFGetRelationInfo(final String name)
   {
      // Null for any name other than the two relations, letting mdfGetFeatureInfo finish its
      // fallback before deciding to throw.
      switch (name)
      {
         case "receiverComSpec_filter_Owner" :
         {
            return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
         }
         case "hasDataFilter_dataFilter_Owner" :
         {
            return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
         }
      }
      return null;
   }

   // ========================================================================

   public MDFFeatureInfo mdfGetFeatureInfo(final String feature)
   {
      // Attributes are tried first, then relations; the two name sets share no entry, so the order
      // never changes the result.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(feature);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      // Reached only when the name is not an attribute: for example,
      // "hasDataFilter_dataFilter_Owner" misses the attribute switch and is found here, while
      // "min" has already returned above.
      featureInfo = internalMDFGetRelationInfo(feature);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // A name missing from both tables, such as "foo", ends here; a null name has already thrown
      // NullPointerException in the first switch.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Reads and returns the next object from the stream, passing its ClassNotFoundException and
    * IOException on to the caller.
    */
   protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

}
