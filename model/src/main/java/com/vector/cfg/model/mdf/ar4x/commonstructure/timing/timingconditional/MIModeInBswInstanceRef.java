package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 Reference to mode in the BSW context. 
*/
public interface MIModeInBswInstanceRef extends MIModeInSwcBswInstanceRef {

  /**
   * MDF class specific fields.
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingModeInstance. 
  */
  String CLASS_NAME = "ModeInBswInstanceRef";

  
  
  /**
     The mode declaration defined in the BswInternalBehavior which owns a condition using this ModeInBswInstanceRef. 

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
  public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new ModeInBswTargetModeDeclarationRelationInfo();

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
     The ModeDeclarationGroupPrototype in the context of which the mode declaration is referenced to define the current mode of the Mode Management. 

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
  public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new ModeInBswContextModeDeclarationGroupPrototypeRelationInfo();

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
     The Bsw implementation describing the behavior where the mode declaration is referenced from. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String CONTEXT_BSW_IMPLEMENTATION = "contextBswImplementation";

  /**
   * MDF relation info for relation {@link #getContextBswImplementation} and {@link #setContextBswImplementation} .

   * @see #getContextBswImplementation
   * @see #setContextBswImplementation
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = new ModeInBswContextBswImplementationRelationInfo();

  /**
   * Get 'contextBswImplementation' reference.
   * @return owner of 'contextBswImplementation' relation.
   */
  @AtpStatus( valid )
  MIBswImplementationARRef getContextBswImplementation();

  /**
   * Set 'contextBswImplementation' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setContextBswImplementation( MIBswImplementationARRef value );

}
