package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
   *This class is part of the mdf implementation of the instancerefsusage package.
   * <p>Hierarchical Levels:
  * <ul>
  * <li>ar4x</li>

  * <li>commonstructure</li>

  * <li>timing</li>

  * <li>timingdescription</li>

  * <li>timingdescriptionevents</li>

  * <li>tdeventoccurrenceexpression</li>

  * <li><b>instancerefsusage</b></li>

  * </ul>
  * <hr>
  *
  */
public class VMAutosarVariableInstance
extends MAutosarVariableInstanceImpl
{
  /**
   * Both constructors only forward to the superclass. The protected form also passes the given
   * ids.
   */
  public VMAutosarVariableInstance(MDFOutermostPackageImpl ref) {
    super(ref);
  }
  /**
   * Constructor for an instance with the given ids.
   */
  protected VMAutosarVariableInstance(MDFOutermostPackageImpl ref, String mdf_id, String xmi_id) {
    super(ref, mdf_id, xmi_id);
  }
  /**
   * Empty, so this subclass adds no setup to a new instance.
   */
  @Override
  public void initInstance() {
  }

    /**
     * Always returns null. The setter below discards what it is given, so nothing is stored.
     */
    public Object businesshookMDFGetAdditionalData () {
        return null;
    }
    public void businesshookMDFSetAdditionalData (Object additionalData) {
    }
}
