package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 
  Reference to mode in the Swc context. 

 * 
 */
public interface MIModeInSwcInstanceRef extends MIAtpInstanceRef, MIModeInSwcBswInstanceRef {

  
  /**
   * MDF class specific fields.
   */
  
  /**
   * For all SwcXxx objects use the common super interface SwcBswXxx: MIModeInSwcBswInstanceRef :: Model.CommonStructure.TimingModeInstance.
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingModeInstance. 
  */
  String CLASS_NAME = "ModeInSwcInstanceRef";

  
  
  /**
     The mode declaration defined in the SwcInternalBehavior which owns a condition using this ModeInSwcInstanceRef. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TARGET_MODE_DECLARATION = "targetModeDeclaration";

  /**
   * MDF relation info for relation {@link #getTargetModeDeclaration} and {@link #setTargetModeDeclaration} .

   * @see #getTargetModeDeclaration
   * @see #setTargetModeDeclaration
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new ModeInSwcTargetModeDeclarationRelationInfo();

  /**
   * Get 'targetModeDeclaration' reference.
   * @return owner of 'targetModeDeclaration' relation.
   */
  @AtpStatus( valid )
  MIModeDeclarationARRef getTargetModeDeclaration();

  /**
   * Set 'targetModeDeclaration' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTargetModeDeclaration( MIModeDeclarationARRef value );

  
  
  /**
     Refers to the ModeDeclarationGroupPrototype in the context of which the mode will be referenced. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

  /**
   * MDF relation info for relation {@link #getContextModeDeclarationGroupPrototype} and {@link #setContextModeDeclarationGroupPrototype} .

   * @see #getContextModeDeclarationGroupPrototype
   * @see #setContextModeDeclarationGroupPrototype
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new ModeInSwcContextModeDeclarationGroupPrototypeRelationInfo();

  /**
   * Get 'contextModeDeclarationGroupPrototype' reference.
   * @return owner of 'contextModeDeclarationGroupPrototype' relation.
   */
  @AtpStatus( valid )
  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

  /**
   * Set 'contextModeDeclarationGroupPrototype' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setContextModeDeclarationGroupPrototype( MIModeDeclarationGroupPrototypeARRef value );

  
  
  /**
  Refers to the PPortPrototype in the context of which  the mode will be referenced. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String CONTEXT_PORT = "contextPort";

  /**
   * MDF relation info for relation {@link #getContextPort} and {@link #setContextPort} .

   * @see #getContextPort
   * @see #setContextPort
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new ModeInSwcContextPortRelationInfo();

  /**
   * Get 'contextPort' reference.
   * @return owner of 'contextPort' relation.
   */
  @AtpStatus( valid )
  MIPortPrototypeARRef getContextPort();

  /**
   * Set 'contextPort' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setContextPort( MIPortPrototypeARRef value );

  
  
  /**
     Refers to the composition of SwcPrototypes which together with  the local component lead to the SwcPrototype who is the context in which  the mode will be referenced.  The list shall start next to the local component (i.e. with the most nested composition) and successively describe the path towards the component prototype that is the context component. The SwcPrototypes shall not contribute to the role "component". 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String CONTEXT_COMPONENT = "contextComponent";

  /**
   * MDF relation info for relation {@link #getContextComponent} .

   * @see #getContextComponent
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new ModeInSwcContextComponentRelationInfo();

  /**
   * Get 'contextComponent' reference.
   * @return owner of 'contextComponent' relation.
   */
  @AtpStatus( valid )
  List<MISwComponentPrototypeARRef> getContextComponent();

}
