/*
 * Serves as the reflective class proxy for HwPinGroup elements in a metadata repository. It
 * creates instances, answers the type's attribute and relation metadata, and maps each feature
 * name to a namespace tag. Feature lookups go through two private switches, one for five
 * attributes and one for seventeen relations, and both the strict public getters and
 * mdfGetFeatureInfo reuse them. String-keyed reflective get and set calls go to the mdf* methods,
 * which pass them on to MDFClassImpl. Package references are fetched from the repository on first
 * use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MHwPinGroupClassImpl extends MDFClassImpl implements MIHwPinGroupClass
  {


  /**
   * Passes the call to MDFClassImpl unchanged; refSetValue(String) calls this method, so an
   * override here changes both name-based write paths.
   */
  public void mdfSetValue(java.lang.String nameOfFeature, java.lang.Object newValue)
  {
    super.mdfSetValue(nameOfFeature, newValue); 
  }


  /**
   * Leaves the object untouched for every id and value; only the name-based mdfSetValue passes a
   * change on to MDFClassImpl.
   */
  public void mdfSetValueByID(int id, java.lang.Object newValue)
  {

  }


  public java.lang.Class mdfGetFeatureElementType(java.lang.String nameOfFeature)
  {
    return super.mdfGetFeatureElementType(nameOfFeature); 
  }


  public java.lang.Class mdfGetFeatureType(java.lang.String nameOfFeature)
  {
    return super.mdfGetFeatureType(nameOfFeature); 
  }


  /**
   * refGetValue(String) delegates here, so both name-based reads end up in
   * MDFClassImpl.mdfGetValue.
   */
  public java.lang.Object mdfGetValue(java.lang.String nameOfFeature)
  {
    return super.mdfGetValue(nameOfFeature); 
  }


  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements); 
  }


  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements); 
  }


  public void mdfRemoveValue(java.lang.String nameOfFeature, java.lang.Object value)
  {
    super.mdfRemoveValue(nameOfFeature, value); 
  }


  /**
   * Maps each of the 22 feature names known to this class to one of the tags "model", "ar4x" or
   * "common"; for example "annotation" gives "ar4x" and "name" gives "common". The names are the
   * same as the five attribute and seventeen relation cases below. Any other name, including a
   * misspelled one, raises IllegalArgumentException carrying that name, and a null name makes the
   * String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "variationPoint":
        return "model";
      case "category":
        return "model";
      case "longName":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "name":
        return "common";
      case "uuid2":
        return "model";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "hwDescriptionEntityARRef_refTargets_Owner":
        return "ar4x";
      case "hwPinGroupARRef_refTargets_Owner":
        return "ar4x";
      case "hwAttributeValue":
        return "ar4x";
      case "hwCategory":
        return "ar4x";
      case "hwType":
        return "ar4x";
      case "hwElement_hwPinGroup_Owner":
        return "ar4x";
      case "hwPinGroupContent":
        return "ar4x";
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }


  public MHwPinGroupClassImpl (MDFOutermostPackageImpl mdf_outermost_package)
    { 
    super (mdf_outermost_package);
    }


  /**
   * Reports MHwPinGroupImpl as the implementation type. The two newInstance overloads below
   * construct VMHwPinGroup, while createMIHwPinGroupSpecializedhwpingroup constructs
   * MHwPinGroupImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    { 
    return MHwPinGroupImpl.class;
    }


  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup newInstance()
    {
    return new VMHwPinGroup (repository);
    }


  /**
   * Overload for an element whose identity already exists: the uuid and element id are handed to
   * the VMHwPinGroup constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String __elementId)
    {
    return new VMHwPinGroup (repository, uuid, __elementId);
    }


  /**
   * Factory used by refCreateInstance; each call builds a new MHwPinGroupImpl on the repository.
   */
  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup createMIHwPinGroupSpecializedhwpingroup()
  {
    return new MHwPinGroupImpl (repository);
  }



    public Object refGetValue(RefObject nameOfFeature)
    {
        return super.refGetValue(nameOfFeature);
    }



    /**
     * Unlike the RefObject overload above, which stays with MDFClassImpl, the String form goes
     * through mdfGetValue.
     */
    public Object refGetValue(String nameOfFeature)
    {
        return mdfGetValue(nameOfFeature);
    }


    public void refSetValue(RefObject nameOfFeature, Object newValue)
    {
        super.refSetValue(nameOfFeature, newValue);
    }


    public void refSetValue(String nameOfFeature, Object newValue)
    {

        mdfSetValue(nameOfFeature, newValue);
    }


    /**
     * Only the no-argument form is supported. A null list raises NullPointerException, a list of
     * any nonzero size raises UnsupportedOperationException, and an empty list yields a new
     * MHwPinGroupImpl. Attributes are set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List l)
    {
        if (l == null) {
            throw new NullPointerException();
        }
        if (l.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIHwPinGroupSpecializedhwpingroup ();
    }






  /**
   * No struct name is accepted here: null raises NullPointerException, and every other name, valid
   * or not, ends in TypeMismatchException, so the null check only decides which exception is
   * thrown.
   */
  public RefStruct refCreateStruct(String structName, List l)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Same rule as the String overload: null gives NullPointerException and any meta struct gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject metaStruct, List l)
  {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }




  /**
   * No enum can be created through this proxy: a non-null name still raises TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }




  /**
   * Same outcome as the String overload, keyed on the meta enum argument instead.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


    /**
     * Cache for refOutermostPackage, empty until the first call.
     */
    private MISpecializedhwpingroupPackage mdfOutermostPackage = null;

  /**
   * Queries the repository by interface type only while the cache is null, so after one non-null
   * result later calls skip the lookup; a null result would be fetched again on the next call.
   */
  public RefPackage refOutermostPackage()
  {

    if(mdfOutermostPackage == null)
    {

        mdfOutermostPackage = (MISpecializedhwpingroupPackage) this.repository.getMetaObject(MISpecializedhwpingroupPackage.class);

    }

    return mdfOutermostPackage;

  }


    private MISpecializedhwpingroupPackage mdfImmediatePackage = null;

  /**
   * Same lazy pattern as refOutermostPackage, with its own cache field, resolving the same
   * MISpecializedhwpingroupPackage type.
   */
  public RefPackage refImmediatePackage()
  {
        if(mdfImmediatePackage == null)
        {

            mdfImmediatePackage = (MISpecializedhwpingroupPackage) this.repository.getMetaObject(MISpecializedhwpingroupPackage.class);

        }

        return mdfImmediatePackage;
  }



    /**
     * Short metamodel name; mdfGetQualifiedMofName adds the dotted package path in front of it.
     */
    public String mdfGetMofName()
    {
      return "HwPinGroup";
    }


    public String mdfGetQualifiedMofName()
    {
      return "ar4x.ecuresourcetemplate.specializedhwpingroup.HwPinGroup";
    }


  public Class mdfGetInstanceInterfaceClass()
    {
      return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup.class;
    }


  /**
   * Throws RuntimeException for every input, as do mdfModifyValue and mdfInvokeOperation below.
   */
  public void mdfAddValueBefore(String nameOfFeature, Object existingValue, Object newValue)
    {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }


  public void mdfModifyValue(String nameOfFeature, Object existingValue, Object newValue)
    {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }


  public Object mdfInvokeOperation(String nameOfOperation, List args)
    { 
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!"); 
    }


    /**
     * Returns the proxy's own interface, MIHwPinGroupClass, whereas mdfGetInstanceInterfaceClass
     * returns the interface of the instances it creates.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
      return MIHwPinGroupClass.class;
    }


    /**
     * Five attribute descriptors. The switch in internalMDFGetAttributeInfo lists the same names,
     * so each descriptor reported here can also be looked up by name.
     */
    private MDFAttributeInfo _attributeInfos[] =
      {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

    /**
     * Returns the field itself rather than a copy, so every caller shares one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }


    /**
     * Strict lookup: an unknown name, such as "hwType", which is a relation, raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
     * lookup; a null name makes the String switch throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

        /**
         * Seventeen relation descriptors, each matched by one case in internalMDFGetRelationInfo;
         * like the attribute array, mdfGetRelationInfos hands out this same array without copying
         * it.
         */
        private MDFRelationInfo _relationInfos[] =
      {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
      MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
      MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
      MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO,
      MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO,
      MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }


    /**
     * Like mdfGetAttributeInfo, turns a null from the private switch into
     * IllegalArgumentException; "name" fails here because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Nullable lookup shared by mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hwType":
                return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hwCategory":
                return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "hwAttributeValue":
                return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
            case "hwPinGroupContent":
                return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
                return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            case "hwPinGroupARRef_refTargets_Owner":
                return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "hwElement_hwPinGroup_Owner":
                return MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch, and throws only when both return
     * null. For "uuid2" the first step returns UUID2_ATTRIBUTE_INFO; for "desc" the first returns
     * null and the second returns DESC_RELATION_INFO; for "foo" both return null and
     * IllegalArgumentException names "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo result = null;

      result = internalMDFGetAttributeInfo(featureName);
      if (result != null) {
          return result;
      }

      result = internalMDFGetRelationInfo(featureName);
      if (result != null) {
          return result;
      }

      throw new IllegalArgumentException(featureName);

    }


    /**
     * Returns the next object from the stream without casting or checking it;
     * ClassNotFoundException and IOException from the stream reach the caller.
     */
    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
    {
    return in.readObject();
    }



  }
