/*
 * Describes the metaclass object for the SwImplPolicyEnumItem model element to the generic MDF/JMI
 * reflection layer. It reports the instance types, names and owning package, builds instances, and
 * resolves its single feature, the attribute "value", to a descriptor and namespace. The element
 * has no relations, so feature lookup only checks attributes. Value access is forwarded to
 * MDFClassImpl, and the string-keyed ref* calls go through this class's mdf* overrides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;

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

public class MSwImplPolicyEnumItemClassImpl
    extends MDFClassImpl
    implements MISwImplPolicyEnumItemClass
{


    /**
     * This method and the other mdf* overrides down to mdfRemoveValue only forward to
     * MDFClassImpl, which decides how the "value" feature is read, written or removed.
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
     * Only "value" is known, and it maps to "ar3x". Any other name throws
     * IllegalArgumentException, and null fails at hashCode.
     */
    public String mdfGetNSUriOfFeature(String str)
    {
      // The hash selects the case and equals confirms it, so a different string with the same hash
      // still reaches the throw.
      switch (str.hashCode()) {
        case 111972721:
        	if (!str.equals("value")) {
        		break;
        }
        	return "ar3x";
      }
      throw new IllegalArgumentException(str);
    }



        public MSwImplPolicyEnumItemClassImpl(
        MDFOutermostPackageImpl extent
    ) {
        super(extent);
    }



    /**
     * The reported implementation type is MSwImplPolicyEnumItemImpl, while both newInstance
     * overloads build VMSwImplPolicyEnumItem in the same repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwImplPolicyEnumItemImpl.class;
    }

    public final MISwImplPolicyEnumItem newInstance() {
        return new VMSwImplPolicyEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String mdfUUID, String xmiID) {
        return new VMSwImplPolicyEnumItem(repository, mdfUUID, xmiID);
    }




        /**
         * Creates an instance of class 'SwImplPolicyEnumItem'.
         *
         * implements MISwImplPolicyEnumItemClass.createMISwImplPolicyEnumItem
         */
    public final MISwImplPolicyEnumItem createMISwImplPolicyEnumItem() {
      return new MSwImplPolicyEnumItemImpl(repository);
    }



    public Object refGetValue(RefObject attrName) {
        return super.refGetValue(attrName);
    }

    /**
     * String-keyed access goes through this class's mdfGetValue and mdfSetValue; the
     * RefObject-keyed forms go directly to the base class.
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
     * A null list throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list creates an element.
     */
    public RefObject refCreateInstance(List optionalArgs) {
        if (optionalArgs == null)
            throw new NullPointerException();
        if (optionalArgs.size() != 0)
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwImplPolicyEnumItem();
    }



    /**
     * No struct or enum types are built here, so each of these four factories ends in
     * TypeMismatchException once its first argument is non-null.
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
     * Looks up the package from the repository on the first call and caches it;
     * refImmediatePackage resolves the same package into a separate field.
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
        return "SwImplPolicyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwImplPolicyEnumItem.class;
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
        return  MISwImplPolicyEnumItemClass.class;
    }

        
  /**
   * The single attribute descriptor; mdfGetAttributeInfos hands out this same array on every call.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
  {
    MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for any name other than "value" instead of returning null.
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
   * Nullable lookup kept separate so mdfGetFeatureInfo can test for a miss without catching an
   * exception.
   */
  private MDFAttributeInfo/*Nullable*/ internalMDFGetAttributeInfo(String attrName)
  {
    switch(attrName.hashCode())
    {
      case 111972721:
      	if (!attrName.equals("value")) {
      		break;
      }
      	return MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

     /**
         * Get a feature info
         *
         * @param featureIdentifier - name of the feature
         *
         * @return MDFAttributeInfo
         *
         * @throws java.lang.IllegalArgumentException in case of argument is unknown
         *
         */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureIdentifier) {
        MDFFeatureInfo featureInfo = null;
        // Only the attribute table is checked, because there are no relations: "value" returns its
        // descriptor, and any other name throws.
        featureInfo = internalMDFGetAttributeInfo(featureIdentifier);

        if (featureInfo != null)
            return featureInfo;


                throw new IllegalArgumentException(featureIdentifier);
    }

    /**
     * Returns the next object read from the stream without casting it.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


}
