package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows the reference to a data element in the context of an instance of a
 * ApSwComponentPrototype in the context of an instance of a process
 *
 * @generated
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDataPrototypeInExecutableInstanceRef extends
    MIAtpInstanceRef {
  /**
   * The MDF name of this class.
   */
  public static final String CLASS_NAME = "DataPrototypeInExecutableInstanceRef";

  /**
   * The name of the 'contextDataPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  /**
   * The MDF relation info for the 'contextDataPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
  };

  /**
   * The name of the 'targetDataPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

  /**
   * The MDF relation info for the 'targetDataPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

  /**
   * The name of the 'contextPort' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_PORT = "contextPort";

  /**
   * The MDF relation info for the 'contextPort' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      }
  };

  /**
   * The name of the 'contextComponent' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_COMPONENT = "contextComponent";

  /**
   * The MDF relation info for the 'contextComponent' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
      }
  };

  /**
   * The name of the 'contextRootComponent' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_ROOT_COMPONENT = "contextRootComponent";

  /**
   * The MDF relation info for the 'contextRootComponent' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO = null;

  /**
   * The name of the 'diagnosticServiceDataMapping_mappedApDataElement_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedApDataElement_Owner";

  /**
   * The MDF relation info for the 'diagnosticServiceDataMapping_mappedApDataElement_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO;
      }
  };

  /**
   * Getter for the 'contextDataPrototype' relation.
   *
   * @return The referred objects. This relation has a multiplicity range of *.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  /**
   * Getter for the 'targetDataPrototype' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDataPrototypeARRef getTargetDataPrototype();

  /**
   * Setter for the 'targetDataPrototype' relation.
   *
   * @param targetDataPrototype The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setTargetDataPrototype(final MIDataPrototypeARRef targetDataPrototype);

  /**
   * Getter for the 'contextPort' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIPortPrototypeARRef getContextPort();

  /**
   * Setter for the 'contextPort' relation.
   *
   * @param contextPort The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setContextPort(final MIPortPrototypeARRef contextPort);

  /**
   * Getter for the 'contextComponent' relation.
   *
   * @return The referred objects. This relation has a multiplicity range of *.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public List<MISwComponentPrototypeARRef> getContextComponent();

  /**
   * Getter for the 'contextRootComponent' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIRootSwComponentPrototypeARRef getContextRootComponent();

  /**
   * Setter for the 'contextRootComponent' relation.
   *
   * @param contextRootComponent The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setContextRootComponent(final MIRootSwComponentPrototypeARRef contextRootComponent);

  /**
   * Getter for the 'diagnosticServiceDataMapping_mappedApDataElement_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner();

  /**
   * Setter for the 'diagnosticServiceDataMapping_mappedApDataElement_Owner' relation.
   *
   * @param diagnosticServiceDataMappingMappedApDataElementOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticServiceDataMappingMappedApDataElementOwner(final MIDiagnosticServiceDataMapping diagnosticServiceDataMappingMappedApDataElementOwner);
}
