package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MNoteImpl whose hooks are all empty, so it adds no state and no behavior of its own.
 */
public class VMNote extends MNoteImpl
{

  public VMNote(MDFOutermostPackageImpl arOutermost)
  {
    super(arOutermost);
  }

  protected VMNote(MDFOutermostPackageImpl arOutermost, String newUUID, String oldUUID)
  {
    super(arOutermost, newUUID, oldUUID);
  }

  @Override
  public void initInstance(){

  }

  /**
   * Always returns null, because the setter below keeps nothing.
   */
  @Override
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // implement this to add additional data to model elements.
    // Be careful by implementing such 'external' features that they do not interfere with model persistence.

  }

}
