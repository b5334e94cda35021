/*
 * Combines the abstract global time domain properties with the Ofs and Sync data ID integer-item
 * list mixins, and adds nothing except its virtual class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

public interface MIFrGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "FrGlobalTimeDomainProps";

}
