/*
 * Describes a model element for one structural part of a coupling port's traffic schedule or
 * shaper, and MICouplingPortShaper builds on it. Each link is a name string plus a matching
 * MDFRelationInfo object, used by the MDF runtime. There are two back-links: every ARRef whose
 * REF_TARGETS point at this element, and the MICouplingPortDetails that owns it under
 * COUPLING_PORT_STRUCTURAL_ELEMENT.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [CouplingPortStructuralElement]<br>
 * [Atp-Management] This element configures the structural elements of the traffic schedule/traffic shaper of the
 * coupling port.<br>
 *
 */
public interface MICouplingPortStructuralElement extends MIIdentifiable {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "CouplingPortStructuralElement";

  /**
   * Entry in opposite container {@link MICouplingPortStructuralElementARRef#REF_TARGETS}<br>
   */
  public static final MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICouplingPortStructuralElementCouplingPortStructuralElementARRefRefTargetsOwnerRelationInfo();

  /**
   * see {@link MICouplingPortStructuralElement#COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
   */
  String COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER = "couplingPortStructuralElementARRef_refTargets_Owner";

  /**
   * Reverse side of MICouplingPortStructuralElementARRef#REF_TARGETS, so several references can
   * point at one element; this interface declares no setter for it, unlike the owner link below.
   */
  Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner();

  /**
   * Entry in opposite container {@link MICouplingPortDetails#COUPLING_PORT_STRUCTURAL_ELEMENT}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO = new MICouplingPortStructuralElementCouplingPortDetailsCouplingPortStructuralElementOwnerRelationInfo();

  /**
   * see {@link MICouplingPortStructuralElement#COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER = "couplingPortDetails_couplingPortStructuralElement_Owner";

  /**
   * Single-valued owner link, the reverse of
   * MICouplingPortDetails#COUPLING_PORT_STRUCTURAL_ELEMENT.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner();
  /**
   * Sets the owner side of that same relation, named by
   * COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortDetailsCouplingPortStructuralElementOwner(final MICouplingPortDetails couplingPortDetails);

}
