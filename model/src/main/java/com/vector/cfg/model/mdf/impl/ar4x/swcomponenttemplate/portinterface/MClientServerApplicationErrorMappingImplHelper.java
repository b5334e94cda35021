package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side contract for ClientServerApplicationErrorMapping. Each of its three
 * single-valued relations has four methods: a getter that may return null, a setter, and an
 * internalRefBy/internalUnrefBy pair that the javadoc keeps outside the repository's public
 * contract. The three relations are clientServerInterfaceMapping_errorMapping_Owner,
 * firstApplicationError and secondApplicationError. The numeric suffixes are part of the method
 * names, so implementors must match them exactly. A change to a relation name here has to be
 * carried through to every implementing class. internalClone takes a CloneEnvironment and returns
 * the copy typed as MIClientServerApplicationErrorMapping, not as this helper interface.
 */
public interface MClientServerApplicationErrorMappingImplHelper extends MIClientServerApplicationErrorMapping
{
//
// ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner
//

  /**
   * return the object <code>ClientServerInterfaceMapping</code> currently referenced by this object through the
   * <code>clientServerInterfaceMapping_errorMapping_Owner</code> relation, or <code>null</code>.
   *
   * @return the referenced object.
   */
  MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner1642894917();

  /**
   * sets the object <code>ClientServerInterfaceMapping</code> as the reference <code>clientServerInterfaceMapping_errorMapping_Owner</code> to this object.
   *
   * @param attr the new <code>ClientServerInterfaceMapping</code> value.
   */
  void setClientServerInterfaceMappingErrorMappingOwner1642894917(final MIClientServerInterfaceMapping attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ClientServerInterfaceMapping</code> value.
   */
  void internalRefByClientServerInterfaceMappingErrorMappingOwner1642894917(final MIClientServerInterfaceMapping attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ClientServerInterfaceMapping</code> value.
   */
  void internalUnrefByClientServerInterfaceMappingErrorMappingOwner1642894917(final MIClientServerInterfaceMapping attr);

//
// ClientServerApplicationErrorMapping.firstApplicationError
//

  /**
   * return the object <code>ApplicationErrorARRef</code> currently referenced by this object through the
   * <code>firstApplicationError</code> relation, or <code>null</code>.
   *
   * @return the referenced object.
   */
  MIApplicationErrorARRef getFirstApplicationError1978117446();

  /**
   * sets the object <code>ApplicationErrorARRef</code> as the reference <code>firstApplicationError</code> to this object.
   *
   * @param attr the new <code>ApplicationErrorARRef</code> value.
   */
  void setFirstApplicationError1978117446(final MIApplicationErrorARRef attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ApplicationErrorARRef</code> value.
   */
  void internalRefByFirstApplicationError1978117446(final MIApplicationErrorARRef attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ApplicationErrorARRef</code> value.
   */
  void internalUnrefByFirstApplicationError1978117446(final MIApplicationErrorARRef attr);

//
// ClientServerApplicationErrorMapping.secondApplicationError
//

  /**
   * return the object <code>ApplicationErrorARRef</code> currently referenced by this object through the
   * <code>secondApplicationError</code> relation, or <code>null</code>.
   *
   * @return the referenced object.
   */
  MIApplicationErrorARRef getSecondApplicationError378978182();

  /**
   * sets the object <code>ApplicationErrorARRef</code> as the reference <code>secondApplicationError</code> to this object.
   *
   * @param attr the new <code>ApplicationErrorARRef</code> value.
   */
  void setSecondApplicationError378978182(final MIApplicationErrorARRef attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ApplicationErrorARRef</code> value.
   */
  void internalRefBySecondApplicationError378978182(final MIApplicationErrorARRef attr);

  /**
   * internal method, not part of the external public contract of the repository.
   *
   * @param attr the <code>ApplicationErrorARRef</code> value.
   */
  void internalUnrefBySecondApplicationError378978182(final MIApplicationErrorARRef attr);

  /* Inner Clone Implementation */
  public MIClientServerApplicationErrorMapping  internalClone(final CloneEnvironment env);
}
