package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;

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

/**
 * @generated
 */
public class MMappingScopeEnumItemClassImpl extends MDFClassImpl implements MIMappingScopeEnumItemClass
{
    /**
     * @generated
     */
    @Override
    public void mdfSetValue(String feature, Object newValue) {
      super.mdfSetValue(feature, newValue);
    }

    /**
     * @generated
     */
    public void mdfSetValueByID(int mdfTypeID, Object obj) {
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object collectionValue) {
      super.mdfRemoveValue(feature, collectionValue);
    }

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
      String __M0 = feature;
      switch (__M0.hashCode()) {
      case 111972721:
        if (__M0.equals("value")) {
          return "ar4x";
        }
        break;
      default:
        break;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public MMappingScopeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMappingScopeEnumItemImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIMappingScopeEnumItem newInstance() {
      return new VMMappingScopeEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String persistentUUID, String xmiID) {
      return new VMMappingScopeEnumItem(repository, persistentUUID, xmiID);
    }

    /**
     * @generated
     */
    @Override
    public final MIMappingScopeEnumItem createMIMappingScopeEnumItem() {
      return new MMappingScopeEnumItemImpl(repository);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
      if (args == null) {
          throw new NullPointerException();
      }
      if (args.size() != 0) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
          return createMIMappingScopeEnumItem();
      }
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String fieldID, List args) {
      if (fieldID == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject restrictiveType, List args) {
      if (restrictiveType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String fieldID, String literal) {
      if (fieldID == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject restrictiveType, String literal) {
      if (restrictiveType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MISwmappingPackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
      return "MappingScopeEnumItem";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.swmapping.MappingScopeEnumItem";
    }

    /**
     * @generated
     */
    public Class mdfGetInstanceInterfaceClass() {
      return MIMappingScopeEnumItem.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String featureName, Object element, Object refElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String featureName, Object element, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String mofOperationName, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
      return MIMappingScopeEnumItemClass.class;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = 
      new MDFAttributeInfo[]{
      MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
      final MDFAttributeInfo ret = internalMDFGetAttributeInfo(feature);
      if (ret == null) {
          throw new IllegalArgumentException(feature);
      }
      return ret;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
      String __M0 = feature;
      switch (__M0.hashCode()) {
      case 111972721:
        if (__M0.equals("value")) {
          return MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
      }
      return null;
    }

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
      MDFFeatureInfo ret = null;
      ret = internalMDFGetAttributeInfo(feature);
      if (ret != null) {
          return ret;
      }
      throw new IllegalArgumentException(feature);
    }

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
