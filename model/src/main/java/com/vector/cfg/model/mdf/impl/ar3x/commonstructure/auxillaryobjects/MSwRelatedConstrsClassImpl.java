/*
 * Describes the SwRelatedConstrs metaclass to the MDF/JMI reflection layer: its names, its
 * interface and implementation types, instance creation and feature metadata. It declares no
 * features of its own and no relations, only the timestamp and checksum attributes from
 * MIARObject. Every by-name feature lookup therefore either resolves to one of those two or
 * throws. Value access by name passes through to MDFClassImpl, and the owning package is fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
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

@SuppressWarnings({"unused", "rawtypes"})
public class MSwRelatedConstrsClassImpl
   extends MDFClassImpl
   implements MISwRelatedConstrsClass {

   @Override
public void mdfSetValue(String __fName, Object value) {
      super.mdfSetValue(__fName, value);
   }

   public void mdfSetValueByID(int id, Object value) {
   }

   @Override
public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
public Object mdfGetValue(String __fName) {
      return super.mdfGetValue(__fName);
   }

   @Override
public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
public void mdfRemoveValue(String __fName, Object __elem) {
      super.mdfRemoveValue(__fName, __elem);
   }

   // Only timestamp and checksum are known, both in the "common" namespace. Any other name throws
   // IllegalArgumentException with that name, and null throws NullPointerException from the String
   // switch.
   public String mdfGetNSUriOfFeature(String __fName) {
      switch (__fName) {
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      default:
         throw new IllegalArgumentException(__fName);
      }
   }

   public MSwRelatedConstrsClassImpl( MDFOutermostPackageImpl myOutermostPackage) {
      super(myOutermostPackage);
   }

// Reports MSwRelatedConstrsImpl as the implementation type, which is what createMISwRelatedConstrs
// builds; both newInstance overloads build VMSwRelatedConstrs instead.
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwRelatedConstrsImpl.class;
   }

   @Override
public final MISwRelatedConstrs newInstance() {
      return new VMSwRelatedConstrs(repository);
   }


// A variant that carries a known object UUID and XMI id into the new instance, tied like the other
// overload to this class's repository.
public final MDFObjectImpl newInstance(String theObjUUID, String theXMIID) {
      return new VMSwRelatedConstrs(repository, theObjUUID, theXMIID);
   }


   @Override
public final MISwRelatedConstrs createMISwRelatedConstrs(){
      return new MSwRelatedConstrsImpl(repository);
   }


   @Override
public Object refGetValue(RefObject attribute) {
      return super.refGetValue(attribute);
   }

// A name-based read; mdfGetValue here only defers to MDFClassImpl.
public Object refGetValue(String attributeName) {
      return mdfGetValue(attributeName);
   }

   @Override
public void refSetValue(RefObject attribute, Object value) {
      super.refSetValue(attribute, value);
   }

public void refSetValue(String attributeName, Object value) {
      mdfSetValue(attributeName, value);
   }

   // Only an empty argument list is accepted. Null throws NullPointerException and a non-empty
   // list throws UnsupportedOperationException, while an empty one returns a new
   // MSwRelatedConstrsImpl to be filled in through setters.
   public RefObject refCreateInstance(List args) {
      if (args == null) throw new NullPointerException();
      if (args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwRelatedConstrs();
   }

   // Always throws: NullPointerException for a null name and TypeMismatchException otherwise, so
   // no struct is created here.
   public RefStruct refCreateStruct(String dataTypeName, List args) {
      if (dataTypeName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject metaType, List args) {
      if (metaType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // The enum factories follow the same rule as the struct ones: null throws NullPointerException
   // and any other input throws TypeMismatchException.
   public RefEnum refCreateEnum(String enumTypeName, String literalName) {
      if (enumTypeName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // Filled on the first refOutermostPackage call from the repository's MIAuxillaryobjectsPackage
   // meta object and reused afterwards.
   private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
      }
      return mdfOutermostPackage;
   }

   // An independent cache of the same lookup, filled by refImmediatePackage, so both methods
   // return the package object the repository supplies.
   private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
      }
      return mdfImmediatePackage;
   }

public String mdfGetMofName() {
      return "SwRelatedConstrs";
   }

public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.auxillaryobjects.SwRelatedConstrs";
   }

public Class mdfGetInstanceInterfaceClass() {
      return MISwRelatedConstrs.class;
   }

public void mdfAddValueBefore(String __fName, Object __elem, Object __beforeElem) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

public void mdfModifyValue(String __fName, Object __elem, Object __newElem) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

public Object mdfInvokeOperation(String operName, List operArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

public Class mdfGetInterfaceClass() {
      return MISwRelatedConstrsClass.class;
   }

   // Holds only the two attributes shared through MIARObject. mdfGetAttributeInfos hands out this
   // array itself, so callers must not modify it, and its entries must match
   // internalMDFGetAttributeInfo.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

// For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "foo" gets null from the switch,
// which becomes IllegalArgumentException("foo").
public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
      if (ai == null){
         throw new IllegalArgumentException(name);
      }
      return ai;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch (name) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

// With no relations declared, this returns the shared EMPTY_RELATION_INFO constant instead of a
// per-class array.
public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

// Only the attribute lookup is consulted, because there are no relations. A name such as
// "timestamp" resolves, while "baseType", valid on SwRecordLayoutV, throws
// IllegalArgumentException here.
public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo mfi = null;

      // First lookup in Attributes
      mfi = internalMDFGetAttributeInfo(name);
      if (mfi != null) {
         return mfi;
      }

      // If not found, throw Exception
      throw new IllegalArgumentException(name);

   }

   // Returns the next object from the stream as read, with no type check and no extra state
   // restored.
   protected Object readObject( ObjectInputStream inS ) throws ClassNotFoundException, IOException {
      return inS.readObject();
   }

}
