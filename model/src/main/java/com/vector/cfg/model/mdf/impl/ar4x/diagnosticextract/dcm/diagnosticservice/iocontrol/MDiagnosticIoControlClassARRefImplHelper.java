/*
 * Declares the internal accessors that implementations of MIDiagnosticIoControlClassARRef offer
 * beyond the public interface: the refTargets collection, the owning MIDiagnosticIOControl, paired
 * internal ref and unref calls for each relation end, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIoControlClassARRefImplHelper extends MIDiagnosticIoControlClassARRef
{

	java.util.Collection getRefTargets1423870198();



			/**
			 * Each internalRefBy call has an internalUnrefBy partner taking the same target type,
			 * one pair for refTargets and one for the owner.
			 */
			void   internalRefByRefTargets1423870198(MIDiagIoControlClass target);
			void internalUnrefByRefTargets1423870198(MIDiagIoControlClass target);


			MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner132661415();

			void setDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl owner);

			void   internalRefByDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl owner);
			void internalUnrefByDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl owner);


  MIDiagnosticIoControlClassARRef internalClone(CloneEnvironment clonner);


}
