/*
 * Declares the implementation-side methods of a reference to LIN frame triggerings. It covers the
 * refTargets collection and four owner relations: assign frame id, unassign frame id, application
 * entry and LIN error response. Each owner relation has a getter, a setter and
 * internalRefBy/internalUnrefBy methods that take the owner object. The target collection has a
 * raw-collection getter and a ref/unref pair taking MILinFrameTriggering. internalClone takes a
 * CloneEnvironment and returns its result typed as MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinFrameTriggeringARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinFrameTriggeringARRefImplHelper extends MILinFrameTriggeringARRef {
    public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg);
    public void internalRefByAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg);
    public void setAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg);
    public void internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg);
    public void internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg);
    public void setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg);
    /**
     * The application-entry setter and getter are declared apart from their ref/unref hooks at the
     * end of the interface. Together they form the same four-method set as the other owner
     * relations.
     */
    public void setApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg);
    public void internalRefByRefTargets577097868(MILinFrameTriggering __arg);
    public void internalUnrefByRefTargets577097868(MILinFrameTriggering __arg);
    public void internalUnrefByLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg);
    public void internalRefByLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg);
    public void setLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg);
    /**
     * Raw Collection with no element type; the ref/unref hooks for it take MILinFrameTriggering.
     */
    public Collection getRefTargets577097868();
    public MIApplicationEntry getApplicationEntryFrameTriggeringOwner2072239409();
    public MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner953279861();
    public MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner263011793();
    public MILinErrorResponse getLinErrorResponseFrameTriggeringOwner651210255();
    public void internalRefByApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg);
    public void internalUnrefByApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg);
}
