package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* interface of DiagnosticDataElementImplHelper
*/

public interface MDiagnosticDataElementImplHelper extends MIDiagnosticDataElement {

		/**
		 * The numeric suffix is part of the method name, so implementing classes must match it
		 * exactly. This getter pairs with the internalRefBy/internalUnrefBy operations below,
		 * which take one MIDiagnosticDataElementARRef per call.
		 */
		public Collection getDiagnosticDataElementARRefRefTargetsOwner417779780 ();	  
	   /**
		* internal Operation for diagnosticDataElementARRef
		* @param val arRef to MIDiagnosticDataElementARRef
		*/
		public void internalRefByDiagnosticDataElementARRefRefTargetsOwner417779780 (MIDiagnosticDataElementARRef val);
	   /**
		* internal Operation for diagnosticDataElementARRef
		* @param val arRef to MIDiagnosticDataElementARRef
		*/
		public void internalUnrefByDiagnosticDataElementARRefRefTargetsOwner417779780 (MIDiagnosticDataElementARRef val);

		/**
		 * This relation is single-valued: the getter returns one MIDiagnosticParameter and the
		 * setter takes one, unlike the Collection above. The internalRefBy/internalUnrefBy pair
		 * below must keep the same suffix.
		 */
		public MIDiagnosticParameter getDiagnosticParameterDataElementOwner1247078288 ();	  
	   /**
		* set for diagnosticParameterDataElementOwner
		* @param val diagnosticParameterDataElementOwner to MIDiagnosticParameter
		*/
		public void setDiagnosticParameterDataElementOwner1247078288 (MIDiagnosticParameter val);
	   /**
		* internal Operation for diagnosticParameterDataElementOwner
		* @param val DiagnosticParameterDataElementOwner to MIDiagnosticParameter
		*/
		public void internalRefByDiagnosticParameterDataElementOwner1247078288 (MIDiagnosticParameter val);
	   /**
		* internal Operation for diagnosticParameterDataElementOwner
		* @param val DiagnosticParameterDataElementOwner to MIDiagnosticParameter
		*/
		public void internalUnrefByDiagnosticParameterDataElementOwner1247078288 (MIDiagnosticParameter val);
	  
	  /** Internal createClone Operation
	   * @param cloneEnvironment the environment to handle the cloning process
	   * @return Cloned Object
	   */
	  public MIDiagnosticDataElement internalClone(CloneEnvironment cloneEnvironment);
}
