/*
 * Supplies metadata and factories for CommunicationSpeedRange elements in an MDF-based JMI
 * repository. Five attribute descriptors (minSpeed and maxSpeed declared on
 * MICommunicationSpeedRange, tolerance on MICommunicationSpeed, timestamp and checksum on
 * MIARObject) and a single owner relation are held in arrays and found by name through switch
 * lookups, which return null internally and raise IllegalArgumentException publicly. newInstance
 * yields VMCommunicationSpeedRange objects, while createMICommunicationSpeedRange and the
 * empty-argument reflective path yield MCommunicationSpeedRangeImpl. Both package accessors lazily
 * fetch and cache the peripherals package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass;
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
public class MCommunicationSpeedRangeClassImpl extends MDFClassImpl
  implements MICommunicationSpeedRangeClass {

  // Feature-name reads, writes, type queries, reference collection and removal are passed to
  // MDFClassImpl as they are.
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

  // Namespace tags per feature: minSpeed, maxSpeed, tolerance and the
  // communicationHWPort_speed_Owner relation map to "ar3x", timestamp and checksum to "common".
  public String mdfGetNSUriOfFeature(String elementName) {
    switch (elementName) {
      case "minSpeed":
        return "ar3x";
      case "tolerance":
        return "ar3x";
      case "maxSpeed":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "communicationHWPort_speed_Owner":
        return "ar3x";
    }
    // Unknown names throw with the name as message; "speed", valid on the list class, is unknown
    // here and lands on this line.
    throw new IllegalArgumentException(elementName);
  }

  // Hands the outermost package to MDFClassImpl; repository, used below, is inherited rather than
  // set here.
  public MCommunicationSpeedRangeClassImpl(MDFOutermostPackageImpl top) {
    super( top );
  }

  // The implementation type reported to callers is MCommunicationSpeedRangeImpl, not the
  // VMCommunicationSpeedRange class that newInstance constructs.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationSpeedRangeImpl.class;
  }

  // Each call creates a new VMCommunicationSpeedRange on the inherited repository.
  @Override
  public final MICommunicationSpeedRange newInstance() {
    return new VMCommunicationSpeedRange( repository );
  }

  public final MDFObjectImpl newInstance(String rmiSiteName, String Objectum_oid) {
    return new VMCommunicationSpeedRange( repository, rmiSiteName, Objectum_oid );
  }

  // Direct construction of MCommunicationSpeedRangeImpl; refCreateInstance relies on this for the
  // empty-argument case.
  @Override
  public final MICommunicationSpeedRange createMICommunicationSpeedRange() {
    return new MCommunicationSpeedRangeImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject attr) {
    return super.refGetValue( attr );
  }

  // Both string-keyed reflective accessors, this one and refSetValue below, dispatch through this
  // class's mdfGetValue and mdfSetValue rather than calling the superclass directly.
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

  // Argument handling: a null list gives NullPointerException; size 0 gives a new
  // MCommunicationSpeedRangeImpl; any other size, for instance two values meant for minSpeed and
  // maxSpeed, gives UnsupportedOperationException, since attributes are set after creation.
  public RefObject refCreateInstance(List new_args) {
    if (new_args == null) {
      throw new NullPointerException( );
    }
    int new_argument_count = new_args.size( );
    if (new_argument_count == 0) {
      return createMICommunicationSpeedRange( );
    }
    throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
  }

  // No structures exist in this metamodel class: a null name raises NullPointerException, checked
  // before anything else, and every other call TypeMismatchException; the two refCreateEnum
  // overloads behave the same for enums.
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

  // The first call fetches the MIPeripheralsPackage meta object from the repository and casts it;
  // refImmediatePackage repeats this lookup for its own field, so both accessors end up with the
  // same package type.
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

  //  The MDF Metamodel implemented methods for the interface MICommunicationSpeedRangeClass

  public String mdfGetMofName() {
    return "CommunicationSpeedRange";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICommunicationSpeedRange.class;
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
    return MICommunicationSpeedRangeClass.class;
  }

  // Order here: tolerance, minSpeed, maxSpeed, timestamp, checksum; the switch in
  // internalMDFGetAttributeInfo must name the same five entries for lookups to agree with this
  // list.
  private MDFAttributeInfo[] _attributeInfos = new  MDFAttributeInfo[] {
    MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO,
    MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO,
    MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Hands out the field array itself; edits through the returned reference change what later calls
  // see.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;

    throw new IllegalArgumentException(attributeName);
  }

  // A miss returns null rather than throwing so mdfGetFeatureInfo can go on to the relations.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "minSpeed":
        return MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO;
      case "tolerance":
        return MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO;
      case "maxSpeed":
        return MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Only the owner relation; unlike the list class there is no speed relation, so relation lookups
  // for "speed" fail.
  private MDFRelationInfo[] _relationInfos = new  MDFRelationInfo[] {
    MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO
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
    }
    return null;
  }

  // Attribute lookup runs before relation lookup: "maxSpeed" is answered by the first switch,
  // "communicationHWPort_speed_Owner" by the second, and "speed" by neither, which throws
  // IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  // End of the MDF Metamodel implemented methods for the interface MICommunicationSpeedRangeClass

  protected Object readObject(ObjectInputStream aOIS) throws ClassNotFoundException, IOException {
    // Returns whatever object the stream yields next, without casting.
    return aOIS.readObject( );
  }
}
