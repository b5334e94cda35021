/*
 * Extends the public instance-reference interface with accessors for five single-valued ends: the
 * event and mode-switch-event owners, the target mode, the context mode declaration group and the
 * diagnostic environment mode element owner. Each end gets four members that share one suffixed
 * stem and one element type: a getter, a setter, and an internalRefBy/internalUnrefBy pair.
 * Cloning is a separate entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeInBswModuleDescriptionInstanceRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeInBswModuleDescriptionInstanceRefImplHelper extends MIModeInBswModuleDescriptionInstanceRef
{
	public MIBswEvent getBswEventDisabledInModeOwner185342516();
	public void setBswEventDisabledInModeOwner185342516(final MIBswEvent newValue);
	public void internalRefByBswEventDisabledInModeOwner185342516(final MIBswEvent newValue);
	public void internalUnrefByBswEventDisabledInModeOwner185342516(final MIBswEvent newValue);
	public MIBswModeSwitchEvent getBswModeSwitchEventModeOwner209004128();
	public void setBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue);
	public void internalRefByBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue);
	public void internalUnrefByBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue);
	/**
	 * The target and context ends carry ARRef reference objects (MIModeDeclarationARRef,
	 * MIModeDeclarationGroupPrototypeARRef), unlike the three owner ends, which carry the owning
	 * elements directly.
	 */
	public MIModeDeclarationARRef getTargetMode912436378();
	public void setTargetMode912436378(final MIModeDeclarationARRef newValue);
	public void internalRefByTargetMode912436378(MIModeDeclarationARRef newValue);
	public void internalUnrefByTargetMode912436378(final MIModeDeclarationARRef newValue);
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup192810197();
	public void setContextModeDeclarationGroup192810197(final MIModeDeclarationGroupPrototypeARRef newValue);
	public void internalRefByContextModeDeclarationGroup192810197(MIModeDeclarationGroupPrototypeARRef newValue);
	public void internalUnrefByContextModeDeclarationGroup192810197(final MIModeDeclarationGroupPrototypeARRef newValue);
	public MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner1894165599();
	public void setDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue);
	public void internalRefByDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue);
	public void internalUnrefByDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue);
	/**
	 * The copy is typed as MIModeInBswModuleDescriptionInstanceRef, not as this helper, so
	 * reaching the suffixed members on it needs a cast.
	 */
	public MIModeInBswModuleDescriptionInstanceRef internalClone(CloneEnvironment _cloneEnvironment_);
}
