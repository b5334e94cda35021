package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 Instance factory for MemberClass ConsumedEventGroupARRef 
 */
public class MConsumedEventGroupARRefClassImpl extends MDFClassImpl implements MIConsumedEventGroupARRefClass
{
  /**
     * Set value of a feature  
     * @param feature name of the feature
     * @param value new value of the feature
     */
  @Override
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue(feature, value);
  }


  /**
     * Set value of a feature; no collections exist, so nothing is set
     * @param collectionId id of the collection
     * @param value value to set
     */
  public void mdfSetValueByID( int collectionId, Object value )
  {
    // No id has a case, so every call is silently ignored and never throws.
    switch(collectionId)
    {
      default:
      {
        break;
      }
    }
  }


  /**
     * @param feature feature
     * @return Type of the feature elements
     */
  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType(feature);
  }


  /**
     * @param feature feature
     * @return Type of the feature
     */
  @Override
  public Class mdfGetFeatureType( String feature )
  {
    return super.mdfGetFeatureType(feature);
  }


  /**
     * Get value of a feature
     * @param feature feature
     * @return Value of the feature
     */
  @Override
  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue(feature);
  }


  /**
     * load all MRefs of this instance into 'theElements'
     * 
     * @param theElements map to fill
     */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }


  /**
     * Internal implementation of mdfGetReferences. 
     * 
     * @param theElements
     */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
     * Removes an attribute-value from a multivalued attribute 
     * or a reference from a multivalued referecence
     * @param feature name of the feature
     * @param existingValue value to remove
     */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
  Retrieve XMI-Namespace-ID of Uri of xmiElementName for this MDF metaclass element.
  
     * @param feature
     * @return NSUri for xmiEleementName with feature 'feature'
     */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Only the inherited features value and index use the common namespace. The own attribute dest
    // and the three relations use ar4x. An unknown name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (feature)
    {
      case "dest":
      {
        return "ar4x";
      }
      case "refTargets":
      {
        return "ar4x";
      }
      case "eventHandler_consumedEventGroup_Owner":
      {
        return "ar4x";
      }
      case "dataMapping_eventGroup_Owner":
      {
        return "ar4x";
      }
      case "value":
      {
        return "common";
      }
      case "index":
      {
        return "common";
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }


  // Constructors
  //
  /**
     * @param outermostPackage the very repositoy
     */
  public MConsumedEventGroupARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  // instance factory
  //
  /**
     * @return instance's type
     */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MConsumedEventGroupARRefImpl.class;
  }


  /**
     * Creates an instance without attribute initialization (the fastest version)
     * 
     * @return ConsumedEventGroupARRef  newly created instamce
     */
  @Override
  public final MIConsumedEventGroupARRef newInstance()
  {
    // Both newInstance overloads build VMConsumedEventGroupARRef, while
    // createMIConsumedEventGroupARRef and refCreateInstance build MConsumedEventGroupARRefImpl,
    // the type that mdfGetInstanceImplType reports. A change to one construction path does not
    // reach the other.
    return new VMConsumedEventGroupARRef(this.repository);
  }


  /**
     * Creating instance, required by MDF
     * 
     * @param mdf_uuid
     * @param xmi_mdf_uuid
     * @return ConsumedEventGroupARRef  newly created instamce
     */
  public final MDFObjectImpl newInstance( String mdf_uuid, String xmi_mdf_uuid )
  {
    return new VMConsumedEventGroupARRef(this.repository, mdf_uuid, xmi_mdf_uuid);
  }


  /**
     * Creates an instance without attribute initialization
     * 
     * @return ConsumedEventGroupARRef  newly created instamce
     */
  @Override
  public final MIConsumedEventGroupARRef createMIConsumedEventGroupARRef()
  {
    return new MConsumedEventGroupARRefImpl(this.repository);
  }
  //
  // other operations
  
  /**
   * Implements {@link RefObject#refGetValue(RefObject)}
   * 
   * @param a attribute's feature
   * @return value of the attribute
   */
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject a )
  {
    return super.refGetValue(a);
  }


  /**
   * Implements {@link RefObject#refGetValue(String)}
   * 
   * @param attr attribute's feature name
   * @return value of the attribute
   */
  public Object refGetValue( String attr )
  {
    // The string form goes through this class's mdfGetValue, which here only delegates to the
    // superclass.
    return this.mdfGetValue(attr);
  }


  /**
   * Implements {@link RefObject#refSetValue(RefObject, Object)}
   * 
   * @param a attribute's feature
   * @param value attribute's value
   */
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject a, Object value )
  {
    super.refSetValue(a, value);
  }


  /**
   * Implements {@link RefObject#refSetValue(String, Object)}
   * 
   * @param attr attribute's feature name
   * @param value attribute's value
   */
  public void refSetValue( String attr, Object value )
  {
    // The string form goes through this class's mdfSetValue, so any handling added there also
    // applies here.
    this.mdfSetValue(attr, value);
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refCreateInstance(java.util.List)
   */
  public RefObject refCreateInstance( List args )
  {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. Only an empty list creates an instance; attributes are set
    // afterwards.
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConsumedEventGroupARRef();
  }


  public javax.jmi.reflect.RefStruct refCreateStruct( String datatypeName, List createParameterValues )
  {
    // The null check runs first, so a null name gives NullPointerException. Any other name gives
    // TypeMismatchException, because this class defines no struct types.
    if (datatypeName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); // do not have datatypes;
  }


  public RefStruct refCreateStruct( RefObject datatype, List createParameterValues )
  {
    if (datatype == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); // do not have datatypes;
  }


  /**
   * Enums follow the same rule as structs: NullPointerException on a null argument,
   * TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum( String enumName, String enumeratorName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); // do not have enums;
  }


  public RefEnum refCreateEnum( RefObject enumType, String enumeratorName )
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); // do not have enums;
  }


  private MIEthernettopologyPackage mdfOutermostPackage = null;


  /**
   * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The package is looked up on the first call and cached. refImmediatePackage resolves the same
    // MIEthernettopologyPackage meta object.
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return this.mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;


  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return this.mdfImmediatePackage;
  }


  /**
     * @return unqualified MOF Name
     */
  public String mdfGetMofName()
  {
    return "ConsumedEventGroupARRef";
  }


  /**
     * @return MOF qualified Name
     */
  public String mdfGetQualifiedMofName()
  {
    // This is the package path followed by the name returned from mdfGetMofName; the two must stay
    // consistent.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef";
  }


  /**
     * @return SubInstance Interface class
     */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIConsumedEventGroupARRef.class;
  }


  /**
     * Add a value to the MDF type before a given value; not implemented
     * 
     * @param feature
     * @param value
     * @param newValue
     */
  public void mdfAddValueBefore( String feature, Object value, Object newValue )
  {
    // This always throws, so callers can only add values through the superclass paths.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
     * Modify a value of the MDF type; not implemented
     * 
     * @param feature
     * @param oldValue
     * @param newValue
     */
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
     * Invoke operation; not implemented
     * 
     * @param type
     * @param args
     */
  public Object mdfInvokeOperation( String type, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
     * @return TagProxy 
     */
  public Class mdfGetInterfaceClass()
  {
    return MIConsumedEventGroupARRefClass.class;
  }

  /**
   * The class's own dest comes first, followed by value and index from MIARRef. The lookup switch
   * below must cover the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };


  /**
     * @return MDFAttributeInfo []
     */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // This returns the field itself rather than a copy, so a caller that writes into the array
    // changes it for every later caller.
    return _attributeInfos;
  }


  /**
     * @return MDFAttributeInfo 
     */
  public MDFAttributeInfo mdfGetAttributeInfo( String attribute )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attribute);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attribute);
    }
    return attributeInfo;
  }


  /**
   * This returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the
   * relations. The public mdfGetAttributeInfo turns the null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attribute )
  {
    switch (attribute)
    {
      case "dest":
      {
        return MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO;
      }
      case "value":
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "index":
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      default:
      {
        return null;
      }
    }
  }


  /**
   * These must be the same three relations handled by internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO,
    MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO };


  /**
     * @return MDFRelationInfo []
     */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  /**
     * @return MDFRelationInfo 
     */
  public MDFRelationInfo mdfGetRelationInfo( String relation )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relation);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relation);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo( String relation )
  {
    switch (relation)
    {
      case "refTargets":
      {
        return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
      }
      case "eventHandler_consumedEventGroup_Owner":
      {
        return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
      }
      case "dataMapping_eventGroup_Owner":
      {
        return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
      }
      default:
      {
        return null;
      }
    }
  }


  /**
     * @return MDFFeatureInfo 
     */
  public MDFFeatureInfo mdfGetFeatureInfo( String feature )
  {
    // Attributes are looked up before relations. The two name sets do not overlap, so this order
    // never changes the result, and only a name found in neither set throws.
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(feature);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(feature);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * The stream object is returned as read, without a cast or type check.
   */
  protected Object readObject( ObjectInputStream stream )
    throws ClassNotFoundException, IOException
  {
    Object instance = stream.readObject();
    return instance;
  }
}
