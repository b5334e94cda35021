/*
 * Extends the SwGenericAxisParamValue instance interface with implementation-side accessors. It
 * covers the owning SwGenericAxisParam relation (get, set and a paired internal
 * reference/unreference call), the children list, and internalClone. internalClone copies an
 * element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwGenericAxisParamValueImplHelper extends MISwGenericAxisParamValue {

          MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner293997648();
          void setSwGenericAxisParamSwGenericAxisParamValueOwner293997648(MISwGenericAxisParam value);
          void internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648(MISwGenericAxisParam value);
          void internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648(MISwGenericAxisParam value);

          List getSwGenericAxisParamValueChildren440632132();


        MISwGenericAxisParamValue internalClone(CloneEnvironment env);

}
