/*
 * Describes the SwRecordLayoutV metaclass to the MDF/JMI reflection layer. It reports the class's
 * names and its interface and implementation types, creates instances, and answers by-name lookups
 * of its six attributes and two relations. Feature metadata lives in two fixed arrays plus switch
 * lookups that must agree with each other. mdfGetFeatureInfo tries attributes first, then
 * relations, then throws. Value access by name passes straight through to MDFClassImpl, and the
 * owning package is fetched lazily from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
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
public class MSwRecordLayoutVClassImpl
   extends MDFClassImpl
   implements MISwRecordLayoutVClass {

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

   // Maps each feature name to its namespace key. The four swRecordLayoutV* attributes and both
   // relations give "ar3x", while the timestamp and checksum attributes from MIARObject give
   // "common". An unknown name throws IllegalArgumentException carrying that name, and a null name
   // throws NullPointerException from the String switch. Adding a feature means adding a case here
   // as well as in the attribute or relation lookup.
   public String mdfGetNSUriOfFeature(String __fName) {
      switch (__fName) {
      case "swRecordLayoutVFixValue":
         return "ar3x";
      case "swRecordLayoutVIndex":
         return "ar3x";
      case "swRecordLayoutVProp":
         return "ar3x";
      case "timestamp":
         return "common";
      case "swRecordLayoutVAxis":
         return "ar3x";
      case "swRecordLayout":
         return "ar3x";
      case "baseType":
         return "ar3x";
      case "checksum":
         return "common";
      default:
         throw new IllegalArgumentException(__fName);
      }
   }

   public MSwRecordLayoutVClassImpl( MDFOutermostPackageImpl myOutermostPackage) {
      super(myOutermostPackage);
   }

// Reports MSwRecordLayoutVImpl as the implementation type, the same class createMISwRecordLayoutV
// builds, while both newInstance overloads build VMSwRecordLayoutV.
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwRecordLayoutVImpl.class;
   }

   @Override
public final MISwRecordLayoutV newInstance() {
      return new VMSwRecordLayoutV(repository);
   }


// Builds an instance that carries a given object UUID and XMI id, unlike the no-argument overload;
// both bind it to this class's repository.
public final MDFObjectImpl newInstance(String theObjUUID, String theXMIID) {
      return new VMSwRecordLayoutV(repository, theObjUUID, theXMIID);
   }


   @Override
public final MISwRecordLayoutV createMISwRecordLayoutV(){
      return new MSwRecordLayoutVImpl(repository);
   }


   @Override
public Object refGetValue(RefObject attribute) {
      return super.refGetValue(attribute);
   }

// A name-based read goes through mdfGetValue, which here only defers to MDFClassImpl.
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

   // JMI creation accepts only an empty argument list. A null list gives NullPointerException and
   // any element gives UnsupportedOperationException, while List.of() yields a fresh
   // MSwRecordLayoutVImpl whose attributes are then set one by one.
   public RefObject refCreateInstance(List args) {
      if (args == null) throw new NullPointerException();
      if (args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwRecordLayoutV();
   }

   // Every call fails: a null name gives NullPointerException and any other name gives
   // TypeMismatchException, so no struct can be created through this class.
   public RefStruct refCreateStruct(String dataTypeName, List args) {
      if (dataTypeName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject metaType, List args) {
      if (metaType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // The enum factories follow the same pattern as the struct ones: null throws
   // NullPointerException and anything else throws TypeMismatchException.
   public RefEnum refCreateEnum(String enumTypeName, String literalName) {
      if (enumTypeName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // Cached result of the repository lookup for MIAuxillaryobjectsPackage, which stays null until
   // refOutermostPackage first runs.
   private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
      }
      return mdfOutermostPackage;
   }

   // A separate cache for the same lookup, filled by refImmediatePackage, so both methods return
   // the package object the repository hands back for MIAuxillaryobjectsPackage.
   private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
      }
      return mdfImmediatePackage;
   }

public String mdfGetMofName() {
      return "SwRecordLayoutV";
   }

// The qualified name is the MOF name prefixed with the dotted package path, matching the "ar3x"
// namespace returned for this class's own features.
public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV";
   }

public Class mdfGetInstanceInterfaceClass() {
      return MISwRecordLayoutV.class;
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
      return MISwRecordLayoutVClass.class;
   }

   // Attribute metadata in declaration order, with the axis attribute first and the two MIARObject
   // attributes last. mdfGetAttributeInfos returns this array itself, not a copy, so callers must
   // not write into it. Its six entries must match the cases of internalMDFGetAttributeInfo.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
      MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
      MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
      MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

// A strict attribute lookup: a relation name such as "baseType" is not an attribute here and
// throws IllegalArgumentException, as does any unknown name.
public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
      if (ai == null){
         throw new IllegalArgumentException(name);
      }
      return ai;
   }

   // Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
   // lookup.
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch (name) {
         case "swRecordLayoutVFixValue":
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
         case "swRecordLayoutVIndex":
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
         case "swRecordLayoutVProp":
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "swRecordLayoutVAxis":
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   // Holds the two relations, swRecordLayout and baseType. Their names must match the cases of
   // internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO,
      MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,
   };

public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo ri = internalMDFGetRelationInfo(name);
      if(ri == null) {
         throw new IllegalArgumentException(name);
      }
      return ri;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      switch (name) {
         case "swRecordLayout":
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO;
         case "baseType":
            return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
      default:
         return null;
      }
   }

// For example, "baseType" gets null from the attribute switch and then BASE_TYPE_RELATION_INFO
// from the relation switch. "timestamp" is answered by the first lookup, and "foo" misses both and
// throws IllegalArgumentException("foo").
public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo mfi = null;

      // First lookup in Attributes
      mfi = internalMDFGetAttributeInfo(name);
      if (mfi != null) {
         return mfi;
      }

      // Then lookup in Relations
      mfi = internalMDFGetRelationInfo(name);
      if (mfi != null) {
         return mfi;
      }

      // If not found, throw Exception
      throw new IllegalArgumentException(name);

   }

   // A deserialization hook that returns the next object from the stream as is, without checking
   // its type.
   protected Object readObject( ObjectInputStream inS ) throws ClassNotFoundException, IOException {
      return inS.readObject();
   }

}
