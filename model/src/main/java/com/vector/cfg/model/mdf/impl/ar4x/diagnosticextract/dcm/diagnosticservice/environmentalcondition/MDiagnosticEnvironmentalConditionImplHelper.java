package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is the internal helper interface for the meta class
 * <code>DiagnosticEnvironmentalCondition</code>.
 *
 * It exists to provide methods that can be to evade
 * representation specific details and to encapsulate
 * operations that lead to qualifying reference state changes.
 *
 */
public interface MDiagnosticEnvironmentalConditionImplHelper extends MIDiagnosticEnvironmentalCondition {


/* ---------------- ELEMENTARY OPERATIONS ---------------- */

  
  
  /*
   * getter diagnosticEnvironmentalConditionARRefRefTargetsOwner_refTargets
   */
  public  Collection getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809();

  /*
   * link diagnosticEnvironmentalConditionARRefRefTargetsOwner_refTargets
   */
  public  void internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(MIDiagnosticEnvironmentalConditionARRef elem);
  /*
   * unlink diagnosticEnvironmentalConditionARRefRefTargetsOwner_refTargets
   */
  public  void internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(MIDiagnosticEnvironmentalConditionARRef elem);
      
  /* 
   * collection modeElement
   */



  /*
   * getter
   */
  public  List getModeElement735522373();
          
        
        
  /*
   * reference formula
   */

  /**
   * Get the elements of naturally opposite association end
   * <code>Formula_EnvironmentalCondition</code>.
   * It will return a single element or null (to be interpreted as empty)<br>.
   */ 

  public  MIDiagnosticEnvConditionFormula getFormula179411555();

  /**
   * Set the elements of naturally opposite association end
   * <code>Formula_EnvironmentalCondition</code>.
   * It will set the single containing pseudo-opposite of that association end
   * or null if there is none.
   */ 
  public  void setFormula179411555(MIDiagnosticEnvConditionFormula elem);

  /**
   * Register the specified element <code>elem</code> to the
   * list of targets of this association occurrence without
   * applying back linking.
   */
  public  void internalRefByFormula179411555(MIDiagnosticEnvConditionFormula elem);

  /**
   * Unregister the specified element <code>elem</code> from the
   * list of targets of this association occurrence without
   * applying back unlinking.
   */
  public  void internalUnrefByFormula179411555(MIDiagnosticEnvConditionFormula elem);
      
  
   

/* ---------------- HIGHER LEVEL OPERATIONS ---------------- */

 




  /**
   * Clone this instance.
   * 
   * @param cloneEnv the clone environment used for this clone operation.
   */


  public  MIDiagnosticEnvironmentalCondition internalClone(CloneEnvironment cloneEnv);

    
  
 }
