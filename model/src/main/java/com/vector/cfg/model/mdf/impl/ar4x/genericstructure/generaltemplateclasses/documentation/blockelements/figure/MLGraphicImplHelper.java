package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILGraphic. Each of the three references (graphic, map and the
 * hasLGraphic owner) has a numbered getter and setter. Each also has internalRefBy and
 * internalUnrefBy hooks that set or break the inverse link on one side only.
 */
public interface MLGraphicImplHelper extends MILGraphic {

  public MIGraphic getGraphic1454831219();

  public void setGraphic1454831219(MIGraphic graphic);

  /**
   * internal method, for setting inversed reference asymmetrically
   */
  public void internalRefByGraphic1454831219(MIGraphic graphic);

  /**
   * internal method, for breaking inversed reference asymmetrically
   */
  public void internalUnrefByGraphic1454831219(MIGraphic graphic);

  public MIMap getMap1821504535();

  public void setMap1821504535(MIMap map);

  /**
   * internal method, for setting inversed reference asymmetrically
   */
  public void internalRefByMap1821504535(MIMap map);

  /**
   * internal method, for breaking inversed reference asymmetrically
   */
  public void internalUnrefByMap1821504535(MIMap map);

  public MIHasLGraphic getHasLGraphicLGraphicOwner587666518();

  public void setHasLGraphicLGraphicOwner587666518(MIHasLGraphic owner);

  /**
   * internal method, for setting inversed reference asymmetrically
   */
  public void internalRefByHasLGraphicLGraphicOwner587666518(MIHasLGraphic owner);

  /**
   * internal method, for breaking inversed reference asymmetrically
   */
  public void internalUnrefByHasLGraphicLGraphicOwner587666518(MIHasLGraphic owner);

  /**
   * This overrides the MIHasLGraphic-style clone hook with a return type narrowed to MILGraphic.
   */
  public MILGraphic internalClone(CloneEnvironment env);

}
