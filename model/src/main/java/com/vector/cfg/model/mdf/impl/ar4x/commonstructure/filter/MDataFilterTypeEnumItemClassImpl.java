/*
 * Acts as the class-level object for the DataFilterTypeEnumItem model element, creating its
 * instances and answering reflective queries about its single attribute, "value". It follows the
 * same pattern as the DataFilter class object. Feature lookups are string switches, and generic
 * value, type and reference calls pass to MDFClassImpl. The filter package is fetched from the
 * repository once and kept. It declares no relations, so "value" is the only name that resolves to
 * a feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;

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

public class MDataFilterTypeEnumItemClassImpl extends MDFClassImpl implements MIDataFilterTypeEnumItemClass
{  
  /**
   * Only a default branch exists, so each name reaches MDFClassImpl unchanged; a null name throws
   * NullPointerException from the switch.
   */
  @Override
public void mdfSetValue(String fname, Object value) 
  {
  	switch (fname) {
  	default:
  		super.mdfSetValue(fname, value);
  		break;
    }
  }

  public void mdfSetValueByID(int fid, Object value) 
  {
  }

  @Override
public Class mdfGetFeatureElementType(String fname) 
  {
  	return super.mdfGetFeatureElementType(fname);
  }


  @Override
public Class mdfGetFeatureType(String fname) 
  {
  	return super.mdfGetFeatureType(fname);
  }


  @Override
public Object mdfGetValue(String fname) 
  {
  	return super.mdfGetValue(fname);
  }


  @Override
public void mdfGetReferences(Map ht) 
  {
  	super.mdfGetReferences(ht);
  }

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String fname, Object value) 
  {
  	super.mdfRemoveValue(fname, value);
  }


  /**
   * "value" is the only feature and maps to the "ar4x" namespace tag; any other name, for example
   * "mask", throws IllegalArgumentException with that name as the message.
   */
  public String mdfGetNSUriOfFeature(String fname) 
  {
    String nsUri = null;
    switch (fname) 
    {
     case "value" : nsUri = "ar4x" ;
break;
       default: 	throw new IllegalArgumentException(fname);
    }
    return nsUri;
  }

  public MDataFilterTypeEnumItemClassImpl(MDFOutermostPackageImpl m_repository)
  {
    super(m_repository);
  }

  /**
   * Names MDataFilterTypeEnumItemImpl as the instance implementation type, while both newInstance
   * overloads construct VMDataFilterTypeEnumItem and only createMIDataFilterTypeEnumItem builds
   * the Impl class directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataFilterTypeEnumItemImpl.class;
  }

  @Override
public final MIDataFilterTypeEnumItem newInstance()
  {
  	return new VMDataFilterTypeEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
  	return new VMDataFilterTypeEnumItem(repository, uuid, xmiid);
  }

  public final MIDataFilterTypeEnumItem createMIDataFilterTypeEnumItem() {
    return new MDataFilterTypeEnumItemImpl(repository);
  }

  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Routes through mdfGetValue and thus to MDFClassImpl; refSetValue(String) likewise goes through
   * mdfSetValue.
   */
  public Object refGetValue(final String featureName)
  {
    return mdfGetValue(featureName);
  }

  @Override
public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * A null list throws NullPointerException, an empty list yields a new
   * MDataFilterTypeEnumItemImpl from createMIDataFilterTypeEnumItem, and any non-empty list throws
   * UnsupportedOperationException.
   */
  @Override
public RefObject refCreateInstance(List arguments)
  {
    if (arguments == null)
    {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) 
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataFilterTypeEnumItem();
  }


  /**
   * Every refCreateStruct and refCreateEnum overload here throws: a null name or meta object gives
   * NullPointerException, anything else TypeMismatchException.
   */
  @Override
public RefStruct refCreateStruct(String name, List arguments)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List arguments)
  {
    if (metaStruct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String name, String literal)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literal)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call and reused afterwards; both package fields use the same
   * MIFilterPackage lookup, and a null result is looked up again on the next call.
   */
  private MIFilterPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage)(repository.getMetaObject(MIFilterPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIFilterPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFilterPackage)(repository.getMetaObject(MIFilterPackage.class));
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "DataFilterTypeEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.filter.DataFilterTypeEnumItem";
  }


  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataFilterTypeEnumItem.class;
  }


  public void mdfAddValueBefore(String fname, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String fname, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String name, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIDataFilterTypeEnumItemClass.class;
  }


  /**
   * Holds the one attribute info that internalMDFGetAttributeInfo returns for "value";
   * mdfGetAttributeInfos returns this same array object on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO, 
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * For example "value" yields VALUE_ATTRIBUTE_INFO; any other name gets null from the switch, and
   * that null is turned into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
    if (attrInfo == null)
      throw new IllegalArgumentException(attrName);
    return attrInfo;
  }

  /**
   * Returning null instead of throwing lets both mdfGetAttributeInfo and mdfGetFeatureInfo choose
   * how to report the miss; a null attrName throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
      case "value" : return MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO ;
       default: return null ;
    }
  }


  /**
   * With no relations declared, the EMPTY_RELATION_INFO constant is returned instead of a
   * class-specific array.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }


  /**
   * Checks only the attribute switch, since the element has no relations; a relation name such as
   * "hasDataFilter_dataFilter_Owner" therefore throws IllegalArgumentException just like any
   * unknown name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
    MDFFeatureInfo fInfo = null;
    fInfo = internalMDFGetAttributeInfo(fName);
    if (fInfo != null) return fInfo;
    throw new IllegalArgumentException(fName);
  }
  /**
   * Returns the next object read from the stream unchanged, passing ClassNotFoundException and
   * IOException to the caller.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
