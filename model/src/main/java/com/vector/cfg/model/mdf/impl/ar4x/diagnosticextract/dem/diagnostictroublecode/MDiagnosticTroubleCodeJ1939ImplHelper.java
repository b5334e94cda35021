/*
 * Declares internal accessors for a J1939 trouble code with four features: a positive-integer
 * value variation point and references to a node, an SPN and DTC properties. Each feature follows
 * one pattern of four methods, a getter and setter plus internalRefBy and internalUnrefBy methods
 * taking the same argument type. Every method name carries its own numeric suffix, so implementers
 * must match these exact names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeJ1939ImplHelper extends MIDiagnosticTroubleCodeJ1939
{

	 public MIPositiveIntegerValueVariationPoint getJ1939DtcValue1887616070();
	 
	 public void setJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint j1939DtcValue);
	 
     /**
      * The internalRefBy and internalUnrefBy pairs take the same type as the setter above them;
      * the same shape repeats for node, spn and dtcProps.
      */
     public void internalRefByJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint j1939DtcValue);

     public void internalUnrefByJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint j1939DtcValue);

	 
	 
	 public MIDiagnosticJ1939NodeARRef getNode1241302608();
	 
	 public void setNode1241302608(MIDiagnosticJ1939NodeARRef node);
	 
     public void internalRefByNode1241302608(MIDiagnosticJ1939NodeARRef node);

     public void internalUnrefByNode1241302608(MIDiagnosticJ1939NodeARRef node);

	 
	 
	 public MIDiagnosticJ1939SpnARRef getSpn28640763();
	 
	 public void setSpn28640763(MIDiagnosticJ1939SpnARRef spn);
	 
     public void internalRefBySpn28640763(MIDiagnosticJ1939SpnARRef spn);

     public void internalUnrefBySpn28640763(MIDiagnosticJ1939SpnARRef spn);

	 
	 
	 public MIDiagnosticTroubleCodePropsARRef getDtcProps2058708108();
	 
	 public void setDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef dtcProps);
	 
     public void internalRefByDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef dtcProps);

     public void internalUnrefByDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef dtcProps);

	 
	 /**
	  * Narrows the clone's return type to the trouble code interface for callers that clone
	  * through this helper.
	  */
	 public MIDiagnosticTroubleCodeJ1939 internalClone(CloneEnvironment cloneEnvironment);
  
}
