package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is modeling the P insatnce reference from the context of the root composition prototype to the mode declaration.
 * 
 * 
 **/
public interface MIPModeInSystemInstanceRef extends MIAtpInstanceRef {

  /**
   * Model class name of this type; it drops the MI prefix of the Java interface name.
   */
  String CLASS_NAME = "PModeInSystemInstanceRef"; //$NON-NLS-1$

  /**
   * An instance reference tag pointing to the model mode
   */
  @AtpStatus(valid)
  String TARGET_MODE = "targetMode"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo()
  {

    // The opposite end is returned from a method rather than stored in a field. The other
    // interface's constant is then read at call time, not while this interface is being
    // initialized, so a reference back to this interface cannot see a null.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairs targetMode with its owner relation on MIModeDeclarationARRef. Both ends name
      // the same link, so renaming either side means updating this reference.
      return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
    }
  };

  /**
   * An instance reference to the declaration tag pointing to the mode groups
   */
  @AtpStatus(valid)
  String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairs contextModeDeclarationGroup with its owner relation on
      // MIModeDeclarationGroupPrototypeARRef.
      return MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
    }
  };

  /**
   * An instance reference to the components of interest.
   */
  @AtpStatus(valid)
  String CONTEXT_COMPONENT = "contextComponent"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairs contextComponent with its owner relation on MISwComponentPrototypeARRef. On
      // this side the relation is a list, and no setter is declared for it.
      return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * An instance reference tag path pointing to the provided port prototype.
   */
  @AtpStatus(valid)
  String CONTEXT_PPORT = "contextPPort"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairs contextPPort with its owner relation on MIAbstractProvidedPortPrototypeARRef.
      return MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
    }
  };

  /**
   * The composition in the sense of this root composition prototype.
   */
  @AtpStatus(valid)
  String CONTEXT_COMPOSITION = "contextComposition"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairs contextComposition with its owner relation on
      // MIRootSwCompositionPrototypeARRef.
      return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  /**
   * This is the back link from this reference to the MIDiagnosticEnvSwcModeElement whose mode
   * relation holds it. Unlike the context and target relations, it points from the referenced
   * value to its holder.
   */
  @AtpStatus(valid)
  String DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvSwcModeElement_mode_Owner"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The inverse is the mode relation of MIDiagnosticEnvSwcModeElement, so the two relations
      // describe one link from both ends.
      return MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO;
    }
  };

  /**
   * An instance reference tag pointing to the model mode
   * 
   */
  @AtpStatus(valid)
  MIModeDeclarationARRef getTargetMode();

  /**
   * An instance reference tag pointing to the model mode
   * 
   */
  @AtpStatus(valid)
  void setTargetMode(MIModeDeclarationARRef targetMode);

  /**
   * An instance reference to the declaration tag pointing to the mode groups
   * 
   */
  @AtpStatus(valid)
  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();

  /**
   * An instance reference to the declaration tag pointing to the mode groups
   * 
   */
  @AtpStatus(valid)
  void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup);

  /**
   * An instance reference to the components of interest.
   * 
   */
  @AtpStatus(valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  /**
   * An instance reference tag path pointing to the provided port prototype.
   * 
   */
  @AtpStatus(valid)
  MIAbstractProvidedPortPrototypeARRef getContextPPort();

  /**
   * An instance reference tag path pointing to the provided port prototype.
   * 
   */
  @AtpStatus(valid)
  void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

  /**
   * The composition in the sense of this root composition prototype.
   * 
   */
  @AtpStatus(valid)
  MIRootSwCompositionPrototypeARRef getContextComposition();

  /**
   * The composition in the sense of this root composition prototype.
   * 
   */
  @AtpStatus(valid)
  void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

  /**
   * This navigates the back link named above, from this reference to the element that holds it as
   * its mode.
   */
  @AtpStatus(valid)
  MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner();

  /**
   * This sets the owning element end of the mode link described above.
   */
  @AtpStatus(valid)
  void setDiagnosticEnvSwcModeElementModeOwner(MIDiagnosticEnvSwcModeElement diagnosticEnvSwcModeElement);

}
