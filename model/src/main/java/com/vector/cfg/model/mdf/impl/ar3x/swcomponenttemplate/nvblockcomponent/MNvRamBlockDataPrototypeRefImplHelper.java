/*
 * Declares the implementation-side accessors that NvRamBlockDataPrototypeRef objects offer beyond
 * their public interface. For each of the two relations, the nvBlockDataMapping owner and
 * subElement, it declares a getter, a setter, and internal ref and unref hooks that take the
 * linked object. It also declares internalClone, which returns a copy made within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"WeakerAccess", "unused"})
public interface MNvRamBlockDataPrototypeRefImplHelper extends MINvRamBlockDataPrototypeRef {
  MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner1530791996();
  void setNvBlockDataMappingNvRamBlockElementRefOwner1530791996(MINvBlockDataMapping nvRamBlockElementRef_owner);
  void internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996(MINvBlockDataMapping nvRamBlockElementRef_owner);
  void internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996(MINvBlockDataMapping notUsed);

  MIDataPrototypeARRef getSubElement577432889();
  void setSubElement577432889(MIDataPrototypeARRef subElement);
  void internalRefBySubElement577432889(MIDataPrototypeARRef subElement);
  void internalUnrefBySubElement577432889(MIDataPrototypeARRef notUsed);

  MINvRamBlockDataPrototypeRef internalClone(CloneEnvironment cloner);
}
