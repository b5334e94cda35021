/*
 * Declares the accessors behind the six reference features of a DiagnosticServiceSwMapping; these
 * are the same six whose relation infos the metaclass takes from MIDiagnosticServiceSwMapping.
 * Each feature has a getter, a setter and an internalRefBy/internalUnrefBy pair, all four using
 * one reference type. A single internalClone produces an MIDiagnosticServiceSwMapping from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public MIDiagnosticServiceSwMapping, so an implementer must supply both the public
 * API and these suffixed accessors. The numeric suffixes are part of the method names, and
 * implementations must use them exactly.
 */
public interface MDiagnosticServiceSwMappingImplHelper extends MIDiagnosticServiceSwMapping {
	/**
	 * diagnosticDataElement is held as an MIDiagnosticDataElementARRef, and its getter, setter and
	 * both internal hooks share that type.
	 */
	public MIDiagnosticDataElementARRef getDiagnosticDataElement1923659921();

	public void setDiagnosticDataElement1923659921(
			MIDiagnosticDataElementARRef diagnosticDataElement1923659921);

	public void internalRefByDiagnosticDataElement1923659921(
			MIDiagnosticDataElementARRef diagnosticDataElement1923659921);

	public void internalUnrefByDiagnosticDataElement1923659921(
			MIDiagnosticDataElementARRef diagnosticDataElement1923659921);

	/**
	 * mappedBswServiceDependency uses MIBswServiceDependencyIdentARRef for all four of its
	 * methods.
	 */
	public MIBswServiceDependencyIdentARRef getMappedBswServiceDependency431091852();

	public void setMappedBswServiceDependency431091852(
			MIBswServiceDependencyIdentARRef mappedBswServiceDependency431091852);

	public void internalRefByMappedBswServiceDependency431091852(
			MIBswServiceDependencyIdentARRef mappedBswServiceDependency431091852);

	public void internalUnrefByMappedBswServiceDependency431091852(
			MIBswServiceDependencyIdentARRef mappedBswServiceDependency431091852);

	/**
	 * mappedFlatSwcServiceDependency uses the plain MISwcServiceDependencyARRef, not one of the
	 * two instance-ref types used further down.
	 */
	public MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency757346465();

	public void setMappedFlatSwcServiceDependency757346465(
			MISwcServiceDependencyARRef mappedFlatSwcServiceDependency757346465);

	public void internalRefByMappedFlatSwcServiceDependency757346465(
			MISwcServiceDependencyARRef mappedFlatSwcServiceDependency757346465);

	public void internalUnrefByMappedFlatSwcServiceDependency757346465(
			MISwcServiceDependencyARRef mappedFlatSwcServiceDependency757346465);

	/**
	 * serviceInstance is typed MIDiagnosticServiceInstanceARRef throughout its getter, setter and
	 * hooks.
	 */
	public MIDiagnosticServiceInstanceARRef getServiceInstance1943780457();

	public void setServiceInstance1943780457(
			MIDiagnosticServiceInstanceARRef serviceInstance1943780457);

	public void internalRefByServiceInstance1943780457(
			MIDiagnosticServiceInstanceARRef serviceInstance1943780457);

	public void internalUnrefByServiceInstance1943780457(
			MIDiagnosticServiceInstanceARRef serviceInstance1943780457);

	/**
	 * mappedSwcServiceDependency uses the in-composition instance ref, whereas the InSystem
	 * feature that follows uses the in-system instance ref type.
	 */
	public MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency1070469850();

	public void setMappedSwcServiceDependency1070469850(
			MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency1070469850);

	public void internalRefByMappedSwcServiceDependency1070469850(
			MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency1070469850);

	public void internalUnrefByMappedSwcServiceDependency1070469850(
			MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency1070469850);

	public MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem290684377();

	public void setMappedSwcServiceDependencyInSystem290684377(
			MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem290684377);

	public void internalRefByMappedSwcServiceDependencyInSystem290684377(
			MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem290684377);

	public void internalUnrefByMappedSwcServiceDependencyInSystem290684377(
			MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem290684377);

	/**
	 * The only member here not tied to one feature: it takes a CloneEnvironment and returns an
	 * MIDiagnosticServiceSwMapping.
	 */
	public MIDiagnosticServiceSwMapping internalClone(CloneEnvironment cloneEnvironment);


}
