/*
 * Acts as the class-level object for the DataFilter model element: it builds new DataFilter
 * instances and answers reflective questions about their features. Feature names are resolved by
 * string switches against fixed tables of nine attributes and two owner relations. The nine
 * attributes are seven of the element itself plus timestamp and checksum from MIARObject, and each
 * feature also has a namespace tag. Generic get, set, remove and reference calls pass straight to
 * MDFClassImpl, and the name-based refGetValue/refSetValue overloads route through those mdf
 * methods. The filter package is looked up from the repository on first use and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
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

public class MDataFilterClassImpl extends MDFClassImpl implements MIDataFilterClass
{  
  /**
   * The switch has only a default branch, so every name, known or not, goes to MDFClassImpl
   * unchanged; a null fname throws NullPointerException from the string switch before super is
   * reached.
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
   * Maps each of the eleven feature names to a namespace tag: timestamp and checksum, the two
   * attributes taken from MIARObject, give "common", while the seven DataFilter attributes and
   * both owner relations give "ar4x". For example "mask" returns "ar4x", and an unknown name such
   * as "value" throws IllegalArgumentException carrying that name, so this switch has to cover
   * every name the attribute and relation tables below accept.
   */
  public String mdfGetNSUriOfFeature(String fname) 
  {
    String nsUri = null;
    switch (fname) 
    {
      case "timestamp" : nsUri = "common" ;
break;
      case "checksum" : nsUri = "common" ;
break;
      case "min" : nsUri = "ar4x" ;
break;
      case "max" : nsUri = "ar4x" ;
break;
      case "period" : nsUri = "ar4x" ;
break;
      case "offset" : nsUri = "ar4x" ;
break;
      case "x" : nsUri = "ar4x" ;
break;
      case "mask" : nsUri = "ar4x" ;
break;
      case "dataFilterType" : nsUri = "ar4x" ;
break;
      case "nonqueuedReceiverComSpec_filter_Owner" : nsUri = "ar4x" ;
break;
      case "hasDataFilter_dataFilter_Owner" : nsUri = "ar4x" ;
break;
       default: 	throw new IllegalArgumentException(fname);
    }
    return nsUri;
  }

  public MDataFilterClassImpl(MDFOutermostPackageImpl m_repository)
  {
    super(m_repository);
  }

  /**
   * Reports MDataFilterImpl as the instance implementation type, while both newInstance overloads
   * below build VMDataFilter objects and only createMIDataFilter builds MDataFilterImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataFilterImpl.class;
  }

  /**
   * Creates a VMDataFilter bound to this class object's repository; the two-argument overload does
   * the same but also hands over the given uuid and xmiid.
   */
  @Override
public final MIDataFilter newInstance()
  {
  	return new VMDataFilter(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
  	return new VMDataFilter(repository, uuid, xmiid);
  }

  /**
   * Used by refCreateInstance; unlike newInstance it yields an MDataFilterImpl rather than a
   * VMDataFilter.
   */
  public final MIDataFilter createMIDataFilter() {
    return new MDataFilterImpl(repository);
  }

  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based lookup goes through mdfGetValue, which hands the name to MDFClassImpl unchanged;
   * refSetValue(String) likewise goes through mdfSetValue.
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
   * Only parameterless creation is accepted: a null list throws NullPointerException, an empty
   * list returns a new MDataFilterImpl from createMIDataFilter, and a list with one or more items
   * throws UnsupportedOperationException, so attributes have to be set on the returned object
   * afterwards.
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
    return createMIDataFilter();
  }


  /**
   * Every refCreateStruct and refCreateEnum overload here throws: a null name or meta object gives
   * NullPointerException, and anything else gives TypeMismatchException with all three arguments
   * null.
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
   * Filled on the first refOutermostPackage call and reused afterwards; while the repository
   * lookup returns null, the lookup is repeated on each call.
   */
  private MIFilterPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage)(repository.getMetaObject(MIFilterPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same MIFilterPackage lookup key as the outermost package, so both methods return
   * whatever the repository holds for that interface.
   */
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
    return "DataFilter";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.filter.DataFilter";
  }


  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataFilter.class;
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
    return MIDataFilterClass.class;
  }


  /**
   * Holds the same nine entries that internalMDFGetAttributeInfo maps names to, seven DataFilter
   * attributes followed by timestamp and checksum; mdfGetAttributeInfos exposes this array while
   * named lookups go through the switch, so the two have to list the same features.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, 
    MIDataFilter.MASK_ATTRIBUTE_INFO, 
    MIDataFilter.MAX_ATTRIBUTE_INFO, 
    MIDataFilter.MIN_ATTRIBUTE_INFO, 
    MIDataFilter.OFFSET_ATTRIBUTE_INFO, 
    MIDataFilter.PERIOD_ATTRIBUTE_INFO, 
    MIDataFilter.X_ATTRIBUTE_INFO, 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**
   * Returns the array held in the field itself, the same object on every call, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Turns the null that internalMDFGetAttributeInfo gives for an unknown name into
   * IllegalArgumentException; for example "mask" returns MASK_ATTRIBUTE_INFO, while "filter"
   * throws with "filter" as the message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
    if (attrInfo == null)
      throw new IllegalArgumentException(attrName);
    return attrInfo;
  }

  /**
   * Returns null rather than throwing for unknown names so that mdfGetFeatureInfo can fall through
   * to the relation table; a null attrName throws NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
      case "dataFilterType" : return MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO ;
      case "mask" : return MIDataFilter.MASK_ATTRIBUTE_INFO ;
      case "max" : return MIDataFilter.MAX_ATTRIBUTE_INFO ;
      case "min" : return MIDataFilter.MIN_ATTRIBUTE_INFO ;
      case "offset" : return MIDataFilter.OFFSET_ATTRIBUTE_INFO ;
      case "period" : return MIDataFilter.PERIOD_ATTRIBUTE_INFO ;
      case "x" : return MIDataFilter.X_ATTRIBUTE_INFO ;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       default: return null ;
    }
  }


  /**
   * Contains the two owner relations, the same two that internalMDFGetRelationInfo resolves by
   * name and that mdfGetNSUriOfFeature tags as "ar4x".
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, 
    MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
    };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Same pattern as the attribute lookup: a null result for an unknown relation name becomes
   * IllegalArgumentException with the name as message.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
    if (relInfo == null)
      throw new IllegalArgumentException(relName);
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName) {
      case "nonqueuedReceiverComSpec_filter_Owner" : return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO ;
      case "hasDataFilter_dataFilter_Owner" : return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO ;
       default: return null ;
    }
  }


  /**
   * Searches attributes first and relations second and returns the first match; for example
   * "hasDataFilter_dataFilter_Owner" misses the attribute switch and is found as a relation, while
   * a name found in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
    MDFFeatureInfo fInfo = null;
    fInfo = internalMDFGetAttributeInfo(fName);
    if (fInfo != null) return fInfo;
    fInfo = internalMDFGetRelationInfo(fName);
    if (fInfo != null) return fInfo;
    throw new IllegalArgumentException(fName);
  }
  /**
   * Reads the next object from the stream and returns it as is; ClassNotFoundException and
   * IOException from the stream pass to the caller.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
