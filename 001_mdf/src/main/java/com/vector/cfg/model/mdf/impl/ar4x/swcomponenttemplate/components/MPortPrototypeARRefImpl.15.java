package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;

/**
 * Reflective access for a reference to a port prototype. It holds one multi-valued association,
 * refTargets, plus the owner back-references whose setters are dispatched by feature name in
 * mdfSetValue. The name strings must match exactly across mdfSetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType, or lookups for a feature will disagree.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Stays null until mdfSetValueByID attaches a collection under id 1086866496. After that, any
   * further attachment under that id is rejected.
   */
  protected Collection _refTargets1086866496 = null;

  /**
   * Every feature name is mapped to exactly one typed setter. The value is cast to that setter's
   * type, so a value of the wrong type throws ClassCastException, while null passes every cast. A
   * null feature name throws NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "dest" :
        setDest((MIPortPrototypeTypesEnum) value);
        break;
      case "UUID" :
        setUUID((java.lang.String) value);
        break;
      case "XMIID" :
        setXMIID((java.lang.String) value);
        break;
      case "index" :
        setIndex((java.math.BigInteger) value);
        break;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "value" :
        setValue((java.lang.String) value);
        break;
      case "refTargets" :
        // The value is cast to Collection, so a non-collection value throws ClassCastException
        // before collectionSetting runs.
        collectionSetting(getRefTargets1086866496(), (Collection) value);
        break;
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
        // Overloads are chosen from the static type, so this instanceof test is what sends a proxy
        // to the proxy overload. A null value fails the test and goes to the interface overload as
        // a null reference.
        if (value instanceof AbstractMDFObjectProxy) {
          setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(
              (AbstractMDFObjectProxy) value);
        } else {
          setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(
              (MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      case "modeInSwcInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setModeInSwcInstanceRefContextPortOwner86720527(
              (AbstractMDFObjectProxy) value);
        } else {
          setModeInSwcInstanceRefContextPortOwner86720527(
              (MIModeInSwcInstanceRef) value);
        }
        break;
      case "operationInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setOperationInSystemInstanceRefContextPortOwner714907207(
              (AbstractMDFObjectProxy) value);
        } else {
          setOperationInSystemInstanceRefContextPortOwner714907207(
              (MIOperationInSystemInstanceRef) value);
        }
        break;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
              (AbstractMDFObjectProxy) value);
        } else {
          setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
              (MIImplementationDataTypeElementInSystemRef) value);
        }
        break;
      case "portPrototypeRefConditional_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototypeRefConditionalPortPrototypeOwner299114648(
              (AbstractMDFObjectProxy) value);
        } else {
          setPortPrototypeRefConditionalPortPrototypeOwner299114648(
              (MIPortPrototypeRefConditional) value);
        }
        break;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
              (MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        break;
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(
              (AbstractMDFObjectProxy) value);
        } else {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(
              (MIIoHwAbstractionServerAnnotation) value);
        }
        break;
      case "roleBasedPortAssignment_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setRoleBasedPortAssignmentPortPrototypeOwner1195905621(
              (AbstractMDFObjectProxy) value);
        } else {
          setRoleBasedPortAssignmentPortPrototypeOwner1195905621(
              (MIRoleBasedPortAssignment) value);
        }
        break;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(
              (AbstractMDFObjectProxy) value);
        } else {
          setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(
              (MIDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "tDEventVfbPort_port_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setTDEventVfbPortPortOwner261328358((AbstractMDFObjectProxy) value);
        } else {
          setTDEventVfbPortPortOwner261328358((MITDEventVfbPort) value);
        }
        break;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(
              (MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(
              (AbstractMDFObjectProxy) value);
        } else {
          setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(
              (MIArVariableInImplementationDataInstanceRef) value);
        }
        break;
      case "portAPIOption_port_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortAPIOptionPortOwner319091109((AbstractMDFObjectProxy) value);
        } else {
          setPortAPIOptionPortOwner319091109((MIPortAPIOption) value);
        }
        break;
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(
              (AbstractMDFObjectProxy) value);
        } else {
          setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(
              (MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(
              (MIVariableInComponentInstanceRef) value);
        }
        break;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
              (AbstractMDFObjectProxy) value);
        } else {
          setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
              (MIPortPrototypeBlueprintMapping) value);
        }
        break;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(
              (AbstractMDFObjectProxy) value);
        } else {
          setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(
              (MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "triggerInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerInSystemInstanceRefContextPortOwner1036764763(
              (AbstractMDFObjectProxy) value);
        } else {
          setTriggerInSystemInstanceRefContextPortOwner1036764763(
              (MITriggerInSystemInstanceRef) value);
        }
        break;
      case "delegationSwConnector_outerPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDelegationSwConnectorOuterPortOwner2031591594(
              (AbstractMDFObjectProxy) value);
        } else {
          setDelegationSwConnectorOuterPortOwner2031591594(
              (MIDelegationSwConnector) value);
        }
        break;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
              (MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        break;
      // Unlike mdfSetValueByID, unknown names are not passed on to the superclass. Any feature
      // that is not listed here is rejected with IllegalArgumentException, carrying the offending
      // name.
      default :
        throw new IllegalArgumentException(feature);
    }
    ;
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Only the refTargets collection is stored here, and only once: a second attachment for the
      // same id throws instead of replacing the collection that is already held. Every other id
      // listed below is accepted and ignored, so it never reaches the superclass; ids not listed
      // fall through to super.
      case 1086866496 :
        if (_refTargets1086866496 == null) {
          _refTargets1086866496 = (Collection) value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1086866496");
        }
        break;
      case 1391092250 :
        break;
      case 86720527 :
        break;
      case 714907207 :
        break;
      case 126460787 :
        break;
      case 299114648 :
        break;
      case 1561085396 :
        break;
      case 122041950 :
        break;
      case 1081327375 :
        break;
      case 1036764763 :
        break;
      case 2031591594 :
        break;
      case 1581257821 :
        break;
      case 1879130820 :
        break;
      case 261328358 :
        break;
      case 629659529 :
        break;
      case 772576845 :
        break;
      case 319091109 :
        break;
      case 292386659 :
        break;
      case 1195905621 :
        break;
      case 1974588921 :
        break;
      case 1762211111 :
        break;
      case 1429787201 :
        break;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
    ;
  }

  /**
   * Only refTargets has an element type. Each of its elements is typed as MIPortPrototype. Any
   * other name, including the single-valued features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String attributeName) {
    switch (attributeName) {
      case "refTargets" :
        return MIPortPrototype.class;
      default :
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Every feature that mdfSetValue accepts is listed here. For the owner features, the interface
   * type is reported even though mdfSetValue also accepts a proxy for them. Unknown names throw
   * IllegalArgumentException and are not delegated to the superclass.
   */
  public Class mdfGetFeatureType(String attributeName) {
    switch (attributeName) {
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
        return MIOperationArgumentInComponentInstanceRef.class;
      case "modeInSwcInstanceRef_contextPort_Owner" :
        return MIModeInSwcInstanceRef.class;
      case "operationInSystemInstanceRef_contextPort_Owner" :
        return MIOperationInSystemInstanceRef.class;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
        return MIImplementationDataTypeElementInSystemRef.class;
      case "portPrototypeRefConditional_portPrototype_Owner" :
        return MIPortPrototypeRefConditional.class;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
        return MIVariableDataPrototypeInCompositionInstanceRef.class;
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
        return MIIoHwAbstractionServerAnnotation.class;
      case "roleBasedPortAssignment_portPrototype_Owner" :
        return MIRoleBasedPortAssignment.class;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIDataPrototypeInSystemInstanceRef.class;
      case "tDEventVfbPort_port_Owner" :
        return MITDEventVfbPort.class;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        return MIVariableInAtomicSWCTypeInstanceRef.class;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
        return MIArVariableInImplementationDataInstanceRef.class;
      case "portAPIOption_port_Owner" :
        return MIPortAPIOption.class;
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIApplicationDataPrototypeInSystemInstanceRef.class;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
        return MIVariableInComponentInstanceRef.class;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
        return MIPortPrototypeBlueprintMapping.class;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        return MIParameterInAtomicSWCTypeInstanceRef.class;
      case "triggerInSystemInstanceRef_contextPort_Owner" :
        return MITriggerInSystemInstanceRef.class;
      case "delegationSwConnector_outerPort_Owner" :
        return MIDelegationSwConnector.class;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIVariableDataPrototypeInSystemInstanceRef.class;
      // The declared type is Set, even though the attached collection is held and cast only as a
      // Collection.
      case "refTargets" :
        return Set.class;
      case "UUID" :
        return String.class;
      case "value" :
        return String.class;
      case "dest" :
        return MIPortPrototypeTypesEnum.class;
      case "nameUniquenessSuffix" :
        return String.class;
      case "index" :
        return java.math.BigInteger.class;
      case "XMIID" :
        return String.class;
      default :
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * No feature of this class adds its own unit, so unit lookups are answered entirely by the
   * superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates for the same reason as mdfGetUnit. Both must stay consistent, so that a unit is
   * reported exactly when one exists.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
