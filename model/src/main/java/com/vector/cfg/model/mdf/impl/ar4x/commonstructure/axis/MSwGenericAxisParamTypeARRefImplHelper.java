/*
 * Extends the public SwGenericAxisParamTypeARRef interface with the members its implementation
 * needs to keep every association end in step with the object at the other end, plus cloning. The
 * referenced SwGenericAxisParamType targets form a collection. Each of the three owner kinds,
 * SwGenericAxisParam, SwRecordLayoutGroup and SwRecordLayoutV, is a single value with a getter and
 * a setter. Every end also has an internalRefBy/internalUnrefBy pair that takes the object at the
 * other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwGenericAxisParamTypeARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwGenericAxisParamTypeARRefImplHelper extends MISwGenericAxisParamTypeARRef
{
	/**
	 * Returns a raw Collection whose elements are MISwGenericAxisParamType, the same type that the
	 * paired internalRefBy and internalUnrefBy methods accept.
	 */
	public Collection getRefTargets1539864586();
	public void internalRefByRefTargets1539864586(MISwGenericAxisParamType arg);
	public void internalUnrefByRefTargets1539864586(MISwGenericAxisParamType arg);
	public MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner53314672();
	public void setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg);
	public void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg);
	public void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672(MISwGenericAxisParam arg);
	public MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173();
	public void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg);
	public void internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg);
	public void internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(MISwRecordLayoutGroup arg);
	public MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101();
	public void setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg);
	public void internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg);
	public void internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(MISwRecordLayoutV arg);
	/**
	 * Returns the clone typed as MISwGenericAxisParamTypeARRef and builds it within the
	 * CloneEnvironment the caller passes in.
	 */
	public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
