/*
 * Acts as the metaclass for the MemoryAccess model element: it creates MemoryAccess instances,
 * answers reflective queries, and describes the element's features. Feature metadata comes from
 * fixed tables of three attributes (accessType, timestamp, checksum) and two relations
 * (memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner, time). Name lookups go through
 * string switches that throw IllegalArgumentException for unknown names. String-keyed reflective
 * access is routed through the mdf* methods, which pass on to MDFClassImpl. Package lookups are
 * cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMemoryAccessClassImpl extends MDFClassImpl implements
   MIMemoryAccessClass
{
   public void mdfSetValue(String feature, Object aValue) {
      super.mdfSetValue(feature, aValue);
   }
   public void mdfSetValueByID(int collectionID, Object aValue) {
    }
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      return super.mdfGetFeatureElementType(feature);
   }
   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      return super.mdfGetFeatureType(feature);
   }
	public java.lang.Object mdfGetValue(java.lang.String feature) {
      return super.mdfGetValue(feature);
   }
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object anElement) {
      super.mdfRemoveValue(feature, anElement);
   }
   /**
    * Maps each of the five feature names to its namespace. timestamp and checksum are MIARObject
    * attributes and answer "common"; the rest answer "ar3x". Any other name throws
    * IllegalArgumentException, so a new feature must be added here as well as in the info tables
    * below.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      switch(feature){
      	case "checksum":return "common";
      	case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":return "ar3x";
      	case "accessType":return "ar3x";
      	case "timestamp":return "common";
      	case "time":return "ar3x";
      default:
      throw new java.lang.IllegalArgumentException(feature);
      } // switch(feature)
   } // mdfGetNSUriOfFeature(String)
   /**
    * The repository field used by the factories and package lookups below is inherited from
    * MDFClassImpl.
    */
   public MMemoryAccessClassImpl(MDFOutermostPackageImpl repository){
      super(repository);
   }
   /**
    * Reports MMemoryAccessImpl as the instance type, while both newInstance overloads construct
    * VMMemoryAccess.
    */
   public final Class<? extends  MDFObject> mdfGetInstanceImplType() {
		return MMemoryAccessImpl.class;
	}
   public final MIMemoryAccess newInstance() {
      return new VMMemoryAccess(repository);
   }
   /**
    * Forwards the given uuid and xmiid unchanged to the VMMemoryAccess constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMMemoryAccess( repository, uuid, xmiid );
   }
   /**
    * Builds a plain MMemoryAccessImpl rather than VMMemoryAccess; refCreateInstance creates
    * through this method.
    */
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess createMIMemoryAccess() {
      return new MMemoryAccessImpl(repository);
   }
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
   /**
    * Goes through mdfGetValue rather than the superclass, so an override of mdfGetValue also
    * covers this entry point; refSetValue(String, Object) does the same with mdfSetValue.
    */
   public java.lang.Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object aValue) {
      super.refSetValue(feature, aValue);
   }
   public void refSetValue(java.lang.String feature, java.lang.Object aValue) {
       mdfSetValue(feature, aValue);
   }
   /**
    * Only an empty list creates an element: null throws NullPointerException, and a list of size
    * one or more throws UnsupportedOperationException. For example, an empty list yields a new
    * MMemoryAccessImpl with no attributes set.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if (args == null) {
         throw new java.lang.NullPointerException();
      }
      if (args.size() > 0) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMemoryAccess();
   }
   /**
    * This and the next three factories check their first argument for null and otherwise always
    * throw TypeMismatchException, so no struct or enum can be created through this class.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
      if (structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dt, java.util.List args) {
      if (dt == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal) {
      if (enumName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject me, java.lang.String literal) {
      if (me == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
	/**
	 * Null until the first refOutermostPackage call, which fetches the MIMemoryPackage meta object
	 * from the repository and keeps it for later calls.
	 */
	private MIMemoryPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
               mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfOutermostPackage;
   }
	/**
	 * Filled in the same lazy way from the same MIMemoryPackage lookup, so refImmediatePackage and
	 * refOutermostPackage return objects of the same type.
	 */
	private MIMemoryPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
               mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfImmediatePackage;
   }
   public java.lang.String mdfGetMofName() {
      return "MemoryAccess";
   }
   public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory.MemoryAccess";
    }
	public Class mdfGetInstanceInterfaceClass() {
	   return MIMemoryAccess.class;
	}
   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object aBeforeValue, java.lang.Object aValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(java.lang.String feature, java.lang.Object anOldValue, java.lang.Object aNewValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public java.lang.Object mdfInvokeOperation(java.lang.String operName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
	public Class mdfGetInterfaceClass() {
	   return MIMemoryAccessClass.class;
	}
   /**
    * Lists this element's own accessType first, then timestamp and checksum from MIARObject.
    * mdfGetAttributeInfos returns this array itself, so a change to one of its entries is seen by
    * every caller.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIMemoryAccess.ACCESS_TYPE_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Turns the null result of the internal lookup into IllegalArgumentException. The private
    * variant keeps null so that mdfGetFeatureInfo can go on to search relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
      if (info == null)
      {
         throw new java.lang.IllegalArgumentException(attributeName);
      }
      return info;
   }
   /**
    * A null attributeName makes the string switch throw NullPointerException before any case is
    * tested.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName){
      	case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      	case "accessType":
         return MIMemoryAccess.ACCESS_TYPE_ATTRIBUTE_INFO;
      	case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      	default:
      }
      return null;
   }
   /**
    * Shared with callers in the same way as the attribute array; the entry order matches the
    * relation switch below.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,
         MIMemoryAccess.TIME_RELATION_INFO
      };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
      if (info == null)
      {
         throw new java.lang.IllegalArgumentException(relationName);
      }
      return info;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName){
      	case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
         return MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO;
      	case "time":
         return MIMemoryAccess.TIME_RELATION_INFO;
      	default:
      }
      return null;
   }
   /**
    * Searches attributes first, then relations. For example, "time" misses the attribute switch
    * and returns TIME_RELATION_INFO; "checksum" returns from the attribute step; an unknown name
    * misses both and throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo info = null;
      info = internalMDFGetAttributeInfo(featureName);
      if (info != null)
      {
         return info;
      }
      info = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
      if (info != null)
      {
         return info;
      }
      throw new java.lang.IllegalArgumentException(featureName);
   }
       /**
        * Returns the next object from the stream without converting it; ClassNotFoundException and
        * IOException are passed on to the caller.
        */
       protected Object readObject( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, java.io.IOException
       {
            return inputStream.readObject();
       }


}
