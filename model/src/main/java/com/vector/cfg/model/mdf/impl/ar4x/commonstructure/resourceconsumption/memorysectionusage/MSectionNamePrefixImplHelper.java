package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of SectionNamePrefix for its relations to
 * SectionNamePrefixARRef, DependencyOnArtifactARRef and ResourceConsumption.
 */
public interface MSectionNamePrefixImplHelper extends MISectionNamePrefix
{
  /**
   * sectionNamePrefixARRef - SectionNamePrefixARRef objects referring to this prefix.
   */
  public abstract Collection /*SectionNamePrefixARRefImpl*/ getSectionNamePrefixARRefRefTargetsOwner438414012();

  /** Registers a referring SectionNamePrefixARRef. */
  void internalRefBySectionNamePrefixARRefRefTargetsOwner438414012(MISectionNamePrefixARRef theSectionNamePrefixARRef);

  /** Unregisters a referring SectionNamePrefixARRef. */
  void internalUnrefBySectionNamePrefixARRefRefTargetsOwner438414012(MISectionNamePrefixARRef theSectionNamePrefixARRef);

  /**
   * implementedIn - <b>DependencyOnArtifactARRef</b>
   */
  public abstract MIDependencyOnArtifactARRef /*DependencyOnArtifactARRefImpl*/ getImplementedIn1925474223();

  /**
   * implementedIn - <b>DependencyOnArtifactARRef</b>
   */
  public abstract void setImplementedIn1925474223(MIDependencyOnArtifactARRef theDependencyOnArtifactARRef);

  /** Registers the implementedIn link. */
  void internalRefByImplementedIn1925474223(MIDependencyOnArtifactARRef theDependencyOnArtifactARRef);

  /** Unregisters the implementedIn link. */
  void internalUnrefByImplementedIn1925474223(MIDependencyOnArtifactARRef theDependencyOnArtifactARRef);

  /**
   * resourceConsumption - <b>ResourceConsumption</b> owning this prefix.
   *
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption
   */
  public abstract MIResourceConsumption /*ResourceConsumptionImpl*/ getResourceConsumptionSectionNamePrefixOwner502890281();

  /**
   * resourceConsumption - <b>ResourceConsumption</b> owning this prefix.
   *
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption
   */
  public abstract void setResourceConsumptionSectionNamePrefixOwner502890281(MIResourceConsumption theResourceConsumption);

  /** Registers the owning ResourceConsumption. */
  void internalRefByResourceConsumptionSectionNamePrefixOwner502890281(MIResourceConsumption theResourceConsumption);

  /** Unregisters the owning ResourceConsumption. */
  void internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281(MIResourceConsumption theResourceConsumption);

  /** Clone other collection values.  */
  public abstract MISectionNamePrefix /*MSectionNamePrefixImpl*/ internalClone(CloneEnvironment theCloneEnv);
}
