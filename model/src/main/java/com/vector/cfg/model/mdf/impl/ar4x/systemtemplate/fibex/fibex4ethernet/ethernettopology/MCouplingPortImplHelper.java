/*
 * Declares the implementation-side contract for coupling port objects, extending MICouplingPort
 * with accessors carrying numeric suffixes plus a cloning entry point. Single-valued features
 * (coupling port details, default VLAN, VLAN modifier and the owning MIHasCouplingPort) each have
 * a getter, a setter and an internalRefBy/internalUnrefBy pair. The list features (PNC mapping,
 * MAC multicast address, VLAN membership) have only a getter. The MICouplingPortARRef
 * back-reference collection has a getter and a ref/unref pair but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortImplHelper extends MICouplingPort {

  //==============================================================================================================================================
  // getCouplingPortARRefRefTargetsOwner1900875228/internalRefByCouplingPortARRefRefTargetsOwner1900875228() and internalUnrefByCouplingPortARRefRefTargetsOwner1900875228()
  //==============================================================================================================================================
  
  public java.util.Collection getCouplingPortARRefRefTargetsOwner1900875228();
  /**
   * Hooks for the back-reference collection returned above; unlike the single-valued pairs further
   * down, both of these take a parameter named oldValue.
   */
  public void internalRefByCouplingPortARRefRefTargetsOwner1900875228(final MICouplingPortARRef oldValue);
  public void internalUnrefByCouplingPortARRefRefTargetsOwner1900875228(final MICouplingPortARRef oldValue);

  //==============================================================================================================================================
  // getCouplingPortDetails2110968349/setCouplingPortDetails2110968349()/internalRef…/internalUnref…()
  //==============================================================================================================================================
  
  public MICouplingPortDetails getCouplingPortDetails2110968349();
  /**
   * Setter for the details feature. The pair below takes the new value on ref and the old value on
   * unref, the same shape that every single-valued feature in this interface follows.
   */
  public void setCouplingPortDetails2110968349(MICouplingPortDetails couplingPortDetails2110968349);
  public void internalRefByCouplingPortDetails2110968349(final MICouplingPortDetails newValue);
  public void internalUnrefByCouplingPortDetails2110968349(final MICouplingPortDetails oldValue);

  //==============================================================================================================================================
  // getPncMapping333111034
  //==============================================================================================================================================
  
  public List getPncMapping333111034();

  //==============================================================================================================================================
  // getDefaultVlan1715870596/setDefaultVlan1715870596()/internalRef…/internalUnref…()
  //==============================================================================================================================================
  
  public MIEthernetPhysicalChannelARRef getDefaultVlan1715870596();
  /**
   * The default VLAN and the VLAN modifier share the type MIEthernetPhysicalChannelARRef but are
   * separate features, each with its own getter, setter and hook pair.
   */
  public void setDefaultVlan1715870596(MIEthernetPhysicalChannelARRef defaultVlan1715870596);
  public void internalRefByDefaultVlan1715870596(final MIEthernetPhysicalChannelARRef newValue);
  public void internalUnrefByDefaultVlan1715870596(final MIEthernetPhysicalChannelARRef oldValue);

  //==============================================================================================================================================
  // getVlanModifier369194712/setVlanModifier369194712()/internalRef…/internalUnref…()
  //==============================================================================================================================================
  
  public MIEthernetPhysicalChannelARRef getVlanModifier369194712();
  /**
   * Same setter and ref/unref layout as the default VLAN above, applied to the modifier feature.
   */
  public void setVlanModifier369194712(MIEthernetPhysicalChannelARRef vlanModifier369194712);
  public void internalRefByVlanModifier369194712(final MIEthernetPhysicalChannelARRef newValue);
  public void internalUnrefByVlanModifier369194712(final MIEthernetPhysicalChannelARRef oldValue);

  //==============================================================================================================================================
  // getMacMulticastAddress89163919
  //==============================================================================================================================================
  
  public List getMacMulticastAddress89163919();

  //==============================================================================================================================================
  // getVlanMembership1012401116
  //==============================================================================================================================================
  
  public List getVlanMembership1012401116();

  //==============================================================================================================================================
  // getHasCouplingPortCouplingPortOwner596897748/setHasCouplingPortCouplingPortOwner596897748()/internalRef…/internalUnref…()
  //==============================================================================================================================================
  
  public MIHasCouplingPort getHasCouplingPortCouplingPortOwner596897748();
  /**
   * The owner side of the port is the containing MIHasCouplingPort, with the same setter and hook
   * layout as the other single-valued features.
   */
  public void setHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hasCouplingPortCouplingPortOwner596897748);
  public void internalRefByHasCouplingPortCouplingPortOwner596897748(final MIHasCouplingPort newValue);
  public void internalUnrefByHasCouplingPortCouplingPortOwner596897748(final MIHasCouplingPort oldValue);

  /**
   * Redeclares internalClone with MICouplingPort as its return type; the caller supplies the
   * CloneEnvironment.
   */
  public MICouplingPort internalClone(CloneEnvironment env);

}
