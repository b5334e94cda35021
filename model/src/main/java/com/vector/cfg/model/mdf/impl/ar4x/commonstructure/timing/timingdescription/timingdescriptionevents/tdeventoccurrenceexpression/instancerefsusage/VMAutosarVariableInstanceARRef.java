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
public class VMAutosarVariableInstanceARRef
extends MAutosarVariableInstanceARRefImpl
{
  /**
   * Both constructors only forward to the superclass. The protected form also passes the given mdf
   * and xmi ids.
   */
  public VMAutosarVariableInstanceARRef(MDFOutermostPackageImpl ref) {
    super(ref);
  }
  /**
   * Constructor for an instance with the given ids.
   */
  protected VMAutosarVariableInstanceARRef(MDFOutermostPackageImpl ref, String mdf_id, String xmi_id) {
    super(ref, mdf_id, xmi_id);
  }
  /**
   * Left empty, so no setup is added beyond the superclass.
   */
  @Override
  public void initInstance() {
  }

    /**
     * Always null. The setter below ignores its argument, so additional data is never kept.
     */
    public Object businesshookMDFGetAdditionalData () {
        return null;
    }
    public void businesshookMDFSetAdditionalData (Object additionalData) {
    }
}
