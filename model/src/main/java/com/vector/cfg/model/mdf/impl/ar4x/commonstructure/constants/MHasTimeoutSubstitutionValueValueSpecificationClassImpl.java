/*
 * Describes, at the class level of the reflective model, a metaobject with no attributes and
 * exactly one relation feature, timeoutSubstitutionValue. Reads, writes, removal, type queries and
 * reference gathering are passed unchanged to MDFClassImpl. Feature, relation and namespace
 * queries are answered from switches that accept only timeoutSubstitutionValue and throw
 * IllegalArgumentException for other names. The two package accessors fetch MIConstantsPackage
 * from the inherited repository on their first call and keep it in separate fields. Struct and
 * enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecificationClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTimeoutSubstitutionValueValueSpecificationClassImpl extends MDFClassImpl implements MIHasTimeoutSubstitutionValueValueSpecificationClass {

   @Override
   public void mdfSetValue(String featureName, Object value) {
      // refSetValue(String, Object) routes through this method, so an override here also affects
      // string-keyed ref writes.
      super.mdfSetValue(featureName, value );
   }

   public void mdfSetValueByID(int featureID, Object value) { //NOPMD this empty method is an extension containment point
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
   public Object mdfGetValue(String featureName) {
      // Shared by refGetValue(String), so both string-based read paths end up in MDFClassImpl.
      return super.mdfGetValue(featureName);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   public String mdfGetNSUriOfFeature(String featureName) {
      // timeoutSubstitutionValue maps to ar4x. Any other name throws IllegalArgumentException
      // carrying the name, and a null name throws NullPointerException from the switch.
      switch (featureName) {
      case "timeoutSubstitutionValue":
         return "ar4x";
      }
      throw new IllegalArgumentException(featureName);
   }

   //-------------------------------------------------------------------------
   //
   // CONSTRUCTOR
   //
   //-------------------------------------------------------------------------

   public MHasTimeoutSubstitutionValueValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The package argument is passed only to MDFClassImpl; later package lookups go through the
      // inherited repository.
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasTimeoutSubstitutionValueValueSpecificationImpl.class;
   }

   @Override
   public Object refGetValue(RefObject attr) {
      return super.refGetValue(attr);
   }

   public Object refGetValue(String attr) {
      // Reaches MDFClassImpl through mdfGetValue, whereas the RefObject overload goes to super
      // directly.
      return mdfGetValue(attr);
   }

   @Override
   public void refSetValue(RefObject attr, Object value) {
      super.refSetValue(attr, value);
   }

   public void refSetValue(String attr, Object value) {
      mdfSetValue(attr, value);
   }

   public RefObject refCreateInstance(List paramValues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(String structName, List paramValues) {
      // Null is checked first, giving NullPointerException; any other name gives
      // TypeMismatchException, so no struct is ever produced.
      if ( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject structType, List paramValues) {
      // Uses the same null-first order when the struct type is given as a RefObject.
      if ( structType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumType, String enumLiteral) {
      // Uses the same pattern for enums: NullPointerException for a null type and
      // TypeMismatchException for anything else.
      if ( enumType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
      if ( enumType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   private MIConstantsPackage mdfOutermostPackage = null; // NOPMD is set in refOutermostPackage()

   public RefPackage refOutermostPackage() {
      // Only the first call with an empty cache asks the repository. Later calls reuse the stored
      // package, and the cast would throw ClassCastException if the repository returned another
      // type.
      if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      return mdfOutermostPackage;
   }

   private MIConstantsPackage mdfImmediatePackage = null; // NOPMD is set in refImmediatePackage()

   public RefPackage refImmediatePackage() {
      // Performs its own lookup and caches it apart from refOutermostPackage, so each accessor
      // hits the repository once.
      if ( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "HasTimeoutSubstitutionValueValueSpecification";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIHasTimeoutSubstitutionValueValueSpecification.class;
   }

   public void mdfAddValueBefore(String featureName, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIHasTimeoutSubstitutionValueValueSpecificationClass.class;
   }

   //-------------------------------------------------------------------------
   //
   // Attributes
   //
   //-------------------------------------------------------------------------

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // No attributes exist here, which lets mdfGetFeatureInfo look at relations alone.
      return EMPTY_ATTRIBUTE_INFO;
   }

   //-------------------------------------------------------------------------
   //
   // Relations
   //
   //-------------------------------------------------------------------------

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the one-element field array directly, not a copy, so all callers share it.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String featureName) {
      // Converts a null from the private lookup into IllegalArgumentException naming the feature.
      MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
      if ( info == null )
         throw new IllegalArgumentException(featureName);
      return info;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
      // Returns null for names it does not know and leaves the failure to its callers; a null name
      // throws NullPointerException here.
      switch (featureName) {
      case "timeoutSubstitutionValue":
         return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo feature = null;
      // timeoutSubstitutionValue returns its relation info here. Every other name reaches the
      // IllegalArgumentException below, with no attribute search in between.
      feature = internalMDFGetRelationInfo(featureName);
      if ( feature != null )
         return feature;
      throw new IllegalArgumentException(featureName);
   }

   //-------------------------------------------------------------------------
   //
   // (de) serialization
   //
   //-------------------------------------------------------------------------

   /**
    * Reads the next object directly from the given stream.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the object read from the stream as is, and ClassNotFoundException and IOException
      // pass through unchanged.
      return inputStream.readObject();
   }
}
