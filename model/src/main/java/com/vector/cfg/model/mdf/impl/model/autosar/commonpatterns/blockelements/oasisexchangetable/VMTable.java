package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The block element named table is contained by several document containers. Therefore it needs to be independent from any upper component in the model hierarchy so that it may be understood as a stand-alone model element. Tables are contained by value elements that enable internationalization by having separate translatable elements for the English text and the corresponding German text. It is desirable to provide fine-grained translation support for table elements so that the translator just has to change the table entries that really changed. Free text editors such as the Xessive-editor are very good in editing structured content. They are not able to assist the editor in the task to edit rectangular structures. Therefore a simplified content model for table entries is introduced. It shall be possible to edit self-contained groups of table entries in several mutually disconnected entry by entry edit workflows. So the rectangular table entry structure has to fulfill additional constraints:
 * •The self-contained structural rectangular groups of table entries need to be identified (groups).
 * •The table access surface for editors has to be reduced to the simplest structures possible. See the <row> element in the referenced table schema.
 * •The text flow in the container value of the table entry modifying elements such as paragraph, list, figure etc. has to be constrained to make change tracking and translation support as simple as possible. For instance the modification of a list element is not acceptable because complex change tracking functions may be necessary to reflect the addition or removal of a few list entries.
 * Several groups of initially merely vertical constraints have to be tolerated by the table entry system. Word breaking constraints stating that a span of table entries may not be divided into several pages are an example for such initially vertical constraints. However some table entries may lie within such blocks and have to be translated too. Whenever such an entry is translated into a substantially longer German text, the German entry may require different horizontal dimensions than the original English entry, e.g. greater width. And reformatting of the table is necessary to maintain the horizontal vertical constraints. It is suggested to automate this table reformatting step after all MODS has been translated.
 */
public class VMTable
  extends MTableImpl {

  /**
   * No behaviour is added to MTableImpl. initInstance does nothing, the setter hook discards
   * whatever it is given, and the getter always returns null. None of the constraints described
   * above are enforced in this class: self-contained entry groups, reduced row structure,
   * restricted text flow and reformatting after translation. Any such checks must live elsewhere.
   * Code relying on additional data surviving a round trip through this hook will always get null
   * back.
   */
  public VMTable(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMTable(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
