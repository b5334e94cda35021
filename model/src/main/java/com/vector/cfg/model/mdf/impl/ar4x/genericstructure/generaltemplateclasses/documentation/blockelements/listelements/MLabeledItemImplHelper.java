/*
 * Declares the internal hooks of a labeled item on top of MILabeledItem. For its owning labeled
 * list and for its multi-language item label, it declares a getter, a setter and an internal ref
 * and unref pair. It also declares a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Internal accessors for LabeledItem implementations.
 */
public
interface MLabeledItemImplHelper
  extends MILabeledItem
{
  /**
   * These four methods all take or return the owning MILabeledList, and the numeric suffix is part
   * of each name.
   */
  public abstract MILabeledList getLabeledListLabeledItemOwner1763280119();
  public abstract void setLabeledListLabeledItemOwner1763280119(MILabeledList value);
  public abstract void internalRefByLabeledListLabeledItemOwner1763280119(MILabeledList value);
  public abstract void internalUnrefByLabeledListLabeledItemOwner1763280119(MILabeledList value);
  
  /**
   * The same four-method pattern, typed to MIMultiLanguageOverviewParagraph for the item label.
   */
  public abstract MIMultiLanguageOverviewParagraph getItemLabel1192247226();
  public abstract void setItemLabel1192247226(MIMultiLanguageOverviewParagraph value);
  public abstract void internalRefByItemLabel1192247226(MIMultiLanguageOverviewParagraph value);
  public abstract void internalUnrefByItemLabel1192247226(MIMultiLanguageOverviewParagraph value);
  
  /** Creates a copy of this item within the given clone environment.
   */
  public abstract MILabeledItem internalClone(CloneEnvironment env);
}
