/*
 * Describes the metaclass for HasCallbackPort1RoleBasedPPortAssignment, whose only feature is the
 * relation callbackPort1; it has no attributes. Generic get, set, remove and type queries go
 * straight to the base class. Lookups keyed by feature name (namespace URI, relation info, feature
 * info) resolve callbackPort1 through a switch and reject any other name with
 * IllegalArgumentException. The JMI factory calls for instances, structs and enums are refused.
 * The package meta object is fetched from the repository on first request and then cached in a
 * field, and instances are built from the type that mdfGetInstanceImplType reports.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasCallbackPort1RoleBasedPPortAssignmentClassImpl extends MDFClassImpl
    implements MIHasCallbackPort1RoleBasedPPortAssignmentClass {

  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureID, Object newValue)
  {
  }

  public void mdfGetReferences(java.util.Map v) {
    super.mdfGetReferences(v);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> v) {
    super.mdfGetReferencesInternal(v);
  }

  public void mdfRemoveValue(String featureName, Object element)
  {
    super.mdfRemoveValue(featureName, element);
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    public String mdfGetNSUriOfFeature(String featureName)
    {
        // Only callbackPort1 has a namespace, and it maps to "ar3x"; every other name falls
        // through to the throw below. A null name makes the string switch throw
        // NullPointerException before that point.
        switch (featureName)
        {
            case "callbackPort1":
                return "ar3x";
        }

        throw new IllegalArgumentException(featureName);
    }

  public MHasCallbackPort1RoleBasedPPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
  }


    /**
     * Declared final so no subclass can change which implementation class backs the instances this
     * metaclass describes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasCallbackPort1RoleBasedPPortAssignmentImpl.class;
    }
    /**
     * Gets feature value by its meta object.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets feature value by its name.
     */
    public Object refGetValue(java.lang.String featureName)
    {
      // Goes through this class's own mdfGetValue, so an override there also changes lookups by
      // name.
      return mdfGetValue(featureName);
    }

    /**
     * Sets feature value by its meta object.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
       super.refSetValue(feature, value);
    }

    /**
     * Sets feature value by its name.
     */
    public void refSetValue(java.lang.String featureName, Object value)
    {
      // Goes through this class's own mdfSetValue, so any change made there also applies to sets
      // by name.
      mdfSetValue(featureName, value);
    }

    /**
     * Not supported; always throws.
     */
    public javax.jmi.reflect.RefObject refCreateInstance
        (java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Structures are not supported, so this throws TypeMismatchException.
     * @throws TypeMismatchException <code>Structures</code> are not allowed
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
                                                       java.util.List arguments) {
        // The null check comes first, so a null name yields NullPointerException instead of the
        // mismatch. Any non-null name reaches the TypeMismatchException, and the arguments are
        // never read.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Structures are not supported, so this throws TypeMismatchException.
     * @throws TypeMismatchException <code>Structures</code> are not allowed
     */
    public javax.jmi.reflect.RefStruct refCreateStruct
        (javax.jmi.reflect.RefObject inStructType, java.util.List arguments) {
        // As with the name-based overload, null is reported first and every other type ends in
        // TypeMismatchException.
        if (inStructType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not supported, so this throws TypeMismatchException.
     * @throws TypeMismatchException <code>Enums</code> are not allowed
     */
    public javax.jmi.reflect.RefEnum refCreateEnum
        (java.lang.String enumName, java.lang.String enumLiteral) {
        // A null enum name throws NullPointerException; otherwise the literal is ignored and the
        // call fails with TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not supported, so this throws TypeMismatchException.
     * @throws TypeMismatchException <code>Enums</code> are not allowed
     */
    public javax.jmi.reflect.RefEnum refCreateEnum
        (javax.jmi.reflect.RefObject inEnumType, java.lang.String enumLiteral) {
        if (inEnumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call. The check and the assignment are
     * not synchronized, so two threads making the first call may both query the repository.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    /**
     * Returns the package of this class, looked up lazily.
     * @return Package of this class
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
                // Asks the inherited repository for the servicemapping package meta object and
                // casts it. The cast throws ClassCastException if the repository returns an object
                // of another type.
                mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
            }
            return mdfOutermostPackage;
        }

    /**
     * A separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "HasCallbackPort1RoleBasedPPortAssignment";
    }

    /**
     * Returns the qualified name of the class
     */
    public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment";
    }

    /**
     * Returns the interface of the instances of this class.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasCallbackPort1RoleBasedPPortAssignment.class;
    }

    /**
     * Not supported; always throws.
     */
    public void mdfAddValueBefore(
            String collectionName,
            Object newValue,
            Object beforeExitingValue
    ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Not supported; always throws.
     */
    public void mdfModifyValue(
            String collectionName,
            Object element,
            Object newElementValue
    ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported; always throws.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
      return MIHasCallbackPort1RoleBasedPPortAssignmentClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the inherited empty array, because every feature of this class is a relation.
      return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry, the callbackPort1 relation info, and must list the same relations that the
     * switch in internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field itself, so a caller that writes into the array changes what every later
      // caller sees.
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
      // The helper returns null for an unknown name, and this public form turns that null into
      // IllegalArgumentException. For example, "callbackPort" without the trailing 1 throws here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
      if (relationInfo == null)
        throw new IllegalArgumentException(featureName);
      return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        // Returns null instead of throwing, so mdfGetRelationInfo and mdfGetFeatureInfo can each
        // decide how to report an unknown name.
        switch (featureName)
        {
            case "callbackPort1":
                return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only relations are searched, since this class declares no attributes; a non-null
        // relation info serves as the feature info.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        // Reads the next serialized object from the stream and returns it unchanged.
        return in.readObject();
    }

}
