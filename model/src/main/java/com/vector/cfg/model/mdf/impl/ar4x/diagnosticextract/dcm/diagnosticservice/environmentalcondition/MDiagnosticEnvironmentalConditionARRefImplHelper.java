package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is the internal helper interface for the meta class
 * <code>DiagnosticEnvironmentalConditionARRef</code>.
 *
 * It exists to provide methods that can be to evade
 * representation specific details and to encapsulate
 * operations that lead to qualifying reference state changes.
 *
 */
public interface MDiagnosticEnvironmentalConditionARRefImplHelper extends MIDiagnosticEnvironmentalConditionARRef {


/* ---------------- ELEMENTARY OPERATIONS ---------------- */

  
  /*
   * collection refTargets
   */




  /**
   * Get the elements of naturally opposite association end
   * <code>DiagnosticEnvironmentalConditionARRef_refTargets_Owner</code>.
   * It will return a collection containing the multiple element(s) of that
   * collection-valued association end or null (to be interpreted as an empty
   * collection)<br>.
   */ 
  public  Collection getRefTargets93618654();
  /**
   * Register the specified element <code>elem</code> to the
   * list of targets of this association occurrence without
   * applying back linking.
   */
  public  void internalRefByRefTargets93618654(MIDiagnosticEnvironmentalCondition elem);
  /**
   * Unregister the specified element <code>elem</code> from the
   * list of targets of this association occurrence without
   * applying back unlinking.
   */
  public  void internalUnrefByRefTargets93618654(MIDiagnosticEnvironmentalCondition elem);
     







  /*
   * reference diagnosticAccessPermission_EnvironmentalConditionOwner
   */





  /**
   * Get the elements of naturally opposite association end
   * <code>DiagnosticAccessPermission_EnvironmentalConditionOwner</code>.
   * It will return the single containing pseudo-opposite of that association end
   * or null if there is none.
   */ 
  public  MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220();

  /**
   * Set the elements of naturally opposite association end
   * <code>DiagnosticAccessPermission_EnvironmentalConditionOwner</code>.
   * It will set the single containing pseudo-opposite of that association end
   * or null if there is none.
   */ 
  public  void setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission elem);
        /**
   * Register the specified element <code>elem</code> to the
   * list of targets of this association occurrence without
   * applying back linking.
   */
  public  void internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission elem);
  /**
   * Unregister the specified element <code>elem</code> from the
   * list of targets of this association occurrence without
   * applying back unlinking.
   */
  public  void internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission elem);
        




/* ---------------- HIGHER LEVEL OPERATIONS ---------------- */


  /**
   * Clone this instance.
   * 
   * @param cloneEnv the clone environment used for this clone operation.
   */


  public  MIDiagnosticEnvironmentalConditionARRef internalClone(CloneEnvironment cloneEnv);

    
  
 }
