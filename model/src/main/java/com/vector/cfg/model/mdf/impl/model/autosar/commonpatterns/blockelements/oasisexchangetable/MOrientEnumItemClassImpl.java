/*
 * Acts as the class-level metaobject for OrientEnumItem. It creates item instances, reports the
 * class's MOF names and its single attribute "value", and routes name-keyed reflective get and set
 * calls into the inherited mdf methods. Instances are created in two ways. The newInstance
 * overloads build VMOrientEnumItem objects, while createMIOrientEnumItem and refCreateInstance
 * build plain MOrientEnumItemImpl objects; all of them use the repository held by the superclass.
 * Struct and enum creation is refused. The package metaobject is looked up on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;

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

public class MOrientEnumItemClassImpl
  extends MDFClassImpl
  implements MIOrientEnumItemClass
{
  public MOrientEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOrientEnumItemImpl.class;
  }

  public final MIOrientEnumItem newInstance()
  {
    return new VMOrientEnumItem(this.repository);
  }

  /**
   * Passes the caller's UUID and XMI id to the constructor rather than leaving identity to the
   * default constructor, so an item can be rebuilt with known identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMOrientEnumItem(this.repository, uuid, xmiid);
  }

  public final MIOrientEnumItem createMIOrientEnumItem()
  {
    return new MOrientEnumItemImpl(this.repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to this class's mdfGetValue, whereas the RefObject overload
   * above is left to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException, and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields an item: refCreateInstance with an
   * empty list returns a new MOrientEnumItemImpl, whose value is then set through its setter.
   */
  public RefObject refCreateInstance(List arguments)
  {
    if (arguments == null) {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIOrientEnumItem();
  }

  /**
   * This class offers no struct types. A null name fails first with NullPointerException, and any
   * other name ends in TypeMismatchException; the overload below follows the same rule.
   */
  public RefStruct refCreateStruct(String name, List list)
  {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List list)
  {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is likewise refused: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String name, String literal)
  {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literal)
  {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public String mdfGetMofName()
  {
    return "OrientEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.blockelements.oasisexchangetable.OrientEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIOrientEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIOrientEnumItemClass.class;
  }

  /**
   * Holds one entry, the "value" attribute. mdfGetAttributeInfos hands out this array itself, so a
   * caller that writes into it changes what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIOrientEnumItem.VALUE_ATTRIBUTE_INFO
     };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the internal lookup, an unknown name here is an error, and the message carries that
   * name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String qualifiedName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(qualifiedName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(qualifiedName);
    return attributeInfo;
  }

  /**
   * Switches on the String hash and then confirms with equals, so the case constant must stay
   * equal to the hash of the tested name. Any other name returns null, including the inherited
   * names such as "UUID". A null name throws from hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String qualifiedName) {
    switch (qualifiedName.hashCode()) {
    case 111972721:
      if (qualifiedName.equals("value")) {
        return MIOrientEnumItem.VALUE_ATTRIBUTE_INFO;
      }break;
    }

    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because mdfGetRelationInfos reports no relations, so any name
   * other than "value" ends in IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String qualifiedName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(qualifiedName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(qualifiedName);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" has a namespace, "model"; every other feature id throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String featureId)
  {
    switch (featureId.hashCode()) {
    case 111972721:
      if (featureId.equals("value")) {
        return "model";
      }break;
    }

    throw new IllegalArgumentException(featureId);
  }

  private MIOasisexchangetablePackage mdfOutermostPackage = null;

  /**
   * Resolves the package through the repository on first call and reuses the cached result
   * afterwards. refImmediatePackage below makes the same getMetaObject lookup into its own field.
   */
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIOasisexchangetablePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class));
    }
    return this.mdfImmediatePackage;
  }
}
