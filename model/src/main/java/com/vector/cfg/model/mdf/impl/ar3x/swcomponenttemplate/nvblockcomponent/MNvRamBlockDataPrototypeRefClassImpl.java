/*
 * Acts as the class proxy for NvRamBlockDataPrototypeRef objects in an MDF/JMI repository. It
 * creates instances and reports the metaclass's three attributes (arrayIndex, timestamp, checksum)
 * and two relations (nvBlockDataMapping_nvRamBlockElementRef_Owner, subElement). It also maps each
 * feature name to its namespace. Name lookups switch on String.hashCode, confirm with equals, and
 * return descriptor constants from MINvRamBlockDataPrototypeRef and its base MIARObject. Value
 * accessors mostly forward to MDFClassImpl, and the package meta object is fetched from the shared
 * repository on first use and cached. Struct and enum creation always fail after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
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

@SuppressWarnings({"unchecked", "WeakerAccess", "SwitchStatementWithoutDefaultBranch", "unused"})
public class MNvRamBlockDataPrototypeRefClassImpl extends MDFClassImpl implements MINvRamBlockDataPrototypeRefClass {

  public void mdfSetValueByID(int theId, Object theValue) {
  }

  // Feature values of the class proxy are handled by MDFClassImpl; the overrides from here through
  // mdfGetFeatureType add no behaviour of their own.
  public Object mdfGetValue(String theFeature) {
    return super.mdfGetValue(theFeature);	//pass up the inheritance tree
  }

  public void mdfSetValue(String theFeature, Object theValue) {
    super.mdfSetValue(theFeature, theValue);	//pass up the inheritance tree
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);	//pass up the inheritance tree
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);	//pass up the inheritance tree
  }

  public void mdfRemoveValue(String theFeature, Object theValue) {
    super.mdfRemoveValue(theFeature, theValue);	//pass up the inheritance tree
  }  

  public Class mdfGetFeatureElementType(String theFeature) {
    return super.mdfGetFeatureElementType(theFeature);	//pass up the inheritance tree
  }

  public Class mdfGetFeatureType(String theFeature) {
    return super.mdfGetFeatureType(theFeature);	//pass up the inheritance tree
  }

  // Returns "ar3x" for features this metaclass declares and "common" for timestamp and checksum,
  // which come from MIARObject; e.g. "checksum" hits its hash case, passes equals, and yields
  // "common".
  public String mdfGetNSUriOfFeature(String theFeature) {
    { // namespace URI by feature name
      // Each case label is the String.hashCode of the name tested inside it; the equals check
      // rejects other strings with the same hash, which break out and reach the throw.
      switch(theFeature.hashCode()) {
        case -1232972295: { if(theFeature.equals("arrayIndex")) return "ar3x"; break;}
        case 1536908355: { if(theFeature.equals("checksum")) return "common"; break;}
        case 483007170: { if(theFeature.equals("nvBlockDataMapping_nvRamBlockElementRef_Owner")) return "ar3x"; break;}
        case 55126294: { if(theFeature.equals("timestamp")) return "common"; break;}
        case 1150513308: { if(theFeature.equals("subElement")) return "ar3x"; break;} 
      }
    }
    // Unknown names, and hash collisions that fail equals, end here; a null name fails earlier
    // with NullPointerException from hashCode.
    throw new IllegalArgumentException(theFeature);
  }

  public MNvRamBlockDataPrototypeRefClassImpl(MDFOutermostPackageImpl theDFOutermostPackage) {
    super(theDFOutermostPackage);
  }

  // Reports MNvRamBlockDataPrototypeRefImpl as the instance implementation, the same type
  // createMINvRamBlockDataPrototypeRef builds.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvRamBlockDataPrototypeRefImpl.class;
  }

  /**
   * Creates a new instance.
   */
  public final MINvRamBlockDataPrototypeRef newInstance() {
    // Builds a VMNvRamBlockDataPrototypeRef on this proxy's repository; the overload below also
    // passes a given UUID and XMI id.
    return new VMNvRamBlockDataPrototypeRef(this.repository);
  }

  public final MDFObjectImpl newInstance(String theUUID, String xmiId) {
    return new VMNvRamBlockDataPrototypeRef(this.repository, theUUID, xmiId);
  }


  // Unlike newInstance, this factory builds MNvRamBlockDataPrototypeRefImpl directly;
  // refCreateInstance goes through here.
  public final MINvRamBlockDataPrototypeRef createMINvRamBlockDataPrototypeRef() {
    return new MNvRamBlockDataPrototypeRefImpl(this.repository);
  }


  public Object refGetValue(RefObject theFeature) {
    return super.refGetValue(theFeature);	//pass the call up the inheritance tree
  }

  // The String forms route through this class's own mdfGetValue/mdfSetValue overrides, while the
  // RefObject forms go straight to MDFClassImpl.
  public Object refGetValue(String theFeature) {
    return mdfGetValue(theFeature);
  }

  public void refSetValue(RefObject theFeature, Object theValue) {
    super.refSetValue( theFeature, theValue);	//pass the call up the inheritance tree
  }

  public void refSetValue(String theFeature, Object theValue) {
    mdfSetValue(theFeature, theValue);
  }

  // JMI positional-argument creation is accepted only with an empty list: null throws
  // NullPointerException and any element throws UnsupportedOperationException, so callers create
  // the object and then set features one by one.
  public RefObject refCreateInstance(List theArguments) {
    if( theArguments == null) throw new NullPointerException();
    if( theArguments.size() != 0) throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMINvRamBlockDataPrototypeRef();
  }

  // Both struct overloads and both enum overloads below reject a null first argument with
  // NullPointerException and otherwise always throw TypeMismatchException, whatever the name or
  // arguments.
  public RefStruct refCreateStruct(String theStructName, List theArguments) {
    if (theStructName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theStructType, List theArguments) {
    if (theStructType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }  

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(String theEnumeration, String theName) {
    if (theEnumeration == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(RefObject theEnumerationType, String theName) {
    if (theEnumerationType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MINvblockcomponentPackage mdfOutermostPackage = null;
  // Cached on first call; the lookup is keyed by MINvblockcomponentPackage, as is
  // refImmediatePackage, so both return the meta object registered under that interface.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)  // lazily look up the package meta object
      mdfOutermostPackage = (MINvblockcomponentPackage)this.repository.getMetaObject(MINvblockcomponentPackage.class);  
    return mdfOutermostPackage;
  }

  private MINvblockcomponentPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)  // lazily look up the package meta object
      mdfImmediatePackage = (MINvblockcomponentPackage)this.repository.getMetaObject(MINvblockcomponentPackage.class);  
    return mdfImmediatePackage;
  }

  // The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
  // ar3x.swcomponenttemplate.nvblockcomponent.
  public String mdfGetMofName() { return "NvRamBlockDataPrototypeRef"; }

  public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef"; }

  public Class mdfGetInstanceInterfaceClass() { return MINvRamBlockDataPrototypeRef.class; }

  public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  

  public void mdfModifyValue(String theFeatureName, Object theBefore, Object theReplacement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MINvRamBlockDataPrototypeRefClass.class; }

// *** Attributes/Elements ***
  //Attribute descriptions
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MINvRamBlockDataPrototypeRef.ARRAY_INDEX_ATTRIBUTE_INFO
  , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Returns the field itself, ordered arrayIndex, timestamp, checksum; callers get no copy, so
  // changing an element changes it for every caller.
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  //Attribute description
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    // The public lookup throws IllegalArgumentException for unknown names, whereas the private
    // helper returns null so mdfGetFeatureInfo can try relations next.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(theAttributeName);
    if (result == null)
      throw new IllegalArgumentException(theAttributeName);
    else
      return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    // Same hashCode-then-equals scheme as mdfGetNSUriOfFeature, limited to the three attribute
    // names.
    switch(theAttributeName.hashCode()) {
      case -1232972295: { if(theAttributeName.equals("arrayIndex")) return MINvRamBlockDataPrototypeRef.ARRAY_INDEX_ATTRIBUTE_INFO; break;}
      case 1536908355: { if(theAttributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;}
      case 55126294: { if(theAttributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;}
    }
    return null;
  }
  // *** Relations ***
  //Relation Descriptions
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO
  , MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO
  };
  // Relation order is the nvBlockDataMapping owner relation, then subElement; the array is
  // returned uncopied.
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  //Relation description
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(theRelationName);
    if (result == null)
      throw new IllegalArgumentException(theRelationName);
    else
      return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName ) {
    switch(theRelationName.hashCode()) {
      case 483007170: { if(theRelationName.equals("nvBlockDataMapping_nvRamBlockElementRef_Owner")) return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO; break;}
      case 1150513308: { if(theRelationName.equals("subElement")) return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO; break;}
    }
    return null;
  }
  // *** Features ***
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    // Attributes are tried before relations, and no name is in both tables; e.g. "subElement"
    // misses the attribute switch, gets null, and is found by the relation lookup, while "foo"
    // misses both and throws.
    MDFFeatureInfo result=null;
    result = internalMDFGetAttributeInfo(theFeatureName);
    if (result!=null) return result;
    result= internalMDFGetRelationInfo(theFeatureName);
    if (result!=null) return result;
    throw new IllegalArgumentException(theFeatureName) ;
  }

  @SuppressWarnings("WeakerAccess")
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns whatever object the stream yields next, uncast; ClassNotFoundException and
    // IOException propagate to the caller.
    return in.readObject();
  } 
}
