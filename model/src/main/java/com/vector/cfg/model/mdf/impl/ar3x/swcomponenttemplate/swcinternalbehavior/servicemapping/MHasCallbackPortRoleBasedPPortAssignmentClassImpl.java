/*
 * Describes the metaclass for HasCallbackPortRoleBasedPPortAssignment, whose only feature is the
 * relation callbackPort; it has no attributes. Generic get, set, remove and type queries pass
 * straight to the base class. Lookups by feature name (namespace URI, relation info, feature info)
 * accept only callbackPort through a switch and throw IllegalArgumentException for anything else.
 * The JMI calls that create instances, structs or enums are refused. The package meta object is
 * looked up in the repository when first requested and then kept in a field, and instances use the
 * implementation type from mdfGetInstanceImplType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasCallbackPortRoleBasedPPortAssignmentClassImpl extends MDFClassImpl
    implements MIHasCallbackPortRoleBasedPPortAssignmentClass {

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
        // callbackPort is the only name with a namespace, and it maps to "ar3x"; any other name
        // reaches the throw below. A null name fails earlier, with NullPointerException from the
        // string switch.
        switch (featureName)
        {
            case "callbackPort":
                return "ar3x";
        }

        throw new IllegalArgumentException(featureName);
    }

  public MHasCallbackPortRoleBasedPPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
  }


    /**
     * Declared final so subclasses cannot change the implementation class used for instances of
     * this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasCallbackPortRoleBasedPPortAssignmentImpl.class;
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
      // Delegates to this class's mdfGetValue, so overriding that method also changes reads by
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
      // Delegates to this class's mdfSetValue, so overriding that method also changes writes by
      // name.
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
        // Null is checked first and reported as NullPointerException. Every non-null name then
        // ends in TypeMismatchException, and the argument list is never inspected.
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
        // Matches the name-based overload: NullPointerException for null, otherwise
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
        // A null enum name gives NullPointerException; otherwise the literal is ignored and
        // TypeMismatchException follows.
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
     * Lazily filled cache for refOutermostPackage, null until the first call. It is not
     * synchronized, so concurrent first calls may each query the repository.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    /**
     * Returns the package of this class, looked up lazily.
     * @return Package of this class
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
                // Fetches the servicemapping package meta object from the inherited repository.
                // The cast fails with ClassCastException if the repository hands back another
                // type.
                mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
            }
            return mdfOutermostPackage;
        }

    /**
     * A separate cache for refImmediatePackage, filled by the same lookup as the outermost one.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The simple MOF name; the qualified name below adds the dotted package path in front of
        // it.
        return "HasCallbackPortRoleBasedPPortAssignment";
    }

    /**
     * Returns the qualified name of the class
     */
    public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment";
    }

    /**
     * Returns the interface of the instances of this class.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasCallbackPortRoleBasedPPortAssignment.class;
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
      return MIHasCallbackPortRoleBasedPPortAssignmentClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the inherited empty array, since this class declares only the callbackPort
      // relation.
      return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry, the callbackPort relation info, and must stay consistent with the names the
     * switch in internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
      // Hands out the field itself, so a caller that modifies the array alters it for every later
      // caller.
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
      // The helper signals an unknown name with null, and this method turns that into
      // IllegalArgumentException. For example, "callbackPort1" throws here, because only
      // "callbackPort" matches.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
      if (relationInfo == null)
        throw new IllegalArgumentException(featureName);
      return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        // Returns null rather than throwing, so each public caller can choose how to report an
        // unknown name.
        switch (featureName)
        {
            case "callbackPort":
                return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only relations are searched, since this class has no attributes; a non-null relation
        // info is returned as the feature info.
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
