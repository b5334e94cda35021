package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * specifies width of the column represented by this element
 * inside a group element column specification is independent
 * from parent groups
 * consider the following example for calculation of an effective column-spec
 * <CALS.05.01 file2.xml>
 * <cals:colspec name="A" colwidth="1" colnum="1"/>
 * <cals:colspec name="B" colwidth="1" colnum="2"/>
 * <cals:colspec name="C" colwidth="2" colnum="3"/>
 * <cals:colspec name="D" colwidth="4" colnum="4"/>
 * <cals:colspec name="E" colwidth="5" colnum="5"/>
 * <cals:colspec name="F" colwidth="5" colnum="6"/>
 * <CALS.05.01 file3.xml>
 * <cals:colspec name="E" colwidth="7" colnum="5"/>
 * results in the following effective table width:
 * colwidth or
 * column witdh   1       1       2                       4                                     7                      5
 * <-------><-------><------------><------------------------------------->
 */
public class VMColspec
  extends MColspecImpl {

  /**
   * No behaviour is added to MColspecImpl; the hooks are empty and additional data is always null.
   * In the example, the later colspec for E replaces width 5 with 7. The effective width is then
   * 1+1+2+4+7+5 = 20.
   */
  public VMColspec(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMColspec(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
