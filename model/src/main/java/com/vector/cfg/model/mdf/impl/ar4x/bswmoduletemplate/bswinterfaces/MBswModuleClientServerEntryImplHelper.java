/*
 * Declares the internal contract behind a BswModuleClientServerEntry implementation, on top of the
 * public interface it extends. For each link it offers a get/set pair where one exists, plus
 * internalRefBy/internalUnrefBy hooks. The links are the owning ARRef collection, the encapsulated
 * entry, the providing and requiring module descriptions, and the variation point. internalClone
 * produces a copy. The numeric suffixes are part of each method name, so implementors and callers
 * must spell them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModuleClientServerEntry: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModuleClientServerEntryImplHelper extends MIBswModuleClientServerEntry
{
	/**
	 * The Collection is raw, so each element comes back as Object and needs a cast at the call
	 * site.
	 */
	public Collection getBswModuleClientServerEntryARRefRefTargetsOwner843731758();
	/**
	 * Every internalRefBy method here has an internalUnrefBy twin that takes the same argument
	 * type.
	 */
	public void internalRefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(MIBswModuleClientServerEntryARRef arg);
	public void internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(MIBswModuleClientServerEntryARRef arg);
	public MIBswModuleEntryARRef getEncapsulatedEntry1109903775();
	/**
	 * Unlike the ARRef collection above, the encapsulated entry is a single MIBswModuleEntryARRef
	 * with a setter of its own.
	 */
	public void setEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg);
	public void internalRefByEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg);
	public void internalUnrefByEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg);
	public MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner160301217();
	public void setBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg);
	public void internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg);
	public void internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg);
	public MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner16330785();
	public void setBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg);
	public void internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg);
	public void internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg);
	/**
	 * For the variation point only the ref/unref hooks are declared, with no getter or setter.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	/**
	 * Returns the public interface type rather than this helper, and takes a CloneEnvironment from
	 * the MDF runtime.
	 */
	public MIBswModuleClientServerEntry internalClone(CloneEnvironment cloneEnvironment);
}
