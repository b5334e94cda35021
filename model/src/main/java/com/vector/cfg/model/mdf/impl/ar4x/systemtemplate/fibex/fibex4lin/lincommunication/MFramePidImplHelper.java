/*
 * Extends MIFramePid with the FramePid end of the assignFrameIdRange owner relation: a getter and
 * setter for the owning MIAssignFrameIdRange, internal methods that add and remove that reference,
 * and a clone method that works within a CloneEnvironment. Implementers must use the numbered
 * method names exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFramePidImplHelper
	extends MIFramePid
{
	/*
	 *    Relation getter for assignFrameIdRangeFramePidOwner
	 */
	public MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner323936905();

	/*
	 *    Relation setter for assignFrameIdRangeFramePidOwner
	 */
	public void setAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange assignFrameIdRangeFramePidOwner323936905);

	/*
	 *    Relation ref adder for assignFrameIdRangeFramePidOwner
	 */
	public void internalRefByAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange assignFrameIdRangeFramePidOwner323936905);

	/*
	 *    Relation ref remover for assignFrameIdRangeFramePidOwner
	 */
	public void internalUnrefByAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange assignFrameIdRangeFramePidOwner323936905);
    public MIFramePid internalClone(final CloneEnvironment currentCloneContext);
}
