package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

/**
 *
 * Impl Helper for <code>SingleLanguageUnitNames</code> helper methods. 
 * 
 */
public interface MSingleLanguageUnitNamesImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames {

    /** 
     * Getter for 'prmCharNumericalContents_prmUnit_Owner'.
     *
     * @return The value of 'prmCharNumericalContents_prmUnit_Owner'.
     */
    public MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner241949424();
    
    /** 
     * Setter for 'prmCharNumericalContents_prmUnit_Owner'.
     *
     * @param val The new value of 'prmCharNumericalContents_prmUnit_Owner'.
     */ 
    public void setPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents val);
  
    /** 
     * Internal(!) Adder for 'prmCharNumericalContents_prmUnit_Owner'.
     *
     */     
    public void internalRefByPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents val);
    
    /** 
     * Internal(!) Remover for 'prmCharNumericalContents_prmUnit_Owner'.
     *
     */    
    public void internalUnrefByPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents val);
    
      
    /** 
     * Getter for 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     *
     * @return The value of 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761();
    
    /** 
     * Setter for 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     *
     * @param val The new value of 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     */ 
    public void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames val);
  
    /** 
     * Internal(!) Adder for 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     *
     */     
    public void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames val);
    
    /** 
     * Internal(!) Remover for 'hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner'.
     *
     */    
    public void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames val);
    
      
    /** 
     * Getter for 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     *
     * @return The value of 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087();
    
    /** 
     * Setter for 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     *
     * @param val The new value of 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     */ 
    public void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames val);
  
    /** 
     * Internal(!) Adder for 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     *
     */     
    public void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames val);
    
    /** 
     * Internal(!) Remover for 'hasDisplayNameSingleLanguageUnitNames_displayName_Owner'.
     *
     */    
    public void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames val);
    
            
    /** 
     * Clone the element.
     *
     * @param theEnv The clone environment.
     * @return The cloned element.
     */
    public MISingleLanguageUnitNames internalClone(ru.novosoft.mdf.impl.CloneEnvironment theEnv);
}
