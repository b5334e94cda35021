package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

/**
 * Reference to a port prototype, with the reflective accessors that set features by name or by
 * association-end id and report their types. Each owner-side end is named "<owner>_<end>_Owner",
 * and its setter carries the numeric id that mdfSetValueByID uses for the same end.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {


/**
 * Backing collection for refTargets. It stays null until mdfSetValueByID attaches one under id
 * 148334881, the same number as in the field name, and it can be attached only once.
 */
protected Collection _refTargets148334881 = null;

@Override
public void mdfSetValue(String feature, Object value) {
  // The switch runs on String.hashCode() first and equals() then confirms the name, because two
  // different names can share a hash. For example, "dest" hashes to 100·31³ + 101·31² + 115·31 +
  // 116 = 3079842, and "UUID" to 2616251, which are the labels of their cases. The cases have no
  // break, so a name whose hash matches but whose text differs falls through every later check,
  // matches none and reaches the throw below. Each case label must stay equal to the hash of the
  // string it tests.
  switch(feature.hashCode()) {
    case 376860994:
      if(feature.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      
      
        // An owner end takes two kinds of value. A proxy goes to the overload taking
        // AbstractMDFObjectProxy, and anything else is cast to the owner interface. A value of
        // neither kind fails with ClassCastException. Null is not an instance of the proxy type,
        // so it reaches the typed overload.
        if(value instanceof AbstractMDFObjectProxy) {
          setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((AbstractMDFObjectProxy)value);
          return;
        } else {
          setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort)value);
          return;
        }
        
      }
      
    case 3079842:
      if(feature.equals("dest")) {
      
      
        // Plain attributes are cast directly, so a value of the wrong type throws
        // ClassCastException, while null passes through to the setter.
        setDest((MIPortPrototypeTypesEnum) value);
        return;
        
      }
      
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
      
      
        setNameUniquenessSuffix((String) value);
        return;
        
      }
      
    case 2082781898:
      if(feature.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((AbstractMDFObjectProxy)value);
          return;
        } else {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation)value);
          return;
        }
        
      }
      
    case 2616251:
      if(feature.equals("UUID")) {
      
      
        setUUID((String) value);
        return;
        
      }
      
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        // The incoming Collection is handed to collectionSetting together with the current
        // refTargets collection instead of being assigned to the field. A value that is not a
        // Collection fails the cast.
        collectionSetting(getRefTargets148334881(),(Collection) value);
        return;
        
      }
      
    case 56030323:
      if(feature.equals("portGroup_portGroupOuterPort_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setPortGroupPortGroupOuterPortOwner479454069((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup)value);
          return;
        }
        
      }
      
    case 83636239:
      if(feature.equals("XMIID")) {
      
      
        setXMIID((String) value);
        return;
        
      }
      
    case 100346066:
      if(feature.equals("index")) {
      
      
        // The value must already be a BigInteger; an Integer or Long fails the cast.
        setIndex((BigInteger) value);
        return;
        
      }
      
    case 111972721:
      if(feature.equals("value")) {
      
      
        setValue((String) value);
        return;
        
      }
      
    case 548617862:
      if(feature.equals("portAPIOption_port_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setPortAPIOptionPortOwner803188090((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPortAPIOptionPortOwner803188090((MIPortAPIOption)value);
          return;
        }
        
      }
      
    case 623393601:
      if(feature.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement)value);
          return;
        }
        
      }
      
    case 827095694:
      if(feature.equals("delegationConnectorPrototype_outerPort_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDelegationConnectorPrototypeOuterPortOwner385868923((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype)value);
          return;
        }
        
      }
      
    case 928218803:
      if(feature.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype)value);
          return;
        }
        
      }
      
    case -1883864099:
      if(feature.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((AbstractMDFObjectProxy)value);
          return;
        } else {
          setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort)value);
          return;
        }
        
      }
      
    case -1920823135:
      if(feature.equals("roleBasedPortAssignment_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setRoleBasedPortAssignmentPortPrototypeOwner1588904566((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment)value);
          return;
        }
        
      }
      
    case -1031828806:
      if(feature.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((AbstractMDFObjectProxy)value);
          return;
        } else {
          setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype)value);
          return;
        }
        
      }
      
    case -1664266405:
      if(feature.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds)value);
          return;
        }
        
      }
      
    case -953160560:
      if(feature.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort)value);
          return;
        }
        
      }
      
    case -1362785509:
      if(feature.equals("swcToSwcSignalDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcToSwcSignalDataElementPortPrototypeOwner111709447((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement)value);
          return;
        }
        
      }
      
    case -1122035543:
      if(feature.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation)value);
          return;
        }
        
      }
      
    case 2046796914:
      if(feature.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement)value);
          return;
        }
        
      }
      
    case -947388450:
      if(feature.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((AbstractMDFObjectProxy)value);
          return;
        } else {
          setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype)value);
          return;
        }
        
      }
      
    case -1581352103:
      if(feature.equals("recordElementRefRecordElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setRecordElementRefRecordElementPortPrototypeOwner253749979((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement)value);
          return;
        }
        
      }
      
    case 1486940170:
      if(feature.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((AbstractMDFObjectProxy)value);
          return;
        } else {
          setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation)value);
          return;
        }
        
      }
      
    case -1985306278:
      if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((AbstractMDFObjectProxy)value);
          return;
        } else {
          setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement)value);
          return;
        }
        
      }
      
  }
  // Any name not listed above ends here. A null feature never gets this far, because
  // feature.hashCode() throws NullPointerException first.
  throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int id, Object value) {
  // The ids are the numeric suffixes of the association-end members, such as 454542739 in
  // setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739 and 148334881 in
  // _refTargets148334881.
  switch(id) {
    // nothing to attach for these association ends
    case 375086:
    case 16997839:
    case 75924137:
    case 111709447:
      return;
    // Only one collection may be attached for refTargets, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The guard only tests the field for null, so
    // attaching null leaves it unset and a later attachment is still accepted.
    case 148334881:
      if(_refTargets148334881 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets148334881");
      }
      _refTargets148334881 = (Collection)value;
    break;
    // As in the first group, these ids are accepted and ignored, so they never reach the
    // superclass.
    case 253749979:
    case 385868923:
    case 441849787:
    case 454542739:
    case 479454069:
    case 497191112:
    case 803188090:
    case 1101457307:
    case 1190165667:
    case 1285179257:
    case 1564142395:
    case 1588904566:
    case 1609469989:
    case 1814538249:
    case 1894678843:
    case 2060245826:
      return;
    // Every id not listed here is passed on to MARRefImpl unchanged.
    default:
      super.mdfSetValueByID(id, value);
  }
}

@Override
public Class mdfGetFeatureElementType(String feature) {
  // refTargets is the only multi-valued feature here, and its elements are MIPortPrototype. Its
  // case has no break, so a name with a colliding hash falls into default and throws, the same as
  // an unknown name.
  switch(feature.hashCode()) {
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        return MIPortPrototype.class;
        
      }
      
    default:
      throw new IllegalArgumentException(feature);
  }
  
}

@Override
public Class mdfGetFeatureType(String feature) {
  // This lists the same features as mdfSetValue, each with the type its setter there casts to, so
  // the two switches have to change together. refTargets reports Set here even though mdfSetValue
  // accepts any Collection; the type of its elements comes from mdfGetFeatureElementType.
  switch(feature.hashCode()) {
    case 376860994:
      if(feature.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      
      
        return MIServiceConnectorPrototypeServicePort.class;
        
      }
      
    case 3079842:
      if(feature.equals("dest")) {
      
      
        return MIPortPrototypeTypesEnum.class;
        
      }
      
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
      
      
        return String.class;
        
      }
      
    case 2082781898:
      if(feature.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      
      
        return MIIoHwAbstractionServerAnnotation.class;
        
      }
      
    case 2616251:
      if(feature.equals("UUID")) {
      
      
        return String.class;
        
      }
      
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        return Set.class;
        
      }
      
    case 56030323:
      if(feature.equals("portGroup_portGroupOuterPort_Owner")) {
      
      
        return MIPortGroup.class;
        
      }
      
    case 83636239:
      if(feature.equals("XMIID")) {
      
      
        return String.class;
        
      }
      
    case 100346066:
      if(feature.equals("index")) {
      
      
        return BigInteger.class;
        
      }
      
    case 111972721:
      if(feature.equals("value")) {
      
      
        return String.class;
        
      }
      
    case 548617862:
      if(feature.equals("portAPIOption_port_Owner")) {
      
      
        return MIPortAPIOption.class;
        
      }
      
    case 623393601:
      if(feature.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
      
      
        return MISenderReceiverToSignalMappingDataElement.class;
        
      }
      
    case 827095694:
      if(feature.equals("delegationConnectorPrototype_outerPort_Owner")) {
      
      
        return MIDelegationConnectorPrototype.class;
        
      }
      
    case 928218803:
      if(feature.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
      
      
        return MIDataPrototypeRefDataPrototype.class;
        
      }
      
    case -1883864099:
      if(feature.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
      
      
        return MIServiceConnectorPrototypeApplicationPort.class;
        
      }
      
    case -1920823135:
      if(feature.equals("roleBasedPortAssignment_portPrototype_Owner")) {
      
      
        return MIRoleBasedPortAssignment.class;
        
      }
      
    case -1031828806:
      if(feature.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      
      
        return MICalprmAccessCalprmElementPrototype.class;
        
      }
      
    case -1664266405:
      if(feature.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
      
      
        return MISwcNvBlockNeeds.class;
        
      }
      
    case -953160560:
      if(feature.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
      
      
        return MIDelegationConnectorPrototypeInnerPort.class;
        
      }
      
    case -1362785509:
      if(feature.equals("swcToSwcSignalDataElement_portPrototype_Owner")) {
      
      
        return MISwcToSwcSignalDataElement.class;
        
      }
      
    case -1122035543:
      if(feature.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
      
      
        return MISwcToSwcOperationArgumentsOperation.class;
        
      }
      
    case 2046796914:
      if(feature.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
      
      
        return MISenderReceiverToSignalGroupMappingDataElement.class;
        
      }
      
    case -947388450:
      if(feature.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
      
      
        return MIArCalprmRefCalprmElementPrototype.class;
        
      }
      
    case -1581352103:
      if(feature.equals("recordElementRefRecordElement_portPrototype_Owner")) {
      
      
        return MIRecordElementRefRecordElement.class;
        
      }
      
    case 1486940170:
      if(feature.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
      
      
        return MIClientServerToSignalGroupMappingMappedOperation.class;
        
      }
      
    case -1985306278:
      if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
      
      
        return MIEndToEndProtectionDataElementPrototypeDataElement.class;
        
      }
      
  }
  // As in mdfSetValue, both unknown names and hash collisions that fail equals() end here.
  throw new IllegalArgumentException(feature);
}

/**
 * No attribute of this class adds a unit of its own, so both unit lookups are left to MARRefImpl.
 */
@Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}
}
