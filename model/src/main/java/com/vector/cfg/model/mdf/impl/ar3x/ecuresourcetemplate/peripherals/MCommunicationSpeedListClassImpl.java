/*
 * Describes and creates CommunicationSpeedList elements for a JMI-style reflective repository
 * built on the MDF library. Metadata queries are answered from fixed tables: a three-entry
 * attribute array and a two-entry relation array, plus switch lookups by name that return null
 * internally and throw IllegalArgumentException at the public entry points. Instances come from
 * two paths: newInstance builds VMCommunicationSpeedList objects, while
 * createMICommunicationSpeedList and refCreateInstance build MCommunicationSpeedListImpl objects,
 * all bound to the inherited repository field. The two package accessors fetch the peripherals
 * package from that repository on first use and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedListClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

@SuppressWarnings( { "all" } )
public class MCommunicationSpeedListClassImpl extends MDFClassImpl
  implements MICommunicationSpeedListClass {

  // Value access, type queries, reference collection and removal by feature name are all handed to
  // MDFClassImpl unchanged; the string-keyed refGetValue and refSetValue further down reach the
  // superclass through these overrides.
  @Override
  public void mdfSetValue(final String FeatureName, final Object newval) {
    super.mdfSetValue( FeatureName, newval );
  }

  public void mdfSetValueByID(final int featureID, final Object newval) {
  }

  @Override
  public Class mdfGetFeatureElementType(final String FeatureName) {
    return super.mdfGetFeatureElementType( FeatureName );
  }

  @Override
  public Class mdfGetFeatureType(final String FeatureName) {
    return super.mdfGetFeatureType( FeatureName );
  }

  @Override
  public Object mdfGetValue(final String FeatureName) {
    return super.mdfGetValue( FeatureName );
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(final String FeatureName, final Object DeletedElement) {
    super.mdfRemoveValue( FeatureName, DeletedElement );
  }

  // Maps each feature name this class knows, attributes and relations alike, to a namespace tag:
  // tolerance and the communicationHWPort_speed_Owner relation give "ar3x", while speed, timestamp
  // and checksum give "common".
  public String mdfGetNSUriOfFeature(String elementName) {
    switch (elementName) {
      case "tolerance":
        return "ar3x";
      case "speed":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "communicationHWPort_speed_Owner":
        return "ar3x";
    }
    // Any other name, for example "minSpeed", which only the range class lists, ends here with the
    // name as message; a null name throws NullPointerException from the string switch before this
    // point.
    throw new IllegalArgumentException(elementName);
  }

  // The outermost package goes straight to MDFClassImpl; the repository field used by the factory
  // methods and package accessors is inherited and not assigned here.
  public MCommunicationSpeedListClassImpl(MDFOutermostPackageImpl top) {
    super( top );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationSpeedListImpl.class;
  }

  // No-argument factory: each call returns a new VMCommunicationSpeedList tied to the inherited
  // repository.
  @Override
  public final MICommunicationSpeedList newInstance() {
    return new VMCommunicationSpeedList( repository );
  }

  public final MDFObjectImpl newInstance(String rmiSiteName, String Objectum_oid) {
    return new VMCommunicationSpeedList( repository, rmiSiteName, Objectum_oid );
  }

  // Builds an MCommunicationSpeedListImpl directly, a different type from the one the newInstance
  // methods build; refCreateInstance uses this path.
  @Override
  public final MICommunicationSpeedList createMICommunicationSpeedList() {
    return new MCommunicationSpeedListImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject attr) {
    return super.refGetValue( attr );
  }

  // String-keyed reflective read; it goes through this class's mdfGetValue, and
  // refSetValue(String) below goes through mdfSetValue in the same way.
  public Object refGetValue(String attrName) {
    return mdfGetValue( attrName );
  }

  @Override
  public void refSetValue(RefObject attr, Object val) {
    super.refSetValue( attr, val );
  }

  public void refSetValue(String attrName, Object val) {
    mdfSetValue( attrName, val );
  }

  // Only parameterless creation is supported: a null list throws NullPointerException, an empty
  // list returns a fresh MCommunicationSpeedListImpl, and a list of any size above zero, say one
  // value for tolerance, throws UnsupportedOperationException, so callers create first and set
  // attributes afterwards.
  public RefObject refCreateInstance(List new_args) {
    if (new_args == null) {
      throw new NullPointerException( );
    }
    int new_argument_count = new_args.size( );
    if (new_argument_count == 0) {
      return createMICommunicationSpeedList( );
    }
    throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
  }

  // This class defines no structure types, so every non-null request fails with
  // TypeMismatchException; the null check comes first, so a null name gives NullPointerException
  // instead, and the enum factories below follow the same rule.
  public RefStruct refCreateStruct(java.lang.String struct_name, List new_args) {
    if (struct_name == null) {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject struct_def, List new_args) {
    if (struct_def == null) {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(java.lang.String enum_name, java.lang.String enumeration_label) {
    if (enum_name == null) {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject enum_def, java.lang.String enumeration_label) {
    if (enum_def == null) {
      throw new NullPointerException( );
    }
    throw new TypeMismatchException( null, null, null );
  }

  private MIPeripheralsPackage mdfOutermostPackage = null;

  // Lazy lookup: the first call asks the repository for the MIPeripheralsPackage meta object and
  // casts it, later calls return the cached value; refImmediatePackage performs the same lookup
  // into its own field, so both report the same package type.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject( MIPeripheralsPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIPeripheralsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject( MIPeripheralsPackage.class );
    }
    return mdfImmediatePackage;
  }

  //  The MDF Metamodel implemented methods for the interface MICommunicationSpeedListClass

  public String mdfGetMofName() {
    return "CommunicationSpeedList";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICommunicationSpeedList.class;
  }

  public void mdfAddValueBefore(String collname, Object def, Object added) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String collname, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String opName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MICommunicationSpeedListClass.class;
  }

  // Attribute descriptors: tolerance comes from the MICommunicationSpeed interface, timestamp and
  // checksum from MIARObject; this array and the switch in internalMDFGetAttributeInfo list the
  // same three names and must be kept in step.
  private MDFAttributeInfo[] _attributeInfos = new  MDFAttributeInfo[] {
    MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Returns the field itself, not a copy, so a change a caller makes to the array shows in every
  // later result.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;

    throw new IllegalArgumentException(attributeName);
  }

  // Returns null for unknown names so mdfGetFeatureInfo can fall through to the relation lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "tolerance":
        return MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = new  MDFRelationInfo[] {
    MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO,
    MICommunicationSpeedList.SPEED_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) return relationInfo;

    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "communicationHWPort_speed_Owner":
        return MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO;
      case "speed":
        return MICommunicationSpeedList.SPEED_RELATION_INFO;
    }
    return null;
  }

  // Searches attributes first, then relations, and throws IllegalArgumentException when both miss;
  // for example "speed" misses the attribute switch and returns SPEED_RELATION_INFO, while
  // "timestamp" is found in the first step.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  // End of the MDF Metamodel implemented methods for the interface MICommunicationSpeedListClass

  protected Object readObject(ObjectInputStream aOIS) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is, with no cast or check.
    return aOIS.readObject( );
  }
}
