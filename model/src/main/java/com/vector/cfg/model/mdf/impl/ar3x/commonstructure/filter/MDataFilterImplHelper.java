/*
 * Interface that extends MIDataFilter with implementation-side accessors for the two owner
 * relations. For the receiverComSpec and hasDataFilter owners it declares a getter, a setter and
 * internal ref/unref methods that take the source end. It also declares internalClone, which
 * copies a filter within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFilterImplHelper
    extends MIDataFilter
{

    MIReceiverComSpec getReceiverComSpecFilterOwner1485676826();
    void setReceiverComSpecFilterOwner1485676826(MIReceiverComSpec value);
    void internalRefByReceiverComSpecFilterOwner1485676826(MIReceiverComSpec source);
    void internalUnrefByReceiverComSpecFilterOwner1485676826(MIReceiverComSpec source);
    MIHasDataFilter getHasDataFilterDataFilterOwner210331123();
    void setHasDataFilterDataFilterOwner210331123(MIHasDataFilter value);
    void internalRefByHasDataFilterDataFilterOwner210331123(MIHasDataFilter source);
    void internalUnrefByHasDataFilterDataFilterOwner210331123(MIHasDataFilter source);
    MIDataFilter internalClone(CloneEnvironment env);

}
