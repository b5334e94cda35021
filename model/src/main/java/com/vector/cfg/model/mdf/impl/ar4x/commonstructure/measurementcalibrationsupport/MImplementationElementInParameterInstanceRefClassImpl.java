/*
 * Class proxy for the ImplementationElementInParameterInstanceRef metaclass in the MDF repository.
 * It creates instances, reports the metaclass's MOF names and interface types, and answers
 * metadata lookups for five features: the checksum and timestamp attributes from MIARObject, and
 * the context, target and mcDataInstance_instanceInMemory_Owner relations. Each public name lookup
 * wraps one of two private switches, internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
 * and turns a miss into IllegalArgumentException. Value reads and writes by name go through the
 * mdf* overrides, which pass on to MDFClassImpl. The package object is fetched from the repository
 * on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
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

public class MImplementationElementInParameterInstanceRefClassImpl extends MDFClassImpl
   implements MIImplementationElementInParameterInstanceRefClass{


    /*
    Explicit overrides that delegate to MDFClassImpl.
     */

    
    public void mdfSetValue(String feature, Object value) {
        // refSetValue(String) also ends up here through dynamic dispatch, so any change to this
        // setter changes the string-based JMI write path as well.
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
     * Maps each feature to the namespace its definition lives in: the two attributes inherited
     * from MIARObject give "common", and the three relations of this metaclass give "ar4x". An
     * unknown name falls out of the switch and raises IllegalArgumentException carrying that name.
     * A null name already fails at the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case	"context"	:	return	"ar4x";
            case	"target"	:	return	"ar4x";
            case	"checksum"	:	return	"common";
            case	"mcDataInstance_instanceInMemory_Owner"	:	return	"ar4x";
            case	"timestamp"	:	return	"common";
        }

        throw new IllegalArgumentException(feature);
    }


    public MImplementationElementInParameterInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Reports the Impl class, although both newInstance overloads build
     * VMImplementationElementInParameterInstanceRef objects; only
     * createMIImplementationElementInParameterInstanceRef, and therefore refCreateInstance, hands
     * out the Impl type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MImplementationElementInParameterInstanceRefImpl.class;
    }

    public final MIImplementationElementInParameterInstanceRef newInstance() {
       return new VMImplementationElementInParameterInstanceRef(repository);
    }

    /**
     * Builds the same type as the no-argument overload and also passes the caller's uuid and xmiid
     * to its constructor. The declared result is the framework base type MDFObjectImpl, not the
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMImplementationElementInParameterInstanceRef(repository, uuid, xmiid);
    }

    public final MIImplementationElementInParameterInstanceRef createMIImplementationElementInParameterInstanceRef() {
       return new MImplementationElementInParameterInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves through this object's mdfGetValue rather than super.refGetValue, so the string path
     * and the mdf path share one implementation. The RefObject overload above goes straight to
     * MDFClassImpl.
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
     * A null list gives NullPointerException and a non-empty one gives
     * UnsupportedOperationException. Only an empty list creates an object, through
     * createMIImplementationElementInParameterInstanceRef, and its features are then set one by
     * one.
     */
    public RefObject refCreateInstance(List args) {
      if (args == null)
         throw
            new NullPointerException();

      if (args.size() != 0)
        throw
          new UnsupportedOperationException(
           "Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIImplementationElementInParameterInstanceRef();
    }

    /**
     * A null name gives NullPointerException; every other name, with any args, ends in
     * TypeMismatchException, so no struct is ever built here. The three overloads below follow the
     * same pattern with their own null check.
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
     * Cache for refOutermostPackage, filled on the first call from repository.getMetaObject. If
     * the lookup yields null, the field stays null and the lookup repeats on the next call.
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
    * Resolves the same MIMeasurementcalibrationsupportPackage interface as refOutermostPackage but
    * caches it in its own field, so each method does its own first lookup.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
      }
      return mdfImmediatePackage;
   }

    public String mdfGetMofName() {
       return "ImplementationElementInParameterInstanceRef";
    }

    /**
     * Dot-separated package path followed by the plain MOF name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
       return "ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
      return MIImplementationElementInParameterInstanceRef.class;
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
      return MIImplementationElementInParameterInstanceRefClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this field itself, not a copy, so a change to an element shows
     * up in every later call. The order is timestamp, then checksum.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
    }

    /**
     * Turns the private switch's null miss into IllegalArgumentException. For example, "context"
     * is a relation and not an attribute, so it throws here even though mdfGetFeatureInfo accepts
     * it.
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
     * Relations declared on the instance interface, in the order owner, target, context. As with
     * _attributeInfos, mdfGetRelationInfos hands out the array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,
			MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO,
			MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO};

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
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to its own error
     * after both switches miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
           case "context"	:	return	MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
           case "target"	:	return	MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
           case "mcDataInstance_instanceInMemory_Owner"	:	return	MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
        }
       return null;
    }

    /**
     * Tries attributes first and relations second, and throws only when both miss. Trace:
     * "checksum" returns at the first step; "target" misses the attribute switch and returns
     * TARGET_RELATION_INFO; "foo" passes both and throws IllegalArgumentException. The two name
     * sets do not overlap, so the order does not change any result.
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
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
