package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * element containing the value of a box/field defined by colname row intersection
 * if the attribute morerows>0 is present this entry may span more than one row;
 * the entries in those rows have to be omitted to keep the resulting table rectangular
 * Entries may be marked to span several columns by setting the attribute colspan>0;
 * the following colname values have to be omitted to keep the resulting table rectangular.
 *         . . . .
 *         |   |   |  <entry .../>
 *         |------------|  row
 *         | *   | * | * .. ..                           | <---- "virtual table
 *         |        |   | * .. ..                    |                row"
 *         | ----- | --- | -- |
 *         | * |------| * .. ..                  |
 *         | * | | * .. ..              |
 *         ------------------------------  ----
 */
public class VMEntry
  extends MEntryImpl {

  /**
   * No behaviour is added to MEntryImpl; initInstance and the setter hook are empty, and
   * additional data is always null. The span and rectangularity rules described above are not
   * checked in this class.
   */
  public VMEntry(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMEntry(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
