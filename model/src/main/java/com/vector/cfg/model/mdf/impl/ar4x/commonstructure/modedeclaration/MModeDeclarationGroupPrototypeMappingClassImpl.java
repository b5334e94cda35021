/*
 * Describes the ModeDeclarationGroupPrototypeMapping metaclass to the MDF/JMI reflection layer: it
 * creates instances, names the metaclass, and answers lookups by feature name. Feature lookups use
 * string switches on the name's hash code with an equals check. They cover two attributes
 * (timestamp, checksum) and four relations; the private lookups return null on a miss and the
 * public ones turn that into IllegalArgumentException. Generic get, set, remove and type queries
 * pass straight to MDFClassImpl, and the String-keyed ref* accessors route to the mdf* methods.
 * The two package fields are filled lazily from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupPrototypeMappingClassImpl extends MDFClassImpl implements MIModeDeclarationGroupPrototypeMappingClass {

  /**
   * Passes through to MDFClassImpl unchanged, like the other overridden mdf* and ref* accessors
   * below.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }


  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace tag: the attributes timestamp and checksum give "common",
   * and the four relations give "ar4x". For example, "secondModeGroup" matches its case, passes
   * equals and returns "ar4x"; an unknown name such as "name" falls out of the switch and throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature){
	  String name = feature;

	  // Switching on hashCode narrows the candidates; the equals check inside each case rejects a
	  // different string that shares the hash, which then breaks out to the throw.
	  switch(name.hashCode()){
				case -1380028520:
		{
			if (name.equals("modeInterfaceMapping_modeMapping_Owner")) {
				return "ar4x";
			}
		} break;
		case -791040564:
		{
			if (name.equals("firstModeGroup")) {
				return "ar4x";
			}
		} break;
		case 55126294:
		{
			if (name.equals("timestamp")) {
				return "common";
			}
		} break;
		case 1375050731:
		{
			if (name.equals("modeDeclarationMappingSet")) {
				return "ar4x";
			}
		} break;
		case 1536908355:
		{
			if (name.equals("checksum")) {
				return "common";
			}
		} break;
		case 1901525128:
		{
			if (name.equals("secondModeGroup")) {
				return "ar4x";
			}
		} break;
		}
	  throw new java.lang.IllegalArgumentException(feature);
	}

	public MModeDeclarationGroupPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationGroupPrototypeMappingImpl.class;
  }

  /**
   * Builds the VM variant with the shared repository; the overload below also passes the given
   * uuid and xmiid to its constructor.
   */
  final public MIModeDeclarationGroupPrototypeMapping newInstance() {
    return new VMModeDeclarationGroupPrototypeMapping(repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMModeDeclarationGroupPrototypeMapping(repository, uuid, xmiid);
  }

  /**
   * @return new MIModeDeclarationGroupPrototypeMapping
   */
  public final MIModeDeclarationGroupPrototypeMapping createMIModeDeclarationGroupPrototypeMapping() {
    // Unlike newInstance, this constructs MModeDeclarationGroupPrototypeMappingImpl directly;
    // refCreateInstance uses this path.
    return new MModeDeclarationGroupPrototypeMappingImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * String-keyed JMI access goes to mdfGetValue, so it accepts the same feature names as the MDF
   * layer; refSetValue(String) below does the same via mdfSetValue.
   */
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a list of any
   * size above zero throws UnsupportedOperationException. An empty list yields a fresh object from
   * createMIModeDeclarationGroupPrototypeMapping whose features are then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                                              "without parameters and set attributes then");
    }
    return createMIModeDeclarationGroupPrototypeMapping();
  }

  /**
   * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
   * struct is ever returned. The struct and enum factories below follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call by asking the repository for the
   * MIModedeclarationPackage meta object, then reused.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as mdfOutermostPackage and from the same repository lookup, but held in a
   * separate field.
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModeDeclarationGroupPrototypeMapping";
  }

  /**
   * The qualified form prefixes the simple MOF name with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationGroupPrototypeMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupPrototypeMappingClass.class;
  }




  /**
   * Both entries are the shared MIARObject infos; mdfGetAttributeInfos returns this array as is.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup: a name that is not an attribute, such as the relation "firstModeGroup", gets
   * null from the internal switch and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  String name = attributeName;
	  switch(name.hashCode()){
		case 55126294:
	{
      if (name.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
    } break;
    case 1536908355:
	{
      if (name.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    } break;
	  }
    return null;
  }



  /**
   * Relation table of four entries; each has a matching case in internalMDFGetRelationInfo and an
   * "ar4x" namespace in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO,
    MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO,
    MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO,
    MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Same hash-then-equals switch as the attribute lookup, returning null on a miss for the callers
   * to handle.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	String name = relationName;
	switch(name.hashCode()){
		case -1380028520:
    {
      if (name.equals("modeInterfaceMapping_modeMapping_Owner")) {
        return MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO;
      }
    } break;
    case -791040564:
    {
      if (name.equals("firstModeGroup")) {
        return MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO;
      }
    } break;
    case 1375050731:
    {
      if (name.equals("modeDeclarationMappingSet")) {
        return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
      }
    } break;
    case 1901525128:
    {
      if (name.equals("secondModeGroup")) {
        return MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO;
      }
    } break;
    }
    return null;
  }


  /**
   * Tries attributes first, then relations, and throws only if both miss. The two name sets do not
   * overlap, so the order never changes the result: "checksum" returns from the first lookup,
   * "modeDeclarationMappingSet" from the second, and "owner" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream, propagating ClassNotFoundException and
   * IOException to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
