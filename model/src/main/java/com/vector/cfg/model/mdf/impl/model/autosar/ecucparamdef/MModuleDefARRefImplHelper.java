package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * utility extension to MIModuleDefARRef
 */
public interface MModuleDefARRefImplHelper extends MIModuleDefARRef {
  /**
   * Owner relations come in sets of four: get and set, plus internalRefBy and internalUnrefBy,
   * which the opposite end calls to keep this side in step.
   */
  public MIModuleDef getRefinedModuleDefOwner1415679557();

  public void setRefinedModuleDefOwner1415679557(MIModuleDef o);

  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByRefinedModuleDefOwner1415679557(MIModuleDef
    o);

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByRefinedModuleDefOwner1415679557(MIModuleDef
    o);
    
  public MIBswImplementation getVendorSpecificModuleDefOwner341035816();

  public void setVendorSpecificModuleDefOwner341035816(MIBswImplementation o);

  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByVendorSpecificModuleDefOwner341035816(MIBswImplementation
    o);

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByVendorSpecificModuleDefOwner341035816(MIBswImplementation
    o);
  /**
   * refTargets is the only collection-valued relation and has no setter. Its contents change only
   * through internalRefByRefTargets and internalUnrefByRefTargets.
   */
  public Collection getRefTargets1314026702();
  
  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByRefTargets1314026702(MIModuleDef
    o);

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByRefTargets1314026702(MIModuleDef
    o);
  
  /**
   * Owner on the module configuration side, reported as relation "definitionRefOwner".
   */
  public MIModuleConfiguration getDefinitionRefOwner1646121958();
  public void setDefinitionRefOwner1646121958(MIModuleConfiguration o);

  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByDefinitionRefOwner1646121958(MIModuleConfiguration o); 

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByDefinitionRefOwner1646121958(MIModuleConfiguration o);

  public MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner1404316462();
  public void setEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection o);

  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection o); 

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection o);

  /**
   * This owner is typed with the ar3x MIEcuParameterDefinition, matching the "ar3x" namespace the
   * class implementation reports for this relation.
   */
  public MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner1533050898();
  public void setEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition o);

  /**
   * referencing ModuleDefARRef from opposite side 
   */
  public void internalRefByEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition o); 

  /**
   * unreferencing ModuleDefARRef from opposite side 
   */
  public void internalUnrefByEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition o);

  /**
   * method for cloning the element
   */
  public MIModuleDefARRef internalClone(CloneEnvironment clones);
}
