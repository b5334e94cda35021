package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MNoteTypeEnumItemImpl whose hooks are all empty, so it adds no state and no behavior
 * of its own.
 */
public class VMNoteTypeEnumItem extends MNoteTypeEnumItemImpl
{

  public VMNoteTypeEnumItem(MDFOutermostPackageImpl arOutermost)
  {
    super(arOutermost);
  }

  protected VMNoteTypeEnumItem(MDFOutermostPackageImpl arOutermost, String newUUID, String oldUUID)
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
