/*
 * Declares the internal methods behind every association end of a port prototype reference, on top
 * of the MIPortPrototypeARRef contract it extends. One end, refTargets, is many-valued: it is read
 * as a raw Collection and grown or shrunk one MIPortPrototype at a time through an
 * internalRefBy/internalUnrefBy pair. Every other end is single-valued and gets a group of four
 * methods (internalRefBy, internalUnrefBy, a typed getter and a typed setter) whose names share
 * one numeric suffix. A final internalClone copies the element within a given clone environment.
 * Nothing here holds state or fixes behaviour; all of that lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

/**
 * This interface is component to provide helper methods for implementation
 * of association ends for MPortPrototypeARRef-objects.
 */
public interface MPortPrototypeARRefImplHelper extends
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef
{

  /**
   * Returns the port prototypes referenced as 'refTargets'.
   *
   * @return the value.
   */
  public abstract java.util.Collection getRefTargets148334881();

  /**
   * Adds one port prototype to the refTargets end. It takes a single MIPortPrototype rather than a
   * collection, so a bulk change needs one call per element. The raw Collection returned by
   * getRefTargets148334881 carries no element type, so code reading it must cast each entry, and
   * this parameter type is the only typed statement in the interface of what belongs in that
   * collection.
   */
  public abstract void internalRefByRefTargets148334881(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype element);

  /**
   * Removal counterpart of internalRefByRefTargets148334881. Both carry the suffix 148334881,
   * which a caller must match when pairing them. The signature returns nothing and declares no
   * exception, so what happens when the element was never added, or is null, is left entirely to
   * the implementing class.
   */
  public abstract void internalUnrefByRefTargets148334881(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype element);

  /**
   * Opens the first single-valued group, whose owner type comes from the characteristic
   * instanceref package under measurement and calibration. Unlike refTargets, no method in this
   * group works on a collection, so the getter can report at most one owner of this type at a
   * time.
   */
  public abstract void internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype element);

  /**
   * Takes the same element type as the ref method above. Changing the parameter type of only one
   * of the pair leaves implementations with a method that no longer overrides this declaration, so
   * they stop compiling until both are brought back in line.
   */
  public abstract void internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype element);

  /**
   * Returns the one owner of this kind, typed as MIArCalprmRefCalprmElementPrototype. No
   * nullability is declared, so callers cannot assume a value is present.
   */
  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989();

  /**
   * Setter for the same owner. The interface cannot say whether it also calls the internalRefBy or
   * internalUnrefBy methods of this group, or in what order; that is decided by the implementing
   * class.
   */
  public abstract void setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype value);

  /**
   * Same four-method pattern, with the owner drawn from the measurement property instanceref
   * package; the suffix 1101457307 marks every method of this group.
   */
  public abstract void internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype element);

  public abstract void internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307();

  public abstract void setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype value);

  /**
   * Second measurement property group, for MIRecordElementRefRecordElement. It has its own getter
   * and setter, separate from the data prototype group above, so an owner of each of the two types
   * can be reported independently.
   */
  public abstract void internalRefByRecordElementRefRecordElementPortPrototypeOwner253749979(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement element);

  public abstract void internalUnrefByRecordElementRefRecordElementPortPrototypeOwner253749979(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner253749979();

  public abstract void setRecordElementRefRecordElementPortPrototypeOwner253749979(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement value);

  /**
   * Group whose owner is an application attributes annotation, MIIoHwAbstractionServerAnnotation,
   * with suffix 497191112 on all four methods.
   */
  public abstract void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation element);

  public abstract void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112();

  public abstract void setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation value);

  /**
   * Group for an owner from the service mapping package under internal behaviour, typed as
   * MISwcNvBlockNeeds.
   */
  public abstract void internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds element);

  public abstract void internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();

  public abstract void setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds value);

  /**
   * Second service mapping group, for MIRoleBasedPortAssignment. It shares its package with the
   * group above but uses its own suffix, getter and setter, so setting one owner leaves the
   * other's accessor methods untouched at the interface level.
   */
  public abstract void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment element);

  public abstract void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1588904566();

  public abstract void setRoleBasedPortAssignmentPortPrototypeOwner1588904566(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment value);

  /**
   * Owner taken from the composition package itself, MIDelegationConnectorPrototype, whereas the
   * next three groups take their types from composition.instanceref. Passing an element from the
   * wrong group fails at compile time because the parameter types differ.
   */
  public abstract void internalRefByDelegationConnectorPrototypeOuterPortOwner385868923(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype element);

  public abstract void internalUnrefByDelegationConnectorPrototypeOuterPortOwner385868923(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner385868923();

  public abstract void setDelegationConnectorPrototypeOuterPortOwner385868923(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype value);

  /**
   * Composition instanceref group for MIDelegationConnectorPrototypeInnerPort. It is a separate
   * end from the outer-port group above, with its own suffix 1190165667.
   */
  public abstract void internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort element);

  public abstract void internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667();

  public abstract void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort value);

  /**
   * Group for the application-port side of a service connector, typed as
   * MIServiceConnectorPrototypeApplicationPort.
   */
  public abstract void internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort element);

  public abstract void internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249();

  public abstract void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort value);

  /**
   * Group for the service-port side of the same kind of connector, typed as
   * MIServiceConnectorPrototypeServicePort; it is kept apart from the application-port group, so
   * each side has its own getter and setter.
   */
  public abstract void internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort element);

  public abstract void internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739();

  public abstract void setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value);

  /**
   * Owner type MIPortGroup comes from the same components package as this interface, unlike the
   * other groups, which all reach into neighbouring packages.
   */
  public abstract void internalRefByPortGroupPortGroupOuterPortOwner479454069(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup element);

  public abstract void internalUnrefByPortGroupPortGroupOuterPortOwner479454069(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupPortGroupOuterPortOwner479454069();

  public abstract void setPortGroupPortGroupOuterPortOwner479454069(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup value);

  /**
   * Second group from the characteristic instanceref package, for
   * MICalprmAccessCalprmElementPrototype; it is separate from the group at the top of the list and
   * carries suffix 1894678843.
   */
  public abstract void internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype element);

  public abstract void internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843();

  public abstract void setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype value);

  /**
   * Group for an owner from the port API options package under internal behaviour, typed as
   * MIPortAPIOption.
   */
  public abstract void internalRefByPortAPIOptionPortOwner803188090(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption element);

  public abstract void internalUnrefByPortAPIOptionPortOwner803188090(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionPortOwner803188090();

  public abstract void setPortAPIOptionPortOwner803188090(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption value);

  /**
   * First of three groups whose owner types come from the system template data mapping instanceref
   * package; this one takes MIClientServerToSignalGroupMappingMappedOperation.
   */
  public abstract void internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation element);

  public abstract void internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation element);

  public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787();

  public abstract void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation value);

  /**
   * Data mapping group for MISenderReceiverToSignalGroupMappingDataElement, distinct from the
   * client-server group above and the signal mapping group below.
   */
  public abstract void internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement element);

  public abstract void internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement element);

  public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395();

  public abstract void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value);

  /**
   * Data mapping group for MISenderReceiverToSignalMappingDataElement, the last of the three from
   * that package, with suffix 75924137.
   */
  public abstract void internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement element);

  public abstract void internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement element);

  public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137();

  public abstract void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value);

  /**
   * First of two groups whose owner types come from the system template signal paths instanceref
   * package, here MISwcToSwcSignalDataElement.
   */
  public abstract void internalRefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement element);

  public abstract void internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement element);

  public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner111709447();

  public abstract void setSwcToSwcSignalDataElementPortPrototypeOwner111709447(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement value);

  /**
   * Second signal paths group, for MISwcToSwcOperationArgumentsOperation, with its own suffix
   * 1285179257.
   */
  public abstract void internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation element);

  public abstract void internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation element);

  public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257();

  public abstract void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
          com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value);

  /**
   * Last owner group, typed from the end-to-end protection package as
   * MIEndToEndProtectionDataElementPrototypeDataElement.
   */
  public abstract void internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement element);

  public abstract void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement element);

  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839();

  /**
   * Final setter of the interface. The internalClone declared below returns MIPortPrototypeARRef
   * rather than this helper type, so code that needs these internal methods on a copy must cast
   * the result.
   */
  public abstract void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement value);

  /**
   * Creates a copy of this element using the given clone environment.
   *
   * @param cloneEnvironment    environment of the clone process.
   */
  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
