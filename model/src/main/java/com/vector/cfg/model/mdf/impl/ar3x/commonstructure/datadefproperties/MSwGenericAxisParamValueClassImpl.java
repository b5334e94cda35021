/*
 * Describes the metaclass object for the SwGenericAxisParamValue model element to the generic
 * MDF/JMI reflection layer. It reports the instance types, name, qualified name and owning
 * package, and it builds new instances. Each feature name resolves to descriptor objects and a
 * namespace URI. The name lookups all use one pattern: a switch on String.hashCode narrowed by
 * equals, so they return null or throw on unknown names. Most value access is passed on unchanged
 * to MDFClassImpl, and the string-keyed ref* calls go through this class's mdf* overrides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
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

public class MSwGenericAxisParamValueClassImpl
    extends MDFClassImpl
    implements MISwGenericAxisParamValueClass
{


    /**
     * This method and the other mdf* overrides down to mdfRemoveValue only forward to
     * MDFClassImpl, so what each feature does on get, set or remove is decided in the base class.
     */
    public void mdfSetValue(String feature, Object o) {
      super.mdfSetValue(feature, o);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public Class mdfGetFeatureElementType(String str) {
      return super.mdfGetFeatureElementType(str);
    }

    public Class mdfGetFeatureType(String str) {
      return super.mdfGetFeatureType(str);
    }

    public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
       super.mdfGetReferences(theElements);
    }

       public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
      super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String str, Object obj) {
      super.mdfRemoveValue(str, obj);
    }

    /**
     * Maps a feature to its namespace: "timestamp" and "checksum" give "common", and the two
     * relation names give "ar3x". A null name fails at hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String str)
    {
      // The hash only picks a candidate, and equals confirms it; another string with the same hash
      // fails equals, breaks out and reaches the throw below.
      switch (str.hashCode()) {
        case -158422217:
        	if (!str.equals("swGenericAxisParamValueChildren"))
        		break;
        	return "ar3x";
        case 55126294:
        	if (!str.equals("timestamp"))
        		break;
        	return "common";
        case 1395917510:
        	if (!str.equals("swGenericAxisParam_swGenericAxisParamValue_Owner"))
        		break;
        	return "ar3x";
        case 1536908355:
        	if (!str.equals("checksum")) {
        		break;
        	}
        	return "common";
      }
      // Reached for any name not in the four cases, so callers get an IllegalArgumentException
      // rather than a null URI.
      throw new IllegalArgumentException(str);
    }



        public MSwGenericAxisParamValueClassImpl(
        MDFOutermostPackageImpl extent
    ) {
        super(extent);
    }



    /**
     * The reported implementation type is MSwGenericAxisParamValueImpl, while both newInstance
     * overloads build VMSwGenericAxisParamValue against the same repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwGenericAxisParamValueImpl.class;
    }

    public final MISwGenericAxisParamValue newInstance() {
        return new VMSwGenericAxisParamValue(repository);
    }

    /**
     * The overload that takes a UUID and an XMI id passes both to the constructor; the no-argument
     * form passes only the repository.
     */
    public final MDFObjectImpl newInstance(String mdfUUID, String xmiID) {
        return new VMSwGenericAxisParamValue(repository, mdfUUID, xmiID);
    }




        /**
         * Creates an instance of class 'SwGenericAxisParamValue'.
         *
         * implements MISwGenericAxisParamValueClass.createMISwGenericAxisParamValue
         */
    public final MISwGenericAxisParamValue createMISwGenericAxisParamValue() {
      return new MSwGenericAxisParamValueImpl(repository);
    }



    public Object refGetValue(RefObject attrName) {
        return super.refGetValue(attrName);
    }

    /**
     * String-keyed reads and writes go through this class's mdfGetValue and mdfSetValue, while the
     * RefObject-keyed forms go straight to the base class.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }


    public void refSetValue(RefObject attrName, Object newValue) {
        super.refSetValue(attrName, newValue);
    }

    public void refSetValue(String attrName, Object newValue) {
        mdfSetValue(attrName, newValue);
    }


    /**
     * Takes an empty list only: null gives a NullPointerException, and any element gives an
     * UnsupportedOperationException. Attributes are set after creation.
     */
    public RefObject refCreateInstance(List optionalArgs) {
        if (optionalArgs == null)
            throw new NullPointerException();
        if (optionalArgs.size() != 0)
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwGenericAxisParamValue();
    }



    /**
     * This metaclass builds no struct types, so after the null check every call ends in
     * TypeMismatchException; the enum factories below follow the same rule.
     */
    public RefStruct refCreateStruct(String dataTypePathName, List optionalArgs) {
        if (dataTypePathName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List optionalArgs) {
      if (dataType == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String refPackageQualifiedName, String literalName) {
      if (refPackageQualifiedName == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }


    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    /**
     * Resolves the package lazily from the repository on first call and caches it in the field
     * above; refImmediatePackage resolves the same MIDatadefpropertiesPackage into its own cache.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =(MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

        public String mdfGetMofName() {
        return "SwGenericAxisParamValue";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwGenericAxisParamValue.class;
    }



   public void mdfAddValueBefore(String att, Object oBefore, Object obj) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attr, Object oOld, Object oNew) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String opName, List parameters) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    public Class mdfGetInterfaceClass() {
        return  MISwGenericAxisParamValueClass.class;
    }

        
  /**
   * The two inherited MIARObject attributes are the only attributes; the same array instance is
   * returned by every mdfGetAttributeInfos call.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper around the nullable lookup: "checksum" yields CHECKSUM_ATTRIBUTE_INFO, and a
   * relation name such as "swGenericAxisParamValueChildren" throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
  {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
    if (ai == null)
    {
      throw new IllegalArgumentException(attrName);
    }
    return ai;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table next.
   */
  private MDFAttributeInfo/*Nullable*/ internalMDFGetAttributeInfo(String attrName)
  {
    switch(attrName.hashCode())
    {
      case 55126294:
      	if (!attrName.equals("timestamp"))
      		break;
      	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 1536908355:
      	if (!attrName.equals("checksum")) {
      		break;
      }
      	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


    /**
     * Defines all relation infos
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO,
        MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO
    };


    /**
     * Returns the shared array of two descriptors, the owner relation first and the children
     * relation second.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationIdentifier) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationIdentifier);
        if (result == null)
            throw new IllegalArgumentException(relationIdentifier);


        return result;
    }


    /**
     * Nullable lookup for the two relation names, using the same hash-then-equals guard; attribute
     * names return null here.
     */
    private MDFRelationInfo /*Nullable*/ internalMDFGetRelationInfo(String relationIdentifier) {
         switch(relationIdentifier.hashCode())
        {
          case -158422217:
          	if (!relationIdentifier.equals("swGenericAxisParamValueChildren"))
          		break;
          	return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO;
          case 1395917510:
          	if (!relationIdentifier.equals("swGenericAxisParam_swGenericAxisParamValue_Owner"))
          		break;
          	return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO;
        }
        return null;
      }

     /**
         * Get a feature info
         *
         * @param featureIdentifier - name of the feature
         *
         * @return MDFAttributeInfo or MDFRelationInfo
         *
         * @throws java.lang.IllegalArgumentException in case of argument is unknown
         *
         */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureIdentifier) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For example, "timestamp" returns here,
        // "swGenericAxisParamValueChildren" misses and falls through to the relation lookup, and
        // "foo" misses both and throws.
        featureInfo = internalMDFGetAttributeInfo(featureIdentifier);

        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureIdentifier);

        if (featureInfo != null)
            return featureInfo;

                throw new IllegalArgumentException(featureIdentifier);
    }

    /**
     * Returns the next object from the stream as is, with no casting or checking.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


}
