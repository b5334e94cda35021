/*
 * Class proxy for the McDataAccessDetails metaclass. It creates instances, reports MOF names and
 * interface types, and resolves metadata for five features: checksum and timestamp from
 * MIARObject, plus the rteEvent, variableAccess and mcDataInstance_mcDataAccessDetails_Owner
 * relations. The public lookups wrap two private switches and raise IllegalArgumentException on a
 * miss. Reads and writes by name pass through the mdf* overrides to MDFClassImpl. The package
 * object is resolved from the repository once per accessor and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMcDataAccessDetailsClassImpl extends MDFClassImpl
   implements MIMcDataAccessDetailsClass{


    /*
    Explicit overrides that delegate to MDFClassImpl.
     */

    
    public void mdfSetValue(String feature, Object value) {
        // The string-based refSetValue below calls this method, so both write paths share whatever
        // this override does.
        super.mdfSetValue(feature, value);
    }

    
    public void mdfSetValueByID(int collectionId, Object value) {
        // intentionally does nothing
    }

    
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    
    public java.lang.Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    
    public java.lang.Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The inherited timestamp and checksum attributes belong to "common", and the three relations
     * declared here belong to "ar4x". A name outside these five throws IllegalArgumentException
     * with the name as message, and a null name throws NullPointerException at the switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case	"rteEvent"	:	return	"ar4x";
            case	"checksum"	:	return	"common";
            case	"mcDataInstance_mcDataAccessDetails_Owner"	:	return	"ar4x";
            case	"timestamp"	:	return	"common";
            case	"variableAccess"	:	return	"ar4x";
        }

        throw new IllegalArgumentException(feature);
    }


    public MMcDataAccessDetailsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Names the Impl class, while the newInstance overloads create VMMcDataAccessDetails objects;
     * createMIMcDataAccessDetails and refCreateInstance return the Impl type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMcDataAccessDetailsImpl.class;
    }

    public final MIMcDataAccessDetails newInstance() {
       return new VMMcDataAccessDetails(repository);
    }

    /**
     * Same object type as the no-argument overload, but built with the caller's uuid and xmiid;
     * the result is typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMMcDataAccessDetails(repository, uuid, xmiid);
    }

    public final MIMcDataAccessDetails createMIMcDataAccessDetails() {
       return new MMcDataAccessDetailsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's mdfGetValue, so an override there also applies to JMI reads by
     * name; reads by RefObject bypass it and use MDFClassImpl directly.
     */
    @Override
    public Object refGetValue(String feature) {
        return  mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,  value);
    }

    /**
     * Only an empty argument list creates anything: null throws NullPointerException and any
     * element throws UnsupportedOperationException. The new object comes from
     * createMIMcDataAccessDetails.
     */
    public RefObject refCreateInstance(List args) {
      if (args == null)
         throw
            new NullPointerException();

      if (args.size() != 0)
        throw
          new UnsupportedOperationException(
           "Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIMcDataAccessDetails();
    }

    /**
     * After the null check this always throws TypeMismatchException, whatever the name or
     * arguments. The RefObject overload and both refCreateEnum variants behave the same way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw
            new NullPointerException();

      throw
          new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
      if (dataType == null)
         throw
            new NullPointerException();
      throw
          new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
     if (enumName == null)
         throw
            new NullPointerException();
      throw
          new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw
            new NullPointerException();
      throw
          new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

    /**
     * Lazily filled by refOutermostPackage; it stays null and is looked up again for as long as
     * repository.getMetaObject returns null.
     */
    private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
      }
      return mdfOutermostPackage;
   }

    private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

   /**
    * Uses the same package interface as refOutermostPackage, but with a separate cache field, so
    * the repository is queried once for each of the two accessors.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
      }
      return mdfImmediatePackage;
   }

    public String mdfGetMofName() {
       return "McDataAccessDetails";
    }

    public String mdfGetQualifiedMofName() {
       return "ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
      return MIMcDataAccessDetails.class;
    }

    public void mdfAddValueBefore(String aFeatureName, Object aValue, Object beforeThis) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String aFeatureName, Object aExistingValue, Object aNeVvalue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List operationArguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
      return MIMcDataAccessDetailsClass.class;
    }

    /**
     * Returned as is by mdfGetAttributeInfos, so all callers see one shared array; the entries are
     * in timestamp, checksum order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
    }

    /**
     * A relation name such as "rteEvent" is not found by the attribute switch, so it throws
     * IllegalArgumentException here; use mdfGetFeatureInfo for names of either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch (attributeName) {
           case "checksum"	:	return	MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           case "timestamp"	:	return	MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
       return null;
    }

    /**
     * Owner, rteEvent, variableAccess, in that order; mdfGetRelationInfos returns this array
     * without copying it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO,
			MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO,
			MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
	  return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Signals a miss with null so that callers decide whether to throw; mdfGetRelationInfo throws,
     * and mdfGetFeatureInfo first tries the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
           case "rteEvent"	:	return	MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
           case "mcDataInstance_mcDataAccessDetails_Owner"	:	return	MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
           case "variableAccess"	:	return	MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
        }
       return null;
    }

    /**
     * Attribute lookup first, relation lookup second, exception last. Trace: "timestamp" returns
     * TIMESTAMP_ATTRIBUTE_INFO at once; "variableAccess" gets null from the attribute switch and
     * then VARIABLE_ACCESS_RELATION_INFO; an unknown name reaches the throw. Because no name is in
     * both switches, swapping the two steps would give the same results.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
         throw new IllegalArgumentException(featureName);
    }

  /**
   * Returns whatever object comes next in the stream, without conversion.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
